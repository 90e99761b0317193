/*
 * Stores persistent events as JSON, with timestamps written as ISO text rather than numbers.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.events.PersistentEvent

class PersistentEventConverter : JsonConverter<PersistentEvent>(PersistentEvent::class.java)
