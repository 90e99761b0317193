/*
 * Names one action on an artifact version in an environment to retry, and prints itself as an
 * inline argument for a GraphQL query string.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdRetryArtifactActionPayload(
  @JsonProperty("application")
  val application: String,
  @JsonProperty("environment")
  val environment: String,
  @JsonProperty("reference")
  val reference: String,
  @JsonProperty("version")
  val version: String,
  @JsonProperty("actionId")
  val actionId: String,
  @JsonProperty("actionType")
  val actionType: MD_ActionType
) {
  // Rendered as a GraphQL input object literal; the enum value stays unquoted
  override fun toString(): String {
    // The five string fields are double-quoted, while actionType is written through its toString
    // with no quotes.
    return "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",version:\"$version\",actionId:\"$actionId\",actionType:$actionType}"
  }
}
