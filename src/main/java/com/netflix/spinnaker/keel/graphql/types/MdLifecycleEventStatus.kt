/*
 * Enumerates the six states a lifecycle step's status property can take.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdLifecycleEventStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED,
  ABORTED,
  UNKNOWN
}
