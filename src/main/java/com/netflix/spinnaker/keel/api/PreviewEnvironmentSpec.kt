package com.netflix.spinnaker.keel.api

/**
 * A preview environment of a delivery config, told apart by the environment it previews.
 */
data class PreviewEnvironmentSpec(val baseEnvironment: String)
