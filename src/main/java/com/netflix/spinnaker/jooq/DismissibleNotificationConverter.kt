/*
 * Stores dismissible notifications as JSON, and null passes through as null.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.notifications.DismissibleNotification

class DismissibleNotificationConverter : JsonConverter<DismissibleNotification>(DismissibleNotification::class.java)
