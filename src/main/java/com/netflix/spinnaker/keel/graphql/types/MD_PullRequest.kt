/*
 * Pull request reference whose number and link are both optional strings.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_PullRequest(
  @JsonProperty("number") val number: String? = null,
  @JsonProperty("link") val link: String? = null,
)
