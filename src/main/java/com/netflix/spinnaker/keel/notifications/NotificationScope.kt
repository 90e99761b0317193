package com.netflix.spinnaker.keel.notifications

/**
 * What a notification is about, stored by constant name in notification; its ref column names the
 * thing.
 */
enum class NotificationScope {
  APPLICATION,
  RESOURCE
}
