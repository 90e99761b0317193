/*
 * Holds one deploy target mapped to and from JSON; its cloud provider, location and rollout status
 * all default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdDeployTarget(
  @JsonProperty("cloudProvider") val cloudProvider: String? = null,
  @JsonProperty("location") val location: MD_DeployLocation? = null,
  @JsonProperty("status") val status: MdRolloutTargetStatus? = null
)
