/*
 * Holds one row of the environment_lease table as a typed jOOQ record: a lease id, the environment
 * id it applies to, who took the lease, when, and a comment. Slots 0 to 4 are read and written
 * through the inherited get and set, and the Record5 methods map one-based positions onto them.
 * Here position 1 is the lease's own uid and the environment id sits at position 2, so code that
 * expects environment_uid first would read the lease uid instead. The primary key is a single
 * column. As an UpdatableRecordImpl, the record can be stored or deleted by that key once attached
 * to a jOOQ configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLease;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentLeaseRecord extends UpdatableRecordImpl<EnvironmentLeaseRecord> implements Record5<String, String, String, Instant, String> {

    // Stable serialization id; changing it makes earlier serialized leases unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_lease.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_lease.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // Slot 0 holds the lease uid, not the environment id; it is null on a record where it was
        // never set.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_lease.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_lease.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The environment id is at slot 1 here, and so at position 2 in the valueN and fieldN
        // methods.
        return (String) get(1);
    }

    /**
     * Setter for <code>environment_lease.leased_by</code>.
     */
    public void setLeasedBy(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_lease.leased_by</code>.
     */
    @Nonnull
    public String getLeasedBy() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_lease.leased_at</code>.
     */
    public void setLeasedAt(@Nonnull Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_lease.leased_at</code>.
     */
    @Nonnull
    public Instant getLeasedAt() {
        // The cast matches field4's Field<Instant>; any other type in slot 3 throws
        // ClassCastException.
        return (Instant) get(3);
    }

    /**
     * Setter for <code>environment_lease.comment</code>.
     */
    public void setComment(@Nonnull String value) {
        set(4, value);
    }

    /**
     * Getter for <code>environment_lease.comment</code>.
     */
    @Nonnull
    public String getComment() {
        // Unlike the veto record's comment, this column is annotated Nonnull, though nothing
        // checks that at runtime.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The raw cast relies on the key having exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, String, String, Instant, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row5<String, String, String, Instant, String> valuesRow() {
        // Returns the current values in the same five-position order as fieldsRow.
        return (Row5) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // field1 is UID, so row-value comparisons built from fieldsRow start with the lease id.
        return EnvironmentLease.ENVIRONMENT_LEASE.UID;
    }

    @Nonnull
    public Field<String> field2() {
        return EnvironmentLease.ENVIRONMENT_LEASE.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentLease.ENVIRONMENT_LEASE.LEASED_BY;
    }

    @Nonnull
    public Field<Instant> field4() {
        return EnvironmentLease.ENVIRONMENT_LEASE.LEASED_AT;
    }

    @Nonnull
    public Field<String> field5() {
        return EnvironmentLease.ENVIRONMENT_LEASE.COMMENT;
    }

    @Override
    @Nonnull
    public String component1() {
        return getUid();
    }

    @Override
    @Nonnull
    public String component2() {
        // component2, not component1, yields the environment id: val (leaseUid, envUid, by, at,
        // comment) = record.
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public String component3() {
        return getLeasedBy();
    }

    @Override
    @Nonnull
    public Instant component4() {
        return getLeasedAt();
    }

    @Override
    @Nonnull
    public String component5() {
        return getComment();
    }

    @Override
    @Nonnull
    public String value1() {
        return getUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public String value3() {
        return getLeasedBy();
    }

    @Override
    @Nonnull
    public Instant value4() {
        return getLeasedAt();
    }

    @Override
    @Nonnull
    public String value5() {
        return getComment();
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord value1(@Nonnull String value) {
        // Sets the lease uid in slot 0 and returns this for chaining.
        setUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord value2(@Nonnull String value) {
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord value3(@Nonnull String value) {
        setLeasedBy(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord value4(@Nonnull Instant value) {
        setLeasedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord value5(@Nonnull String value) {
        setComment(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentLeaseRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Instant value4, @Nonnull String value5) {
        // Assigns positions 1 to 5 in order. For example, values("l1", "e1", "u1", t, "c") makes
        // getUid() return "l1" and getEnvironmentUid() return "e1".
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentLeaseRecord
     */
    public EnvironmentLeaseRecord() {
        // Detached record: database operations need it to be attached to a configuration first.
        super(EnvironmentLease.ENVIRONMENT_LEASE);
    }

    /**
     * Create a detached, initialised EnvironmentLeaseRecord
     */
    public EnvironmentLeaseRecord(@Nonnull String uid, @Nonnull String environmentUid, @Nonnull String leasedBy, @Nonnull Instant leasedAt, @Nonnull String comment) {
        super(EnvironmentLease.ENVIRONMENT_LEASE);

        // Fills all five slots through the setters, keeping the uid-first order; null arguments
        // pass through unchecked.
        setUid(uid);
        setEnvironmentUid(environmentUid);
        setLeasedBy(leasedBy);
        setLeasedAt(leasedAt);
        setComment(comment);
    }
}
