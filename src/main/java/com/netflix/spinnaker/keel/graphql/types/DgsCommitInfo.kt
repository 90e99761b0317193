/*
 * Jackson-mapped commit details; every field is optional and defaults to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsCommitInfo(
  @JsonProperty("sha")
  val sha: String? = null,
  @JsonProperty("link")
  val link: String? = null,
  @JsonProperty("message")
  val message: String? = null,
)
