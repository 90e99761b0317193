/*
 * Holds one row of the environment_deletion table as a typed jOOQ record: an environment id and
 * the instant it was last checked. The two accessors read and write slots 0 and 1 through the
 * inherited get and set, and the Record2 methods map positions 1 and 2 onto those slots. The
 * record is keyed by a single column. As an UpdatableRecordImpl, it can be stored or deleted by
 * that key once attached to a jOOQ configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentDeletion;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentDeletionRecord extends UpdatableRecordImpl<EnvironmentDeletionRecord> implements Record2<String, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_deletion.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_deletion.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_deletion.last_checked_at</code>.
     */
    public void setLastCheckedAt(@Nonnull Instant value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_deletion.last_checked_at</code>.
     */
    @Nonnull
    public Instant getLastCheckedAt() {
        // The cast to Instant matches field2's Field<Instant>. If slot 1 was never set, this
        // returns null despite the annotation.
        return (Instant) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The cast relies on the primary key having exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row2<String, Instant> valuesRow() {
        // Returns the current values as a two-position row, in the same order as fieldsRow.
        return (Row2) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return EnvironmentDeletion.ENVIRONMENT_DELETION.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<Instant> field2() {
        return EnvironmentDeletion.ENVIRONMENT_DELETION.LAST_CHECKED_AT;
    }

    @Override
    @Nonnull
    public String component1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Instant component2() {
        return getLastCheckedAt();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Instant value2() {
        return getLastCheckedAt();
    }

    @Override
    @Nonnull
    public EnvironmentDeletionRecord value1(@Nonnull String value) {
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentDeletionRecord value2(@Nonnull Instant value) {
        setLastCheckedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentDeletionRecord values(@Nonnull String value1, @Nonnull Instant value2) {
        // Sets position 1 and then position 2, and returns this. For example, values("env-1",
        // Instant.EPOCH) makes getEnvironmentUid() return "env-1" and getLastCheckedAt() return
        // Instant.EPOCH.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentDeletionRecord
     */
    public EnvironmentDeletionRecord() {
        // Detached: the record knows its table, but it must be attached before store, update or
        // delete can reach the database.
        super(EnvironmentDeletion.ENVIRONMENT_DELETION);
    }

    /**
     * Create a detached, initialised EnvironmentDeletionRecord
     */
    public EnvironmentDeletionRecord(@Nonnull String environmentUid, @Nonnull Instant lastCheckedAt) {
        super(EnvironmentDeletion.ENVIRONMENT_DELETION);

        // Fills both slots through the setters; neither argument is checked for null at runtime.
        setEnvironmentUid(environmentUid);
        setLastCheckedAt(lastCheckedAt);
    }
}
