/*
 * Holds one row of environment_artifact_queued_approval as a mutable jOOQ record of four columns:
 * an environment id, an artifact version, an optional artifact reference and the time it was
 * queued. The named accessors read and write slots 0 to 3 of the record's value array. The
 * positional Record4 methods all delegate to them, so slot N-1 matches column N. The
 * EnvironmentArtifactQueuedApproval table constant supplies the columns and primary key, and the
 * record must be attached to a jOOQ configuration before it can be stored, refreshed or deleted.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactQueuedApproval;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The four type arguments follow slot order, so the nullable reference is the third String and the
 * queue time is the fourth value; reordering them would break the raw Row4 casts.
 */
public class EnvironmentArtifactQueuedApprovalRecord extends UpdatableRecordImpl<EnvironmentArtifactQueuedApprovalRecord> implements Record4<String, String, String, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_artifact_queued_approval.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_artifact_queued_approval.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // @Nonnull is not checked at runtime; a record built with the no-arg constructor returns
        // null here until the value is set.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_artifact_queued_approval.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_artifact_queued_approval.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_artifact_queued_approval.artifact_reference</code>.
     */
    public void setArtifactReference(@Nullable String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_artifact_queued_approval.artifact_reference</code>.
     */
    @Nullable
    public String getArtifactReference() {
        // The reference is nullable, so it can be left out when queuing; passing null through the
        // setter still marks the column changed and an insert then writes NULL.
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_artifact_queued_approval.queued_at</code>.
     */
    public void setQueuedAt(@Nonnull Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_artifact_queued_approval.queued_at</code>.
     */
    @Nonnull
    public Instant getQueuedAt() {
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    public Record2<String, String> key() {
        // The key has two String columns and the raw cast depends on that; jOOQ matches the stored
        // row by these values on update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Nonnull
    @Override
    public Row4<String, String, String, Instant> fieldsRow() {
        // Column references in slot order, usable as a select or insert column list.
        return (Row4) super.fieldsRow();
    }

    @Nonnull
    @Override
    public Row4<String, String, String, Instant> valuesRow() {
        // Current values as a row expression, comparable against fieldsRow().
        return (Row4) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // The column constants come back in slot order, so field3 pairs with the nullable
        // reference in slot 2.
        return EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ARTIFACT_VERSION;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ARTIFACT_REFERENCE;
    }

    @Nonnull
    public Field<Instant> field4() {
        return EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.QUEUED_AT;
    }

    @Nonnull
    @Override
    public String component1() {
        // Supports Kotlin destructuring: val (env, version, ref, at) = record reads slots 0 to 3,
        // and ref may be null.
        return getEnvironmentUid();
    }

    @Nonnull
    @Override
    public String component2() {
        return getArtifactVersion();
    }

    @Nullable
    @Override
    public String component3() {
        return getArtifactReference();
    }

    @Nonnull
    @Override
    public Instant component4() {
        return getQueuedAt();
    }

    @Nonnull
    @Override
    public String value1() {
        return getEnvironmentUid();
    }

    @Nonnull
    @Override
    public String value2() {
        return getArtifactVersion();
    }

    @Nullable
    @Override
    public String value3() {
        return getArtifactReference();
    }

    @Nonnull
    @Override
    public Instant value4() {
        return getQueuedAt();
    }

    @Nonnull
    @Override
    public EnvironmentArtifactQueuedApprovalRecord value1(@Nonnull String value) {
        // Each positional setter delegates to the named one, marking the column changed, and
        // returns this so calls can be chained.
        setEnvironmentUid(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactQueuedApprovalRecord value2(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactQueuedApprovalRecord value3(@Nullable String value) {
        setArtifactReference(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactQueuedApprovalRecord value4(@Nonnull Instant value) {
        setQueuedAt(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactQueuedApprovalRecord values(@Nonnull String value1, @Nonnull String value2, @Nullable String value3, @Nonnull Instant value4) {
        // Fills all four slots in order; values(env, version, null, now) leaves the reference null
        // but marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentArtifactQueuedApprovalRecord
     */
    public EnvironmentArtifactQueuedApprovalRecord() {
        // Binds the record to the table with all slots null and no configuration attached.
        super(EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL);
    }

    /**
     * Create a detached, initialised EnvironmentArtifactQueuedApprovalRecord
     */
    public EnvironmentArtifactQueuedApprovalRecord(@Nonnull String environmentUid, @Nonnull String artifactVersion, @Nullable String artifactReference, @Nonnull Instant queuedAt) {
        super(EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL);

        // Stores each argument through its setter, so all four columns start out marked changed.
        setEnvironmentUid(environmentUid);
        setArtifactVersion(artifactVersion);
        setArtifactReference(artifactReference);
        setQueuedAt(queuedAt);
    }
}
