/*
 * Holds one environment as a Jackson-mapped record; id, name and state must be supplied.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The preview, deleting, git metadata and basedOn fields default to null, so callers may leave
 * them out.
 */
data class MD_Environment(
  @JsonProperty("id") val id: String,
  @JsonProperty("name") val name: String,
  @JsonProperty("state") val state: MD_EnvironmentState,
  @JsonProperty("isPreview") val isPreview: Boolean? = null,
  @JsonProperty("isDeleting") val isDeleting: Boolean? = null,
  @JsonProperty("gitMetadata") val gitMetadata: MD_GitMetadata? = null,
  @JsonProperty("basedOn") val basedOn: String? = null
)
