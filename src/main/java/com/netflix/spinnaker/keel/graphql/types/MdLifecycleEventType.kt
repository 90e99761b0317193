/*
 * Enumerates the two kinds of event a lifecycle step can describe.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdLifecycleEventType {
  BAKE,
  BUILD
}
