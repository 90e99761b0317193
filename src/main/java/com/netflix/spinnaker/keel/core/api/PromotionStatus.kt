package com.netflix.spinnaker.keel.core.api

/**
 * Where an artifact version stands in an environment, stored by constant name in
 * environment_artifact_versions.
 */
enum class PromotionStatus {
  PENDING,
  APPROVED,
  DEPLOYING,
  CURRENT,
  PREVIOUS,
  VETOED,
  SKIPPED
}
