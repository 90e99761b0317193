package com.netflix.spinnaker.orca.qos

/**
 * A buffer policy, handed in by the library's callers. Policies with a higher order are applied
 * first.
 */
interface BufferPolicy {
  val order: Int
}
