/*
 * Holds one row of the unhealthy table as a jOOQ updatable record with two slots: the resource uid
 * at index 0 and the time it was detected at index 1. Here both slots are annotated non-null. The
 * Record2 accessors and mutators all delegate to the named getters and setters, so they cannot
 * disagree. The overridden key(), fieldsRow() and valuesRow() only narrow the base class results
 * to the two-column types.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.Unhealthy;

import java.time.Instant;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UnhealthyRecord extends UpdatableRecordImpl<UnhealthyRecord> implements Record2<String, Instant> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>unhealthy.resource_uid</code>.
   */
  public void setResourceUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>unhealthy.resource_uid</code>.
   */
  @Nonnull
  public String getResourceUid() {
    return (String) get(0);
  }

  /**
   * Setter for <code>unhealthy.time_detected</code>.
   */
  public void setTimeDetected(@Nonnull Instant value) {
    set(1, value);
  }

  /**
   * Getter for <code>unhealthy.time_detected</code>.
   */
  @Nonnull
  public Instant getTimeDetected() {
    // Index 1 lines up with TIME_DETECTED, the column field2() returns, so setTimeDetected and
    // this getter always share one slot.
    return (Instant) get(1);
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
  // Record2 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row2<String, Instant> fieldsRow() {
    return (Row2) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row2<String, Instant> valuesRow() {
    return (Row2) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    return Unhealthy.UNHEALTHY.RESOURCE_UID;
  }

  @Nonnull
  public Field<Instant> field2() {
    return Unhealthy.UNHEALTHY.TIME_DETECTED;
  }

  @Override
  @Nonnull
  public String component1() {
    return getResourceUid();
  }

  @Override
  @Nonnull
  public Instant component2() {
    return getTimeDetected();
  }

  @Override
  @Nonnull
  public String value1() {
    return getResourceUid();
  }

  @Override
  @Nonnull
  public Instant value2() {
    return getTimeDetected();
  }

  @Override
  @Nonnull
  public UnhealthyRecord value1(@Nonnull String value) {
    setResourceUid(value);
    return this;
  }

  @Override
  @Nonnull
  public UnhealthyRecord value2(@Nonnull Instant value) {
    setTimeDetected(value);
    return this;
  }

  /**
   * Sets the uid, then the detection time, and returns this, so new UnhealthyRecord().values(uid,
   * Instant.now()) builds a full row in one chained expression.
   */
  @Override
  @Nonnull
  public UnhealthyRecord values(@Nonnull String value1, @Nonnull Instant value2) {
    value1(value1);
    value2(value2);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached UnhealthyRecord
   */
  public UnhealthyRecord() {
    super(Unhealthy.UNHEALTHY);
  }

  /**
   * Create a detached, initialised UnhealthyRecord
   */
  public UnhealthyRecord(@Nonnull String resourceUid, @Nonnull Instant timeDetected) {
    // Passing the values through the setters, rather than leaving them unset, marks both fields as
    // changed, so a later store() on the attached record writes both columns.
    super(Unhealthy.UNHEALTHY);

    setResourceUid(resourceUid);
    setTimeDetected(timeDetected);
  }
}
