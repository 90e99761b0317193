/*
 * Enumerates the four progress states of a rollout target.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_RolloutTargetStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED
}
