package com.netflix.spinnaker.jooq

import com.fasterxml.jackson.databind.SerializationFeature.WRITE_DATES_AS_TIMESTAMPS
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import org.jooq.Converter
import org.jooq.JSON

/**
 * The one mapper that every JSON column goes through.
 */
internal val mapper = jacksonObjectMapper()
  .registerModule(JavaTimeModule())
  .disable(WRITE_DATES_AS_TIMESTAMPS)

/**
 * Maps a JSON column to an object of [type] and back; null stays null.
 */
open class JsonConverter<T : Any>(private val type: Class<T>) : Converter<JSON, T> {
  override fun from(databaseObject: JSON?): T? = databaseObject?.let { mapper.readValue(it.data(), type) }

  override fun to(userObject: T?): JSON? = userObject?.let { JSON.json(mapper.writeValueAsString(it)) }

  override fun fromType() = JSON::class.java

  override fun toType() = type
}
