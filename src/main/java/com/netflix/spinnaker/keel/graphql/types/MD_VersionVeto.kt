/*
 * Records who vetoed a version, when, and with what comment; every field is optional, defaulting
 * to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MD_VersionVeto(
        @JsonProperty("vetoedBy")
        val vetoedBy: String? = null,
        @JsonProperty("vetoedAt")
        val vetoedAt: Instant? = null,
        @JsonProperty("comment")
        val comment: String? = null
)
