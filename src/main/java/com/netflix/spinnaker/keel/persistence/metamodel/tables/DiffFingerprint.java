/*
 * Describes the keel.diff_fingerprint table for jOOQ queries. Its columns are a required
 * VARCHAR(255) entity_id, a count defaulting to 1, a count_actions_taken defaulting to 0, a
 * required CHAR(40) hash, and a first_detection_time. The database defaults first_detection_time
 * to CURRENT_TIMESTAMP(3), and it is read as Instant through LocalDateTimeToInstantConverter. The
 * static DIFF_FINGERPRINT instance is the base table: as() returns aliased copies and rename()
 * returns unaliased ones. The primary key comes from Keys and the schema from Keel, and no
 * indexes, foreign keys or join paths are declared for this table.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DiffFingerprintRecord;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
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
public class DiffFingerprint extends TableImpl<DiffFingerprintRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>keel.diff_fingerprint</code>
   */
  public static final DiffFingerprint DIFF_FINGERPRINT = new DiffFingerprint();

  /**
   * The class holding records for this type
   */
  @Nonnull
  public Class<DiffFingerprintRecord> getRecordType() {
    // Names the record class jOOQ creates for each row fetched from diff_fingerprint.
    return DiffFingerprintRecord.class;
  }

  /**
   * The column <code>keel.diff_fingerprint.entity_id</code>.
   */
  public final TableField<DiffFingerprintRecord, String> ENTITY_ID = createField(DSL.name("entity_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

  /**
   * The column <code>keel.diff_fingerprint.count</code>.
   */
  public final TableField<DiffFingerprintRecord, Integer> COUNT = createField(DSL.name("count"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("1", SQLDataType.INTEGER)), this, "");

  /**
   * The column <code>keel.diff_fingerprint.count_actions_taken</code>.
   */
  public final TableField<DiffFingerprintRecord, Integer> COUNT_ACTIONS_TAKEN = createField(DSL.name("count_actions_taken"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

  /**
   * The column <code>keel.diff_fingerprint.hash</code>.
   */
  public final TableField<DiffFingerprintRecord, String> HASH = createField(DSL.name("hash"), SQLDataType.CHAR(40).nullable(false), this, "");

  /**
   * The column <code>keel.diff_fingerprint.first_detection_time</code>.
   */
  public final TableField<DiffFingerprintRecord, Instant> FIRST_DETECTION_TIME = createField(DSL.name("first_detection_time"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

  private DiffFingerprint(Name alias, Table<DiffFingerprintRecord> aliased) {
      // Delegates with null parameters, which marks this as a plain table rather than a
      // table-valued function.
      this(alias, aliased, null);
  }

  private DiffFingerprint(Name alias, Table<DiffFingerprintRecord> aliased, Field<?>[] parameters) {
      // The schema is passed as null here because getSchema supplies it, returning null only for
      // aliases.
      super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>keel.diff_fingerprint</code> table reference
   */
  public DiffFingerprint(String alias) {
      // Both alias constructors wrap DIFF_FINGERPRINT, so each aliased copy refers back to the
      // base table.
      this(DSL.name(alias), DIFF_FINGERPRINT);
  }

  /**
   * Create an aliased <code>keel.diff_fingerprint</code> table reference
   */
  public DiffFingerprint(Name alias) {
      this(alias, DIFF_FINGERPRINT);
  }

  /**
   * Create a <code>keel.diff_fingerprint</code> table reference
   */
  public DiffFingerprint() {
      // No aliased table is passed, so this constructor can build DIFF_FINGERPRINT itself during
      // class initialisation.
      this(DSL.name("diff_fingerprint"), null);
  }

  public <O extends org.jooq.Record> DiffFingerprint(Table<O> child, ForeignKey<O, DiffFingerprintRecord> key) {
      // Path constructor for reaching this table from a child table through a foreign key that
      // ends here.
      super(child, key, DIFF_FINGERPRINT);
  }

  @Nullable
  public Schema getSchema() {
      // Aliases render without a schema prefix, while the base and renamed tables are qualified
      // with KEEL.
      return aliased() ? null : Keel.KEEL;
  }

  @Nonnull
  public UniqueKey<DiffFingerprintRecord> getPrimaryKey() {
      return Keys.KEY_DIFF_FINGERPRINT_PRIMARY;
  }

  @Override
  @Nonnull
  public DiffFingerprint as(String alias) {
      return new DiffFingerprint(DSL.name(alias), this);
  }

  @Override
  @Nonnull
  public DiffFingerprint as(Name alias) {
      return new DiffFingerprint(alias, this);
  }

  @Override
  @Nonnull
  public DiffFingerprint as(Table<?> alias) {
      // The given table's full qualified name becomes the alias.
      return new DiffFingerprint(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DiffFingerprint rename(String name) {
      // A null aliased argument makes the result an independent table with the given name, so its
      // schema resolves to KEEL.
      return new DiffFingerprint(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DiffFingerprint rename(Name name) {
      return new DiffFingerprint(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  @Nonnull
  public DiffFingerprint rename(Table<?> name) {
      return new DiffFingerprint(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row5 type methods
  // -------------------------------------------------------------------------

  @Override
  @Nonnull
  public Row5<String, Integer, Integer, String, Instant> fieldsRow() {
      // The columns come back in the order entity_id, count, count_actions_taken, hash,
      // first_detection_time, which the Row5 type parameters follow.
      return (Row5) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function5<? super String, ? super Integer, ? super Integer, ? super String, ? super Instant, ? extends U> from) {
      // Each record's five values reach the function by position in that order, e.g. (entityId,
      // count, actions, hash, firstSeen) -> ...
      return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super Integer, ? super Integer, ? super String, ? super Instant, ? extends U> from) {
      return convertFrom(toType, Records.mapping(from));
  }
}
