/*
 * Carries a required id and a required paused flag.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdToggleResourceManagementPayload(
  @JsonProperty("id") val id: String,
  @JsonProperty("isPaused") val isPaused: Boolean
){
  /**
   * Keys stay unquoted and only id is quoted, giving for example {id:"a",isPaused:true}.
   */
  override fun toString(): String {
    return "{id:\"$id\",isPaused:$isPaused}"
  }
}
