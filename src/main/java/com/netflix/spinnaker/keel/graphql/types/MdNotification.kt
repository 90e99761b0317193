/*
 * Holds a notification whose id, level and message are required, while the seven other fields are
 * nullable and default to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/**
 * isActive is a nullable Boolean, so an absent value stays distinct from false.
 */
data class MdNotification (
    @JsonProperty("id")
    val id: String,

    @JsonProperty("level")
    val level: MdEventLevel,

    @JsonProperty("message")
    val message: String,

    @JsonProperty("triggeredAt")
    val triggeredAt: Instant? = null,

    @JsonProperty("triggeredBy")
    val triggeredBy: String? = null,

    @JsonProperty("environment")
    val environment: String? = null,

    @JsonProperty("link")
    val link: String? = null,

    @JsonProperty("isActive")
    val isActive: Boolean? = null,

    @JsonProperty("dismissedAt")
    val dismissedAt: Instant? = null,

    @JsonProperty("dismissedBy")
    val dismissedBy: String? = null
)
