/*
 * Holds one row of the DIFF_FINGERPRINT table as a jOOQ updatable record with five slots: entity
 * id (0), count (1), count of actions taken (2), hash (3) and first detection time (4). All five
 * slots are annotated non-null, and the two counts are boxed Integer values. Typed getters and
 * setters use the base record's indexed get and set, and every Record5 accessor delegates to them,
 * which keeps each index tied to one table field. The key is one String column, and records start
 * detached and must be attached to a jOOQ configuration before they can be stored.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.DiffFingerprint;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts to Record1 and Row5 and the unchecked casts in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DiffFingerprintRecord extends UpdatableRecordImpl<DiffFingerprintRecord> implements Record5<String, Integer, Integer, String, Instant> {

    private static final long serialVersionUID = 1L;

    public void setEntityId(@Nonnull String value) {
        set(0, value);
    }

    @Nonnull
    public String getEntityId() {
        return (String) get(0);
    }

    // Takes a boxed Integer, so a null can still reach the slot, because the @Nonnull marker is
    // not checked at runtime.
    public void setCount(@Nonnull Integer value) {
        set(1, value);
    }

    // On a record built with the no-argument constructor this returns null until setCount runs, so
    // unboxing the result to int before then throws a NullPointerException.
    @Nonnull
    public Integer getCount() {
        return (Integer) get(1);
    }

    public void setCountActionsTaken(@Nonnull Integer value) {
        set(2, value);
    }

    @Nonnull
    public Integer getCountActionsTaken() {
        return (Integer) get(2);
    }

    public void setHash(@Nonnull String value) {
        set(3, value);
    }

    @Nonnull
    public String getHash() {
        return (String) get(3);
    }

    public void setFirstDetectionTime(@Nonnull Instant value) {
        set(4, value);
    }

    @Nonnull
    public Instant getFirstDetectionTime() {
        return (Instant) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The one-column key means a row is found by a single String value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, Integer, Integer, String, Instant> fieldsRow() {
        // Fields come back in index order 0 to 4, the same order valuesRow uses.
        return (Row5) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row5<String, Integer, Integer, String, Instant> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 must follow indexes 0 to 4, because Record5 pairs fieldN with valueN and
    // componentN.
    @Nonnull
    public Field<String> field1() {
        return DiffFingerprint.DIFF_FINGERPRINT.ENTITY_ID;
    }

    @Nonnull
    public Field<Integer> field2() {
        return DiffFingerprint.DIFF_FINGERPRINT.COUNT;
    }

    @Nonnull
    public Field<Integer> field3() {
        return DiffFingerprint.DIFF_FINGERPRINT.COUNT_ACTIONS_TAKEN;
    }

    @Nonnull
    public Field<String> field4() {
        return DiffFingerprint.DIFF_FINGERPRINT.HASH;
    }

    @Nonnull
    public Field<Instant> field5() {
        return DiffFingerprint.DIFF_FINGERPRINT.FIRST_DETECTION_TIME;
    }

    @Override
    @Nonnull
    public String component1() {
        return getEntityId();
    }

    @Override
    @Nonnull
    public Integer component2() {
        return getCount();
    }

    @Override
    @Nonnull
    public Integer component3() {
        return getCountActionsTaken();
    }

    @Override
    @Nonnull
    public String component4() {
        return getHash();
    }

    @Override
    @Nonnull
    public Instant component5() {
        return getFirstDetectionTime();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEntityId();
    }

    @Override
    @Nonnull
    public Integer value2() {
        return getCount();
    }

    @Override
    @Nonnull
    public Integer value3() {
        return getCountActionsTaken();
    }

    @Override
    @Nonnull
    public String value4() {
        return getHash();
    }

    @Override
    @Nonnull
    public Instant value5() {
        return getFirstDetectionTime();
    }

    // Returns this for chaining; for example, value2(3).value3(1) sets count to 3 and the count of
    // actions taken to 1.
    @Override
    @Nonnull
    public DiffFingerprintRecord value1(@Nonnull String value) {
        setEntityId(value);
        return this;
    }

    @Override
    @Nonnull
    public DiffFingerprintRecord value2(@Nonnull Integer value) {
        setCount(value);
        return this;
    }

    @Override
    @Nonnull
    public DiffFingerprintRecord value3(@Nonnull Integer value) {
        setCountActionsTaken(value);
        return this;
    }

    @Override
    @Nonnull
    public DiffFingerprintRecord value4(@Nonnull String value) {
        setHash(value);
        return this;
    }

    @Override
    @Nonnull
    public DiffFingerprintRecord value5(@Nonnull Instant value) {
        setFirstDetectionTime(value);
        return this;
    }

    // Sets the five slots in argument order through value1 to value5, so each argument lands at
    // the index of its position minus one.
    @Override
    @Nonnull
    public DiffFingerprintRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nonnull Integer value3, @Nonnull String value4, @Nonnull Instant value5) {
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
     * Create a detached DiffFingerprintRecord
     */
    public DiffFingerprintRecord() {
        super(DiffFingerprint.DIFF_FINGERPRINT);
    }

    /**
     * Create a detached, initialised DiffFingerprintRecord
     */
    public DiffFingerprintRecord(@Nonnull String entityId, @Nonnull Integer count, @Nonnull Integer countActionsTaken, @Nonnull String hash, @Nonnull Instant firstDetectionTime) {
        // Every argument goes through its setter, so all five slots are written and marked as
        // changed before any store.
        super(DiffFingerprint.DIFF_FINGERPRINT);

        setEntityId(entityId);
        setCount(count);
        setCountActionsTaken(countActionsTaken);
        setHash(hash);
        setFirstDetectionTime(firstDetectionTime);
    }
}
