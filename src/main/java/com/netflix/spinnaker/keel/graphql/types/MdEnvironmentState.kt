/*
 * Holds an environment's state by id, with resource and artifact lists that stay null when absent.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdEnvironmentState(
  @JsonProperty("id") val id: String,
  @JsonProperty("resources") val resources: List<MdResource>? = null,
  @JsonProperty("artifacts") val artifacts: List<MD_Artifact>? = null
)
