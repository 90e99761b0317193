/*
 * Update request for an application's git integration; only application is required.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_UpdateGitIntegrationPayload(
        @JsonProperty("application")
        val application: String,
        @JsonProperty("isEnabled")
        val isEnabled: Boolean? = null,
        @JsonProperty("manifestPath")
        val manifestPath: String? = null
) {
        /**
         * Quotes manifestPath only when non-null, so application "app" alone renders
         * {application:"app",isEnabled:null,manifestPath:null}.
         */
        override fun toString(): String = "{application:\"$application\",isEnabled:$isEnabled,manifestPath:${ if (manifestPath == null) "" else "\"" }$manifestPath${ if (manifestPath == null) "" else "\"" }}"
}
