/*
 * Describes a pinned version: id, name, reference and version are required strings, while git
 * metadata, build number, pin time, pinner and comment are optional and default to null. Each
 * constructor parameter is bound to the identically named JSON key.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MdPinnedVersion(
  @param:JsonProperty("id")
  val id: String,
  @param:JsonProperty("name")
  val name: String,
  @param:JsonProperty("reference")
  val reference: String,
  @param:JsonProperty("version")
  val version: String,
  @param:JsonProperty("gitMetadata")
  val gitMetadata: MdGitMetadata? = null,
  @param:JsonProperty("buildNumber")
  val buildNumber: String? = null,
  @param:JsonProperty("pinnedAt")
  val pinnedAt: Instant? = null,
  @param:JsonProperty("pinnedBy")
  val pinnedBy: String? = null,
  @param:JsonProperty("comment")
  val comment: String? = null
)
