package com.netflix.spinnaker.keel.lifecycle

import java.time.Instant

/**
 * A step in an artifact version's life before it is deployed, such as its bake or build, held as
 * JSON in lifecycle_event beside the columns that index it.
 */
data class LifecycleEvent(
  val scope: String,
  val deliveryConfigName: String,
  val artifactReference: String,
  val artifactVersion: String,
  val type: LifecycleEventType,
  val id: String,
  val status: LifecycleEventStatus,
  val text: String? = null,
  val link: String? = null,
  val timestamp: Instant? = null
)
