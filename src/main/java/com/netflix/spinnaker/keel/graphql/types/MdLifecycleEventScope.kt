/*
 * Lists the scopes a lifecycle step may carry, of which there is one.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdLifecycleEventScope {
  PRE_DEPLOYMENT
}
