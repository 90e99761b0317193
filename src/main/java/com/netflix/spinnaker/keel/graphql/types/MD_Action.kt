package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/**
 * A verification or post-deploy action run against an artifact version. id, actionId, type, status
 * and actionType must be supplied; the times and link default to null.
 */
data class MD_Action(
  @JsonProperty("id") val id: String,
  @JsonProperty("actionId") val actionId: String,
  @JsonProperty("type") val type: String,
  @JsonProperty("status") val status: MD_ConstraintStatus,
  @JsonProperty("startedAt") val startedAt: Instant? = null,
  @JsonProperty("completedAt") val completedAt: Instant? = null,
  @JsonProperty("link") val link: String? = null,
  @JsonProperty("actionType") val actionType: MD_ActionType
)
