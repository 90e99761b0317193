package com.netflix.spinnaker.keel.rollout

/**
 * The status of a feature's rollout to a resource, stored by constant name in feature_rollout.
 */
enum class RolloutStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED
}
