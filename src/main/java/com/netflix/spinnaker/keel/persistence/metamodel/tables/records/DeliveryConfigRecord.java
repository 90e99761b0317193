/*
 * Holds one row of the DELIVERY_CONFIG table as a jOOQ updatable record with eight slots. Indexes
 * 0 to 4 hold uid, name, application, service account and api version; these are all Strings
 * annotated non-null. Indexes 5 to 7 hold updated at, metadata and raw config, and all three are
 * nullable. Typed getters and setters read and write the base record's indexed values, and each
 * Record8 accessor (componentN, valueN, values) routes through them, so a slot's index is the one
 * link between a property and its table field. The key is a single String column, and records
 * built with either constructor start detached and must be attached to a jOOQ configuration before
 * they can be stored.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfig;

import java.time.Instant;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record1 and Row8 and for the unchecked cast to Map in getMetadata.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryConfigRecord extends UpdatableRecordImpl<DeliveryConfigRecord> implements Record8<String, String, String, String, String, Instant, Map<String, ?>, String> {

    private static final long serialVersionUID = 1L;

    // Writing through set marks the slot as changed, which lets a later store send the values that
    // were set. The @Nonnull marker does not stop a null.
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    @Nonnull
    public String getUid() {
        return (String) get(0);
    }

    public void setName(@Nonnull String value) {
        set(1, value);
    }

    @Nonnull
    public String getName() {
        return (String) get(1);
    }

    public void setApplication(@Nonnull String value) {
        set(2, value);
    }

    @Nonnull
    public String getApplication() {
        return (String) get(2);
    }

    public void setServiceAccount(@Nonnull String value) {
        set(3, value);
    }

    @Nonnull
    public String getServiceAccount() {
        return (String) get(3);
    }

    public void setApiVersion(@Nonnull String value) {
        set(4, value);
    }

    @Nonnull
    public String getApiVersion() {
        return (String) get(4);
    }

    // Unlike indexes 0 to 4, this slot and the two after it accept null.
    public void setUpdatedAt(@Nullable Instant value) {
        set(5, value);
    }

    @Nullable
    public Instant getUpdatedAt() {
        return (Instant) get(5);
    }

    // The wildcard value type means entries read back through getMetadata are typed only as
    // Object.
    public void setMetadata(@Nullable Map<String, ?> value) {
        set(6, value);
    }

    @Nullable
    public Map<String, ?> getMetadata() {
        // The unchecked cast cannot check the map's key or value types at runtime; only a value at
        // index 6 that is not a Map at all would fail here.
        return (Map<String, ?>) get(6);
    }

    public void setRawConfig(@Nullable String value) {
        set(7, value);
    }

    @Nullable
    public String getRawConfig() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record1<String> key() {
        // Returns a one-column key, so a stored row is identified by one String value out of the
        // eight slots.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row8<String, String, String, String, String, Instant, Map<String, ?>, String> fieldsRow() {
        // The eight fields come back in index order, the same order valuesRow uses for the current
        // values.
        return (Row8) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row8<String, String, String, String, String, Instant, Map<String, ?>, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // field1 to field8 must stay in index order 0 to 7, because Record8 pairs fieldN with valueN
    // and componentN.
    @Nonnull
    public Field<String> field1() {
        return DeliveryConfig.DELIVERY_CONFIG.UID;
    }

    @Nonnull
    public Field<String> field2() {
        return DeliveryConfig.DELIVERY_CONFIG.NAME;
    }

    @Nonnull
    public Field<String> field3() {
        return DeliveryConfig.DELIVERY_CONFIG.APPLICATION;
    }

    @Nonnull
    public Field<String> field4() {
        return DeliveryConfig.DELIVERY_CONFIG.SERVICE_ACCOUNT;
    }

    @Nonnull
    public Field<String> field5() {
        return DeliveryConfig.DELIVERY_CONFIG.API_VERSION;
    }

    @Nonnull
    public Field<Instant> field6() {
        return DeliveryConfig.DELIVERY_CONFIG.UPDATED_AT;
    }

    @Nonnull
    public Field<Map<String, ?>> field7() {
        return DeliveryConfig.DELIVERY_CONFIG.METADATA;
    }

    @Nonnull
    public Field<String> field8() {
        return DeliveryConfig.DELIVERY_CONFIG.RAW_CONFIG;
    }

    @Override
    @Nonnull
    public String component1() {
        return getUid();
    }

    @Override
    @Nonnull
    public String component2() {
        return getName();
    }

    @Override
    @Nonnull
    public String component3() {
        return getApplication();
    }

    @Override
    @Nonnull
    public String component4() {
        return getServiceAccount();
    }

    @Override
    @Nonnull
    public String component5() {
        return getApiVersion();
    }

    // component6 to component8 may return null, matching the nullable slots 5 to 7.
    @Override
    @Nullable
    public Instant component6() {
        return getUpdatedAt();
    }

    @Override
    @Nullable
    public Map<String, ?> component7() {
        return getMetadata();
    }

    @Override
    @Nullable
    public String component8() {
        return getRawConfig();
    }

    @Override
    @Nonnull
    public String value1() {
        return getUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getName();
    }

    @Override
    @Nonnull
    public String value3() {
        return getApplication();
    }

    @Override
    @Nonnull
    public String value4() {
        return getServiceAccount();
    }

    @Override
    @Nonnull
    public String value5() {
        return getApiVersion();
    }

    @Override
    @Nullable
    public Instant value6() {
        return getUpdatedAt();
    }

    @Override
    @Nullable
    public Map<String, ?> value7() {
        return getMetadata();
    }

    @Override
    @Nullable
    public String value8() {
        return getRawConfig();
    }

    // Each single-value setter returns this for chaining; for example, value2("n").value3("app")
    // sets indexes 1 and 2 and leaves the rest as they were.
    @Override
    @Nonnull
    public DeliveryConfigRecord value1(@Nonnull String value) {
        setUid(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value2(@Nonnull String value) {
        setName(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value3(@Nonnull String value) {
        setApplication(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value4(@Nonnull String value) {
        setServiceAccount(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value5(@Nonnull String value) {
        setApiVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value6(@Nullable Instant value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value7(@Nullable Map<String, ?> value) {
        setMetadata(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigRecord value8(@Nullable String value) {
        setRawConfig(value);
        return this;
    }

    // Fills slots 0 to 7 in argument order through value1 to value8. The annotations allow null
    // only for the last three arguments.
    @Override
    @Nonnull
    public DeliveryConfigRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull String value4, @Nonnull String value5, @Nullable Instant value6, @Nullable Map<String, ?> value7, @Nullable String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeliveryConfigRecord
     */
    public DeliveryConfigRecord() {
        super(DeliveryConfig.DELIVERY_CONFIG);
    }

    /**
     * Create a detached, initialised DeliveryConfigRecord
     */
    public DeliveryConfigRecord(@Nonnull String uid, @Nonnull String name, @Nonnull String application, @Nonnull String serviceAccount, @Nonnull String apiVersion, @Nullable Instant updatedAt, @Nullable Map<String, ?> metadata, @Nullable String rawConfig) {
        // Runs every setter, so all eight slots are written even when the nullable arguments are
        // null.
        super(DeliveryConfig.DELIVERY_CONFIG);

        setUid(uid);
        setName(name);
        setApplication(application);
        setServiceAccount(serviceAccount);
        setApiVersion(apiVersion);
        setUpdatedAt(updatedAt);
        setMetadata(metadata);
        setRawConfig(rawConfig);
    }
}
