/*
 * Pairs a required package name with a required version.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Backticks let the Kotlin keyword package name a property.
 */
data class MdPackageAndVersion (
    @JsonProperty("package")
    val `package`: String,

    @JsonProperty("version")
    val version: String
)
