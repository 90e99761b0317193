/*
 * Holds one agent_lock row as two required slots, lock_name at index 0 and expiry at index 1.
 * Named accessors use those indices, and the positional value, component and field methods mirror
 * them in the same order. key() narrows the primary key to a single String column. As a jOOQ
 * UpdatableRecordImpl bound to AGENT_LOCK, an attached record can be stored, refreshed or deleted
 * by that key.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.AgentLock;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AgentLockRecord extends UpdatableRecordImpl<AgentLockRecord> implements Record2<String, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>agent_lock.lock_name</code>.
     */
    public void setLockName(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>agent_lock.lock_name</code>.
     */
    @Nonnull
    public String getLockName() {
        // Slot 0 holds lock_name, which value1, component1 and field1 also refer to.
        return (String) get(0);
    }

    /**
     * Setter for <code>agent_lock.expiry</code>.
     */
    public void setExpiry(@Nonnull Instant value) {
        set(1, value);
    }

    /**
     * Getter for <code>agent_lock.expiry</code>.
     */
    @Nonnull
    public Instant getExpiry() {
        // Expiry is an Instant, a point on the UTC timeline, so comparing it with a clock reading
        // does not depend on any time zone.
        return (Instant) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The unchecked cast relies on agent_lock having a one-column String primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        // Returns LOCK_NAME then EXPIRY, matching slot order and the order of values() and the
        // constructor.
        return (Row2) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row2<String, Instant> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        return AgentLock.AGENT_LOCK.LOCK_NAME;
    }

    @Nonnull
    public Field<Instant> field2() {
        return AgentLock.AGENT_LOCK.EXPIRY;
    }

    @Override
    @Nonnull
    public String component1() {
        return getLockName();
    }

    @Override
    @Nonnull
    public Instant component2() {
        return getExpiry();
    }

    @Override
    @Nonnull
    public String value1() {
        return getLockName();
    }

    @Override
    @Nonnull
    public Instant value2() {
        return getExpiry();
    }

    @Override
    @Nonnull
    public AgentLockRecord value1(@Nonnull String value) {
        setLockName(value);
        return this;
    }

    @Override
    @Nonnull
    public AgentLockRecord value2(@Nonnull Instant value) {
        setExpiry(value);
        return this;
    }

    // values(name, expiry) writes slot 0 then slot 1 through the named setters, marking both
    // changed for the next store.
    @Override
    @Nonnull
    public AgentLockRecord values(@Nonnull String value1, @Nonnull Instant value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AgentLockRecord
     */
    public AgentLockRecord() {
        // Creates an empty record detached from any configuration; store or refresh needs it
        // attached first.
        super(AgentLock.AGENT_LOCK);
    }

    /**
     * Create a detached, initialised AgentLockRecord
     */
    public AgentLockRecord(@Nonnull String lockName, @Nonnull Instant expiry) {
        super(AgentLock.AGENT_LOCK);

        // Both slots go through the named setters, so both are marked changed before any store.
        setLockName(lockName);
        setExpiry(expiry);
    }
}
