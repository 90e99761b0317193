/*
 * Describes the keel.active_environment_version table, whose rows hold an environment_uid, an
 * active_version number and an optional active_since time. The active_environment view joins this
 * table to environment and environment_version, so the active_version here decides which
 * environment_version row that view returns. ACTIVE_ENVIRONMENT_VERSION is the base instance; as()
 * wraps an instance as an alias, and rename() builds a new base.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActiveEnvironmentVersionRecord;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Three columns. active_since is the only nullable one and is read as an Instant through
 * LocalDateTimeToInstantConverter, from LOCALDATETIME(3) with millisecond precision.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActiveEnvironmentVersion extends TableImpl<ActiveEnvironmentVersionRecord> {

  // Required because the jOOQ table type is Serializable.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.active_environment_version</code>
   */
  public static final ActiveEnvironmentVersion ACTIVE_ENVIRONMENT_VERSION = new ActiveEnvironmentVersion();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActiveEnvironmentVersionRecord> getRecordType() {
    return ActiveEnvironmentVersionRecord.class;
  }

  /**
   * The column <code>keel.active_environment_version.environment_uid</code>.
   */
  public final TableField<ActiveEnvironmentVersionRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.active_environment_version.active_version</code>.
   */
  public final TableField<ActiveEnvironmentVersionRecord, Integer> ACTIVE_VERSION = createField(DSL.name("active_version"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>keel.active_environment_version.active_since</code>.
   */
  public final TableField<ActiveEnvironmentVersionRecord, Instant> ACTIVE_SINCE = createField(DSL.name("active_since"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  private ActiveEnvironmentVersion(Name alias, Table<ActiveEnvironmentVersionRecord> aliased) {
    // Passes null parameters because the table takes no arguments.
    this(alias, aliased, (Field<?>[]) null);
  }

  private ActiveEnvironmentVersion(Name alias, Table<ActiveEnvironmentVersionRecord> aliased, Field<?>[] parameters) {
    // TableOptions.table() marks an ordinary table, unlike the view options used for
    // active_environment.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.active_environment_version</code> table
   * reference
   */
  public ActiveEnvironmentVersion(String alias) {
    // Aliases the shared base, so columns render under the given alias.
    this(DSL.name(alias), ACTIVE_ENVIRONMENT_VERSION);
  }

  /**
   * Create an aliased <code>keel.active_environment_version</code> table
   * reference
   */
  public ActiveEnvironmentVersion(Name alias) {
    this(alias, ACTIVE_ENVIRONMENT_VERSION);
  }

  /**
   * Create a <code>keel.active_environment_version</code> table reference
   */
  public ActiveEnvironmentVersion() {
    // A null aliased table makes this the base definition that ACTIVE_ENVIRONMENT_VERSION holds.
    this(DSL.name("active_environment_version"), null);
  }

  public <O extends org.jooq.Record> ActiveEnvironmentVersion(Table<O> child, ForeignKey<O, ActiveEnvironmentVersionRecord> key) {
    // Join-path constructor for other tables whose foreign key ends here.
    super(child, key, ACTIVE_ENVIRONMENT_VERSION);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // Aliases report no schema; only base and renamed instances are qualified with keel.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public UniqueKey<ActiveEnvironmentVersionRecord> getPrimaryKey() {
    // The key constant comes from Keys. No foreign keys are declared here, so this table offers no
    // join-path getters.
    return Keys.KEY_ACTIVE_ENVIRONMENT_VERSION_PRIMARY;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentVersion as(String alias) {
    // Wraps this instance, so aliasing an alias keeps the chain.
    return new ActiveEnvironmentVersion(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public ActiveEnvironmentVersion as(Name alias) {
    return new ActiveEnvironmentVersion(alias, this);
  }

  @Override
  @Nonnull
  public ActiveEnvironmentVersion as(Table<?> alias) {
    return new ActiveEnvironmentVersion(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironmentVersion rename(String name) {
    // Passes null rather than this, so the result is an unaliased table under the new name.
    return new ActiveEnvironmentVersion(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironmentVersion rename(Name name) {
    return new ActiveEnvironmentVersion(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironmentVersion rename(Table<?> name) {
    return new ActiveEnvironmentVersion(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row3<String, Integer, Instant> fieldsRow() {
    // The cast holds because the columns are declared in the order environment_uid,
    // active_version, active_since.
    return (Row3) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function3<? super String, ? super Integer, ? super Instant, ? extends U> from) {
    // For example, a lambda (env, version, since) receives since as null when active_since is
    // null, so the mapper must accept it.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function3<? super String, ? super Integer, ? super Instant, ? extends U> from) {
    // Same as above, but it also passes the target class U to convertFrom.
    return convertFrom(toType, Records.mapping(from));
  }
}
