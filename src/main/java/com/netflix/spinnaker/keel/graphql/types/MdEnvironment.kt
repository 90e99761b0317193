/*
 * Describes one environment for JSON mapping: a required id, name and state, plus optional
 * preview, deleting, git metadata and basedOn fields that default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdEnvironment(
  @JsonProperty("id") val id: String,
  @JsonProperty("name") val name: String,
  @JsonProperty("state") val state: MdEnvironmentState,
  @JsonProperty("isPreview") val isPreview: Boolean? = null,
  @JsonProperty("isDeleting") val isDeleting: Boolean? = null,
  @JsonProperty("gitMetadata") val gitMetadata: MdGitMetadata? = null,
  @JsonProperty("basedOn") val basedOn: String? = null
)
