package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdMarkArtifactVersionAsGoodPayload (
    @JsonProperty("application")
    val application: kotlin.String,

    @JsonProperty("environment")
    val environment: kotlin.String,

    @JsonProperty("reference")
    val reference: kotlin.String,

    @JsonProperty("version")
    val version: kotlin.String
) {

    /**
     * Renders an input-object literal with unquoted keys and double-quoted values, e.g.
     * {application:"a",environment:"b",reference:"c",version:"d"}. Values are inserted as given.
     */
    override fun toString(): String {
        var result = "{"
        result += "application:"
        result += "\""
        result += application
        result += "\""
        result += ","
        result += "environment:"
        result += "\""
        result += environment
        result += "\""
        result += ","
        result += "reference:"
        result += "\""
        result += reference
        result += "\""
        result += ","
        result += "version:"
        result += "\""
        result += version
        result += "\""
        result += "}"
        return result
    }
}
