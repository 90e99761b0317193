package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import strikt.api.Assertion
import strikt.assertions.isEmpty

/**
 * Despite the name, this asserts that the environments set is empty, like the other emptiness
 * checks.
 */
internal object NoEnvironmentsEmpty5 : (Assertion.Builder<DeliveryConfig>) -> Unit {
  override fun invoke(subject: Assertion.Builder<DeliveryConfig>) {
    with(subject) {
      get(EnvironmentsSelector5)
        .isEmpty()
    }
  }
}
