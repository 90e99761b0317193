/*
 * Holds one row of the unhappy_veto table in memory as a jOOQ updatable record with two positional
 * slots: a resource uid at index 0 and an optional recheck time at index 1. The named getters and
 * setters read and write those slots. The Record2 methods (value1/value2, component1/component2,
 * values) all delegate to the getters and setters, so every access path sees the same state.
 * key(), fieldsRow() and valuesRow() narrow the untyped results of the jOOQ base class to the
 * two-column shapes.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.UnhappyVeto;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UnhappyVetoRecord extends UpdatableRecordImpl<UnhappyVetoRecord> implements Record2<String, Instant> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>unhappy_veto.resource_uid</code>.
   */
  public void setResourceUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>unhappy_veto.resource_uid</code>.
   */
  @Nonnull
  public String getResourceUid() {
    // Index 0 must match the position of RESOURCE_UID in the table's field list, the same column
    // field1() returns; if the table's column order changed without these indexes, the getters
    // would return each other's values.
    return (String) get(0);
  }

  /**
   * Setter for <code>unhappy_veto.recheck_time</code>.
   */
  public void setRecheckTime(@Nullable Instant value) {
    set(1, value);
  }

  /**
   * Getter for <code>unhappy_veto.recheck_time</code>.
   */
  @Nullable
  public Instant getRecheckTime() {
    // Returns null when no recheck time was set, including on a record built with the no-argument
    // constructor.
    return (Instant) get(1);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // The base class builds the key from the table's primary key; this raw cast assumes that key
    // is a single String column.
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
    return UnhappyVeto.UNHAPPY_VETO.RESOURCE_UID;
  }

  @Nonnull
  public Field<Instant> field2() {
    return UnhappyVeto.UNHAPPY_VETO.RECHECK_TIME;
  }

  @Override
  @Nonnull
  public String component1() {
    return getResourceUid();
  }

  @Override
  @Nullable
  public Instant component2() {
    return getRecheckTime();
  }

  @Override
  @Nonnull
  public String value1() {
    return getResourceUid();
  }

  @Override
  @Nullable
  public Instant value2() {
    return getRecheckTime();
  }

  @Override
  @Nonnull
  public UnhappyVetoRecord value1(@Nonnull String value) {
    setResourceUid(value);
    return this;
  }

  @Override
  @Nonnull
  public UnhappyVetoRecord value2(@Nullable Instant value) {
    setRecheckTime(value);
    return this;
  }

  /**
   * Fills both slots through the single-value setters and returns this for chaining, so new
   * UnhappyVetoRecord().values(uid, null) yields a record whose recheck time is empty.
   */
  @Override
  @Nonnull
  public UnhappyVetoRecord values(@Nonnull String value1, @Nullable Instant value2) {
    value1(value1);
    value2(value2);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached UnhappyVetoRecord
   */
  public UnhappyVetoRecord() {
    // The record starts detached, so it has to be attached to a jOOQ configuration before store()
    // or refresh() can reach the database.
    super(UnhappyVeto.UNHAPPY_VETO);
  }

  /**
   * Create a detached, initialised UnhappyVetoRecord
   */
  public UnhappyVetoRecord(@Nonnull String resourceUid, @Nullable Instant recheckTime) {
    super(UnhappyVeto.UNHAPPY_VETO);

    setResourceUid(resourceUid);
    setRecheckTime(recheckTime);
  }
}
