package com.netflix.spinnaker.jooq

/**
 * Reads a JSON object column as a map.
 */
@Suppress("UNCHECKED_CAST")
class JsonToMapConverter : JsonConverter<Map<String, *>>(Map::class.java as Class<Map<String, *>>)
