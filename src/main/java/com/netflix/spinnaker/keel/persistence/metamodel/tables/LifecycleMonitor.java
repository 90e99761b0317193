/*
 * Maps the keel.lifecycle_monitor table for jOOQ queries through seven non-null typed columns, and
 * ties rows to lifecycle_event through the FK_TRIGGERING_EVENT_UID foreign key. type reuses
 * LifecycleEventType stored by name, and last_checked is an Instant from LOCALDATETIME(3)
 * defaulting to CURRENT_TIMESTAMP(3). ignore (TINYINT read as Byte) and num_failures (INTEGER)
 * both default to 0 in the database, so an insert may omit those three columns. Queries start from
 * LIFECYCLE_MONITOR or from copies made by as() and rename(), and lifecycleEvent() gives each
 * instance a cached path to the referenced event table.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LifecycleMonitorRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function7;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row7;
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
 * Column fields are created per instance with this as owner, so fields taken from an alias carry
 * that alias in SQL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LifecycleMonitor extends TableImpl<LifecycleMonitorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/singleton of <code>keel.lifecycle_monitor</code>.
     */
    public static final LifecycleMonitor LIFECYCLE_MONITOR = new LifecycleMonitor();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<LifecycleMonitorRecord> getRecordType() {
        return LifecycleMonitorRecord.class;
    }

    /**
     * The column <code>keel.lifecycle_monitor.uid</code>.
     */
    public final TableField<LifecycleMonitorRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_monitor.type</code>.
     */
    public final TableField<LifecycleMonitorRecord, LifecycleEventType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(50).nullable(false), this, "", new EnumConverter<String, LifecycleEventType>(String.class, LifecycleEventType.class));

    /**
     * The column <code>keel.lifecycle_monitor.link</code>.
     */
    public final TableField<LifecycleMonitorRecord, String> LINK = createField(DSL.name("link"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_monitor.last_checked</code>.
     */
    public final TableField<LifecycleMonitorRecord, Instant> LAST_CHECKED = createField(DSL.name("last_checked"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.lifecycle_monitor.triggering_event_uid</code>.
     */
    public final TableField<LifecycleMonitorRecord, String> TRIGGERING_EVENT_UID = createField(DSL.name("triggering_event_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.lifecycle_monitor.ignore</code>.
     */
    public final TableField<LifecycleMonitorRecord, Byte> IGNORE = createField(DSL.name("ignore"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>keel.lifecycle_monitor.num_failures</code>.
     */
    public final TableField<LifecycleMonitorRecord, Integer> NUM_FAILURES = createField(DSL.name("num_failures"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>keel.lifecycle_monitor</code> table reference
     */
    public LifecycleMonitor() {
        // A null aliased table marks the base table, which getSchema qualifies with the keel
        // schema.
        this(DSL.name("lifecycle_monitor"), null);
    }

    /**
     * Create an aliased <code>keel.lifecycle_monitor</code> table reference
     */
    public LifecycleMonitor(String alias) {
        // The singleton is the aliased target, so the copy renders lifecycle_monitor under the
        // given alias.
        this(DSL.name(alias), LIFECYCLE_MONITOR);
    }

    /**
     * Create an aliased <code>keel.lifecycle_monitor</code> table reference
     */
    public LifecycleMonitor(Name alias) {
        this(alias, LIFECYCLE_MONITOR);
    }

    private LifecycleMonitor(Name alias, Table<LifecycleMonitorRecord> aliased) {
        this(alias, aliased, null);
    }

    private LifecycleMonitor(Name alias, Table<LifecycleMonitorRecord> aliased, Field<?>[] parameters) {
        // Schema stays null for getSchema to supply; parameters stay null since the table takes no
        // arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> LifecycleMonitor(Table<O> child, ForeignKey<O, LifecycleMonitorRecord> key) {
        super(child, key, LIFECYCLE_MONITOR);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliased copies render unqualified, e.g. m.link, while base and renamed instances use
        // Keel.KEEL.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Reports one secondary index; the primary key comes separately from getPrimaryKey.
        return Arrays.<Index>asList(Indexes.LIFECYCLE_MONITOR_LIFECYCLE_MONITOR_TYPE_LAST_CHECKED_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<LifecycleMonitorRecord> getPrimaryKey() {
        return Keys.KEY_LIFECYCLE_MONITOR_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<LifecycleMonitorRecord, ?>> getReferences() {
        // The only outgoing reference listed; triggering_event_uid is CHAR(26), the same width as
        // lifecycle_event.uid.
        return Arrays.<ForeignKey<LifecycleMonitorRecord, ?>>asList(Keys.FK_TRIGGERING_EVENT_UID);
    }

    // Cached path table, built on first use; because it is transient, a deserialized instance
    // starts with null and rebuilds it on the next call.
    private transient LifecycleEvent _lifecycleEvent;

    public LifecycleEvent lifecycleEvent() {
        // Builds the path from this instance, so an aliased monitor gets a path joined through its
        // own alias rather than through the base table name.
        if (_lifecycleEvent == null)
            _lifecycleEvent = new LifecycleEvent(this, Keys.FK_TRIGGERING_EVENT_UID);

        // Later calls return the same path object for this instance.
        return _lifecycleEvent;
    }

    @Override
    @Nonnull
    public LifecycleMonitor as(String alias) {
        return new LifecycleMonitor(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public LifecycleMonitor as(Name alias) {
        // Passing this lets an alias of an alias resolve to the instance it was taken from.
        return new LifecycleMonitor(alias, this);
    }

    @Override
    @Nonnull
    public LifecycleMonitor as(Table<?> alias) {
        return new LifecycleMonitor(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleMonitor rename(String name) {
        // A null aliased table yields an independent base table named as given, still in the keel
        // schema.
        return new LifecycleMonitor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleMonitor rename(Name name) {
        return new LifecycleMonitor(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public LifecycleMonitor rename(Table<?> name) {
        return new LifecycleMonitor(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row7<String, LifecycleEventType, String, Instant, String, Byte, Integer> fieldsRow() {
        // The cast relies on exactly seven columns in declaration order; changing the column list
        // means updating Row7 and both mapping overloads.
        return (Row7) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function7<? super String, ? super LifecycleEventType, ? super String, ? super Instant, ? super String, ? super Byte, ? super Integer, ? extends U> from) {
        // Records.mapping passes values in column order: uid, type, link, last_checked,
        // triggering_event_uid, ignore as a Byte, num_failures.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function7<? super String, ? super LifecycleEventType, ? super String, ? super Instant, ? super String, ? super Byte, ? super Integer, ? extends U> from) {
        // Same spreading, with the target class also given to convertFrom.
        return convertFrom(toType, Records.mapping(from));
    }
}
