/*
 * Builds log messages from a shared builder factory with every field set. One test checks that a
 * message survives a round trip through bytes, and the other checks that building throws once the
 * timestamp is cleared, because the message treats that field as required.
 */
package org.cloudfoundry.dropsonde.events

import com.google.protobuf.ByteString
import com.google.protobuf.UninitializedMessageException
import org.cloudfoundry.dropsonde.events.LogFactory.LogMessage
import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.api.expectThrows
import strikt.assertions.isEqualTo

class LogMessageTest {
  private fun message() = LogMessage.newBuilder()
    .setMessage(ByteString.copyFromUtf8("started"))
    .setMessageType(LogMessage.MessageType.ERR)
    .setTimestamp(1_700_000_000_000L)
    .setAppId("app-1")
    .setSourceType("APP")
    .setSourceInstance("0")

  @Test
  fun `a message is written and read back equal`() {
    val message = message().build()
    val read = LogMessage.parseFrom(message.toByteArray())

    expectThat(read).isEqualTo(message)
    expectThat(read.messageType).isEqualTo(LogMessage.MessageType.ERR)
    expectThat(read.sourceInstance).isEqualTo("0")
  }

  @Test
  fun `a message without its timestamp is refused`() {
    // Each call to message() returns a fresh builder, so clearing the timestamp here leaves the
    // round-trip test's message untouched.
    expectThrows<UninitializedMessageException> { message().clearTimestamp().build() }
  }
}
