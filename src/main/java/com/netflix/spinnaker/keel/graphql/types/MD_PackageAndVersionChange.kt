/*
 * Records one package whose version moved from oldVersion to newVersion; all three fields are
 * required.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_PackageAndVersionChange(
  @JsonProperty("package")
  val `package`: String,
  @JsonProperty("oldVersion")
  val oldVersion: String,
  @JsonProperty("newVersion")
  val newVersion: String
)
