package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.io.JsonStringEncoder

/**
 * All five fields are required. toString wraps each value in double quotes after the same field
 * names given to Jackson, escaping the free-text comment as a GraphQL string.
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
    "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",comment:\"${String(JsonStringEncoder.getInstance().quoteAsString(comment))}\",version:\"$version\"}"
}
