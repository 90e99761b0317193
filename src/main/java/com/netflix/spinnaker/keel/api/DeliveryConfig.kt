package com.netflix.spinnaker.keel.api

import com.netflix.spinnaker.keel.api.artifacts.DeliveryArtifact

/**
 * A delivery config: the artifacts it delivers, the environments it delivers them to, and the
 * preview environments it creates.
 */
data class DeliveryConfig(
  val artifacts: Set<DeliveryArtifact> = emptySet(),
  val environments: Set<Environment> = emptySet(),
  val previewEnvironments: Set<PreviewEnvironmentSpec> = emptySet()
)
