package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/** GraphQL type for a deployment target */
data class MD_DeployTarget(
  @JsonProperty("cloudProvider") val cloudProvider: String? = null,
  @JsonProperty("location") val location: MD_DeployLocation? = null,
  @JsonProperty("status") val status: MD_RolloutTargetStatus? = null)
