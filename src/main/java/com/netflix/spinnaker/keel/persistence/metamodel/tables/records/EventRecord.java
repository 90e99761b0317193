/*
 * Holds one row of the event table as a jOOQ updatable record with six positional values: uid,
 * scope, ref, application, timestamp and the event object in json. The named setters and getters
 * write and read slots 0 to 5 through the inherited set and get. Every Record6 accessor (fieldN,
 * componentN, valueN and values) routes through those same setters and getters, so the index
 * inside each pair is the single mapping from column name to position. Both constructors bind the
 * record to Event.EVENT, and the six-argument one fills every slot in column order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.events.PersistentEvent;
import com.netflix.spinnaker.keel.events.PersistentEvent.EventScope;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Event;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw and unchecked warnings arise in key, fieldsRow and valuesRow, which cast the untyped
 * results of the superclass to their parameterized forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EventRecord extends UpdatableRecordImpl<EventRecord> implements Record6<String, EventScope, String, String, Instant, PersistentEvent> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>event.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>event.uid</code>.
   */
  @Nonnull
  public String getUid() {
    // Slot 0 must line up with the first column of Event.EVENT, which field1 names; if that slot
    // held another type, this cast would throw ClassCastException.
    return (String) get(0);
  }

  /**
   * Setter for <code>event.scope</code>.
   */
  public void setScope(@Nonnull EventScope value) {
    set(1, value);
  }

  /**
   * Getter for <code>event.scope</code>.
   */
  @Nonnull
  public EventScope getScope() {
    return (EventScope) get(1);
  }

  /**
   * Setter for <code>event.ref</code>.
   */
  public void setRef(@Nonnull String value) {
    set(2, value);
  }

  /**
   * Getter for <code>event.ref</code>.
   */
  @Nonnull
  public String getRef() {
    return (String) get(2);
  }

  /**
   * Setter for <code>event.application</code>.
   */
  public void setApplication(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>event.application</code>.
   */
  @Nonnull
  public String getApplication() {
    return (String) get(3);
  }

  /**
   * Setter for <code>event.timestamp</code>.
   */
  public void setTimestamp(@Nullable Instant value) {
    set(4, value);
  }

  /**
   * Getter for <code>event.timestamp</code>.
   */
  @Nullable
  public Instant getTimestamp() {
    return (Instant) get(4);
  }

  /**
   * Setter for <code>event.json</code>.
   */
  public void setJson(@Nullable PersistentEvent value) {
    set(5, value);
  }

  /**
   * Getter for <code>event.json</code>.
   */
  @Nullable
  public PersistentEvent getJson() {
    // The json slot holds a PersistentEvent object rather than text and may be null, as may
    // timestamp in slot 4; the other four slots are marked non-null, but these annotations are not
    // checked at run time.
    return (PersistentEvent) get(5);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // Returns the primary key values as a one-value String record; UpdatableRecordImpl uses this
    // key to locate the row when storing, refreshing or deleting.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record6 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row6<String, EventScope, String, String, Instant, PersistentEvent> fieldsRow() {
    return (Row6) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row6<String, EventScope, String, String, Instant, PersistentEvent> valuesRow() {
    // Gives the current slot values in the same order as fieldsRow, so position n of both rows
    // describes the same column.
    return (Row6) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    return Event.EVENT.UID;
  }

  @Nonnull
  public Field<EventScope> field2() {
    return Event.EVENT.SCOPE;
  }

  @Nonnull
  public Field<String> field3() {
    return Event.EVENT.REF;
  }

  @Nonnull
  public Field<String> field4() {
    return Event.EVENT.APPLICATION;
  }

  @Nonnull
  public Field<Instant> field5() {
    return Event.EVENT.TIMESTAMP;
  }

  @Nonnull
  public Field<PersistentEvent> field6() {
    return Event.EVENT.JSON;
  }

  // componentN and valueN count from 1 while slots count from 0: component1 reads slot 0 (the
  // uid), and component5 reads slot 4 (the timestamp).
  @Override
  @Nonnull
  public String component1() {
    return getUid();
  }

  @Override
  @Nonnull
  public EventScope component2() {
    return getScope();
  }

  @Override
  @Nonnull
  public String component3() {
    return getRef();
  }

  @Override
  @Nonnull
  public String component4() {
    return getApplication();
  }

  @Override
  @Nullable
  public Instant component5() {
    return getTimestamp();
  }

  @Override
  @Nullable
  public PersistentEvent component6() {
    return getJson();
  }

  @Override
  @Nonnull
  public String value1() {
    return getUid();
  }

  @Override
  @Nonnull
  public EventScope value2() {
    return getScope();
  }

  @Override
  @Nonnull
  public String value3() {
    return getRef();
  }

  @Override
  @Nonnull
  public String value4() {
    return getApplication();
  }

  @Override
  @Nullable
  public Instant value5() {
    return getTimestamp();
  }

  @Override
  @Nullable
  public PersistentEvent value6() {
    return getJson();
  }

  // Each single-value writer delegates to the named setter and returns this, so calls can be
  // chained.
  @Override
  @Nonnull
  public EventRecord value1(@Nonnull String value) {
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord value2(@Nonnull EventScope value) {
    setScope(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord value3(@Nonnull String value) {
    setRef(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord value4(@Nonnull String value) {
    setApplication(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord value5(@Nullable Instant value) {
    setTimestamp(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord value6(@Nullable PersistentEvent value) {
    setJson(value);
    return this;
  }

  @Override
  @Nonnull
  public EventRecord values(@Nonnull String value1, @Nonnull EventScope value2, @Nonnull String value3, @Nonnull String value4, @Nullable Instant value5, @Nullable PersistentEvent value6) {
    // Writes all six slots in column order through the single-value writers, so it ends in the
    // same setters as the named methods; null passed for a slot marked non-null is not rejected
    // here.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached EventRecord
   */
  public EventRecord() {
    // A detached record has no configuration attached, so it must be attached, or created through
    // a DSLContext, before it can be stored.
    super(Event.EVENT);
  }

  /**
   * Create a detached, initialised EventRecord
   */
  public EventRecord(@Nonnull String uid, @Nonnull EventScope scope, @Nonnull String ref, @Nonnull String application, @Nullable Instant timestamp, @Nullable PersistentEvent json) {
    super(Event.EVENT);

    // Arguments go straight into their slots through the setters; null for a non-null column is
    // accepted at construction and only meets the database when stored.
    setUid(uid);
    setScope(scope);
    setRef(ref);
    setApplication(application);
    setTimestamp(timestamp);
    setJson(json);
  }
}
