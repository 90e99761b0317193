/*
 * Holds one step as an immutable value that Jackson maps by the annotated keys, combining the
 * scope, type and status enums with text, link, timing and version fields.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

import java.time.Instant

/**
 * Only type and status lack defaults, so both must be passed when constructing; the rest default
 * to null.
 */
data class MD_LifecycleStep(
  @JsonProperty("scope") val scope: MD_LifecycleEventScope? = null,
  @JsonProperty("type") val type: MD_LifecycleEventType,
  @JsonProperty("id") val id: String? = null,
  @JsonProperty("status") val status: MD_LifecycleEventStatus,
  @JsonProperty("text") val text: String? = null,
  @JsonProperty("link") val link: String? = null,
  @JsonProperty("startedAt") val startedAt: Instant? = null,
  @JsonProperty("completedAt") val completedAt: Instant? = null,
  @JsonProperty("artifactVersion") val artifactVersion: String? = null
)
