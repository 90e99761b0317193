/*
 * Holds one resource's actuation state, read by Jackson from same-named JSON fields; reason, event
 * and tasks are optional and default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_ResourceActuationState(
    @param:JsonProperty("resourceId")
    val resourceId: String,
    @param:JsonProperty("status")
    val status: MD_ResourceActuationStatus,
    @param:JsonProperty("reason")
    val reason: String? = null,
    @param:JsonProperty("event")
    val event: String? = null,
    @param:JsonProperty("tasks")
    val tasks: List<MD_ResourceTask>? = null
)
