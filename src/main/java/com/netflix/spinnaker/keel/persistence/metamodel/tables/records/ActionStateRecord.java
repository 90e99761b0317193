/*
 * Holds one row of keel.action_state as ten positional slots, 0 to 9, in the order
 * environment_uid, artifact_uid, artifact_version, type, action_id, status, started_at, ended_at,
 * link, metadata. Named getters and setters read and write these slots by index. The Record10
 * accessors field1 to field10, componentN, valueN and values all route through those same named
 * methods, so each column has exactly one slot whichever path is used. Because the class extends
 * UpdatableRecordImpl and key() reports four string values, jOOQ can store, refresh and delete a
 * row by that four-part key. Only ended_at and link are marked nullable.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.api.action.ActionType;
import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActionState;

import java.time.Instant;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record4;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActionStateRecord extends UpdatableRecordImpl<ActionStateRecord> implements Record10<String, String, String, ActionType, String, ConstraintStatus, java.time.Instant, java.time.Instant, String, Map<String, ?>> {

  // A fixed serial version keeps serialized records readable while the class layout stays the
  // same.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>keel.action_state.environment_uid</code>.
   */
  public void setEnvironmentUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>keel.action_state.environment_uid</code>.
   */
  @Nonnull
  public String getEnvironmentUid() {
    // The cast relies on slot 0 holding environment_uid. Slot indexes here must follow the column
    // order of ActionState.ACTION_STATE, or a getter would return another column's value or fail
    // its cast.
    return (String) get(0);
  }

  /**
   * Setter for <code>keel.action_state.artifact_uid</code>.
   */
  public void setArtifactUid(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>keel.action_state.artifact_uid</code>.
   */
  @Nonnull
  public String getArtifactUid() {
    // Slot 1 is artifact_uid; slot 2 is artifact_version. Both are declared non-null.
    return (String) get(1);
  }

  /**
   * Setter for <code>keel.action_state.artifact_version</code>.
   */
  public void setArtifactVersion(@Nonnull String value) {
    set(2, value);
  }

  /**
   * Getter for <code>keel.action_state.artifact_version</code>.
   */
  @Nonnull
  public String getArtifactVersion() {
    return (String) get(2);
  }

  /**
   * Setter for <code>keel.action_state.type</code>.
   */
  public void setType(@Nonnull ActionType value) {
    set(3, value);
  }

  /**
   * Getter for <code>keel.action_state.type</code>.
   */
  @Nonnull
  public ActionType getType() {
    // The TYPE field is typed as ActionType, so slot 3 already holds that type rather than raw
    // column text, and the cast only checks it.
    return (ActionType) get(3);
  }

  /**
   * Setter for <code>keel.action_state.action_id</code>.
   */
  public void setActionId(@Nonnull String value) {
    set(4, value);
  }

  /**
   * Getter for <code>keel.action_state.action_id</code>.
   */
  @Nonnull
  public String getActionId() {
    return (String) get(4);
  }

  /**
   * Setter for <code>keel.action_state.status</code>.
   */
  public void setStatus(@Nonnull ConstraintStatus value) {
    set(5, value);
  }

  /**
   * Getter for <code>keel.action_state.status</code>.
   */
  @Nonnull
  public ConstraintStatus getStatus() {
    // As with slot 3, slot 6 holds the ConstraintStatus type that the STATUS field declares.
    return (ConstraintStatus) get(5);
  }

  /**
   * Setter for <code>keel.action_state.started_at</code>.
   */
  public void setStartedAt(@Nonnull java.time.Instant value) {
    set(6, value);
  }

  /**
   * Getter for <code>keel.action_state.started_at</code>.
   */
  @Nonnull
  public java.time.Instant getStartedAt() {
    // started_at comes back as an Instant, matching the Instant type of the STARTED_AT field.
    return (java.time.Instant) get(6);
  }

  /**
   * Setter for <code>keel.action_state.ended_at</code>.
   */
  public void setEndedAt(@Nullable java.time.Instant value) {
    set(7, value);
  }

  /**
   * Getter for <code>keel.action_state.ended_at</code>.
   */
  @Nullable
  public java.time.Instant getEndedAt() {
    // Returns null when ended_at has no value; component8 and value8 pass that null on unchanged.
    return (java.time.Instant) get(7);
  }

  /**
   * Setter for <code>keel.action_state.link</code>.
   */
  public void setLink(@Nullable String value) {
    set(8, value);
  }

  /**
   * Getter for <code>keel.action_state.link</code>.
   */
  @Nullable
  public String getLink() {
    // The link may be null, and the record applies no format check to it.
    return (String) get(8);
  }

  /**
   * Setter for <code>keel.action_state.metadata</code>.
   */
  public void setMetadata(@Nonnull Map<String, ?> value) {
    set(9, value);
  }

  /**
   * Getter for <code>keel.action_state.metadata</code>.
   */
  @Nonnull
  public Map<String, ?> getMetadata() {
    // The cast is unchecked, and the map's value type is a wildcard, so code that reads the
    // metadata must check each value's type itself.
    return (Map<String, ?>) get(9);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Record4<String, String, String, String> key() {
    // The primary key has four String values. The cast to Record4 holds only while the table's
    // primary key keeps four string columns.
    return (Record4) super.key();
  }

  // -------------------------------------------------------------------------
  // Record10 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, String, ActionType, String, ConstraintStatus, java.time.Instant, java.time.Instant, String, Map<String, ?>> fieldsRow() {
    // Returns the columns in slot order, so position N of the row matches fieldN().
    return (Row10) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row10<String, String, String, ActionType, String, ConstraintStatus, java.time.Instant, java.time.Instant, String, Map<String, ?>> valuesRow() {
    // Returns the current values in that same order, including nulls in positions 8 and 9.
    return (Row10) super.valuesRow();
  }

  @Override
  @Nonnull
  public Field<String> field1() {
    // field1 to field10 return columns of the shared ACTION_STATE instance, not of any alias of
    // it.
    return ActionState.ACTION_STATE.ENVIRONMENT_UID;
  }

  @Override
  @Nonnull
  public Field<String> field2() {
    return ActionState.ACTION_STATE.ARTIFACT_UID;
  }

  @Override
  @Nonnull
  public Field<String> field3() {
    return ActionState.ACTION_STATE.ARTIFACT_VERSION;
  }

  @Override
  @Nonnull
  public Field<ActionType> field4() {
    return ActionState.ACTION_STATE.TYPE;
  }

  @Override
  @Nonnull
  public Field<String> field5() {
    return ActionState.ACTION_STATE.ACTION_ID;
  }

  @Override
  @Nonnull
  public Field<ConstraintStatus> field6() {
    return ActionState.ACTION_STATE.STATUS;
  }

  @Override
  @Nonnull
  public Field<java.time.Instant> field7() {
    return ActionState.ACTION_STATE.STARTED_AT;
  }

  @Override
  @Nonnull
  public Field<java.time.Instant> field8() {
    return ActionState.ACTION_STATE.ENDED_AT;
  }

  @Override
  @Nonnull
  public Field<String> field9() {
    return ActionState.ACTION_STATE.LINK;
  }

  @Override
  @Nonnull
  public Field<Map<String, ?>> field10() {
    return ActionState.ACTION_STATE.METADATA;
  }

  @Override
  @Nonnull
  public String component1() {
    // component1 to component10 and value1 to value10 each read through the named getter for slot
    // N−1, so both forms always return the same value.
    return getEnvironmentUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getArtifactUid();
  }

  @Override
  @Nonnull
  public String component3() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public ActionType component4() {
    return getType();
  }

  @Override
  @Nonnull
  public String component5() {
    return getActionId();
  }

  @Override
  @Nonnull
  public ConstraintStatus component6() {
    return getStatus();
  }

  @Override
  @Nonnull
  public java.time.Instant component7() {
    return getStartedAt();
  }

  @Override
  @Nullable
  public java.time.Instant component8() {
    // May be null, like getEndedAt.
    return getEndedAt();
  }

  @Override
  @Nullable
  public String component9() {
    // May be null, like getLink.
    return getLink();
  }

  @Override
  @Nonnull
  public Map<String, ?> component10() {
    return getMetadata();
  }

  @Override
  @Nonnull
  public String value1() {
    return getEnvironmentUid();
  }

  @Override
  @Nonnull
  public String value2() {
    return getArtifactUid();
  }

  @Override
  @Nonnull
  public String value3() {
    return getArtifactVersion();
  }

  @Override
  @Nonnull
  public ActionType value4() {
    return getType();
  }

  @Override
  @Nonnull
  public String value5() {
    return getActionId();
  }

  @Override
  @Nonnull
  public ConstraintStatus value6() {
    return getStatus();
  }

  @Override
  @Nonnull
  public java.time.Instant value7() {
    return getStartedAt();
  }

  @Override
  @Nullable
  public java.time.Instant value8() {
    return getEndedAt();
  }

  @Override
  @Nullable
  public String value9() {
    return getLink();
  }

  @Override
  @Nonnull
  public Map<String, ?> value10() {
    return getMetadata();
  }

  @Override
  @Nonnull
  public ActionStateRecord value1(@Nonnull String value) {
    // Sets the value through the named setter and returns this, so calls can be chained, e.g.
    // r.value1(env).value2(artifact).
    setEnvironmentUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value2(@Nonnull String value) {
    setArtifactUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value3(@Nonnull String value) {
    setArtifactVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value4(@Nonnull ActionType value) {
    setType(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value5(@Nonnull String value) {
    setActionId(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value6(@Nonnull ConstraintStatus value) {
    setStatus(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value7(@Nonnull java.time.Instant value) {
    setStartedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value8(@Nullable java.time.Instant value) {
    // Accepts null, which empties the ended_at slot; value9 does the same for link.
    setEndedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value9(@Nullable String value) {
    setLink(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord value10(@Nonnull Map<String, ?> value) {
    setMetadata(value);
    return this;
  }

  @Override
  @Nonnull
  public ActionStateRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull ActionType value4, @Nonnull String value5, @Nonnull ConstraintStatus value6, @Nonnull java.time.Instant value7, @Nullable java.time.Instant value8, @Nullable String value9, @Nonnull Map<String, ?> value10) {
    // Assigns all ten slots in column order through value1 to value10, each of which uses the
    // named setter, and returns this.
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
   * Create a detached ActionStateRecord
   */
  public ActionStateRecord() {
    // The new record is detached: it is bound to the ActionState table but to no configuration, so
    // it must be attached to one before store or delete can run.
    super(ActionState.ACTION_STATE);
  }

  /**
   * Create a detached, initialised ActionStateRecord
   */
  public ActionStateRecord(@Nonnull String environmentUid, @Nonnull String artifactUid, @Nonnull String artifactVersion, @Nonnull ActionType type, @Nonnull String actionId, @Nonnull ConstraintStatus status, @Nonnull java.time.Instant startedAt, @Nullable java.time.Instant endedAt, @Nullable String link, @Nonnull Map<String, ?> metadata) {
    // Each setter below marks its slot as changed, so a later insert writes all ten values,
    // including explicit nulls for endedAt or link.
    super(ActionState.ACTION_STATE);

    setEnvironmentUid(environmentUid);
    setArtifactUid(artifactUid);
    setArtifactVersion(artifactVersion);
    setType(type);
    setActionId(actionId);
    setStatus(status);
    setStartedAt(startedAt);
    setEndedAt(endedAt);
    setLink(link);
    setMetadata(metadata);
  }
}
