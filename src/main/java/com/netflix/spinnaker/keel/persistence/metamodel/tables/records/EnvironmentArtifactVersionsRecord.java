/*
 * Holds one row of environment_artifact_versions as a mutable jOOQ record of nine columns:
 * environment id, artifact id and version, approval and deploy times, a PromotionStatus, a
 * promotion reference, a replaced-by value and a replacement time. Only the three leading strings
 * and the status are annotated non-null; the other five may be null, so a row can be written with
 * just the ids, version and status. Named accessors read and write slots 0 to 8 of the record's
 * value array, and the positional Record9 methods delegate to them, so slot N-1 matches column N.
 * The EnvironmentArtifactVersions table constant supplies columns and key, and the record needs a
 * jOOQ configuration attached before store, refresh or delete.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.core.api.PromotionStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactVersions;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order, with the enum at slot 5 between two Instants and two
 * Strings; reordering either this list or the slot indexes breaks the raw Row9 casts below.
 */
public class EnvironmentArtifactVersionsRecord extends UpdatableRecordImpl<EnvironmentArtifactVersionsRecord> implements Record9<String, String, String, Instant, Instant, PromotionStatus, String, String, Instant> {

    /**
     * A fixed serialization id, so deserializing does not depend on a computed id that would shift
     * when class members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_artifact_versions.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast trusts slot 0 to hold a String, which the typed setter ensures; @Nonnull is
        // only a hint, so a record from the no-arg constructor returns null here until the value
        // is set.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_artifact_versions.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_artifact_versions.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_artifact_versions.approved_at</code>.
     */
    public void setApprovedAt(@Nullable Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.approved_at</code>.
     */
    @Nullable
    public Instant getApprovedAt() {
        // Null here means either no value was set or the loaded column was NULL; deployed_at and
        // replaced_at behave the same way.
        return (Instant) get(3);
    }

    /**
     * Setter for <code>environment_artifact_versions.deployed_at</code>.
     */
    public void setDeployedAt(@Nullable Instant value) {
        set(4, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.deployed_at</code>.
     */
    @Nullable
    public Instant getDeployedAt() {
        return (Instant) get(4);
    }

    /**
     * Setter for <code>environment_artifact_versions.promotion_status</code>.
     */
    public void setPromotionStatus(@Nonnull PromotionStatus value) {
        set(5, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.promotion_status</code>.
     */
    @Nonnull
    public PromotionStatus getPromotionStatus() {
        // The cast relies on slot 5 holding a PromotionStatus, which the typed setter ensures;
        // this is the only non-String column annotated @Nonnull, though nothing here checks it.
        return (PromotionStatus) get(5);
    }

    /**
     * Setter for <code>environment_artifact_versions.promotion_reference</code>.
     */
    public void setPromotionReference(@Nullable String value) {
        set(6, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.promotion_reference</code>.
     */
    @Nullable
    public String getPromotionReference() {
        // Slots 6 and 7 are both nullable Strings, so only their index keeps promotion_reference
        // apart from replaced_by; swapping the indexes would compile yet store each value in the
        // other column.
        return (String) get(6);
    }

    /**
     * Setter for <code>environment_artifact_versions.replaced_by</code>.
     */
    public void setReplacedBy(@Nullable String value) {
        set(7, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.replaced_by</code>.
     */
    @Nullable
    public String getReplacedBy() {
        return (String) get(7);
    }

    /**
     * Setter for <code>environment_artifact_versions.replaced_at</code>.
     */
    public void setReplacedAt(@Nullable Instant value) {
        set(8, value);
    }

    /**
     * Getter for <code>environment_artifact_versions.replaced_at</code>.
     */
    @Nullable
    public Instant getReplacedAt() {
        // Index 8 is the last of nine slots, matching Record9.
        return (Instant) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    public Record3<String, String, String> key() {
        // The key has three String columns and the raw cast depends on that; jOOQ uses these
        // values to find the row for update, delete and refresh.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Nonnull
    @Override
    public Row9<String, String, String, Instant, Instant, PromotionStatus, String, String, Instant> fieldsRow() {
        // Column references in slot order, usable as a select or insert column list.
        return (Row9) super.fieldsRow();
    }

    @Nonnull
    @Override
    public Row9<String, String, String, Instant, Instant, PromotionStatus, String, String, Instant> valuesRow() {
        // Current values as a row expression, comparable against fieldsRow().
        return (Row9) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // The fieldN methods return the table's column constants in slot order, so fieldN pairs
        // with valueN and slot N-1.
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_VERSION;
    }

    @Nonnull
    public Field<Instant> field4() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.APPROVED_AT;
    }

    @Nonnull
    public Field<Instant> field5() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.DEPLOYED_AT;
    }

    @Nonnull
    public Field<PromotionStatus> field6() {
        // The status column is typed as PromotionStatus, so typed conditions on it take enum
        // values rather than strings.
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.PROMOTION_STATUS;
    }

    @Nonnull
    public Field<String> field7() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.PROMOTION_REFERENCE;
    }

    @Nonnull
    public Field<String> field8() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.REPLACED_BY;
    }

    @Nonnull
    public Field<Instant> field9() {
        return EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.REPLACED_AT;
    }

    @Nonnull
    @Override
    public String component1() {
        // Supports Kotlin destructuring in slot order; components 4, 5, 7, 8 and 9 may be null, so
        // destructured values from those positions need null handling.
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

    @Nullable
    @Override
    public Instant component4() {
        return getApprovedAt();
    }

    @Nullable
    @Override
    public Instant component5() {
        return getDeployedAt();
    }

    @Nonnull
    @Override
    public PromotionStatus component6() {
        return getPromotionStatus();
    }

    @Nullable
    @Override
    public String component7() {
        return getPromotionReference();
    }

    @Nullable
    @Override
    public String component8() {
        return getReplacedBy();
    }

    @Nullable
    @Override
    public Instant component9() {
        return getReplacedAt();
    }

    @Nonnull
    @Override
    public String value1() {
        // valueN is the positional form of the getters, used by code that handles any Record9
        // generically.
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

    @Nullable
    @Override
    public Instant value4() {
        return getApprovedAt();
    }

    @Nullable
    @Override
    public Instant value5() {
        return getDeployedAt();
    }

    @Nonnull
    @Override
    public PromotionStatus value6() {
        return getPromotionStatus();
    }

    @Nullable
    @Override
    public String value7() {
        return getPromotionReference();
    }

    @Nullable
    @Override
    public String value8() {
        return getReplacedBy();
    }

    @Nullable
    @Override
    public Instant value9() {
        return getReplacedAt();
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value1(@Nonnull String value) {
        // Each positional setter delegates to the named one, which marks the column changed, and
        // returns this for chaining.
        setEnvironmentUid(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value3(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value4(@Nullable Instant value) {
        setApprovedAt(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value5(@Nullable Instant value) {
        setDeployedAt(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value6(@Nonnull PromotionStatus value) {
        setPromotionStatus(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value7(@Nullable String value) {
        setPromotionReference(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value8(@Nullable String value) {
        setReplacedBy(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord value9(@Nullable Instant value) {
        setReplacedAt(value);
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentArtifactVersionsRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nullable Instant value4, @Nullable Instant value5, @Nonnull PromotionStatus value6, @Nullable String value7, @Nullable String value8, @Nullable Instant value9) {
        // Sets all nine slots in column order; for example values(env, artifact, version, null,
        // null, status, null, null, null) gives a row with only the required columns filled, and
        // all nine are marked changed, so an insert writes NULL for the five optional ones.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentArtifactVersionsRecord
     */
    public EnvironmentArtifactVersionsRecord() {
        // Binds the record to the table with every slot null and no configuration attached.
        super(EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS);
    }

    /**
     * Create a detached, initialised EnvironmentArtifactVersionsRecord
     */
    public EnvironmentArtifactVersionsRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nullable Instant approvedAt, @Nullable Instant deployedAt, @Nonnull PromotionStatus promotionStatus, @Nullable String promotionReference, @Nullable String replacedBy, @Nullable Instant replacedAt) {
        super(EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS);

        // Each argument goes through its setter in slot order, so all nine columns start out
        // marked changed, including those passed as null.
        setEnvironmentUid(environmentUid);
        setArtifactUid(artifactUid);
        setArtifactVersion(artifactVersion);
        setApprovedAt(approvedAt);
        setDeployedAt(deployedAt);
        setPromotionStatus(promotionStatus);
        setPromotionReference(promotionReference);
        setReplacedBy(replacedBy);
        setReplacedAt(replacedAt);
    }
}
