/*
 * Reusable Strikt assertion step that passes only when a delivery config has no preview
 * environment specs, read through PreviewEnvironmentsSelector9.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import strikt.api.Assertion
import strikt.assertions.isEmpty

internal object AllPreviewEnvironmentsEmpty9 : (Assertion.Builder<DeliveryConfig>) -> Unit {
  override fun invoke(subject: Assertion.Builder<DeliveryConfig>) {
    // The subject is narrowed to the preview environment set before the check, so one spec is
    // enough to fail it.
    with(subject) {
      get(PreviewEnvironmentsSelector9)
        .isEmpty()
    }
  }
}
