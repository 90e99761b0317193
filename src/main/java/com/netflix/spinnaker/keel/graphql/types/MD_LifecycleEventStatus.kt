/*
 * Enumerates six status values; Jackson writes each one by its constant name.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_LifecycleEventStatus {
  NOT_STARTED,
  RUNNING,
  SUCCEEDED,
  FAILED,
  ABORTED,
  UNKNOWN
}
