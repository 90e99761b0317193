/*
 * Holds one row of keel.verification_state in memory and gives typed access to its nine columns by
 * positional index. Each setter writes with set(i, value) and each getter casts get(i), using
 * indexes 0 to 8 in the column order of VerificationState. The fieldN, valueN and componentN
 * methods are Record9 views that delegate to these same getters, setters and column fields. The
 * class extends UpdatableRecordImpl, so a record attached to a configuration can be stored,
 * updated or deleted through the four-column primary key. The @Nonnull and @Nullable annotations
 * follow column nullability: only ended_at and link may be null. The annotations are not checked
 * at runtime.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.VerificationState;

import java.time.Instant;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record9 type parameters must match the order and Java types of the column fields in
 * VerificationState, because the casts in fieldsRow, valuesRow and key depend on that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VerificationStateRecord extends UpdatableRecordImpl<VerificationStateRecord> implements Record9<String, String, String, String, ConstraintStatus, Instant, Instant, String, Map<String, ?>> {

    private static final long serialVersionUID = 2000581360L;

    /**
     * Setter for <code>keel.verification_state.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>keel.verification_state.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // Index 0 is environment_uid. On a record built with the no-argument constructor this
        // returns null until a value is set, even though it is marked @Nonnull.
        return (String) get(0);
    }

    /**
     * Setter for <code>keel.verification_state.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>keel.verification_state.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        // Index 1 is artifact_uid, which the table declares as CHAR(26) and not nullable.
        return (String) get(1);
    }

    /**
     * Setter for <code>keel.verification_state.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>keel.verification_state.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        // Index 2 is artifact_version, a VARCHAR(255) that cannot be null.
        return (String) get(2);
    }

    /**
     * Setter for <code>keel.verification_state.verification_id</code>.
     */
    public void setVerificationId(@Nonnull String value) {
        set(3, value);
    }

    /**
     * Getter for <code>keel.verification_state.verification_id</code>.
     */
    @Nonnull
    public String getVerificationId() {
        // Index 3 is verification_id; together with the first three columns it fills the four
        // slots of key().
        return (String) get(3);
    }

    /**
     * Setter for <code>keel.verification_state.status</code>.
     */
    public void setStatus(@Nonnull ConstraintStatus value) {
        set(4, value);
    }

    /**
     * Getter for <code>keel.verification_state.status</code>.
     */
    @Nonnull
    public ConstraintStatus getStatus() {
        // Fetched values already arrive as ConstraintStatus, because the STATUS column's
        // EnumConverter maps the stored string, so the cast needs no parsing.
        return (ConstraintStatus) get(4);
    }

    /**
     * Setter for <code>keel.verification_state.started_at</code>.
     */
    public void setStartedAt(@Nonnull Instant value) {
        set(5, value);
    }

    /**
     * Getter for <code>keel.verification_state.started_at</code>.
     */
    @Nonnull
    public Instant getStartedAt() {
        // The LocalDateTimeToInstantConverter on the column turns the database LOCALDATETIME into
        // an Instant. If a new record is stored without this value set, the table's
        // CURRENT_TIMESTAMP(3) default applies.
        return (Instant) get(5);
    }

    /**
     * Setter for <code>keel.verification_state.ended_at</code>.
     */
    public void setEndedAt(@Nullable Instant value) {
        set(6, value);
    }

    /**
     * Getter for <code>keel.verification_state.ended_at</code>.
     */
    @Nullable
    public Instant getEndedAt() {
        // Index 6, ended_at, is the first nullable column; a null value is stored as SQL NULL.
        return (Instant) get(6);
    }

    /**
     * Setter for <code>keel.verification_state.link</code>.
     */
    public void setLink(@Nullable String value) {
        set(7, value);
    }

    /**
     * Getter for <code>keel.verification_state.link</code>.
     */
    @Nullable
    public String getLink() {
        // Index 7, link, is nullable and limited to 511 characters by its VARCHAR(511) column.
        return (String) get(7);
    }

    /**
     * Setter for <code>keel.verification_state.metadata</code>.
     */
    public void setMetadata(@Nonnull Map<String, ?> value) {
        set(8, value);
    }

    /**
     * Getter for <code>keel.verification_state.metadata</code>.
     */
    @Nonnull
    public Map<String, ?> getMetadata() {
        // The Map comes from the column's JsonToMapConverter; the unchecked cast assumes index 8
        // holds whatever that converter produced or a setter stored.
        return (Map<String, ?>) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, String> key() {
        // Returns the primary key values as a Record4, so the cast relies on the primary key
        // having exactly four columns.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, ConstraintStatus, Instant, Instant, String, Map<String, ?>> fieldsRow() {
        // Returns the table's nine column fields, not this record's values.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, ConstraintStatus, Instant, Instant, String, Map<String, ?>> valuesRow() {
        // Returns this record's current nine values as a row, in the same order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the column of the shared VERIFICATION_STATE instance, never an
        // alias, so the same field objects serve every record.
        return VerificationState.VERIFICATION_STATE.ENVIRONMENT_UID;
    }

    @Override
    public Field<String> field2() {
        return VerificationState.VERIFICATION_STATE.ARTIFACT_UID;
    }

    @Override
    public Field<String> field3() {
        return VerificationState.VERIFICATION_STATE.ARTIFACT_VERSION;
    }

    @Override
    public Field<String> field4() {
        return VerificationState.VERIFICATION_STATE.VERIFICATION_ID;
    }

    @Override
    public Field<ConstraintStatus> field5() {
        return VerificationState.VERIFICATION_STATE.STATUS;
    }

    @Override
    public Field<Instant> field6() {
        return VerificationState.VERIFICATION_STATE.STARTED_AT;
    }

    @Override
    public Field<Instant> field7() {
        return VerificationState.VERIFICATION_STATE.ENDED_AT;
    }

    @Override
    public Field<String> field8() {
        return VerificationState.VERIFICATION_STATE.LINK;
    }

    @Override
    public Field<Map<String, ?>> field9() {
        return VerificationState.VERIFICATION_STATE.METADATA;
    }

    @Override
    @Nonnull
    public String component1() {
        // The componentN methods give positional access and delegate to the named getters, so
        // index handling stays in one place.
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
    public String component4() {
        return getVerificationId();
    }

    @Override
    @Nonnull
    public ConstraintStatus component5() {
        return getStatus();
    }

    @Override
    @Nonnull
    public Instant component6() {
        return getStartedAt();
    }

    @Override
    @Nullable
    public Instant component7() {
        return getEndedAt();
    }

    @Override
    @Nullable
    public String component8() {
        return getLink();
    }

    @Override
    @Nonnull
    public Map<String, ?> component9() {
        return getMetadata();
    }

    @Override
    @Nonnull
    public String value1() {
        // valueN reads the same data as componentN, through the same getters.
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
    public String value4() {
        return getVerificationId();
    }

    @Override
    @Nonnull
    public ConstraintStatus value5() {
        return getStatus();
    }

    @Override
    @Nonnull
    public Instant value6() {
        return getStartedAt();
    }

    @Override
    @Nullable
    public Instant value7() {
        return getEndedAt();
    }

    @Override
    @Nullable
    public String value8() {
        return getLink();
    }

    @Override
    @Nonnull
    public Map<String, ?> value9() {
        return getMetadata();
    }

    @Override
    public VerificationStateRecord value1(@Nonnull String value) {
        setEnvironmentUid(value);
        // Each valueN setter writes through the matching named setter and returns this, so calls
        // can be chained.
        return this;
    }

    @Override
    public VerificationStateRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    public VerificationStateRecord value3(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Override
    public VerificationStateRecord value4(@Nonnull String value) {
        setVerificationId(value);
        return this;
    }

    @Override
    public VerificationStateRecord value5(@Nonnull ConstraintStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public VerificationStateRecord value6(@Nonnull Instant value) {
        setStartedAt(value);
        return this;
    }

    @Override
    public VerificationStateRecord value7(@Nullable Instant value) {
        setEndedAt(value);
        return this;
    }

    @Override
    public VerificationStateRecord value8(@Nullable String value) {
        setLink(value);
        return this;
    }

    @Override
    public VerificationStateRecord value9(@Nonnull Map<String, ?> value) {
        setMetadata(value);
        return this;
    }

    @Override
    public VerificationStateRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull String value4, @Nonnull ConstraintStatus value5, @Nonnull Instant value6, @Nullable Instant value7, @Nullable String value8, @Nonnull Map<String, ?> value9) {
        // Assigns all nine columns in index order through the valueN setters and returns this;
        // nullable arguments are allowed only for ended_at and link.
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
     * Create a detached VerificationStateRecord
     */
    public VerificationStateRecord() {
        // The new record is not attached to any configuration, so it must be attached before
        // store, refresh or delete can reach the database.
        super(VerificationState.VERIFICATION_STATE);
    }

    /**
     * Create a detached, initialised VerificationStateRecord
     */
    public VerificationStateRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nonnull String verificationId, @Nonnull ConstraintStatus status, @Nonnull Instant startedAt, @Nullable Instant endedAt, @Nullable String link, @Nonnull Map<String, ?> metadata) {
        // Fills indexes 0 to 8 directly with set, which has the same effect as calling the nine
        // named setters in column order.
        super(VerificationState.VERIFICATION_STATE);

        set(0, environmentUid);
        set(1, artifactUid);
        set(2, artifactVersion);
        set(3, verificationId);
        set(4, status);
        set(5, startedAt);
        set(6, endedAt);
        set(7, link);
        set(8, metadata);
    }
}
