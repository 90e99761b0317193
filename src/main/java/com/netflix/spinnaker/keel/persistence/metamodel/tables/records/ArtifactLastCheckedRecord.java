/*
 * Holds one artifact_last_checked row as two required slots, artifact_uid at index 0 and at at
 * index 1. Named accessors read and write by those indices, and value1, value2, component1,
 * component2, field1 and field2 follow the same order. key() narrows the primary key to one String
 * column. Extending UpdatableRecordImpl on ARTIFACT_LAST_CHECKED lets an attached record be
 * stored, refreshed or deleted by that key.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactLastChecked;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtifactLastCheckedRecord extends UpdatableRecordImpl<ArtifactLastCheckedRecord> implements Record2<String, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>artifact_last_checked.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>artifact_last_checked.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        // Slot 0 holds artifact_uid and is also what component1 and value1 return.
        return (String) get(0);
    }

    /**
     * Setter for <code>artifact_last_checked.at</code>.
     */
    public void setAt(@Nonnull Instant value) {
        set(1, value);
    }

    /**
     * Getter for <code>artifact_last_checked.at</code>.
     */
    @Nonnull
    public Instant getAt() {
        // The at slot is a nonnull Instant, though the annotation is not checked at runtime and a
        // never-set slot reads back as null.
        return (Instant) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The unchecked cast assumes artifact_last_checked has a one-column String primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        // Gives ARTIFACT_UID then AT, the same order as values() and the full constructor.
        return (Row2) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row2<String, Instant> valuesRow() {
        // Holds the current values of both slots in index order, whether changed or not.
        return (Row2) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return ArtifactLastChecked.ARTIFACT_LAST_CHECKED.ARTIFACT_UID;
    }

    @Nonnull
    public Field<Instant> field2() {
        return ArtifactLastChecked.ARTIFACT_LAST_CHECKED.AT;
    }

    @Override
    @Nonnull
    public String component1() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public Instant component2() {
        return getAt();
    }

    @Override
    @Nonnull
    public String value1() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public Instant value2() {
        return getAt();
    }

    // Each single-slot setter writes through its named setter and returns this for chaining.
    @Override
    @Nonnull
    public ArtifactLastCheckedRecord value1(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactLastCheckedRecord value2(@Nonnull Instant value) {
        setAt(value);
        return this;
    }

    // Writes artifact_uid then at; both are marked changed, so a store of a new record inserts
    // both.
    @Override
    @Nonnull
    public ArtifactLastCheckedRecord values(@Nonnull String value1, @Nonnull Instant value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArtifactLastCheckedRecord
     */
    public ArtifactLastCheckedRecord() {
        // Creates an empty record bound to ARTIFACT_LAST_CHECKED but detached; it must be attached
        // before it can be stored.
        super(ArtifactLastChecked.ARTIFACT_LAST_CHECKED);
    }

    /**
     * Create a detached, initialised ArtifactLastCheckedRecord
     */
    public ArtifactLastCheckedRecord(@Nonnull String artifactUid, @Nonnull Instant at) {
        super(ArtifactLastChecked.ARTIFACT_LAST_CHECKED);

        // Both values pass through the named setters, so each slot is marked changed.
        setArtifactUid(artifactUid);
        setAt(at);
    }
}
