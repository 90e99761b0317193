package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All five fields are required. toString wraps each value in double quotes after the same field
 * names given to Jackson.
 */
data class MdArtifactVersionActionPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("comment") val comment: String,
  @JsonProperty("version") val version: String
) {
  // Rendered as a GraphQL input object literal
  override fun toString(): String =
    "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",comment:\"$comment\",version:\"$version\"}"
}
