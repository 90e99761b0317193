/*
 * Carries an application and id pair, with Jackson mapping each to a JSON key of the same name.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MD_DismissNotificationPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("id") val id: String
) {
  /**
   * Quotes both values, e.g. application "a" and id "7" give {application:"a",id:"7"}.
   */
  override fun toString(): String {
    return "{application:\"$application\",id:\"$id\"}"
  }
}
