/*
 * Holds one notification row as a jOOQ record with five slots: scope, ref, type, time detected and
 * notify-at. They are read and written by index through named getters and setters, which every
 * Record5 accessor and values reuse. The key types match the first three slots, and the table has
 * exactly one column of each of those types. So records sharing a scope, ref and type address the
 * same row, and the two Long slots can change without moving it.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.notifications.NotificationScope;
import com.netflix.spinnaker.keel.notifications.NotificationType;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Notification;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The UpdatableRecordImpl base finds rows by the three-part key, so changing scope, ref or type on
 * a fetched record changes which row a later store targets.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class NotificationRecord extends UpdatableRecordImpl<NotificationRecord> implements Record5<NotificationScope, String, NotificationType, Long, Long> {

    // A fixed serial version keeps serialized records compatible while the slot layout is
    // unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>notification.scope</code>.
     */
    public void setScope(@Nonnull NotificationScope value) {
        set(0, value);
    }

    /**
     * Getter for <code>notification.scope</code>.
     */
    @Nonnull
    public NotificationScope getScope() {
        // Slot 0 must match the scope column's position. The cast throws ClassCastException if
        // another type was placed there.
        return (NotificationScope) get(0);
    }

    /**
     * Setter for <code>notification.ref</code>.
     */
    public void setRef(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>notification.ref</code>.
     */
    @Nonnull
    public String getRef() {
        return (String) get(1);
    }

    /**
     * Setter for <code>notification.type</code>.
     */
    public void setType(@Nonnull NotificationType value) {
        set(2, value);
    }

    /**
     * Getter for <code>notification.type</code>.
     */
    @Nonnull
    public NotificationType getType() {
        return (NotificationType) get(2);
    }

    /**
     * Setter for <code>notification.time_detected</code>.
     */
    public void setTimeDetected(@Nonnull Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>notification.time_detected</code>.
     */
    @Nonnull
    public Long getTimeDetected() {
        // A boxed Long: arithmetic on an unset slot throws NullPointerException when unboxed.
        return (Long) get(3);
    }

    /**
     * Setter for <code>notification.notify_at</code>.
     */
    public void setNotifyAt(@Nonnull Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>notification.notify_at</code>.
     */
    @Nonnull
    public Long getNotifyAt() {
        // Slot 4 is independent of time detected; this record does not check how the two compare.
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record3<NotificationScope, String, NotificationType> key() {
        // The cast narrows the superclass key to its three typed parts, scope, ref and type, in
        // that order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<NotificationScope, String, NotificationType, Long, Long> fieldsRow() {
        // Column references only, useful in queries, for example comparing the whole row against a
        // tuple.
        return (Row5) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row5<NotificationScope, String, NotificationType, Long, Long> valuesRow() {
        // A snapshot of the current values, matching the field order of fieldsRow.
        return (Row5) super.valuesRow();
    }

    @Nonnull
    public Field<NotificationScope> field1() {
        // The static column is shared by every instance and ignores this record's state.
        return Notification.NOTIFICATION.SCOPE;
    }

    @Nonnull
    public Field<String> field2() {
        return Notification.NOTIFICATION.REF;
    }

    @Nonnull
    public Field<NotificationType> field3() {
        return Notification.NOTIFICATION.TYPE;
    }

    @Nonnull
    public Field<Long> field4() {
        return Notification.NOTIFICATION.TIME_DETECTED;
    }

    @Nonnull
    public Field<Long> field5() {
        return Notification.NOTIFICATION.NOTIFY_AT;
    }

    @Override
    @Nonnull
    public NotificationScope component1() {
        // The componentN methods let Kotlin destructure a record, as in val (scope, ref, type) =
        // record.
        return getScope();
    }

    @Override
    @Nonnull
    public String component2() {
        return getRef();
    }

    @Override
    @Nonnull
    public NotificationType component3() {
        return getType();
    }

    @Override
    @Nonnull
    public Long component4() {
        return getTimeDetected();
    }

    @Override
    @Nonnull
    public Long component5() {
        return getNotifyAt();
    }

    @Override
    @Nonnull
    public NotificationScope value1() {
        // Reads the same slot as getScope, so both always return the same value.
        return getScope();
    }

    @Override
    @Nonnull
    public String value2() {
        return getRef();
    }

    @Override
    @Nonnull
    public NotificationType value3() {
        return getType();
    }

    @Override
    @Nonnull
    public Long value4() {
        return getTimeDetected();
    }

    @Override
    @Nonnull
    public Long value5() {
        return getNotifyAt();
    }

    @Override
    @Nonnull
    public NotificationRecord value1(@Nonnull NotificationScope value) {
        setScope(value);
        // Returning this allows chained calls such as value4(t).value5(t).
        return this;
    }

    @Override
    @Nonnull
    public NotificationRecord value2(@Nonnull String value) {
        setRef(value);
        return this;
    }

    @Override
    @Nonnull
    public NotificationRecord value3(@Nonnull NotificationType value) {
        setType(value);
        return this;
    }

    @Override
    @Nonnull
    public NotificationRecord value4(@Nonnull Long value) {
        setTimeDetected(value);
        return this;
    }

    @Override
    @Nonnull
    public NotificationRecord value5(@Nonnull Long value) {
        setNotifyAt(value);
        return this;
    }

    @Override
    @Nonnull
    public NotificationRecord values(@Nonnull NotificationScope value1, @Nonnull String value2, @Nonnull NotificationType value3, @Nonnull Long value4, @Nonnull Long value5) {
        // Each step goes through a setter that marks the field changed, so all five are written on
        // store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NotificationRecord
     */
    public NotificationRecord() {
        // The record starts detached with empty slots and needs a configuration before it can
        // touch the database.
        super(Notification.NOTIFICATION);
    }

    /**
     * Create a detached, initialised NotificationRecord
     */
    public NotificationRecord(@Nonnull NotificationScope scope, @Nonnull String ref, @Nonnull NotificationType type, @Nonnull Long timeDetected, @Nonnull Long notifyAt) {
        super(Notification.NOTIFICATION);

        // Setting every slot marks all five as changed, so an insert supplies each column
        // explicitly.
        setScope(scope);
        setRef(ref);
        setType(type);
        setTimeDetected(timeDetected);
        setNotifyAt(notifyAt);
    }
}
