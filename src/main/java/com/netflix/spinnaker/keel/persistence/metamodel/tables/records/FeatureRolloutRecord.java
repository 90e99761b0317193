/*
 * Holds one row of the feature_rollout table: a feature name, a resource id, a rollout status, an
 * attempt count, and the times of the first and latest attempts. The named setters and getters map
 * these values to slots 0 to 5 of the inherited record storage. The Record6 accessors and both
 * constructors all pass through these same setters and getters. The primary key has two String
 * parts, so a row is located by a pair of values rather than one.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.FeatureRollout;
import com.netflix.spinnaker.keel.rollout.RolloutStatus;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw and unchecked warnings arise in key, fieldsRow and valuesRow, which cast untyped
 * superclass results to their parameterized forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FeatureRolloutRecord extends UpdatableRecordImpl<FeatureRolloutRecord> implements Record6<String, String, RolloutStatus, Integer, Instant, Instant> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>feature_rollout.feature</code>.
   */
  public void setFeature(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>feature_rollout.feature</code>.
   */
  @Nonnull
  public String getFeature() {
    return (String) get(0);
  }

  /**
   * Setter for <code>feature_rollout.resource_id</code>.
   */
  public void setResourceId(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>feature_rollout.resource_id</code>.
   */
  @Nonnull
  public String getResourceId() {
    return (String) get(1);
  }

  /**
   * Setter for <code>feature_rollout.status</code>.
   */
  public void setStatus(@Nonnull RolloutStatus value) {
    set(2, value);
  }

  /**
   * Getter for <code>feature_rollout.status</code>.
   */
  @Nonnull
  public RolloutStatus getStatus() {
    return (RolloutStatus) get(2);
  }

  /**
   * Setter for <code>feature_rollout.attempts</code>.
   */
  public void setAttempts(@Nonnull Integer value) {
    set(3, value);
  }

  /**
   * Getter for <code>feature_rollout.attempts</code>.
   */
  @Nonnull
  public Integer getAttempts() {
    // attempts is a boxed Integer, and a slot that was never set returns null here; unboxing that
    // null into an int throws NullPointerException despite the non-null annotation.
    return (Integer) get(3);
  }

  /**
   * Setter for <code>feature_rollout.first_attempt_at</code>.
   */
  public void setFirstAttemptAt(@Nullable Instant value) {
    set(4, value);
  }

  /**
   * Getter for <code>feature_rollout.first_attempt_at</code>.
   */
  @Nullable
  public Instant getFirstAttemptAt() {
    // Both attempt timestamps are marked nullable, so readers must handle a row that has a status
    // and an attempt count but no attempt times.
    return (Instant) get(4);
  }

  /**
   * Setter for <code>feature_rollout.latest_attempt_at</code>.
   */
  public void setLatestAttemptAt(@Nullable Instant value) {
    set(5, value);
  }

  /**
   * Getter for <code>feature_rollout.latest_attempt_at</code>.
   */
  @Nullable
  public Instant getLatestAttemptAt() {
    return (Instant) get(5);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record2<String, String> key() {
    // Returns the composite primary key as a two-value String record; UpdatableRecordImpl matches
    // both values to find the row on update, refresh or delete.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record6 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row6<String, String, RolloutStatus, Integer, Instant, Instant> fieldsRow() {
    return (Row6) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row6<String, String, RolloutStatus, Integer, Instant, Instant> valuesRow() {
    // Gives the current slot values in the same order as fieldsRow, so position n of each row
    // describes the same column.
    return (Row6) super.valuesRow();
  }

  // fieldN returns the table column for position N, counted from 1: field2 is RESOURCE_ID, which
  // this record keeps in slot 1.
  @Nonnull
  public Field<String> field1() {
    return FeatureRollout.FEATURE_ROLLOUT.FEATURE;
  }

  @Nonnull
  public Field<String> field2() {
    return FeatureRollout.FEATURE_ROLLOUT.RESOURCE_ID;
  }

  @Nonnull
  public Field<RolloutStatus> field3() {
    return FeatureRollout.FEATURE_ROLLOUT.STATUS;
  }

  @Nonnull
  public Field<Integer> field4() {
    return FeatureRollout.FEATURE_ROLLOUT.ATTEMPTS;
  }

  @Nonnull
  public Field<Instant> field5() {
    return FeatureRollout.FEATURE_ROLLOUT.FIRST_ATTEMPT_AT;
  }

  @Nonnull
  public Field<Instant> field6() {
    return FeatureRollout.FEATURE_ROLLOUT.LATEST_ATTEMPT_AT;
  }

  @Override
  @Nonnull
  public String component1() {
    return getFeature();
  }

  @Override
  @Nonnull
  public String component2() {
    return getResourceId();
  }

  @Override
  @Nonnull
  public RolloutStatus component3() {
    // The component and value getters with the same number read the same slot: component3 and
    // value3 both return the status from slot 2.
    return getStatus();
  }

  @Override
  @Nonnull
  public Integer component4() {
    // Returns the attempt count from slot 3 unchanged; any counting or incrementing happens
    // outside this record.
    return getAttempts();
  }

  @Override
  @Nullable
  public Instant component5() {
    return getFirstAttemptAt();
  }

  @Override
  @Nullable
  public Instant component6() {
    return getLatestAttemptAt();
  }

  @Override
  @Nonnull
  public String value1() {
    return getFeature();
  }

  @Override
  @Nonnull
  public String value2() {
    return getResourceId();
  }

  @Override
  @Nonnull
  public RolloutStatus value3() {
    return getStatus();
  }

  @Override
  @Nonnull
  public Integer value4() {
    return getAttempts();
  }

  @Override
  @Nullable
  public Instant value5() {
    return getFirstAttemptAt();
  }

  @Override
  @Nullable
  public Instant value6() {
    return getLatestAttemptAt();
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value1(@Nonnull String value) {
    setFeature(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value2(@Nonnull String value) {
    setResourceId(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value3(@Nonnull RolloutStatus value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value4(@Nonnull Integer value) {
    // Stores the attempt count in slot 3 through setAttempts and returns this, so the call can be
    // chained with other valueN writers.
    setAttempts(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value5(@Nullable Instant value) {
    setFirstAttemptAt(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord value6(@Nullable Instant value) {
    setLatestAttemptAt(value);
    return this;
  }

  @Override
  @Nonnull
  public FeatureRolloutRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull RolloutStatus value3, @Nonnull Integer value4, @Nullable Instant value5, @Nullable Instant value6) {
    // Writes the six slots in column order through the single-value writers, so each value passes
    // through the same setter as the named methods; nulls for non-null columns are not rejected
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
   * Create a detached FeatureRolloutRecord
   */
  public FeatureRolloutRecord() {
    // A detached record has no configuration attached, so it must be attached, or created through
    // a DSLContext, before it can be stored.
    super(FeatureRollout.FEATURE_ROLLOUT);
  }

  /**
   * Create a detached, initialised FeatureRolloutRecord
   */
  public FeatureRolloutRecord(@Nonnull String feature, @Nonnull String resourceId, @Nonnull RolloutStatus status, @Nonnull Integer attempts, @Nullable Instant firstAttemptAt, @Nullable Instant latestAttemptAt) {
    super(FeatureRollout.FEATURE_ROLLOUT);

    // Each argument goes into its slot through its setter; passing null for the non-null status or
    // attempts is accepted here and only fails when the row reaches the database.
    setFeature(feature);
    setResourceId(resourceId);
    setStatus(status);
    setAttempts(attempts);
    setFirstAttemptAt(firstAttemptAt);
    setLatestAttemptAt(latestAttemptAt);
  }
}
