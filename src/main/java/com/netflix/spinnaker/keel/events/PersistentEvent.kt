package com.netflix.spinnaker.keel.events

import java.time.Instant

/**
 * An event kept in the event table, about the thing that its scope and ref name.
 */
data class PersistentEvent(
  val scope: EventScope,
  val ref: String,
  val application: String,
  val timestamp: Instant
) {
  /**
   * Stored by constant name; a row inserted without a scope holds RESOURCE.
   */
  enum class EventScope {
    RESOURCE,
    APPLICATION
  }
}
