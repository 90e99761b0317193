/*
 * Describes the keel.environment table to jOOQ as nine typed column fields, a primary key, one
 * further unique key and one foreign key, so that queries against it can be built with checked
 * types. The static ENVIRONMENT instance is the base reference. as() derives aliases that point
 * back at the reference they were called on, and rename() derives unaliased copies under a new
 * name. The child-path constructor lets a table holding a foreign key to this one reach it as a
 * path, and deliveryConfig() follows this table's own foreign key outward.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function9;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row9;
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
public class Environment extends TableImpl<EnvironmentRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.environment</code>
	 */
	public static final Environment ENVIRONMENT = new Environment();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EnvironmentRecord> getRecordType() {
		return EnvironmentRecord.class;
	}

	/**
	 * The column <code>keel.environment.uid</code>.
	 */
	public final TableField<EnvironmentRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment.delivery_config_uid</code>.
	 */
	public final TableField<EnvironmentRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.environment.name</code>.
	 */
	public final TableField<EnvironmentRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.environment.is_preview</code>.
	 */
	public final TableField<EnvironmentRecord, Byte> IS_PREVIEW = createField(DSL.name("is_preview"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

	/**
	 * The column <code>keel.environment.constraints</code>.
	 */
	public final TableField<EnvironmentRecord, String> CONSTRAINTS = createField(DSL.name("constraints"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

	/**
	 * The column <code>keel.environment.verifications</code>.
	 */
	public final TableField<EnvironmentRecord, String> VERIFICATIONS = createField(DSL.name("verifications"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

	/**
	 * The column <code>keel.environment.notifications</code>.
	 */
	public final TableField<EnvironmentRecord, String> NOTIFICATIONS = createField(DSL.name("notifications"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

	/**
	 * The column <code>keel.environment.post_deploy_actions</code>.
	 */
	public final TableField<EnvironmentRecord, String> POST_DEPLOY_ACTIONS = createField(DSL.name("post_deploy_actions"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

	/**
	 * The column <code>keel.environment.metadata</code>.
	 */
	public final TableField<EnvironmentRecord, String> METADATA = createField(DSL.name("metadata"), SQLDataType.LONGVARCHAR, this, "");

	// Cache for the path built by deliveryConfig(); being transient it is left out when the table
	// object is serialized, so after deserialization it is null and is rebuilt on the next call.
	private transient DeliveryConfig _deliveryConfig;

	// Supplies no table parameters; the public alias constructors, as() and rename() all funnel
	// through here.
	private Environment(Name alias, Table<EnvironmentRecord> aliased) {
		this(alias, aliased, null);
	}

	private Environment(Name alias, Table<EnvironmentRecord> aliased, Field<?>[] parameters) {
		// No schema is passed here because getSchema() supplies it. The aliased argument alone
		// decides whether this object is an alias: null makes a plain table named by alias, and
		// non-null makes alias another name for that table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>keel.environment</code> table reference
	 */
	public Environment(String alias) {
		// For example, new Environment("e") gives the name e with ENVIRONMENT as the aliased
		// table, so aliased() is true and getSchema() returns null.
		this(DSL.name(alias), ENVIRONMENT);
	}

	/**
	 * Create an aliased <code>keel.environment</code> table reference
	 */
	public Environment(Name alias) {
		this(alias, ENVIRONMENT);
	}

	/**
	 * Create a <code>keel.environment</code> table reference
	 */
	public Environment() {
		// Builds the plain table named environment with no aliased table; the static ENVIRONMENT
		// instance is created this way.
		this(DSL.name("environment"), null);
	}

	public <O extends org.jooq.Record> Environment(Table<O> child, ForeignKey<O, EnvironmentRecord> key) {
		// Builds a path that starts at a child table and follows key back to this table;
		// EnvironmentArtifactConstraint.environment() and EnvironmentArtifactPin.environment()
		// create their paths through this constructor.
		super(child, key, ENVIRONMENT);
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
	public UniqueKey<EnvironmentRecord> getPrimaryKey() {
		return Keys.KEY_ENVIRONMENT_PRIMARY;
	}

	@Override
	@Nonnull
	public List<UniqueKey<EnvironmentRecord>> getUniqueKeys() {
		// One unique key besides the primary key; the key object itself is defined in Keys.
		return Arrays.asList(Keys.KEY_ENVIRONMENT_ENVIRONMENT_DELIVERY_CONFIG_NAME_IDX);
	}

	@Override
	@Nonnull
	public List<ForeignKey<EnvironmentRecord, ?>> getReferences() {
		return Arrays.asList(Keys.FK_ENVIRONMENT_DELIVERY_CONFIG);
	}

	// The path is built on the first call and cached, so later calls return the same instance,
	// which joins through FK_ENVIRONMENT_DELIVERY_CONFIG.
	public DeliveryConfig deliveryConfig() {
		if (_deliveryConfig == null)
			_deliveryConfig = new DeliveryConfig(this, Keys.FK_ENVIRONMENT_DELIVERY_CONFIG);

		return _deliveryConfig;
	}

	@Override
	@Nonnull
	public Environment as(String alias) {
		// Passes this as the aliased table, so the alias wraps whatever reference it is called on,
		// including one that is already an alias.
		return new Environment(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public Environment as(Name alias) {
		return new Environment(alias, this);
	}

	@Override
	@Nonnull
	public Environment as(Table<?> alias) {
		return new Environment(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Environment rename(String name) {
		// Passing null drops any link to the original, so the result is a plain table: getSchema()
		// returns KEEL for it even when it was called on an alias.
		return new Environment(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Environment rename(Name name) {
		return new Environment(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Environment rename(Table<?> name) {
		return new Environment(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row9<String, String, String, Byte, String, String, String, String, String> fieldsRow() {
		// The cast holds only while the nine fields are declared in the order of the Row9 type
		// arguments, with is_preview fourth as a Byte; adding, removing or reordering a field
		// without changing this signature breaks it.
		return (Row9) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function9<? super String, ? super String, ? super String, ? super Byte, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
		// from receives the nine column values in declaration order, from uid through metadata,
		// and its result becomes the selected value.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function9<? super String, ? super String, ? super String, ? super Byte, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
