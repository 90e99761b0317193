/*
 * Records a pause by its id, with optional who, when and comment fields; only id has no null
 * default.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MdPausedInfo(
  @param:JsonProperty("id")
  val id: String,
  @param:JsonProperty("by")
  val by: String? = null,
  @param:JsonProperty("at")
  val at: Instant? = null,
  @param:JsonProperty("comment")
  val comment: String? = null
)
