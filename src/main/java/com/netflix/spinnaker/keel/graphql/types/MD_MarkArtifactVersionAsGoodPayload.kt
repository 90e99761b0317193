/*
 * Carries four required strings and overrides toString to render them as an input-object literal
 * in place of the data-class default.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_MarkArtifactVersionAsGoodPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("version") val version: String
) {
  // Rendered as an input object literal
  override fun toString(): String {
    // Keys stay bare and each value is quoted, e.g. application a and version 1.2 give
    // {application:"a",…,version:"1.2"}.
    return "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",version:\"$version\"}"
  }
}
