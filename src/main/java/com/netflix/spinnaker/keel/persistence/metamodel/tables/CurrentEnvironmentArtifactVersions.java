/*
 * Describes the keel.current_environment_artifact_versions table to jOOQ. The columns are uid,
 * environment_uid and artifact_uid (fixed 26-character strings), artifact_version (255
 * characters), unbounded json text, and deployed_at. deployed_at is a millisecond-precision
 * timestamp defaulting to the current time and read as an Instant. The table reports its primary
 * key, two indexes and two foreign keys to jOOQ. The foreign keys back environment() and
 * deliveryArtifact(), which build implicit-join path tables lazily and cache them in transient
 * fields. CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS is the base instance from which aliases and
 * renamed copies are derived.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.CurrentEnvironmentArtifactVersionsRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CurrentEnvironmentArtifactVersions extends TableImpl<CurrentEnvironmentArtifactVersionsRecord> {

    // Fixed serialization version for this Serializable table object.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>keel.current_environment_artifact_versions</code>
     */
    public static final CurrentEnvironmentArtifactVersions CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS = new CurrentEnvironmentArtifactVersions();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<CurrentEnvironmentArtifactVersionsRecord> getRecordType() {
        return CurrentEnvironmentArtifactVersionsRecord.class;
    }

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.uid</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.environment_uid</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.artifact_uid</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.artifact_version</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.CHAR(255).nullable(false), this, "");

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.deployed_at</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, Instant> DEPLOYED_AT = createField(DSL.name("deployed_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column
     * <code>keel.current_environment_artifact_versions.json</code>.
     */
    public final TableField<CurrentEnvironmentArtifactVersionsRecord, String> JSON = createField(DSL.name("json"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

    private CurrentEnvironmentArtifactVersions(Name alias, Table<CurrentEnvironmentArtifactVersionsRecord> aliased) {
        // Null parameters mean an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private CurrentEnvironmentArtifactVersions(Name alias, Table<CurrentEnvironmentArtifactVersionsRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null here and reported through getSchema, so aliases can render
        // unqualified.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>keel.current_environment_artifact_versions</code> table reference
     */
    public CurrentEnvironmentArtifactVersions(String alias) {
        // Public alias constructors always alias the shared base instance, unlike as(...), which
        // aliases the instance it is called on.
        this(DSL.name(alias), CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS);
    }

    /**
     * Create an aliased
     * <code>keel.current_environment_artifact_versions</code> table reference
     */
    public CurrentEnvironmentArtifactVersions(Name alias) {
        this(alias, CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS);
    }

    /**
     * Create a
     * <code>keel.current_environment_artifact_versions</code> table reference
     */
    public CurrentEnvironmentArtifactVersions() {
        // Passes null instead of CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS because this constructor
        // initialises that static field, which is null until the constructor returns.
        this(DSL.name("current_environment_artifact_versions"), null);
    }

    public <O extends org.jooq.Record> CurrentEnvironmentArtifactVersions(Table<O> child, ForeignKey<O, CurrentEnvironmentArtifactVersionsRecord> key) {
        // Path-table constructor: this table reached from child through key, used when another
        // table joins here implicitly.
        super(child, key, CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases are rendered by alias name alone; only the base table carries the keel schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Two indexes, both involving deployed_at according to their key names, one of them
        // apparently combined with environment and artifact.
        return Arrays.asList(Indexes.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_DEPLOYED_AT_IDX, Indexes.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_ENV_ART_DEPLOYED_AT_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<CurrentEnvironmentArtifactVersionsRecord> getPrimaryKey() {
        // The primary key jOOQ uses to identify rows, for example when storing or refreshing
        // records of this table.
        return Keys.KEY_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<CurrentEnvironmentArtifactVersionsRecord, ?>> getReferences() {
        // The first key leads to environment and the second to delivery_artifact; environment()
        // and deliveryArtifact() use them in that order.
        return Arrays.asList(Keys.FK_ENVIRONMENT_CURRENT_ENVIRONMENT, Keys.FK_ARTIFACT_CURRENT_ENVIRONMENT);
    }

    // Transient caches for the path tables; after deserialization they are null and get rebuilt on
    // the next accessor call.
    private transient Environment _environment;
    private transient DeliveryArtifact _deliveryArtifact;

    public Environment environment() {
        // Created once from this table and the environment foreign key, then reused on every later
        // call.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_ENVIRONMENT_CURRENT_ENVIRONMENT);

        return _environment;
    }

    public DeliveryArtifact deliveryArtifact() {
        // Same lazy build for the join path to the delivery artifact table through its foreign
        // key.
        if (_deliveryArtifact == null)
            _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ARTIFACT_CURRENT_ENVIRONMENT);

        return _deliveryArtifact;
    }

    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions as(String alias) {
        // The alias points at this instance, so aliasing an alias still resolves to these columns.
        return new CurrentEnvironmentArtifactVersions(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions as(Name alias) {
        return new CurrentEnvironmentArtifactVersions(alias, this);
    }

    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions as(Table<?> alias) {
        return new CurrentEnvironmentArtifactVersions(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions rename(String name) {
        // A null aliased table gives a new base table under the given name, keeping these column
        // definitions.
        return new CurrentEnvironmentArtifactVersions(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions rename(Name name) {
        return new CurrentEnvironmentArtifactVersions(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentEnvironmentArtifactVersions rename(Table<?> name) {
        return new CurrentEnvironmentArtifactVersions(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, String, String, Instant, String> fieldsRow() {
        // The cast matches the six declared columns in order: uid, environment_uid, artifact_uid
        // and artifact_version as String, deployed_at as Instant (through the converter), and json
        // as String. Changing a column's type or position means changing this Row6 too.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Records.mapping hands each record's six values to the function in column order, e.g.
        // (uid, envUid, artifactUid, version, deployedAt, json) -> result, and convertFrom applies
        // it to each row read through the returned field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Same as the one-argument mapping, but also fixes the result class of the converted
        // field.
        return convertFrom(toType, Records.mapping(from));
    }
}
