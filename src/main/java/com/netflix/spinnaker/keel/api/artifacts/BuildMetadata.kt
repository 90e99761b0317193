package com.netflix.spinnaker.keel.api.artifacts

/**
 * The build that produced an artifact version, held as JSON in artifact_versions.
 */
data class BuildMetadata(
  val number: String,
  val link: String? = null
)
