/*
 * Describes the keel.work_queue table to jOOQ so queries can name its columns with types. The
 * columns are a 26-character uid, a 50-character type, a first_seen time and a json text body, all
 * non-null. When first_seen is left out the database fills it with CURRENT_TIMESTAMP(3), and it
 * reads back as an Instant through LocalDateTimeToInstantConverter. The shared WORK_QUEUE instance
 * is the unaliased table in the KEEL schema: as() builds aliased copies that point back to a
 * reference, and rename() builds unaliased copies under a new name. Index and primary-key lookups
 * come from the Indexes and Keys holders.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.WorkQueueRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkQueue extends TableImpl<WorkQueueRecord> {

  // A fixed serial version keeps the stored UID stable, so deserializing a table reference does
  // not depend on a computed value.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.work_queue</code>
   */
  public static final WorkQueue WORK_QUEUE = new WorkQueue();

  /**
   * The class holding records for this type
   */
  @Override
  @Nonnull
  public Class<WorkQueueRecord> getRecordType() {
    // Tells jOOQ which record class to create for rows fetched through this table.
    return WorkQueueRecord.class;
  }

  /**
   * The column <code>keel.work_queue.uid</code>.
   */
  public final TableField<WorkQueueRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

  /**
   * The column <code>keel.work_queue.type</code>.
   */
  public final TableField<WorkQueueRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.CHAR(50).nullable(false), this, "");

  /**
   * The column <code>keel.work_queue.first_seen</code>.
   */
  public final TableField<WorkQueueRecord, java.time.Instant> FIRST_SEEN = createField(DSL.name("first_seen"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

  /**
   * The column <code>keel.work_queue.json</code>.
   */
  public final TableField<WorkQueueRecord, String> JSON = createField(DSL.name("json"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

  private WorkQueue(Name alias, Table<WorkQueueRecord> aliased) {
    // Null parameters make this a plain table reference rather than a call to a table-valued
    // function.
    this(alias, aliased, null);
  }

  private WorkQueue(Name alias, Table<WorkQueueRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null here because getSchema supplies KEEL itself; the table comment
    // is empty.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.work_queue</code> table reference
   */
  public WorkQueue(String alias) {
    // Wraps WORK_QUEUE as the aliased table, so the result renders as the alias but keeps the same
    // columns.
    this(DSL.name(alias), WORK_QUEUE);
  }

  /**
   * Create an aliased <code>keel.work_queue</code> table reference
   */
  public WorkQueue(Name alias) {
    this(alias, WORK_QUEUE);
  }

  /**
   * Create a <code>keel.work_queue</code> table reference
   */
  public WorkQueue() {
    // Passing null as the aliased table keeps this constructor independent of WORK_QUEUE, which is
    // still being initialised when the static field calls it.
    this(DSL.name("work_queue"), null);
  }

  public <O extends org.jooq.Record> WorkQueue(Table<O> child, ForeignKey<O, WorkQueueRecord> key) {
    // Builds the table reached from child through key, used as an implicit join path; WORK_QUEUE
    // is the table the path leads to.
    super(child, key, WORK_QUEUE);
  }

  @Override
  @Nullable
  public Schema getSchema() {
    // An aliased reference is rendered by its alias alone, so it reports no schema. For example,
    // new WorkQueue("q") returns null while WORK_QUEUE returns KEEL.
    return aliased() ? null : Keel.KEEL;
  }

  @Override
  @Nonnull
  public List<Index> getIndexes() {
    // Reports a single index, whose definition is held in Indexes.
    return Arrays.<Index>asList(Indexes.WORK_QUEUE_WORK_QUEUE_FIRST_SEEN_TYPE_IDX);
  }

  @Override
  @Nonnull
  public UniqueKey<WorkQueueRecord> getPrimaryKey() {
    // The primary key definition is held in Keys.
    return Keys.KEY_WORK_QUEUE_PRIMARY;
  }

  @Override
  @Nonnull
  public WorkQueue as(String alias) {
    // The aliased table is this instance, not WORK_QUEUE, so an alias taken from an alias wraps
    // the earlier reference.
    return new WorkQueue(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public WorkQueue as(Name alias) {
    return new WorkQueue(alias, this);
  }

  @Override
  @Nonnull
  public WorkQueue as(Table<?> alias) {
    // Only the other table's qualified name is used; its columns play no part.
    return new WorkQueue(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public WorkQueue rename(String name) {
    // Unlike as(), passing a null aliased table makes the result a plain table under the new name,
    // so getSchema still returns KEEL.
    return new WorkQueue(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public WorkQueue rename(Name name) {
    return new WorkQueue(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public WorkQueue rename(Table<?> name) {
    return new WorkQueue(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row4 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row4<String, String, java.time.Instant, String> fieldsRow() {
    // The cast holds because the table declares exactly four fields, in the order uid, type,
    // first_seen, json.
    return (Row4) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function4<? super String, ? super String, ? super java.time.Instant, ? super String, ? extends U> from) {
    // Records.mapping passes each four-value row to the function as separate arguments in column
    // order: uid, type, first_seen as an Instant, then json.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super String, ? super java.time.Instant, ? super String, ? extends U> from) {
    // Works like the one-argument form but also names the target class for the converted field.
    return convertFrom(toType, Records.mapping(from));
  }
}
