package com.netflix.spinnaker.keel.lifecycle

/**
 * The kind of a lifecycle event, stored by constant name in lifecycle_event and lifecycle_monitor.
 */
enum class LifecycleEventType {
  BAKE,
  BUILD
}
