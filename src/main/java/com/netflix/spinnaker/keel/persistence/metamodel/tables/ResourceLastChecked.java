/*
 * Describes the keel.resource_last_checked table to jOOQ: five columns, a primary key, one index,
 * and one foreign key to keel.resource. resource() lazily builds and caches a join path along that
 * key, so queries can reach Resource columns through an implicit join. Two timestamp columns
 * convert to Instant, and status converts to ResourceState, so callers work with those types
 * instead of the stored LocalDateTime and string values. A shared reference instance backs
 * aliasing, and rename() gives a same-shaped copy under another table name.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.events.ResourceState;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceLastCheckedRecord;

import java.time.Instant;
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
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ResourceLastChecked extends TableImpl<ResourceLastCheckedRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.resource_last_checked</code>
     */
    public static final ResourceLastChecked RESOURCE_LAST_CHECKED = new ResourceLastChecked();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<ResourceLastCheckedRecord> getRecordType() {
        return ResourceLastCheckedRecord.class;
    }

    /**
     * The column <code>keel.resource_last_checked.resource_uid</code>.
     */
    public final TableField<ResourceLastCheckedRecord, String> RESOURCE_UID = createField(DSL.name("resource_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.resource_last_checked.at</code>.
     */
    public final TableField<ResourceLastCheckedRecord, Instant> AT = createField(DSL.name("at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.resource_last_checked.status</code>.
     */
    public final TableField<ResourceLastCheckedRecord, ResourceState> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(64), this, "", new EnumConverter(String.class, ResourceState.class));

    /**
     * The column <code>keel.resource_last_checked.status_determined_at</code>.
     */
    public final TableField<ResourceLastCheckedRecord, Instant> STATUS_DETERMINED_AT = createField(DSL.name("status_determined_at"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.resource_last_checked.ignore</code>.
     */
    public final TableField<ResourceLastCheckedRecord, Byte> IGNORE = createField(DSL.name("ignore"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * Caches the path built by resource(). It is transient, so serialization skips it and the path
     * is rebuilt on the next call.
     */
    private transient Resource _resource;

    private ResourceLastChecked(Name alias, Table<ResourceLastCheckedRecord> aliased) {
        this(alias, aliased, null);
    }

    private ResourceLastChecked(Name alias, Table<ResourceLastCheckedRecord> aliased, Field<?>[] parameters) {
        // The null schema argument leaves the choice to getSchema(), which returns KEEL only for
        // the non-aliased table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.resource_last_checked</code> table
     * reference
     */
    public ResourceLastChecked(String alias) {
        this(DSL.name(alias), RESOURCE_LAST_CHECKED);
    }

    /**
     * Create an aliased <code>keel.resource_last_checked</code> table
     * reference
     */
    public ResourceLastChecked(Name alias) {
        this(alias, RESOURCE_LAST_CHECKED);
    }

    /**
     * Create a <code>keel.resource_last_checked</code> table reference
     */
    public ResourceLastChecked() {
        // Has no aliased source, so RESOURCE_LAST_CHECKED, built this way, renders as
        // keel.resource_last_checked.
        this(DSL.name("resource_last_checked"), null);
    }

    public <O extends org.jooq.Record> ResourceLastChecked(Table<O> child, ForeignKey<O, ResourceLastCheckedRecord> key) {
        // Builds this table as the end of a path from child along key, for implicit joins from
        // tables that reference this one.
        super(child, key, RESOURCE_LAST_CHECKED);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases return null, so an alias such as "lc" renders its columns as lc.at rather than
        // with the schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Reports the single index RESOURCE_LAST_CHECKED_RESOURCE_LAST_CHECKED_AT_IDX from
        // Indexes.
        return Arrays.asList(Indexes.RESOURCE_LAST_CHECKED_RESOURCE_LAST_CHECKED_AT_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<ResourceLastCheckedRecord> getPrimaryKey() {
        return Keys.KEY_RESOURCE_LAST_CHECKED_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<ResourceLastCheckedRecord, ?>> getReferences() {
        // The one outgoing reference. resource() below follows this same key.
        return Arrays.asList(Keys.FK_RESOURCE_LAST_CHECKED_RESOURCE);
    }

    public Resource resource() {
        // The path is created on the first call and reused afterwards, separately for each
        // instance. For example, RESOURCE_LAST_CHECKED.as("lc").resource().APPLICATION joins
        // keel.resource from lc along FK_RESOURCE_LAST_CHECKED_RESOURCE.
        if (_resource == null)
            _resource = new Resource(this, Keys.FK_RESOURCE_LAST_CHECKED_RESOURCE);

        return _resource;
    }

    @Override
    @Nonnull
    public ResourceLastChecked as(String alias) {
        // The result keeps this instance as its aliased source, so columns, keys and index carry
        // over. The path cache starts empty.
        return new ResourceLastChecked(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public ResourceLastChecked as(Name alias) {
        return new ResourceLastChecked(alias, this);
    }

    @Override
    @Nonnull
    public ResourceLastChecked as(Table<?> alias) {
        return new ResourceLastChecked(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ResourceLastChecked rename(String name) {
        // Passing null as the aliased source makes a plain table in schema KEEL, for example
        // rename("x") targets keel.x, with no cached path.
        return new ResourceLastChecked(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ResourceLastChecked rename(Name name) {
        return new ResourceLastChecked(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public ResourceLastChecked rename(Table<?> name) {
        return new ResourceLastChecked(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row5<String, Instant, ResourceState, Instant, Byte> fieldsRow() {
        // The row order is resource_uid (String), at (Instant), status (ResourceState),
        // status_determined_at (Instant), ignore (Byte). These types match the converters on the
        // fields above, and any column change must update this type and both mapping() methods.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convert and map a resulting record from this table into another type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Function5<? super String, ? super Instant, ? super ResourceState, ? super Instant, ? super Byte, ? extends U> from) {
        // Records.mapping adapts the function into a record mapper, and convertFrom lets this
        // table be selected directly as U. The at, status and status_determined_at arguments can
        // arrive as null, since those columns are nullable.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting record from this table into the given type using a
     * custom mapper function.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super Instant, ? super ResourceState, ? super Instant, ? super Byte, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
