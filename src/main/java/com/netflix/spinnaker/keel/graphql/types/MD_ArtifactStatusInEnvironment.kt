/*
 * Defines seven status constants; their declaration order fixes each ordinal and compareTo result.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_ArtifactStatusInEnvironment {
  PENDING,
  APPROVED,
  DEPLOYING,
  CURRENT,
  PREVIOUS,
  VETOED,
  SKIPPED
}
