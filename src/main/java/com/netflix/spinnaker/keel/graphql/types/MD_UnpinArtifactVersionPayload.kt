/*
 * Carries an application, environment and reference as three required strings, bound by Jackson to
 * same-named JSON keys, and renders them through toString as a literal with every value quoted.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_UnpinArtifactVersionPayload(
        @JsonProperty("application")
        val application: String,
        @JsonProperty("environment")
        val environment: String,
        @JsonProperty("reference")
        val reference: String
) {
        /**
         * Wraps each value in double quotes, e.g.
         * {application:"app",environment:"prod",reference:"ref"}.
         */
        override fun toString(): String = "{application:\"$application\",environment:\"$environment\",reference:\"$reference\"}"
}
