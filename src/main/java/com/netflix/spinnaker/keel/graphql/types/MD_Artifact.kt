/*
 * Describes one artifact together with an environment name, bound to JSON by the keys in its
 * annotations, with version lists, pinned and approved versions and resources nested as other
 * types.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The first five string fields are required; versions, pinnedVersion, latestApprovedVersion and
 * resources have no required value and default to null when omitted.
 */
data class MD_Artifact(
  @JsonProperty("id") val id: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("name") val name: String,
  @JsonProperty("type") val type: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("versions") val versions: List<MD_ArtifactVersionInEnvironment>? = null,
  @JsonProperty("pinnedVersion") val pinnedVersion: MD_PinnedVersion? = null,
  @JsonProperty("latestApprovedVersion") val latestApprovedVersion: MD_ArtifactVersionInEnvironment? = null,
  @JsonProperty("resources") val resources: List<MD_Resource>? = null
);
