package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.io.JsonStringEncoder

data class MD_ArtifactVersionActionPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("comment") val comment: String,
  @JsonProperty("version") val version: String
) {
  // Rendered as a GraphQL input object literal
  override fun toString(): String {
    // Keys stay unquoted and every value is wrapped in double quotes, for example version:"1.0",
    // matching GraphQL input-object syntax; the free-text comment is escaped as a GraphQL string.
    return "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",comment:\"${String(JsonStringEncoder.getInstance().quoteAsString(comment))}\",version:\"$version\"}"
  }
}
