/*
 * Holds one lifecycle step as an immutable value that Jackson can build from JSON, with each
 * constructor parameter bound to the JSON property of the same name and timestamps kept as plain
 * strings.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only scope, type and status have no default, so every construction must supply them; all other
 * fields fall back to null.
 */
@Suppress("unused")
data class DgsLifecycleStep(
  @param:JsonProperty("scope") val scope: String,
  @param:JsonProperty("type") val type: String,
  @param:JsonProperty("id") val id: String? = null,
  @param:JsonProperty("status") val status: String,
  @param:JsonProperty("text") val text: String? = null,
  @param:JsonProperty("link") val link: String? = null,
  @param:JsonProperty("startedAt") val startedAt: String? = null,
  @param:JsonProperty("completedAt") val completedAt: String? = null,
  @param:JsonProperty("artifactVersion") val artifactVersion: String? = null,
)
