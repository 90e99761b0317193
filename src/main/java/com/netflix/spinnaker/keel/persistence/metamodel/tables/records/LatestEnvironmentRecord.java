/*
 * Holds one row of the latest_environment view as nine positional values, with named getters and
 * setters plus the Record9 accessors used by jOOQ and by Kotlin destructuring. Every named
 * accessor reads or writes by index through get and set. Those indexes 0 to 8 must line up with
 * the column order declared in LatestEnvironment, which field1 to field9 hand back in the same
 * order. The numbered valueN and componentN methods delegate to the named accessors instead of
 * touching indexes, so each column's position appears in its getter, its setter and the
 * initialising constructor.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.LatestEnvironment;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl and declares no key, so a record is a plain row of the view rather than
 * one identified by a primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestEnvironmentRecord extends TableRecordImpl<LatestEnvironmentRecord> implements Record9<String, String, String, Integer, Boolean, String, String, String, String> {

    // Keeps the serialized form of records stable across class changes.
    private static final long serialVersionUID = 1044969402L;

    /**
     * Setter for <code>keel.latest_environment.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>keel.latest_environment.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // The cast is unchecked; a value of another type stored at index 0 fails here with
        // ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>keel.latest_environment.delivery_config_uid</code>.
     */
    public void setDeliveryConfigUid(@Nonnull String value) {
        set(1, value);
    }

    /**
     * Getter for <code>keel.latest_environment.delivery_config_uid</code>.
     */
    @Nonnull
    public String getDeliveryConfigUid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>keel.latest_environment.name</code>.
     */
    public void setName(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>keel.latest_environment.name</code>.
     */
    @Nonnull
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>keel.latest_environment.version</code>.
     */
    public void setVersion(@Nonnull Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>keel.latest_environment.version</code>.
     */
    @Nonnull
    public Integer getVersion() {
        // In a fetched row this is the maximum environment_version number for the environment, for
        // example 3 when versions 1 to 3 exist.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>keel.latest_environment.is_preview</code>.
     */
    public void setIsPreview(@Nonnull Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>keel.latest_environment.is_preview</code>.
     */
    @Nonnull
    public Boolean getIsPreview() {
        // Index 4 holds is_preview, read back as a Boolean from the BIT column.
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>keel.latest_environment.constraints</code>.
     */
    public void setConstraints(@Nonnull String value) {
        set(5, value);
    }

    /**
     * Getter for <code>keel.latest_environment.constraints</code>.
     */
    @Nonnull
    public String getConstraints() {
        return (String) get(5);
    }

    /**
     * Setter for <code>keel.latest_environment.notifications</code>.
     */
    public void setNotifications(@Nonnull String value) {
        set(6, value);
    }

    /**
     * Getter for <code>keel.latest_environment.notifications</code>.
     */
    @Nonnull
    public String getNotifications() {
        return (String) get(6);
    }

    /**
     * Setter for <code>keel.latest_environment.verifications</code>.
     */
    public void setVerifications(@Nonnull String value) {
        set(7, value);
    }

    /**
     * Getter for <code>keel.latest_environment.verifications</code>.
     */
    @Nonnull
    public String getVerifications() {
        return (String) get(7);
    }

    /**
     * Setter for <code>keel.latest_environment.post_deploy_actions</code>.
     */
    public void setPostDeployActions(@Nonnull String value) {
        set(8, value);
    }

    /**
     * Getter for <code>keel.latest_environment.post_deploy_actions</code>.
     */
    @Nonnull
    public String getPostDeployActions() {
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, Integer, Boolean, String, String, String, String> fieldsRow() {
        // Casts to Row9 of the column types; the field order comes from the table, not from this
        // record.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, Integer, Boolean, String, String, String, String> valuesRow() {
        // Pairs the same nine positions with this record's current values.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns the column of the shared, unaliased LATEST_ENVIRONMENT, so it names the view's
        // own column even when the record came from an aliased query.
        return LatestEnvironment.LATEST_ENVIRONMENT.UID;
    }

    @Override
    public Field<String> field2() {
        return LatestEnvironment.LATEST_ENVIRONMENT.DELIVERY_CONFIG_UID;
    }

    @Override
    public Field<String> field3() {
        return LatestEnvironment.LATEST_ENVIRONMENT.NAME;
    }

    @Override
    public Field<Integer> field4() {
        // Position 4 in the Record9 numbering is index 3 in get and set, because the numbered
        // methods count from 1.
        return LatestEnvironment.LATEST_ENVIRONMENT.VERSION;
    }

    @Override
    public Field<Boolean> field5() {
        return LatestEnvironment.LATEST_ENVIRONMENT.IS_PREVIEW;
    }

    @Override
    public Field<String> field6() {
        return LatestEnvironment.LATEST_ENVIRONMENT.CONSTRAINTS;
    }

    @Override
    public Field<String> field7() {
        return LatestEnvironment.LATEST_ENVIRONMENT.NOTIFICATIONS;
    }

    @Override
    public Field<String> field8() {
        return LatestEnvironment.LATEST_ENVIRONMENT.VERIFICATIONS;
    }

    @Override
    public Field<String> field9() {
        return LatestEnvironment.LATEST_ENVIRONMENT.POST_DEPLOY_ACTIONS;
    }

    @Override
    @Nonnull
    public String component1() {
        // componentN lets Kotlin destructure the record; for example, val (uid, configUid, name) =
        // record takes the first three columns.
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
    public Integer component4() {
        return getVersion();
    }

    @Override
    @Nonnull
    public Boolean component5() {
        return getIsPreview();
    }

    @Override
    @Nonnull
    public String component6() {
        return getConstraints();
    }

    @Override
    @Nonnull
    public String component7() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public String component8() {
        return getVerifications();
    }

    @Override
    @Nonnull
    public String component9() {
        return getPostDeployActions();
    }

    @Override
    @Nonnull
    public String value1() {
        // valueN reads the same positions as componentN and the named getters, so all three stay
        // in step through getUid and its siblings.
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
    public Integer value4() {
        return getVersion();
    }

    @Override
    @Nonnull
    public Boolean value5() {
        return getIsPreview();
    }

    @Override
    @Nonnull
    public String value6() {
        return getConstraints();
    }

    @Override
    @Nonnull
    public String value7() {
        return getNotifications();
    }

    @Override
    @Nonnull
    public String value8() {
        return getVerifications();
    }

    @Override
    @Nonnull
    public String value9() {
        return getPostDeployActions();
    }

    @Override
    public LatestEnvironmentRecord value1(@Nonnull String value) {
        // Returns this so calls chain, as in record.value1(a).value3(b).
        setUid(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value2(@Nonnull String value) {
        setDeliveryConfigUid(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value3(@Nonnull String value) {
        setName(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value4(@Nonnull Integer value) {
        setVersion(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value5(@Nonnull Boolean value) {
        setIsPreview(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value6(@Nonnull String value) {
        setConstraints(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value7(@Nonnull String value) {
        setNotifications(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value8(@Nonnull String value) {
        setVerifications(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord value9(@Nonnull String value) {
        setPostDeployActions(value);
        return this;
    }

    @Override
    public LatestEnvironmentRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Integer value4, @Nonnull Boolean value5, @Nonnull String value6, @Nonnull String value7, @Nonnull String value8, @Nonnull String value9) {
        // Applies the nine values in column order, each through its setter. The @Nonnull
        // annotations are not checked here, so a null is stored as given.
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
     * Create a detached LatestEnvironmentRecord
     */
    public LatestEnvironmentRecord() {
        // Creates an empty record bound to the shared view reference and attached to no
        // configuration; all nine values start null until set.
        super(LatestEnvironment.LATEST_ENVIRONMENT);
    }

    /**
     * Create a detached, initialised LatestEnvironmentRecord
     */
    public LatestEnvironmentRecord(@Nonnull String uid, @Nonnull String deliveryConfigUid, @Nonnull String name, @Nonnull Integer version, @Nonnull Boolean isPreview, @Nonnull String constraints, @Nonnull String notifications, @Nonnull String verifications, @Nonnull String postDeployActions) {
        // Stores the arguments by index in the same 0 to 8 order as the getters. Seven of them are
        // Strings, so the compiler cannot catch two of those swapped.
        super(LatestEnvironment.LATEST_ENVIRONMENT);

        set(0, uid);
        set(1, deliveryConfigUid);
        set(2, name);
        set(3, version);
        set(4, isPreview);
        set(5, constraints);
        set(6, notifications);
        set(7, verifications);
        set(8, postDeployActions);
    }
}
