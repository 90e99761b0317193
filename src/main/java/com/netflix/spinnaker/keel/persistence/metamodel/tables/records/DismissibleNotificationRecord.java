/*
 * Holds one row of the dismissible_notification table as a jOOQ updatable record with thirteen
 * column slots, indexed 0 to 12 in the superclass. Each typed getter and setter casts or stores
 * the value at one fixed index. Every Record13 accessor (componentN, valueN, valueN(v) and values)
 * delegates to those getters and setters, so every view of column n reads or writes slot n-1. The
 * fieldN methods instead return the static column definitions of the table singleton, and key()
 * exposes the single String primary key. Both constructors bind the record to that table
 * singleton, and a record built here stays detached until it is attached to a configuration.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.notifications.DismissibleNotification;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments of Record13 give the column types in slot order. They must stay
 * aligned with the indexes passed to get and set below, because a mismatch shows up only as a
 * ClassCastException when a getter reads the slot.
 */
public class DismissibleNotificationRecord extends UpdatableRecordImpl<DismissibleNotificationRecord> implements Record13<String, String, Instant, String, Boolean, String, String, String, String, String, Instant, String, DismissibleNotification> {

  /**
   * Fixes the serialization id of the record class, so it does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>dismissible_notification.uid</code>.
   */
  public void setUid(@Nonnull String value) {
    set(0, value);
  }

  /**
   * Getter for <code>dismissible_notification.uid</code>.
   */
  @Nonnull()
  public String getUid() {
    // Reads slot 0 and casts it. @Nonnull is only an annotation: a record built with the
    // no-argument constructor returns null here until setUid is called.
    return (String) get(0);
  }

  /**
   * Setter for <code>dismissible_notification.type</code>.
   */
  public void setType(@Nullable String value) {
    set(1, value);
  }

  /**
   * Getter for <code>dismissible_notification.type</code>.
   */
  @Nullable()
  public String getType() {
    // Slot 1 returns null both when the column was never set and when it holds SQL NULL; callers
    // cannot tell the two cases apart from this value.
    return (String) get(1);
  }

  /**
   * Setter for <code>dismissible_notification.triggered_at</code>.
   */
  public void setTriggeredAt(@Nullable Instant value) {
    set(2, value);
  }

  /**
   * Getter for <code>dismissible_notification.triggered_at</code>.
   */
  @Nullable()
  public Instant getTriggeredAt() {
    // Slot 2 holds an Instant object directly, so this class does no time-zone or format
    // conversion.
    return (Instant) get(2);
  }

  /**
   * Setter for <code>dismissible_notification.level</code>.
   */
  public void setLevel(@Nullable String value) {
    set(3, value);
  }

  /**
   * Getter for <code>dismissible_notification.level</code>.
   */
  @Nullable()
  public String getLevel() {
    return (String) get(3);
  }

  /**
   * Setter for <code>dismissible_notification.is_active</code>.
   */
  public void setIsActive(@Nullable Boolean value) {
    set(4, value);
  }

  /**
   * Getter for <code>dismissible_notification.is_active</code>.
   */
  @Nullable()
  public Boolean getIsActive() {
    // Slot 4 is a boxed Boolean. A caller that unboxes it to a primitive boolean gets a
    // NullPointerException when the column is null.
    return (Boolean) get(4);
  }

  /**
   * Setter for <code>dismissible_notification.application</code>.
   */
  public void setApplication(@Nullable String value) {
    set(5, value);
  }

  /**
   * Getter for <code>dismissible_notification.application</code>.
   */
  @Nullable()
  public String getApplication() {
    return (String) get(5);
  }

  /**
   * Setter for <code>dismissible_notification.branch</code>.
   */
  public void setBranch(@Nullable String value) {
    set(6, value);
  }

  /**
   * Getter for <code>dismissible_notification.branch</code>.
   */
  @Nullable()
  public String getBranch() {
    return (String) get(6);
  }

  /**
   * Setter for <code>dismissible_notification.environment</code>.
   */
  public void setEnvironment(@Nullable String value) {
    set(7, value);
  }

  /**
   * Getter for <code>dismissible_notification.environment</code>.
   */
  @Nullable()
  public String getEnvironment() {
    return (String) get(7);
  }

  /**
   * Setter for <code>dismissible_notification.link</code>.
   */
  public void setLink(@Nullable String value) {
    set(8, value);
  }

  /**
   * Getter for <code>dismissible_notification.link</code>.
   */
  @Nullable()
  public String getLink() {
    return (String) get(8);
  }

  /**
   * Setter for <code>dismissible_notification.dismissed_by</code>.
   */
  public void setDismissedBy(@Nullable String value) {
    set(9, value);
  }

  /**
   * Getter for <code>dismissible_notification.dismissed_by</code>.
   */
  @Nullable()
  public String getDismissedBy() {
    return (String) get(9);
  }

  /**
   * Setter for <code>dismissible_notification.dismissed_at</code>.
   */
  public void setDismissedAt(@Nullable Instant value) {
    set(10, value);
  }

  /**
   * Getter for <code>dismissible_notification.dismissed_at</code>.
   */
  @Nullable()
  public Instant getDismissedAt() {
    return (Instant) get(10);
  }

  /**
   * Setter for <code>dismissible_notification.triggered_by</code>.
   */
  public void setTriggeredBy(@Nullable String value) {
    set(11, value);
  }

  /**
   * Getter for <code>dismissible_notification.triggered_by</code>.
   */
  @Nullable()
  public String getTriggeredBy() {
    return (String) get(11);
  }

  /**
   * Setter for <code>dismissible_notification.json</code>.
   */
  public void setJson(@Nullable DismissibleNotification value) {
    set(12, value);
  }

  /**
   * Getter for <code>dismissible_notification.json</code>.
   */
  @Nullable()
  public DismissibleNotification getJson() {
    // Slot 12 already holds a DismissibleNotification object. Any translation between that object
    // and the stored json column happens outside this class.
    return (DismissibleNotification) get(12);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------
  @Override
  @Nonnull
  public Record1<String> key() {
    // Narrows the superclass key to Record1<String> with a raw cast. This matches only while the
    // table's primary key is exactly one String column, so changing that key means changing this
    // return type too.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record13 type implementation
  // -------------------------------------------------------------------------
  @Override
  @Nonnull
  public Row13<String, String, Instant, String, Boolean, String, String, String, String, String, Instant, String, DismissibleNotification> fieldsRow() {
    // Returns the thirteen column definitions as a Row13 in slot order, which can be used to build
    // row-value expressions such as multi-column comparisons.
    return (Row13) super.fieldsRow();
  }

  @Override
  @Nonnull
  public Row13<String, String, Instant, String, Boolean, String, String, String, String, String, Instant, String, DismissibleNotification> valuesRow() {
    // Unlike fieldsRow, returns this record's current values, wrapped as a Row13 in the same slot
    // order.
    return (Row13) super.valuesRow();
  }

  @Nonnull
  public Field<String> field1() {
    // Each fieldN returns the static column of the table singleton for slot n-1 and does not
    // depend on this record's data. For example, field1 is UID for slot 0 and field5 is IS_ACTIVE
    // for slot 4.
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.UID;
  }

  @Nonnull
  public Field<String> field2() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.TYPE;
  }

  @Nonnull
  public Field<Instant> field3() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.TRIGGERED_AT;
  }

  @Nonnull
  public Field<String> field4() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.LEVEL;
  }

  @Nonnull
  public Field<Boolean> field5() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.IS_ACTIVE;
  }

  @Nonnull
  public Field<String> field6() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.APPLICATION;
  }

  @Nonnull
  public Field<String> field7() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.BRANCH;
  }

  @Nonnull
  public Field<String> field8() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.ENVIRONMENT;
  }

  @Nonnull
  public Field<String> field9() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.LINK;
  }

  @Nonnull
  public Field<String> field10() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.DISMISSED_BY;
  }

  @Nonnull
  public Field<Instant> field11() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.DISMISSED_AT;
  }

  @Nonnull
  public Field<String> field12() {
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.TRIGGERED_BY;
  }

  @Nonnull
  public Field<DismissibleNotification> field13() {
    // The last column is typed as the domain DismissibleNotification rather than as a string,
    // which matches the types used by setJson and getJson.
    return com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION.JSON;
  }

  @Override
  @Nonnull
  public String component1() {
    // Each componentN reads slot n-1 through its getter, which lets Kotlin destructuring take a
    // record apart; component1 yields the uid.
    return getUid();
  }

  @Override
  @Nullable()
  public String component2() {
    return getType();
  }

  @Override
  @Nullable()
  public Instant component3() {
    return getTriggeredAt();
  }

  @Override
  @Nullable()
  public String component4() {
    return getLevel();
  }

  @Override
  @Nullable()
  public Boolean component5() {
    return getIsActive();
  }

  @Override
  @Nullable()
  public String component6() {
    return getApplication();
  }

  @Override
  @Nullable()
  public String component7() {
    return getBranch();
  }

  @Override
  @Nullable()
  public String component8() {
    return getEnvironment();
  }

  @Override
  @Nullable()
  public String component9() {
    return getLink();
  }

  @Override
  @Nullable()
  public String component10() {
    return getDismissedBy();
  }

  @Override
  @Nullable()
  public Instant component11() {
    return getDismissedAt();
  }

  @Override
  @Nullable()
  public String component12() {
    return getTriggeredBy();
  }

  @Override
  @Nullable()
  public DismissibleNotification component13() {
    return getJson();
  }

  @Override
  @Nonnull
  public String value1() {
    // Each valueN reads the same slot as componentN through the same getter, so the two always
    // agree.
    return getUid();
  }

  @Override
  @Nullable()
  public String value2() {
    return getType();
  }

  @Override
  @Nullable()
  public Instant value3() {
    return getTriggeredAt();
  }

  @Override
  @Nullable()
  public String value4() {
    return getLevel();
  }

  @Override
  @Nullable()
  public Boolean value5() {
    return getIsActive();
  }

  @Override
  @Nullable()
  public String value6() {
    return getApplication();
  }

  @Override
  @Nullable()
  public String value7() {
    return getBranch();
  }

  @Override
  @Nullable()
  public String value8() {
    return getEnvironment();
  }

  @Override
  @Nullable()
  public String value9() {
    return getLink();
  }

  @Override
  @Nullable()
  public String value10() {
    return getDismissedBy();
  }

  @Override
  @Nullable()
  public Instant value11() {
    return getDismissedAt();
  }

  @Override
  @Nullable()
  public String value12() {
    return getTriggeredBy();
  }

  @Override
  @Nullable()
  public DismissibleNotification value13() {
    return getJson();
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value1(@Nonnull String value) {
    // Fluent setter: writes slot 0 through setUid and returns this record so that calls chain. For
    // example, value1(id).value5(true) sets slots 0 and 4 on the same object.
    setUid(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value2(@Nullable String value) {
    setType(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value3(@Nullable Instant value) {
    setTriggeredAt(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value4(@Nullable String value) {
    setLevel(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value5(@Nullable Boolean value) {
    setIsActive(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value6(@Nullable String value) {
    setApplication(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value7(@Nullable String value) {
    setBranch(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value8(@Nullable String value) {
    setEnvironment(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value9(@Nullable String value) {
    setLink(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value10(@Nullable String value) {
    setDismissedBy(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value11(@Nullable Instant value) {
    setDismissedAt(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value12(@Nullable String value) {
    setTriggeredBy(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord value13(@Nullable DismissibleNotification value) {
    // Writes the json slot and returns this record, ending the fluent series value1 through
    // value13.
    setJson(value);
    return this;
  }

  @Override
  @Nonnull
  public DismissibleNotificationRecord values(@Nonnull String value1, @Nullable String value2, @Nullable Instant value3, @Nullable String value4, @Nullable Boolean value5, @Nullable String value6, @Nullable String value7, @Nullable String value8, @Nullable String value9, @Nullable String value10, @Nullable Instant value11, @Nullable String value12, @Nullable DismissibleNotification value13) {
    // Assigns all thirteen slots in order through the fluent setters, so values(...) has the same
    // effect as calling each setter once. Passing null for a nullable argument clears that slot;
    // it is not skipped.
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
    value12(value12);
    value13(value13);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  /**
   * Create a detached DismissibleNotificationRecord
   */
  public DismissibleNotificationRecord() {
    // Binds the record to the table singleton with every slot unset, so each getter returns null
    // until a setter runs.
    super(com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION);
  }

  /**
   * Create a detached, initialised DismissibleNotificationRecord
   */
  public DismissibleNotificationRecord(@Nonnull String uid, @Nullable String type, @Nullable Instant triggeredAt, @Nullable String level, @Nullable Boolean isActive, @Nullable String application, @Nullable String branch, @Nullable String environment, @Nullable String link, @Nullable String dismissedBy, @Nullable Instant dismissedAt, @Nullable String triggeredBy, @Nullable DismissibleNotification json) {
    // The table must be bound first, because set(index, value) resolves each index against that
    // table's columns.
    super(com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification.DISMISSIBLE_NOTIFICATION);

    // Assigns the arguments in slot order through the same setters the fluent methods use. The
    // resulting record is still detached, so it must be attached to a configuration before it can
    // be stored.
    setUid(uid);
    setType(type);
    setTriggeredAt(triggeredAt);
    setLevel(level);
    setIsActive(isActive);
    setApplication(application);
    setBranch(branch);
    setEnvironment(environment);
    setLink(link);
    setDismissedBy(dismissedBy);
    setDismissedAt(dismissedAt);
    setTriggeredBy(triggeredBy);
    setJson(json);
  }
}
