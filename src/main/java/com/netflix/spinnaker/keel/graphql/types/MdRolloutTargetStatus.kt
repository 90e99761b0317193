/*
 * Lists the four states a rollout to a target can report.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdRolloutTargetStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED
}
