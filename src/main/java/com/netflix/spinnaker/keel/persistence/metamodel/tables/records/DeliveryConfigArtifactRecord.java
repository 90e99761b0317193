/*
 * Holds one row of the DELIVERY_CONFIG_ARTIFACT table as a jOOQ updatable record with two String
 * slots: the delivery config uid at index 0 and the artifact uid at index 1. Typed getters and
 * setters read and write those slots through the base record's indexed get and set. Every Record2
 * accessor (componentN, valueN, values) routes back through them, so the index order is the single
 * link between this class and the table's field order. Instances start detached and must be
 * attached to a jOOQ configuration before they can be stored, refreshed or deleted.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfigArtifact;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked and raw casts below, such as casting super.key() to Record2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryConfigArtifactRecord extends UpdatableRecordImpl<DeliveryConfigArtifactRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1L;

    // Writing through set also marks index 0 as changed, which a later insert or update uses to
    // choose the columns it sends. The @Nonnull is only an annotation, so null is not rejected
    // here.
    public void setDeliveryConfigUid(@Nonnull String value) {
        set(0, value);
    }

    @Nonnull
    public String getDeliveryConfigUid() {
        return (String) get(0);
    }

    public void setArtifactUid(@Nonnull String value) {
        set(1, value);
    }

    @Nonnull
    public String getArtifactUid() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record2<String, String> key() {
        // The cast to a two-value record means the key is made up of both columns, not one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // field1 and field2 must name the table fields in the same order as indexes 0 and 1, because
    // Record2 pairs fieldN with valueN and componentN.
    @Nonnull
    public Field<String> field1() {
        return DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.DELIVERY_CONFIG_UID;
    }

    @Nonnull
    public Field<String> field2() {
        return DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.ARTIFACT_UID;
    }

    @Override
    @Nonnull
    public String component1() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String component2() {
        return getArtifactUid();
    }

    @Override
    @Nonnull
    public String value1() {
        return getDeliveryConfigUid();
    }

    @Override
    @Nonnull
    public String value2() {
        return getArtifactUid();
    }

    // Returns this so calls chain; for example, value1("a").value2("b") fills both slots.
    @Override
    @Nonnull
    public DeliveryConfigArtifactRecord value1(@Nonnull String value) {
        setDeliveryConfigUid(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigArtifactRecord value2(@Nonnull String value) {
        setArtifactUid(value);
        return this;
    }

    @Override
    @Nonnull
    public DeliveryConfigArtifactRecord values(@Nonnull String value1, @Nonnull String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeliveryConfigArtifactRecord
     */
    public DeliveryConfigArtifactRecord() {
        super(DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT);
    }

    /**
     * Create a detached, initialised DeliveryConfigArtifactRecord
     */
    public DeliveryConfigArtifactRecord(@Nonnull String deliveryConfigUid, @Nonnull String artifactUid) {
        // Calling the setters, rather than writing the slots directly, marks both fields as
        // changed so that a later insert sends both.
        super(DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT);

        setDeliveryConfigUid(deliveryConfigUid);
        setArtifactUid(artifactUid);
    }
}
