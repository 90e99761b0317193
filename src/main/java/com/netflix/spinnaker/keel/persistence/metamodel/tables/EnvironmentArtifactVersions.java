/*
 * Gives jOOQ a typed description of the environment_artifact_versions table, whose nine columns
 * pair an environment and artifact with a version. The columns hold approval and deploy times, a
 * promotion status held as an enum, a promotion reference and replacement details. A static
 * instance is the default table; as aliases it and rename builds an unaliased copy under another
 * name. Metadata methods report three indexes, the primary key and two foreign keys, one to the
 * environment table and one to the delivery artifact table. environment() and deliveryArtifact()
 * each cache a join path along one of those keys, and fieldsRow and mapping follow column
 * declaration order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.core.api.PromotionStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactVersionsRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function9;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class EnvironmentArtifactVersions extends TableImpl<EnvironmentArtifactVersionsRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Default unaliased instance; the String and Name constructors use it as the table being
   * aliased.
   */
  public static final EnvironmentArtifactVersions ENVIRONMENT_ARTIFACT_VERSIONS = new EnvironmentArtifactVersions();

  @Nonnull
  public Class<EnvironmentArtifactVersionsRecord> getRecordType() {
    return EnvironmentArtifactVersionsRecord.class;
  }

  /**
   * Declaration order sets the Row9 and mapping argument order: environment_uid, artifact_uid,
   * artifact_version, approved_at, deployed_at, promotion_status, promotion_reference,
   * replaced_by, replaced_at. Both uid columns are CHAR(26) and may not be null.
   */
  public final TableField<EnvironmentArtifactVersionsRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");
  public final TableField<EnvironmentArtifactVersionsRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");
  public final TableField<EnvironmentArtifactVersionsRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");
  /**
   * approved_at and deployed_at are nullable and have no default, so a row stays null here until a
   * value is written. The converter exposes the millisecond LOCALDATETIME value as Instant.
   */
  public final TableField<EnvironmentArtifactVersionsRecord, Instant> APPROVED_AT = createField(DSL.name("approved_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());
  public final TableField<EnvironmentArtifactVersionsRecord, Instant> DEPLOYED_AT = createField(DSL.name("deployed_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());
  /**
   * The VARCHAR column is read and written as PromotionStatus through EnumConverter, so changing
   * the enum's constants changes which stored strings map. The column may not be null.
   */
  public final TableField<EnvironmentArtifactVersionsRecord, PromotionStatus> PROMOTION_STATUS = createField(DSL.name("promotion_status"), SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter(String.class, PromotionStatus.class));
  /**
   * promotion_reference, replaced_by and replaced_at are all nullable.
   */
  public final TableField<EnvironmentArtifactVersionsRecord, String> PROMOTION_REFERENCE = createField(DSL.name("promotion_reference"), SQLDataType.VARCHAR(255), this, "");
  public final TableField<EnvironmentArtifactVersionsRecord, String> REPLACED_BY = createField(DSL.name("replaced_by"), SQLDataType.VARCHAR(255), this, "");
  public final TableField<EnvironmentArtifactVersionsRecord, Instant> REPLACED_AT = createField(DSL.name("replaced_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  private EnvironmentArtifactVersions(Name alias, Table<EnvironmentArtifactVersionsRecord> aliased) {
    this(alias, aliased, null);
  }

  private EnvironmentArtifactVersions(Name alias, Table<EnvironmentArtifactVersionsRecord> aliased, Field<?>[] parameters) {
    // The schema is passed as null here; getSchema supplies Keel.KEEL for unaliased instances.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public EnvironmentArtifactVersions(String alias) {
    this(DSL.name(alias), ENVIRONMENT_ARTIFACT_VERSIONS);
  }

  public EnvironmentArtifactVersions(Name alias) {
    this(alias, ENVIRONMENT_ARTIFACT_VERSIONS);
  }

  public EnvironmentArtifactVersions() {
    // A null aliased table makes aliased() false, so this instance renders under its real name
    // within the schema.
    this(DSL.name("environment_artifact_versions"), null);
  }

  public <O extends org.jooq.Record> EnvironmentArtifactVersions(Table<O> child, ForeignKey<O, EnvironmentArtifactVersionsRecord> key) {
    // This is the path constructor used for implicit joins: it is this table reached from child
    // along key.
    super(child, key, ENVIRONMENT_ARTIFACT_VERSIONS);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // An aliased instance reports no schema, so its columns are qualified by the alias alone.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public List<Index> getIndexes() {
    // Reports the table's three indexes to jOOQ metadata; their definitions live in Indexes.
    return Arrays.asList(Indexes.ENVIRONMENT_ARTIFACT_VERSIONS_EAV_STATUS_IDX, Indexes.ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT_ARTIFACT_VERSIONS_APPROVED_AT_IDX, Indexes.ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT_ARTIFACT_VERSIONS_DEPLOYED_AT_IDX);
  }

  @Override
  @Nonnull
  public UniqueKey<EnvironmentArtifactVersionsRecord> getPrimaryKey() {
    return Keys.KEY_ENVIRONMENT_ARTIFACT_VERSIONS_PRIMARY;
  }

  @Override
  @Nonnull
  public List<ForeignKey<EnvironmentArtifactVersionsRecord, ?>> getReferences() {
    // Each of these keys backs one of the path methods below: the environment key backs
    // environment() and the delivery artifact key backs deliveryArtifact().
    return Arrays.asList(Keys.FK_ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT, Keys.FK_ENVIRONMENT_ARTIFACT_VERSIONS_DELIVERY_ARTIFACT);
  }

  /**
   * The field is transient, so the cached path is dropped on serialization and rebuilt on the next
   * call.
   */
  private transient Environment _environment;

  public Environment environment() {
    if (_environment == null)
      _environment = new Environment(this, Keys.FK_ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT);

    return _environment;
  }

  private transient DeliveryArtifact _deliveryArtifact;

  /**
   * This path has its own cache field, separate from the environment path, and is built on first
   * use.
   */
  public DeliveryArtifact deliveryArtifact() {
    if (_deliveryArtifact == null)
      _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ENVIRONMENT_ARTIFACT_VERSIONS_DELIVERY_ARTIFACT);

    return _deliveryArtifact;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVersions as(String alias) {
    // Passing this as the aliased table keeps the columns and keys while SQL uses the alias name.
    return new EnvironmentArtifactVersions(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVersions as(Name alias) {
    return new EnvironmentArtifactVersions(alias, this);
  }

  @Override
  @Nonnull
  public EnvironmentArtifactVersions as(Table<?> alias) {
    return new EnvironmentArtifactVersions(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVersions rename(String name) {
    // Passing null makes the result an unaliased table under the new name, so getSchema still
    // returns Keel.KEEL.
    return new EnvironmentArtifactVersions(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVersions rename(Name name) {
    return new EnvironmentArtifactVersions(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public EnvironmentArtifactVersions rename(Table<?> name) {
    return new EnvironmentArtifactVersions(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row9 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row9<String, String, String, Instant, Instant, PromotionStatus, String, String, Instant> fieldsRow() {
    // The cast depends on the nine fields above matching Row9's type parameters in order. Adding
    // or reordering a column means updating this signature and both mapping overloads.
    return (Row9) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function9<? super String, ? super String, ? super String, ? super Instant, ? super Instant, ? super PromotionStatus, ? super String, ? super String, ? super Instant, ? extends U> from) {
    // The lambda receives the nine columns in declaration order, with promotion_status already
    // converted to PromotionStatus. The approval, deploy and replacement values may arrive as
    // null.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function9<? super String, ? super String, ? super String, ? super Instant, ? super Instant, ? super PromotionStatus, ? super String, ? super String, ? super Instant, ? extends U> from) {
    // Works like the overload above, but toType also tells jOOQ the class of the converted value.
    return convertFrom(toType, Records.mapping(from));
  }
}
