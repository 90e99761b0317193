/*
 * Carries the five string keys that identify which constraint evaluation to restart, each bound
 * from the same-named JSON field.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_RestartConstraintEvaluationPayload(
    @param:JsonProperty("application")
    val application: String,
    @param:JsonProperty("environment")
    val environment: String,
    @param:JsonProperty("type")
    val type: String,
    @param:JsonProperty("reference")
    val reference: String,
    @param:JsonProperty("version")
    val version: String
) {
  /**
   * Builds a GraphQL-style object literal with every value in double quotes, e.g. application app1
   * yields {application:"app1",...}.
   */
  override fun toString() = "{application:\"$application\",environment:\"$environment\",type:\"$type\",reference:\"$reference\",version:\"$version\"}"
}
