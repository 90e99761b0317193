package com.netflix.spinnaker.keel.api.artifacts

/**
 * The release status of an artifact version, stored by constant name in artifact_versions.
 */
enum class ArtifactStatus {
  SNAPSHOT,
  CANDIDATE,
  RELEASE
}
