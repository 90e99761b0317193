/*
 * Holds a moniker's app, stack and detail as nullable strings, each defaulting to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_Moniker(
  @JsonProperty("app")
  val app: String? = null,
  @JsonProperty("stack")
  val stack: String? = null,
  @JsonProperty("detail")
  val detail: String? = null
)
