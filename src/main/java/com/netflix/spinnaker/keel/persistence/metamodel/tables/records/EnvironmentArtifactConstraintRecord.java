/*
 * Holds one row of the environment_artifact_constraint table as a jOOQ updatable record with
 * eleven column slots, indexed 0 to 10. Typed getters and setters read and write one fixed index
 * each. The Record11 accessors (componentN, valueN, valueN(v) and values) all delegate to those
 * methods, so every view of column n shares slot n-1. The fieldN methods return the column
 * definitions of the table singleton, and key() returns the single String primary key. Both
 * constructors bind the record to that table and leave it detached.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactConstraint;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments give the column types in slot order and must match the indexes used by
 * get and set. Index 6 is the only non-String, non-Instant type: ConstraintStatus.
 */
public class EnvironmentArtifactConstraintRecord extends UpdatableRecordImpl<EnvironmentArtifactConstraintRecord> implements Record11<String, String, String, String, String, Instant, ConstraintStatus, String, Instant, String, String> {

  /**
   * Fixes the serialization id of the record class, so it does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>environment_artifact_constraint.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>environment_artifact_constraint.uid</code>.
   */
  @Nonnull()
  public String getUid() {
    // @Nonnull on uid and the next three columns is an annotation only. A fresh record still
    // returns null for them until they are set.
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.environment_uid</code>.
   */
  public void setEnvironmentUid(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.environment_uid</code>.
   */
  @Nonnull()
  public String getEnvironmentUid() {
    // Slot 1 holds the environment uid as a plain String. This class does not check that it refers
    // to an existing row.
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.artifact_version</code>.
   */
  public void setArtifactVersion(@Nonnull String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.artifact_version</code>.
   */
  @Nonnull()
  public String getArtifactVersion() {
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.artifact_reference</code>.
   */
  public void setArtifactReference(@Nonnull String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.artifact_reference</code>.
   */
  @Nonnull()
  public String getArtifactReference() {
    // Slot 3 is the last of the four non-null String columns; slot 4 (type) is nullable again.
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.type</code>.
   */
  public void setType(@Nullable String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.type</code>.
   */
  @Nullable()
  public String getType() {
    return (String) get(4);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.created_at</code>.
   */
  public void setCreatedAt(@Nonnull Instant value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.created_at</code>.
   */
  @Nonnull()
  public Instant getCreatedAt() {
    // Slot 5 is the only non-null Instant. Slot 8, judged_at, may be null.
    return (Instant) get(5);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.status</code>.
   */
  public void setStatus(@Nullable ConstraintStatus value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.status</code>.
   */
  @Nullable()
  public ConstraintStatus getStatus() {
    // Slot 6 is returned with a cast to ConstraintStatus. A record built without setting status
    // returns null, not a default status.
    return (ConstraintStatus) get(6);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.judged_by</code>.
   */
  public void setJudgedBy(@Nullable String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.judged_by</code>.
   */
  @Nullable()
  public String getJudgedBy() {
    return (String) get(7);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.judged_at</code>.
   */
  public void setJudgedAt(@Nullable Instant value) {
    set(8, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.judged_at</code>.
   */
  @Nullable()
  public Instant getJudgedAt() {
    // judged_at in slot 8 is independent of judged_by in slot 7, so either may be set without the
    // other.
    return (Instant) get(8);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.comment</code>.
   */
  public void setComment(@Nullable String value) {
    set(9, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.comment</code>.
   */
  @Nullable()
  public String getComment() {
    return (String) get(9);
  }

  /**
   * Setter for
   * <code>environment_artifact_constraint.attributes</code>.
   */
  public void setAttributes(@Nullable String value) {
    set(10, value);
  }

  /**
   * Getter for
   * <code>environment_artifact_constraint.attributes</code>.
   */
  @Nullable()
  public String getAttributes() {
    // Slot 10 holds the attributes as a raw String, so any parsing of its contents happens outside
    // this class.
    return (String) get(10);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------
  @Override
  @Nonnull
  public Record1<String> key() {
    // Narrows the superclass key to Record1<String> with a raw cast. This holds only while the
    // primary key is one String column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record11 type implementation
  // -------------------------------------------------------------------------
  @Override
  @Nonnull
  public Row11<String, String, String, String, String, Instant, ConstraintStatus, String, Instant, String, String> fieldsRow() {
    // Returns the eleven column definitions in slot order as a Row11.
    return (Row11) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row11<String, String, String, String, String, Instant, ConstraintStatus, String, Instant, String, String> valuesRow() {
    // Returns this record's current values, not the column definitions, as a Row11 in the same
    // order.
    return (Row11) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Each fieldN returns the static column for slot n-1. For example, field7 is STATUS for slot
    // 6, and field11 is ATTRIBUTES for slot 10.
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.UID;
  }

  @Nonnull
  public Field<String> field2() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ENVIRONMENT_UID;
  }

  @Nonnull
  public Field<String> field3() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_VERSION;
  }

  @Nonnull
  public Field<String> field4() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_REFERENCE;
  }

  @Nonnull
  public Field<String> field5() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.TYPE;
  }

  @Nonnull
  public Field<Instant> field6() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.CREATED_AT;
  }

  @Nonnull
  public Field<ConstraintStatus> field7() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.STATUS;
  }

  @Nonnull
  public Field<String> field8() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.JUDGED_BY;
  }

  @Nonnull
  public Field<Instant> field9() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.JUDGED_AT;
  }

  @Nonnull
  public Field<String> field10() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.COMMENT;
  }

  @Nonnull
  public Field<String> field11() {
    return EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ATTRIBUTES;
  }

  @Override
  @Nonnull
  public String component1() {
    // Each componentN reads slot n-1 through its getter, which lets Kotlin destructuring take the
    // record apart in column order.
    return getUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getEnvironmentUid();
  }

  @Override
  @Nonnull
  public String component3() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public String component4() {
    return getArtifactReference();
  }

  @Override
  @Nullable()
  public String component5() {
    return getType();
  }

  @Override
  @Nonnull
  public Instant component6() {
    return getCreatedAt();
  }

  @Override
  @Nullable()
  public ConstraintStatus component7() {
    return getStatus();
  }

  @Override
  @Nullable()
  public String component8() {
    return getJudgedBy();
  }

  @Override
  @Nullable()
  public Instant component9() {
    return getJudgedAt();
  }

  @Override
  @Nullable()
  public String component10() {
    return getComment();
  }

  @Override
  @Nullable()
  public String component11() {
    return getAttributes();
  }

  @Override
  @Nonnull
  public String value1() {
    // Each valueN reads the same slot as componentN through the same getter, so the two always
    // return the same value.
    return getUid();
  }

  @Override
  @Nonnull
  public String value2() {
    return getEnvironmentUid();
  }

  @Override
  @Nonnull
  public String value3() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public String value4() {
    return getArtifactReference();
  }

  @Override
  @Nullable()
  public String value5() {
    return getType();
  }

  @Override
  @Nonnull
  public Instant value6() {
    return getCreatedAt();
  }

  @Override
  @Nullable()
  public ConstraintStatus value7() {
    return getStatus();
  }

  @Override
  @Nullable()
  public String value8() {
    return getJudgedBy();
  }

  @Override
  @Nullable()
  public Instant value9() {
    return getJudgedAt();
  }

  @Override
  @Nullable()
  public String value10() {
    return getComment();
  }

  @Override
  @Nullable()
  public String value11() {
    return getAttributes();
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value1(@Nonnull String value) {
    // Fluent setter: writes slot 0 and returns this record so that calls chain, for example
    // value1(id).value7(status).
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value2(@Nonnull String value) {
    setEnvironmentUid(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value3(@Nonnull String value) {
    setArtifactVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value4(@Nonnull String value) {
    setArtifactReference(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value5(@Nullable String value) {
    setType(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value6(@Nonnull Instant value) {
    // Writes created_at in slot 5. The @Nonnull annotation does not reject null at runtime.
    setCreatedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value7(@Nullable ConstraintStatus value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value8(@Nullable String value) {
    setJudgedBy(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value9(@Nullable Instant value) {
    setJudgedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value10(@Nullable String value) {
    setComment(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord value11(@Nullable String value) {
    setAttributes(value);
    return this;
  }

  @Override
  @Nonnull
  public EnvironmentArtifactConstraintRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull String value4, @Nullable String value5, @Nonnull Instant value6, @Nullable ConstraintStatus value7, @Nullable String value8, @Nullable Instant value9, @Nullable String value10, @Nullable String value11) {
    // Assigns all eleven slots in order through the fluent setters. A null for a nullable argument
    // clears that slot instead of skipping it.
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
    value11(value11);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  /**
   * Create a detached EnvironmentArtifactConstraintRecord
   */
  public EnvironmentArtifactConstraintRecord() {
    // Binds the record to the table singleton with every slot unset, so all getters return null,
    // including those marked @Nonnull.
    super(EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT);
  }

  /**
   * Create a detached, initialised EnvironmentArtifactConstraintRecord
   */
  public EnvironmentArtifactConstraintRecord(@Nonnull String uid, @Nonnull String environmentUid, @Nonnull String artifactVersion, @Nonnull String artifactReference, @Nullable String type, @Nonnull Instant createdAt, @Nullable ConstraintStatus status, @Nullable String judgedBy, @Nullable Instant judgedAt, @Nullable String comment, @Nullable String attributes) {
    // The table must be bound before any setter, because set(index, value) resolves each index
    // against that table's columns.
    super(EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT);

    // Assigns the arguments in slot order through the same setters the fluent methods use. The
    // record remains detached and must be attached before it can be stored.
    setUid(uid);
    setEnvironmentUid(environmentUid);
    setArtifactVersion(artifactVersion);
    setArtifactReference(artifactReference);
    setType(type);
    setCreatedAt(createdAt);
    setStatus(status);
    setJudgedBy(judgedBy);
    setJudgedAt(judgedAt);
    setComment(comment);
    setAttributes(attributes);
  }
}
