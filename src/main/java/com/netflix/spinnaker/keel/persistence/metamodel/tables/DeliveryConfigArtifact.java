/*
 * Describes the keel.delivery_config_artifact table to jOOQ; each of its rows pairs a delivery
 * config uid with an artifact uid. Its two foreign keys link it to delivery_config and
 * delivery_artifact. deliveryConfig() and deliveryArtifact() turn those keys into implicit join
 * paths that queries can follow from this table. The shared base instance, aliases built by as()
 * and standalone copies built by rename() each own column fields bound to themselves.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigArtifactRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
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
public class DeliveryConfigArtifact extends TableImpl<DeliveryConfigArtifactRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to the {@code keel.delivery_config_artifact} table.
     */
    public static final DeliveryConfigArtifact DELIVERY_CONFIG_ARTIFACT = new DeliveryConfigArtifact();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<DeliveryConfigArtifactRecord> getRecordType() {
        return DeliveryConfigArtifactRecord.class;
    }

    /**
     * The column <code>keel.delivery_config_artifact.delivery_config_uid</code>.
     */
    public final TableField<DeliveryConfigArtifactRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_config_artifact.artifact_uid</code>.
     */
    public final TableField<DeliveryConfigArtifactRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    private DeliveryConfigArtifact(Name alias, Table<DeliveryConfigArtifactRecord> aliased) {
        this(alias, aliased, null);
    }

    private DeliveryConfigArtifact(Name alias, Table<DeliveryConfigArtifactRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema decides it. A null aliased table gives
        // a base table; a non-null one gives an alias of that table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.delivery_config_artifact</code> table
     * reference
     */
    public DeliveryConfigArtifact(String alias) {
        // For example, new DeliveryConfigArtifact("dca") renders its columns as
        // dca.delivery_config_uid and dca.artifact_uid.
        this(DSL.name(alias), DELIVERY_CONFIG_ARTIFACT);
    }

    /**
     * Create an aliased <code>keel.delivery_config_artifact</code> table
     * reference
     */
    public DeliveryConfigArtifact(Name alias) {
        this(alias, DELIVERY_CONFIG_ARTIFACT);
    }

    /**
     * Create a <code>keel.delivery_config_artifact</code> table reference
     */
    public DeliveryConfigArtifact() {
        this(DSL.name("delivery_config_artifact"), null);
    }

    public <O extends org.jooq.Record> DeliveryConfigArtifact(Table<O> child, ForeignKey<O, DeliveryConfigArtifactRecord> key) {
        // Lets this table be the target of a join path that starts from another table's foreign
        // key.
        super(child, key, DELIVERY_CONFIG_ARTIFACT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases report no schema and render unqualified; base and renamed instances belong to
        // Keel.KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<DeliveryConfigArtifactRecord> getPrimaryKey() {
        // Record operations that find a row by its key use this primary key.
        return Keys.KEY_DELIVERY_CONFIG_ARTIFACT_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<DeliveryConfigArtifactRecord, ?>> getReferences() {
        // Lists the two foreign keys, in the same order as the join-path methods below; jOOQ
        // relies on them for implicit joins.
        return Arrays.<ForeignKey<DeliveryConfigArtifactRecord, ?>>asList(Keys.FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_CONFIG, Keys.FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_ARTIFACT);
    }

    // Holds the cached join path. It is transient, so it is left out of serialization and rebuilt
    // on the first call afterwards.
    private transient DeliveryConfig _deliveryConfig;
    private transient DeliveryArtifact _deliveryArtifact;

    /**
     * Get the implicit join path to the
     * <code>keel.delivery_config</code> table.
     */
    public DeliveryConfig deliveryConfig() {
        // Builds the path on first use and reuses it after that, so repeated calls on one instance
        // return the same object. Each alias has its own empty cache, so its paths start from that
        // alias.
        if (_deliveryConfig == null)
            _deliveryConfig = new DeliveryConfig(this, Keys.FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_CONFIG);

        return _deliveryConfig;
    }

    /**
     * Get the implicit join path to the
     * <code>keel.delivery_artifact</code> table.
     */
    public DeliveryArtifact deliveryArtifact() {
        // Builds the artifact-side path lazily in the same way, using the other foreign key. For
        // example, DELIVERY_CONFIG_ARTIFACT.deliveryArtifact().NAME refers to the joined
        // artifact's name column.
        if (_deliveryArtifact == null)
            _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_ARTIFACT);

        return _deliveryArtifact;
    }

    @Override
    @Nonnull
    public DeliveryConfigArtifact as(String alias) {
        // Makes this instance the aliased table; the new alias starts with empty join-path caches.
        return new DeliveryConfigArtifact(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public DeliveryConfigArtifact as(Name alias) {
        return new DeliveryConfigArtifact(alias, this);
    }

    @Override
    @Nonnull
    public DeliveryConfigArtifact as(Table<?> alias) {
        // Takes only the given table's qualified name.
        return new DeliveryConfigArtifact(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfigArtifact rename(String name) {
        // A null aliased table gives a standalone copy under the new name, still in the keel
        // schema, rather than an alias.
        return new DeliveryConfigArtifact(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfigArtifact rename(Name name) {
        return new DeliveryConfigArtifact(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryConfigArtifact rename(Table<?> name) {
        return new DeliveryConfigArtifact(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, String> fieldsRow() {
        // The cast matches exactly two fields: delivery_config_uid, then artifact_uid, both
        // CHAR(26) and not null.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super String, ? super String, ? extends U> from) {
        // Records.mapping adapts the two-argument function into one over a Record2, with arguments
        // in fieldsRow order (config uid first). convertFrom yields one U per row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super String, ? super String, ? extends U> from) {
        // Works like the mapping above, with the target class passed so the select field is typed
        // as U.
        return convertFrom(toType, Records.mapping(from));
    }
}
