/*
 * Carries a required application and notification id as a JSON-mapped payload.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdDismissNotificationPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("id") val id: String
) {
  /**
   * Renders both values quoted, in a brace-wrapped key:value form, in place of the default
   * data-class string.
   */
  override fun toString(): String {
    return "{application:\"${application}\",id:\"${id}\"}"
  }
}
