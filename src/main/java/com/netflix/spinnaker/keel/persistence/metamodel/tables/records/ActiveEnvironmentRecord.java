/*
 * Holds one row of keel.active_environment as ten positional slots in the order uid,
 * delivery_config_uid, name, version, is_preview, constraints, notifications, verifications,
 * post_deploy_actions, metadata. An Integer version and a Byte is_preview sit beside eight
 * strings, and only metadata is marked nullable. Named getters and setters read and write slots by
 * index, and the Record10 methods field, component, value and values all delegate to them, so
 * there is one slot per column. The class extends TableRecordImpl rather than UpdatableRecordImpl
 * and declares no key, so jOOQ can insert these rows but offers no update, refresh or delete by
 * primary key on them.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveEnvironment;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActiveEnvironmentRecord extends TableRecordImpl<ActiveEnvironmentRecord> implements Record10<String, String, String, Integer, Byte, String, String, String, String, String> {

  // A fixed serial version keeps serialized records readable while the class layout stays the
  // same.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>keel.active_environment.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>keel.active_environment.uid</code>.
   */
  @Nonnull
  public String getUid() {
    // The cast relies on slot 0 holding uid. Each getter's index must follow the column order of
    // ActiveEnvironment.ACTIVE_ENVIRONMENT, or it returns the wrong column or fails its cast.
    return (String) get(0);
  }

  /**
   * Setter for <code>keel.active_environment.delivery_config_uid</code>.
   */
  public void setDeliveryConfigUid(@Nonnull String value) {
    set(1, value);
  }

  /**
   * Getter for <code>keel.active_environment.delivery_config_uid</code>.
   */
  @Nonnull
  public String getDeliveryConfigUid() {
    // Slot 1 is delivery_config_uid; slot 2 is name. Both are declared non-null.
    return (String) get(1);
  }

  /**
   * Setter for <code>keel.active_environment.name</code>.
   */
  public void setName(@Nonnull String value) {
    set(2, value);
  }

  /**
   * Getter for <code>keel.active_environment.name</code>.
   */
  @Nonnull
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>keel.active_environment.version</code>.
   */
  public void setVersion(@Nonnull Integer value) {
    set(3, value);
  }

  /**
   * Getter for <code>keel.active_environment.version</code>.
   */
  @Nonnull
  public Integer getVersion() {
    // version is held as an Integer object, so an unset slot casts to null despite the @Nonnull
    // annotation, and unboxing that null would throw.
    return (Integer) get(3);
  }

  /**
   * Setter for <code>keel.active_environment.is_preview</code>.
   */
  public void setIsPreview(@Nonnull Byte value) {
    set(4, value);
  }

  /**
   * Getter for <code>keel.active_environment.is_preview</code>.
   */
  @Nonnull
  public Byte getIsPreview() {
    // is_preview is kept as a raw Byte; the record does no boolean conversion, so the numeric
    // value comes back as stored.
    return (Byte) get(4);
  }

  /**
   * Setter for <code>keel.active_environment.constraints</code>.
   */
  public void setConstraints(@Nonnull String value) {
    set(5, value);
  }

  /**
   * Getter for <code>keel.active_environment.constraints</code>.
   */
  @Nonnull
  public String getConstraints() {
    // constraints, notifications, verifications and post_deploy_actions are plain strings here;
    // the record does not parse them, so any structure inside is handled outside this class.
    return (String) get(5);
  }

  /**
   * Setter for <code>keel.active_environment.notifications</code>.
   */
  public void setNotifications(@Nonnull String value) {
    set(6, value);
  }

  /**
   * Getter for <code>keel.active_environment.notifications</code>.
   */
  @Nonnull
  public String getNotifications() {
    return (String) get(6);
  }

  /**
   * Setter for <code>keel.active_environment.verifications</code>.
   */
  public void setVerifications(@Nonnull String value) {
    set(7, value);
  }

  /**
   * Getter for <code>keel.active_environment.verifications</code>.
   */
  @Nonnull
  public String getVerifications() {
    return (String) get(7);
  }

  /**
   * Setter for <code>keel.active_environment.post_deploy_actions</code>.
   */
  public void setPostDeployActions(@Nonnull String value) {
    set(8, value);
  }

  /**
   * Getter for <code>keel.active_environment.post_deploy_actions</code>.
   */
  @Nonnull
  public String getPostDeployActions() {
    return (String) get(8);
  }

  /**
   * Setter for <code>keel.active_environment.metadata</code>.
   */
  public void setMetadata(@Nullable String value) {
    set(9, value);
  }

  /**
   * Getter for <code>keel.active_environment.metadata</code>.
   */
  @Nullable
  public String getMetadata() {
    // metadata is the only slot marked nullable, so this getter, component10 and value10 can
    // return null.
    return (String) get(9);
  }

  // -------------------------------------------------------------------------
  // Record10 type implementation
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row10<String, String, String, Integer, Byte, String, String, String, String, String> fieldsRow() {
    // Returns the columns in slot order, so position N of the row matches fieldN().
    return (Row10) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row10<String, String, String, Integer, Byte, String, String, String, String, String> valuesRow() {
    // Returns the current values in that same order, with a possible null in position 10.
    return (Row10) super.valuesRow();
  }

  @Override
  @Nonnull
  public Field<String> field1() {
    // field1 to field10 return columns of the shared ACTIVE_ENVIRONMENT instance, not of an alias
    // of it.
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.UID;
  }

  @Override
  @Nonnull
  public Field<String> field2() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.DELIVERY_CONFIG_UID;
  }

  @Override
  @Nonnull
  public Field<String> field3() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.NAME;
  }

  @Override
  @Nonnull
  public Field<Integer> field4() {
    // Typed as Integer, matching getVersion and value4.
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.VERSION;
  }

  @Override
  @Nonnull
  public Field<Byte> field5() {
    // Typed as Byte, matching getIsPreview and value5.
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.IS_PREVIEW;
  }

  @Override
  @Nonnull
  public Field<String> field6() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.CONSTRAINTS;
  }

  @Override
  @Nonnull
  public Field<String> field7() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.NOTIFICATIONS;
  }

  @Override
  @Nonnull
  public Field<String> field8() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.VERIFICATIONS;
  }

  @Override
  @Nonnull
  public Field<String> field9() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.POST_DEPLOY_ACTIONS;
  }

  @Override
  @Nonnull
  public Field<String> field10() {
    return ActiveEnvironment.ACTIVE_ENVIRONMENT.METADATA;
  }

  @Override
  @Nonnull
  public String component1() {
    // component1 to component10 and value1 to value10 each read through the named getter for slot
    // N−1, so both forms always return the same value.
    return getUid();
  }

  @Override
  @Nonnull
  public String component2() {
    return getDeliveryConfigUid();
  }

  @Override
  @Nonnull
  public String component3() {
    return getName();
  }

  @Override
  @Nonnull
  public Integer component4() {
    return getVersion();
  }

  @Override
  @Nonnull
  public Byte component5() {
    return getIsPreview();
  }

  @Override
  @Nonnull
  public String component6() {
    return getConstraints();
  }

  @Override
  @Nonnull
  public String component7() {
    return getNotifications();
  }

  @Override
  @Nonnull
  public String component8() {
    return getVerifications();
  }

  @Override
  @Nonnull
  public String component9() {
    return getPostDeployActions();
  }

  @Override
  @Nullable
  public String component10() {
    // May be null, like getMetadata.
    return getMetadata();
  }

  @Override
  @Nonnull
  public String value1() {
    return getUid();
  }

  @Override
  @Nonnull
  public String value2() {
    return getDeliveryConfigUid();
  }

  @Override
  @Nonnull
  public String value3() {
    return getName();
  }

  @Override
  @Nonnull
  public Integer value4() {
    return getVersion();
  }

  @Override
  @Nonnull
  public Byte value5() {
    return getIsPreview();
  }

  @Override
  @Nonnull
  public String value6() {
    return getConstraints();
  }

  @Override
  @Nonnull
  public String value7() {
    return getNotifications();
  }

  @Override
  @Nonnull
  public String value8() {
    return getVerifications();
  }

  @Override
  @Nonnull
  public String value9() {
    return getPostDeployActions();
  }

  @Override
  @Nullable
  public String value10() {
    return getMetadata();
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value1(@Nonnull String value) {
    // Sets the value through the named setter and returns this, so calls can be chained.
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value2(@Nonnull String value) {
    setDeliveryConfigUid(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value3(@Nonnull String value) {
    setName(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value4(@Nonnull Integer value) {
    // Boxes version as an Integer; any range rule comes from the table, not from this record.
    setVersion(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value5(@Nonnull Byte value) {
    // Takes the raw Byte for is_preview without converting it.
    setIsPreview(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value6(@Nonnull String value) {
    setConstraints(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value7(@Nonnull String value) {
    setNotifications(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value8(@Nonnull String value) {
    setVerifications(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value9(@Nonnull String value) {
    setPostDeployActions(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord value10(@Nullable String value) {
    // Accepts null, which empties the metadata slot.
    setMetadata(value);
    return this;
  }

  @Override
  @Nonnull
  public ActiveEnvironmentRecord values(@Nonnull String value1, @Nonnull String value2, @Nonnull String value3, @Nonnull Integer value4, @Nonnull Byte value5, @Nonnull String value6, @Nonnull String value7, @Nonnull String value8, @Nonnull String value9, @Nullable String value10) {
    // Assigns all ten slots in column order through value1 to value10 and returns this.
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
   * Create a detached ActiveEnvironmentRecord
   */
  public ActiveEnvironmentRecord() {
    // The new record is detached: it is bound to the ActiveEnvironment table but to no
    // configuration, so it must be attached to one before it can be inserted.
    super(ActiveEnvironment.ACTIVE_ENVIRONMENT);
  }

  /**
   * Create a detached, initialised ActiveEnvironmentRecord
   */
  public ActiveEnvironmentRecord(@Nonnull String uid, @Nonnull String deliveryConfigUid, @Nonnull String name, @Nonnull Integer version, @Nonnull Byte isPreview, @Nonnull String constraints, @Nonnull String notifications, @Nonnull String verifications, @Nonnull String postDeployActions, @Nullable String metadata) {
    // Each setter below marks its slot as changed, so a later insert writes all ten values,
    // including an explicit null metadata.
    super(ActiveEnvironment.ACTIVE_ENVIRONMENT);

    setUid(uid);
    setDeliveryConfigUid(deliveryConfigUid);
    setName(name);
    setVersion(version);
    setIsPreview(isPreview);
    setConstraints(constraints);
    setNotifications(notifications);
    setVerifications(verifications);
    setPostDeployActions(postDeployActions);
    setMetadata(metadata);
  }
}
