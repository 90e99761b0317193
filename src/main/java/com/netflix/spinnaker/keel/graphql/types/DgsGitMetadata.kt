/*
 * Git context as Jackson-mapped strings plus nested pull-request and commit-info objects; every
 * field has a null default, so any subset may be present.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsGitMetadata(
  @JsonProperty("commit")
  val commit: String? = null,
  @JsonProperty("author")
  val author: String? = null,
  @JsonProperty("project")
  val project: String? = null,
  @JsonProperty("branch")
  val branch: String? = null,
  @JsonProperty("repoName")
  val repoName: String? = null,
  @JsonProperty("pullRequest")
  val pullRequest: DgsPullRequest? = null,
  @JsonProperty("commitInfo")
  val commitInfo: DgsCommitInfo? = null,
)
