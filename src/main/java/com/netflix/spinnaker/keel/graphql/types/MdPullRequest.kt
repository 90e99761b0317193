/*
 * Holds an optional pull request number and link, both kept as strings.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdPullRequest(
  @param:JsonProperty("number")
  val number: String? = null,
  @param:JsonProperty("link")
  val link: String? = null
)
