/*
 * Four required strings, each bound by Jackson to the JSON field of the same name.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdMarkArtifactVersionAsGoodPayload (
    @JsonProperty("application")
    val application: String,

    @JsonProperty("environment")
    val environment: String,

    @JsonProperty("reference")
    val reference: String,

    @JsonProperty("version")
    val version: String
) {

    /**
     * Prints e.g. {application:"a",environment:"b",reference:"c",version:"d"} instead of the
     * data-class default format.
     */
    override fun toString(): String =
        "{application:\"$application\",environment:\"$environment\",reference:\"$reference\",version:\"$version\"}"
}
