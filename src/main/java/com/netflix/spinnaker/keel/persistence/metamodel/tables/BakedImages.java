/*
 * Describes the keel.baked_images table to jOOQ so that queries can use it in a typed way. It has
 * six non-null columns: package_version (up to 150 characters), cloud_provider, base_label and
 * base_os (up to 50 each), image (unbounded text) and time_detected, a whole-second timestamp that
 * defaults to the current time and is read as an Instant. BAKED_IMAGES is the shared base
 * instance. as(...) derives aliases of the instance it is called on, and rename(...) builds an
 * unaliased copy under another name. The Row6 helpers expose the columns in declaration order for
 * mapping query results.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.BakedImagesRecord;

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
public class BakedImages extends TableImpl<BakedImagesRecord> {

    // Fixed serialization version, since jOOQ table objects are Serializable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.baked_images</code>
     */
    public static final BakedImages BAKED_IMAGES = new BakedImages();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<BakedImagesRecord> getRecordType() {
        return BakedImagesRecord.class;
    }

    /**
     * The column <code>keel.baked_images.package_version</code>.
     */
    public final TableField<BakedImagesRecord, String> PACKAGE_VERSION = createField(DSL.name("package_version"), SQLDataType.VARCHAR(150).nullable(false), this, "");

    /**
     * The column <code>keel.baked_images.cloud_provider</code>.
     */
    public final TableField<BakedImagesRecord, String> CLOUD_PROVIDER = createField(DSL.name("cloud_provider"), SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>keel.baked_images.base_label</code>.
     */
    public final TableField<BakedImagesRecord, String> BASE_LABEL = createField(DSL.name("base_label"), SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>keel.baked_images.base_os</code>.
     */
    public final TableField<BakedImagesRecord, String> BASE_OS = createField(DSL.name("base_os"), SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>keel.baked_images.time_detected</code>.
     */
    public final TableField<BakedImagesRecord, Instant> TIME_DETECTED = createField(DSL.name("time_detected"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.baked_images.image</code>.
     */
    public final TableField<BakedImagesRecord, String> IMAGE = createField(DSL.name("image"), SQLDataType.LONGVARCHAR.nullable(false), this, "");

    private BakedImages(Name alias, Table<BakedImagesRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private BakedImages(Name alias, Table<BakedImagesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is left null here; the schema is reported through getSchema instead,
        // which lets aliases drop it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.baked_images</code> table reference
     */
    public BakedImages(String alias) {
        this(DSL.name(alias), BAKED_IMAGES);
    }

    /**
     * Create an aliased <code>keel.baked_images</code> table reference
     */
    public BakedImages(Name alias) {
        this(alias, BAKED_IMAGES);
    }

    /**
     * Create a <code>keel.baked_images</code> table reference
     */
    public BakedImages() {
        // Passes null rather than BAKED_IMAGES because this constructor is what builds
        // BAKED_IMAGES, and that field is still null while the class is initialising.
        this(DSL.name("baked_images"), null);
    }

    public <O extends org.jooq.Record> BakedImages(Table<O> child, ForeignKey<O, BakedImagesRecord> key) {
        // Builds an implicit-join path table: this table reached from child through the given
        // foreign key, based on BAKED_IMAGES.
        super(child, key, BAKED_IMAGES);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // An alias is rendered by its alias name alone, so only the unaliased table is qualified
        // with the keel schema.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<UniqueKey<BakedImagesRecord>> getUniqueKeys() {
        return Arrays.asList(Keys.KEY_BAKED_IMAGES_BAKED_IMAGES_PRIMARY_IDX);
    }

    @Override
    @Nonnull
    public BakedImages as(String alias) {
        // Passing this as the aliased table ties the alias to the instance it is called on, so an
        // alias of an alias still resolves to the same columns.
        return new BakedImages(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public BakedImages as(Name alias) {
        return new BakedImages(alias, this);
    }

    @Override
    @Nonnull
    public BakedImages as(Table<?> alias) {
        return new BakedImages(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public BakedImages rename(String name) {
        // A null aliased table makes the result a new base table with the same columns under
        // another name, not an alias of this one.
        return new BakedImages(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public BakedImages rename(Name name) {
        return new BakedImages(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public BakedImages rename(Table<?> name) {
        return new BakedImages(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, String, String, Instant, String> fieldsRow() {
        // The cast holds because exactly six columns are declared, in the order and types of the
        // Row6 parameters. Adding or reordering a column changes what this row type must be.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        // Records.mapping spreads each six-column record into the function's six arguments in
        // column order, e.g. (version, provider, label, os, detected, image) -> result, and
        // convertFrom applies that to every row read through the returned field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super String, ? super Instant, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
