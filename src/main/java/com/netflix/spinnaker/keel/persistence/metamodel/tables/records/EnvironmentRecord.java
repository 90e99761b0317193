/*
 * Holds one row of the environment table as a jOOQ updatable record with nine columns in a fixed
 * order: uid, delivery config uid, name, is_preview, constraints, verifications, notifications,
 * post-deploy actions and metadata. Each typed getter and setter reads or writes the inherited
 * value store by zero-based index. The Record9 accessors (fieldN, componentN, valueN) map
 * one-based positions onto those same getters, setters and the Environment table's field
 * constants. Both constructors bind the record to Environment.ENVIRONMENT first, because that
 * table fixes the field list every index refers to.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.Environment;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A keel environment definition
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentRecord extends UpdatableRecordImpl<EnvironmentRecord> implements Record9<String, String, String, Byte, String, String, String, String, String> {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // get returns Object, so the cast holds only while index 0 stays the uid column; if the
        // table's column order changes, every index in the getters and setters must shift together
        // with the fieldN mapping.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment.delivery_config_uid</code>.
     */
    public void setDeliveryConfigUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment.delivery_config_uid</code>.
     */
    @Nonnull
    public String getDeliveryConfigUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>environment.name</code>.
     */
    public void setName(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment.name</code>.
     */
    @Nonnull
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment.is_preview</code>.
     */
    public void setIsPreview(@Nonnull Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment.is_preview</code>.
     */
    @Nonnull
    public Byte getIsPreview() {
        // The preview flag is held as a Byte rather than a Boolean, so callers read and write the
        // numeric value and do any conversion themselves.
        return (Byte) get(3);
    }

    /**
     * Setter for <code>environment.constraints</code>.
     */
    public void setConstraints(@Nonnull String value) {
        set(4, value);
    }

    /**
     * Getter for <code>environment.constraints</code>.
     */
    @Nonnull
    public String getConstraints() {
        return (String) get(4);
    }

    /**
     * Setter for <code>environment.verifications</code>.
     */
    public void setVerifications(@Nonnull String value) {
        set(5, value);
    }

    /**
     * Getter for <code>environment.verifications</code>.
     */
    @Nonnull
    public String getVerifications() {
        return (String) get(5);
    }

    /**
     * Setter for <code>environment.notifications</code>.
     */
    public void setNotifications(@Nonnull String value) {
        set(6, value);
    }

    /**
     * Getter for <code>environment.notifications</code>.
     */
    @Nonnull
    public String getNotifications() {
        return (String) get(6);
    }

    /**
     * Setter for <code>environment.post_deploy_actions</code>.
     */
    public void setPostDeployActions(@Nonnull String value) {
        set(7, value);
    }

    /**
     * Getter for <code>environment.post_deploy_actions</code>.
     */
    @Nonnull
    public String getPostDeployActions() {
        return (String) get(7);
    }

    /**
     * Setter for <code>environment.metadata</code>.
     */
    public void setMetadata(@Nullable String value) {
        set(8, value);
    }

    /**
     * Getter for <code>environment.metadata</code>.
     */
    @Nullable
    public String getMetadata() {
        // Metadata is the only one of the nine columns whose getter and setter are marked
        // nullable, so callers must handle null here while every other accessor is marked
        // non-null.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // The inherited key() returns the table's primary key values as a generic record; the raw
        // cast narrows it to a one-column String record, which holds only while the table's
        // primary key is a single String column, otherwise a ClassCastException is thrown.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row9<String, String, String, Byte, String, String, String, String, String> fieldsRow() {
        // Returns the nine Field constants as one typed row in column order; the raw cast depends
        // on the table declaring exactly nine fields with these types.
        return (Row9) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row9<String, String, String, Byte, String, String, String, String, String> valuesRow() {
        // Returns the current values as a typed row in the same order as fieldsRow, so position N
        // in both rows refers to the same column.
        return (Row9) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // The fieldN methods are one-based while get and set are zero-based: field1 pairs with
        // index 0 and field9 with index 8.
        return Environment.ENVIRONMENT.UID;
    }

    @Nonnull
    public Field<String> field2() {
        return Environment.ENVIRONMENT.DELIVERY_CONFIG_UID;
    }

    @Nonnull
    public Field<String> field3() {
        return Environment.ENVIRONMENT.NAME;
    }

    @Nonnull
    public Field<Byte> field4() {
        return Environment.ENVIRONMENT.IS_PREVIEW;
    }

    @Nonnull
    public Field<String> field5() {
        return Environment.ENVIRONMENT.CONSTRAINTS;
    }

    @Nonnull
    public Field<String> field6() {
        return Environment.ENVIRONMENT.VERIFICATIONS;
    }

    @Nonnull
    public Field<String> field7() {
        return Environment.ENVIRONMENT.NOTIFICATIONS;
    }

    @Nonnull
    public Field<String> field8() {
        return Environment.ENVIRONMENT.POST_DEPLOY_ACTIONS;
    }

    @Nonnull
    public Field<String> field9() {
        // Pairs with index 8, the nullable metadata column.
        return Environment.ENVIRONMENT.METADATA;
    }

    @Override
    @Nonnull
    public String component1() {
        // The componentN methods give positional access by delegating to the getters, so they
        // return exactly what the named getters return, including the same casts.
        return getUid();
    }

    @Override
    @Nonnull
    public String component2() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String component3() {
        return getName();
    }

    @Override
    @Nonnull
    public Byte component4() {
        return getIsPreview();
    }

    @Override
    @Nonnull
    public String component5() {
        return getConstraints();
    }

    @Override
    @Nonnull
    public String component6() {
        return getVerifications();
    }

    @Override
    @Nonnull
    public String component7() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public String component8() {
        return getPostDeployActions();
    }

    @Override
    @Nullable
    public String component9() {
        return getMetadata();
    }

    @Override
    @Nonnull
    public String value1() {
        // valueN reads through the same getters as componentN, so a change to a getter affects all
        // three access paths.
        return getUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String value3() {
        return getName();
    }

    @Override
    @Nonnull
    public Byte value4() {
        return getIsPreview();
    }

    @Override
    @Nonnull
    public String value5() {
        return getConstraints();
    }

    @Override
    @Nonnull
    public String value6() {
        return getVerifications();
    }

    @Override
    @Nonnull
    public String value7() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public String value8() {
        return getPostDeployActions();
    }

    @Override
    @Nullable
    public String value9() {
        return getMetadata();
    }

    @Override
    @Nonnull
    public EnvironmentRecord value1(@Nonnull String value) {
        // Writes through the named setter and returns this, allowing chained calls such as
        // record.value1(uid).value3(name).
        setUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value2(@Nonnull String value) {
        setDeliveryConfigUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value3(@Nonnull String value) {
        setName(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value4(@Nonnull Byte value) {
        setIsPreview(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value5(@Nonnull String value) {
        setConstraints(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value6(@Nonnull String value) {
        setVerifications(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value7(@Nonnull String value) {
        setNotifications(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value8(@Nonnull String value) {
        setPostDeployActions(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord value9(@Nullable String value) {
        // Accepts null, matching the nullable metadata column.
        setMetadata(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Byte value4, @Nonnull String value5, @Nonnull String value6, @Nonnull String value7, @Nonnull String value8, @Nullable String value9) {
        // Assigns all nine columns in column order through the single-value setters, so each value
        // takes the same set-by-index path as the named setters and is flagged as changed for a
        // later store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentRecord
     */
    public EnvironmentRecord() {
        // Passing the table singleton fixes the field list and key used by every index-based get
        // and set; all values start as null.
        super(Environment.ENVIRONMENT);
    }

    /**
     * Create a detached, initialised EnvironmentRecord
     */
    public EnvironmentRecord(@Nonnull String uid, @Nonnull String deliveryConfigUid, @Nonnull String name, @Nonnull Byte isPreview, @Nonnull String constraints, @Nonnull String verifications, @Nonnull String notifications, @Nonnull String postDeployActions, @Nullable String metadata) {
        // The table must be bound before any setter runs, because set(index) resolves the index
        // against this table's fields.
        super(Environment.ENVIRONMENT);

        // Sets every column in order, which also marks each as changed; only metadata may be null.
        setUid(uid);
        setDeliveryConfigUid(deliveryConfigUid);
        setName(name);
        setIsPreview(isPreview);
        setConstraints(constraints);
        setVerifications(verifications);
        setNotifications(notifications);
        setPostDeployActions(postDeployActions);
        setMetadata(metadata);
    }
}
