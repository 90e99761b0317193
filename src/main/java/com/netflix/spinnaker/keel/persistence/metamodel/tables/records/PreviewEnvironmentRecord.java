/*
 * Carries one preview_environment row as a jOOQ record of five String slots: delivery config uid,
 * base environment uid, branch filter, verifications and notifications. The last two are nullable.
 * Because every slot has the same type, the compiler cannot catch a value placed in the wrong
 * position, so the index in each named accessor is what keeps data in the right column. Every
 * Record5 accessor and values forwards to those accessors. The fieldN methods return the table's
 * static columns, and key returns a two-String primary key.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.PreviewEnvironment;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * As an UpdatableRecordImpl, the record is stored, refreshed and deleted by its two-part key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class PreviewEnvironmentRecord extends UpdatableRecordImpl<PreviewEnvironmentRecord> implements Record5<String, String, String, String, String> {

    // A fixed serial version keeps serialized records compatible while the slot layout is
    // unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>preview_environment.delivery_config_uid</code>.
     */
    public void setDeliveryConfigUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>preview_environment.delivery_config_uid</code>.
     */
    @Nonnull
    public String getDeliveryConfigUid() {
        // Slot 0 must match the delivery_config_uid column's position; swapping indexes would
        // silently exchange values, since all five are Strings.
        return (String) get(0);
    }

    /**
     * Setter for <code>preview_environment.base_environment_uid</code>.
     */
    public void setBaseEnvironmentUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>preview_environment.base_environment_uid</code>.
     */
    @Nonnull
    public String getBaseEnvironmentUid() {
        // Slot 1 holds the base environment uid. Because it shares a type with slot 0, a mix-up
        // between them compiles without error.
        return (String) get(1);
    }

    /**
     * Setter for <code>preview_environment.branch_filter</code>.
     */
    public void setBranchFilter(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>preview_environment.branch_filter</code>.
     */
    @Nonnull
    public String getBranchFilter() {
        // The branch filter is just stored text here; nothing in this class checks or interprets
        // it.
        return (String) get(2);
    }

    /**
     * Setter for <code>preview_environment.verifications</code>.
     */
    public void setVerifications(@Nullable String value) {
        set(3, value);
    }

    /**
     * Getter for <code>preview_environment.verifications</code>.
     */
    @Nullable
    public String getVerifications() {
        // May be null; the content of the string is not checked here.
        return (String) get(3);
    }

    /**
     * Setter for <code>preview_environment.notifications</code>.
     */
    public void setNotifications(@Nullable String value) {
        set(4, value);
    }

    /**
     * Getter for <code>preview_environment.notifications</code>.
     */
    @Nullable
    public String getNotifications() {
        // Returns null when unset or stored as null, like verifications.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record2<String, String> key() {
        // Narrows the superclass key to two String values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, String, String, String, String> fieldsRow() {
        // Column references for use in queries, independent of record data.
        return (Row5) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row5<String, String, String, String, String> valuesRow() {
        // A snapshot of the current values, nulls included, in fieldsRow order.
        return (Row5) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // The static column is shared by all instances and ignores the record's state.
        return PreviewEnvironment.PREVIEW_ENVIRONMENT.DELIVERY_CONFIG_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return PreviewEnvironment.PREVIEW_ENVIRONMENT.BASE_ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return PreviewEnvironment.PREVIEW_ENVIRONMENT.BRANCH_FILTER;
    }

    @Nonnull
    public Field<String> field4() {
        return PreviewEnvironment.PREVIEW_ENVIRONMENT.VERIFICATIONS;
    }

    @Nonnull
    public Field<String> field5() {
        return PreviewEnvironment.PREVIEW_ENVIRONMENT.NOTIFICATIONS;
    }

    @Override
    @Nonnull
    public String component1() {
        // The componentN methods support Kotlin destructuring, as in val (configUid, baseUid) =
        // record.
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String component2() {
        return getBaseEnvironmentUid();
    }

    @Override
    @Nonnull
    public String component3() {
        return getBranchFilter();
    }

    @Override
    @Nullable
    public String component4() {
        // Nullable, so Kotlin destructuring gives a String? for this position.
        return getVerifications();
    }

    @Override
    @Nullable
    public String component5() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public String value1() {
        // Reads the same slot as getDeliveryConfigUid.
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getBaseEnvironmentUid();
    }

    @Override
    @Nonnull
    public String value3() {
        return getBranchFilter();
    }

    @Override
    @Nullable
    public String value4() {
        return getVerifications();
    }

    @Override
    @Nullable
    public String value5() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord value1(@Nonnull String value) {
        setDeliveryConfigUid(value);
        // Returning this allows chained setters, for example value1(a).value2(b).value3(c).
        return this;
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord value2(@Nonnull String value) {
        setBaseEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord value3(@Nonnull String value) {
        setBranchFilter(value);
        return this;
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord value4(@Nullable String value) {
        // Null is accepted and still marked as a change to write.
        setVerifications(value);
        return this;
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord value5(@Nullable String value) {
        setNotifications(value);
        return this;
    }

    @Override
    @Nonnull
    public PreviewEnvironmentRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nullable String value4, @Nullable String value5) {
        // Arguments are applied strictly by position. With five String parameters, reordering them
        // at a call site compiles but stores the values in the wrong columns.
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
     * Create a detached PreviewEnvironmentRecord
     */
    public PreviewEnvironmentRecord() {
        // The record starts detached with empty slots; it must be attached to a configuration
        // before any database operation.
        super(PreviewEnvironment.PREVIEW_ENVIRONMENT);
    }

    /**
     * Create a detached, initialised PreviewEnvironmentRecord
     */
    public PreviewEnvironmentRecord(@Nonnull String deliveryConfigUid, @Nonnull String baseEnvironmentUid, @Nonnull String branchFilter, @Nullable String verifications, @Nullable String notifications) {
        super(PreviewEnvironment.PREVIEW_ENVIRONMENT);

        // Each setter marks its field as changed, so an insert includes all five columns, even
        // when verifications or notifications is null.
        setDeliveryConfigUid(deliveryConfigUid);
        setBaseEnvironmentUid(baseEnvironmentUid);
        setBranchFilter(branchFilter);
        setVerifications(verifications);
        setNotifications(notifications);
    }
}
