package com.netflix.spinnaker.keel.api

/**
 * An environment of a delivery config, told apart by its name.
 */
data class Environment(val name: String)
