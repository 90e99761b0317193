/*
 * Holds one row of the DELIVERY_CONFIG_LAST_CHECKED table as a jOOQ updatable record with four
 * slots: delivery config uid (0), at (1), leased by (2) and leased at (3). The first two slots are
 * annotated non-null and the two lease slots are nullable, so a row can exist with no lease
 * values. Typed getters and setters use the base record's indexed get and set, and every Record4
 * accessor delegates to them, which keeps each index tied to one table field. Records created here
 * start detached and must be attached to a jOOQ configuration before they can be stored.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfigLastChecked;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings from the raw casts to Record1 and Row4 and from the unchecked casts in
 * the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryConfigLastCheckedRecord extends UpdatableRecordImpl<DeliveryConfigLastCheckedRecord> implements Record4<String, Instant, String, Instant> {

    private static final long serialVersionUID = 1L;

    public void setDeliveryConfigUid(@Nonnull String value) {
        set(0, value);
    }

    @Nonnull
    public String getDeliveryConfigUid() {
        return (String) get(0);
    }

    // The getter casts this slot back to Instant, so the value stored at index 1 must stay an
    // Instant.
    public void setAt(@Nonnull Instant value) {
        set(1, value);
    }

    @Nonnull
    public Instant getAt() {
        return (Instant) get(1);
    }

    // Accepts null, as setLeasedAt does. The two lease setters are independent, so nothing here
    // keeps both lease slots set or both null.
    public void setLeasedBy(@Nullable String value) {
        set(2, value);
    }

    @Nullable
    public String getLeasedBy() {
        return (String) get(2);
    }

    public void setLeasedAt(@Nullable Instant value) {
        set(3, value);
    }

    @Nullable
    public Instant getLeasedAt() {
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The key is a single String column, so a key lookup needs one value even though the row
        // holds four.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, Instant, String, Instant> fieldsRow() {
        // fieldsRow lists the four fields in index order, and valuesRow below gives the current
        // values in that same order.
        return (Row4) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row4<String, Instant, String, Instant> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 through field4 must follow indexes 0 to 3, because Record4 pairs fieldN with valueN
    // and componentN.
    @Nonnull
    public Field<String> field1() {
        return DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.DELIVERY_CONFIG_UID;
    }

    @Nonnull
    public Field<Instant> field2() {
        return DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.AT;
    }

    @Nonnull
    public Field<String> field3() {
        return DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.LEASED_BY;
    }

    @Nonnull
    public Field<Instant> field4() {
        return DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.LEASED_AT;
    }

    @Override
    @Nonnull
    public String component1() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public Instant component2() {
        return getAt();
    }

    // Can return null, matching the nullable lease slots.
    @Override
    @Nullable
    public String component3() {
        return getLeasedBy();
    }

    @Override
    @Nullable
    public Instant component4() {
        return getLeasedAt();
    }

    @Override
    @Nonnull
    public String value1() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public Instant value2() {
        return getAt();
    }

    @Override
    @Nullable
    public String value3() {
        return getLeasedBy();
    }

    @Override
    @Nullable
    public Instant value4() {
        return getLeasedAt();
    }

    @Override
    @Nonnull
    public DeliveryConfigLastCheckedRecord value1(@Nonnull String value) {
        setDeliveryConfigUid(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigLastCheckedRecord value2(@Nonnull Instant value) {
        setAt(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigLastCheckedRecord value3(@Nullable String value) {
        setLeasedBy(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigLastCheckedRecord value4(@Nullable Instant value) {
        setLeasedAt(value);
        return this;
    }

    // Sets all four slots in order through value1 to value4. For example, values(uid, now, null,
    // null) fills the first two slots and leaves both lease slots null.
    @Override
    @Nonnull
    public DeliveryConfigLastCheckedRecord values(@Nonnull String value1, @Nonnull Instant value2, @Nullable String value3, @Nullable Instant value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeliveryConfigLastCheckedRecord
     */
    public DeliveryConfigLastCheckedRecord() {
        super(DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED);
    }

    /**
     * Create a detached, initialised DeliveryConfigLastCheckedRecord
     */
    public DeliveryConfigLastCheckedRecord(@Nonnull String deliveryConfigUid, @Nonnull Instant at, @Nullable String leasedBy, @Nullable Instant leasedAt) {
        // Runs the same setters as values, so every slot is written, including lease values that
        // are null.
        super(DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED);

        setDeliveryConfigUid(deliveryConfigUid);
        setAt(at);
        setLeasedBy(leasedBy);
        setLeasedAt(leasedAt);
    }
}
