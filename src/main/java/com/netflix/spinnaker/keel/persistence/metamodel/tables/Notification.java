/*
 * Maps the keel.notification table for jOOQ queries through five non-null typed columns. scope and
 * type hold NotificationScope and NotificationType constants by name in VARCHAR(255) columns, and
 * ref is a plain string. time_detected and notify_at are BIGINT values exposed as raw Long numbers
 * with no converter, unlike the Instant columns of the other tables here. Queries start from the
 * shared NOTIFICATION instance; as() and rename() derive aliased and renamed copies, each with its
 * own column fields. The primary key comes from Keys and the schema from Keel.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.notifications.NotificationScope;
import com.netflix.spinnaker.keel.notifications.NotificationType;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.NotificationRecord;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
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
 * Columns are instance fields owned by this, so a field from an aliased copy renders with the
 * alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Notification extends TableImpl<NotificationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/singleton of <code>keel.notification</code>.
     */
    public static final Notification NOTIFICATION = new Notification();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<NotificationRecord> getRecordType() {
        return NotificationRecord.class;
    }

    /**
     * The column <code>keel.notification.scope</code>.
     */
    public final TableField<NotificationRecord, NotificationScope> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter<String, NotificationScope>(String.class, NotificationScope.class));

    /**
     * The column <code>keel.notification.ref</code>.
     */
    public final TableField<NotificationRecord, String> REF = createField(DSL.name("ref"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.notification.type</code>.
     */
    public final TableField<NotificationRecord, NotificationType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter<String, NotificationType>(String.class, NotificationType.class));

    /**
     * The column <code>keel.notification.time_detected</code>.
     */
    public final TableField<NotificationRecord, Long> TIME_DETECTED = createField(DSL.name("time_detected"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>keel.notification.notify_at</code>.
     */
    public final TableField<NotificationRecord, Long> NOTIFY_AT = createField(DSL.name("notify_at"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>keel.notification</code> table reference
     */
    public Notification() {
        // A null aliased table marks the base table, qualified with the keel schema by getSchema.
        this(DSL.name("notification"), null);
    }

    /**
     * Create an aliased <code>keel.notification</code> table reference
     */
    public Notification(String alias) {
        // The singleton is the aliased target, so notification renders under the given alias.
        this(DSL.name(alias), NOTIFICATION);
    }

    /**
     * Create an aliased <code>keel.notification</code> table reference
     */
    public Notification(Name alias) {
        this(alias, NOTIFICATION);
    }

    private Notification(Name alias, Table<NotificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private Notification(Name alias, Table<NotificationRecord> aliased, Field<?>[] parameters) {
        // Schema stays null for getSchema to supply; parameters stay null for a table without
        // arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> Notification(Table<O> child, ForeignKey<O, NotificationRecord> key) {
        // Path form for a child table reaching notification through the given foreign key.
        super(child, key, NOTIFICATION);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliased copies render unqualified, e.g. n.notify_at; base and renamed instances use
        // keel.notification.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<NotificationRecord> getPrimaryKey() {
        return Keys.KEY_NOTIFICATION_PRIMARY;
    }

    @Override
    @Nonnull
    public Notification as(String alias) {
        // Passing this ties an alias of an alias to the instance it came from.
        return new Notification(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public Notification as(Name alias) {
        return new Notification(alias, this);
    }

    @Override
    @Nonnull
    public Notification as(Table<?> alias) {
        // Only the argument's qualified name is used.
        return new Notification(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Notification rename(String name) {
        // A null aliased table gives a separate base table under the new name, still in the keel
        // schema.
        return new Notification(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Notification rename(Name name) {
        return new Notification(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Notification rename(Table<?> name) {
        // Uses only the argument's qualified name, and the result is unaliased.
        return new Notification(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<NotificationScope, String, NotificationType, Long, Long> fieldsRow() {
        // The cast holds only while exactly five columns exist in this order; changing them means
        // updating Row5 and both mapping signatures.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function5<? super NotificationScope, ? super String, ? super NotificationType, ? super Long, ? super Long, ? extends U> from) {
        // Records.mapping hands values to the function in column order: scope, ref, type,
        // time_detected, notify_at; the two Longs arrive unconverted.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super NotificationScope, ? super String, ? super NotificationType, ? super Long, ? super Long, ? extends U> from) {
        // Same spreading, with the target class also passed to convertFrom.
        return convertFrom(toType, Records.mapping(from));
    }
}
