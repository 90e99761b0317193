/*
 * Describes the keel.delivery_artifact table to jOOQ so that queries can refer to its eight
 * columns through typed fields. The shared DELIVERY_ARTIFACT instance stands for the table itself.
 * as() builds aliased copies that point back to it, rename() builds standalone copies, and the
 * join-path constructor lets another table reach this one through a foreign key. Each instance
 * creates its own column fields bound to itself, so fields taken from an alias render with that
 * alias. Keys and indexes come from the shared Keys and Indexes holders of the same schema.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryArtifactRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Index;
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
public class DeliveryArtifact extends TableImpl<DeliveryArtifactRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to the {@code keel.delivery_artifact} table.
     */
    public static final DeliveryArtifact DELIVERY_ARTIFACT = new DeliveryArtifact();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<DeliveryArtifactRecord> getRecordType() {
        // jOOQ uses this record class when it turns rows into objects, whether they are fetched
        // from the base table or from any alias of it.
        return DeliveryArtifactRecord.class;
    }

    /**
     * The column <code>keel.delivery_artifact.uid</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.fingerprint</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> FINGERPRINT = createField(DSL.name("fingerprint"), SQLDataType.CHAR(40).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.name</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.type</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.delivery_config_name</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> DELIVERY_CONFIG_NAME = createField(DSL.name("delivery_config_name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.reference</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> REFERENCE = createField(DSL.name("reference"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.delivery_artifact.is_preview</code>.
     */
    public final TableField<DeliveryArtifactRecord, Byte> IS_PREVIEW = createField(DSL.name("is_preview"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>keel.delivery_artifact.details</code>.
     */
    public final TableField<DeliveryArtifactRecord, String> DETAILS = createField(DSL.name("details"), SQLDataType.LONGVARCHAR, this, "");

    private DeliveryArtifact(Name alias, Table<DeliveryArtifactRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private DeliveryArtifact(Name alias, Table<DeliveryArtifactRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null here because getSchema supplies it, based on whether
        // aliased is set. A null aliased table gives a base table under the given name; a non-null
        // one gives an alias of that table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.delivery_artifact</code> table reference
     */
    public DeliveryArtifact(String alias) {
        // Aliases the shared base instance. For example, new DeliveryArtifact("a") renders its
        // columns as a.uid, a.name and so on.
        this(DSL.name(alias), DELIVERY_ARTIFACT);
    }

    /**
     * Create an aliased <code>keel.delivery_artifact</code> table reference
     */
    public DeliveryArtifact(Name alias) {
        this(alias, DELIVERY_ARTIFACT);
    }

    /**
     * Create a <code>keel.delivery_artifact</code> table reference
     */
    public DeliveryArtifact() {
        // Apart from rename, only this constructor passes a null aliased table. That gives the
        // unaliased reference, which getSchema places in Keel.KEEL.
        this(DSL.name("delivery_artifact"), null);
    }

    public <O extends org.jooq.Record> DeliveryArtifact(Table<O> child, ForeignKey<O, DeliveryArtifactRecord> key) {
        // Builds an implicit join path. The child table and the foreign key tell jOOQ how to join
        // from the child to this table, and DELIVERY_ARTIFACT is the target definition.
        // DeliveryConfigArtifact.deliveryArtifact() uses this constructor.
        super(child, key, DELIVERY_ARTIFACT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias renders unqualified. The base table
        // and renamed copies report the keel schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Declares one index in addition to the keys below, so that schema-aware jOOQ features can
        // see it.
        return Arrays.<Index>asList(Indexes.DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_NAME_TYPE_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<DeliveryArtifactRecord> getPrimaryKey() {
        // jOOQ uses this primary key for record operations such as store and refresh, which find a
        // row by its key.
        return Keys.KEY_DELIVERY_ARTIFACT_PRIMARY;
    }

    @Override
    @Nonnull
    public List<UniqueKey<DeliveryArtifactRecord>> getUniqueKeys() {
        // Lists two unique keys in addition to the primary key; both are defined in Keys.
        return Arrays.<UniqueKey<DeliveryArtifactRecord>>asList(Keys.KEY_DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_FINGERPRINT_IDX, Keys.KEY_DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_BYREF_IDX);
    }

    @Override
    @Nonnull
    public DeliveryArtifact as(String alias) {
        // Passes this instance as the aliased table, so an alias of an alias still gets fields
        // bound to the new name.
        return new DeliveryArtifact(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public DeliveryArtifact as(Name alias) {
        return new DeliveryArtifact(alias, this);
    }

    @Override
    @Nonnull
    public DeliveryArtifact as(Table<?> alias) {
        // Takes only the qualified name of the given table; its columns and keys are ignored.
        return new DeliveryArtifact(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryArtifact rename(String name) {
        // Passing null as the aliased table makes the result a separate base table, not an alias.
        // It has the same columns and keys under the new name, and getSchema still places it in
        // the keel schema.
        return new DeliveryArtifact(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryArtifact rename(Name name) {
        return new DeliveryArtifact(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public DeliveryArtifact rename(Table<?> name) {
        // As with as(Table), only the given table's qualified name is used.
        return new DeliveryArtifact(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row8<String, String, String, String, String, String, Byte, String> fieldsRow() {
        // The cast holds because the table declares exactly eight fields in this order: uid,
        // fingerprint, name, type, delivery_config_name, reference, is_preview and details.
        // is_preview is a Byte (TINYINT, not null, default 0), and details is the only nullable
        // column. Adding or removing a column changes the arity, so this signature, the cast and
        // both mapping methods must change with it.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Byte, ? super String, ? extends U> from) {
        // Records.mapping adapts the eight-argument function into one that takes a whole Record8,
        // with arguments in fieldsRow order. convertFrom then turns the table into a select field
        // that yields one U per fetched row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Byte, ? super String, ? extends U> from) {
        // Works like the mapping above, but also passes the target class so jOOQ knows the type of
        // the resulting field.
        return convertFrom(toType, Records.mapping(from));
    }
}
