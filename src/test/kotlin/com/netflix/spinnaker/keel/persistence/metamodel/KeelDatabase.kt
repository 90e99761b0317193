package com.netflix.spinnaker.keel.persistence.metamodel

import org.jooq.DDLExportConfiguration
import org.jooq.DDLFlag
import org.jooq.DSLContext
import org.jooq.SQLDialect
import org.jooq.impl.DSL
import java.sql.DriverManager

/**
 * The test database: a MariaDB server on this machine unless the settings db.url, db.user and
 * db.password (system properties, or DB_URL, DB_USER and DB_PASSWORD in the environment) name
 * another. The schema is dropped and created from the metamodel once per test run.
 */
object KeelDatabase {
  private fun setting(name: String, default: String) =
    System.getProperty("db.$name") ?: System.getenv("DB_${name.uppercase()}") ?: default

  val jooq: DSLContext by lazy {
    val connection = DriverManager.getConnection(
      setting("url", "jdbc:mariadb://localhost:3306/keel"),
      setting("user", "keel"),
      setting("password", "keel")
    )
    DSL.using(connection, SQLDialect.MARIADB).also { it.createSchema() }
  }

  private fun DSLContext.createSchema() {
    Keel.KEEL.tables.reversed().forEach { table ->
      if (table.tableType.isView) dropViewIfExists(table).execute() else dropTableIfExists(table).execute()
    }
    ddl(Keel.KEEL, DDLExportConfiguration().flags(DDLFlag.TABLE, DDLFlag.PRIMARY_KEY, DDLFlag.INDEX))
      .queries()
      .forEach { it.execute() }
  }
}
