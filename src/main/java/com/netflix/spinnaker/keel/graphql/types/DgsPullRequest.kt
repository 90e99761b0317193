/*
 * Holds an optional pull request number and link, both plain strings defaulting to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused")
data class DgsPullRequest(
  @param:JsonProperty("number") val number: String? = null,
  @param:JsonProperty("link") val link: String? = null,
)
