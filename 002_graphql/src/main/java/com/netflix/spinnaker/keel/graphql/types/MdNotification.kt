package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id, level and message are required. isActive is a nullable Boolean, so an absent value
 * differs from false.
 */
data class MdNotification (
    @JsonProperty("id")
    val id: kotlin.String,

    @JsonProperty("level")
    val level: MdEventLevel,

    @JsonProperty("message")
    val message: kotlin.String,

    @JsonProperty("triggeredAt")
    val triggeredAt: java.time.Instant? = null,

    @JsonProperty("triggeredBy")
    val triggeredBy: kotlin.String? = null,

    @JsonProperty("environment")
    val environment: kotlin.String? = null,

    @JsonProperty("link")
    val link: kotlin.String? = null,

    @JsonProperty("isActive")
    val isActive: kotlin.Boolean? = null,

    @JsonProperty("dismissedAt")
    val dismissedAt: java.time.Instant? = null,

    @JsonProperty("dismissedBy")
    val dismissedBy: kotlin.String? = null
) {

}
