/*
 * Describes the keel.environment_artifact_pin table to jOOQ: six typed column fields, a primary
 * key and two foreign keys, to environment and to delivery_artifact. pinned_at defaults to the
 * current millisecond timestamp and surfaces as Instant through LocalDateTimeToInstantConverter,
 * and comment is the only nullable column. The static ENVIRONMENT_ARTIFACT_PIN instance is the
 * base reference; as() and rename() derive aliased and renamed copies from it. environment() and
 * deliveryArtifact() each follow one foreign key and cache the resulting path.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactPinRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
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
public class EnvironmentArtifactPin extends TableImpl<EnvironmentArtifactPinRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment_artifact_pin</code>
	 */
	public static final EnvironmentArtifactPin ENVIRONMENT_ARTIFACT_PIN = new EnvironmentArtifactPin();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentArtifactPinRecord> getRecordType() {
		return EnvironmentArtifactPinRecord.class;
	}

	/**
	 * The column <code>keel.environment_artifact_pin.environment_uid</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_pin.artifact_uid</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_pin.artifact_version</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_pin.pinned_by</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, String> PINNED_BY = createField(DSL.name("pinned_by"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_pin.comment</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, String> COMMENT = createField(DSL.name("comment"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>keel.environment_artifact_pin.pinned_at</code>.
	 */
	public final TableField<EnvironmentArtifactPinRecord, Instant> PINNED_AT = createField(DSL.name("pinned_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

	// Caches for the two foreign-key paths; they are transient, so each is null after
	// deserialization until its accessor is called again.
	private transient Environment _environment;
	private transient DeliveryArtifact _deliveryArtifact;

	private EnvironmentArtifactPin(Name alias, Table<EnvironmentArtifactPinRecord> aliased) {
		this(alias, aliased, null);
	}

	private EnvironmentArtifactPin(Name alias, Table<EnvironmentArtifactPinRecord> aliased, Field<?>[] parameters) {
		// No schema is passed here because getSchema() supplies it; a null aliased argument makes
		// a plain table, and a non-null one makes alias another name for that table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>keel.environment_artifact_pin</code> table reference
	 */
	public EnvironmentArtifactPin(String alias) {
		// For example, new EnvironmentArtifactPin("p") yields an alias p of the base reference,
		// for which getSchema() returns null.
		this(DSL.name(alias), ENVIRONMENT_ARTIFACT_PIN);
	}

	/**
	 * Create an aliased <code>keel.environment_artifact_pin</code> table reference
	 */
	public EnvironmentArtifactPin(Name alias) {
		this(alias, ENVIRONMENT_ARTIFACT_PIN);
	}

	/**
	 * Create a <code>keel.environment_artifact_pin</code> table reference
	 */
	public EnvironmentArtifactPin() {
		// Builds the plain table named environment_artifact_pin; the static base instance is
		// created this way.
		this(DSL.name("environment_artifact_pin"), null);
	}

	public <O extends org.jooq.Record> EnvironmentArtifactPin(Table<O> child, ForeignKey<O, EnvironmentArtifactPinRecord> key) {
		// Builds a path that reaches this table from a child table through key.
		super(child, key, ENVIRONMENT_ARTIFACT_PIN);
	}

	@Override
	@Nullable
	public Schema getSchema() {
		// Aliases report no schema, while the base reference and the results of rename() report
		// KEEL.
		return aliased() ? null : Keel.KEEL;
	}

	@Override
	@Nonnull
	public UniqueKey<EnvironmentArtifactPinRecord> getPrimaryKey() {
		// The primary key is defined in Keys; unlike the other tables shown, this one declares no
		// uid column of its own.
		return Keys.KEY_ENVIRONMENT_ARTIFACT_PIN_PRIMARY;
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentArtifactPinRecord, ?>> getReferences() {
		// Two outgoing keys, in the same order as the accessors below; each accessor builds its
		// path from the matching key.
		return Arrays.asList(Keys.FK_ENVIRONMENT_ARTIFACT_PIN_ENVIRONMENT, Keys.FK_ENVIRONMENT_ARTIFACT_PIN_DELIVERY_ARTIFACT);
	}

	// Built through the Environment child-path constructor on the first call and cached
	// afterwards.
	public Environment environment() {
		if (_environment == null)
			_environment = new Environment(this, Keys.FK_ENVIRONMENT_ARTIFACT_PIN_ENVIRONMENT);

		return _environment;
	}

	// Built through FK_ENVIRONMENT_ARTIFACT_PIN_DELIVERY_ARTIFACT on the first call and cached
	// afterwards; its cache is separate from the environment path.
	public DeliveryArtifact deliveryArtifact() {
		if (_deliveryArtifact == null)
			_deliveryArtifact = new DeliveryArtifact(this, Keys.FK_ENVIRONMENT_ARTIFACT_PIN_DELIVERY_ARTIFACT);

		return _deliveryArtifact;
	}

	@Override
	@Nonnull
	public EnvironmentArtifactPin as(String alias) {
		// Wraps this reference, so calling as() on an alias yields an alias of that alias.
		return new EnvironmentArtifactPin(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public EnvironmentArtifactPin as(Name alias) {
		return new EnvironmentArtifactPin(alias, this);
	}

	@Override
	@Nonnull
	public EnvironmentArtifactPin as(Table<?> alias) {
		return new EnvironmentArtifactPin(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactPin rename(String name) {
		// A null aliased argument makes the result a plain table reporting KEEL as its schema.
		return new EnvironmentArtifactPin(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactPin rename(Name name) {
		return new EnvironmentArtifactPin(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactPin rename(Table<?> name) {
		return new EnvironmentArtifactPin(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row6<String, String, String, String, String, Instant> fieldsRow() {
		// The cast depends on the six fields keeping their declared order, with pinned_at last as
		// an Instant.
		return (Row6) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
		// from receives the six values in declaration order, from environment_uid through
		// pinned_at.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? extends U> from) {
		// Same as the single-argument mapping, with toType also passed to convertFrom.
		return convertFrom(toType, Records.mapping(from));
	}
}
