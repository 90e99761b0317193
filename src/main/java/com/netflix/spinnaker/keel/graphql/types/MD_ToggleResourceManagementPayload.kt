/*
 * Holds a resource id and paused flag, bound to the JSON keys "id" and "isPaused" by Jackson.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Neither parameter has a default, so each instance needs both an id and an explicit paused state.
 */
data class MD_ToggleResourceManagementPayload(
        @JsonProperty("id")
        val id: String,
        @JsonProperty("isPaused")
        val isPaused: Boolean
) {
        /**
         * Renders id quoted and isPaused bare, e.g. {id:"r1",isPaused:true}.
         */
        override fun toString(): String = "{id:\"$id\",isPaused:$isPaused}"
}
