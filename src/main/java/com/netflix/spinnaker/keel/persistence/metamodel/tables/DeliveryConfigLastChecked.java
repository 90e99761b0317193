/*
 * Describes the keel.delivery_config_last_checked table for jOOQ queries. It has four columns: a
 * required CHAR(26) delivery config uid, a required at time that the database defaults to
 * CURRENT_TIMESTAMP(3), and nullable leased_by and leased_at values. Both timestamp columns are
 * stored as LOCALDATETIME(3) and read as Instant through LocalDateTimeToInstantConverter. The
 * static DELIVERY_CONFIG_LAST_CHECKED instance is the base table: as() wraps it in aliased copies,
 * rename() builds new unaliased ones, and deliveryConfig() gives a join path to DeliveryConfig
 * through the table's foreign key. Schema, primary key, index and foreign key metadata come from
 * the Keel, Keys and Indexes holders.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigLastCheckedRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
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
public class DeliveryConfigLastChecked extends TableImpl<DeliveryConfigLastCheckedRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.delivery_config_last_checked</code>
   */
  public static final DeliveryConfigLastChecked DELIVERY_CONFIG_LAST_CHECKED = new DeliveryConfigLastChecked();

  /**
   * The class holding records for this type
   */
  @Nonnull
  public Class<DeliveryConfigLastCheckedRecord> getRecordType() {
    // jOOQ uses this class to create a record for each row it fetches from this table.
    return DeliveryConfigLastCheckedRecord.class;
  }

  /**
   * The column <code>keel.delivery_config_last_checked.delivery_config_uid</code>.
   */
  public final TableField<DeliveryConfigLastCheckedRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.delivery_config_last_checked.at</code>.
   */
  public final TableField<DeliveryConfigLastCheckedRecord, Instant> AT = createField(DSL.name("at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.delivery_config_last_checked.leased_by</code>.
   */
  public final TableField<DeliveryConfigLastCheckedRecord, String> LEASED_BY = createField(DSL.name("leased_by"), SQLDataType.VARCHAR(64), this, "");

  /**
   * The column <code>keel.delivery_config_last_checked.leased_at</code>.
   */
  public final TableField<DeliveryConfigLastCheckedRecord, Instant> LEASED_AT = createField(DSL.name("leased_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

  private DeliveryConfigLastChecked(Name alias, Table<DeliveryConfigLastCheckedRecord> aliased) {
      // Passing null parameters marks this as an ordinary table, not a table-valued function call.
      this(alias, aliased, null);
  }

  private DeliveryConfigLastChecked(Name alias, Table<DeliveryConfigLastCheckedRecord> aliased, Field<?>[] parameters) {
      // The schema argument is null because getSchema below supplies it, and that method returns
      // no schema for aliased copies.
      super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.delivery_config_last_checked</code> table
   * reference
   */
  public DeliveryConfigLastChecked(String alias) {
      // Aliases wrap the reference instance, so every aliased copy still maps back to the same
      // base table.
      this(DSL.name(alias), DELIVERY_CONFIG_LAST_CHECKED);
  }

  /**
   * Create an aliased <code>keel.delivery_config_last_checked</code> table
   * reference
   */
  public DeliveryConfigLastChecked(Name alias) {
      this(alias, DELIVERY_CONFIG_LAST_CHECKED);
  }

  /**
   * Create a <code>keel.delivery_config_last_checked</code> table reference
   */
  public DeliveryConfigLastChecked() {
      // The reference instance is built here with no aliased table, so it can be created during
      // static initialisation without referring to itself.
      this(DSL.name("delivery_config_last_checked"), null);
  }

  public <O extends org.jooq.Record> DeliveryConfigLastChecked(Table<O> child, ForeignKey<O, DeliveryConfigLastCheckedRecord> key) {
      // Builds a join path that reaches this table from the child table through the given foreign
      // key, with the reference instance as the target. deliveryConfig() builds its path to
      // DeliveryConfig through that class's matching constructor.
      super(child, key, DELIVERY_CONFIG_LAST_CHECKED);
  }

  @Nullable
  public Schema getSchema() {
      // An aliased table reports no schema, so it renders as its bare alias. The base table and
      // renamed copies report KEEL and render with the schema prefix.
      return aliased() ? null : Keel.KEEL;
  }

  @Nonnull
  public List<Index> getIndexes() {
      return Arrays.asList(Indexes.DELIVERY_CONFIG_LAST_CHECKED_DELIVERY_CONFIG_LAST_CHECKED_AT_LEASED_BY_LEASED_AT_IDX);
  }

  @Nonnull
  public UniqueKey<DeliveryConfigLastCheckedRecord> getPrimaryKey() {
      return Keys.KEY_DELIVERY_CONFIG_LAST_CHECKED_PRIMARY;
  }

  @Nonnull
  public List<ForeignKey<DeliveryConfigLastCheckedRecord, ?>> getReferences() {
      return Arrays.asList(Keys.FK_DELIVERY_CONFIG_LAST_CHECKED_DELIVERY_CONFIG);
  }

  // Cached join path. It is transient, so it is left out of serialization and rebuilt on the next
  // call to deliveryConfig().
  private transient DeliveryConfig _deliveryConfig;

  public DeliveryConfig deliveryConfig() {
      // Built lazily on the first call and reused by later calls on the same table instance.
      if (_deliveryConfig == null) {
          _deliveryConfig = new DeliveryConfig(this, Keys.FK_DELIVERY_CONFIG_LAST_CHECKED_DELIVERY_CONFIG);
      }

      return _deliveryConfig;
  }

  @Override
  @Nonnull
  public DeliveryConfigLastChecked as(String alias) {
      return new DeliveryConfigLastChecked(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public DeliveryConfigLastChecked as(Name alias) {
      return new DeliveryConfigLastChecked(alias, this);
  }

  @Override
  @Nonnull
  public DeliveryConfigLastChecked as(Table<?> alias) {
      // The other table's full qualified name becomes the alias, so a schema-qualified name is
      // kept whole.
      return new DeliveryConfigLastChecked(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DeliveryConfigLastChecked rename(String name) {
      // Passing null as the aliased table makes the result a new base table under the given name,
      // not an alias of this one.
      return new DeliveryConfigLastChecked(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DeliveryConfigLastChecked rename(Name name) {
      return new DeliveryConfigLastChecked(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DeliveryConfigLastChecked rename(Table<?> name) {
      return new DeliveryConfigLastChecked(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row4 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row4<String, Instant, String, Instant> fieldsRow() {
      // The row lists the four columns in declaration order (uid, at, leased_by, leased_at), which
      // matches the Row4 type parameters of the raw cast.
      return (Row4) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function4<? super String, ? super Instant, ? super String, ? super Instant, ? extends U> from) {
      // Records.mapping passes each record's four values to the function in fieldsRow order, e.g.
      // (uid, at, leasedBy, leasedAt) -> ...
      return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super Instant, ? super String, ? super Instant, ? extends U> from) {
      return convertFrom(toType, Records.mapping(from));
  }
}
