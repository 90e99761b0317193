/*
 * Function object that returns a delivery config's artifact set as it stands, letting assertions
 * narrow to it with get.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import com.netflix.spinnaker.keel.api.artifacts.DeliveryArtifact

internal object ArtifactsSelector7 : (DeliveryConfig) -> Set<DeliveryArtifact> {
  override fun invoke(config: DeliveryConfig) = config.artifacts
}
