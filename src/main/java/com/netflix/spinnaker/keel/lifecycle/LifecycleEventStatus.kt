package com.netflix.spinnaker.keel.lifecycle

/**
 * The status of a lifecycle event, stored by constant name in lifecycle_event.
 */
enum class LifecycleEventStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED,
  ABORTED,
  UNKNOWN
}
