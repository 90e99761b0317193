/*
 * Records one package moving from an old version to a new one.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All three strings are required, and backticks let package serve as a property name.
 */
data class MdPackageAndVersionChange (
    @JsonProperty("package")
    val `package`: String,

    @JsonProperty("oldVersion")
    val oldVersion: String,

    @JsonProperty("newVersion")
    val newVersion: String
)
