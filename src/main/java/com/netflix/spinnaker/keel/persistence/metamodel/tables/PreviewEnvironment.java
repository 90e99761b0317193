/*
 * Describes the keel.preview_environment table to jOOQ: five text columns, a primary key, and two
 * outgoing foreign keys. One foreign key leads to a delivery config and the other to an
 * environment. deliveryConfig() and environment() build join paths along those keys. Each path is
 * built lazily, cached per table instance and reused, so a path taken from an alias joins from
 * that alias. Like the other tables in this package, a shared reference instance backs aliasing
 * and rename() makes same-shaped copies under a new name.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.PreviewEnvironmentRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PreviewEnvironment extends TableImpl<PreviewEnvironmentRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.preview_environment</code>
     */
    public static final PreviewEnvironment PREVIEW_ENVIRONMENT = new PreviewEnvironment();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<PreviewEnvironmentRecord> getRecordType() {
        return PreviewEnvironmentRecord.class;
    }

    /**
     * The column <code>keel.preview_environment.delivery_config_uid</code>.
     */
    public final TableField<PreviewEnvironmentRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.preview_environment.base_environment_uid</code>.
     */
    public final TableField<PreviewEnvironmentRecord, String> BASE_ENVIRONMENT_UID = createField(DSL.name("base_environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.preview_environment.branch_filter</code>.
     */
    public final TableField<PreviewEnvironmentRecord, String> BRANCH_FILTER = createField(DSL.name("branch_filter"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * The column <code>keel.preview_environment.verifications</code>.
     */
    public final TableField<PreviewEnvironmentRecord, String> VERIFICATIONS = createField(DSL.name("verifications"), SQLDataType.LONGVARCHAR, this, "");

    /**
     * The column <code>keel.preview_environment.notifications</code>.
     */
    public final TableField<PreviewEnvironmentRecord, String> NOTIFICATIONS = createField(DSL.name("notifications"), SQLDataType.LONGVARCHAR, this, "");

    /**
     * These fields cache the paths returned by deliveryConfig() and environment(). They are
     * transient, so serialization skips them and each is rebuilt on the next call after
     * deserialization.
     */
    private transient DeliveryConfig _deliveryConfig;
    private transient Environment _environment;

    private PreviewEnvironment(Name alias, Table<PreviewEnvironmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private PreviewEnvironment(Name alias, Table<PreviewEnvironmentRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and the table comment is empty. getSchema() decides the
        // schema from whether this instance is an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.preview_environment</code> table reference
     */
    public PreviewEnvironment(String alias) {
        this(DSL.name(alias), PREVIEW_ENVIRONMENT);
    }

    /**
     * Create an aliased <code>keel.preview_environment</code> table reference
     */
    public PreviewEnvironment(Name alias) {
        this(alias, PREVIEW_ENVIRONMENT);
    }

    /**
     * Create a <code>keel.preview_environment</code> table reference
     */
    public PreviewEnvironment() {
        // Has no aliased source, so getSchema() returns KEEL. PREVIEW_ENVIRONMENT is built this
        // way, and aliases made later refer back to it.
        this(DSL.name("preview_environment"), null);
    }

    public <O extends org.jooq.Record> PreviewEnvironment(Table<O> child, ForeignKey<O, PreviewEnvironmentRecord> key) {
        // Creates a path instance that starts from the child table and follows key to this table.
        // This is the form that tables referencing this one use for implicit joins.
        super(child, key, PREVIEW_ENVIRONMENT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases return null, so their columns render qualified by the alias alone. The base
        // table renders under keel.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<PreviewEnvironmentRecord> getPrimaryKey() {
        return Keys.KEY_PREVIEW_ENVIRONMENT_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<PreviewEnvironmentRecord, ?>> getReferences() {
        // Lists both outgoing foreign keys. The same two key constants are the ones used by
        // deliveryConfig() and environment() below.
        return Arrays.asList(Keys.FK_PREVIEW_ENVIRONMENT_DELIVERY_CONFIG, Keys.FK_PREVIEW_ENVIRONMENT_ENVIRONMENT);
    }

    public DeliveryConfig deliveryConfig() {
        // The path is built on the first call and returned unchanged afterwards. Because the cache
        // lives on this instance, PREVIEW_ENVIRONMENT.as("pe").deliveryConfig() joins from pe, not
        // from the base table.
        if (_deliveryConfig == null)
            _deliveryConfig = new DeliveryConfig(this, Keys.FK_PREVIEW_ENVIRONMENT_DELIVERY_CONFIG);

        return _deliveryConfig;
    }

    public Environment environment() {
        // Uses the same lazy pattern as deliveryConfig(), following
        // FK_PREVIEW_ENVIRONMENT_ENVIRONMENT to an Environment path.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_PREVIEW_ENVIRONMENT_ENVIRONMENT);

        return _environment;
    }

    @Override
    @Nonnull
    public PreviewEnvironment as(String alias) {
        // Keeps this instance as the aliased source, so the alias carries the same columns and
        // keys but starts with an empty path cache.
        return new PreviewEnvironment(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public PreviewEnvironment as(Name alias) {
        return new PreviewEnvironment(alias, this);
    }

    @Override
    @Nonnull
    public PreviewEnvironment as(Table<?> alias) {
        return new PreviewEnvironment(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public PreviewEnvironment rename(String name) {
        // The null source makes the result a non-aliased table named name, still in schema KEEL,
        // with no cached paths.
        return new PreviewEnvironment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public PreviewEnvironment rename(Name name) {
        return new PreviewEnvironment(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public PreviewEnvironment rename(Table<?> name) {
        return new PreviewEnvironment(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, String, String, String, String> fieldsRow() {
        // All five columns are String, in declaration order. Any column change must be mirrored
        // here and in both mapping() methods.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convert and map a resulting record from this table into another type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Function5<? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        // The function receives the five values in row order: delivery_config_uid,
        // base_environment_uid, branch_filter, verifications, notifications. The last two can be
        // null.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting record from this table into the given type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
