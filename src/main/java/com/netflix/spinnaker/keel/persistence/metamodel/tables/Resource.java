/*
 * Describes the keel.resource table to jOOQ: its five columns, its primary key, one further unique
 * key, and one index on it. Queries use the shared RESOURCE instance, or an alias of it from as(),
 * which points back to RESOURCE. rename() gives a same-shaped table under another name. Tables
 * that reference this one reach it through the child-plus-foreign-key constructor, which builds a
 * join path ending here. Rows can be read as ResourceRecord or mapped through mapping() into any
 * type.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Index;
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

public class Resource extends TableImpl<ResourceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.resource</code>
     */
    public static final Resource RESOURCE = new Resource();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<ResourceRecord> getRecordType() {
        return ResourceRecord.class;
    }

    /**
     * The column <code>keel.resource.uid</code>.
     */
    public final TableField<ResourceRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.resource.kind</code>.
     */
    public final TableField<ResourceRecord, String> KIND = createField(DSL.name("kind"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.resource.id</code>.
     */
    public final TableField<ResourceRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>keel.resource.application</code>.
     */
    public final TableField<ResourceRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.resource.attempted_deletions</code>.
     */
    public final TableField<ResourceRecord, Integer> ATTEMPTED_DELETIONS = createField(DSL.name("attempted_deletions"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    private Resource(Name alias, Table<ResourceRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Passes a null schema. getSchema() returns KEEL only for the non-aliased form.
     */
    private Resource(Name alias, Table<ResourceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.resource</code> table reference
     */
    public Resource(String alias) {
        this(DSL.name(alias), RESOURCE);
    }

    /**
     * Create an aliased <code>keel.resource</code> table reference
     */
    public Resource(Name alias) {
        this(alias, RESOURCE);
    }

    /**
     * Create a <code>keel.resource</code> table reference
     */
    public Resource() {
        // Has no aliased source, so aliased() is false. RESOURCE is created this way and is the
        // source for every public alias constructor.
        this(DSL.name("resource"), null);
    }

    public <O extends org.jooq.Record> Resource(Table<O> child, ForeignKey<O, ResourceRecord> key) {
        // Path form: child is the referencing table and key the foreign key to follow. For
        // example, ResourceLastChecked.resource() calls this with
        // FK_RESOURCE_LAST_CHECKED_RESOURCE.
        super(child, key, RESOURCE);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Example: RESOURCE.as("r").getSchema() is null, so columns render as r.uid. RESOURCE
        // itself renders as keel.resource.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Reports the single index Indexes.RESOURCE_RESOURCE_APPLICATION_IDX, which jOOQ can use
        // when it creates or describes the table.
        return Arrays.asList(Indexes.RESOURCE_RESOURCE_APPLICATION_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<ResourceRecord> getPrimaryKey() {
        return Keys.KEY_RESOURCE_PRIMARY;
    }

    @Override
    @Nonnull
    public List<UniqueKey<ResourceRecord>> getUniqueKeys() {
        // Lists the unique keys besides the primary key. Here that is the one key
        // Keys.KEY_RESOURCE_RESOURCE_ID_VERSION_IDX.
        return Arrays.asList(Keys.KEY_RESOURCE_RESOURCE_ID_VERSION_IDX);
    }

    @Override
    @Nonnull
    public Resource as(String alias) {
        // The result wraps this instance, so an alias of an alias keeps the same columns, keys and
        // index.
        return new Resource(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public Resource as(Name alias) {
        return new Resource(alias, this);
    }

    @Override
    @Nonnull
    public Resource as(Table<?> alias) {
        return new Resource(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Resource rename(String name) {
        // Passing null as the aliased source yields a plain table keel.<name> with this column
        // layout.
        return new Resource(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Resource rename(Name name) {
        return new Resource(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public Resource rename(Table<?> name) {
        return new Resource(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, String, String, String, Integer> fieldsRow() {
        // The cast matches the field order above: four Strings (uid, kind, id, application), then
        // the Integer attempted_deletions. A column change must update this type and both
        // mapping() methods.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convert and map a resulting record from this table into another type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Function5<? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
        // Records.mapping turns the five-argument function into a record mapper, and convertFrom
        // makes this table selectable as U. The fifth argument is the Integer attempted_deletions
        // count.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting record from this table into the given type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
