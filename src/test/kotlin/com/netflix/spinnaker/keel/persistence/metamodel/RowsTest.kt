/*
 * Inserts records into several metamodel tables of the test database and reads each back by
 * primary key. Every column must survive unchanged, including converted enums, instants and
 * JSON-backed objects. Further tests check a column default on the event table, a join through
 * action_state's path to environment, and that updating one fetched record changes only its row.
 * All tests share KeelDatabase's connection, whose schema is rebuilt once per run, so rows from
 * one test stay visible to the others and keys must not repeat.
 */
package com.netflix.spinnaker.keel.persistence.metamodel

import com.netflix.spinnaker.keel.api.TaskStatus
import com.netflix.spinnaker.keel.api.action.ActionType
import com.netflix.spinnaker.keel.api.actuation.SubjectType
import com.netflix.spinnaker.keel.api.artifacts.ArtifactStatus
import com.netflix.spinnaker.keel.api.artifacts.BuildMetadata
import com.netflix.spinnaker.keel.api.artifacts.GitMetadata
import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus
import com.netflix.spinnaker.keel.events.PersistentEvent
import com.netflix.spinnaker.keel.events.PersistentEvent.EventScope
import com.netflix.spinnaker.keel.lifecycle.LifecycleEvent
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventStatus
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType
import com.netflix.spinnaker.keel.notifications.DismissibleNotification
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ACTION_STATE
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ARTIFACT_VERSIONS
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.DELIVERY_CONFIG
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.DISMISSIBLE_NOTIFICATION
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ENVIRONMENT
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.EVENT
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.LIFECYCLE_EVENT
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.TASK_TRACKING
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActionStateRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ArtifactVersionsRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DismissibleNotificationRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LifecycleEventRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.TaskTrackingRecord
import org.jooq.Record
import org.jooq.TableRecord
import org.jooq.impl.DSL
import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.assertions.containsExactlyInAnyOrder
import strikt.assertions.isEqualTo
import java.time.Instant

class RowsTest {
  /**
   * First access opens the connection and recreates the schema, so rows from earlier runs are gone
   * but rows from other tests in this run remain.
   */
  private val jooq = KeelDatabase.jooq
  /**
   * Millisecond precision, so the timestamp columns must keep at least three fractional digits for
   * fetched rows to compare equal.
   */
  private val at = Instant.parse("2024-03-01T12:00:00.123Z")

  /**
   * Inserts the record, then builds one equality condition per primary-key column from the
   * record's own values. where combines the conditions with AND, so a composite key matches on all
   * its columns. fetchSingle throws if no row, or more than one row, matches.
   */
  private fun storedAndFetched(record: TableRecord<*>): Record {
    jooq.executeInsert(record)
    val key = record.table.primaryKey!!.fields.map { DSL.field(it.qualifiedName).eq(record.get(it)) }
    return jooq.selectFrom(record.table).where(key).fetchSingle()
  }

  @Test
  fun `records are stored and fetched back equal`() {
    // Comparing the fetched Record with the inserted one uses jOOQ's value equality, so each
    // converter must read back what it wrote. For example, the map's 3 must return as an Int, and
    // the artifact version's microsecond instant, .123456, must keep all six digits.
    listOf<TableRecord<*>>(
      DeliveryConfigRecord("01ROWSCONFIG00000000000001", "shop-manifest", "shop", "shop@example.com", "v1", at, mapOf("source" to "git", "replicas" to 3), "raw"),
      ArtifactVersionsRecord(
        "shop-server", "docker", "1.2.0", ArtifactStatus.RELEASE, Instant.parse("2024-03-01T12:00:00.123456Z"),
        BuildMetadata("42", "https://ci.example/42"), GitMetadata("abc123", branch = "main"), null
      ),
      ActionStateRecord(
        "01ROWSENVIRONMENT000000001", "01ROWSARTIFACT000000000001", "1.2.0", ActionType.VERIFICATION, "smoke",
        ConstraintStatus.PENDING, at, null, "https://tests.example/1", mapOf("attempt" to 1)
      ),
      LifecycleEventRecord(
        "01ROWSLIFECYCLE00000000001", "PRE_DEPLOYMENT", "shop-manifest", "server", "1.2.0", LifecycleEventType.BAKE, "bake-1",
        LifecycleEventStatus.RUNNING, at,
        LifecycleEvent("PRE_DEPLOYMENT", "shop-manifest", "server", "1.2.0", LifecycleEventType.BAKE, "bake-1", LifecycleEventStatus.RUNNING, timestamp = at)
      ),
      DismissibleNotificationRecord(
        "01ROWSNOTIFICATION00000001", "DeployFailed", at, "ERROR", true, "shop", "main", "prod", null, null, null, "ana",
        DismissibleNotification("shop", "deploy failed", "ERROR", triggeredAt = at, environment = "prod")
      ),
      TaskTrackingRecord("task-1", "Deploy 1.2.0 to prod", SubjectType.RESOURCE, "shop", "prod", "ec2:cluster:shop", "1.2.0", TaskStatus.RUNNING, at, null)
    ).forEach { record ->
      expectThat(storedAndFetched(record)).isEqualTo(record)
    }
  }

  @Test
  fun `an event is stored with the default scope and its json`() {
    // The event JSON holds APPLICATION scope, while the scope column is left unset.
    val json = PersistentEvent(EventScope.APPLICATION, "shop", "shop", at)
    // No scope is set, so the column's default supplies it.
    jooq.insertInto(EVENT)
      .set(EVENT.UID, "01ROWSEVENT000000000000001")
      .set(EVENT.REF, "ec2:cluster:shop")
      .set(EVENT.APPLICATION, "shop")
      .set(EVENT.TIMESTAMP, at)
      .set(EVENT.JSON, json)
      .execute()

    val read = jooq.selectFrom(EVENT).where(EVENT.UID.eq("01ROWSEVENT000000000000001")).fetchSingle()
    // The column default reads back as RESOURCE, independent of the scope inside the JSON.
    expectThat(read.scope).isEqualTo(EventScope.RESOURCE)
    // The JSON column round-trips the PersistentEvent through its converter.
    expectThat(read.json).isEqualTo(json)
  }

  @Test
  fun `a foreign-key path joins, and an update by primary key changes one row`() {
    // The environment row's uid is what the action_state rows point at, and its name, staging, is
    // what the join reads back.
    jooq.executeInsert(DeliveryConfigRecord("01KEYSCONFIG00000000000001", "keys-manifest", "keys", "keys@example.com", "v1", at, null, null))
    jooq.executeInsert(EnvironmentRecord("01KEYSENVIRONMENT000000001", "01KEYSCONFIG00000000000001", "staging", 0, "[]", "[]", "[]", "[]", null))
    // Two action states share environment, artifact and version and differ only by action id.
    listOf("smoke", "load").forEach { id ->
      jooq.executeInsert(
        ActionStateRecord("01KEYSENVIRONMENT000000001", "01KEYSARTIFACT000000000001", "2.0.0", ActionType.VERIFICATION, id, ConstraintStatus.PENDING, at, null, null, emptyMap<String, Any>())
      )
    }

    // environment() is the generated path from action_state to its environment, so NAME comes from
    // the joined row without an explicit join clause.
    val names = jooq.select(ACTION_STATE.environment().NAME, ACTION_STATE.ACTION_ID)
      .from(ACTION_STATE)
      .where(ACTION_STATE.ENVIRONMENT_UID.eq("01KEYSENVIRONMENT000000001"))
      .fetch { "${it.value2()}@${it.value1()}" }
    // Each row renders as actionId@environmentName; order is not checked because the query has no
    // ordering.
    expectThat(names).containsExactlyInAnyOrder("smoke@staging", "load@staging")

    val smoke = jooq.selectFrom(ACTION_STATE)
      .where(ACTION_STATE.ENVIRONMENT_UID.eq("01KEYSENVIRONMENT000000001"), ACTION_STATE.ACTION_ID.eq("smoke"))
      .fetchSingle()
    // Setting the field marks it changed, so update() writes it, keyed by the record's primary
    // key.
    smoke.status = ConstraintStatus.PASS
    // update() returns the affected row count, and 1 shows the key matched only the smoke row.
    expectThat(smoke.update()).isEqualTo(1)
    val statuses = jooq.select(ACTION_STATE.ACTION_ID, ACTION_STATE.STATUS)
      .from(ACTION_STATE)
      .where(ACTION_STATE.ENVIRONMENT_UID.eq("01KEYSENVIRONMENT000000001"))
      .fetchMap(ACTION_STATE.ACTION_ID, ACTION_STATE.STATUS)
    // load stays PENDING, so the update touched no other row in the environment.
    expectThat(statuses).isEqualTo(mapOf("smoke" to ConstraintStatus.PASS, "load" to ConstraintStatus.PENDING))
  }
}
