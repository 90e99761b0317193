/*
 * Enumerates two event kinds, BAKE and BUILD, as plain enum constants.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_LifecycleEventType {
  BAKE,
  BUILD
}
