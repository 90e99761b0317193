/*
 * Carries one resource task; Jackson binds each field by its named JSON property, and summary
 * defaults to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdResourceTask(
  @JsonProperty("id")
  val id: String,
  @JsonProperty("name")
  val name: String,
  @JsonProperty("running")
  val running: Boolean,
  @JsonProperty("summary")
  val summary: MdExecutionSummary? = null
)
