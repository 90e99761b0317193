/*
 * Runs through the library in one pass. JSON query results are read into GraphQL types, a delivery
 * config is checked with an assertion, SQL is rendered from the table metamodel without a
 * connection, and protobuf messages and Spring-bound properties are built and read back. Each step
 * stands on its own and prints one line tagged with its number, which makes it easy to trace
 * output to a step. Only the assertion step catches its failure; an exception thrown in any other
 * step ends main and skips the steps after it.
 */
package example

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.protobuf.ByteString
import com.netflix.spinnaker.keel.api.DeliveryConfig
import com.netflix.spinnaker.keel.api.Environment
import com.netflix.spinnaker.keel.graphql.types.DgsApplication
import com.netflix.spinnaker.keel.graphql.types.MD_ActionType
import com.netflix.spinnaker.keel.graphql.types.MD_Application
import com.netflix.spinnaker.keel.graphql.types.MD_RetryArtifactActionPayload
import com.netflix.spinnaker.keel.persistence.AllEnvironmentsEmpty2
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ENVIRONMENT_RESOURCE
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.LATEST_ENVIRONMENT
import com.netflix.spinnaker.kork.docker.model.DockerRegistryCatalog
import com.netflix.spinnaker.kork.proto.stats.Application
import com.netflix.spinnaker.kork.proto.stats.Event
import com.netflix.spinnaker.kork.proto.stats.Execution
import com.netflix.spinnaker.kork.proto.stats.SpinnakerInstance
import com.netflix.spinnaker.kork.web.config.UrlHandlerFilterConfigurationProperties
import com.netflix.spinnaker.orca.qos.BufferPolicy
import com.netflix.spinnaker.orca.qos.BufferPolicyOrderComparator
import org.cloudfoundry.dropsonde.events.LogFactory.LogMessage
import org.jooq.SQLDialect
import org.jooq.conf.ParamType
import org.jooq.impl.DSL
import org.springframework.boot.context.properties.bind.Binder
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource
import strikt.api.expectThat

/**
 * Calls each part of the library once on made-up input and prints what it got. Run it with the
 * README's example command.
 */
fun main() {
  // The Java time module is registered so that date-time values in the JSON can be bound to
  // java.time types; the same mapper serves both GraphQL reads.
  val json = jacksonObjectMapper().registerModule(JavaTimeModule())

  // 001_graphql: an application query result.
  val dgs = json.readValue<DgsApplication>(
    """{"name": "shop", "account": "prod", "environments": [{"name": "test", "state": {"version": "v3"}}]}"""
  )
  // single() throws unless the list holds exactly one environment, which the JSON above provides.
  println("001 application ${dgs.name}: environment ${dgs.environments.single().name} at ${dgs.environments.single().state.version}")

  // 002_graphql: an md_application query result, and a mutation payload.
  val md = json.readValue<MD_Application>(
    """{"id": "shop", "name": "shop", "account": "prod", "environments": [{"id": "e1", "name": "test", "state": {"id": "s1",
       "artifacts": [{"id": "a1", "environment": "test", "name": "shop-server", "type": "docker", "reference": "server",
       "versions": [{"id": "v1", "version": "1.2.0", "reference": "server", "status": "CURRENT", "createdAt": "2024-03-01T12:00:00Z"}]}]}}]}"""
  )
  // The path walks the one environment, artifact and version given in the JSON, and single()
  // throws if any of those lists holds other than one entry.
  val version = md.environments.single().state.artifacts!!.single().versions!!.single()
  println("002 version ${version.version} of ${version.reference} is ${version.status}, created ${version.createdAt}")
  // The payload is built from positional arguments and printed in its own string form.
  println("002 payload ${MD_RetryArtifactActionPayload("shop", "test", "server", "1.2.0", "smoke", MD_ActionType.VERIFICATION)}")

  // 003_persistence: a delivery-config assertion.
  val passed = runCatching { expectThat(DeliveryConfig(environments = setOf(Environment("test")))).and(AllEnvironmentsEmpty2) }.isSuccess
  // runCatching turns a failed assertion into passed = false instead of ending main, so this line
  // reports either outcome.
  println("003 a config with one environment ${if (passed) "passes" else "fails"} AllEnvironmentsEmpty2")

  // 004_metamodel + 005_tables: SQL rendered from the metamodel, with no database.
  val sql = DSL.using(SQLDialect.MYSQL)
    .select(LATEST_ENVIRONMENT.NAME, ENVIRONMENT_RESOURCE.RESOURCE_UID)
    .from(LATEST_ENVIRONMENT)
    .join(ENVIRONMENT_RESOURCE)
    .on(ENVIRONMENT_RESOURCE.ENVIRONMENT_UID.eq(LATEST_ENVIRONMENT.UID), ENVIRONMENT_RESOURCE.ENVIRONMENT_VERSION.eq(LATEST_ENVIRONMENT.VERSION))
    .where(LATEST_ENVIRONMENT.NAME.eq("test"))
    .getSQL(ParamType.INLINED)
  // The query was built with a dialect but no connection, so it can only be rendered. INLINED
  // writes the literal "test" into the text instead of a bind marker. The join on both uid and
  // version links each resource only to the latest version of its environment.
  println("004 $sql")

  // 006_model: a docker registry catalog.
  val catalog = ObjectMapper().readValue("""{"repositories": ["shop/server", "shop/worker"]}""", DockerRegistryCatalog::class.java)
  // repositories keeps the JSON order, so the names print as listed, here as a count of 2.
  println("006 catalog holds ${catalog.repositories.size} repositories: ${catalog.repositories.joinToString()}")

  // 007_stats: a stats event written to bytes and parsed back.
  val event = Event.newBuilder()
    .setSpinnakerInstance(SpinnakerInstance.newBuilder().setId("instance-1").setPipelineCount(12))
    .setApplication(Application.newBuilder().setId("shop").setPipelineCount(3))
    .setExecution(Execution.newBuilder().setId("exec-1").setType(Execution.Type.PIPELINE))
    .build()
  // parseFrom reads exactly the bytes that toByteArray wrote, and serializedSize printed below is
  // the length of that encoding.
  val readEvent = Event.parseFrom(event.toByteArray())
  println("007 event of ${event.serializedSize} bytes read back: application ${readEvent.application.id}, execution ${readEvent.execution.type}")

  // 008_config: URL-handler properties bound from two settings.
  val properties = Binder(
    MapConfigurationPropertySource(
      mapOf("url-handler.trailing-slash.enabled" to "false", "url-handler.trailing-slash.path-patterns" to "/api/**,/web/**")
    )
  ).bind("url-handler.trailing-slash", UrlHandlerFilterConfigurationProperties::class.java).get()
  // Binder works without a Spring context. The map source supplies the property names, the prefix
  // selects the group, the comma string becomes two patterns, and get() throws if nothing is
  // bound.
  println("008 trailing-slash filter enabled=${properties.isEnabled} on ${properties.pathPatterns}")

  // 009_qos: buffer policies sorted highest order first.
  val policies = listOf(1, 10, 5).map { order -> object : BufferPolicy { override val order = order } }
  // Each anonymous policy overrides only order, so the comparator alone decides the printed
  // sequence, 10, 5, 1.
  println("009 policies sorted: ${policies.sortedWith(BufferPolicyOrderComparator()).map { it.order }}")

  // 010_events: a log message written and parsed back.
  val message = LogMessage.newBuilder()
    .setMessage(ByteString.copyFromUtf8("deploy started"))
    .setMessageType(LogMessage.MessageType.OUT)
    .setTimestamp(1_700_000_000_000L)
    .setAppId("shop")
    .build()
  // The timestamp set above is required, and building without it throws. The message text is
  // bytes, so it is written and read back as UTF-8.
  val readMessage = LogMessage.parseFrom(message.toByteArray())
  println("010 log message from ${readMessage.appId}: ${readMessage.message.toStringUtf8()} (${readMessage.messageType})")
}
