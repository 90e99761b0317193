/*
 * Reusable Strikt assertion step that passes only when a delivery config has no environments, read
 * through EnvironmentsSelector2.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import strikt.api.Assertion
import strikt.assertions.isEmpty

internal object AllEnvironmentsEmpty2 : (Assertion.Builder<DeliveryConfig>) -> Unit {
  override fun invoke(subject: Assertion.Builder<DeliveryConfig>) {
    // The subject is narrowed to the environment set before the check, so one environment is
    // enough to fail it.
    with(subject) {
      get(EnvironmentsSelector2)
        .isEmpty()
    }
  }
}
