/*
 * Carries three required strings: application, environment and reference.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdUnpinArtifactVersionPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("reference") val reference: String
){
  /**
   * Each value is wrapped in double quotes beside an unquoted key, for example
   * {application:"a",environment:"b",reference:"c"}.
   */
  override fun toString(): String {
    return "{application:\"$application\",environment:\"$environment\",reference:\"$reference\"}"
  }
}
