/*
 * Stores build metadata in a JSON column through the shared Jackson mapper.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.api.artifacts.BuildMetadata

class BuildMetadataConverter : JsonConverter<BuildMetadata>(BuildMetadata::class.java)
