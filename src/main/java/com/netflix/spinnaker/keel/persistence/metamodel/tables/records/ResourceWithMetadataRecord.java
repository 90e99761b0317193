/*
 * Holds one row of resource_with_metadata as six positional values, with named accessors and the
 * Record6 methods. Index i in get and set matches the i-th column declared in
 * ResourceWithMetadata: uid, id, application, kind, metadata, spec. The numbered field, component
 * and value methods route through the named accessors, so a column's index appears only in its
 * getter, its setter and the initialising constructor. id and metadata are the two nullable
 * positions and carry @Nullable through every accessor that touches them.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceWithMetadata;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl and declares no key, so a record is a plain row of the view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ResourceWithMetadataRecord extends TableRecordImpl<ResourceWithMetadataRecord> implements Record6<String, String, String, String, String, String> {

    // Keeps the serialized form of records stable across class changes.
    private static final long serialVersionUID = 274009015L;

    /**
     * Setter for <code>keel.resource_with_metadata.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // The cast is unchecked; a non-String value at index 0 fails here with ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>keel.resource_with_metadata.id</code>.
     */
    public void setId(@Nullable String value) {
        set(1, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.id</code>.
     */
    @Nullable
    public String getId() {
        // May return null, since the view's id column is declared nullable.
        return (String) get(1);
    }

    /**
     * Setter for <code>keel.resource_with_metadata.application</code>.
     */
    public void setApplication(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.application</code>.
     */
    @Nonnull
    public String getApplication() {
        return (String) get(2);
    }

    /**
     * Setter for <code>keel.resource_with_metadata.kind</code>.
     */
    public void setKind(@Nonnull String value) {
        set(3, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.kind</code>.
     */
    @Nonnull
    public String getKind() {
        return (String) get(3);
    }

    /**
     * Setter for <code>keel.resource_with_metadata.metadata</code>.
     */
    public void setMetadata(@Nullable String value) {
        set(4, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.metadata</code>.
     */
    @Nullable
    public String getMetadata() {
        // Returns the JSON text the view builds, with keys uid, id, version, application,
        // environment, environmentName, deliveryConfig and serviceAccount, as an unparsed String
        // that may be null.
        return (String) get(4);
    }

    /**
     * Setter for <code>keel.resource_with_metadata.spec</code>.
     */
    public void setSpec(@Nonnull String value) {
        set(5, value);
    }

    /**
     * Getter for <code>keel.resource_with_metadata.spec</code>.
     */
    @Nonnull
    public String getSpec() {
        // In a fetched row this is the spec of the resource's highest resource_version.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Casts to Row6 of six Strings in the table's column order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns the column of the shared, unaliased RESOURCE_WITH_METADATA, so it names the
        // view's own column even for aliased queries.
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.UID;
    }

    @Override
    public Field<String> field2() {
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.ID;
    }

    @Override
    public Field<String> field3() {
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.APPLICATION;
    }

    @Override
    public Field<String> field4() {
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.KIND;
    }

    @Override
    public Field<String> field5() {
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.METADATA;
    }

    @Override
    public Field<String> field6() {
        return ResourceWithMetadata.RESOURCE_WITH_METADATA.SPEC;
    }

    @Override
    @Nonnull
    public String component1() {
        // Supports Kotlin destructuring, as in val (uid, id) = record, where id may come back
        // null.
        return getUid();
    }

    @Override
    @Nullable
    public String component2() {
        return getId();
    }

    @Override
    @Nonnull
    public String component3() {
        return getApplication();
    }

    @Override
    @Nonnull
    public String component4() {
        return getKind();
    }

    @Override
    @Nullable
    public String component5() {
        // Nullable like getMetadata, so destructured metadata needs a null check before parsing.
        return getMetadata();
    }

    @Override
    @Nonnull
    public String component6() {
        return getSpec();
    }

    @Override
    @Nonnull
    public String value1() {
        // Reads the same positions as componentN and the named getters.
        return getUid();
    }

    @Override
    @Nullable
    public String value2() {
        return getId();
    }

    @Override
    @Nonnull
    public String value3() {
        return getApplication();
    }

    @Override
    @Nonnull
    public String value4() {
        return getKind();
    }

    @Override
    @Nullable
    public String value5() {
        return getMetadata();
    }

    @Override
    @Nonnull
    public String value6() {
        return getSpec();
    }

    @Override
    public ResourceWithMetadataRecord value1(@Nonnull String value) {
        // Returns this so calls chain, as in record.value1(a).value6(b).
        setUid(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord value2(@Nullable String value) {
        setId(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord value3(@Nonnull String value) {
        setApplication(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord value4(@Nonnull String value) {
        setKind(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord value5(@Nullable String value) {
        setMetadata(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord value6(@Nonnull String value) {
        setSpec(value);
        return this;
    }

    @Override
    public ResourceWithMetadataRecord values(@Nonnull String value1, @Nullable String value2, @Nonnull String value3, @Nonnull String value4, @Nullable String value5, @Nonnull String value6) {
        // Applies the six values in column order through the setters; only value2 and value5 may
        // be null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ResourceWithMetadataRecord
     */
    public ResourceWithMetadataRecord() {
        // Creates an empty record bound to the shared view reference and attached to no
        // configuration; all six values start null.
        super(ResourceWithMetadata.RESOURCE_WITH_METADATA);
    }

    /**
     * Create a detached, initialised ResourceWithMetadataRecord
     */
    public ResourceWithMetadataRecord(@Nonnull String uid, @Nullable String id, @Nonnull String application, @Nonnull String kind, @Nullable String metadata, @Nonnull String spec) {
        // Stores the arguments by index in the same 0 to 5 order as the getters. All six are
        // Strings, so swapped arguments compile and land in the wrong columns.
        super(ResourceWithMetadata.RESOURCE_WITH_METADATA);

        set(0, uid);
        set(1, id);
        set(2, application);
        set(3, kind);
        set(4, metadata);
        set(5, spec);
    }
}
