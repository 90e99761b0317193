/*
 * Models one artifact version's state within one environment for JSON mapping through Jackson.
 * Only id, version and reference are required; every other field defaults to null when left out of
 * the constructor. Timestamps are Instant values, and git, package diff, lifecycle, constraint,
 * action and veto details use nested types.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/**
 * verifications and postDeploy share the MD_Action element type. isCurrent is a nullable Boolean,
 * so a missing value stays apart from false.
 */
data class MdArtifactVersionInEnvironment(
  @JsonProperty("id") val id: String,
  @JsonProperty("version") val version: String,
  @JsonProperty("buildNumber") val buildNumber: String? = null,
  @JsonProperty("createdAt") val createdAt: Instant? = null,
  @JsonProperty("deployedAt") val deployedAt: Instant? = null,
  @JsonProperty("gitMetadata") val gitMetadata: MdGitMetadata? = null,
  @JsonProperty("packageDiff") val packageDiff: MdPackageDiff? = null,
  @JsonProperty("environment") val environment: String? = null,
  @JsonProperty("reference") val reference: String,
  @JsonProperty("status") val status: MD_ArtifactStatusInEnvironment? = null,
  @JsonProperty("lifecycleSteps") val lifecycleSteps: List<MdLifecycleStep>? = null,
  @JsonProperty("constraints") val constraints: List<MD_Constraint>? = null,
  @JsonProperty("verifications") val verifications: List<MD_Action>? = null,
  @JsonProperty("postDeploy") val postDeploy: List<MD_Action>? = null,
  @JsonProperty("veto") val veto: MdVersionVeto? = null,
  @JsonProperty("isCurrent") val isCurrent: Boolean? = null,
)
