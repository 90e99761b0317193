/*
 * Maps the keel.artifact_versions table into jOOQ: one row per artifact name, type and version,
 * keyed by the primary key from Keys and with one index from Indexes. Several columns turn
 * database values into domain types as rows are read and written. release_status goes between
 * strings and ArtifactStatus through an EnumConverter. created_at goes from a microsecond DATETIME
 * to an Instant. build_metadata and git_metadata go between JSON and BuildMetadata or GitMetadata
 * through their converters. original_metadata stays plain text. ARTIFACT_VERSIONS is the shared
 * plain reference, and fieldsRow and mapping give the eight columns in declaration order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.BuildMetadataConverter;
import com.netflix.spinnaker.jooq.GitMetadataConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.api.artifacts.ArtifactStatus;
import com.netflix.spinnaker.keel.api.artifacts.BuildMetadata;
import com.netflix.spinnaker.keel.api.artifacts.GitMetadata;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ArtifactVersionsRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ArtifactVersions extends TableImpl<ArtifactVersionsRecord> {

    /**
     * Fixed serialization version for this serializable table object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.artifact_versions</code>
     */
    public static final ArtifactVersions ARTIFACT_VERSIONS = new ArtifactVersions();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<ArtifactVersionsRecord> getRecordType() {
        // Tells jOOQ which record class holds the rows of this table.
        return ArtifactVersionsRecord.class;
    }

    /**
     * The column <code>keel.artifact_versions.name</code>.
     */
    public final TableField<ArtifactVersionsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.artifact_versions.type</code>.
     */
    public final TableField<ArtifactVersionsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.artifact_versions.version</code>.
     */
    public final TableField<ArtifactVersionsRecord, String> VERSION = createField(DSL.name("version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.artifact_versions.release_status</code>.
     */
    public final TableField<ArtifactVersionsRecord, ArtifactStatus> RELEASE_STATUS = createField(DSL.name("release_status"), SQLDataType.VARCHAR(255), this, "", new EnumConverter<String, ArtifactStatus>(String.class, ArtifactStatus.class));

    /**
     * The column <code>keel.artifact_versions.created_at</code>.
     */
    public final TableField<ArtifactVersionsRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.artifact_versions.build_metadata</code>.
     */
    public final TableField<ArtifactVersionsRecord, BuildMetadata> BUILD_METADATA = createField(DSL.name("build_metadata"), SQLDataType.JSON, this, "", new BuildMetadataConverter());

    /**
     * The column <code>keel.artifact_versions.git_metadata</code>.
     */
    public final TableField<ArtifactVersionsRecord, GitMetadata> GIT_METADATA = createField(DSL.name("git_metadata"), SQLDataType.JSON, this, "", new GitMetadataConverter());

    /**
     * The column <code>keel.artifact_versions.original_metadata</code>.
     */
    public final TableField<ArtifactVersionsRecord, String> ORIGINAL_METADATA = createField(DSL.name("original_metadata"), SQLDataType.LONGVARCHAR, this, "");

    /**
     * Aliases take no table parameters, so a null parameter array is passed on.
     */
    private ArtifactVersions(Name alias, Table<ArtifactVersionsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private ArtifactVersions(Name alias, Table<ArtifactVersionsRecord> aliased, Field<?>[] parameters) {
        // Ordinary table options; there is no join path and an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.artifact_versions</code> table reference
     */
    public ArtifactVersions(String alias) {
        // Builds an alias of the shared reference, written as artifact_versions under the given
        // name.
        this(DSL.name(alias), ARTIFACT_VERSIONS);
    }

    /**
     * Create an aliased <code>keel.artifact_versions</code> table reference
     */
    public ArtifactVersions(Name alias) {
        this(alias, ARTIFACT_VERSIONS);
    }

    /**
     * Create a <code>keel.artifact_versions</code> table reference
     */
    public ArtifactVersions() {
        // The plain reference: named artifact_versions, with nothing aliased.
        this(DSL.name("artifact_versions"), null);
    }

    /**
     * Join-path constructor, used when another table follows a foreign key into artifact_versions.
     */
    public <O extends org.jooq.Record> ArtifactVersions(Table<O> child, ForeignKey<O, ArtifactVersionsRecord> key) {
        super(child, key, ARTIFACT_VERSIONS);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases are written by their own name, without keel, so they report no schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // The only index reported for this table; it is taken from Indexes.
        return Arrays.asList(Indexes.ARTIFACT_VERSIONS_ARTIFACT_VERSIONS_NAME_TYPE_VERSION_RELEASE_STATUS_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<ArtifactVersionsRecord> getPrimaryKey() {
        // Primary key constant that jOOQ uses to find a row when a record is stored or deleted.
        return Keys.KEY_ARTIFACT_VERSIONS_PRIMARY;
    }

    @Override
    @Nonnull
    public ArtifactVersions as(String alias) {
        // Wraps this instance rather than ARTIFACT_VERSIONS, so aliasing an alias keeps the
        // earlier link.
        return new ArtifactVersions(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public ArtifactVersions as(Name alias) {
        return new ArtifactVersions(alias, this);
    }

    @Override
    @Nonnull
    public ArtifactVersions as(Table<?> alias) {
        // Takes only the other table's qualified name to use as the alias.
        return new ArtifactVersions(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactVersions rename(String name) {
        // Passing null for the aliased table makes a separate plain table under the new name.
        return new ArtifactVersions(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactVersions rename(Name name) {
        return new ArtifactVersions(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactVersions rename(Table<?> name) {
        return new ArtifactVersions(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row8<String, String, String, ArtifactStatus, Instant, BuildMetadata, GitMetadata, String> fieldsRow() {
        // The cast holds because the fields are declared as name, type, version (String),
        // release_status (ArtifactStatus), created_at (Instant), build_metadata (BuildMetadata),
        // git_metadata (GitMetadata) and original_metadata (String). Reordering those fields would
        // break this row type.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super String, ? super String, ? super String, ? super ArtifactStatus, ? super Instant, ? super BuildMetadata, ? super GitMetadata, ? super String, ? extends U> from) {
        // Records.mapping turns an eight-argument function into a row mapper. The values arrive
        // already converted, so the fourth argument is an ArtifactStatus and the sixth a
        // BuildMetadata, not raw strings or JSON.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super String, ? super String, ? super String, ? super ArtifactStatus, ? super Instant, ? super BuildMetadata, ? super GitMetadata, ? super String, ? extends U> from) {
        // As above, but also gives the converter the target class, for example a version summary
        // type built from the eight converted columns.
        return convertFrom(toType, Records.mapping(from));
    }
}
