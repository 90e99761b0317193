/*
 * Jackson-built immutable value pairing an application's name and account with its list of
 * environments.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class DgsApplication (
    @param:JsonProperty("name") val name : String,
    @param:JsonProperty("account") val account : String,
    @param:JsonProperty("environments") val environments : List<DgsEnvironment>,
)
