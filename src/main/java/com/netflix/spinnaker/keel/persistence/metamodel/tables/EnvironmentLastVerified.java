/*
 * Describes the environment_last_verified table of the keel schema to jOOQ. Its columns are two
 * fixed 26-character uids (environment_uid and artifact_uid), an artifact_version of up to 255
 * characters, and an at timestamp with millisecond precision that is read and written as an
 * Instant. A static instance names the real table, and every alias or rename is a new instance
 * with its own column fields. The primary key and two foreign keys are read from Keys.
 * environment() and deliveryArtifact() follow those foreign keys and cache their paths per
 * instance.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentLastVerifiedRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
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
import org.jooq.impl.TableImpl;

/**
 * Serves as the jOOQ query handle for the table. getIndexes is not overridden, so the TableImpl
 * default applies. When an insert omits at, the database supplies CURRENT_TIMESTAMP(3).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentLastVerified extends TableImpl<EnvironmentLastVerifiedRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ENVIRONMENT_LAST_VERIFIED</code>
     */
    public static final EnvironmentLastVerified ENVIRONMENT_LAST_VERIFIED = new EnvironmentLastVerified();

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<EnvironmentLastVerifiedRecord> getRecordType() {
        return EnvironmentLastVerifiedRecord.class;
    }

    /**
     * The column <code>ENVIRONMENT_LAST_VERIFIED.ENVIRONMENT_UID</code>.
     */
    public final TableField<EnvironmentLastVerifiedRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LAST_VERIFIED.ARTIFACT_UID</code>.
     */
    public final TableField<EnvironmentLastVerifiedRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LAST_VERIFIED.ARTIFACT_VERSION</code>.
     */
    public final TableField<EnvironmentLastVerifiedRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ENVIRONMENT_LAST_VERIFIED.AT</code>.
     */
    public final TableField<EnvironmentLastVerifiedRecord, Instant> AT = createField(DSL.name("at"), org.jooq.impl.SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    // Stores the Environment path on the first call to environment(). As a transient field it is
    // null after deserialization and is built again when next needed.
    private transient Environment _environment;
    // Stores the DeliveryArtifact path on the first call to deliveryArtifact(), with the same
    // transient behaviour.
    private transient DeliveryArtifact _deliveryArtifact;

    private EnvironmentLastVerified(Name alias, Table<EnvironmentLastVerifiedRecord> aliased) {
        this(alias, aliased, null);
    }

    private EnvironmentLastVerified(Name alias, Table<EnvironmentLastVerifiedRecord> aliased, Field<?>[] parameters) {
        // A non-null aliased table turns this instance into an alias whose getSchema() returns
        // null. Null parameters mean the table takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_LAST_VERIFIED</code> table reference
     */
    public EnvironmentLastVerified(String alias) {
        // For example, new EnvironmentLastVerified("v") gives an alias v of
        // ENVIRONMENT_LAST_VERIFIED, and its columns render as v.environment_uid and so on.
        this(DSL.name(alias), ENVIRONMENT_LAST_VERIFIED);
    }

    /**
     * Create an aliased <code>KEEL.ENVIRONMENT_LAST_VERIFIED</code> table reference
     */
    public EnvironmentLastVerified(Name alias) {
        this(alias, ENVIRONMENT_LAST_VERIFIED);
    }

    /**
     * Create a <code>KEEL.ENVIRONMENT_LAST_VERIFIED</code> table reference
     */
    public EnvironmentLastVerified() {
        // Builds the static reference instance with no aliased table, which is why it reports
        // KEEL.
        this(DSL.name("environment_last_verified"), null);
    }

    public <O extends org.jooq.Record> EnvironmentLastVerified(Table<O> child, ForeignKey<O, EnvironmentLastVerifiedRecord> key) {
        // Builds this table as a path from a child table along the given foreign key, linked back
        // to the static instance.
        super(child, key, ENVIRONMENT_LAST_VERIFIED);
    }

    @Nullable
    @Override
    public Schema getSchema() {
        // An alias has no schema and is rendered only by its alias. The base instance and renamed
        // instances report KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Nonnull
    @Override
    public UniqueKey<EnvironmentLastVerifiedRecord> getPrimaryKey() {
        return Keys.KEY_ENVIRONMENT_LAST_VERIFIED_PRIMARY;
    }

    @Nonnull
    @Override
    public List<ForeignKey<EnvironmentLastVerifiedRecord, ?>> getReferences() {
        // Returns the two foreign keys that back environment() and deliveryArtifact(), in that
        // order.
        return Arrays.<ForeignKey<EnvironmentLastVerifiedRecord, ?>>asList(Keys.FK_ENVIRONMENT_LAST_VERIFIED_ENVIRONMENT, Keys.FK_ENVIRONMENT_LAST_VERIFIED_DELIVERY_ARTIFACT);
    }

    public Environment environment() {
        // Builds the Environment path from this instance and the environment foreign key once,
        // then returns the cached object on every later call on the same instance.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_ENVIRONMENT_LAST_VERIFIED_ENVIRONMENT);

        return _environment;
    }

    public DeliveryArtifact deliveryArtifact() {
        // Works like environment(), using the delivery-artifact foreign key and a separate cache.
        if (_deliveryArtifact == null)
            _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ENVIRONMENT_LAST_VERIFIED_DELIVERY_ARTIFACT);

        return _deliveryArtifact;
    }

    @Override
    @Nonnull
    public EnvironmentLastVerified as(String alias) {
        // This instance becomes the aliased table, so the returned reference is an alias with a
        // null schema.
        return new EnvironmentLastVerified(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public EnvironmentLastVerified as(Name alias) {
        return new EnvironmentLastVerified(alias, this);
    }

    @Override
    @Nonnull
    public EnvironmentLastVerified as(Table<?> alias) {
        // Only the given table's qualified name is borrowed.
        return new EnvironmentLastVerified(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLastVerified rename(String name) {
        // A null aliased argument yields a plain table under the new name rather than an alias. It
        // keeps KEEL as its schema, so rename("z") refers to keel.z.
        return new EnvironmentLastVerified(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLastVerified rename(Name name) {
        return new EnvironmentLastVerified(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public EnvironmentLastVerified rename(Table<?> name) {
        return new EnvironmentLastVerified(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, String, String, Instant> fieldsRow() {
        // The cast is valid because exactly four columns are declared, in the order
        // environment_uid, artifact_uid, artifact_version, at. Changing the columns requires
        // changing this Row type and both mapping signatures.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Function4<? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
        // Records.mapping hands the function the four values of each record in column order.
        // convertFrom exposes the result as a select field of U.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting <code>Record</code> from this table into another type.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
        // Works the same as the one-argument form, with an explicit target class for the
        // conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
