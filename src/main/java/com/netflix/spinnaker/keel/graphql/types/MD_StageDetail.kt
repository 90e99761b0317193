/*
 * Jackson-mapped record of one stage: identity, name, type, timing, status, and its dependencies,
 * where requisiteStageRefIds lists the refId values of stages that must precede it.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/**
 * Every property is nullable with a null default, so JSON lacking a field still deserializes.
 */
data class MD_StageDetail(
        @JsonProperty("id")
        val id: String? = null,
        @JsonProperty("type")
        val type: String? = null,
        @JsonProperty("name")
        val name: String? = null,
        @JsonProperty("startTime")
        val startTime: Instant? = null,
        @JsonProperty("endTime")
        val endTime: Instant? = null,
        @JsonProperty("status")
        val status: MD_TaskStatus? = null,
        @JsonProperty("refId")
        val refId: String? = null,
        @JsonProperty("requisiteStageRefIds")
        val requisiteStageRefIds: List<String>? = null
)
