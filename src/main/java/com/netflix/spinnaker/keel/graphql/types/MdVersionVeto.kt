/*
 * Records who vetoed, when, and a comment; every field is nullable and defaults to null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

data class MdVersionVeto(
  @JsonProperty("vetoedBy") val vetoedBy: String? = null,
  @JsonProperty("vetoedAt") val vetoedAt: Instant? = null,
  @JsonProperty("comment") val comment: String? = null
)
