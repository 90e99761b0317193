/*
 * Describes a resource by its required id and kind, plus an optional moniker, actuation state,
 * artifact, display name and location, each bound to its same-named JSON key.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * rawDefinition is kept as a plain string, not as a parsed structure.
 */
data class MdResource(
  @param:JsonProperty("id")
  val id: String,
  @param:JsonProperty("kind")
  val kind: String,
  @param:JsonProperty("moniker")
  val moniker: MdMoniker? = null,
  @param:JsonProperty("state")
  val state: MdResourceActuationState? = null,
  @param:JsonProperty("artifact")
  val artifact: MD_Artifact? = null,
  @param:JsonProperty("displayName")
  val displayName: String? = null,
  @param:JsonProperty("location")
  val location: MdLocation? = null,
  @param:JsonProperty("rawDefinition")
  val rawDefinition: String? = null
)
