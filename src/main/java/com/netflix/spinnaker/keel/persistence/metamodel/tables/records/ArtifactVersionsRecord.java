/*
 * Holds one artifact_versions row as eight typed slots in this order: name, type, version,
 * release_status, created_at, build_metadata, git_metadata and original_metadata. The first three
 * are marked nonnull and the other five nullable. Named accessors read and write each slot by
 * index 0 to 7, and valueN, componentN and fieldN for N from 1 to 8 forward to slot N-1 or its
 * ARTIFACT_VERSIONS column. Release status, build metadata and git metadata are held as
 * ArtifactStatus, BuildMetadata and GitMetadata objects rather than raw column text. key() narrows
 * the primary key to three String columns, and an attached record can be stored, refreshed or
 * deleted by it.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.api.artifacts.ArtifactStatus;
import com.netflix.spinnaker.keel.api.artifacts.BuildMetadata;
import com.netflix.spinnaker.keel.api.artifacts.GitMetadata;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactVersions;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences unchecked warnings from the raw Record3 and Row8 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtifactVersionsRecord extends UpdatableRecordImpl<ArtifactVersionsRecord> implements Record8<String, String, String, ArtifactStatus, Instant, BuildMetadata, GitMetadata, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>artifact_versions.name</code>.
     */
    public void setName(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>artifact_versions.name</code>.
     */
    @Nonnull
    public String getName() {
        // Slot 0 holds name and is also value1 and component1.
        return (String) get(0);
    }

    /**
     * Setter for <code>artifact_versions.type</code>.
     */
    public void setType(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>artifact_versions.type</code>.
     */
    @Nonnull
    public String getType() {
        // Slot 1 holds type as a plain String; this record does not restrict its values.
        return (String) get(1);
    }

    /**
     * Setter for <code>artifact_versions.version</code>.
     */
    public void setVersion(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>artifact_versions.version</code>.
     */
    @Nonnull
    public String getVersion() {
        // Slot 2 holds version as a String, so any ordering of versions is up to callers and not
        // done here.
        return (String) get(2);
    }

    /**
     * Setter for <code>artifact_versions.release_status</code>.
     */
    public void setReleaseStatus(@Nullable ArtifactStatus value) {
        set(3, value);
    }

    /**
     * Getter for <code>artifact_versions.release_status</code>.
     */
    @Nullable
    public ArtifactStatus getReleaseStatus() {
        // Slot 3 is held as an ArtifactStatus object and returns null when release_status is unset
        // or NULL.
        return (ArtifactStatus) get(3);
    }

    /**
     * Setter for <code>artifact_versions.created_at</code>.
     */
    public void setCreatedAt(@Nullable Instant value) {
        set(4, value);
    }

    /**
     * Getter for <code>artifact_versions.created_at</code>.
     */
    @Nullable
    public Instant getCreatedAt() {
        // created_at is nullable, so callers must handle a row with no creation time.
        return (Instant) get(4);
    }

    /**
     * Setter for <code>artifact_versions.build_metadata</code>.
     */
    public void setBuildMetadata(@Nullable BuildMetadata value) {
        set(5, value);
    }

    /**
     * Getter for <code>artifact_versions.build_metadata</code>.
     */
    @Nullable
    public BuildMetadata getBuildMetadata() {
        // Slot 5 yields a BuildMetadata object, or null when the column is empty or unset.
        return (BuildMetadata) get(5);
    }

    /**
     * Setter for <code>artifact_versions.git_metadata</code>.
     */
    public void setGitMetadata(@Nullable GitMetadata value) {
        set(6, value);
    }

    /**
     * Getter for <code>artifact_versions.git_metadata</code>.
     */
    @Nullable
    public GitMetadata getGitMetadata() {
        // Slot 6 yields a GitMetadata object, or null when the column is empty or unset.
        return (GitMetadata) get(6);
    }

    /**
     * Setter for <code>artifact_versions.original_metadata</code>.
     */
    public void setOriginalMetadata(@Nullable String value) {
        set(7, value);
    }

    /**
     * Getter for <code>artifact_versions.original_metadata</code>.
     */
    @Nullable
    public String getOriginalMetadata() {
        // original_metadata at slot 7 stays a plain String; unlike slots 5 and 6 it is not turned
        // into an object here.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three String columns; the cast is unchecked, so it relies
        // on the table's primary key having exactly that shape.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row8<String, String, String, ArtifactStatus, Instant, BuildMetadata, GitMetadata, String> fieldsRow() {
        // The eight columns come in slot order, with the three String key candidates first and
        // original_metadata last.
        return (Row8) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row8<String, String, String, ArtifactStatus, Instant, BuildMetadata, GitMetadata, String> valuesRow() {
        // Reflects current values in the same eight-slot order, including nulls for any nullable
        // slot left unset.
        return (Row8) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return ArtifactVersions.ARTIFACT_VERSIONS.NAME;
    }

    @Nonnull
    public Field<String> field2() {
        return ArtifactVersions.ARTIFACT_VERSIONS.TYPE;
    }

    @Nonnull
    public Field<String> field3() {
        return ArtifactVersions.ARTIFACT_VERSIONS.VERSION;
    }

    // field4 is the only column typed ArtifactStatus, so a mismatched value is caught by the
    // compiler here, unlike the String columns.
    @Nonnull
    public Field<ArtifactStatus> field4() {
        return ArtifactVersions.ARTIFACT_VERSIONS.RELEASE_STATUS;
    }

    @Nonnull
    public Field<Instant> field5() {
        return ArtifactVersions.ARTIFACT_VERSIONS.CREATED_AT;
    }

    // field6 and field7 carry the BuildMetadata and GitMetadata types that slots 5 and 6 hold.
    @Nonnull
    public Field<BuildMetadata> field6() {
        return ArtifactVersions.ARTIFACT_VERSIONS.BUILD_METADATA;
    }

    @Nonnull
    public Field<GitMetadata> field7() {
        return ArtifactVersions.ARTIFACT_VERSIONS.GIT_METADATA;
    }

    @Nonnull
    public Field<String> field8() {
        return ArtifactVersions.ARTIFACT_VERSIONS.ORIGINAL_METADATA;
    }

    // componentN returns exactly what valueN returns, so destructuring yields the eight slots in
    // order.
    @Override
    @Nonnull
    public String component1() {
        return getName();
    }

    @Override
    @Nonnull
    public String component2() {
        return getType();
    }

    @Override
    @Nonnull
    public String component3() {
        return getVersion();
    }

    @Override
    @Nullable
    public ArtifactStatus component4() {
        return getReleaseStatus();
    }

    @Override
    @Nullable
    public Instant component5() {
        return getCreatedAt();
    }

    @Override
    @Nullable
    public BuildMetadata component6() {
        return getBuildMetadata();
    }

    @Override
    @Nullable
    public GitMetadata component7() {
        return getGitMetadata();
    }

    @Override
    @Nullable
    public String component8() {
        return getOriginalMetadata();
    }

    // valueN reads slot N-1 through the named getter; value4 to value8 may be null.
    @Override
    @Nonnull
    public String value1() {
        return getName();
    }

    @Override
    @Nonnull
    public String value2() {
        return getType();
    }

    @Override
    @Nonnull
    public String value3() {
        return getVersion();
    }

    @Override
    @Nullable
    public ArtifactStatus value4() {
        return getReleaseStatus();
    }

    @Override
    @Nullable
    public Instant value5() {
        return getCreatedAt();
    }

    @Override
    @Nullable
    public BuildMetadata value6() {
        return getBuildMetadata();
    }

    @Override
    @Nullable
    public GitMetadata value7() {
        return getGitMetadata();
    }

    @Override
    @Nullable
    public String value8() {
        return getOriginalMetadata();
    }

    // Each valueN setter writes slot N-1 through its named setter and returns this for chaining.
    @Override
    @Nonnull
    public ArtifactVersionsRecord value1(@Nonnull String value) {
        setName(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value2(@Nonnull String value) {
        setType(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value3(@Nonnull String value) {
        setVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value4(@Nullable ArtifactStatus value) {
        setReleaseStatus(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value5(@Nullable Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value6(@Nullable BuildMetadata value) {
        setBuildMetadata(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value7(@Nullable GitMetadata value) {
        setGitMetadata(value);
        return this;
    }

    @Override
    @Nonnull
    public ArtifactVersionsRecord value8(@Nullable String value) {
        setOriginalMetadata(value);
        return this;
    }

    // For values(n, t, v, null, null, null, null, null), slots 0 to 7 are written in order and the
    // last five become NULL yet are still marked changed; swapping n, t or v compiles because all
    // three are Strings.
    @Override
    @Nonnull
    public ArtifactVersionsRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nullable ArtifactStatus value4, @Nullable Instant value5, @Nullable BuildMetadata value6, @Nullable GitMetadata value7, @Nullable String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArtifactVersionsRecord
     */
    public ArtifactVersionsRecord() {
        // Creates an empty record bound to ARTIFACT_VERSIONS and detached; it must be attached
        // before store or refresh.
        super(ArtifactVersions.ARTIFACT_VERSIONS);
    }

    /**
     * Create a detached, initialised ArtifactVersionsRecord
     */
    public ArtifactVersionsRecord(@Nonnull String name, @Nonnull String type, @Nonnull String version, @Nullable ArtifactStatus releaseStatus, @Nullable Instant createdAt, @Nullable BuildMetadata buildMetadata, @Nullable GitMetadata gitMetadata, @Nullable String originalMetadata) {
        super(ArtifactVersions.ARTIFACT_VERSIONS);

        // All eight slots are set through the named setters, so each is marked changed and a store
        // writes every column, nulls included.
        setName(name);
        setType(type);
        setVersion(version);
        setReleaseStatus(releaseStatus);
        setCreatedAt(createdAt);
        setBuildMetadata(buildMetadata);
        setGitMetadata(gitMetadata);
        setOriginalMetadata(originalMetadata);
    }
}
