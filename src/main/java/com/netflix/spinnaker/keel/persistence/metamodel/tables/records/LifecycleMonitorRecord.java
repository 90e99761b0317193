/*
 * Holds one lifecycle_monitor row as a mutable jOOQ record with seven positional slots: uid, type,
 * link, last checked, triggering event uid, ignore and number of failures, at indexes 0 to 6. The
 * named getters and setters read and write those slots with get and set. Every Record7 accessor
 * delegates to them, whether componentN, valueN or values, so the index in each named accessor is
 * the one mapping every other path depends on. The fieldN methods instead return the static
 * columns of the LifecycleMonitor table and never look at a record's contents.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleMonitor;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl ties the record to the table's primary key, so an attached record
 * can be stored, refreshed or deleted by that key. The Record7 type arguments must stay in slot
 * order, or the casts in the getters fail at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LifecycleMonitorRecord extends UpdatableRecordImpl<LifecycleMonitorRecord> implements Record7<String, LifecycleEventType, String, Instant, String, Byte, Integer> {

    // A fixed serial version keeps serialized records readable while the slot layout stays the
    // same.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>lifecycle_monitor.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // Slot 0 must match the uid column's position in the table. The Nonnull annotation is not
        // checked at runtime, so an unset slot comes back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>lifecycle_monitor.type</code>.
     */
    public void setType(@Nonnull LifecycleEventType value) {
        set(1, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.type</code>.
     */
    @Nonnull
    public LifecycleEventType getType() {
        // The cast throws ClassCastException if slot 1 holds anything other than a
        // LifecycleEventType.
        return (LifecycleEventType) get(1);
    }

    /**
     * Setter for <code>lifecycle_monitor.link</code>.
     */
    public void setLink(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.link</code>.
     */
    @Nonnull
    public String getLink() {
        return (String) get(2);
    }

    /**
     * Setter for <code>lifecycle_monitor.last_checked</code>.
     */
    public void setLastChecked(@Nonnull Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.last_checked</code>.
     */
    @Nonnull
    public Instant getLastChecked() {
        return (Instant) get(3);
    }

    /**
     * Setter for <code>lifecycle_monitor.triggering_event_uid</code>.
     */
    public void setTriggeringEventUid(@Nonnull String value) {
        set(4, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.triggering_event_uid</code>.
     */
    @Nonnull
    public String getTriggeringEventUid() {
        return (String) get(4);
    }

    /**
     * Setter for <code>lifecycle_monitor.ignore</code>.
     */
    public void setIgnore(@Nonnull Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.ignore</code>.
     */
    @Nonnull
    public Byte getIgnore() {
        // ignore is carried as a Byte, so callers compare numbers; nothing here restricts which
        // values are allowed.
        return (Byte) get(5);
    }

    /**
     * Setter for <code>lifecycle_monitor.num_failures</code>.
     */
    public void setNumFailures(@Nonnull Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>lifecycle_monitor.num_failures</code>.
     */
    @Nonnull
    public Integer getNumFailures() {
        // The value is a boxed Integer, so unboxing it while the slot is unset throws
        // NullPointerException.
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The superclass builds the key from the table's primary key, and the cast narrows it to
        // one String value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row7<String, LifecycleEventType, String, Instant, String, Byte, Integer> fieldsRow() {
        // Returns the column references as a typed row, for building queries, not this record's
        // data.
        return (Row7) super.fieldsRow();
    }

    // Unlike fieldsRow, this holds the record's values as they are at the moment of the call.
    @Override
    @Nonnull
    public Row7<String, LifecycleEventType, String, Instant, String, Byte, Integer> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // Returns the shared static column, so every instance gets the same object no matter what
        // it holds.
        return LifecycleMonitor.LIFECYCLE_MONITOR.UID;
    }

    @Nonnull
    public Field<LifecycleEventType> field2() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.TYPE;
    }

    @Nonnull
    public Field<String> field3() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.LINK;
    }

    @Nonnull
    public Field<Instant> field4() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.LAST_CHECKED;
    }

    @Nonnull
    public Field<String> field5() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.TRIGGERING_EVENT_UID;
    }

    @Nonnull
    public Field<Byte> field6() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.IGNORE;
    }

    @Nonnull
    public Field<Integer> field7() {
        return LifecycleMonitor.LIFECYCLE_MONITOR.NUM_FAILURES;
    }

    @Override
    @Nonnull
    public String component1() {
        // The componentN methods let Kotlin callers destructure the record, as in val (uid, type)
        // = record, through the same getters.
        return getUid();
    }

    @Override
    @Nonnull
    public LifecycleEventType component2() {
        return getType();
    }

    @Override
    @Nonnull
    public String component3() {
        return getLink();
    }

    @Override
    @Nonnull
    public Instant component4() {
        return getLastChecked();
    }

    @Override
    @Nonnull
    public String component5() {
        return getTriggeringEventUid();
    }

    @Override
    @Nonnull
    public Byte component6() {
        return getIgnore();
    }

    @Override
    @Nonnull
    public Integer component7() {
        return getNumFailures();
    }

    @Override
    @Nonnull
    public String value1() {
        // valueN is the Record7 view of the same slots, so value1 and getUid always agree.
        return getUid();
    }

    @Override
    @Nonnull
    public LifecycleEventType value2() {
        return getType();
    }

    @Override
    @Nonnull
    public String value3() {
        return getLink();
    }

    @Override
    @Nonnull
    public Instant value4() {
        return getLastChecked();
    }

    @Override
    @Nonnull
    public String value5() {
        return getTriggeringEventUid();
    }

    @Override
    @Nonnull
    public Byte value6() {
        return getIgnore();
    }

    @Override
    @Nonnull
    public Integer value7() {
        return getNumFailures();
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value1(@Nonnull String value) {
        setUid(value);
        // Returning this lets the setters be chained, for example record.value1(uid).value7(0).
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value2(@Nonnull LifecycleEventType value) {
        setType(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value3(@Nonnull String value) {
        setLink(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value4(@Nonnull Instant value) {
        setLastChecked(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value5(@Nonnull String value) {
        setTriggeringEventUid(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value6(@Nonnull Byte value) {
        setIgnore(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord value7(@Nonnull Integer value) {
        setNumFailures(value);
        return this;
    }

    @Override
    @Nonnull
    public LifecycleMonitorRecord values(@Nonnull String value1, @Nonnull LifecycleEventType value2, @Nonnull String value3, @Nonnull Instant value4, @Nonnull String value5, @Nonnull Byte value6, @Nonnull Integer value7) {
        // Each valueN call goes through a setter that marks its field changed, so a later store
        // writes all seven columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LifecycleMonitorRecord
     */
    public LifecycleMonitorRecord() {
        // A detached record has no configuration, so it must be attached before store, update or
        // delete. Its slots start unset.
        super(LifecycleMonitor.LIFECYCLE_MONITOR);
    }

    /**
     * Create a detached, initialised LifecycleMonitorRecord
     */
    public LifecycleMonitorRecord(@Nonnull String uid, @Nonnull LifecycleEventType type, @Nonnull String link, @Nonnull Instant lastChecked, @Nonnull String triggeringEventUid, @Nonnull Byte ignore, @Nonnull Integer numFailures) {
        super(LifecycleMonitor.LIFECYCLE_MONITOR);

        // Each setter marks its field as changed, so inserting this record writes every column,
        // including plain values such as zero failures.
        setUid(uid);
        setType(type);
        setLink(link);
        setLastChecked(lastChecked);
        setTriggeringEventUid(triggeringEventUid);
        setIgnore(ignore);
        setNumFailures(numFailures);
    }
}
