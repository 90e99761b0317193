/*
 * Maps the keel.active_resource database view into jOOQ so that queries can select its six string
 * columns by type. One shared instance, ACTIVE_RESOURCE, is the plain reference. Aliasing builds
 * new instances that point back at it, while renaming builds a separate table that is not an
 * alias. The view joins resource, resource_version, environment_resource, active_environment and
 * delivery_config, so each row is a resource version that is placed in an active environment,
 * together with a JSON metadata object. fieldsRow and mapping give the columns in declaration
 * order: uid, id, application, kind, metadata, spec.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActiveResourceRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActiveResource extends TableImpl<ActiveResourceRecord> {

    /**
     * Fixed serialization version, because jOOQ table objects are serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.active_resource</code>
     */
    public static final ActiveResource ACTIVE_RESOURCE = new ActiveResource();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<ActiveResourceRecord> getRecordType() {
        return ActiveResourceRecord.class;
    }

    /**
     * The column <code>keel.active_resource.uid</code>.
     */
    public final TableField<ActiveResourceRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.active_resource.id</code>.
     */
    public final TableField<ActiveResourceRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>keel.active_resource.application</code>.
     */
    public final TableField<ActiveResourceRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.active_resource.kind</code>.
     */
    public final TableField<ActiveResourceRecord, String> KIND = createField(DSL.name("kind"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.active_resource.metadata</code>.
     */
    public final TableField<ActiveResourceRecord, String> METADATA = createField(DSL.name("metadata"), SQLDataType.LONGVARCHAR, this, "");

    /**
     * The column <code>keel.active_resource.spec</code>.
     */
    public final TableField<ActiveResourceRecord, String> SPEC = createField(DSL.name("spec"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * Alias constructors have no table parameters, so null is passed; the cast only makes clear
     * which parameter null fills.
     */
    private ActiveResource(Name alias, Table<ActiveResourceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    /**
     * The null second argument means this is not a join path, and TableOptions.view keeps the
     * view's create statement with the table. A row appears only when both version joins match: a
     * resource whose resource_version 3 is linked in environment_resource to environment version 7
     * shows up only if active_environment holds version 7 for that environment uid.
     */
    private ActiveResource(Name alias, Table<ActiveResourceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment("VIEW"), TableOptions.view("create view `active_resource` as select `keel`.`resource`.`uid` AS `uid`,`keel`.`resource`.`id` AS `id`,`keel`.`resource`.`application` AS `application`,`keel`.`resource`.`kind` AS `kind`,json_object('uid',`keel`.`resource`.`uid`,'id',`keel`.`resource`.`id`,'version',`keel`.`resource_version`.`version`,'application',`keel`.`resource`.`application`,'environment',`active_environment`.`uid`,'environmentName',`active_environment`.`name`,'deliveryConfig',`keel`.`delivery_config`.`uid`,'serviceAccount',`keel`.`delivery_config`.`service_account`) AS `metadata`,`keel`.`resource_version`.`spec` AS `spec` from ((((`keel`.`resource` join `keel`.`resource_version` on((`keel`.`resource`.`uid` = `keel`.`resource_version`.`resource_uid`))) join `keel`.`environment_resource` on(((`keel`.`resource`.`uid` = `keel`.`environment_resource`.`resource_uid`) and (`keel`.`resource_version`.`version` = `keel`.`environment_resource`.`resource_version`)))) join `keel`.`active_environment` on(((`active_environment`.`uid` = `keel`.`environment_resource`.`environment_uid`) and (`active_environment`.`version` = `keel`.`environment_resource`.`environment_version`)))) join `keel`.`delivery_config` on((`keel`.`delivery_config`.`uid` = `active_environment`.`delivery_config_uid`)))"));
    }

    /**
     * Create an aliased <code>keel.active_resource</code> table reference
     */
    public ActiveResource(String alias) {
        // Builds an alias of the shared reference, so SQL renders the view under the given name.
        this(DSL.name(alias), ACTIVE_RESOURCE);
    }

    /**
     * Create an aliased <code>keel.active_resource</code> table reference
     */
    public ActiveResource(Name alias) {
        this(alias, ACTIVE_RESOURCE);
    }

    /**
     * Create a <code>keel.active_resource</code> table reference
     */
    public ActiveResource() {
        // The plain reference: named active_resource and aliasing nothing, so getSchema reports
        // keel.
        this(DSL.name("active_resource"), null);
    }

    /**
     * Used when another table follows a foreign key to this view; the parent base class records
     * the child table and key, and ACTIVE_RESOURCE is the target.
     */
    public <O extends org.jooq.Record> ActiveResource(Table<O> child, ForeignKey<O, ActiveResourceRecord> key) {
        super(child, key, ACTIVE_RESOURCE);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // An alias is rendered by its own name, without keel as a qualifier, so aliases report no
        // schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public ActiveResource as(String alias) {
        // Wraps this instance, not ACTIVE_RESOURCE, so aliasing an alias keeps the chain through
        // the earlier one.
        return new ActiveResource(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public ActiveResource as(Name alias) {
        return new ActiveResource(alias, this);
    }

    @Override
    @Nonnull
    public ActiveResource as(Table<?> alias) {
        // Only the other table's qualified name is taken as the alias; its fields are not used.
        return new ActiveResource(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ActiveResource rename(String name) {
        // Passing null for the aliased table makes the result a new plain table with this name,
        // which reports the keel schema.
        return new ActiveResource(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ActiveResource rename(Name name) {
        return new ActiveResource(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ActiveResource rename(Table<?> name) {
        return new ActiveResource(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // The raw cast holds because the table has exactly the six String fields declared above,
        // in that order.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        // Records.mapping turns a six-argument function into a record mapper, and convertFrom
        // applies it to each fetched row. For example, (uid, id, app, kind, meta, spec) -> uid
        // yields the uid string.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        // Same as the mapping above, but also gives the target class to the converter.
        return convertFrom(toType, Records.mapping(from));
    }
}
