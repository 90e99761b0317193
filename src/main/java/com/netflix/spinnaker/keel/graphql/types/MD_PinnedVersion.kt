/*
 * Jackson-mapped record of a pinned version, with each field bound to its JSON property name.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/**
 * The id, name, reference and version must be supplied; git metadata, build number and pin details
 * default to null.
 */
data class MD_PinnedVersion(
  @JsonProperty("id") val id: String,
  @JsonProperty("name") val name: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("version") val version: String,
  @JsonProperty("gitMetadata") val gitMetadata: MD_GitMetadata? = null,
  @JsonProperty("buildNumber") val buildNumber: String? = null,
  @JsonProperty("pinnedAt") val pinnedAt: Instant? = null,
  @JsonProperty("pinnedBy") val pinnedBy: String? = null,
  @JsonProperty("comment") val comment: String? = null,
)
