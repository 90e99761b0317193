/*
 * Describes the keel.resource_with_metadata view to jOOQ: six typed columns, with each row mapped
 * to a ResourceWithMetadataRecord. The view takes each resource at its highest resource_version
 * and links it through environment_resource to the latest_environment view. It then folds
 * identifying data into a JSON metadata column beside the resource's spec. The public constructors
 * and as() funnel into one private constructor that carries the view SQL, and
 * RESOURCE_WITH_METADATA is the shared default reference.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceWithMetadataRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields bound to this, so each alias has its own set; id and metadata are
 * the only columns declared nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ResourceWithMetadata extends TableImpl<ResourceWithMetadataRecord> {

    // Keeps the serialized form of table references stable across class changes.
    private static final long serialVersionUID = -1801364995L;

    /**
     * The reference instance of <code>keel.resource_with_metadata</code>
     */
    public static final ResourceWithMetadata RESOURCE_WITH_METADATA = new ResourceWithMetadata();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ResourceWithMetadataRecord> getRecordType() {
        return ResourceWithMetadataRecord.class;
    }

    /**
     * The column <code>keel.resource_with_metadata.uid</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> UID = createField(DSL.name("uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.resource_with_metadata.id</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>keel.resource_with_metadata.application</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> APPLICATION = createField(DSL.name("application"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.resource_with_metadata.kind</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> KIND = createField(DSL.name("kind"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.resource_with_metadata.metadata</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> METADATA = createField(DSL.name("metadata"), org.jooq.impl.SQLDataType.LONGVARCHAR, this, "");

    /**
     * The column <code>keel.resource_with_metadata.spec</code>.
     */
    public final TableField<ResourceWithMetadataRecord, String> SPEC = createField(DSL.name("spec"), org.jooq.impl.SQLDataType.LONGVARCHAR.nullable(false), this, "");

    /**
     * Create a <code>keel.resource_with_metadata</code> table reference
     */
    public ResourceWithMetadata() {
        // Bare view name and no aliased table; RESOURCE_WITH_METADATA is built this way.
        this(DSL.name("resource_with_metadata"), null);
    }

    /**
     * Create an aliased <code>keel.resource_with_metadata</code> table reference
     */
    public ResourceWithMetadata(String alias) {
        // Makes the given name an alias of the shared view reference rather than a new view name.
        this(DSL.name(alias), RESOURCE_WITH_METADATA);
    }

    /**
     * Create an aliased <code>keel.resource_with_metadata</code> table reference
     */
    public ResourceWithMetadata(Name alias) {
        this(alias, RESOURCE_WITH_METADATA);
    }

    private ResourceWithMetadata(Name alias, Table<ResourceWithMetadataRecord> aliased) {
        this(alias, aliased, null);
    }

    private ResourceWithMetadata(Name alias, Table<ResourceWithMetadataRecord> aliased, Field<?>[] parameters) {
        // Resource rows are kept only at the maximum resource_version, so a resource with versions
        // 4 and 7 contributes version 7's spec. latest_environment is inner-joined on both
        // environment uid and environment version, so a row survives only where its
        // environment_resource link points at that environment's current version, and each such
        // link gives one row. delivery_config is left-joined, so without a match deliveryConfig
        // and serviceAccount are JSON nulls.
        super(alias, null, aliased, parameters, DSL.comment("VIEW"), org.jooq.TableOptions.view("create view `resource_with_metadata` as select `keel`.`resource`.`uid` AS `uid`,`keel`.`resource`.`id` AS `id`,`keel`.`resource`.`application` AS `application`,`keel`.`resource`.`kind` AS `kind`,json_object('uid',`keel`.`resource`.`uid`,'id',`keel`.`resource`.`id`,'version',`keel`.`resource_version`.`version`,'application',`keel`.`resource`.`application`,'environment',`latest_environment`.`uid`,'environmentName',`latest_environment`.`name`,'deliveryConfig',`keel`.`delivery_config`.`uid`,'serviceAccount',`keel`.`delivery_config`.`service_account`) AS `metadata`,`keel`.`resource_version`.`spec` AS `spec` from ((((`keel`.`resource` join `keel`.`resource_version` on(((`keel`.`resource`.`uid` = `keel`.`resource_version`.`resource_uid`) and (`keel`.`resource_version`.`version` = (select max(`rv2`.`version`) from `keel`.`resource_version` `rv2` where (`keel`.`resource`.`uid` = `rv2`.`resource_uid`)))))) left join `keel`.`environment_resource` on((`keel`.`resource`.`uid` = `keel`.`environment_resource`.`resource_uid`))) join `keel`.`latest_environment` on(((`latest_environment`.`uid` = `keel`.`environment_resource`.`environment_uid`) and (`latest_environment`.`version` = `keel`.`environment_resource`.`environment_version`)))) left join `keel`.`delivery_config` on((`keel`.`delivery_config`.`uid` = `latest_environment`.`delivery_config_uid`)))"));
    }

    // Reference used when a child table navigates to this view over the given foreign key.
    public <O extends Record> ResourceWithMetadata(Table<O> child, ForeignKey<O, ResourceWithMetadataRecord> key) {
        super(child, key, RESOURCE_WITH_METADATA);
    }

    @Override
    public Schema getSchema() {
        // Ties the view to the Keel schema object, giving it the keel qualifier.
        return Keel.KEEL;
    }

    @Override
    public ResourceWithMetadata as(String alias) {
        // Aliases this exact reference, so aliasing a renamed copy keeps that copy's name
        // underneath.
        return new ResourceWithMetadata(DSL.name(alias), this);
    }

    @Override
    public ResourceWithMetadata as(Name alias) {
        return new ResourceWithMetadata(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ResourceWithMetadata rename(String name) {
        // A null aliased table yields a plain reference under the new name, not an alias of
        // resource_with_metadata.
        return new ResourceWithMetadata(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ResourceWithMetadata rename(Name name) {
        return new ResourceWithMetadata(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // The raw cast gives the untyped row its six types, in the order uid, id, application,
        // kind, metadata, spec that the record's indexes 0 to 5 follow.
        return (Row6) super.fieldsRow();
    }
}
