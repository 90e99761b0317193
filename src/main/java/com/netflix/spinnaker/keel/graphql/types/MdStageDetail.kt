/*
 * Holds one stage's details for Jackson JSON mapping. Every field is nullable with a null default,
 * so absent keys become null, and status takes an MdTaskStatus constant.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MdStageDetail(
  @JsonProperty("id") val id: String? = null,
  @JsonProperty("type") val type: String? = null,
  @JsonProperty("name") val name: String? = null,
  @JsonProperty("startTime") val startTime: Instant? = null,
  @JsonProperty("endTime") val endTime: Instant? = null,
  @JsonProperty("status") val status: MdTaskStatus? = null,
  @JsonProperty("refId") val refId: String? = null,
  @JsonProperty("requisiteStageRefIds") val requisiteStageRefIds: List<String>? = null
)
