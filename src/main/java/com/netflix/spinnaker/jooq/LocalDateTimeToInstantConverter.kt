/*
 * Converts between UTC LocalDateTime column values and Instants, and passes null through
 * unchanged.
 */
package com.netflix.spinnaker.jooq

import org.jooq.Converter
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset.UTC

/**
 * Reads the schema's DATETIME columns as [Instant]s. The database holds UTC.
 */
class LocalDateTimeToInstantConverter : Converter<LocalDateTime, Instant> {
  /**
   * Reads the stored wall-clock value as UTC with no shift, so 10:00 becomes 10:00Z.
   */
  override fun from(databaseObject: LocalDateTime?): Instant? = databaseObject?.toInstant(UTC)

  /**
   * Exact inverse of from, writing the UTC wall-clock time.
   */
  override fun to(userObject: Instant?): LocalDateTime? = userObject?.let { LocalDateTime.ofInstant(it, UTC) }

  override fun fromType() = LocalDateTime::class.java

  override fun toType() = Instant::class.java
}
