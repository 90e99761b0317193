/*
 * Seeds one delivery config whose single environment and single resource each exist at versions 1
 * and 2, then checks that the latest views and the active views both resolve to version 2 only.
 * The seed runs once before all tests, and neither test writes, so the tests can run in any order.
 * The metadata column of the resource-with-metadata view holds JSON, which is parsed to check the
 * environment name and version it reports.
 */
package com.netflix.spinnaker.keel.persistence.metamodel

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ACTIVE_ENVIRONMENT
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.ACTIVE_RESOURCE
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.LATEST_ENVIRONMENT
import com.netflix.spinnaker.keel.persistence.metamodel.Tables.RESOURCE_WITH_METADATA
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActiveEnvironmentVersionRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentResourceRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentVersionRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceRecord
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceVersionRecord
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.TestInstance.Lifecycle.PER_CLASS
import strikt.api.expectThat
import strikt.assertions.containsExactly
import strikt.assertions.isEqualTo

@TestInstance(PER_CLASS)
class ViewsTest {
  private val jooq = KeelDatabase.jooq
  /**
   * Fixed uids are used so that each query can filter to this test's rows and ignore anything else
   * in the shared database.
   */
  private val environment = "01VIEWSENVIRONMENT00000001"
  private val resource = "01VIEWSRESOURCE00000000001"

  @BeforeAll
  fun `one environment and one resource, each at two versions`() {
    // The config is inserted first so that the environment row below can refer to its uid.
    jooq.executeInsert(DeliveryConfigRecord("01VIEWSCONFIG0000000000001", "views-manifest", "views", "views@example.com", "v1", null, null, null))
    jooq.executeInsert(EnvironmentRecord(environment, "01VIEWSCONFIG0000000000001", "test", 0, "[]", "[]", "[]", "[]", null))
    jooq.executeInsert(ResourceRecord(resource, "ec2/cluster@v1", "ec2:cluster:views-test", "views", 0))
    // Environment version n is linked to resource version n, and the spec text carries the number,
    // so the newest pair ends up as version 2 with spec "spec v2".
    listOf(1, 2).forEach { version ->
      jooq.executeInsert(EnvironmentVersionRecord(environment, version, null))
      jooq.executeInsert(ResourceVersionRecord(resource, version, null, "spec v$version"))
      jooq.executeInsert(EnvironmentResourceRecord(environment, version, resource, version))
    }
    // Only version 2 is marked active, and it is also the newest, so both tests expect 2.
    jooq.executeInsert(ActiveEnvironmentVersionRecord(environment, 2, null))
  }

  @Test
  fun `the latest views return the newest version only`() {
    // containsExactly(2) fails if version 1 also comes back, which proves the view keeps only the
    // newest row.
    expectThat(jooq.selectFrom(LATEST_ENVIRONMENT).where(LATEST_ENVIRONMENT.UID.eq(environment)).fetch(LATEST_ENVIRONMENT.VERSION))
      .containsExactly(2)

    val resources = jooq.selectFrom(RESOURCE_WITH_METADATA).where(RESOURCE_WITH_METADATA.UID.eq(resource)).fetch()
    expectThat(resources.map { it.spec }).containsExactly("spec v2")
    // single() fails unless exactly one row matched, and the metadata string is parsed as a JSON
    // object into a map.
    val metadata = jacksonObjectMapper().readValue<Map<String, Any>>(resources.single().metadata!!)
    expectThat(metadata["environmentName"]).isEqualTo("test")
    // Jackson reads a small JSON integer into an Int for an untyped map value, so it compares
    // equal to 2.
    expectThat(metadata["version"]).isEqualTo(2)
  }

  @Test
  fun `the active views return the active version only`() {
    expectThat(jooq.selectFrom(ACTIVE_ENVIRONMENT).where(ACTIVE_ENVIRONMENT.UID.eq(environment)).fetch(ACTIVE_ENVIRONMENT.VERSION))
      .containsExactly(2)
    expectThat(jooq.selectFrom(ACTIVE_RESOURCE).where(ACTIVE_RESOURCE.UID.eq(resource)).fetch(ACTIVE_RESOURCE.SPEC))
      .containsExactly("spec v2")
  }
}
