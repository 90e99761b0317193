package com.netflix.spinnaker.keel.api.artifacts

/**
 * An artifact that a delivery config delivers, told apart by its name.
 */
data class DeliveryArtifact(val name: String)
