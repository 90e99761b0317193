package com.netflix.spinnaker.orca.qos

/**
 * Sorts buffer policies by descending order; equal orders compare as zero.
 */
class BufferPolicyOrderComparator : Comparator<BufferPolicy> {
  // Arguments are swapped so that higher order values sort first
  override fun compare(a: BufferPolicy, b: BufferPolicy): Int {
    return compareValues(b.order, a.order)
  }
}
