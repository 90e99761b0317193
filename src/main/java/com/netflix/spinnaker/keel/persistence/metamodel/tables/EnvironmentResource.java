/*
 * Describes the keel.environment_resource table to jOOQ as typed metadata. Each row links one
 * environment uid and version to one resource uid and version; all four columns are non-null, and
 * each uid is a fixed 26-character string. ENVIRONMENT_RESOURCE is the unaliased reference table:
 * as() derives aliases of it and rename() derives independent copies. The path constructor,
 * together with environmentVersion() and resourceVersion(), lets a query follow the two foreign
 * keys from Keys, and jOOQ builds the join condition from those key definitions.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentResourceRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentResource extends TableImpl<EnvironmentResourceRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment_resource</code>
	 */
	public static final EnvironmentResource ENVIRONMENT_RESOURCE = new EnvironmentResource();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentResourceRecord> getRecordType() {
		return EnvironmentResourceRecord.class;
	}

	/**
	 * The column <code>keel.environment_resource.environment_uid</code>.
	 */
	public final TableField<EnvironmentResourceRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_resource.environment_version</code>.
	 */
	public final TableField<EnvironmentResourceRecord, Integer> ENVIRONMENT_VERSION = createField(DSL.name("environment_version"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>keel.environment_resource.resource_uid</code>.
	 */
	public final TableField<EnvironmentResourceRecord, String> RESOURCE_UID = createField(DSL.name("resource_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_resource.resource_version</code>.
	 */
	public final TableField<EnvironmentResourceRecord, Integer> RESOURCE_VERSION = createField(DSL.name("resource_version"), SQLDataType.INTEGER.nullable(false), this, "");

	// Cached join-path tables, one per foreign key. They are transient, so they come back null
	// after deserialization, and the accessors below rebuild them on their next call.
	private transient EnvironmentVersion _environmentVersion;
	private transient ResourceVersion _resourceVersion;

	// A non-null aliased table makes the new instance an alias of that table. A null one makes it
	// a table in its own right. No table-valued-function parameters are passed.
	private EnvironmentResource(Name alias, Table<EnvironmentResourceRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null);
	}

	// Every private construction goes through here. No schema is passed to TableImpl, because
	// getSchema supplies it on demand. The table comment is empty and the options are those of a
	// plain table.
	private EnvironmentResource(Name alias, Table<EnvironmentResourceRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public EnvironmentResource(String alias) {
		this(DSL.name(alias), ENVIRONMENT_RESOURCE);
	}

	public EnvironmentResource(Name alias) {
		this(alias, ENVIRONMENT_RESOURCE);
	}

	// Builds the unaliased table named environment_resource, which is how the static reference
	// instance is created.
	public EnvironmentResource() {
		this(DSL.name("environment_resource"), null);
	}

	// Represents this table as reached from child through key. A query can then select its
	// columns, and jOOQ adds the join on that key's columns.
	public <O extends org.jooq.Record> EnvironmentResource(Table<O> child, ForeignKey<O, EnvironmentResourceRecord> key) {
		super(child, key, ENVIRONMENT_RESOURCE);
	}

	@Override
	@Nullable
	public Schema getSchema() {
		// An alias returns no schema, so it renders under its alias name alone. The base table
		// returns the keel schema, so its name renders schema-qualified.
		return aliased() ? null : Keel.KEEL;
	}

	@Override
	@Nonnull
	public UniqueKey<EnvironmentResourceRecord> getPrimaryKey() {
		return Keys.KEY_ENVIRONMENT_RESOURCE_PRIMARY;
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentResourceRecord, ?>> getReferences() {
		// The list order matches the accessors below: the environment_version key comes first,
		// then the resource_version key.
		return Arrays.asList(Keys.FK_ENVIRONMENT_RESOURCE_ENVIRONMENT_VERSION, Keys.FK_ENVIRONMENT_RESOURCE_RESOURCE_VERSION);
	}

	// Created on the first call and returned unchanged afterwards. Repeated calls within one query
	// therefore refer to the same joined table instead of adding a second join.
	public EnvironmentVersion environmentVersion() {
		if (_environmentVersion == null)
			_environmentVersion = new EnvironmentVersion(this, Keys.FK_ENVIRONMENT_RESOURCE_ENVIRONMENT_VERSION);

		return _environmentVersion;
	}

	public ResourceVersion resourceVersion() {
		if (_resourceVersion == null)
			_resourceVersion = new ResourceVersion(this, Keys.FK_ENVIRONMENT_RESOURCE_RESOURCE_VERSION);

		return _resourceVersion;
	}

	@Override
	@Nonnull
	public EnvironmentResource as(String alias) {
		// The new instance records this one as the table it stands for. It renders as this table's
		// name followed by the alias, and its columns are qualified by the alias.
		return new EnvironmentResource(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public EnvironmentResource as(Name alias) {
		return new EnvironmentResource(alias, this);
	}

	@Override
	@Nonnull
	public EnvironmentResource as(Table<?> alias) {
		return new EnvironmentResource(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentResource rename(String name) {
		// Unlike as(), this passes no aliased table. The result is a standalone table with the
		// same columns under the new name, not an alias of this one.
		return new EnvironmentResource(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentResource rename(Name name) {
		return new EnvironmentResource(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentResource rename(Table<?> name) {
		return new EnvironmentResource(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row4<String, Integer, String, Integer> fieldsRow() {
		// The cast holds only because the columns are declared in the order uid, version, uid,
		// version, giving String, Integer, String, Integer. Adding or reordering a column requires
		// changing this row type to match.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super String, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping spreads each record's four values into the function's arguments in
		// column order. For example, (envUid, envVer, resUid, resVer) -> value turns a selected
		// row straight into a caller-chosen object.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
