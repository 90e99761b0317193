package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every part defaults to null, so MdMoniker() with no arguments is valid.
 */
data class MdMoniker (
    @JsonProperty("app")
    val app: kotlin.String? = null,

    @JsonProperty("stack")
    val stack: kotlin.String? = null,

    @JsonProperty("detail")
    val detail: kotlin.String? = null
) {

}
