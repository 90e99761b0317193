/*
 * Pairs an optional account name with an optional list of region names; both default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_Location(
  @JsonProperty("account") val account: String? = null,
  @JsonProperty("regions") val regions: List<String>? = null
)
