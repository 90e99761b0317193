/*
 * Jackson-mapped resource record pairing identity with optional moniker, actuation state,
 * artifact, location and raw definition.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id and kind are required; rawDefinition is carried as a plain string.
 */
data class MD_Resource(
  @JsonProperty("id") val id: String,
  @JsonProperty("kind") val kind: String,
  @JsonProperty("moniker") val moniker: MD_Moniker? = null,
  @JsonProperty("state") val state: MD_ResourceActuationState? = null,
  @JsonProperty("artifact") val artifact: MD_Artifact? = null,
  @JsonProperty("displayName") val displayName: String? = null,
  @JsonProperty("location") val location: MD_Location? = null,
  @JsonProperty("rawDefinition") val rawDefinition: String? = null,
)
