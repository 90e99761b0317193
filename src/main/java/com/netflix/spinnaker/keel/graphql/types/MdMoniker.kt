/*
 * Holds optional app, stack and detail strings.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so JSON that omits any of them still binds.
 */
data class MdMoniker (
    @JsonProperty("app")
    val app: String? = null,

    @JsonProperty("stack")
    val stack: String? = null,

    @JsonProperty("detail")
    val detail: String? = null
)
