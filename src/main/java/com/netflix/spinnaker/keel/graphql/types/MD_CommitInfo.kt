package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

// Commit information.
data class MD_CommitInfo (
   @JsonProperty("sha")
   val sha: String? = null,
   @JsonProperty("link")
   val link: String? = null,
   @JsonProperty("message")
   val message: String? = null
)
