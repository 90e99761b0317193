package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/** GraphQL type for a location to deploy to */
data class MD_DeployLocation(
  @JsonProperty("account") val account: String? = null,
  @JsonProperty("region") val region: String? = null,
  @JsonProperty("sublocations") val sublocations: List<String>? = null)
