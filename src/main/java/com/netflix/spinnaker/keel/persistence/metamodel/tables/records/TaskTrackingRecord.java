/*
 * Holds one row of task_tracking as a jOOQ updatable record with ten columns: task_id, task_name,
 * subject_type, application, environment_name, resource_id, artifact_version, status, started_at
 * and ended_at. Each accessor reads or writes a fixed position, 0 to 9, through the inherited get
 * and set. The Record10 fieldN, valueN, componentN and values methods all delegate to those
 * accessors, so the index order is the single contract they share. The accessors mark five columns
 * @Nullable: environment_name, resource_id, artifact_version, started_at and ended_at. Both
 * constructors bind the record to TaskTracking.TASK_TRACKING without attaching it to a
 * configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.api.TaskStatus;
import com.netflix.spinnaker.keel.api.actuation.SubjectType;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.TaskTracking;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Six of the ten column types are String, at positions 1, 2, 4, 5, 6 and 7. The compiler cannot
 * catch swapped strings in values(...) or the ten-argument constructor, so argument order must
 * follow the column order exactly.
 */
public class TaskTrackingRecord extends UpdatableRecordImpl<TaskTrackingRecord> implements
    Record10<String, String, SubjectType, String, String, String, String, TaskStatus, Instant, Instant> {

  private static final long serialVersionUID = 1;

  /**
   * Setter for <code>task_tracking.task_id</code>.
   */
  public void setTaskId(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>task_tracking.task_id</code>.
   */
  @Nonnull
  public String getTaskId() {
    return (String) get(0);
  }

  /**
   * Setter for <code>task_tracking.task_name</code>.
   */
  public void setTaskName(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>task_tracking.task_name</code>.
   */
  @Nonnull
  public String getTaskName() {
    return (String) get(1);
  }

  /**
   * Setter for <code>task_tracking.subject_type</code>.
   */
  public void setSubjectType(@Nonnull SubjectType value) {
    set(2, value);
  }

  /**
   * Getter for <code>task_tracking.subject_type</code>.
   */
  @Nonnull
  public SubjectType getSubjectType() {
    // No conversion happens here. get(2) returns whatever object sits at position 2, and the cast
    // requires it to already be a SubjectType.
    return (SubjectType) get(2);
  }

  /**
   * Setter for <code>task_tracking.application</code>.
   */
  public void setApplication(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for <code>task_tracking.application</code>.
   */
  @Nonnull
  public String getApplication() {
    return (String) get(3);
  }

  /**
   * Setter for <code>task_tracking.environment_name</code>.
   */
  public void setEnvironmentName(@Nullable String value) {
    set(4, value);
  }

  /**
   * Getter for <code>task_tracking.environment_name</code>.
   */
  @Nullable
  public String getEnvironmentName() {
    // environment_name, resource_id and artifact_version (positions 4 to 6) are each nullable
    // independently, so a row may carry any combination of them. Callers must null-check each
    // result.
    return (String) get(4);
  }

  /**
   * Setter for <code>task_tracking.resource_id</code>.
   */
  public void setResourceId(@Nullable String value) {
    set(5, value);
  }

  /**
   * Getter for <code>task_tracking.resource_id</code>.
   */
  @Nullable
  public String getResourceId() {
    return (String) get(5);
  }

  /**
   * Setter for <code>task_tracking.artifact_version</code>.
   */
  public void setArtifactVersion(@Nullable String value) {
    set(6, value);
  }

  /**
   * Getter for <code>task_tracking.artifact_version</code>.
   */
  @Nullable
  public String getArtifactVersion() {
    return (String) get(6);
  }

  /**
   * Setter for <code>task_tracking.status</code>.
   */
  public void setStatus(@Nonnull TaskStatus value) {
    set(7, value);
  }

  /**
   * Getter for <code>task_tracking.status</code>.
   */
  @Nonnull
  public TaskStatus getStatus() {
    // @Nonnull is not enforced. On a record from the no-argument constructor whose status was
    // never set, this returns null.
    return (TaskStatus) get(7);
  }

  /**
   * Setter for <code>task_tracking.started_at</code>.
   */
  public void setStartedAt(@Nullable Instant value) {
    set(8, value);
  }

  /**
   * Getter for <code>task_tracking.started_at</code>.
   */
  @Nullable
  public Instant getStartedAt() {
    // Nothing in this class relates started_at to ended_at. Either can be null, and neither setter
    // checks the other, so ordering the two timestamps is up to callers.
    return (Instant) get(8);
  }

  /**
   * Setter for <code>task_tracking.ended_at</code>.
   */
  public void setEndedAt(@Nullable Instant value) {
    set(9, value);
  }

  /**
   * Getter for <code>task_tracking.ended_at</code>.
   */
  @Nullable
  public Instant getEndedAt() {
    return (Instant) get(9);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record1<String> key() {
    // The base method builds an untyped key from the primary key columns, and the cast gives
    // callers a one-column String key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record10 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, SubjectType, String, String, String, String, TaskStatus, Instant, Instant> fieldsRow() {
    // Holds the ten column references in positions 1 to 10; the raw cast only re-types the row the
    // base class builds.
    return (Row10) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row10<String, String, SubjectType, String, String, String, String, TaskStatus, Instant, Instant> valuesRow() {
    // Unlike fieldsRow, this row reflects the record's current values, including any setter calls
    // made so far, in the same ten positions.
    return (Row10) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Returns the static column constant, the same object for every instance, carrying no value of
    // this record.
    return TaskTracking.TASK_TRACKING.TASK_ID;
  }

  @Nonnull
  public Field<String> field2() {
    return TaskTracking.TASK_TRACKING.TASK_NAME;
  }

  @Nonnull
  public Field<SubjectType> field3() {
    return TaskTracking.TASK_TRACKING.SUBJECT_TYPE;
  }

  @Nonnull
  public Field<String> field4() {
    return TaskTracking.TASK_TRACKING.APPLICATION;
  }

  @Nonnull
  public Field<String> field5() {
    return TaskTracking.TASK_TRACKING.ENVIRONMENT_NAME;
  }

  @Nonnull
  public Field<String> field6() {
    return TaskTracking.TASK_TRACKING.RESOURCE_ID;
  }

  @Nonnull
  public Field<String> field7() {
    return TaskTracking.TASK_TRACKING.ARTIFACT_VERSION;
  }

  @Nonnull
  public Field<TaskStatus> field8() {
    return TaskTracking.TASK_TRACKING.STATUS;
  }

  @Nonnull
  public Field<Instant> field9() {
    return TaskTracking.TASK_TRACKING.STARTED_AT;
  }

  @Nonnull
  public Field<Instant> field10() {
    // Record10 fixes exactly ten positions. Adding a column would need a wider record type plus
    // new field, value and component methods at the next index.
    return TaskTracking.TASK_TRACKING.ENDED_AT;
  }

  @Override
  @Nonnull
  public String component1() {
    // The componentN methods support destructuring, for example Kotlin's val (id, name) = record.
    // Each returns exactly the matching getter's result.
    return getTaskId();
  }

  @Override
  @Nonnull
  public String component2() {
    return getTaskName();
  }

  @Override
  @Nonnull
  public SubjectType component3() {
    return getSubjectType();
  }

  @Override
  @Nonnull
  public String component4() {
    return getApplication();
  }

  @Override
  @Nullable
  public String component5() {
    return getEnvironmentName();
  }

  @Override
  @Nullable
  public String component6() {
    return getResourceId();
  }

  @Override
  @Nullable
  public String component7() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public TaskStatus component8() {
    return getStatus();
  }

  @Override
  @Nullable
  public Instant component9() {
    return getStartedAt();
  }

  @Override
  @Nullable
  public Instant component10() {
    return getEndedAt();
  }

  @Override
  @Nonnull
  public String value1() {
    return getTaskId();
  }

  @Override
  @Nonnull
  public String value2() {
    return getTaskName();
  }

  @Override
  @Nonnull
  public SubjectType value3() {
    return getSubjectType();
  }

  @Override
  @Nonnull
  public String value4() {
    return getApplication();
  }

  @Override
  @Nullable
  public String value5() {
    return getEnvironmentName();
  }

  @Override
  @Nullable
  public String value6() {
    return getResourceId();
  }

  @Override
  @Nullable
  public String value7() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public TaskStatus value8() {
    return getStatus();
  }

  @Override
  @Nullable
  public Instant value9() {
    return getStartedAt();
  }

  @Override
  @Nullable
  public Instant value10() {
    return getEndedAt();
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value1(@Nonnull String value) {
    setTaskId(value);
    // Returning this lets single-value setters chain, which values(...) below relies on only for
    // its own return.
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value2(@Nonnull String value) {
    setTaskName(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value3(@Nonnull SubjectType value) {
    setSubjectType(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value4(@Nonnull String value) {
    setApplication(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value5(@Nullable String value) {
    setEnvironmentName(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value6(@Nullable String value) {
    setResourceId(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value7(@Nullable String value) {
    setArtifactVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value8(@Nonnull TaskStatus value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value9(@Nullable Instant value) {
    setStartedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord value10(@Nullable Instant value) {
    setEndedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public TaskTrackingRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull SubjectType value3, @Nonnull String value4, @Nullable String value5, @Nullable String value6, @Nullable String value7, @Nonnull TaskStatus value8, @Nullable Instant value9, @Nullable Instant value10) {
    // Applies all ten values in position order through the single-value setters. Neither @Nonnull
    // nor @Nullable is checked, so any argument, including null, reaches the record unchanged.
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
   * Create a detached TaskTrackingRecord
   */
  public TaskTrackingRecord() {
    // Creates an empty record bound to the table metadata only. Every column, including the
    // @Nonnull ones, reads as null until set.
    super(TaskTracking.TASK_TRACKING);
  }

  /**
   * Create a detached, initialised TaskTrackingRecord
   */
  public TaskTrackingRecord(@Nonnull String taskId, @Nonnull String taskName, @Nonnull SubjectType subjectType, @Nonnull String application, @Nullable String environmentName, @Nullable String resourceId, @Nullable String artifactVersion, @Nonnull TaskStatus status, @Nullable Instant startedAt, @Nullable Instant endedAt) {
    super(TaskTracking.TASK_TRACKING);

    // The setters run in column order through the same indexes as the accessors, so this
    // constructor and values(...) leave identical state.
    setTaskId(taskId);
    setTaskName(taskName);
    setSubjectType(subjectType);
    setApplication(application);
    setEnvironmentName(environmentName);
    setResourceId(resourceId);
    setArtifactVersion(artifactVersion);
    setStatus(status);
    setStartedAt(startedAt);
    setEndedAt(endedAt);
  }
}
