/*
 * Maps the keel.artifact_last_checked table into jOOQ: an artifact uid and the time it was last
 * checked. The rows are tied to delivery_artifact by a foreign key. The at column is stored as a
 * millisecond DATETIME that defaults to the current database time, and is read as an Instant
 * through a converter. getIndexes, getPrimaryKey and getReferences hand jOOQ the index and key
 * constants from Indexes and Keys. deliveryArtifact() builds the join path over that foreign key
 * once per instance and keeps it. ARTIFACT_LAST_CHECKED is the shared plain reference from which
 * aliases are built.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ArtifactLastCheckedRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ArtifactLastChecked extends TableImpl<ArtifactLastCheckedRecord> {

    /**
     * Fixed serialization version for this serializable table object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.artifact_last_checked</code>
     */
    public static final ArtifactLastChecked ARTIFACT_LAST_CHECKED = new ArtifactLastChecked();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<ArtifactLastCheckedRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table.
        return ArtifactLastCheckedRecord.class;
    }

    /**
     * The column <code>keel.artifact_last_checked.artifact_uid</code>.
     */
    public final TableField<ArtifactLastCheckedRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.artifact_last_checked.at</code>.
     */
    public final TableField<ArtifactLastCheckedRecord, Instant> AT = createField(DSL.name("at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * Cached join path to delivery_artifact. It is transient, so it is not serialized and is
     * rebuilt on the first call after deserialization.
     */
    private transient DeliveryArtifact _deliveryArtifact;

    /**
     * Aliases take no table parameters, so a null array is passed on.
     */
    private ArtifactLastChecked(Name alias, Table<ArtifactLastCheckedRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private ArtifactLastChecked(Name alias, Table<ArtifactLastCheckedRecord> aliased, Field<?>[] parameters) {
        // Plain table options; there is no join path and no comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.artifact_last_checked</code> table
     * reference
     */
    public ArtifactLastChecked(String alias) {
        // Points the alias at the shared reference, so SQL names artifact_last_checked under the
        // alias.
        this(DSL.name(alias), ARTIFACT_LAST_CHECKED);
    }

    /**
     * Create an aliased <code>keel.artifact_last_checked</code> table
     * reference
     */
    public ArtifactLastChecked(Name alias) {
        this(alias, ARTIFACT_LAST_CHECKED);
    }

    /**
     * Create a <code>keel.artifact_last_checked</code> table reference
     */
    public ArtifactLastChecked() {
        // The plain reference, named artifact_last_checked, with nothing aliased.
        this(DSL.name("artifact_last_checked"), null);
    }

    /**
     * Used when another table reaches this one through a foreign key; the base class records the
     * child table and key.
     */
    public <O extends org.jooq.Record> ArtifactLastChecked(Table<O> child, ForeignKey<O, ArtifactLastCheckedRecord> key) {
        super(child, key, ARTIFACT_LAST_CHECKED);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases are written without the keel qualifier, so they return no schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // The single index jOOQ reports for this table.
        return Arrays.asList(Indexes.ARTIFACT_LAST_CHECKED_ARTIFACT_LAST_CHECKED_AT_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<ArtifactLastCheckedRecord> getPrimaryKey() {
        // Primary key constant, which record store and delete use to find a row.
        return Keys.KEY_ARTIFACT_LAST_CHECKED_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<ArtifactLastCheckedRecord, ?>> getReferences() {
        // The one foreign key, the same one that deliveryArtifact() follows to delivery_artifact.
        return Arrays.asList(Keys.FK_ARTIFACT_LAST_CHECKED_DELIVERY_ARTIFACT);
    }

    /**
     * Get the implicit join path to the
     * <code>keel.delivery_artifact</code> table.
     */
    public DeliveryArtifact deliveryArtifact() {
        // Builds the join path on first use and keeps it, so repeated calls on this instance
        // return the same DeliveryArtifact. Each alias has its own cache.
        if (_deliveryArtifact == null)
            _deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ARTIFACT_LAST_CHECKED_DELIVERY_ARTIFACT);

        return _deliveryArtifact;
    }

    @Override
    @Nonnull
    public ArtifactLastChecked as(String alias) {
        // Wraps this instance, so the alias keeps its link to this table and its fields.
        return new ArtifactLastChecked(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public ArtifactLastChecked as(Name alias) {
        return new ArtifactLastChecked(alias, this);
    }

    @Override
    @Nonnull
    public ArtifactLastChecked as(Table<?> alias) {
        return new ArtifactLastChecked(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactLastChecked rename(String name) {
        // Passing null for the aliased table gives a plain table under the new name rather than an
        // alias.
        return new ArtifactLastChecked(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactLastChecked rename(Name name) {
        return new ArtifactLastChecked(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ArtifactLastChecked rename(Table<?> name) {
        return new ArtifactLastChecked(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        // The cast holds because the fields are ARTIFACT_UID (String) then AT (Instant).
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super String, ? super Instant, ? extends U> from) {
        // Turns a two-argument function on (artifact uid, checked-at time) into a row mapper used
        // through convertFrom.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super String, ? super Instant, ? extends U> from) {
        // As above, but also gives the target class to the converter.
        return convertFrom(toType, Records.mapping(from));
    }
}
