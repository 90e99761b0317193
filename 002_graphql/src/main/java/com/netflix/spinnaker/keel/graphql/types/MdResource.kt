package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id and kind are required; the rest default to null, and rawDefinition is held as a plain
 * String rather than a structured object.
 */
data class MdResource(
  @param:JsonProperty("id")
  val id: String,
  @param:JsonProperty("kind")
  val kind: String,
  @param:JsonProperty("moniker")
  val moniker: com.netflix.spinnaker.keel.graphql.types.MdMoniker? = null,
  @param:JsonProperty("state")
  val state: com.netflix.spinnaker.keel.graphql.types.MdResourceActuationState? = null,
  @param:JsonProperty("artifact")
  val artifact: com.netflix.spinnaker.keel.graphql.types.MD_Artifact? = null,
  @param:JsonProperty("displayName")
  val displayName: String? = null,
  @param:JsonProperty("location")
  val location: com.netflix.spinnaker.keel.graphql.types.MdLocation? = null,
  @param:JsonProperty("rawDefinition")
  val rawDefinition: String? = null
)
