/*
 * Describes keel.environment_version to jOOQ: each row is one numbered version of an environment.
 * A row holds a 26-character environment uid and an integer version, which the database fills with
 * 1 when an insert omits it. It also holds a nullable created_at, stored as LOCALDATETIME with 3
 * fractional digits and exposed as an Instant through LocalDateTimeToInstantConverter.
 * EnvironmentResource and EnvironmentVersionArtifactVersion both build paths into this class, and
 * environment() continues the path to Environment.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentVersionRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentVersion extends TableImpl<EnvironmentVersionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment_version</code>
	 */
	public static final EnvironmentVersion ENVIRONMENT_VERSION = new EnvironmentVersion();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentVersionRecord> getRecordType() {
		return EnvironmentVersionRecord.class;
	}

	/**
	 * The column <code>keel.environment_version.environment_uid</code>.
	 */
	public final TableField<EnvironmentVersionRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_version.version</code>.
	 */
	public final TableField<EnvironmentVersionRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("1", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>keel.environment_version.created_at</code>.
	 */
	public final TableField<EnvironmentVersionRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

	// Cached path to Environment. Being transient, it is null after deserialization, and
	// environment() recreates it.
	private transient Environment _environment;

	// Passes a null parameter array, so the table is never treated as a table-valued function
	// call.
	private EnvironmentVersion(Name alias, Table<EnvironmentVersionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null);
	}

	private EnvironmentVersion(Name alias, Table<EnvironmentVersionRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public EnvironmentVersion(String alias) {
		this(DSL.name(alias), ENVIRONMENT_VERSION);
	}

	public EnvironmentVersion(Name alias) {
		this(alias, ENVIRONMENT_VERSION);
	}

	// Creates the base table named environment_version, used for the static ENVIRONMENT_VERSION
	// instance.
	public EnvironmentVersion() {
		this(DSL.name("environment_version"), null);
	}

	// Used by EnvironmentResource and EnvironmentVersionArtifactVersion to represent this table as
	// the far end of their foreign keys.
	public <O extends org.jooq.Record> EnvironmentVersion(Table<O> child, ForeignKey<O, EnvironmentVersionRecord> key) {
		super(child, key, ENVIRONMENT_VERSION);
	}

	@Override
	@Nullable
	public Schema getSchema() {
		// Aliases drop the schema so that their columns are qualified only by the alias name.
		return aliased() ? null : Keel.KEEL;
	}

	@Override
	@Nonnull
	public List<UniqueKey<EnvironmentVersionRecord>> getUniqueKeys() {
		// Only a unique key is declared. getPrimaryKey is not overridden, so jOOQ's default of no
		// primary key applies to this table.
		return Arrays.asList(Keys.KEY_ENVIRONMENT_VERSION_ENVIRONMENT_VERSION_ENVIRONMENT_UID_VERSION_IDX);
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentVersionRecord, ?>> getReferences() {
		return Arrays.asList(Keys.FK_ENVIRONMENT_VERSION_ENVIRONMENT);
	}

	// Built lazily on the first call. Every later call returns the same Environment path, keeping
	// one join per path within a query.
	public Environment environment() {
		if (_environment == null)
			_environment = new Environment(this, Keys.FK_ENVIRONMENT_VERSION_ENVIRONMENT);

		return _environment;
	}

	@Override
	@Nonnull
	public EnvironmentVersion as(String alias) {
		// The alias wraps this instance, so the SQL names the underlying environment_version table
		// followed by the alias.
		return new EnvironmentVersion(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public EnvironmentVersion as(Name alias) {
		return new EnvironmentVersion(alias, this);
	}

	@Override
	@Nonnull
	public EnvironmentVersion as(Table<?> alias) {
		return new EnvironmentVersion(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersion rename(String name) {
		// Produces a fresh unaliased table under the new name, with these same three columns,
		// rather than an alias.
		return new EnvironmentVersion(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersion rename(Name name) {
		return new EnvironmentVersion(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersion rename(Table<?> name) {
		return new EnvironmentVersion(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row3<String, Integer, Instant> fieldsRow() {
		// The Row3 type depends on the column order uid, version, created_at. A new column or a
		// reordering means this signature must change too.
		return (Row3) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function3<? super String, ? super Integer, ? super Instant, ? extends U> from) {
		// Each record's values arrive as String, Integer and Instant in that order. created_at has
		// already been converted, and may be null because that column is nullable.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function3<? super String, ? super Integer, ? super Instant, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
