/*
 * Holds one row of resource_version as a jOOQ updatable record with four columns: resource_uid,
 * version, created_at and spec. Each accessor reads or writes a fixed position, 0 to 3, through
 * the inherited get and set. The Record4 fieldN, valueN, componentN and values methods all
 * delegate to those accessors, and the primary key is typed as two columns rather than one. Both
 * constructors bind the record to ResourceVersion.RESOURCE_VERSION without attaching it to a
 * configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceVersion;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ResourceVersionRecord extends UpdatableRecordImpl<ResourceVersionRecord> implements
    Record4<String, Integer, Instant, String> {

  private static final long serialVersionUID = 1;

  /**
   * Setter for <code>resource_version.resource_uid</code>.
   */
  public void setResourceUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>resource_version.resource_uid</code>.
   */
  @Nonnull
  public String getResourceUid() {
    return (String) get(0);
  }

  /**
   * Setter for <code>resource_version.version</code>.
   */
  public void setVersion(@Nonnull Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>resource_version.version</code>.
   */
  @Nonnull
  public Integer getVersion() {
    // Returns a boxed Integer. Comparing two versions with == compares references rather than
    // numbers, so use equals or unbox first, and unboxing an unset value throws a
    // NullPointerException.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>resource_version.created_at</code>.
   */
  public void setCreatedAt(@Nullable Instant value) {
    set(2, value);
  }

  /**
   * Getter for <code>resource_version.created_at</code>.
   */
  @Nullable
  public Instant getCreatedAt() {
    return (Instant) get(2);
  }

  /**
   * Setter for <code>resource_version.spec</code>.
   */
  public void setSpec(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>resource_version.spec</code>.
   */
  @Nonnull
  public String getSpec() {
    return (String) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record2<String, Integer> key() {
    // The primary key is narrowed to two typed columns, a String then an Integer. A lookup,
    // refresh or delete by key therefore depends on both values, not either one alone.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record4 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row4<String, Integer, Instant, String> fieldsRow() {
    // Holds the four column references in positions 1 to 4, while valuesRow below holds this
    // record's current values in the same order.
    return (Row4) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row4<String, Integer, Instant, String> valuesRow() {
    return (Row4) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Returns the static column constant shared by every instance, not a value of this record.
    return ResourceVersion.RESOURCE_VERSION.RESOURCE_UID;
  }

  @Nonnull
  public Field<Integer> field2() {
    return ResourceVersion.RESOURCE_VERSION.VERSION;
  }

  @Nonnull
  public Field<Instant> field3() {
    return ResourceVersion.RESOURCE_VERSION.CREATED_AT;
  }

  @Nonnull
  public Field<String> field4() {
    return ResourceVersion.RESOURCE_VERSION.SPEC;
  }

  @Override
  @Nonnull
  public String component1() {
    // The componentN methods allow destructuring such as Kotlin's val (uid, version) = record,
    // each returning the matching getter's result.
    return getResourceUid();
  }

  @Override
  @Nonnull
  public Integer component2() {
    return getVersion();
  }

  @Override
  @Nullable
  public Instant component3() {
    return getCreatedAt();
  }

  @Override
  @Nonnull
  public String component4() {
    return getSpec();
  }

  @Override
  @Nonnull
  public String value1() {
    return getResourceUid();
  }

  @Override
  @Nonnull
  public Integer value2() {
    return getVersion();
  }

  @Override
  @Nullable
  public Instant value3() {
    return getCreatedAt();
  }

  @Override
  @Nonnull
  public String value4() {
    return getSpec();
  }

  @Override
  @Nonnull
  public ResourceVersionRecord value1(@Nonnull String value) {
    setResourceUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceVersionRecord value2(@Nonnull Integer value) {
    setVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceVersionRecord value3(@Nullable Instant value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceVersionRecord value4(@Nonnull String value) {
    setSpec(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceVersionRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nullable Instant value3, @Nonnull String value4) {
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
   * Create a detached ResourceVersionRecord
   */
  public ResourceVersionRecord() {
    // Creates an empty record in which every column reads as null until set.
    super(ResourceVersion.RESOURCE_VERSION);
  }

  /**
   * Create a detached, initialised ResourceVersionRecord
   */
  public ResourceVersionRecord(@Nonnull String resourceUid, @Nonnull Integer version, @Nullable Instant createdAt, @Nonnull String spec) {
    super(ResourceVersion.RESOURCE_VERSION);

    // The setters go through the same indexes as the accessors, so this constructor and
    // values(...) produce the same state.
    setResourceUid(resourceUid);
    setVersion(version);
    setCreatedAt(createdAt);
    setSpec(spec);
  }
}
