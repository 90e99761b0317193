/*
 * Environment state at one required version, with resource, constraint and artifact lists that
 * default to null rather than empty.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsEnvironmentState(
  @JsonProperty("version")
  val version: String,
  @JsonProperty("resources")
  val resources: List<DgsResource>? = null,
  @JsonProperty("constraints")
  val constraints: List<DgsConstraint>? = null,
  @JsonProperty("artifacts")
  val artifacts: List<DgsArtifact>? = null,
)
