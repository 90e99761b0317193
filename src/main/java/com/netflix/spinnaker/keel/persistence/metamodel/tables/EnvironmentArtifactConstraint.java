/*
 * Describes the keel.environment_artifact_constraint table to jOOQ: eleven typed column fields,
 * three indexes, a primary key, one unique key and one foreign key to environment. Two columns are
 * converted on read and write. created_at and judged_at are stored as millisecond LOCALDATETIME
 * and surface as Instant through LocalDateTimeToInstantConverter, and the status string surfaces
 * as ConstraintStatus through an EnumConverter. The static ENVIRONMENT_ARTIFACT_CONSTRAINT
 * instance is the base reference; as() and rename() derive aliased and renamed copies from it.
 * environment() follows the foreign key into the Environment table shown alongside.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactConstraintRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function11;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentArtifactConstraint extends TableImpl<EnvironmentArtifactConstraintRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment_artifact_constraint</code>
	 */
	public static final EnvironmentArtifactConstraint ENVIRONMENT_ARTIFACT_CONSTRAINT = new EnvironmentArtifactConstraint();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentArtifactConstraintRecord> getRecordType() {
		return EnvironmentArtifactConstraintRecord.class;
	}

	/**
	 * The column <code>keel.environment_artifact_constraint.uid</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.environment_uid</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.artifact_version</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.artifact_reference</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> ARTIFACT_REFERENCE = createField(DSL.name("artifact_reference"), SQLDataType.VARCHAR(150).nullable(false), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.type</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.created_at</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

	/**
	 * The column <code>keel.environment_artifact_constraint.status</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, ConstraintStatus> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(64), this, "", new EnumConverter(String.class, ConstraintStatus.class));

	/**
	 * The column <code>keel.environment_artifact_constraint.judged_by</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> JUDGED_BY = createField(DSL.name("judged_by"), SQLDataType.VARCHAR(512), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.judged_at</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, Instant> JUDGED_AT = createField(DSL.name("judged_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

	/**
	 * The column <code>keel.environment_artifact_constraint.comment</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> COMMENT = createField(DSL.name("comment"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>keel.environment_artifact_constraint.attributes</code>.
	 */
	public final TableField<EnvironmentArtifactConstraintRecord, String> ATTRIBUTES = createField(DSL.name("attributes"), SQLDataType.LONGVARCHAR, this, "");

	// Cache for the path built by environment(); being transient it is null after deserialization
	// and is rebuilt on the next call.
	private transient Environment _environment;

	private EnvironmentArtifactConstraint(Name alias, Table<EnvironmentArtifactConstraintRecord> aliased) {
		this(alias, aliased, null);
	}

	private EnvironmentArtifactConstraint(Name alias, Table<EnvironmentArtifactConstraintRecord> aliased, Field<?>[] parameters) {
		// No schema is passed here because getSchema() supplies it; a null aliased argument makes
		// a plain table, and a non-null one makes alias another name for that table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>keel.environment_artifact_constraint</code> table reference
	 */
	public EnvironmentArtifactConstraint(String alias) {
		// For example, new EnvironmentArtifactConstraint("c") yields an alias c of the base
		// reference, so getSchema() returns null for it.
		this(DSL.name(alias), ENVIRONMENT_ARTIFACT_CONSTRAINT);
	}

	/**
	 * Create an aliased <code>keel.environment_artifact_constraint</code> table reference
	 */
	public EnvironmentArtifactConstraint(Name alias) {
		this(alias, ENVIRONMENT_ARTIFACT_CONSTRAINT);
	}

	/**
	 * Create a <code>keel.environment_artifact_constraint</code> table reference
	 */
	public EnvironmentArtifactConstraint() {
		// Builds the plain, unaliased table named environment_artifact_constraint; the static base
		// instance is created this way.
		this(DSL.name("environment_artifact_constraint"), null);
	}

	public <O extends org.jooq.Record> EnvironmentArtifactConstraint(Table<O> child, ForeignKey<O, EnvironmentArtifactConstraintRecord> key) {
		// Builds a path that reaches this table from a child table through key; getReferences() on
		// a child would supply such a key.
		super(child, key, ENVIRONMENT_ARTIFACT_CONSTRAINT);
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
	public List<Index> getIndexes() {
		// Lists all three indexes, which are defined in Indexes; the list order carries no meaning
		// here.
		return Arrays.asList(Indexes.ENVIRONMENT_ARTIFACT_CONSTRAINT_ENV_VERSION_REFERENCE_IDX, Indexes.ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT_JUDGED_AT_IDX, Indexes.ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT_UID_STATUS_IDX);
	}

	@Override
	@Nonnull
	public UniqueKey<EnvironmentArtifactConstraintRecord> getPrimaryKey() {
		// The primary key comes from Keys; it is not derived from the fields declared above.
		return Keys.KEY_ENVIRONMENT_ARTIFACT_CONSTRAINT_PRIMARY;
	}

	@Override
	@Nonnull
	public List<UniqueKey<EnvironmentArtifactConstraintRecord>> getUniqueKeys() {
		// One unique key besides the primary key, defined in Keys.
		return Arrays.asList(Keys.KEY_ENVIRONMENT_ARTIFACT_CONSTRAINT_CONSTRAINT_UNIQUE);
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentArtifactConstraintRecord, ?>> getReferences() {
		// The only outgoing foreign key; it is the same key environment() uses to build its path.
		return Arrays.asList(Keys.FK_ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT);
	}

	// Builds an Environment path through FK_ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT on the
	// first call and returns the cached instance afterwards.
	public Environment environment() {
		if (_environment == null)
			_environment = new Environment(this, Keys.FK_ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT);

		return _environment;
	}

	@Override
	@Nonnull
	public EnvironmentArtifactConstraint as(String alias) {
		// Wraps this reference, so calling as() on an alias yields an alias of that alias.
		return new EnvironmentArtifactConstraint(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public EnvironmentArtifactConstraint as(Name alias) {
		return new EnvironmentArtifactConstraint(alias, this);
	}

	@Override
	@Nonnull
	public EnvironmentArtifactConstraint as(Table<?> alias) {
		return new EnvironmentArtifactConstraint(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactConstraint rename(String name) {
		// The null aliased argument makes the result a plain table that reports KEEL as its
		// schema, whatever this reference was.
		return new EnvironmentArtifactConstraint(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactConstraint rename(Name name) {
		return new EnvironmentArtifactConstraint(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public EnvironmentArtifactConstraint rename(Table<?> name) {
		return new EnvironmentArtifactConstraint(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row11 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row11<String, String, String, String, String, Instant, ConstraintStatus, String, Instant, String, String> fieldsRow() {
		// The cast depends on the eleven fields keeping their declared order and converted types:
		// created_at sixth and judged_at ninth as Instant, and status seventh as ConstraintStatus.
		// Changing a field or a converter without changing this signature breaks it.
		return (Row11) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function11<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super ConstraintStatus, ? super String, ? super Instant, ? super String, ? super String, ? extends U> from) {
		// from receives the converted values, so the Instant and ConstraintStatus positions come
		// after conversion, not as raw column types.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function11<? super String, ? super String, ? super String, ? super String, ? super String, ? super Instant, ? super ConstraintStatus, ? super String, ? super Instant, ? super String, ? super String, ? extends U> from) {
		// Same as the single-argument mapping, with toType also passed to convertFrom.
		return convertFrom(toType, Records.mapping(from));
	}
}
