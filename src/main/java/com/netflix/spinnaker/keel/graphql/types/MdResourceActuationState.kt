package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only resourceId and status are required; reason, event and tasks are left null when the response
 * omits them.
 */
data class MdResourceActuationState(
  @JsonProperty("resourceId")
  val resourceId: String,

  @JsonProperty("status")
  val status: MdResourceActuationStatus,
  /**
   * A human readable string explaining the [status].
   */
  @JsonProperty("reason")
  val reason: String? = null,
  /**
   * Correlation id of the last event relating to the resource.
   */
  @JsonProperty("event")
  val event: String? = null,
  /**
   * An array of tasks related to the resource.
   */
  @JsonProperty("tasks")
  val tasks: List<MdResourceTask>? = null
)
