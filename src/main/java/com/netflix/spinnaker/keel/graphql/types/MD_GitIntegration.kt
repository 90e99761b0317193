package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a git integration
 */
data class MD_GitIntegration(
  @JsonProperty("id") val id: String,
  @JsonProperty("repository") val repository: String? = null,
  @JsonProperty("branch") val branch: String? = null,
  @JsonProperty("isEnabled") val isEnabled: Boolean? = null,
  @JsonProperty("manifestPath") val manifestPath: String? = null,
  @JsonProperty("link") val link: String? = null
)
