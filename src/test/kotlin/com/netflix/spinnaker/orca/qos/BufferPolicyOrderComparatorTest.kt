/*
 * Sorts anonymous buffer policies that differ only in their order values, and checks that the
 * comparator puts the highest order first and returns zero for equal orders.
 */
package com.netflix.spinnaker.orca.qos

import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.assertions.containsExactly
import strikt.assertions.isEqualTo

class BufferPolicyOrderComparatorTest {
  private fun policy(order: Int) = object : BufferPolicy {
    override val order = order
  }

  @Test
  fun `sorts policies with the highest order first`() {
    val sorted = listOf(policy(1), policy(10), policy(5)).sortedWith(BufferPolicyOrderComparator())

    expectThat(sorted.map { it.order }).containsExactly(10, 5, 1)
    expectThat(BufferPolicyOrderComparator().compare(policy(3), policy(3))).isEqualTo(0)
  }
}
