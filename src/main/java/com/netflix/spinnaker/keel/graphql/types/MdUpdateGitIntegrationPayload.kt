package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MdUpdateGitIntegrationPayload(
  @JsonProperty("application") val application: String,
  @JsonProperty("isEnabled") val isEnabled: Boolean? = null,
  @JsonProperty("manifestPath") val manifestPath: String? = null
){
  /**
   * A null isEnabled is also written bare, so with both optionals absent the output is
   * {application:"a",isEnabled:null,manifestPath:null}.
   */
  override fun toString(): String {
    // manifestPath is quoted only when present, so a missing value is written as a bare null
    return "{application:\"$application\",isEnabled:$isEnabled,manifestPath:"+
      "${if(manifestPath != null) "\"" else ""}$manifestPath${if(manifestPath != null) "\"" else ""}}"
  }
}
