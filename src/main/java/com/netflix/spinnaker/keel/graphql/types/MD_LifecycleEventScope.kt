/*
 * Declares a single enum constant, so any non-null scope is PRE_DEPLOYMENT.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_LifecycleEventScope {
  PRE_DEPLOYMENT
}
