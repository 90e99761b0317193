/*
 * Describes the keel.active_environment view, which pairs each environment row with the version
 * number that its active_environment_version row selects. The view inner-joins environment to
 * active_environment_version on uid, then to environment_version on environment_uid and version
 * equal to active_version. An environment with no active version row, or whose active version has
 * no matching environment_version row, is therefore absent. Column and alias handling follow the
 * ordinary table pattern, but no primary key or foreign keys are declared, so no join paths start
 * here.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActiveEnvironmentRecord;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function10;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Ten columns, all non-null except metadata. Version comes from environment_version; every other
 * column is copied from environment.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActiveEnvironment extends TableImpl<ActiveEnvironmentRecord> {

  // Required because the jOOQ table type is Serializable.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.active_environment</code>
   */
  public static final ActiveEnvironment ACTIVE_ENVIRONMENT = new ActiveEnvironment();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActiveEnvironmentRecord> getRecordType() {
    return ActiveEnvironmentRecord.class;
  }

  /**
   * The column <code>keel.active_environment.uid</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.delivery_config_uid</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.name</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.version</code>.
   */
  public final TableField<ActiveEnvironmentRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false).defaultValue((Field) DSL.inline("1", SQLDataType.INTEGER)), this, "");

  /**
   * The column <code>keel.active_environment.is_preview</code>.
   */
  public final TableField<ActiveEnvironmentRecord, Byte> IS_PREVIEW = createField(DSL.name("is_preview"), SQLDataType.TINYINT.nullable(false).defaultValue((Field) DSL.inline("0", SQLDataType.TINYINT)), this, "");

  /**
   * The column <code>keel.active_environment.constraints</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> CONSTRAINTS = createField(DSL.name("constraints"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.notifications</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> NOTIFICATIONS = createField(DSL.name("notifications"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.verifications</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> VERIFICATIONS = createField(DSL.name("verifications"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.post_deploy_actions</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> POST_DEPLOY_ACTIONS = createField(DSL.name("post_deploy_actions"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

  /**
   * The column <code>keel.active_environment.metadata</code>.
   */
  public final TableField<ActiveEnvironmentRecord, String> METADATA = createField(DSL.name("metadata"), SQLDataType.LONGVARCHAR, this, "");

  // Passes null parameters because the view takes no arguments.
  private ActiveEnvironment(Name alias, Table<ActiveEnvironmentRecord> aliased) {
    this(alias, aliased, (Field<?>[]) null);
  }

  // The VIEW comment and TableOptions.view, which carries the CREATE VIEW text, mark this as a
  // view rather than a base table. Editing this string alone leaves the database view as it is.
  private ActiveEnvironment(Name alias, Table<ActiveEnvironmentRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment("VIEW"), TableOptions.view("create view `active_environment` as select `keel`.`environment`.`uid` AS `uid`,`keel`.`environment`.`delivery_config_uid` AS `delivery_config_uid`,`keel`.`environment`.`name` AS `name`,`keel`.`environment_version`.`version` AS `version`,`keel`.`environment`.`is_preview` AS `is_preview`,`keel`.`environment`.`constraints` AS `constraints`,`keel`.`environment`.`notifications` AS `notifications`,`keel`.`environment`.`verifications` AS `verifications`,`keel`.`environment`.`post_deploy_actions` AS `post_deploy_actions`,`keel`.`environment`.`metadata` AS `metadata` from ((`keel`.`environment` join `keel`.`active_environment_version` on((`keel`.`environment`.`uid` = `keel`.`active_environment_version`.`environment_uid`))) join `keel`.`environment_version` on(((`keel`.`environment_version`.`environment_uid` = `keel`.`active_environment_version`.`environment_uid`) and (`keel`.`environment_version`.`version` = `keel`.`active_environment_version`.`active_version`))))"));
  }

  /**
   * Create an aliased <code>keel.active_environment</code> table reference
   */
  public ActiveEnvironment(String alias) {
    // Aliases the shared base instance, so its columns render under the given alias.
    this(DSL.name(alias), ACTIVE_ENVIRONMENT);
  }

  /**
   * Create an aliased <code>keel.active_environment</code> table reference
   */
  public ActiveEnvironment(Name alias) {
    this(alias, ACTIVE_ENVIRONMENT);
  }

  /**
   * Create a <code>keel.active_environment</code> table reference
   */
  public ActiveEnvironment() {
    // A null aliased table makes this the base definition. ACTIVE_ENVIRONMENT is built this way
    // while the static field is still null.
    this(DSL.name("active_environment"), null);
  }

  // Used only when another table has a foreign key that ends at this view.
  public <O extends org.jooq.Record> ActiveEnvironment(Table<O> child, ForeignKey<O, ActiveEnvironmentRecord> key) {
    super(child, key, ACTIVE_ENVIRONMENT);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // An alias renders by its alias name alone, so it reports no schema; base and renamed
    // instances are qualified with keel.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public ActiveEnvironment as(String alias) {
    // Wraps this instance, so aliasing an alias keeps the chain.
    return new ActiveEnvironment(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public ActiveEnvironment as(Name alias) {
    return new ActiveEnvironment(alias, this);
  }

  @Override
  @Nonnull
  public ActiveEnvironment as(Table<?> alias) {
    // Uses only the other table's qualified name as the alias.
    return new ActiveEnvironment(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironment rename(String name) {
    // Passes null rather than this, so the result is an unaliased view description under the new
    // name.
    return new ActiveEnvironment(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironment rename(Name name) {
    return new ActiveEnvironment(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActiveEnvironment rename(Table<?> name) {
    return new ActiveEnvironment(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row10 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, String, Integer, Byte, String, String, String, String, String> fieldsRow() {
    // Row order is uid, delivery_config_uid, name, version as Integer, and is_preview as Byte from
    // TINYINT with default 0. Then come the four non-null text columns constraints, notifications,
    // verifications and post_deploy_actions, and finally the nullable metadata.
    return (Row10) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function10<? super String, ? super String, ? super String, ? super Integer, ? super Byte, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
    // The fifth argument, is_preview, arrives as a Byte rather than a Boolean, so the mapper must
    // interpret it itself. The tenth argument, metadata, may be null.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function10<? super String, ? super String, ? super String, ? super Integer, ? super Byte, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
    // Same as above, but it also passes the target class U to convertFrom.
    return convertFrom(toType, Records.mapping(from));
  }
}
