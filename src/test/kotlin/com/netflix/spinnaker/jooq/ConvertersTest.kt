/*
 * Checks each jOOQ converter in both directions. Every converter in values() must turn a domain
 * value into its stored form and back into an equal value, and must map null to null each way. A
 * second test hands raw database forms straight to from(): a LocalDateTime with no zone, and JSON
 * text. It then checks the domain values that come out, so rows already stored stay readable.
 */
package com.netflix.spinnaker.jooq

import com.netflix.spinnaker.keel.api.artifacts.BuildMetadata
import com.netflix.spinnaker.keel.api.artifacts.GitMetadata
import com.netflix.spinnaker.keel.api.artifacts.PullRequest
import com.netflix.spinnaker.keel.events.PersistentEvent
import com.netflix.spinnaker.keel.events.PersistentEvent.EventScope.APPLICATION
import com.netflix.spinnaker.keel.lifecycle.LifecycleEvent
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventStatus.RUNNING
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType.BAKE
import com.netflix.spinnaker.keel.notifications.DismissibleNotification
import org.jooq.Converter
import org.jooq.JSON
import org.junit.jupiter.api.Test
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.MethodSource
import strikt.api.expectThat
import strikt.assertions.isEqualTo
import strikt.assertions.isNull
import java.time.Instant
import java.time.LocalDateTime

class ConvertersTest {
  companion object {
    /**
     * One shared instant with millisecond precision. It is the round-trip value for the time
     * converter and sits inside the JSON-backed objects, so fractional seconds must survive every
     * stored form.
     */
    private val at = Instant.parse("2024-03-01T12:00:00.123Z")

    /**
     * Each row pairs a converter with a sample value, and JUnit passes the two array elements as
     * the test's two parameters in that order. Samples include nested objects and non-default
     * fields, such as isActive false, so the JSON forms must keep them.
     */
    @JvmStatic
    fun values() = listOf(
      arrayOf(LocalDateTimeToInstantConverter(), at),
      arrayOf(JsonToMapConverter(), mapOf("owner" to "ana", "replicas" to 3)),
      arrayOf(BuildMetadataConverter(), BuildMetadata("42", "https://ci.example/42")),
      arrayOf(GitMetadataConverter(), GitMetadata("abc123", branch = "main", pullRequest = PullRequest("7"))),
      arrayOf(DismissibleNotificationConverter(), DismissibleNotification("shop", "slow", "WARNING", triggeredAt = at, isActive = false)),
      arrayOf(LifecycleEventConverter(), LifecycleEvent("PRE_DEPLOYMENT", "shop", "server", "1.2.0", BAKE, "bake-1", RUNNING, timestamp = at)),
      arrayOf(PersistentEventConverter(), PersistentEvent(APPLICATION, "shop", "shop", at))
    )
  }

  @ParameterizedTest
  @MethodSource("values")
  fun `maps a value both ways, and null to null`(converter: Converter<Any, Any>, value: Any) {
    // to() gives the stored form and from() reads it back. Equality relies on the data classes'
    // equals, so a field that the stored form drops or renames fails here.
    expectThat(converter.from(converter.to(value))).isEqualTo(value)
    // Nullable columns hand converters null, so both directions must pass it through rather than
    // throw.
    expectThat(converter.from(null)).isNull()
    expectThat(converter.to(null)).isNull()
  }

  @Test
  fun `reads database values as they are stored`() {
    // The database side gives back a LocalDateTime with no zone. It must equal at, so the
    // converter reads that wall-clock time as UTC.
    expectThat(LocalDateTimeToInstantConverter().from(LocalDateTime.parse("2024-03-01T12:00:00.123"))).isEqualTo(at)
    // JSON arrays come back as Kotlin lists and objects as maps, so a map holding a list compares
    // equal.
    expectThat(JsonToMapConverter().from(JSON.json("""{"owner": "ana", "tags": ["a"]}""")))
      .isEqualTo(mapOf("owner" to "ana", "tags" to listOf("a")))
    // Keys absent from the JSON, such as branch, must not stop the read, while nested commitInfo
    // is filled. The get block uses safe calls because from() returns a nullable value.
    expectThat(GitMetadataConverter().from(JSON.json("""{"commit": "abc123", "commitInfo": {"message": "fix"}}""")))
      .get { this?.commitInfo?.message }.isEqualTo("fix")
  }
}
