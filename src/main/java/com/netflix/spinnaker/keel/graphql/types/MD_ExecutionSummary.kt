/*
 * Summarises one execution as a Jackson-mapped record with a required status.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Current stage, stage list, deploy targets and error each default to null when not given.
 */
data class MD_ExecutionSummary(
  @JsonProperty("status") val status: MD_TaskStatus,
  @JsonProperty("currentStage") val currentStage: MD_StageDetail? = null,
  @JsonProperty("stages") val stages: List<MD_StageDetail>? = null,
  @JsonProperty("deployTargets") val deployTargets: List<MD_DeployTarget>? = null,
  @JsonProperty("error") val error: String? = null
)
