/*
 * Function object that returns a delivery config's preview environment specs as they stand,
 * letting assertions narrow to them with get.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import com.netflix.spinnaker.keel.api.PreviewEnvironmentSpec

internal object PreviewEnvironmentsSelector12 : (DeliveryConfig) -> Set<PreviewEnvironmentSpec> {
  override fun invoke(config: DeliveryConfig) = config.previewEnvironments
}
