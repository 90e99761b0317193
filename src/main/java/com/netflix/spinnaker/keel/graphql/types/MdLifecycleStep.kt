/*
 * Describes one lifecycle step, either a bake or a build, as a Jackson-mapped record. Its type and
 * status must be present, while scope, id, text, link, both timestamps and the artifact version
 * may be null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MdLifecycleStep(
  @JsonProperty("scope") val scope: MdLifecycleEventScope? = null,
  @JsonProperty("type") val type: MdLifecycleEventType,
  @JsonProperty("id") val id: String? = null,
  @JsonProperty("status") val status: MdLifecycleEventStatus,
  @JsonProperty("text") val text: String? = null,
  @JsonProperty("link") val link: String? = null,
  @JsonProperty("startedAt") val startedAt: Instant? = null,
  @JsonProperty("completedAt") val completedAt: Instant? = null,
  @JsonProperty("artifactVersion") val artifactVersion: String? = null
)
