/*
 * Holds optional git details as an immutable value; every property is nullable with a null
 * default, and Jackson maps each under its annotated JSON key, nesting three further types.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_GitMetadata(
  @JsonProperty("commit") val commit: String? = null,
  @JsonProperty("author") val author: String? = null,
  @JsonProperty("project") val project: String? = null,
  @JsonProperty("branch") val branch: String? = null,
  @JsonProperty("repoName") val repoName: String? = null,
  @JsonProperty("pullRequest") val pullRequest: MD_PullRequest? = null,
  @JsonProperty("commitInfo") val commitInfo: MD_CommitInfo? = null,
  @JsonProperty("comparisonLinks") val comparisonLinks: MD_ComparisonLinks? = null
)
