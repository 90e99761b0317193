/*
 * Holds one row of the lifecycle_event table with ten positional values: uid, scope, delivery
 * config name, artifact reference and version, event type, id, status, timestamp and the
 * LifecycleEvent object in json. The named setters and getters bind each name to a slot from 0 to
 * 9. The Record10 accessors and both constructors reuse those setters and getters, so a wrong
 * index in one pair would show up through every access path. Only json is marked nullable. The
 * primary key is a single String.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.lifecycle.LifecycleEvent;
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventStatus;
import com.netflix.spinnaker.keel.lifecycle.LifecycleEventType;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw and unchecked warnings arise in key, fieldsRow and valuesRow, which cast untyped
 * superclass results to their parameterized forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LifecycleEventRecord extends UpdatableRecordImpl<LifecycleEventRecord> implements Record10<String, String, String, String, String, LifecycleEventType, String, LifecycleEventStatus, Instant, LifecycleEvent> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>lifecycle_event.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>lifecycle_event.uid</code>.
   */
  @Nonnull
  public String getUid() {
    return (String) get(0);
  }

  /**
   * Setter for <code>lifecycle_event.scope</code>.
   */
  public void setScope(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>lifecycle_event.scope</code>.
   */
  @Nonnull
  public String getScope() {
    // scope here is a plain String, unlike the EventScope type used for the scope column of the
    // event record, so any value is accepted without a type check.
    return (String) get(1);
  }

  /**
   * Setter for <code>lifecycle_event.delivery_config_name</code>.
   */
  public void setDeliveryConfigName(@Nonnull String value) {
    set(2, value);
  }

  /**
   * Getter for <code>lifecycle_event.delivery_config_name</code>.
   */
  @Nonnull
  public String getDeliveryConfigName() {
    // Slots 2 to 4 hold the delivery config name, the artifact reference and the artifact version
    // as plain strings, each marked non-null.
    return (String) get(2);
  }

  /**
   * Setter for <code>lifecycle_event.artifact_reference</code>.
   */
  public void setArtifactReference(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>lifecycle_event.artifact_reference</code>.
   */
  @Nonnull
  public String getArtifactReference() {
    return (String) get(3);
  }

  /**
   * Setter for <code>lifecycle_event.artifact_version</code>.
   */
  public void setArtifactVersion(@Nonnull String value) {
    set(4, value);
  }

  /**
   * Getter for <code>lifecycle_event.artifact_version</code>.
   */
  @Nonnull
  public String getArtifactVersion() {
    return (String) get(4);
  }

  /**
   * Setter for <code>lifecycle_event.type</code>.
   */
  public void setType(@Nonnull LifecycleEventType value) {
    set(5, value);
  }

  /**
   * Getter for <code>lifecycle_event.type</code>.
   */
  @Nonnull
  public LifecycleEventType getType() {
    return (LifecycleEventType) get(5);
  }

  /**
   * Setter for <code>lifecycle_event.id</code>.
   */
  public void setId(@Nonnull String value) {
    set(6, value);
  }

  /**
   * Getter for <code>lifecycle_event.id</code>.
   */
  @Nonnull
  public String getId() {
    // id in slot 6 is a separate column from uid in slot 0; which column forms the primary key is
    // set by the table definition, not by this class.
    return (String) get(6);
  }

  /**
   * Setter for <code>lifecycle_event.status</code>.
   */
  public void setStatus(@Nonnull LifecycleEventStatus value) {
    set(7, value);
  }

  /**
   * Getter for <code>lifecycle_event.status</code>.
   */
  @Nonnull
  public LifecycleEventStatus getStatus() {
    return (LifecycleEventStatus) get(7);
  }

  /**
   * Setter for <code>lifecycle_event.timestamp</code>.
   */
  public void setTimestamp(@Nonnull Instant value) {
    set(8, value);
  }

  /**
   * Getter for <code>lifecycle_event.timestamp</code>.
   */
  @Nonnull
  public Instant getTimestamp() {
    // timestamp is marked non-null here, unlike the nullable timestamp of the event record; a slot
    // that was never set still returns null, because the annotation is not enforced.
    return (Instant) get(8);
  }

  /**
   * Setter for <code>lifecycle_event.json</code>.
   */
  public void setJson(@Nullable LifecycleEvent value) {
    set(9, value);
  }

  /**
   * Getter for <code>lifecycle_event.json</code>.
   */
  @Nullable
  public LifecycleEvent getJson() {
    // The json slot holds the imported LifecycleEvent domain object, not the table class of the
    // same simple name, and is the only slot marked nullable.
    return (LifecycleEvent) get(9);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // Returns the primary key as a one-value String record; UpdatableRecordImpl uses it to locate
    // the row when storing, refreshing or deleting.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record10 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, String, String, String, LifecycleEventType, String, LifecycleEventStatus, Instant, LifecycleEvent> fieldsRow() {
    return (Row10) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row10<String, String, String, String, String, LifecycleEventType, String, LifecycleEventStatus, Instant, LifecycleEvent> valuesRow() {
    // Gives the current slot values in the same order as fieldsRow, so position n of both rows
    // describes the same column.
    return (Row10) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // The table is named by its full package path because the simple name LifecycleEvent already
    // refers to the imported json column type; importing both would clash.
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.UID;
  }

  @Nonnull
  public Field<String> field2() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.SCOPE;
  }

  @Nonnull
  public Field<String> field3() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.DELIVERY_CONFIG_NAME;
  }

  @Nonnull
  public Field<String> field4() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.ARTIFACT_REFERENCE;
  }

  @Nonnull
  public Field<String> field5() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.ARTIFACT_VERSION;
  }

  @Nonnull
  public Field<LifecycleEventType> field6() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.TYPE;
  }

  @Nonnull
  public Field<String> field7() {
    // Positions count from 1 here and from 0 in the slots: field7 is the ID column, which setId
    // writes into slot 6.
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.ID;
  }

  @Nonnull
  public Field<LifecycleEventStatus> field8() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.STATUS;
  }

  @Nonnull
  public Field<Instant> field9() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.TIMESTAMP;
  }

  @Nonnull
  public Field<LifecycleEvent> field10() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT.JSON;
  }

  @Override
  @Nonnull
  public String component1() {
    // component1 and value1 both read slot 0 (the uid), while component7 and value7 read slot 6
    // (the id), so the two identifiers are not interchangeable.
    return getUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getScope();
  }

  @Override
  @Nonnull
  public String component3() {
    return getDeliveryConfigName();
  }

  @Override
  @Nonnull
  public String component4() {
    return getArtifactReference();
  }

  @Override
  @Nonnull
  public String component5() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public LifecycleEventType component6() {
    return getType();
  }

  @Override
  @Nonnull
  public String component7() {
    return getId();
  }

  @Override
  @Nonnull
  public LifecycleEventStatus component8() {
    return getStatus();
  }

  @Override
  @Nonnull
  public Instant component9() {
    // component9 and value9 both return the timestamp from slot 8; the matching component and
    // value getters always read the same slot.
    return getTimestamp();
  }

  @Override
  @Nullable
  public LifecycleEvent component10() {
    return getJson();
  }

  @Override
  @Nonnull
  public String value1() {
    return getUid();
  }

  @Override
  @Nonnull
  public String value2() {
    return getScope();
  }

  @Override
  @Nonnull
  public String value3() {
    return getDeliveryConfigName();
  }

  @Override
  @Nonnull
  public String value4() {
    return getArtifactReference();
  }

  @Override
  @Nonnull
  public String value5() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public LifecycleEventType value6() {
    return getType();
  }

  @Override
  @Nonnull
  public String value7() {
    return getId();
  }

  @Override
  @Nonnull
  public LifecycleEventStatus value8() {
    return getStatus();
  }

  @Override
  @Nonnull
  public Instant value9() {
    return getTimestamp();
  }

  @Override
  @Nullable
  public LifecycleEvent value10() {
    return getJson();
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value1(@Nonnull String value) {
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value2(@Nonnull String value) {
    setScope(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value3(@Nonnull String value) {
    setDeliveryConfigName(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value4(@Nonnull String value) {
    setArtifactReference(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value5(@Nonnull String value) {
    setArtifactVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value6(@Nonnull LifecycleEventType value) {
    setType(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value7(@Nonnull String value) {
    setId(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value8(@Nonnull LifecycleEventStatus value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value9(@Nonnull Instant value) {
    // Stores the timestamp in slot 8 through setTimestamp and returns this; the parameter is
    // marked non-null, but null is not rejected.
    setTimestamp(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord value10(@Nullable LifecycleEvent value) {
    setJson(value);
    return this;
  }

  @Override
  @Nonnull
  public LifecycleEventRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull String value4, @Nonnull String value5, @Nonnull LifecycleEventType value6, @Nonnull String value7, @Nonnull LifecycleEventStatus value8, @Nonnull Instant value9, @Nullable LifecycleEvent value10) {
    // Writes all ten slots in column order through the single-value writers, so each value passes
    // through the same setter as the named methods; nulls for non-null columns are not rejected
    // here.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);
    value10(value10);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached LifecycleEventRecord
   */
  public LifecycleEventRecord() {
    // A detached record has no configuration attached, so it must be attached, or created through
    // a DSLContext, before it can be stored; the table is again named by its full path to avoid
    // the name clash.
    super(com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT);
  }

  /**
   * Create a detached, initialised LifecycleEventRecord
   */
  public LifecycleEventRecord(@Nonnull String uid, @Nonnull String scope, @Nonnull String deliveryConfigName, @Nonnull String artifactReference, @Nonnull String artifactVersion, @Nonnull LifecycleEventType type, @Nonnull String id, @Nonnull LifecycleEventStatus status, @Nonnull Instant timestamp, @Nullable LifecycleEvent json) {
    super(com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent.LIFECYCLE_EVENT);

    // Each argument goes into its slot through its setter in column order; only json may
    // legitimately be null, and null for any other argument is accepted here but reaches the
    // database as a missing value when stored.
    setUid(uid);
    setScope(scope);
    setDeliveryConfigName(deliveryConfigName);
    setArtifactReference(artifactReference);
    setArtifactVersion(artifactVersion);
    setType(type);
    setId(id);
    setStatus(status);
    setTimestamp(timestamp);
    setJson(json);
  }
}
