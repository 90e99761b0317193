/*
 * Holds one row of active_environment_version in memory as three typed slots: environment_uid at
 * index 0, active_version at index 1 and active_since at index 2. Each named getter and setter
 * reads or writes its slot by that index. The positional value1 to value3, component1 to
 * component3 and field1 to field3 methods forward to those same accessors or to the matching
 * column, so every view uses one order. Because the class extends jOOQ's UpdatableRecordImpl bound
 * to ACTIVE_ENVIRONMENT_VERSION, a record attached to a configuration can be stored, refreshed or
 * deleted through its key.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveEnvironmentVersion;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow untyped superclass results to typed
 * ones, and this suppression silences the unchecked warnings they raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActiveEnvironmentVersionRecord extends UpdatableRecordImpl<ActiveEnvironmentVersionRecord> implements Record3<String, Integer, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>active_environment_version.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>active_environment_version.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast is checked at runtime, so a non-String placed at index 0 through the untyped
        // set(int, Object) would fail here with ClassCastException rather than when it was set.
        return (String) get(0);
    }

    /**
     * Setter for <code>active_environment_version.active_version</code>.
     */
    public void setActiveVersion(@Nonnull Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>active_environment_version.active_version</code>.
     */
    @Nonnull
    public Integer getActiveVersion() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>active_environment_version.active_since</code>.
     */
    public void setActiveSince(@Nullable Instant value) {
        set(2, value);
    }

    /**
     * Getter for <code>active_environment_version.active_since</code>.
     */
    @Nullable
    public Instant getActiveSince() {
        // Returns null both when active_since was never set and when the column was read as NULL,
        // so a caller cannot tell these apart from this value alone.
        return (Instant) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // Narrows the inherited key to a single String column; the cast is unchecked, so it relies
        // on the table declaring a one-column String primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row3<String, Integer, Instant> fieldsRow() {
        // Lists field1, field2 and field3 in index order, the same order that values() and the
        // full constructor take.
        return (Row3) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row3<String, Integer, Instant> valuesRow() {
        // Carries the current slot values in index order, for example "env-a", 4 and null after
        // values("env-a", 4, null).
        return (Row3) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<Integer> field2() {
        return ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION.ACTIVE_VERSION;
    }

    @Nonnull
    public Field<Instant> field3() {
        return ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION.ACTIVE_SINCE;
    }

    // componentN returns exactly what valueN returns, giving the names Kotlin uses for
    // destructuring declarations.
    @Override
    @Nonnull
    public String component1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer component2() {
        return getActiveVersion();
    }

    @Override
    @Nullable
    public Instant component3() {
        return getActiveSince();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer value2() {
        return getActiveVersion();
    }

    @Override
    @Nullable
    public Instant value3() {
        return getActiveSince();
    }

    // Each single-slot setter returns this so several can be chained, and each goes through the
    // named setter, so jOOQ marks that slot as changed.
    @Override
    @Nonnull
    public ActiveEnvironmentVersionRecord value1(@Nonnull String value) {
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveEnvironmentVersionRecord value2(@Nonnull Integer value) {
        setActiveVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveEnvironmentVersionRecord value3(@Nullable Instant value) {
        setActiveSince(value);
        return this;
    }

    // Writes slots 0, 1 and 2 in turn; a null value3 stores NULL for active_since and still marks
    // it changed, so a later store writes that NULL.
    @Override
    @Nonnull
    public ActiveEnvironmentVersionRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nullable Instant value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActiveEnvironmentVersionRecord
     */
    public ActiveEnvironmentVersionRecord() {
        // Binds the record to the table with no connection; it stays detached until attached to a
        // configuration, and only then can store or refresh reach the database.
        super(ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION);
    }

    /**
     * Create a detached, initialised ActiveEnvironmentVersionRecord
     */
    public ActiveEnvironmentVersionRecord(@Nonnull String environmentUid, @Nonnull Integer activeVersion, @Nullable Instant activeSince) {
        super(ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION);

        // Uses the named setters rather than raw set calls, so all three slots are marked changed,
        // including a null activeSince.
        setEnvironmentUid(environmentUid);
        setActiveVersion(activeVersion);
        setActiveSince(activeSince);
    }
}
