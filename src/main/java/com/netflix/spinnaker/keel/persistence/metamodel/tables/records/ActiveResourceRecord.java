/*
 * Holds one active_resource row as six String slots in this order: uid, id, application, kind,
 * metadata and spec. Named accessors read and write each slot by its index 0 to 5. The positional
 * valueN, componentN and fieldN methods for N from 1 to 6 forward to those accessors or to the
 * matching ACTIVE_RESOURCE column. Only id and metadata are marked nullable. The class extends
 * TableRecordImpl and overrides no key(), so it offers jOOQ's insert but not the primary-key based
 * update, delete and refresh that the UpdatableRecordImpl records here provide.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveResource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Row6 casts in fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActiveResourceRecord extends TableRecordImpl<ActiveResourceRecord> implements Record6<String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>active_resource.uid</code>.
     */
    public void setUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>active_resource.uid</code>.
     */
    @Nonnull
    public String getUid() {
        // Slot 0 is also what component1 and value1 return, and field1 names its column.
        return (String) get(0);
    }

    /**
     * Setter for <code>active_resource.id</code>.
     */
    public void setId(@Nullable String value) {
        set(1, value);
    }

    /**
     * Getter for <code>active_resource.id</code>.
     */
    @Nullable
    public String getId() {
        // Returns null when id was never set or the column was NULL, which the nullable annotation
        // allows.
        return (String) get(1);
    }

    /**
     * Setter for <code>active_resource.application</code>.
     */
    public void setApplication(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>active_resource.application</code>.
     */
    @Nonnull
    public String getApplication() {
        // Application and kind sit at slots 2 and 3; the nonnull annotations are not checked at
        // runtime, so a null written through the setters is held as is.
        return (String) get(2);
    }

    /**
     * Setter for <code>active_resource.kind</code>.
     */
    public void setKind(@Nonnull String value) {
        set(3, value);
    }

    /**
     * Getter for <code>active_resource.kind</code>.
     */
    @Nonnull
    public String getKind() {
        return (String) get(3);
    }

    /**
     * Setter for <code>active_resource.metadata</code>.
     */
    public void setMetadata(@Nullable String value) {
        set(4, value);
    }

    /**
     * Getter for <code>active_resource.metadata</code>.
     */
    @Nullable
    public String getMetadata() {
        // Metadata is kept as a plain String and may be null; this record does not parse it or
        // check its format.
        return (String) get(4);
    }

    /**
     * Setter for <code>active_resource.spec</code>.
     */
    public void setSpec(@Nonnull String value) {
        set(5, value);
    }

    /**
     * Getter for <code>active_resource.spec</code>.
     */
    @Nonnull
    public String getSpec() {
        // Spec at slot 5 is likewise a plain String with no parsing here, but it is marked
        // nonnull, unlike metadata.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Every column is a String, so the compiler cannot catch a swapped position; the row order
        // here must stay uid, id, application, kind, metadata, spec to match indexes 0 to 5.
        return (Row6) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row6<String, String, String, String, String, String> valuesRow() {
        // Reflects current in-memory values, including unchanged ones, in the same six-slot order
        // as fieldsRow().
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the ACTIVE_RESOURCE column for slot N-1; field2 is ID and field1 is UID,
    // which are distinct columns.
    @Nonnull
    public Field<String> field1() {
        return ActiveResource.ACTIVE_RESOURCE.UID;
    }

    @Nonnull
    public Field<String> field2() {
        return ActiveResource.ACTIVE_RESOURCE.ID;
    }

    @Nonnull
    public Field<String> field3() {
        return ActiveResource.ACTIVE_RESOURCE.APPLICATION;
    }

    @Nonnull
    public Field<String> field4() {
        return ActiveResource.ACTIVE_RESOURCE.KIND;
    }

    @Nonnull
    public Field<String> field5() {
        return ActiveResource.ACTIVE_RESOURCE.METADATA;
    }

    @Nonnull
    public Field<String> field6() {
        return ActiveResource.ACTIVE_RESOURCE.SPEC;
    }

    // componentN mirrors valueN one for one, for positional destructuring.
    @Override
    @Nonnull
    public String component1() {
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
        return getMetadata();
    }

    @Override
    @Nonnull
    public String component6() {
        return getSpec();
    }

    // valueN reads slot N-1 through the named getter, so value2 and value5 may be null.
    @Override
    @Nonnull
    public String value1() {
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

    // Each valueN setter writes slot N-1 through its named setter and returns this for chaining.
    @Override
    @Nonnull
    public ActiveResourceRecord value1(@Nonnull String value) {
        setUid(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveResourceRecord value2(@Nullable String value) {
        setId(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveResourceRecord value3(@Nonnull String value) {
        setApplication(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveResourceRecord value4(@Nonnull String value) {
        setKind(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveResourceRecord value5(@Nullable String value) {
        setMetadata(value);
        return this;
    }

    @Override
    @Nonnull
    public ActiveResourceRecord value6(@Nonnull String value) {
        setSpec(value);
        return this;
    }

    // For values(u, null, a, k, null, s) slots 0 to 5 are written in order, leaving id and
    // metadata NULL; since all six parameters are Strings, swapped arguments compile and land in
    // the wrong columns.
    @Override
    @Nonnull
    public ActiveResourceRecord values(@Nonnull String value1, @Nullable String value2, @Nonnull String value3, @Nonnull String value4, @Nullable String value5, @Nonnull String value6) {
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
     * Create a detached ActiveResourceRecord
     */
    public ActiveResourceRecord() {
        // Creates an empty, detached record bound to ACTIVE_RESOURCE; it must be attached before
        // insert can run.
        super(ActiveResource.ACTIVE_RESOURCE);
    }

    /**
     * Create a detached, initialised ActiveResourceRecord
     */
    public ActiveResourceRecord(@Nonnull String uid, @Nullable String id, @Nonnull String application, @Nonnull String kind, @Nullable String metadata, @Nonnull String spec) {
        super(ActiveResource.ACTIVE_RESOURCE);

        // Fills all six slots through the named setters, so each is marked changed and an insert
        // writes every column, including null id or metadata.
        setUid(uid);
        setId(id);
        setApplication(application);
        setKind(kind);
        setMetadata(metadata);
        setSpec(spec);
    }
}
