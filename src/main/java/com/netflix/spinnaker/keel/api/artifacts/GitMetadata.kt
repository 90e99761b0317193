package com.netflix.spinnaker.keel.api.artifacts

/**
 * The commit that an artifact version was built from, held as JSON in artifact_versions.
 */
data class GitMetadata(
  val commit: String,
  val author: String? = null,
  val project: String? = null,
  val branch: String? = null,
  val repoName: String? = null,
  val pullRequest: PullRequest? = null,
  val commitInfo: Commit? = null
)

data class PullRequest(
  val number: String? = null,
  val link: String? = null
)

data class Commit(
  val sha: String? = null,
  val link: String? = null,
  val message: String? = null
)
