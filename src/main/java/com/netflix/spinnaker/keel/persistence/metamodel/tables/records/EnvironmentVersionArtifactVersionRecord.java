/*
 * Holds one row of the environment_version_artifact_version table, linking an environment uid and
 * version to an artifact uid and version, as a jOOQ updatable record. Getters and setters address
 * four columns by zero-based index: environment uid, environment version, artifact uid, artifact
 * version. The Record4 accessors map one-based positions onto those same methods and the table's
 * field constants. Unlike the environment version, which is an Integer, the artifact version is
 * stored as a String. key() narrows the primary key to three columns typed String, Integer,
 * String.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentVersionArtifactVersion;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Mapping table between environment versions and artifact versions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentVersionArtifactVersionRecord extends UpdatableRecordImpl<EnvironmentVersionArtifactVersionRecord> implements Record4<String, Integer, String, String> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_version_artifact_version.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_version_artifact_version.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast relies on index 0 being the environment uid column; these indices must stay in
        // step with field1 through field4.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_version_artifact_version.environment_version</code>.
     */
    public void setEnvironmentVersion(@Nonnull Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_version_artifact_version.environment_version</code>.
     */
    @Nonnull
    public Integer getEnvironmentVersion() {
        // Index 1 is the environment version, held as an Integer.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>environment_version_artifact_version.artifact_uid</code>.
     */
    public void setArtifactUid(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_version_artifact_version.artifact_uid</code>.
     */
    @Nonnull
    public String getArtifactUid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_version_artifact_version.artifact_version</code>.
     */
    public void setArtifactVersion(@Nonnull String value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_version_artifact_version.artifact_version</code>.
     */
    @Nonnull
    public String getArtifactVersion() {
        // The artifact version is held as a String rather than a number, so it is compared and
        // ordered as text rather than numerically.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record3<String, Integer, String> key() {
        // The raw cast narrows the inherited key to a String, Integer, String record; this holds
        // only while the table's primary key has that shape, otherwise a ClassCastException is
        // thrown.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, Integer, String, String> fieldsRow() {
        // Returns the four Field constants as one typed row in the same column order as the getter
        // indices.
        return (Row4) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row4<String, Integer, String, String> valuesRow() {
        // Current values in the same order as fieldsRow, so position N refers to the same column
        // in both rows.
        return (Row4) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // field1 pairs with index 0; each fieldN refers to index N minus 1.
        return EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<Integer> field2() {
        return EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_VERSION;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ARTIFACT_UID;
    }

    @Nonnull
    public Field<String> field4() {
        // Pairs with index 3, the String artifact version column.
        return EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ARTIFACT_VERSION;
    }

    @Override
    @Nonnull
    public String component1() {
        // componentN and valueN delegate to the named getters, so every positional read matches
        // the named accessor.
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer component2() {
        return getEnvironmentVersion();
    }

    @Override
    @Nonnull
    public String component3() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public String component4() {
        return getArtifactVersion();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer value2() {
        return getEnvironmentVersion();
    }

    @Override
    @Nonnull
    public String value3() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public String value4() {
        return getArtifactVersion();
    }

    @Override
    @Nonnull
    public EnvironmentVersionArtifactVersionRecord value1(@Nonnull String value) {
        // Writes through the named setter and returns this for chaining.
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionArtifactVersionRecord value2(@Nonnull Integer value) {
        setEnvironmentVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionArtifactVersionRecord value3(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionArtifactVersionRecord value4(@Nonnull String value) {
        setArtifactVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentVersionArtifactVersionRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nonnull String value3, @Nonnull String value4) {
        // Assigns all four columns in column order through the single-value setters, each flagged
        // as changed.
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
     * Create a detached EnvironmentVersionArtifactVersionRecord
     */
    public EnvironmentVersionArtifactVersionRecord() {
        // Binding the table singleton fixes the fields and key that every index-based get and set
        // resolves against; values start as null.
        super(EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION);
    }

    /**
     * Create a detached, initialised EnvironmentVersionArtifactVersionRecord
     */
    public EnvironmentVersionArtifactVersionRecord(@Nonnull String environmentUid, @Nonnull Integer environmentVersion, @Nonnull String artifactUid, @Nonnull String artifactVersion) {
        // The table must be bound before the setters run, since set(index) resolves against its
        // fields.
        super(EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION);

        // Sets every column in order; none of the four accepts null.
        setEnvironmentUid(environmentUid);
        setEnvironmentVersion(environmentVersion);
        setArtifactUid(artifactUid);
        setArtifactVersion(artifactVersion);
    }
}
