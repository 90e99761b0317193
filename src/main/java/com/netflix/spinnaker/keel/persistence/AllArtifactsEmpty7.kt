/*
 * Reusable Strikt assertion step that passes only when a delivery config declares no artifacts,
 * read through ArtifactsSelector7.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import strikt.api.Assertion
import strikt.assertions.isEmpty

internal object AllArtifactsEmpty7 : (Assertion.Builder<DeliveryConfig>) -> Unit {
  override fun invoke(subject: Assertion.Builder<DeliveryConfig>) {
    // The subject is narrowed to the artifact set before the check, so one artifact is enough to
    // fail it.
    with(subject) {
      get(ArtifactsSelector7)
        .isEmpty()
    }
  }
}
