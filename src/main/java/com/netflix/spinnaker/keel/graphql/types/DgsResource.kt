/*
 * Describes one resource by id and kind, optionally nesting its artifact and location as other Dgs
 * types that Jackson binds from the same JSON.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id and kind lack defaults; status stays a plain string here.
 */
data class DgsResource(
  @param:JsonProperty("id") val id: String,
  @param:JsonProperty("kind") val kind: String,
  @param:JsonProperty("status") val status: String? = null,
  @param:JsonProperty("artifact") val artifact: DgsArtifact? = null,
  @param:JsonProperty("displayName") val displayName: String? = null,
  @param:JsonProperty("location") val location: DgsLocation? = null,
)
