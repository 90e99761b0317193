/*
 * Jackson-mapped pause record where only id is required; author, time and comment default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MD_PausedInfo(
  @JsonProperty("id") val id: String,
  @JsonProperty("by") val by: String? = null,
  @JsonProperty("at") val at: Instant? = null,
  @JsonProperty("comment") val comment: String? = null,
)
