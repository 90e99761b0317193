/*
 * Groups package differences into added, removed and changed lists. Each list is nullable and has
 * a null default.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_PackageDiff(
  @JsonProperty("added")
  val added: List<MD_PackageAndVersion>? = null,
  @JsonProperty("removed")
  val removed: List<MD_PackageAndVersion>? = null,
  @JsonProperty("changed")
  val changed: List<MD_PackageAndVersionChange>? = null
)
