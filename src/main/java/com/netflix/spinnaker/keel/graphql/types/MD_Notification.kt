/*
 * Carries one notification for JSON mapping. The id, level and message fields are required.
 * Trigger time and source, environment, link, active flag and dismissal details are optional and
 * default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MD_Notification(
  @JsonProperty("id")
  val id: String,
  @JsonProperty("level")
  val level: MD_EventLevel,
  @JsonProperty("message")
  val message: String,
  @JsonProperty("triggeredAt")
  val triggeredAt: Instant? = null,
  @JsonProperty("triggeredBy")
  val triggeredBy: String? = null,
  @JsonProperty("environment")
  val environment: String? = null,
  @JsonProperty("link")
  val link: String? = null,
  @JsonProperty("isActive")
  val isActive: Boolean? = null,
  @JsonProperty("dismissedAt")
  val dismissedAt: Instant? = null,
  @JsonProperty("dismissedBy")
  val dismissedBy: String? = null
)
