/*
 * Pairs an environment name with its state; neither may be null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsEnvironment(
  @JsonProperty("name")
  val name: String,
  @JsonProperty("state")
  val state: DgsEnvironmentState,
)
