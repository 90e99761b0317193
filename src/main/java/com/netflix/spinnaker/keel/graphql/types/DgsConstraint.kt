/*
 * Holds one constraint's type and judgement details as a Jackson-mapped value; type is required,
 * while every other field defaults to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsConstraint(
  @JsonProperty("type")
  val type: String,
  @JsonProperty("status")
  val status: DgsConstraintStatus? = null,
  @JsonProperty("startedAt")
  val startedAt: String? = null,
  @JsonProperty("judgedAt")
  val judgedAt: String? = null,
  @JsonProperty("judgedBy")
  val judgedBy: String? = null,
  @JsonProperty("comment")
  val comment: String? = null,
)
