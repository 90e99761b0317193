/*
 * Converts lifecycle events between JSON columns and objects through the shared mapper.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.lifecycle.LifecycleEvent

class LifecycleEventConverter : JsonConverter<LifecycleEvent>(LifecycleEvent::class.java)
