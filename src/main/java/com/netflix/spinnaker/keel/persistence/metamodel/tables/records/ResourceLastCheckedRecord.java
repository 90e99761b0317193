/*
 * Holds one row of resource_last_checked as a jOOQ updatable record, with typed getters and
 * setters for resource_uid, at, status, status_determined_at and ignore. Each accessor reads or
 * writes a fixed position, 0 to 4, through the inherited get and set. Every Record5 method
 * (fieldN, valueN, componentN, values) delegates to those accessors, so that positional order is
 * the contract the whole class shares. Both constructors bind the record to
 * ResourceLastChecked.RESOURCE_LAST_CHECKED but attach it to no configuration, so it must be
 * attached before store, update or delete can reach the database.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.events.ResourceState;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceLastChecked;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class ResourceLastCheckedRecord extends UpdatableRecordImpl<ResourceLastCheckedRecord>
  implements
    Record5<String, Instant, ResourceState, Instant, Byte> {

  private static final long serialVersionUID = 1;

  /**
   * Setter for <code>resource_last_checked.resource_uid</code>.
   */
  public void setResourceUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>resource_last_checked.resource_uid</code>.
   */
  @Nonnull
  public String getResourceUid() {
    // Index 0 must match the position of resource_uid in the table's field list. The cast trusts
    // whatever was stored there, so a value of another type put at index 0 through a generic set
    // call would fail here with a ClassCastException.
    return (String) get(0);
  }

  /**
   * Setter for <code>resource_last_checked.at</code>.
   */
  public void setAt(@Nullable Instant value) {
    set(1, value);
  }

  /**
   * Getter for <code>resource_last_checked.at</code>.
   */
  @Nullable
  public Instant getAt() {
    return (Instant) get(1);
  }

  /**
   * Setter for <code>resource_last_checked.status</code>.
   */
  public void setStatus(@Nullable ResourceState value) {
    set(2, value);
  }

  /**
   * Getter for <code>resource_last_checked.status</code>.
   */
  @Nullable
  public ResourceState getStatus() {
    return (ResourceState) get(2);
  }

  /**
   * Setter for <code>resource_last_checked.status_determined_at</code>.
   */
  public void setStatusDeterminedAt(@Nullable Instant value) {
    set(3, value);
  }

  /**
   * Getter for <code>resource_last_checked.status_determined_at</code>.
   */
  @Nullable
  public Instant getStatusDeterminedAt() {
    return (Instant) get(3);
  }

  /**
   * Setter for <code>resource_last_checked.ignore</code>.
   */
  public void setIgnore(@Nonnull Byte value) {
    set(4, value);
  }

  /**
   * Getter for <code>resource_last_checked.ignore</code>.
   */
  @Nonnull
  public Byte getIgnore() {
    // The @Nonnull annotation is not enforced. A record built with the no-argument constructor and
    // never given an ignore value returns null here, and unboxing that to a primitive byte throws
    // a NullPointerException.
    return (Byte) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // The base method builds an untyped key record from the table's primary key columns. The cast
    // narrows it to a one-column String key so callers get typed access.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row5<String, Instant, ResourceState, Instant, Byte> fieldsRow() {
    // This row holds the five column references, not values; the raw cast only re-types the row
    // the base class builds. valuesRow below gives the current values in the same positions.
    return (Row5) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row5<String, Instant, ResourceState, Instant, Byte> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Returns the static column constant from the table, which is the same object for every
    // instance and carries none of this record's data.
    return ResourceLastChecked.RESOURCE_LAST_CHECKED.RESOURCE_UID;
  }

  @Nonnull
  public Field<Instant> field2() {
    return ResourceLastChecked.RESOURCE_LAST_CHECKED.AT;
  }

  @Nonnull
  public Field<ResourceState> field3() {
    return ResourceLastChecked.RESOURCE_LAST_CHECKED.STATUS;
  }

  @Nonnull
  public Field<Instant> field4() {
    return ResourceLastChecked.RESOURCE_LAST_CHECKED.STATUS_DETERMINED_AT;
  }

  @Nonnull
  public Field<Byte> field5() {
    return ResourceLastChecked.RESOURCE_LAST_CHECKED.IGNORE;
  }

  @Override
  @Nonnull
  public String component1() {
    // The componentN methods support destructuring, for example Kotlin's val (uid, at) = record.
    // Each returns exactly what the matching getter returns.
    return getResourceUid();
  }

  @Override
  @Nullable
  public Instant component2() {
    return getAt();
  }

  @Override
  @Nullable
  public ResourceState component3() {
    return getStatus();
  }

  @Override
  @Nullable
  public Instant component4() {
    return getStatusDeterminedAt();
  }

  @Override
  @Nonnull
  public Byte component5() {
    return getIgnore();
  }

  @Override
  @Nonnull
  public String value1() {
    return getResourceUid();
  }

  @Override
  @Nullable
  public Instant value2() {
    return getAt();
  }

  @Override
  @Nullable
  public ResourceState value3() {
    return getStatus();
  }

  @Override
  @Nullable
  public Instant value4() {
    return getStatusDeterminedAt();
  }

  @Override
  @Nonnull
  public Byte value5() {
    return getIgnore();
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord value1(@Nonnull String value) {
    setResourceUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord value2(@Nullable Instant value) {
    setAt(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord value3(@Nullable ResourceState value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord value4(@Nullable Instant value) {
    setStatusDeterminedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord value5(@Nonnull Byte value) {
    setIgnore(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceLastCheckedRecord values(@Nonnull String value1, @Nullable Instant value2, @Nullable ResourceState value3, @Nullable Instant value4, @Nonnull Byte value5) {
    // Sets all five columns in position order through the single-value setters. Nothing here
    // checks the @Nonnull parameters, so nulls pass straight into the record.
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
   * Create a detached ResourceLastCheckedRecord
   */
  public ResourceLastCheckedRecord() {
    super(ResourceLastChecked.RESOURCE_LAST_CHECKED);
  }

  /**
   * Create a detached, initialised ResourceLastCheckedRecord
   */
  public ResourceLastCheckedRecord(@Nonnull String resourceUid, @Nullable Instant at, @Nullable ResourceState status, @Nullable Instant statusDeterminedAt, @Nonnull Byte ignore) {
    super(ResourceLastChecked.RESOURCE_LAST_CHECKED);

    // The setters run in column order through the same indexed set the accessors use, so this
    // constructor and values(...) leave a record in the same state.
    setResourceUid(resourceUid);
    setAt(at);
    setStatus(status);
    setStatusDeterminedAt(statusDeterminedAt);
    setIgnore(ignore);
  }
}
