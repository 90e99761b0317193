/*
 * Describes the keel.delivery_config table to jOOQ as eight typed columns. Two of them pass
 * through converters: updated_at is read as an Instant and metadata as a map. The shared
 * DELIVERY_CONFIG instance is the base table, as() creates aliases backed by it, and rename()
 * creates standalone copies. DeliveryConfigArtifact.deliveryConfig() reaches this table through
 * the join-path constructor and its foreign key. Each instance builds its own column fields, so
 * columns taken from an alias render with that alias.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.JsonToMapConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryConfig extends TableImpl<DeliveryConfigRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to the {@code keel.delivery_config} table.
     */
    public static final DeliveryConfig DELIVERY_CONFIG = new DeliveryConfig();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<DeliveryConfigRecord> getRecordType() {
        return DeliveryConfigRecord.class;
    }

    /**
     * The column <code>keel.delivery_config.uid</code>.
     */
    public final TableField<DeliveryConfigRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_config.name</code>.
     */
    public final TableField<DeliveryConfigRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_config.application</code>.
     */
    public final TableField<DeliveryConfigRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_config.service_account</code>.
     */
    public final TableField<DeliveryConfigRecord, String> SERVICE_ACCOUNT = createField(DSL.name("service_account"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_config.api_version</code>.
     */
    public final TableField<DeliveryConfigRecord, String> API_VERSION = createField(DSL.name("api_version"), SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.inline("delivery.config.spinnaker.netflix.com/v1", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>keel.delivery_config.updated_at</code>.
     */
    public final TableField<DeliveryConfigRecord, Instant> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.delivery_config.metadata</code>.
     */
    public final TableField<DeliveryConfigRecord, Map<String, ?>> METADATA = createField(DSL.name("metadata"), SQLDataType.JSON, this, "", new JsonToMapConverter());

    /**
     * The column <code>keel.delivery_config.raw_config</code>.
     */
    public final TableField<DeliveryConfigRecord, String> RAW_CONFIG = createField(DSL.name("raw_config"), SQLDataType.CLOB, this, "");

    private DeliveryConfig(Name alias, Table<DeliveryConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private DeliveryConfig(Name alias, Table<DeliveryConfigRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema chooses it. A null aliased table makes
        // a base table under the given name; a non-null one makes an alias of that table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.delivery_config</code> table reference
     */
    public DeliveryConfig(String alias) {
        // Aliases the shared base table. For example, new DeliveryConfig("dc") renders its columns
        // as dc.name, dc.application and so on.
        this(DSL.name(alias), DELIVERY_CONFIG);
    }

    /**
     * Create an aliased <code>keel.delivery_config</code> table reference
     */
    public DeliveryConfig(Name alias) {
        this(alias, DELIVERY_CONFIG);
    }

    /**
     * Create a <code>keel.delivery_config</code> table reference
     */
    public DeliveryConfig() {
        // This is the unaliased constructor: with aliased set to null, getSchema places the table
        // in the keel schema.
        this(DSL.name("delivery_config"), null);
    }

    public <O extends org.jooq.Record> DeliveryConfig(Table<O> child, ForeignKey<O, DeliveryConfigRecord> key) {
        // This is the join-path constructor. The child table and the foreign key from the child to
        // delivery_config let jOOQ derive the join condition when the path is followed.
        super(child, key, DELIVERY_CONFIG);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases report no schema, so they render unqualified; base and renamed instances report
        // Keel.KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<DeliveryConfigRecord> getPrimaryKey() {
        // Record operations that find a row by its key use this primary key.
        return Keys.KEY_DELIVERY_CONFIG_PRIMARY;
    }

    @Override
    @Nonnull
    public List<UniqueKey<DeliveryConfigRecord>> getUniqueKeys() {
        // Lists two unique keys in addition to the primary key; both are defined in Keys.
        return Arrays.<UniqueKey<DeliveryConfigRecord>>asList(Keys.KEY_DELIVERY_CONFIG_NAME, Keys.KEY_DELIVERY_CONFIG_DELIVERY_CONFIG_APPLICATION_IDX);
    }

    @Override
    @Nonnull
    public DeliveryConfig as(String alias) {
        // Makes this instance the aliased table, so an existing alias can itself be aliased again.
        return new DeliveryConfig(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public DeliveryConfig as(Name alias) {
        return new DeliveryConfig(alias, this);
    }

    @Override
    @Nonnull
    public DeliveryConfig as(Table<?> alias) {
        // Takes only the given table's qualified name.
        return new DeliveryConfig(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfig rename(String name) {
        // A null aliased table gives a standalone table under the new name with the same columns,
        // still in the keel schema, rather than an alias.
        return new DeliveryConfig(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfig rename(Name name) {
        return new DeliveryConfig(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfig rename(Table<?> name) {
        return new DeliveryConfig(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row8<String, String, String, String, String, Instant, Map<String, ?>, String> fieldsRow() {
        // The cast matches the eight fields in declaration order: uid, name, application,
        // service_account, api_version (not null, with an inline default), updated_at, metadata
        // and raw_config. updated_at is stored as LOCALDATETIME(3), keeping up to three
        // fractional-second digits, and LocalDateTimeToInstantConverter exposes it as an Instant.
        // metadata is JSON exposed as a Map through JsonToMapConverter. The last three columns are
        // nullable. Changing the column list changes the arity of this row and of both mapping
        // methods.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super Map<String, ?>, ? super String, ? extends U> from) {
        // Records.mapping turns the function into one that takes a Record8 whose values are
        // already in their user types, so the function receives an Instant and a Map rather than
        // the stored types. convertFrom then yields one U per row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super Map<String, ?>, ? super String, ? extends U> from) {
        // Works like the mapping above, with the target class given so the resulting select field
        // carries type U.
        return convertFrom(toType, Records.mapping(from));
    }
}
