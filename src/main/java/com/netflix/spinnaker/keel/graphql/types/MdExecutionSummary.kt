/*
 * Summarises one execution for JSON mapping: a required id and task status, with optional current
 * stage, stage list, deploy targets and error text.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdExecutionSummary(
  @JsonProperty("id") val id: String,
  @JsonProperty("status") val status: MdTaskStatus,
  @JsonProperty("currentStage") val currentStage: MdStageDetail? = null,
  @JsonProperty("stages") val stages: List<MdStageDetail>? = null,
  @JsonProperty("deployTargets") val deployTargets: List<MdDeployTarget>? = null,
  @JsonProperty("error") val error: String? = null
)
