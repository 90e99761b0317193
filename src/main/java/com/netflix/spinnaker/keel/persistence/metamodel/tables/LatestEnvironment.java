/*
 * Describes the keel.latest_environment view to jOOQ, so queries can select from it with typed
 * columns and get each row back as a LatestEnvironmentRecord. The view pairs each environment with
 * only its highest environment_version and exposes that number as version next to the
 * environment's own columns. LATEST_ENVIRONMENT is the shared default reference. Every constructor
 * funnels into one private constructor that hands the view definition to TableImpl. Aliases point
 * back at the reference they alias, while renames start a new reference that is not an alias.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LatestEnvironmentRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The nine columns are instance fields bound to this, so each alias or renamed copy gets its own
 * set, and two aliases of the view can appear in one query without their columns clashing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestEnvironment extends TableImpl<LatestEnvironmentRecord> {

    // Keeps the serialized form of table references stable; changing it makes instances serialized
    // before the change unreadable.
    private static final long serialVersionUID = 1160352771L;

    /**
     * The reference instance of <code>keel.latest_environment</code>
     */
    public static final LatestEnvironment LATEST_ENVIRONMENT = new LatestEnvironment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LatestEnvironmentRecord> getRecordType() {
        return LatestEnvironmentRecord.class;
    }

    /**
     * The column <code>keel.latest_environment.uid</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> UID = createField(DSL.name("uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.delivery_config_uid</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> DELIVERY_CONFIG_UID = createField(DSL.name("delivery_config_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.name</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.version</code>.
     */
    public final TableField<LatestEnvironmentRecord, Integer> VERSION = createField(DSL.name("version"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.inline("1", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>keel.latest_environment.is_preview</code>.
     */
    public final TableField<LatestEnvironmentRecord, Boolean> IS_PREVIEW = createField(DSL.name("is_preview"), org.jooq.impl.SQLDataType.BIT.nullable(false).defaultValue(org.jooq.impl.DSL.inline("b'0'", org.jooq.impl.SQLDataType.BIT)), this, "");

    /**
     * The column <code>keel.latest_environment.constraints</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> CONSTRAINTS = createField(DSL.name("constraints"), org.jooq.impl.SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.notifications</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> NOTIFICATIONS = createField(DSL.name("notifications"), org.jooq.impl.SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.verifications</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> VERIFICATIONS = createField(DSL.name("verifications"), org.jooq.impl.SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * The column <code>keel.latest_environment.post_deploy_actions</code>.
     */
    public final TableField<LatestEnvironmentRecord, String> POST_DEPLOY_ACTIONS = createField(DSL.name("post_deploy_actions"), org.jooq.impl.SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * Create a <code>keel.latest_environment</code> table reference
     */
    public LatestEnvironment() {
        // Uses the bare view name with no aliased table, so the reference names
        // keel.latest_environment itself; LATEST_ENVIRONMENT is built this way.
        this(DSL.name("latest_environment"), null);
    }

    /**
     * Create an aliased <code>keel.latest_environment</code> table reference
     */
    public LatestEnvironment(String alias) {
        // Passing LATEST_ENVIRONMENT as the aliased table makes the new name an alias of the view,
        // so new LatestEnvironment("le") reads from the view under the name le.
        this(DSL.name(alias), LATEST_ENVIRONMENT);
    }

    /**
     * Create an aliased <code>keel.latest_environment</code> table reference
     */
    public LatestEnvironment(Name alias) {
        this(alias, LATEST_ENVIRONMENT);
    }

    private LatestEnvironment(Name alias, Table<LatestEnvironmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private LatestEnvironment(Name alias, Table<LatestEnvironmentRecord> aliased, Field<?>[] parameters) {
        // The view joins environment to environment_version and keeps only the version row whose
        // number equals the maximum for that environment uid. An environment with versions 1, 2
        // and 3 yields one row with version 3, and an environment with no version rows yields
        // none.
        super(alias, null, aliased, parameters, DSL.comment("VIEW"), org.jooq.TableOptions.view("create view `latest_environment` as select `keel`.`environment`.`uid` AS `uid`,`keel`.`environment`.`delivery_config_uid` AS `delivery_config_uid`,`keel`.`environment`.`name` AS `name`,`keel`.`environment_version`.`version` AS `version`,`keel`.`environment`.`is_preview` AS `is_preview`,`keel`.`environment`.`constraints` AS `constraints`,`keel`.`environment`.`notifications` AS `notifications`,`keel`.`environment`.`verifications` AS `verifications`,`keel`.`environment`.`post_deploy_actions` AS `post_deploy_actions` from (`keel`.`environment` join `keel`.`environment_version` on(((`keel`.`environment`.`uid` = `keel`.`environment_version`.`environment_uid`) and (`keel`.`environment_version`.`version` = (select max(`ev2`.`version`) from `keel`.`environment_version` `ev2` where (`keel`.`environment`.`uid` = `ev2`.`environment_uid`))))))"));
    }

    // Builds the reference used when a child table navigates to this view over the given foreign
    // key; LATEST_ENVIRONMENT is the table it stands for.
    public <O extends Record> LatestEnvironment(Table<O> child, ForeignKey<O, LatestEnvironmentRecord> key) {
        super(child, key, LATEST_ENVIRONMENT);
    }

    @Override
    public Schema getSchema() {
        // Ties the view to the Keel schema object, so schema-qualified SQL names it
        // keel.latest_environment.
        return Keel.KEEL;
    }

    @Override
    public LatestEnvironment as(String alias) {
        // Aliases this exact reference rather than LATEST_ENVIRONMENT, so aliasing a renamed copy
        // keeps that copy's name underneath.
        return new LatestEnvironment(DSL.name(alias), this);
    }

    @Override
    public LatestEnvironment as(Name alias) {
        return new LatestEnvironment(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestEnvironment rename(String name) {
        // A null aliased table makes the result a plain reference under the new name rather than
        // an alias, so it reads from a view called name.
        return new LatestEnvironment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LatestEnvironment rename(Name name) {
        return new LatestEnvironment(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, Integer, Boolean, String, String, String, String> fieldsRow() {
        // The raw cast turns TableImpl's untyped row into Row9. The types follow the column
        // declaration order, uid through post_deploy_actions, which the record's indexes 0 to 8
        // also rely on.
        return (Row9) super.fieldsRow();
    }
}
