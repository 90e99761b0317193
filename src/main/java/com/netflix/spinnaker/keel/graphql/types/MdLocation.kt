/*
 * Pairs an optional account with an optional list of region names for JSON mapping.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdLocation(
  @JsonProperty("account") val account: String? = null,
  @JsonProperty("regions") val regions: List<String>? = null
)
