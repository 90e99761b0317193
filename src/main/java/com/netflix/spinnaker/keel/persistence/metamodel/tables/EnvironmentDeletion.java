/*
 * Describes the environment_deletion table of the keel schema to jOOQ. It has two columns: a fixed
 * 26-character environment_uid and a non-null last_checked_at. The database stores last_checked_at
 * as a millisecond LOCALDATETIME, which the converter turns into an Instant. One shared static
 * instance names the real table. Every alias or rename builds a fresh instance whose column fields
 * are bound to that new instance. Key and index metadata are read from the Indexes and Keys
 * holders, and environment() follows the single foreign key to an Environment path.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentDeletionRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Index;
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
import org.jooq.impl.TableImpl;

/**
 * Serves as the query handle for the table. Columns are read through its final fields, for example
 * ENVIRONMENT_DELETION.LAST_CHECKED_AT. If an insert leaves last_checked_at out, the database
 * fills it with CURRENT_TIMESTAMP(3).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentDeletion extends TableImpl<EnvironmentDeletionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ENVIRONMENT_DELETION</code>
     */
    public static final EnvironmentDeletion ENVIRONMENT_DELETION = new EnvironmentDeletion();

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<EnvironmentDeletionRecord> getRecordType() {
        return EnvironmentDeletionRecord.class;
    }

    /**
     * The column <code>ENVIRONMENT_DELETION.ENVIRONMENT_UID</code>.
     */
    public final TableField<EnvironmentDeletionRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_DELETION.LAST_CHECKED_AT</code>.
     */
    public final TableField<EnvironmentDeletionRecord, Instant> LAST_CHECKED_AT = createField(DSL.name("last_checked_at"), org.jooq.impl.SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    // Holds the Environment path once environment() has built it. It is transient, so it comes
    // back null after deserialization and environment() simply builds it again.
    private transient Environment _environment;

    private EnvironmentDeletion(Name alias, Table<EnvironmentDeletionRecord> aliased) {
        this(alias, aliased, null);
    }

    private EnvironmentDeletion(Name alias, Table<EnvironmentDeletionRecord> aliased, Field<?>[] parameters) {
        // A non-null aliased table makes this instance an alias, and getSchema() then returns
        // null. Null parameters mean the table takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_DELETION</code> table reference
     */
    public EnvironmentDeletion(String alias) {
        // For example, new EnvironmentDeletion("d") gives a reference named d that aliases
        // ENVIRONMENT_DELETION, so its columns are qualified by d in SQL.
        this(DSL.name(alias), ENVIRONMENT_DELETION);
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_DELETION</code> table reference
     */
    public EnvironmentDeletion(Name alias) {
        this(alias, ENVIRONMENT_DELETION);
    }

    /**
     * Create a <code>KEEL.ENVIRONMENT_DELETION</code> table reference
     */
    public EnvironmentDeletion() {
        // The static ENVIRONMENT_DELETION is created through this constructor with no aliased
        // table, which makes it the unaliased reference reporting the KEEL schema.
        this(DSL.name("environment_deletion"), null);
    }

    public <O extends org.jooq.Record> EnvironmentDeletion(Table<O> child, ForeignKey<O, EnvironmentDeletionRecord> key) {
        // Builds a path table reached from a child table through the given foreign key. The path
        // is tied back to the static reference instance.
        super(child, key, ENVIRONMENT_DELETION);
    }

    @Nullable
    @Override
    public Schema getSchema() {
        // An alias reports no schema and is rendered by its alias name alone. The base instance
        // and renamed copies report KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Nonnull
    @Override
    public List<Index> getIndexes() {
        // Returns a fixed one-element list with the index declared in Indexes.
        return Arrays.<Index>asList(Indexes.ENVIRONMENT_DELETION_ENVIRONMENT_DELETION_LAST_CHECKED_AT_IDX);
    }

    @Nonnull
    @Override
    public UniqueKey<EnvironmentDeletionRecord> getPrimaryKey() {
        return Keys.KEY_ENVIRONMENT_DELETION_PRIMARY;
    }

    @Nonnull
    @Override
    public List<ForeignKey<EnvironmentDeletionRecord, ?>> getReferences() {
        // Lists one foreign key, the same one that environment() follows.
        return Arrays.<ForeignKey<EnvironmentDeletionRecord, ?>>asList(Keys.FK_ENVIRONMENT_DELETION_ENVIRONMENT);
    }

    public Environment environment() {
        // The first call on an instance builds the path, and later calls on that instance return
        // the cached object. Each alias caches its own path.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_ENVIRONMENT_DELETION_ENVIRONMENT);

        return _environment;
    }

    @Override
    @Nonnull
    public EnvironmentDeletion as(String alias) {
        // This instance becomes the aliased table, so the result is an alias and reports a null
        // schema.
        return new EnvironmentDeletion(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public EnvironmentDeletion as(Name alias) {
        return new EnvironmentDeletion(alias, this);
    }

    @Override
    @Nonnull
    public EnvironmentDeletion as(Table<?> alias) {
        // Only the qualified name of the given table is taken. Its columns play no part.
        return new EnvironmentDeletion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentDeletion rename(String name) {
        // Passing a null aliased table gives a plain table under the new name rather than an
        // alias. getSchema() therefore still returns KEEL, so rename("x") refers to keel.x.
        return new EnvironmentDeletion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentDeletion rename(Name name) {
        return new EnvironmentDeletion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentDeletion rename(Table<?> name) {
        return new EnvironmentDeletion(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        // The cast is valid because exactly two columns are declared, environment_uid then
        // last_checked_at. Adding or reordering a column means changing this Row type and both
        // mapping signatures.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Function2<? super String, ? super Instant, ? extends U> from) {
        // Records.mapping passes each record's two values to the function in column order.
        // convertFrom then makes the table usable as a select field that yields one U per row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super String, ? super Instant, ? extends U> from) {
        // Works like the single-argument form but also names the target class of the conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
