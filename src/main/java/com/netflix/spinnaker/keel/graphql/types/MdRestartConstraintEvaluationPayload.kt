/*
 * Identifies a constraint evaluation to restart by application, environment, type, reference and
 * version, and prints itself as an inline GraphQL argument.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdRestartConstraintEvaluationPayload(
  @JsonProperty("application")
  val application: String,
  @JsonProperty("environment")
  val environment: String,
  @JsonProperty("type")
  val type: String,
  @JsonProperty("reference")
  val reference: String,
  @JsonProperty("version")
  val version: String
) {
  // Rendered as a GraphQL input object literal
  override fun toString(): String {
    // Keys stay bare and each value is wrapped in double quotes, so application app gives
    // {application:"app",...}.
    return "{application:\"$application\",environment:\"$environment\",type:\"$type\",reference:\"$reference\",version:\"$version\"}"
  }
}
