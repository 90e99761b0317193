/*
 * Holds one row of the environment_artifact_veto table as a typed, mutable jOOQ record:
 * environment and artifact ids, artifact version, when and by whom the version was vetoed, and an
 * optional comment. Each named accessor reads or writes a fixed zero-based slot through the
 * inherited get and set. The Record6 methods (fieldN, valueN, componentN, values) map one-based
 * positions onto those same slots, so position 1 is slot 0 and position 6 is slot 5. As an
 * UpdatableRecordImpl, the record can be stored, refreshed or deleted by its three-part primary
 * key once it is attached to a jOOQ configuration; both constructors leave it detached.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactVeto;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentArtifactVetoRecord extends UpdatableRecordImpl<EnvironmentArtifactVetoRecord> implements Record6<String, String, String, Instant, String, String> {

    // Fixed so a serialized record keeps the same stream identity; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_artifact_veto.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // Slot 0 must stay aligned with field1 and the first table column. On a fresh record with
        // nothing set, this returns null despite the Nonnull annotation, which is not checked at
        // runtime.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_artifact_veto.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_artifact_veto.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_artifact_veto.vetoed_at</code>.
     */
    public void setVetoedAt(@Nonnull Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.vetoed_at</code>.
     */
    @Nonnull
    public Instant getVetoedAt() {
        // The cast relies on VETOED_AT being a Field<Instant>, as field4 declares; holding any
        // other type in slot 3 makes this throw ClassCastException.
        return (Instant) get(3);
    }

    /**
     * Setter for <code>environment_artifact_veto.vetoed_by</code>.
     */
    public void setVetoedBy(@Nonnull String value) {
        set(4, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.vetoed_by</code>.
     */
    @Nonnull
    public String getVetoedBy() {
        return (String) get(4);
    }

    /**
     * Setter for <code>environment_artifact_veto.comment</code>.
     */
    public void setComment(@Nullable String value) {
        set(5, value);
    }

    /**
     * Getter for <code>environment_artifact_veto.comment</code>.
     */
    @Nullable
    public String getComment() {
        // Comment is the only nullable column here; null comes back both when the row has no
        // comment and when the slot was never set.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record3<String, String, String> key() {
        // The narrowing cast relies on the table's primary key having exactly three columns; if
        // the key definition changes, this cast must change with it.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, String, Instant, String, String> fieldsRow() {
        // Returns the column references in slot order, usable in row-value conditions that compare
        // all six columns at once.
        return (Row6) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row6<String, String, String, Instant, String, String> valuesRow() {
        // Unlike fieldsRow, this returns the record's current values, in the same six-position
        // order.
        return (Row6) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ARTIFACT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ARTIFACT_VERSION;
    }

    @Nonnull
    public Field<Instant> field4() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.VETOED_AT;
    }

    @Nonnull
    public Field<String> field5() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.VETOED_BY;
    }

    @Nonnull
    public Field<String> field6() {
        return EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.COMMENT;
    }

    @Override
    @Nonnull
    public String component1() {
        // componentN follows Kotlin's destructuring convention, so val (env, artifact, version,
        // at, by, comment) = record unpacks slots 0 to 5; each method delegates to the getter for
        // its slot.
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public String component2() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public String component3() {
        return getArtifactVersion();
    }

    @Override
    @Nonnull
    public Instant component4() {
        return getVetoedAt();
    }

    @Override
    @Nonnull
    public String component5() {
        return getVetoedBy();
    }

    @Override
    @Nullable
    public String component6() {
        return getComment();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public String value3() {
        return getArtifactVersion();
    }

    @Override
    @Nonnull
    public Instant value4() {
        return getVetoedAt();
    }

    @Override
    @Nonnull
    public String value5() {
        return getVetoedBy();
    }

    @Override
    @Nullable
    public String value6() {
        return getComment();
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value1(@Nonnull String value) {
        // Writes slot 0 through the named setter and returns this, so calls can be chained; the
        // value is not checked for null.
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value3(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value4(@Nonnull Instant value) {
        setVetoedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value5(@Nonnull String value) {
        setVetoedBy(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord value6(@Nullable String value) {
        setComment(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactVetoRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Instant value4, @Nonnull String value5, @Nullable String value6) {
        // Assigns positions 1 to 6 in order, each through its valueN and setter. For example,
        // values("e1", "a1", "v2", t, "u1", null) leaves slots 0 to 5 holding those six values
        // with a null comment.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentArtifactVetoRecord
     */
    public EnvironmentArtifactVetoRecord() {
        // Binds the record to the table metadata without a configuration; store or delete needs
        // the record to be attached first, for example through a DSLContext.
        super(EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO);
    }

    /**
     * Create a detached, initialised EnvironmentArtifactVetoRecord
     */
    public EnvironmentArtifactVetoRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nonnull Instant vetoedAt, @Nonnull String vetoedBy, @Nullable String comment) {
        super(EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO);

        // Fills every slot through the setters, so the index mapping lives in one place per
        // column. Passing null for comment is allowed; the other arguments carry Nonnull, but that
        // is not enforced.
        setEnvironmentUid(environmentUid);
        setArtifactUid(artifactUid);
        setArtifactVersion(artifactVersion);
        setVetoedAt(vetoedAt);
        setVetoedBy(vetoedBy);
        setComment(comment);
    }
}
