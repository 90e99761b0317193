/*
 * Holds a package difference as three optional lists, each filled from the same-named JSON key.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdPackageDiff(
  @param:JsonProperty("added")
  val added: List<MdPackageAndVersion>? = null,
  @param:JsonProperty("removed")
  val removed: List<MdPackageAndVersion>? = null,
  @param:JsonProperty("changed")
  val changed: List<MdPackageAndVersionChange>? = null
)
