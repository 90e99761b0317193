/*
 * Function object that returns a delivery config's environment set as it stands, letting
 * assertions narrow to it with get.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import com.netflix.spinnaker.keel.api.Environment

internal object EnvironmentsSelector8 : (DeliveryConfig) -> Set<Environment> {
  override fun invoke(config: DeliveryConfig) = config.environments
}
