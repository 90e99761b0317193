package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

// Links used to get comparison information between two versions.
data class MD_ComparisonLinks (
   @JsonProperty("toPreviousVersion")
   val toPreviousVersion: String? = null,
   @JsonProperty("toCurrentVersion")
   val toCurrentVersion: String?= null
)
