package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

// Represents an artifact version in an environment.
data class MD_ArtifactVersionInEnvironment (
   @JsonProperty("id")
   val id: String,
   @JsonProperty("version")
   val version: String,
   @JsonProperty("buildNumber")
   val buildNumber: String? = null,
   @JsonProperty("createdAt")
   val createdAt: Instant? = null,
   @JsonProperty("deployedAt")
   val deployedAt: Instant? = null,
   @JsonProperty("gitMetadata")
   val gitMetadata: MD_GitMetadata? = null,
   @JsonProperty("packageDiff")
   val packageDiff: MD_PackageDiff? = null,
   @JsonProperty("environment")
   val environment: String? = null,
   @JsonProperty("reference")
   val reference: String,
   @JsonProperty("status")
   val status: MD_ArtifactStatusInEnvironment? = null,
   @JsonProperty("lifecycleSteps")
   val lifecycleSteps: List<MD_LifecycleStep>? = null,
   @JsonProperty("constraints")
   val constraints: List<MD_Constraint>? = null,
   @JsonProperty("verifications")
   val verifications: List<MD_Action>? = null,
   @JsonProperty("postDeploy")
   val postDeploy: List<MD_Action>? = null,
   @JsonProperty("veto")
   val veto: MD_VersionVeto? = null,
   @JsonProperty("isCurrent")
   val isCurrent: Boolean? = null
)
