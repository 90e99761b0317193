/*
 * Describes the environment_lease table of the keel schema to jOOQ. It has five non-null columns.
 * uid and environment_uid are fixed 26-character values. leased_by holds up to 63 characters.
 * leased_at is a millisecond timestamp mapped to an Instant. comment holds up to 511 characters. A
 * static instance names the real table, and each alias or rename creates a new instance with its
 * own column fields. One index, the primary key and one foreign key are read from Indexes and
 * Keys. environment() follows that foreign key to an Environment path and caches it per instance.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentLeaseRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Index;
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
import org.jooq.impl.TableImpl;

/**
 * Acts as the jOOQ handle for the table. leased_at defaults to CURRENT_TIMESTAMP(3) in the
 * database when an insert leaves it out. comment has no default and is not nullable, so an insert
 * must supply it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentLease extends TableImpl<EnvironmentLeaseRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ENVIRONMENT_LEASE</code>
     */
    public static final EnvironmentLease ENVIRONMENT_LEASE = new EnvironmentLease();

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<EnvironmentLeaseRecord> getRecordType() {
        return EnvironmentLeaseRecord.class;
    }

    /**
     * The column <code>ENVIRONMENT_LEASE.UID</code>.
     */
    public final TableField<EnvironmentLeaseRecord, String> UID = createField(DSL.name("uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LEASE.ENVIRONMENT_UID</code>.
     */
    public final TableField<EnvironmentLeaseRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LEASE.LEASED_BY</code>.
     */
    public final TableField<EnvironmentLeaseRecord, String> LEASED_BY = createField(DSL.name("leased_by"), org.jooq.impl.SQLDataType.VARCHAR(63).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LEASE.LEASED_AT</code>.
     */
    public final TableField<EnvironmentLeaseRecord, Instant> LEASED_AT = createField(DSL.name("leased_at"), org.jooq.impl.SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>ENVIRONMENT_LEASE.COMMENT</code>.
     */
    public final TableField<EnvironmentLeaseRecord, String> COMMENT = createField(DSL.name("comment"), org.jooq.impl.SQLDataType.VARCHAR(511).nullable(false), this, "");

    // Caches the Environment path that environment() builds. It is transient, so it is null after
    // deserialization and is rebuilt on demand.
    private transient Environment _environment;

    private EnvironmentLease(Name alias, Table<EnvironmentLeaseRecord> aliased) {
        this(alias, aliased, null);
    }

    private EnvironmentLease(Name alias, Table<EnvironmentLeaseRecord> aliased, Field<?>[] parameters) {
        // Passing a non-null aliased table makes this instance an alias, and getSchema() then
        // returns null. Null parameters mean the table takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_LEASE</code> table reference
     */
    public EnvironmentLease(String alias) {
        // For example, new EnvironmentLease("l") gives an alias l of ENVIRONMENT_LEASE, and its
        // five columns are qualified by l.
        this(DSL.name(alias), ENVIRONMENT_LEASE);
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_LEASE</code> table reference
     */
    public EnvironmentLease(Name alias) {
        this(alias, ENVIRONMENT_LEASE);
    }

    /**
     * Create a <code>KEEL.ENVIRONMENT_LEASE</code> table reference
     */
    public EnvironmentLease() {
        // The static ENVIRONMENT_LEASE is created here with no aliased table, so it is the
        // unaliased reference that reports KEEL.
        this(DSL.name("environment_lease"), null);
    }

    public <O extends org.jooq.Record> EnvironmentLease(Table<O> child, ForeignKey<O, EnvironmentLeaseRecord> key) {
        // Builds the path form of this table from a child table through the given foreign key,
        // linked back to the static instance.
        super(child, key, ENVIRONMENT_LEASE);
    }

    @Nullable
    @Override
    public Schema getSchema() {
        // Aliases report no schema and are rendered by alias name only. The base instance and
        // renamed copies report KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Nonnull
    @Override
    public List<Index> getIndexes() {
        // Returns a fixed one-element list with the index declared in Indexes.
        return Arrays.<Index>asList(Indexes.ENVIRONMENT_LEASE_ENVIRONMENT_LEASE_ENVIRONMENT_UID_IDX);
    }

    @Nonnull
    @Override
    public UniqueKey<EnvironmentLeaseRecord> getPrimaryKey() {
        return Keys.KEY_ENVIRONMENT_LEASE_PRIMARY;
    }

    @Nonnull
    @Override
    public List<ForeignKey<EnvironmentLeaseRecord, ?>> getReferences() {
        // Lists one foreign key, the same one that environment() follows.
        return Arrays.<ForeignKey<EnvironmentLeaseRecord, ?>>asList(Keys.FK_ENVIRONMENT_LEASE_ENVIRONMENT_UID);
    }

    public Environment environment() {
        // The first call on an instance builds the path, and later calls return the cached object.
        // Each alias has its own cache.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_ENVIRONMENT_LEASE_ENVIRONMENT_UID);

        return _environment;
    }

    @Override
    @Nonnull
    public EnvironmentLease as(String alias) {
        // Passing this as the aliased table makes the result an alias, which reports a null
        // schema.
        return new EnvironmentLease(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public EnvironmentLease as(Name alias) {
        return new EnvironmentLease(alias, this);
    }

    @Override
    @Nonnull
    public EnvironmentLease as(Table<?> alias) {
        // Only the qualified name of the given table is used.
        return new EnvironmentLease(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLease rename(String name) {
        // A null aliased table gives a plain table under the new name that still reports KEEL. For
        // example, rename("w") refers to keel.w.
        return new EnvironmentLease(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLease rename(Name name) {
        return new EnvironmentLease(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLease rename(Table<?> name) {
        return new EnvironmentLease(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, String, String, Instant, String> fieldsRow() {
        // The cast is valid because exactly five columns are declared, in the order uid,
        // environment_uid, leased_by, leased_at, comment. Changing the columns means changing this
        // Row type and both mapping signatures.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Function5<? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Records.mapping passes the five values of each record in column order, with the Instant
        // fourth. convertFrom exposes the result as a select field of U.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Works like the single-argument form but also names the target class of the conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
