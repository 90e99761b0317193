package com.netflix.spinnaker.keel.api.constraints

/**
 * The status of a constraint or an action, stored by constant name (action_state,
 * environment_artifact_constraint).
 */
enum class ConstraintStatus {
  NOT_EVALUATED,
  PENDING,
  PASS,
  FAIL,
  OVERRIDE_PASS,
  OVERRIDE_FAIL
}
