/*
 * Lists the states a deployment constraint can report, including a forced pass.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_ConstraintStatus {
  BLOCKED,
  PENDING,
  PASS,
  FAIL,
  FORCE_PASS
}
