/*
 * Stores git metadata as JSON, including the nested pull request and commit.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.api.artifacts.GitMetadata

class GitMetadataConverter : JsonConverter<GitMetadata>(GitMetadata::class.java)
