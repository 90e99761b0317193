/*
 * Holds one application as an immutable value bound to JSON, with each property read from and
 * written to the key named in its annotation, and with pause state, environments, notifications,
 * Git integration and config nested as other types.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id, name, account and environments have no default, so every construction must supply them;
 * the other fields default to null when omitted.
 */
data class MD_Application(
  @JsonProperty("id") val id: String,
  @JsonProperty("name") val name: String,
  @JsonProperty("account") val account: String,
  @JsonProperty("isPaused") val isPaused: Boolean? = null,
  @JsonProperty("pausedInfo") val pausedInfo: MD_PausedInfo? = null,
  @JsonProperty("environments") val environments: List<MD_Environment>,
  @JsonProperty("notifications") val notifications: List<MD_Notification>? = null,
  @JsonProperty("gitIntegration") val gitIntegration: MD_GitIntegration? = null,
  @JsonProperty("config") val config: MD_Config? = null
);
