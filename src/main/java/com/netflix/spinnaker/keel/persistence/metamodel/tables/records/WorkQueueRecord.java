/*
 * Holds one row of the work_queue table as a jOOQ updatable record with four slots in column
 * order: uid (index 0), type (1), first_seen (2) and json (3). The named getters and setters
 * address those indexes directly. The Record4 methods (valueN, componentN, fieldN and values)
 * either delegate to the getters and setters or return the matching column from
 * WorkQueue.WORK_QUEUE, so every Nth accessor refers to the same column. key(), fieldsRow() and
 * valuesRow() cast the base class results to the typed one-column key and four-column rows.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.WorkQueue;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings from the raw casts in key(), fieldsRow() and
 * valuesRow() for the whole class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkQueueRecord extends UpdatableRecordImpl<WorkQueueRecord> implements Record4<String, String, Instant, String> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>work_queue.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>work_queue.uid</code>.
   */
  @Nonnull
  public String getUid() {
    return (String) get(0);
  }

  /**
   * Setter for <code>work_queue.type</code>.
   */
  public void setType(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>work_queue.type</code>.
   */
  @Nonnull
  public String getType() {
    return (String) get(1);
  }

  /**
   * Setter for <code>work_queue.first_seen</code>.
   */
  public void setFirstSeen(@Nonnull Instant value) {
    set(2, value);
  }

  /**
   * Getter for <code>work_queue.first_seen</code>.
   */
  @Nonnull
  public Instant getFirstSeen() {
    return (Instant) get(2);
  }

  /**
   * Setter for <code>work_queue.json</code>.
   */
  public void setJson(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>work_queue.json</code>.
   */
  @Nonnull
  public String getJson() {
    // The JSON text comes back exactly as stored; this record does no parsing or validation of it.
    return (String) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // The cast assumes the table's primary key is a single String column; the key itself comes
    // from the table metadata.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record4 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row4<String, String, Instant, String> fieldsRow() {
    // The columns come in slot order uid, type, first_seen, json, the same order that field1()
    // through field4() return them.
    return (Row4) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row4<String, String, Instant, String> valuesRow() {
    // The row holds the record's current values in that same slot order, so its position N always
    // matches valueN().
    return (Row4) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    return WorkQueue.WORK_QUEUE.UID;
  }

  @Nonnull
  public Field<String> field2() {
    return WorkQueue.WORK_QUEUE.TYPE;
  }

  @Nonnull
  public Field<Instant> field3() {
    return WorkQueue.WORK_QUEUE.FIRST_SEEN;
  }

  @Nonnull
  public Field<String> field4() {
    return WorkQueue.WORK_QUEUE.JSON;
  }

  @Override
  @Nonnull
  public String component1() {
    return getUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getType();
  }

  @Override
  @Nonnull
  public Instant component3() {
    return getFirstSeen();
  }

  @Override
  @Nonnull
  public String component4() {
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
    return getType();
  }

  @Override
  @Nonnull
  public Instant value3() {
    return getFirstSeen();
  }

  @Override
  @Nonnull
  public String value4() {
    return getJson();
  }

  @Override
  @Nonnull
  public WorkQueueRecord value1(@Nonnull String value) {
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public WorkQueueRecord value2(@Nonnull String value) {
    setType(value);
    return this;
  }

  @Override
  @Nonnull
  public WorkQueueRecord value3(@Nonnull Instant value) {
    setFirstSeen(value);
    return this;
  }

  @Override
  @Nonnull
  public WorkQueueRecord value4(@Nonnull String value) {
    setJson(value);
    return this;
  }

  // Assigns the four slots in column order and returns this, so new WorkQueueRecord().values(uid,
  // type, Instant.now(), json) fills a complete row in one chained call.
  @Override
  @Nonnull
  public WorkQueueRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull Instant value3, @Nonnull String value4) {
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
   * Create a detached WorkQueueRecord
   */
  public WorkQueueRecord() {
    super(WorkQueue.WORK_QUEUE);
  }

  /**
   * Create a detached, initialised WorkQueueRecord
   */
  public WorkQueueRecord(@Nonnull String uid, @Nonnull String type, @Nonnull Instant firstSeen, @Nonnull String json) {
    // Every value goes through its setter, so all four fields are marked changed and a store()
    // after the record is attached writes every column.
    super(WorkQueue.WORK_QUEUE);

    setUid(uid);
    setType(type);
    setFirstSeen(firstSeen);
    setJson(json);
  }
}
