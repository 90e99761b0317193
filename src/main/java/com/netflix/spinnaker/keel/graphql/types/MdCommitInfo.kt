/*
 * Holds a commit's sha, link and message, each optional and defaulting to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdCommitInfo(
  @JsonProperty("sha") val sha: String? = null,
  @JsonProperty("link") val link: String? = null,
  @JsonProperty("message") val message: String? = null
)
