/*
 * Maps the keel.lifecycle_event table for jOOQ queries through ten typed column fields, all
 * non-null except json. uid is a fixed-width CHAR(26), and type and status hold LifecycleEventType
 * and LifecycleEventStatus constants by name in VARCHAR(50) columns. timestamp is an Instant read
 * from LOCALDATETIME(3), and its database default CURRENT_TIMESTAMP(3) fills it when an insert
 * leaves it out. The json column is turned into the domain LifecycleEvent object by
 * LifecycleEventConverter. Queries start from the shared LIFECYCLE_EVENT instance or from aliased
 * and renamed copies, and LifecycleMonitor reaches this table through its triggering-event foreign
 * key.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LifecycleEventConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventStatus;
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LifecycleEventRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function10;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row10;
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
 * The domain event class shares this class's simple name, so the json field and the Row10 and
 * mapping signatures spell it out fully qualified; importing it would clash with this type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LifecycleEvent extends TableImpl<LifecycleEventRecord> {

    // TableImpl is serializable, so the class pins its own stream version identifier.
    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/singleton of <code>keel.lifecycle_event</code>.
     */
    public static final LifecycleEvent LIFECYCLE_EVENT = new LifecycleEvent();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<LifecycleEventRecord> getRecordType() {
        return LifecycleEventRecord.class;
    }

    /**
     * The column <code>keel.lifecycle_event.uid</code>.
     */
    public final TableField<LifecycleEventRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.scope</code>.
     */
    public final TableField<LifecycleEventRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.delivery_config_name</code>.
     */
    public final TableField<LifecycleEventRecord, String> DELIVERY_CONFIG_NAME = createField(DSL.name("delivery_config_name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.artifact_reference</code>.
     */
    public final TableField<LifecycleEventRecord, String> ARTIFACT_REFERENCE = createField(DSL.name("artifact_reference"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.artifact_version</code>.
     */
    public final TableField<LifecycleEventRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.type</code>.
     */
    public final TableField<LifecycleEventRecord, LifecycleEventType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(50).nullable(false), this, "", new EnumConverter<String, LifecycleEventType>(String.class, LifecycleEventType.class));

    /**
     * The column <code>keel.lifecycle_event.id</code>.
     */
    public final TableField<LifecycleEventRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_event.status</code>.
     */
    public final TableField<LifecycleEventRecord, LifecycleEventStatus> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(50).nullable(false), this, "", new EnumConverter<String, LifecycleEventStatus>(String.class, LifecycleEventStatus.class));

    /**
     * The column <code>keel.lifecycle_event.timestamp</code>.
     */
    public final TableField<LifecycleEventRecord, Instant> TIMESTAMP = createField(DSL.name("timestamp"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.lifecycle_event.json</code>.
     */
    public final TableField<LifecycleEventRecord, com.netflix.spinnaker.keel.lifecycle.LifecycleEvent> JSON = createField(DSL.name("json"), SQLDataType.JSON, this, "", new LifecycleEventConverter());

    /**
     * Create a <code>keel.lifecycle_event</code> table reference
     */
    public LifecycleEvent() {
        // A null aliased table marks this as the base table, qualified with the keel schema by
        // getSchema.
        this(DSL.name("lifecycle_event"), null);
    }

    /**
     * Create an aliased <code>keel.lifecycle_event</code> table reference
     */
    public LifecycleEvent(String alias) {
        // This constructor always uses the singleton as the aliased target, so SQL renders
        // lifecycle_event under the given name.
        this(DSL.name(alias), LIFECYCLE_EVENT);
    }

    /**
     * Create an aliased <code>keel.lifecycle_event</code> table reference
     */
    public LifecycleEvent(Name alias) {
        this(alias, LIFECYCLE_EVENT);
    }

    private LifecycleEvent(Name alias, Table<LifecycleEventRecord> aliased) {
        this(alias, aliased, null);
    }

    private LifecycleEvent(Name alias, Table<LifecycleEventRecord> aliased, Field<?>[] parameters) {
        // Schema is left null for getSchema to supply, and parameters are null because the table
        // takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> LifecycleEvent(Table<O> child, ForeignKey<O, LifecycleEventRecord> key) {
        // Path constructor that LifecycleMonitor.lifecycleEvent() calls with
        // FK_TRIGGERING_EVENT_UID, so a monitor query can navigate to its triggering event; the
        // singleton is the table the path resolves to.
        super(child, key, LIFECYCLE_EVENT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliased copies render without a schema, e.g. e.uid; base and renamed instances are
        // qualified as keel.lifecycle_event.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Reports one secondary index; the primary key is returned separately by getPrimaryKey.
        return Arrays.<Index>asList(Indexes.LIFECYCLE_EVENT_LIFECYCLE_REF_VERSION_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<LifecycleEventRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, not here.
        return Keys.KEY_LIFECYCLE_EVENT_PRIMARY;
    }

    @Override
    @Nonnull
    public LifecycleEvent as(String alias) {
        // Passing this, not the singleton, lets an alias of an alias resolve to the instance it
        // was taken from.
        return new LifecycleEvent(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public LifecycleEvent as(Name alias) {
        return new LifecycleEvent(alias, this);
    }

    @Override
    @Nonnull
    public LifecycleEvent as(Table<?> alias) {
        // Only the argument's qualified name is used; its columns are ignored.
        return new LifecycleEvent(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleEvent rename(String name) {
        // A null aliased table gives an independent base table under the new name, still in the
        // keel schema.
        return new LifecycleEvent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleEvent rename(Name name) {
        return new LifecycleEvent(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleEvent rename(Table<?> name) {
        return new LifecycleEvent(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row10<String, String, String, String, String, LifecycleEventType, String, LifecycleEventStatus, Instant, com.netflix.spinnaker.keel.lifecycle.LifecycleEvent> fieldsRow() {
        // The cast depends on exactly ten columns in declaration order; adding or dropping one
        // means updating Row10 and both mapping overloads.
        return (Row10) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function10<? super String, ? super String, ? super String, ? super String, ? super String, ? super LifecycleEventType, ? super String, ? super LifecycleEventStatus, ? super Instant, ? super com.netflix.spinnaker.keel.lifecycle.LifecycleEvent, ? extends U> from) {
        // Records.mapping passes each record's values in column order: uid, scope,
        // delivery_config_name, artifact_reference, artifact_version, type, id, status, timestamp,
        // then the converted json event from the nullable json column.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function10<? super String, ? super String, ? super String, ? super String, ? super String, ? super LifecycleEventType, ? super String, ? super LifecycleEventStatus, ? super Instant, ? super com.netflix.spinnaker.keel.lifecycle.LifecycleEvent, ? extends U> from) {
        // Same spreading, with the target class also passed to convertFrom.
        return convertFrom(toType, Records.mapping(from));
    }
}
