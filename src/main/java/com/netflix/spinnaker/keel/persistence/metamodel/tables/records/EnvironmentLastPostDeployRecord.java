/*
 * Holds one row of the environment_last_post_deploy table as a typed jOOQ record: environment id,
 * artifact id, artifact version and a timestamp column named at. Named accessors read and write
 * slots 0 to 3 through the inherited get and set. The Record4 methods (fieldN, valueN, componentN,
 * values) translate one-based positions onto the same slots, so value3 reads or writes
 * artifact_version. The primary key spans two columns. As an UpdatableRecordImpl, the record can
 * be inserted, updated or deleted by that key once attached to a jOOQ configuration; the
 * constructors create it detached.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLastPostDeploy;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentLastPostDeployRecord extends UpdatableRecordImpl<EnvironmentLastPostDeployRecord> implements Record4<String, String, String, Instant> {

    // Pinned serialization id; altering it breaks reading any instance serialized under the
    // current value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_last_post_deploy.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_last_post_deploy.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // Returns null on a record whose slot 0 was never set; the Nonnull annotation is advisory
        // only.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_last_post_deploy.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_last_post_deploy.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_last_post_deploy.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_last_post_deploy.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_last_post_deploy.at</code>.
     */
    public void setAt(@Nonnull Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_last_post_deploy.at</code>.
     */
    @Nonnull
    public Instant getAt() {
        // The Instant cast matches field4's Field<Instant>; if slot 3 holds another type, this
        // throws ClassCastException.
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record2<String, String> key() {
        // The key has two columns, a subset of the four. The raw cast assumes that degree and must
        // track any change to the key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, String, String, Instant> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row4<String, String, String, Instant> valuesRow() {
        // Yields the current values in the same four-position order as fieldsRow, for use as a
        // row-value expression.
        return (Row4) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // Position 1 of the Record4 view, describing the column kept in slot 0. Positions and
        // slots must shift together if columns are added.
        return EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ARTIFACT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ARTIFACT_VERSION;
    }

    @Nonnull
    public Field<Instant> field4() {
        return EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.AT;
    }

    @Override
    @Nonnull
    public String component1() {
        // Supports Kotlin destructuring: val (env, artifact, version, at) = record unpacks slots 0
        // to 3 in that order.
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
        return getAt();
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
        return getAt();
    }

    @Override
    @Nonnull
    public EnvironmentLastPostDeployRecord value1(@Nonnull String value) {
        // Delegates to the named setter rather than calling set(0, ...) directly, so each slot
        // index is written in one place per column; returns this for chaining.
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLastPostDeployRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLastPostDeployRecord value3(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLastPostDeployRecord value4(@Nonnull Instant value) {
        setAt(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLastPostDeployRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Instant value4) {
        // Applies positions 1 to 4 in order. For example, values("e", "a", "1.0", t) makes
        // getArtifactVersion() return "1.0" and getAt() return t.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentLastPostDeployRecord
     */
    public EnvironmentLastPostDeployRecord() {
        // No configuration is attached, so database operations on this record throw until it is
        // attached.
        super(EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY);
    }

    /**
     * Create a detached, initialised EnvironmentLastPostDeployRecord
     */
    public EnvironmentLastPostDeployRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nonnull Instant at) {
        super(EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY);

        // Populates all four slots through the named setters; null arguments are not rejected
        // here.
        setEnvironmentUid(environmentUid);
        setArtifactUid(artifactUid);
        setArtifactVersion(artifactVersion);
        setAt(at);
    }
}
