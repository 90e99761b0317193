/*
 * Holds one row of the environment_version table: an environment uid, an Integer version and an
 * optional creation instant. The class extends TableRecordImpl rather than UpdatableRecordImpl and
 * overrides no key(), so it lacks the keyed update, delete and refresh that the other tables'
 * records inherit. Getters and setters address the three columns by zero-based index, and the
 * Record3 accessors map one-based positions onto them and onto the EnvironmentVersion table's
 * field constants.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentVersion;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * A table that keeps track of the different versions of an environment
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentVersionRecord extends TableRecordImpl<EnvironmentVersionRecord> implements Record3<String, Integer, Instant> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_version.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_version.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast relies on index 0 being the environment uid column, kept in step with field1.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_version.version</code>.
     */
    public void setVersion(@Nonnull Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_version.version</code>.
     */
    @Nonnull
    public Integer getVersion() {
        // Index 1 holds the version number as an Integer.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>environment_version.created_at</code>.
     */
    public void setCreatedAt(@Nullable Instant value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_version.created_at</code>.
     */
    @Nullable
    public Instant getCreatedAt() {
        // created_at is the only nullable column here; a null stored on the record stays null when
        // read back through this getter.
        return (Instant) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row3<String, Integer, Instant> fieldsRow() {
        // Returns the three Field constants as one typed row; the raw cast depends on the table
        // declaring exactly these three fields.
        return (Row3) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row3<String, Integer, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // field1 pairs with index 0; each fieldN refers to index N minus 1.
        return EnvironmentVersion.ENVIRONMENT_VERSION.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<Integer> field2() {
        return EnvironmentVersion.ENVIRONMENT_VERSION.VERSION;
    }

    @Nonnull
    public Field<Instant> field3() {
        return EnvironmentVersion.ENVIRONMENT_VERSION.CREATED_AT;
    }

    @Override
    @Nonnull
    public String component1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer component2() {
        return getVersion();
    }

    @Override
    @Nullable
    public Instant component3() {
        // Delegates to the nullable getter, so positional reads may also return null.
        return getCreatedAt();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer value2() {
        return getVersion();
    }

    @Override
    @Nullable
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    @Nonnull
    public EnvironmentVersionRecord value1(@Nonnull String value) {
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionRecord value2(@Nonnull Integer value) {
        setVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionRecord value3(@Nullable Instant value) {
        // Accepts null, matching the nullable created_at column.
        setCreatedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nullable Instant value3) {
        // Assigns the three columns in order through the single-value setters, each flagged as
        // changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentVersionRecord
     */
    public EnvironmentVersionRecord() {
        // Binding the table singleton fixes the fields that every index-based get and set resolves
        // against; all values start as null.
        super(EnvironmentVersion.ENVIRONMENT_VERSION);
    }

    /**
     * Create a detached, initialised EnvironmentVersionRecord
     */
    public EnvironmentVersionRecord(@Nonnull String environmentUid, @Nonnull Integer version, @Nullable Instant createdAt) {
        // The table is bound before the setters run because set(index) depends on its fields;
        // createdAt may then be set to null.
        super(EnvironmentVersion.ENVIRONMENT_VERSION);

        setEnvironmentUid(environmentUid);
        setVersion(version);
        setCreatedAt(createdAt);
    }
}
