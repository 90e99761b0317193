/*
 * Identifies one artifact action to retry by application, environment, reference, version, action
 * id and action type, each bound from the same-named JSON field.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_RetryArtifactActionPayload(
    @param:JsonProperty("application")
    val application: String,
    @param:JsonProperty("environment")
    val environment: String,
    @param:JsonProperty("reference")
    val reference: String,
    @param:JsonProperty("version")
    val version: String,
    @param:JsonProperty("actionId")
    val actionId: String,
    @param:JsonProperty("actionType")
    val actionType: MD_ActionType
) {
  /**
   * Quotes the string fields but writes actionType unquoted through its enum toString, as GraphQL
   * enum literals require.
   */
  override fun toString() = "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",version:\"$version\",actionId:\"$actionId\",actionType:$actionType}"
}
