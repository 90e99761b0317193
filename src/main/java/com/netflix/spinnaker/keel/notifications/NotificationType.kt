package com.netflix.spinnaker.keel.notifications

/**
 * Why a notification is sent, stored by constant name in notification.
 */
enum class NotificationType {
  UNHEALTHY_RESOURCE
}
