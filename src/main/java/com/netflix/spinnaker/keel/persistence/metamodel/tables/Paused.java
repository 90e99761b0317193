/*
 * Describes the keel.paused table to jOOQ as five typed columns, a primary key and a schema, so
 * that queries can be built against it and results read as PausedRecord rows or mapped to other
 * types. The shared instance PAUSED is used directly. as() returns aliased copies that point back
 * to the table they were made from. rename() returns plain copies with the same columns under
 * another table name. Values convert at the column boundary: scope is read and written as
 * PauseScope, and paused_at as Instant.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.pause.PauseScope;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.PausedRecord;

import java.time.Instant;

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
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Paused extends TableImpl<PausedRecord> {

    /**
     * TableImpl is Serializable, and a fixed id keeps serialized references readable while this
     * class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.paused</code>
     */
    public static final Paused PAUSED = new Paused();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<PausedRecord> getRecordType() {
        return PausedRecord.class;
    }

    /**
     * The column <code>keel.paused.scope</code>.
     */
    public final TableField<PausedRecord, PauseScope> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter(String.class, PauseScope.class));

    /**
     * The column <code>keel.paused.name</code>.
     */
    public final TableField<PausedRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.paused.paused_by</code>.
     */
    public final TableField<PausedRecord, String> PAUSED_BY = createField(DSL.name("paused_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>keel.paused.paused_at</code>.
     */
    public final TableField<PausedRecord, Instant> PAUSED_AT = createField(DSL.name("paused_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.paused.comment</code>.
     */
    public final TableField<PausedRecord, String> COMMENT = createField(DSL.name("comment"), SQLDataType.VARCHAR(255), this, "");

    private Paused(Name alias, Table<PausedRecord> aliased) {
        this(alias, aliased, null);
    }

    private Paused(Name alias, Table<PausedRecord> aliased, Field<?>[] parameters) {
        // Passes null for the schema. getSchema() supplies KEEL instead, and only when this
        // instance is not an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.paused</code> table reference
     */
    public Paused(String alias) {
        this(DSL.name(alias), PAUSED);
    }

    /**
     * Create an aliased <code>keel.paused</code> table reference
     */
    public Paused(Name alias) {
        this(alias, PAUSED);
    }

    /**
     * Create a <code>keel.paused</code> table reference
     */
    public Paused() {
        // Uses the real table name with no aliased source, so aliased() is false. PAUSED is built
        // through this constructor.
        this(DSL.name("paused"), null);
    }

    public <O extends org.jooq.Record> Paused(Table<O> child, ForeignKey<O, PausedRecord> key) {
        super(child, key, PAUSED);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Example: PAUSED.as("p") wraps PAUSED, so aliased() is true and this returns null, and
        // columns are then qualified only by p. PAUSED itself returns KEEL and renders as
        // keel.paused.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<PausedRecord> getPrimaryKey() {
        return Keys.KEY_PAUSED_PRIMARY;
    }

    @Override
    @Nonnull
    public Paused as(String alias) {
        // The new instance keeps this table as its aliased source, so the alias shares its columns
        // and primary key.
        return new Paused(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public Paused as(Name alias) {
        return new Paused(alias, this);
    }

    @Override
    @Nonnull
    public Paused as(Table<?> alias) {
        return new Paused(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Paused rename(String name) {
        // Passing null as the aliased source makes the result a plain table with this column
        // layout under the new name, still in schema KEEL. For example, rename("paused_copy")
        // targets keel.paused_copy.
        return new Paused(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Paused rename(Name name) {
        return new Paused(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Paused rename(Table<?> name) {
        return new Paused(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<PauseScope, String, String, Instant, String> fieldsRow() {
        // The cast holds because exactly five fields are created above, in this order: scope,
        // name, paused_by, paused_at, comment. Adding, removing or reordering a column must change
        // this Row5 type and both mapping() signatures.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convert and map a resulting record from this table into another type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Function5<? super PauseScope, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Records.mapping adapts the five-argument function into a record mapper. convertFrom then
        // wraps this table so that selecting it yields U values directly, built from the five
        // column values in row order.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting record from this table into the given type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super PauseScope, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
