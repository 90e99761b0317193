package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/** GraphQL Type for a deployment config. */
data class MD_Config(
  @JsonProperty("id") val id: String,
  @JsonProperty("updatedAt") val updatedAt: Instant? = null,
  @JsonProperty("rawConfig") val rawConfig: String? = null,
  @JsonProperty("processedConfig") val processedConfig: String? = null,
  @JsonProperty("previewEnvironmentsConfigured") val previewEnvironmentsConfigured: Boolean? = null)
