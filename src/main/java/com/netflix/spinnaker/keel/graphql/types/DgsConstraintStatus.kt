/*
 * Lists constraint outcomes, including override variants of pass and fail.
 */
package com.netflix.spinnaker.keel.graphql.types

public enum class DgsConstraintStatus {
  NOT_EVALUATED,

  PENDING,

  PASS,

  FAIL,

  OVERRIDE_PASS,

  OVERRIDE_FAIL,
}
