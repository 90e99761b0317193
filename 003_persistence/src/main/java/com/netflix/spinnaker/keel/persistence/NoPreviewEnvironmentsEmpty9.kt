package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import strikt.api.Assertion
import strikt.assertions.isEmpty

/**
 * Despite the name, this asserts that the previewEnvironments set is empty, like the other
 * emptiness checks.
 */
internal object NoPreviewEnvironmentsEmpty9 : (Assertion.Builder<DeliveryConfig>) -> Unit {
  override fun invoke(subject: Assertion.Builder<DeliveryConfig>) {
    with(subject) {
      get(PreviewEnvironmentsSelector9)
        .isEmpty()
    }
  }
}
