/*
 * Holds one row of environment_artifact_pin as a mutable jOOQ record with six columns: two ids, a
 * version, who pinned it, an optional comment and the pin time. Each named getter and setter reads
 * or writes one fixed slot of the record's value array. The positional Record6 methods (fieldN,
 * valueN, componentN) route through those same accessors, so slot N-1 lines up with column N. The
 * EnvironmentArtifactPin table constant passed to super supplies the column list and primary key,
 * and the record must be attached to a jOOQ configuration before store, refresh or delete can run.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactPin;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments list the column types in slot order, and that order must match the
 * set and get indexes below or the raw casts in fieldsRow and valuesRow would mislabel columns.
 */
public class EnvironmentArtifactPinRecord extends UpdatableRecordImpl<EnvironmentArtifactPinRecord> implements Record6<String, String, String, String, String, Instant> {

    /**
     * A fixed serialization id, so deserializing does not depend on a computed id that would shift
     * whenever members of the class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_artifact_pin.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast trusts slot 0 to hold a String, which the typed setter ensures; @Nonnull is
        // only a hint, so a record made with the no-arg constructor returns null here until the
        // value is set.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_artifact_pin.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_artifact_pin.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_artifact_pin.pinned_by</code>.
     */
    public void setPinnedBy(@Nonnull String value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.pinned_by</code>.
     */
    @Nonnull
    public String getPinnedBy() {
        return (String) get(3);
    }

    /**
     * Setter for <code>environment_artifact_pin.comment</code>.
     */
    public void setComment(@Nullable String value) {
        set(4, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.comment</code>.
     */
    @Nullable
    public String getComment() {
        // Comment is the only column marked nullable, so it is the one value a caller may leave
        // out; passing null through the setter still marks the column changed, so an insert writes
        // NULL for it rather than skipping it.
        return (String) get(4);
    }

    /**
     * Setter for <code>environment_artifact_pin.pinned_at</code>.
     */
    public void setPinnedAt(@Nonnull Instant value) {
        set(5, value);
    }

    /**
     * Getter for <code>environment_artifact_pin.pinned_at</code>.
     */
    @Nonnull
    public Instant getPinnedAt() {
        return (Instant) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    public Record2<String, String> key() {
        // Returns the primary-key values as a two-column record; the raw cast relies on the
        // table's key having two String columns, and jOOQ uses these values to locate the row for
        // update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Nonnull
    @Override
    public Row6<String, String, String, String, String, Instant> fieldsRow() {
        // Returns the column references in slot order, for example for use as a select list or an
        // insert column list.
        return (Row6) super.fieldsRow();
    }

    @Nonnull
    @Override
    public Row6<String, String, String, String, String, Instant> valuesRow() {
        // Returns this record's current values as a row expression, which can be compared against
        // fieldsRow() in a query.
        return (Row6) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // The fieldN methods return the table's column constants in slot order, so field1 pairs
        // with value1 and slot 0.
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ARTIFACT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ARTIFACT_VERSION;
    }

    @Nonnull
    public Field<String> field4() {
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.PINNED_BY;
    }

    @Nonnull
    public Field<String> field5() {
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.COMMENT;
    }

    @Nonnull
    public Field<Instant> field6() {
        return EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.PINNED_AT;
    }

    @Nonnull
    @Override
    public String component1() {
        // componentN lets Kotlin destructure the record: val (env, artifact, version) = record
        // reads slots 0, 1 and 2 through the getters.
        return getEnvironmentUid();
    }

    @Nonnull
    @Override
    public String component2() {
        return getArtifactUid();
    }

    @Nonnull
    @Override
    public String component3() {
        return getArtifactVersion();
    }

    @Nonnull
    @Override
    public String component4() {
        return getPinnedBy();
    }

    @Nullable
    @Override
    public String component5() {
        return getComment();
    }

    @Nonnull
    @Override
    public Instant component6() {
        return getPinnedAt();
    }

    @Nonnull
    @Override
    public String value1() {
        return getEnvironmentUid();
    }

    @Nonnull
    @Override
    public String value2() {
        return getArtifactUid();
    }

    @Nonnull
    @Override
    public String value3() {
        return getArtifactVersion();
    }

    @Nonnull
    @Override
    public String value4() {
        return getPinnedBy();
    }

    @Nullable
    @Override
    public String value5() {
        return getComment();
    }

    @Nonnull
    @Override
    public Instant value6() {
        return getPinnedAt();
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value1(@Nonnull String value) {
        // Each positional setter goes through the named setter, so it marks its column changed,
        // and returns this so calls can be chained.
        setEnvironmentUid(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value3(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value4(@Nonnull String value) {
        setPinnedBy(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value5(@Nullable String value) {
        setComment(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord value6(@Nonnull Instant value) {
        setPinnedAt(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactPinRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull String value4, @Nullable String value5, @Nonnull Instant value6) {
        // Sets all six slots in column order; for example values(env, artifact, version, user,
        // null, now) leaves comment null but still marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentArtifactPinRecord
     */
    public EnvironmentArtifactPinRecord() {
        // Binds the record to the pin table with every slot null and no configuration attached;
        // callers fill it through the setters.
        super(EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN);
    }

    /**
     * Create a detached, initialised EnvironmentArtifactPinRecord
     */
    public EnvironmentArtifactPinRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nonnull String pinnedBy, @Nullable String comment, @Nonnull Instant pinnedAt) {
        super(EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN);

        // Each argument is stored through its setter, so all six columns start out marked changed.
        setEnvironmentUid(environmentUid);
        setArtifactUid(artifactUid);
        setArtifactVersion(artifactVersion);
        setPinnedBy(pinnedBy);
        setComment(comment);
        setPinnedAt(pinnedAt);
    }
}
