/*
 * Represents one paused row as a jOOQ record with five slots: scope, name, who paused, when paused
 * and a comment. Only the first two are declared non-null. The named getters and setters index
 * into those slots, and every Record5 accessor and values forwards to them, so an empty slot reads
 * back as null through any path. The key pairs the scope with one String column, and fieldN
 * exposes the Paused table's static columns for queries.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.pause.PauseScope;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Paused;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updates and deletes on this UpdatableRecordImpl are keyed by the scope-and-String pair returned
 * from key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class PausedRecord extends UpdatableRecordImpl<PausedRecord> implements Record5<PauseScope, String, String, Instant, String> {

    // A fixed serial version keeps serialized records readable as long as the slot layout does not
    // change.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>paused.scope</code>.
     */
    public void setScope(@Nonnull PauseScope value) {
        set(0, value);
    }

    /**
     * Getter for <code>paused.scope</code>.
     */
    @Nonnull
    public PauseScope getScope() {
        // The cast throws ClassCastException unless slot 0 holds a PauseScope.
        return (PauseScope) get(0);
    }

    /**
     * Setter for <code>paused.name</code>.
     */
    public void setName(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>paused.name</code>.
     */
    @Nonnull
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>paused.paused_by</code>.
     */
    public void setPausedBy(@Nullable String value) {
        set(2, value);
    }

    /**
     * Getter for <code>paused.paused_by</code>.
     */
    @Nullable
    public String getPausedBy() {
        // Returns null when the slot is unset or was stored as null, so callers must check before
        // using it.
        return (String) get(2);
    }

    /**
     * Setter for <code>paused.paused_at</code>.
     */
    public void setPausedAt(@Nullable Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>paused.paused_at</code>.
     */
    @Nullable
    public Instant getPausedAt() {
        // Nullable like the other trailing slots; an unset timestamp comes back as null, not a
        // default instant.
        return (Instant) get(3);
    }

    /**
     * Setter for <code>paused.comment</code>.
     */
    public void setComment(@Nullable String value) {
        set(4, value);
    }

    /**
     * Getter for <code>paused.comment</code>.
     */
    @Nullable
    public String getComment() {
        // The comment may be null; nothing here checks for empty text.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record2<PauseScope, String> key() {
        // Narrows the key to a PauseScope value followed by a String value.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<PauseScope, String, String, Instant, String> fieldsRow() {
        // Column references for building queries, not this record's values.
        return (Row5) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row5<PauseScope, String, String, Instant, String> valuesRow() {
        // Captures the current values, including nulls, in the same order as fieldsRow.
        return (Row5) super.valuesRow();
    }

    @Nonnull
    public Field<PauseScope> field1() {
        // Shared static column, the same for every instance.
        return Paused.PAUSED.SCOPE;
    }

    @Nonnull
    public Field<String> field2() {
        return Paused.PAUSED.NAME;
    }

    @Nonnull
    public Field<String> field3() {
        return Paused.PAUSED.PAUSED_BY;
    }

    @Nonnull
    public Field<Instant> field4() {
        return Paused.PAUSED.PAUSED_AT;
    }

    @Nonnull
    public Field<String> field5() {
        return Paused.PAUSED.COMMENT;
    }

    @Override
    @Nonnull
    public PauseScope component1() {
        // The componentN methods let Kotlin destructure the record; the last three may yield null.
        return getScope();
    }

    @Override
    @Nonnull
    public String component2() {
        return getName();
    }

    @Override
    @Nullable
    public String component3() {
        return getPausedBy();
    }

    @Override
    @Nullable
    public Instant component4() {
        return getPausedAt();
    }

    @Override
    @Nullable
    public String component5() {
        return getComment();
    }

    @Override
    @Nonnull
    public PauseScope value1() {
        // Same slot as getScope, so the two can never disagree.
        return getScope();
    }

    @Override
    @Nonnull
    public String value2() {
        return getName();
    }

    @Override
    @Nullable
    public String value3() {
        return getPausedBy();
    }

    @Override
    @Nullable
    public Instant value4() {
        return getPausedAt();
    }

    @Override
    @Nullable
    public String value5() {
        return getComment();
    }

    @Override
    @Nonnull
    public PausedRecord value1(@Nonnull PauseScope value) {
        setScope(value);
        return this;
    }

    @Override
    @Nonnull
    public PausedRecord value2(@Nonnull String value) {
        setName(value);
        return this;
    }

    @Override
    @Nonnull
    public PausedRecord value3(@Nullable String value) {
        // Accepts null, which clears slot 2; the change is still marked and written on store.
        setPausedBy(value);
        return this;
    }

    @Override
    @Nonnull
    public PausedRecord value4(@Nullable Instant value) {
        setPausedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public PausedRecord value5(@Nullable String value) {
        setComment(value);
        return this;
    }

    @Override
    @Nonnull
    public PausedRecord values(@Nonnull PauseScope value1, @Nonnull String value2, @Nullable String value3, @Nullable Instant value4, @Nullable String value5) {
        // Applied in slot order through the setters, so every field, null or not, is marked
        // changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PausedRecord
     */
    public PausedRecord() {
        // Detached with empty slots; it must be attached to a configuration before any database
        // call.
        super(Paused.PAUSED);
    }

    /**
     * Create a detached, initialised PausedRecord
     */
    public PausedRecord(@Nonnull PauseScope scope, @Nonnull String name, @Nullable String pausedBy, @Nullable Instant pausedAt, @Nullable String comment) {
        super(Paused.PAUSED);

        // Passing null for the last three still sets and marks those slots, so an insert writes
        // explicit nulls.
        setScope(scope);
        setName(name);
        setPausedBy(pausedBy);
        setPausedAt(pausedAt);
        setComment(comment);
    }
}
