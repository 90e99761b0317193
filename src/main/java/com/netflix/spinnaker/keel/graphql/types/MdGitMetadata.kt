/*
 * Groups git-related values into one Jackson-mapped record where every property is optional and
 * defaults to null; three of the properties hold nested types rather than plain strings.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdGitMetadata(
  @JsonProperty("commit") val commit: String? = null,
  @JsonProperty("author") val author: String? = null,
  @JsonProperty("project") val project: String? = null,
  @JsonProperty("branch") val branch: String? = null,
  @JsonProperty("repoName") val repoName: String? = null,
  @JsonProperty("pullRequest") val pullRequest: MdPullRequest? = null,
  @JsonProperty("commitInfo") val commitInfo: MdCommitInfo? = null,
  @JsonProperty("comparisonLinks") val comparisonLinks: MD_ComparisonLinks? = null
)
