/*
 * Runs each empty-set assertion object against an empty DeliveryConfig, where it must pass. It
 * then runs the same object against a config holding one artifact, environment or preview
 * environment, where it must fail. Several numbered objects check the same set, and each is paired
 * with the config that fills that set.
 */
package com.netflix.spinnaker.keel.persistence

import com.netflix.spinnaker.keel.api.DeliveryConfig
import com.netflix.spinnaker.keel.api.Environment
import com.netflix.spinnaker.keel.api.PreviewEnvironmentSpec
import com.netflix.spinnaker.keel.api.artifacts.DeliveryArtifact
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.MethodSource
import org.opentest4j.MultipleFailuresError
import strikt.api.Assertion
import strikt.api.expectThat
import strikt.api.expectThrows

class DeliveryConfigAssertionsTest {
  companion object {
    private val artifacts = DeliveryConfig(artifacts = setOf(DeliveryArtifact("shop-server")))
    private val environments = DeliveryConfig(environments = setOf(Environment("test")))
    private val previews = DeliveryConfig(previewEnvironments = setOf(PreviewEnvironmentSpec("test")))

    /**
     * Each row pairs an assertion with the config that must fail it; the order inside each array
     * matches the test's parameters.
     */
    @JvmStatic
    fun assertions() = listOf(
      arrayOf(AllArtifactsEmpty4, artifacts),
      arrayOf(AllArtifactsEmpty7, artifacts),
      arrayOf(AllEnvironmentsEmpty2, environments),
      arrayOf(AllEnvironmentsEmpty8, environments),
      arrayOf(AllEnvironmentsEmpty5, environments),
      arrayOf(AllPreviewEnvironmentsEmpty3, previews),
      arrayOf(AllPreviewEnvironmentsEmpty6, previews),
      arrayOf(AllPreviewEnvironmentsEmpty12, previews),
      arrayOf(AllPreviewEnvironmentsEmpty9, previews)
    )
  }

  @ParameterizedTest
  @MethodSource("assertions")
  fun `passes on an empty set and fails on one that holds an element`(
    assertion: (Assertion.Builder<DeliveryConfig>) -> Unit,
    holdingOne: DeliveryConfig
  ) {
    // and applies the assertion block to the subject; an empty default config must raise no
    // failure.
    expectThat(DeliveryConfig()).and(assertion)
    // The failure must surface as a MultipleFailuresError; no failure, or any other exception
    // type, fails the test.
    expectThrows<MultipleFailuresError> { expectThat(holdingOne).and(assertion) }
  }
}
