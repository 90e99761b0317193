/*
 * Compares the table names that the database's information schema lists for the keel schema with
 * the names the metamodel declares, and requires the same set in any order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel

import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.assertions.containsExactlyInAnyOrder

class SchemaTest {
  @Test
  fun `every table and view of the schema exists`() {
    val existing = KeelDatabase.jooq
      .resultQuery("select table_name from information_schema.tables where table_schema = ?", Keel.KEEL.name)
      .fetch(0, String::class.java)

    expectThat(existing).containsExactlyInAnyOrder(Keel.KEEL.tables.map { it.name })
  }
}
