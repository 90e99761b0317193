/*
 * Pairs a required package name with its version; the backticks let the keyword `package` serve as
 * a property name.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_PackageAndVersion(
  @JsonProperty("package")
  val `package`: String,
  @JsonProperty("version")
  val version: String
)
