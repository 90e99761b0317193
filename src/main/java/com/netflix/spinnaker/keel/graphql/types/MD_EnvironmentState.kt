package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents the current state of an environment.
 */
data class MD_EnvironmentState(
  @JsonProperty("id") val id: String,
  @JsonProperty("resources") val resources: List<MD_Resource>? = null,
  @JsonProperty("artifacts") val artifacts: List<MD_Artifact>? = null
)
