/*
 * Holds the application, environment, constraint type, version and reference that together pick
 * out one constraint, along with the status it carries.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Argument structure describing the status of a constraint
 */
data class MD_ConstraintStatusPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("environment") val environment: String,
  @JsonProperty("type") val type: String,
  @JsonProperty("version") val version: String,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("status") val status: MD_ConstraintStatus
){
  /**
   * Replaces the data-class default with an argument-style literal: string fields are wrapped in
   * quotes and status is the bare enum name, e.g. status:PASS.
   */
  override fun toString(): String =
    "{application:\"$application\",environment:\"$environment\",type:\"$type\",version:\"$version\",reference:\"$reference\",status:$status}"
}
