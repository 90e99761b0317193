/*
 * Fixed set of statuses an artifact version can hold within an environment.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class DgsArtifactStatusInEnvironment {
    PENDING,
    APPROVED,
    DEPLOYING,
    CURRENT,
    PREVIOUS,
    VETOED,
    SKIPPED,
}
