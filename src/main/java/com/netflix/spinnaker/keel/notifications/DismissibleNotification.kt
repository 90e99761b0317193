package com.netflix.spinnaker.keel.notifications

import java.time.Instant

/**
 * A notification shown to an application's users until one dismisses it, held as JSON in
 * dismissible_notification beside the columns that index it.
 */
data class DismissibleNotification(
  val application: String,
  val message: String,
  val level: String,
  val triggeredAt: Instant? = null,
  val triggeredBy: String? = null,
  val branch: String? = null,
  val environment: String? = null,
  val link: String? = null,
  val isActive: Boolean = true,
  val dismissedBy: String? = null,
  val dismissedAt: Instant? = null
)
