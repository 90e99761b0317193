/*
 * Describes one task tied to a resource and whether it is running; its execution summary is
 * optional and defaults to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_ResourceTask(
    @param:JsonProperty("id")
    val id: String,
    @param:JsonProperty("name")
    val name: String,
    @param:JsonProperty("running")
    val running: Boolean,
    @param:JsonProperty("summary")
    val summary: MD_ExecutionSummary? = null
)
