package com.netflix.spinnaker.keel.events

/**
 * The state of a resource found by its last check, stored by constant name in
 * resource_last_checked.
 */
enum class ResourceState {
  OK,
  DIFF,
  ERROR
}
