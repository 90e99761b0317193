/*
 * Gives jOOQ a typed description of the environment_artifact_queued_approval table so that queries
 * can refer to its four columns without raw SQL strings. A shared static instance serves as the
 * default table. The as overloads wrap that definition under a new alias, while the rename
 * overloads build an unaliased copy under a new name. Metadata methods give jOOQ the schema, one
 * index, the primary key and the foreign key to the environment table. environment() builds and
 * caches a join path along that key, and fieldsRow and the mapping overloads expose the columns in
 * declaration order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactQueuedApprovalRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class EnvironmentArtifactQueuedApproval extends TableImpl<EnvironmentArtifactQueuedApprovalRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * Default unaliased instance; the String and Name constructors pass it in as the table being
     * aliased, so every alias they create points back to this definition.
     */
    public static final EnvironmentArtifactQueuedApproval ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL = new EnvironmentArtifactQueuedApproval();

    @Nonnull
    public Class<EnvironmentArtifactQueuedApprovalRecord> getRecordType() {
        return EnvironmentArtifactQueuedApprovalRecord.class;
    }

    /**
     * Declaration order fixes the order used by fieldsRow and by the mapping lambda arguments:
     * environment_uid, artifact_version, artifact_reference, queued_at. environment_uid is
     * fixed-width CHAR(26) and may not be null.
     */
    public final TableField<EnvironmentArtifactQueuedApprovalRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");
    public final TableField<EnvironmentArtifactQueuedApprovalRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * This is the only column here without nullable(false), so code that reads it or maps it must
     * accept null.
     */
    public final TableField<EnvironmentArtifactQueuedApprovalRecord, String> ARTIFACT_REFERENCE = createField(DSL.name("artifact_reference"), SQLDataType.VARCHAR(255), this, "");
    /**
     * The column is LOCALDATETIME with millisecond precision, but the converter exposes it as
     * Instant. An insert that leaves it out gets the database default CURRENT_TIMESTAMP(3).
     */
    public final TableField<EnvironmentArtifactQueuedApprovalRecord, Instant> QUEUED_AT = createField(DSL.name("queued_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    private EnvironmentArtifactQueuedApproval(Name alias, Table<EnvironmentArtifactQueuedApprovalRecord> aliased) {
        this(alias, aliased, null);
    }

    private EnvironmentArtifactQueuedApproval(Name alias, Table<EnvironmentArtifactQueuedApprovalRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema supplies the schema instead and returns
        // Keel.KEEL only when the table is not aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public EnvironmentArtifactQueuedApproval(String alias) {
        this(DSL.name(alias), ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL);
    }

    public EnvironmentArtifactQueuedApproval(Name alias) {
        this(alias, ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL);
    }

    public EnvironmentArtifactQueuedApproval() {
        // Passing null as the aliased table is what makes aliased() false for the default instance
        // and for renamed copies.
        this(DSL.name("environment_artifact_queued_approval"), null);
    }

    public <O extends org.jooq.Record> EnvironmentArtifactQueuedApproval(Table<O> child, ForeignKey<O, EnvironmentArtifactQueuedApprovalRecord> key) {
        // This is the path constructor: it represents this table reached from child along key.
        // environment() uses the same pattern on the Environment side.
        super(child, key, ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL);
    }

    @Nullable
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified by the alias alone.
        return aliased() ? null : Keel.KEEL;
    }

    @Nonnull
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_ENV_ARTIFACT_REFERENCE_IDX);
    }

    @Nonnull
    public UniqueKey<EnvironmentArtifactQueuedApprovalRecord> getPrimaryKey() {
        return Keys.KEY_ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_PRIMARY;
    }

    @Nonnull
    public List<ForeignKey<EnvironmentArtifactQueuedApprovalRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<EnvironmentArtifactQueuedApprovalRecord, ?>>asList(Keys.FK_ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_ENVIRONMENT);
    }

    /**
     * The field is transient, so the cached path is not serialized and environment() rebuilds it
     * on demand.
     */
    private transient Environment _environment;

    public Environment environment() {
        // The path is built on the first call and then reused, so later calls on the same instance
        // return the same Environment object.
        if (_environment == null) {
            _environment = new Environment(this, Keys.FK_ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_ENVIRONMENT);
        }

        return _environment;
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval as(String alias) {
        // Passing this as the aliased table keeps the columns and keys tied to this definition.
        // For example, as("q") yields a table whose columns are qualified by q.
        return new EnvironmentArtifactQueuedApproval(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval as(Name alias) {
        return new EnvironmentArtifactQueuedApproval(alias, this);
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval as(Table<?> alias) {
        return new EnvironmentArtifactQueuedApproval(alias.getQualifiedName(), this);
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval rename(String name) {
        // Passing null rather than this makes the result a standalone table under the new name,
        // not an alias, so getSchema still returns Keel.KEEL for it.
        return new EnvironmentArtifactQueuedApproval(DSL.name(name), null);
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval rename(Name name) {
        return new EnvironmentArtifactQueuedApproval(name, null);
    }

    @Override
    @Nonnull
    public EnvironmentArtifactQueuedApproval rename(Table<?> name) {
        return new EnvironmentArtifactQueuedApproval(name.getQualifiedName(), null);
    }

    @Override
    @Nonnull
    public Row4<String, String, String, Instant> fieldsRow() {
        // The raw cast depends on the four fields above matching Row4's type parameters in order.
        // Adding or reordering a column means changing this signature.
        return (Row4) super.fieldsRow();
    }

    public <U> SelectField<U> mapping(Function4<? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
        // Records.mapping spreads each record into the four lambda arguments in column order, for
        // example (env, version, ref, queuedAt) -> ..., and convertFrom turns each selected row
        // into the lambda's result.
        return convertFrom(Records.mapping(from));
    }

    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
        // Works like the other overload, but toType also tells jOOQ the class of the converted
        // value.
        return convertFrom(toType, Records.mapping(from));
    }
}
