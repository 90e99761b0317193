/*
 * Immutable artifact record that Jackson fills from JSON through annotated constructor parameters,
 * and whose versions list has a default of null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsArtifact (
    @param:JsonProperty("environment") val environment : String,
    @param:JsonProperty("name") val name : String,
    @param:JsonProperty("type") val type : String,
    @param:JsonProperty("reference") val reference : String,
    @param:JsonProperty("versions") val versions : List<DgsArtifactVersionInEnvironment>? = null,
)
