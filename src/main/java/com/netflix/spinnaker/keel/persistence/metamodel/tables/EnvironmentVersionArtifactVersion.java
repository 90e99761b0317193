/*
 * Describes keel.environment_version_artifact_version to jOOQ. Each row records that one version
 * of an environment, identified by its uid and an integer version, is tied to one artifact
 * version, identified by its uid and a version string. All four columns are non-null. Unlike the
 * integer environment version, artifact_version is free text of up to 255 characters. Two foreign
 * keys lead out of the table: one to EnvironmentVersion and one to DeliveryArtifact. Each is
 * reachable as a lazily built path through environmentVersion() and deliveryArtifact(). The key
 * definitions come from Keys, and jOOQ uses them to generate join conditions.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentVersionArtifactVersionRecord;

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
public class EnvironmentVersionArtifactVersion extends TableImpl<EnvironmentVersionArtifactVersionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment_version_artifact_version</code>
	 */
	public static final EnvironmentVersionArtifactVersion ENVIRONMENT_VERSION_ARTIFACT_VERSION = new EnvironmentVersionArtifactVersion();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentVersionArtifactVersionRecord> getRecordType() {
		return EnvironmentVersionArtifactVersionRecord.class;
	}

	/**
	 * The column <code>keel.environment_version_artifact_version.environment_uid</code>.
	 */
	public final TableField<EnvironmentVersionArtifactVersionRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_version_artifact_version.environment_version</code>.
	 */
	public final TableField<EnvironmentVersionArtifactVersionRecord, Integer> ENVIRONMENT_VERSION = createField(DSL.name("environment_version"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>keel.environment_version_artifact_version.artifact_uid</code>.
	 */
	public final TableField<EnvironmentVersionArtifactVersionRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_version_artifact_version.artifact_version</code>.
	 */
	public final TableField<EnvironmentVersionArtifactVersionRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	// Per-instance caches for the two path tables. They are transient, so a deserialized instance
	// starts with both null and rebuilds them on demand.
	private transient EnvironmentVersion _environmentVersion;
	private transient DeliveryArtifact _deliveryArtifact;

	// Delegates with no function parameters. Whether the result is an alias depends only on
	// whether aliased is null.
	private EnvironmentVersionArtifactVersion(Name alias, Table<EnvironmentVersionArtifactVersionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null);
	}

	// Schema is left null here because getSchema decides it at render time, depending on whether
	// this instance is an alias.
	private EnvironmentVersionArtifactVersion(Name alias, Table<EnvironmentVersionArtifactVersionRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public EnvironmentVersionArtifactVersion(String alias) {
		this(DSL.name(alias), ENVIRONMENT_VERSION_ARTIFACT_VERSION);
	}

	public EnvironmentVersionArtifactVersion(Name alias) {
		this(alias, ENVIRONMENT_VERSION_ARTIFACT_VERSION);
	}

	// The reference table takes its own name and no aliased table, so aliased() is false and it
	// renders in the keel schema.
	public EnvironmentVersionArtifactVersion() {
		this(DSL.name("environment_version_artifact_version"), null);
	}

	// Path form of the table. child is the table the query starts from, and key is the foreign key
	// whose columns jOOQ joins on when this path's columns are used.
	public <O extends org.jooq.Record> EnvironmentVersionArtifactVersion(Table<O> child, ForeignKey<O, EnvironmentVersionArtifactVersionRecord> key) {
		super(child, key, ENVIRONMENT_VERSION_ARTIFACT_VERSION);
	}

	@Override
	@Nullable
	public Schema getSchema() {
		// Returning null for aliases keeps the schema prefix off alias-qualified column
		// references.
		return aliased() ? null : Keel.KEEL;
	}

	@Override
	@Nonnull
	public UniqueKey<EnvironmentVersionArtifactVersionRecord> getPrimaryKey() {
		// The primary key definition lives in Keys. Going by the column comments here, its exact
		// columns cannot be read from this class.
		return Keys.KEY_ENVIRONMENT_VERSION_ARTIFACT_VERSION_PRIMARY;
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentVersionArtifactVersionRecord, ?>> getReferences() {
		// The environment-version key is listed before the artifact key, the same order as the
		// path accessors below.
		return Arrays.asList(Keys.FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ENVIRONMENT_VERSION, Keys.FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ARTIFACT);
	}

	// The path is built from this instance, not from the static table, so an aliased instance
	// yields a path that joins from the alias.
	public EnvironmentVersion environmentVersion() {
		if (_environmentVersion == null)
			_environmentVersion = new EnvironmentVersion(this, Keys.FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ENVIRONMENT_VERSION);

		return _environmentVersion;
	}

	// Reaches DeliveryArtifact through the artifact foreign key. Like environmentVersion(), it
	// creates the path once and then reuses it.
	public DeliveryArtifact deliveryArtifact() {
		if (_deliveryArtifact == null)
			_deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ARTIFACT);

		return _deliveryArtifact;
	}

	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion as(String alias) {
		// The result records this instance as its underlying table and renders under the given
		// alias.
		return new EnvironmentVersionArtifactVersion(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion as(Name alias) {
		return new EnvironmentVersionArtifactVersion(alias, this);
	}

	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion as(Table<?> alias) {
		return new EnvironmentVersionArtifactVersion(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion rename(String name) {
		// Passing null for the aliased table gives an independent table with the new name and the
		// same four columns.
		return new EnvironmentVersionArtifactVersion(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion rename(Name name) {
		return new EnvironmentVersionArtifactVersion(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentVersionArtifactVersion rename(Table<?> name) {
		return new EnvironmentVersionArtifactVersion(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row4<String, Integer, String, String> fieldsRow() {
		// The unchecked cast relies on the declared column order, which yields String, Integer,
		// String, String. artifact_version is the String in the fourth position, not an Integer.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super String, ? super Integer, ? super String, ? super String, ? extends U> from) {
		// Records.mapping hands the four values to the function in column order. For example,
		// (envUid, envVersion, artifactUid, artifactVersion) -> pair builds one object per row.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super Integer, ? super String, ? super String, ? extends U> from) {
		// The same mapping as above, but with the target class given explicitly, for use where
		// jOOQ needs to know the converted type.
		return convertFrom(toType, Records.mapping(from));
	}
}
