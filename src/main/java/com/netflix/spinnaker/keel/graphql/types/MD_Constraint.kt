package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/** GraphQL type for a deployment constraint */
data class MD_Constraint(
  @JsonProperty("type") val type: String,
  @JsonProperty("status") val status: MD_ConstraintStatus,
  @JsonProperty("startedAt") val startedAt: Instant? = null,
  @JsonProperty("judgedAt") val judgedAt: Instant? = null,
  @JsonProperty("judgedBy") val judgedBy: String? = null,
  @JsonProperty("comment") val comment: String? = null,
  @JsonProperty("attributes") val attributes: Any? = null
)
