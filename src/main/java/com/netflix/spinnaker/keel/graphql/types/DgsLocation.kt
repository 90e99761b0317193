/*
 * Carries an optional list of regions, null when none were given.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused")
data class DgsLocation(
  @param:JsonProperty("regions") val regions: List<String>? = null,
)
