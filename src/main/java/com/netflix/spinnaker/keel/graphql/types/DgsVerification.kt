/*
 * Records one verification by id and type, with an optional status, start and completion times,
 * and link, each defaulting to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unlike the string status in DgsResource and DgsLifecycleStep, status here is typed as
 * DgsConstraintStatus, while both times remain strings.
 */
@Suppress("unused")
data class DgsVerification(
  @param:JsonProperty("id") val id: String,
  @param:JsonProperty("type") val type: String,
  @param:JsonProperty("status") val status: DgsConstraintStatus? = null,
  @param:JsonProperty("startedAt") val startedAt: String? = null,
  @param:JsonProperty("completedAt") val completedAt: String? = null,
  @param:JsonProperty("link") val link: String? = null,
)
