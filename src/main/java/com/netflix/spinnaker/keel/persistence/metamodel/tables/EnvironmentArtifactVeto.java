/*
 * Gives jOOQ a typed description of the environment_artifact_veto table, whose six columns record
 * that an artifact version was vetoed in an environment, along with when, by whom and an optional
 * comment. A static instance is the default table; as aliases it and rename builds an unaliased
 * copy under another name. Metadata methods report the schema, the primary key and two foreign
 * keys, one to the environment table and one to the delivery artifact table. environment() and
 * deliveryArtifact() each lazily cache a join path along one of those keys, and fieldsRow and
 * mapping expose the columns in declaration order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactVetoRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class EnvironmentArtifactVeto extends TableImpl<EnvironmentArtifactVetoRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Default unaliased instance; the String and Name constructors use it as the table being
   * aliased.
   */
  public static final EnvironmentArtifactVeto ENVIRONMENT_ARTIFACT_VETO = new EnvironmentArtifactVeto();

  @Nonnull
  public Class<EnvironmentArtifactVetoRecord> getRecordType() {
    return EnvironmentArtifactVetoRecord.class;
  }

  /**
   * Declaration order sets the Row6 and mapping argument order: environment_uid, artifact_uid,
   * artifact_version, vetoed_at, vetoed_by, comment.
   */
  public final TableField<EnvironmentArtifactVetoRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");
  public final TableField<EnvironmentArtifactVetoRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");
  public final TableField<EnvironmentArtifactVetoRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");
  /**
   * When an insert leaves this out, the database fills it with CURRENT_TIMESTAMP(3). The converter
   * exposes the millisecond LOCALDATETIME value as Instant.
   */
  public final TableField<EnvironmentArtifactVetoRecord, Instant> VETOED_AT = createField(DSL.name("vetoed_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());
  /**
   * This column may not be null and has no default, so every insert must supply it.
   */
  public final TableField<EnvironmentArtifactVetoRecord, String> VETOED_BY = createField(DSL.name("vetoed_by"), SQLDataType.VARCHAR(255).nullable(false), this, "");
  /**
   * comment is a nullable CLOB rather than VARCHAR(255), so its text is not held to the
   * 255-character limit of the other string columns.
   */
  public final TableField<EnvironmentArtifactVetoRecord, String> COMMENT = createField(DSL.name("comment"), SQLDataType.CLOB, this, "");

  private EnvironmentArtifactVeto(Name alias, Table<EnvironmentArtifactVetoRecord> aliased) {
    this(alias, aliased, null);
  }

  private EnvironmentArtifactVeto(Name alias, Table<EnvironmentArtifactVetoRecord> aliased, Field<?>[] parameters) {
    // The schema is passed as null here; getSchema supplies Keel.KEEL when the table is not
    // aliased.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public EnvironmentArtifactVeto(String alias) {
    this(DSL.name(alias), ENVIRONMENT_ARTIFACT_VETO);
  }

  public EnvironmentArtifactVeto(Name alias) {
    this(alias, ENVIRONMENT_ARTIFACT_VETO);
  }

  public EnvironmentArtifactVeto() {
    // A null aliased table makes aliased() false for the default instance.
    this(DSL.name("environment_artifact_veto"), null);
  }

  public <O extends org.jooq.Record> EnvironmentArtifactVeto(Table<O> child, ForeignKey<O, EnvironmentArtifactVetoRecord> key) {
    // This is the path constructor: it represents this table reached from child along key, for
    // implicit joins.
    super(child, key, ENVIRONMENT_ARTIFACT_VETO);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // An aliased instance reports no schema, so its columns are qualified by the alias alone.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public UniqueKey<EnvironmentArtifactVetoRecord> getPrimaryKey() {
    return Keys.KEY_ENVIRONMENT_ARTIFACT_VETO_PRIMARY;
  }

  @Override
  @Nonnull
  public List<ForeignKey<EnvironmentArtifactVetoRecord, ?>> getReferences() {
    // The environment key backs environment() and the delivery artifact key backs
    // deliveryArtifact().
    return Arrays.asList(Keys.FK_ENVIRONMENT_ARTIFACT_VETO_ENVIRONMENT, Keys.FK_ENVIRONMENT_ARTIFACT_VETO_DELIVERY_ARTIFACT);
  }

  /**
   * The field is transient, so the cached path is not serialized and is rebuilt on the next call.
   */
  private transient Environment _environment;

  public Environment environment() {
    if (_environment == null)
      _environment = new Environment(this, Keys.FK_ENVIRONMENT_ARTIFACT_VETO_ENVIRONMENT);

    return _environment;
  }

  private transient DeliveryArtifact _deliveryArtifact;

  public DeliveryArtifact deliveryArtifact() {
    // The delivery artifact path is cached in its own field, separate from the environment path,
    // and built on first use.
    if (_deliveryArtifact == null)
      _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ENVIRONMENT_ARTIFACT_VETO_DELIVERY_ARTIFACT);

    return _deliveryArtifact;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVeto as(String alias) {
    // Passing this as the aliased table keeps the columns and keys while SQL uses the alias name.
    return new EnvironmentArtifactVeto(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVeto as(Name alias) {
    return new EnvironmentArtifactVeto(alias, this);
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVeto as(Table<?> alias) {
    return new EnvironmentArtifactVeto(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVeto rename(String name) {
    // Passing null makes the result an unaliased table under the new name, so getSchema still
    // returns Keel.KEEL.
    return new EnvironmentArtifactVeto(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVeto rename(Name name) {
    return new EnvironmentArtifactVeto(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVeto rename(Table<?> name) {
    return new EnvironmentArtifactVeto(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row6 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row6<String, String, String, Instant, String, String> fieldsRow() {
    // The cast depends on the six fields above matching Row6's type parameters in order.
    return (Row6) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super Instant, ? super String, ? super String, ? extends U> from) {
    // The lambda receives the six columns in order, for example (env, artifact, version, vetoedAt,
    // vetoedBy, comment) -> ..., and comment may be null.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super Instant, ? super String, ? super String, ? extends U> from) {
    // Works like the overload above, but toType also tells jOOQ the class of the converted value.
    return convertFrom(toType, Records.mapping(from));
  }
}
