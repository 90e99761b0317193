/*
 * Holds one row of the resource table as a jOOQ updatable record, with uid, kind, id, application
 * and attempted_deletions read and written at fixed positions 0 to 4. The getters and setters are
 * the only place those positions appear, and the Record5 fieldN, valueN, componentN and values
 * methods all delegate to them, so changing an index here changes what every access path sees.
 * Both constructors bind the record to Resource.RESOURCE and leave it detached from any
 * configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.Resource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Four of the five column types are String, so the compiler cannot catch swapped arguments in
 * values(...) or the five-argument constructor. Only position tells uid, kind, id and application
 * apart.
 */
public class ResourceRecord extends UpdatableRecordImpl<ResourceRecord> implements
    Record5<String, String, String, String, Integer> {

  private static final long serialVersionUID = 1;

  /**
   * Setter for <code>resource.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>resource.uid</code>.
   */
  @Nonnull
  public String getUid() {
    return (String) get(0);
  }

  /**
   * Setter for <code>resource.kind</code>.
   */
  public void setKind(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>resource.kind</code>.
   */
  @Nonnull
  public String getKind() {
    return (String) get(1);
  }

  /**
   * Setter for <code>resource.id</code>.
   */
  public void setId(@Nullable String value) {
    set(2, value);
  }

  /**
   * Getter for <code>resource.id</code>.
   */
  @Nullable
  public String getId() {
    // Of the five columns, only id is nullable. getId, component3 and value3 can all return null,
    // and setId accepts it.
    return (String) get(2);
  }

  /**
   * Setter for <code>resource.application</code>.
   */
  public void setApplication(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>resource.application</code>.
   */
  @Nonnull
  public String getApplication() {
    return (String) get(3);
  }

  /**
   * Setter for <code>resource.attempted_deletions</code>.
   */
  public void setAttemptedDeletions(@Nonnull Integer value) {
    set(4, value);
  }

  /**
   * Getter for <code>resource.attempted_deletions</code>.
   */
  @Nonnull
  public Integer getAttemptedDeletions() {
    // This returns the boxed Integer as stored. If the column was never set, as with a record from
    // the no-argument constructor, it returns null despite @Nonnull, and unboxing it into an int
    // throws a NullPointerException.
    return (Integer) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // The base method returns an untyped key built from the primary key columns. The cast gives
    // callers a one-column String key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row5<String, String, String, String, Integer> fieldsRow() {
    return (Row5) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row5<String, String, String, String, Integer> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Returns the column reference from the static table object, not this record's value, so it is
    // identical across all ResourceRecord instances.
    return Resource.RESOURCE.UID;
  }

  @Nonnull
  public Field<String> field2() {
    return Resource.RESOURCE.KIND;
  }

  @Nonnull
  public Field<String> field3() {
    return Resource.RESOURCE.ID;
  }

  @Nonnull
  public Field<String> field4() {
    return Resource.RESOURCE.APPLICATION;
  }

  @Nonnull
  public Field<Integer> field5() {
    return Resource.RESOURCE.ATTEMPTED_DELETIONS;
  }

  @Override
  @Nonnull
  public String component1() {
    // The componentN methods serve destructuring, for example Kotlin's val (uid, kind) = record,
    // and return the same value as the matching getter.
    return getUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getKind();
  }

  @Override
  @Nullable
  public String component3() {
    return getId();
  }

  @Override
  @Nonnull
  public String component4() {
    return getApplication();
  }

  @Override
  @Nonnull
  public Integer component5() {
    return getAttemptedDeletions();
  }

  @Override
  @Nonnull
  public String value1() {
    return getUid();
  }

  @Override
  @Nonnull
  public String value2() {
    return getKind();
  }

  @Override
  @Nullable
  public String value3() {
    return getId();
  }

  @Override
  @Nonnull
  public String value4() {
    return getApplication();
  }

  @Override
  @Nonnull
  public Integer value5() {
    return getAttemptedDeletions();
  }

  @Override
  @Nonnull
  public ResourceRecord value1(@Nonnull String value) {
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceRecord value2(@Nonnull String value) {
    setKind(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceRecord value3(@Nullable String value) {
    setId(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceRecord value4(@Nonnull String value) {
    setApplication(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceRecord value5(@Nonnull Integer value) {
    setAttemptedDeletions(value);
    return this;
  }

  @Override
  @Nonnull
  public ResourceRecord values(@Nonnull String value1, @Nonnull String value2, @Nullable String value3, @Nonnull String value4, @Nonnull Integer value5) {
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
   * Create a detached ResourceRecord
   */
  public ResourceRecord() {
    super(Resource.RESOURCE);
  }

  /**
   * Create a detached, initialised ResourceRecord
   */
  public ResourceRecord(@Nonnull String uid, @Nonnull String kind, @Nullable String id, @Nonnull String application, @Nonnull Integer attemptedDeletions) {
    super(Resource.RESOURCE);

    // These setters use the same indexes as the accessors, so a record built here matches one
    // built empty and filled through values(...).
    setUid(uid);
    setKind(kind);
    setId(id);
    setApplication(application);
    setAttemptedDeletions(attemptedDeletions);
  }
}
