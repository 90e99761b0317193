/*
 * Immutable view of one artifact version within one environment, which Jackson builds from JSON
 * through annotated constructor parameters. Only reference lacks a default, so every other
 * property, including status and lifecycle steps, becomes null when left out.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsArtifactVersionInEnvironment (
    @param:JsonProperty("version") val version : String? = null,
    @param:JsonProperty("createdAt") val createdAt : String? = null,
    @param:JsonProperty("resources") val resources : List<DgsResource>? = null,
    @param:JsonProperty("gitMetadata") val gitMetadata : DgsGitMetadata? = null,
    @param:JsonProperty("environment") val environment : String? = null,
    @param:JsonProperty("reference") val reference : String,
    @param:JsonProperty("status") val status : DgsArtifactStatusInEnvironment? = null,
    @param:JsonProperty("lifecycleSteps") val lifecycleSteps : List<DgsLifecycleStep>? = null,
)
