/*
 * Describes the keel.action_state table to jOOQ, so queries can name its ten columns with Java
 * types instead of raw SQL. ACTION_STATE is the shared unaliased base. The alias constructors and
 * as() wrap an existing instance, and rename() builds a fresh base. Converters turn the VARCHAR
 * type and status columns into ActionType and ConstraintStatus, the LOCALDATETIME(3) columns into
 * Instant, and the JSON metadata column into a Map. The two outgoing foreign keys give lazily
 * built join paths to the environment and delivery_artifact tables.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.JsonToMapConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.api.action.ActionType;
import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActionStateRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance creates its own column fields bound to itself, so a column taken from an alias
 * renders under that alias rather than under the base table name.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActionState extends TableImpl<ActionStateRecord> {

  // The jOOQ table type is Serializable. The join-path caches below are transient, and the getters
  // rebuild them on demand after deserialization.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.action_state</code>
   */
  public static final ActionState ACTION_STATE = new ActionState();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActionStateRecord> getRecordType() {
    return ActionStateRecord.class;
  }

  /**
   * The column <code>keel.action_state.environment_uid</code>.
   */
  public final TableField<ActionStateRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.action_state.artifact_uid</code>.
   */
  public final TableField<ActionStateRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.action_state.artifact_version</code>.
   */
  public final TableField<ActionStateRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

  /**
   * The column <code>keel.action_state.type</code>.
   */
  public final TableField<ActionStateRecord, ActionType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(100).nullable(false), this, "", new EnumConverter<String, ActionType>(String.class, ActionType.class));

  /**
   * The column <code>keel.action_state.action_id</code>.
   */
  public final TableField<ActionStateRecord, String> ACTION_ID = createField(DSL.name("action_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

  /**
   * The column <code>keel.action_state.status</code>.
   */
  public final TableField<ActionStateRecord, ConstraintStatus> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter<String, ConstraintStatus>(String.class, ConstraintStatus.class));

  /**
   * The column <code>keel.action_state.started_at</code>.
   */
  public final TableField<ActionStateRecord, Instant> STARTED_AT = createField(DSL.name("started_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.action_state.ended_at</code>.
   */
  public final TableField<ActionStateRecord, Instant> ENDED_AT = createField(DSL.name("ended_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.action_state.link</code>.
   */
  public final TableField<ActionStateRecord, String> LINK = createField(DSL.name("link"), SQLDataType.VARCHAR(511), this, "");

  /**
   * The column <code>keel.action_state.metadata</code>.
   */
  public final TableField<ActionStateRecord, Map<String,?>> METADATA = createField(DSL.name("metadata"), SQLDataType.JSON.nullable(false), this, "", new JsonToMapConverter());

  // Passes null parameters because this table takes no arguments, as a table-valued function
  // would.
  private ActionState(Name alias, Table<ActionStateRecord> aliased) {
    this(alias, aliased, (Field<?>[]) null);
  }

  // Every constructor except the join-path one ends here. A null aliased table makes this a base
  // table, and a non-null one makes it an alias of that table. TableOptions.table() marks it as an
  // ordinary table, not a view.
  private ActionState(Name alias, Table<ActionStateRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.action_state</code> table reference
   */
  public ActionState(String alias) {
    // Aliases the shared base, so new ActionState("a") renders the table under alias a and its
    // columns as a.environment_uid and so on.
    this(DSL.name(alias), ACTION_STATE);
  }

  /**
   * Create an aliased <code>keel.action_state</code> table reference
   */
  public ActionState(Name alias) {
    this(alias, ACTION_STATE);
  }

  /**
   * Create a <code>keel.action_state</code> table reference
   */
  public ActionState() {
    // A null aliased table makes this the base definition. ACTION_STATE is built through this
    // constructor, so it must not refer to ACTION_STATE, which is still null while it is being
    // initialised.
    this(DSL.name("action_state"), null);
  }

  // Join-path constructor: another table passes itself and a foreign key that ends at
  // action_state, so jOOQ can add the join implicitly when a column is reached through that path.
  public <O extends org.jooq.Record> ActionState(Table<O> child, ForeignKey<O, ActionStateRecord> key) {
    super(child, key, ACTION_STATE);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // An alias is rendered by its alias name alone, so it reports no schema. Only base or renamed
    // instances are qualified with keel.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public UniqueKey<ActionStateRecord> getPrimaryKey() {
    return Keys.KEY_ACTION_STATE_PRIMARY;
  }

  @Override
  @Nonnull
  public List<ForeignKey<ActionStateRecord, ?>> getReferences() {
    // Lists the outgoing foreign keys. The same two constants back environment() and
    // deliveryArtifact() below.
    return Arrays.asList(Keys.FK_VERIFICATION_STATE_ENVIRONMENT, Keys.FK_VERIFICATION_STATE_DELIVERY_ARTIFACT);
  }

  // Caches for the join paths. They are transient, so serialization skips them and the getters
  // recreate them on first use.
  private transient Environment _environment;
  private transient DeliveryArtifact _deliveryArtifact;

  /**
   * Get the implicit join path to the <code>keel.environment</code> table.
   */
  public Environment environment() {
    // Built on the first call and reused afterwards, so repeated navigation from this instance
    // yields the same Environment path object.
    if (_environment == null)
      _environment = new Environment(this, Keys.FK_VERIFICATION_STATE_ENVIRONMENT);

    return _environment;
  }

  /**
   * Get the implicit join path to the <code>keel.delivery_artifact</code>
   * table.
   */
  public DeliveryArtifact deliveryArtifact() {
    // Same lazy pattern as environment(), keyed by the delivery_artifact foreign key.
    if (_deliveryArtifact == null)
      _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_VERIFICATION_STATE_DELIVERY_ARTIFACT);

    return _deliveryArtifact;
  }

  @Override
  @Nonnull
  public ActionState as(String alias) {
    // Wraps this instance rather than ACTION_STATE, so aliasing an alias keeps the chain back to
    // the original.
    return new ActionState(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public ActionState as(Name alias) {
    return new ActionState(alias, this);
  }

  @Override
  @Nonnull
  public ActionState as(Table<?> alias) {
    // Uses only the other table's qualified name as the alias; none of that table's columns are
    // carried over.
    return new ActionState(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActionState rename(String name) {
    // Passes null instead of this, so the result is an unaliased table under the new name and
    // getSchema still reports keel for it.
    return new ActionState(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActionState rename(Name name) {
    return new ActionState(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public ActionState rename(Table<?> name) {
    return new ActionState(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row10 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, String, ActionType, String, ConstraintStatus, Instant, Instant, String, Map<String,?>> fieldsRow() {
    // The unchecked cast holds because exactly ten columns are declared above, in the same order
    // as the type arguments, from environment_uid to metadata.
    return (Row10) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function10<? super String, ? super String, ? super String, ? super ActionType, ? super String, ? super ConstraintStatus, ? super Instant, ? super Instant, ? super String, ? super Map<String,?>, ? extends U> from) {
    // Records.mapping spreads each record into the function's arguments in declared order. For
    // example, a lambda (env, art, ver, type, id, status, start, end, link, meta) receives type as
    // an ActionType, start as an Instant, and end possibly null, since ended_at is nullable.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function10<? super String, ? super String, ? super String, ? super ActionType, ? super String, ? super ConstraintStatus, ? super Instant, ? super Instant, ? super String, ? super Map<String,?>, ? extends U> from) {
    // Same as above, but it also passes the target class U to convertFrom.
    return convertFrom(toType, Records.mapping(from));
  }
}
