/*
 * Describes the keel.dismissible_notification table for jOOQ queries. It has a required CHAR(26)
 * uid and twelve nullable columns: type, level, is_active, application, branch, environment, link,
 * triggered_at, triggered_by, dismissed_by, dismissed_at and json. The two timestamp columns are
 * LOCALDATETIME(3) read as Instant. The json column is decoded into the domain
 * DismissibleNotification object through DismissibleNotificationConverter, so callers get a typed
 * notification rather than raw JSON. The static DISMISSIBLE_NOTIFICATION instance is the base
 * table, and as() and rename() derive aliased and renamed copies from it. Index and key metadata
 * come from the Indexes and Keys holders.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.DismissibleNotificationConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DismissibleNotificationRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function13;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DismissibleNotification extends TableImpl<DismissibleNotificationRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.dismissible_notification</code>
   */
  public static final DismissibleNotification DISMISSIBLE_NOTIFICATION = new DismissibleNotification();

  /**
   * The class holding records for this type
   */
  @Nonnull
  public Class<DismissibleNotificationRecord> getRecordType() {
    // The record class jOOQ creates for each row fetched from this table.
    return DismissibleNotificationRecord.class;
  }

  /**
   * The column <code>keel.dismissible_notification.uid</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.dismissible_notification.type</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.triggered_at</code>.
   */
  public final TableField<DismissibleNotificationRecord, Instant> TRIGGERED_AT = createField(DSL.name("triggered_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.dismissible_notification.level</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> LEVEL = createField(DSL.name("level"), SQLDataType.VARCHAR(10), this, "");

  /**
   * The column <code>keel.dismissible_notification.is_active</code>.
   */
  public final TableField<DismissibleNotificationRecord, Boolean> IS_ACTIVE = createField(DSL.name("is_active"), SQLDataType.BOOLEAN, this, "");

  /**
   * The column <code>keel.dismissible_notification.application</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.branch</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> BRANCH = createField(DSL.name("branch"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.environment</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> ENVIRONMENT = createField(DSL.name("environment"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.link</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> LINK = createField(DSL.name("link"), SQLDataType.VARCHAR(1000), this, "");

  /**
   * The column <code>keel.dismissible_notification.dismissed_by</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> DISMISSED_BY = createField(DSL.name("dismissed_by"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.dismissed_at</code>.
   */
  public final TableField<DismissibleNotificationRecord, Instant> DISMISSED_AT = createField(DSL.name("dismissed_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.dismissible_notification.triggered_by</code>.
   */
  public final TableField<DismissibleNotificationRecord, String> TRIGGERED_BY = createField(DSL.name("triggered_by"), SQLDataType.VARCHAR(255), this, "");

  /**
   * The column <code>keel.dismissible_notification.json</code>.
   */
  public final TableField<DismissibleNotificationRecord, com.netflix.spinnaker.keel.notifications.DismissibleNotification> JSON = createField(DSL.name("json"), SQLDataType.JSON, this, "", new DismissibleNotificationConverter());

  private DismissibleNotification(Name alias, Table<DismissibleNotificationRecord> aliased) {
      // Null parameters keep this an ordinary table rather than a table-valued function call.
      this(alias, aliased, null);
  }

  private DismissibleNotification(Name alias, Table<DismissibleNotificationRecord> aliased, Field<?>[] parameters) {
      // The schema is left null here and supplied by getSchema, so aliases can drop the schema
      // prefix.
      super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.dismissible_notification</code> table
   * reference
   */
  public DismissibleNotification(String alias) {
      // Both alias constructors wrap the reference instance, so aliased fields still trace back to
      // the base table.
      this(DSL.name(alias), DISMISSIBLE_NOTIFICATION);
  }

  /**
   * Create an aliased <code>keel.dismissible_notification</code> table
   * reference
   */
  public DismissibleNotification(Name alias) {
      this(alias, DISMISSIBLE_NOTIFICATION);
  }

  /**
   * Create a <code>keel.dismissible_notification</code> table reference
   */
  public DismissibleNotification() {
      // Passes no aliased table, which lets this constructor create DISMISSIBLE_NOTIFICATION
      // during class initialisation without referring to itself.
      this(DSL.name("dismissible_notification"), null);
  }

  public <O extends org.jooq.Record> DismissibleNotification(Table<O> child, ForeignKey<O, DismissibleNotificationRecord> key) {
      // Join-path constructor: it represents this table reached from child through key, with the
      // reference instance as the path's target.
      super(child, key, DISMISSIBLE_NOTIFICATION);
  }

  @Nullable
  public Schema getSchema() {
      // Aliased copies report no schema and render as their alias alone; other instances are
      // qualified with KEEL.
      return aliased() ? null : Keel.KEEL;
  }

  @Nonnull
  public List<Index> getIndexes() {
      // Two indexes are declared. Arrays.asList returns a new fixed-size list on each call, so
      // callers cannot add or remove entries.
      return Arrays.asList(Indexes.DISMISSIBLE_NOTIFICATION_DISMISSIBLE_NOTIFICATION_APPLICATION_IDX, Indexes.DISMISSIBLE_NOTIFICATION_DISMISSIBLE_NOTIFICATION_UID_TRIGGERED_AT_IS_ACTIVE_IDX);
  }

  @Nonnull
  public UniqueKey<DismissibleNotificationRecord> getPrimaryKey() {
      return Keys.KEY_DISMISSIBLE_NOTIFICATION_PRIMARY;
  }

  @Override
  @Nonnull
  public DismissibleNotification as(String alias) {
      return new DismissibleNotification(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public DismissibleNotification as(Name alias) {
      return new DismissibleNotification(alias, this);
  }

  @Override
  @Nonnull
  public DismissibleNotification as(Table<?> alias) {
      // Uses the given table's qualified name as the alias of a copy of this table.
      return new DismissibleNotification(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DismissibleNotification rename(String name) {
      // Passing null as the aliased table makes a separate base table under the new name, which
      // getSchema then places in KEEL.
      return new DismissibleNotification(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DismissibleNotification rename(Name name) {
      return new DismissibleNotification(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DismissibleNotification rename(Table<?> name) {
      // Only the other table's qualified name is taken; the columns and keys still come from this
      // class.
      return new DismissibleNotification(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row13 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row13<String, String, Instant, String, Boolean, String, String, String, String, String, Instant, String, com.netflix.spinnaker.keel.notifications.DismissibleNotification> fieldsRow() {
      // The thirteen columns come back in declaration order, uid first and json last, matching the
      // Row13 type parameters of the raw cast. The domain type is written fully qualified because
      // the simple name DismissibleNotification already means this table class.
      return (Row13) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function13<? super String, ? super String, ? super Instant, ? super String, ? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? super com.netflix.spinnaker.keel.notifications.DismissibleNotification, ? extends U> from) {
      // Records.mapping passes each record's thirteen values to the function by position, so the
      // third argument is triggered_at as an Instant and the last is the converted notification
      // object.
      return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function13<? super String, ? super String, ? super Instant, ? super String, ? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? super com.netflix.spinnaker.keel.notifications.DismissibleNotification, ? extends U> from) {
      // Same positional mapping, with toType naming the result class for jOOQ's conversion.
      return convertFrom(toType, Records.mapping(from));
  }
}
