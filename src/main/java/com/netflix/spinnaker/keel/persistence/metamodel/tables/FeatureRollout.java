/*
 * Maps the keel.feature_rollout table for jOOQ queries through six typed column fields: feature
 * and resource_id are non-null strings, status is a RolloutStatus stored by constant name in a
 * VARCHAR(64), and attempts is a non-null integer. The two attempt times are nullable Instants
 * read from millisecond-precision LOCALDATETIME(3) columns. Queries start from the shared
 * FEATURE_ROLLOUT instance; as() derives aliased copies and rename() derives unaliased ones, and
 * each copy builds its own column fields bound to itself. The primary key comes from Keys and the
 * schema from Keel.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.FeatureRolloutRecord;
import com.netflix.spinnaker.keel.rollout.RolloutStatus;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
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
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields created with this as their owner, so a field read from an aliased
 * copy renders with that alias instead of the table name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FeatureRollout extends TableImpl<FeatureRolloutRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/singleton of <code>keel.feature_rollout</code>.
     */
    public static final FeatureRollout FEATURE_ROLLOUT = new FeatureRollout();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<FeatureRolloutRecord> getRecordType() {
        return FeatureRolloutRecord.class;
    }

    /**
     * The column <code>keel.feature_rollout.feature</code>.
     */
    public final TableField<FeatureRolloutRecord, String> FEATURE = createField(DSL.name("feature"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.feature_rollout.resource_id</code>.
     */
    public final TableField<FeatureRolloutRecord, String> RESOURCE_ID = createField(DSL.name("resource_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.feature_rollout.status</code>.
     */
    public final TableField<FeatureRolloutRecord, RolloutStatus> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(64).nullable(false), this, "", new EnumConverter<String, RolloutStatus>(String.class, RolloutStatus.class));

    /**
     * The column <code>keel.feature_rollout.attempts</code>.
     */
    public final TableField<FeatureRolloutRecord, Integer> ATTEMPTS = createField(DSL.name("attempts"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>keel.feature_rollout.first_attempt_at</code>.
     */
    public final TableField<FeatureRolloutRecord, Instant> FIRST_ATTEMPT_AT = createField(DSL.name("first_attempt_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.feature_rollout.latest_attempt_at</code>.
     */
    public final TableField<FeatureRolloutRecord, Instant> LATEST_ATTEMPT_AT = createField(DSL.name("latest_attempt_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * Create a <code>keel.feature_rollout</code> table reference
     */
    public FeatureRollout() {
        // A null aliased table marks this as the base table, which getSchema then qualifies with
        // the keel schema.
        this(DSL.name("feature_rollout"), null);
    }

    /**
     * Create an aliased <code>keel.feature_rollout</code> table reference
     */
    public FeatureRollout(String alias) {
        // The singleton becomes the aliased target, so the copy renders as feature_rollout under
        // the given alias.
        this(DSL.name(alias), FEATURE_ROLLOUT);
    }

    /**
     * Create an aliased <code>keel.feature_rollout</code> table reference
     */
    public FeatureRollout(Name alias) {
        this(alias, FEATURE_ROLLOUT);
    }

    private FeatureRollout(Name alias, Table<FeatureRolloutRecord> aliased) {
        this(alias, aliased, null);
    }

    private FeatureRollout(Name alias, Table<FeatureRolloutRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies it, and parameters stay null
        // for a plain table that takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> FeatureRollout(Table<O> child, ForeignKey<O, FeatureRolloutRecord> key) {
        // Builds the path form used when a child table reaches feature_rollout through the given
        // foreign key.
        super(child, key, FEATURE_ROLLOUT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // An alias renders unqualified, e.g. f.status rather than keel.feature_rollout.status;
        // base and renamed instances report Keel.KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<FeatureRolloutRecord> getPrimaryKey() {
        return Keys.KEY_FEATURE_ROLLOUT_PRIMARY;
    }

    @Override
    @Nonnull
    public FeatureRollout as(String alias) {
        // Passing this keeps an alias of an alias tied to the instance it was taken from.
        return new FeatureRollout(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public FeatureRollout as(Name alias) {
        return new FeatureRollout(alias, this);
    }

    @Override
    @Nonnull
    public FeatureRollout as(Table<?> alias) {
        return new FeatureRollout(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public FeatureRollout rename(String name) {
        // A null aliased table yields a new base table with the new name in the keel schema, not
        // an alias of feature_rollout.
        return new FeatureRollout(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public FeatureRollout rename(Name name) {
        return new FeatureRollout(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public FeatureRollout rename(Table<?> name) {
        return new FeatureRollout(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, RolloutStatus, Integer, Instant, Instant> fieldsRow() {
        // The raw cast holds only while exactly six columns exist, since jOOQ builds the row with
        // one entry per declared field; adding a column means changing Row6 and both mapping
        // signatures.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super RolloutStatus, ? super Integer, ? super Instant, ? super Instant, ? extends U> from) {
        // Records.mapping spreads each record into the function's arguments in column order:
        // feature, resource_id, status, attempts, first_attempt_at, latest_attempt_at, the last
        // two coming from nullable columns.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super RolloutStatus, ? super Integer, ? super Instant, ? super Instant, ? extends U> from) {
        // Also hands the target class to convertFrom.
        return convertFrom(toType, Records.mapping(from));
    }
}
