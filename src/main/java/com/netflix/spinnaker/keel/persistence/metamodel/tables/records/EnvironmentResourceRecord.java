/*
 * Holds one row of the environment_resource table, pairing an environment uid and version with a
 * resource uid and version, as a jOOQ updatable record. Getters and setters address the four
 * columns by zero-based index: environment uid, environment version, resource uid, resource
 * version. The Record4 accessors map one-based positions onto those getters, setters and the
 * EnvironmentResource table's field constants. key() narrows the primary key to a three-column
 * record typed String, Integer, String, so the key spans more than one column.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables.records;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentResource;

import javax.annotation.Nonnull;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A table that maps environment versions to resource versions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EnvironmentResourceRecord extends UpdatableRecordImpl<EnvironmentResourceRecord> implements Record4<String, Integer, String, Integer> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>environment_resource.environment_uid</code>.
     */
    public void setEnvironmentUid(@Nonnull String value) {
        set(0, value);
    }

    /**
     * Getter for <code>environment_resource.environment_uid</code>.
     */
    @Nonnull
    public String getEnvironmentUid() {
        // The cast relies on index 0 being the environment uid column; the indices here must stay
        // in step with field1 through field4.
        return (String) get(0);
    }

    /**
     * Setter for <code>environment_resource.environment_version</code>.
     */
    public void setEnvironmentVersion(@Nonnull Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>environment_resource.environment_version</code>.
     */
    @Nonnull
    public Integer getEnvironmentVersion() {
        // Index 1 holds the environment version as an Integer, the same type used for the resource
        // version at index 3.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>environment_resource.resource_uid</code>.
     */
    public void setResourceUid(@Nonnull String value) {
        set(2, value);
    }

    /**
     * Getter for <code>environment_resource.resource_uid</code>.
     */
    @Nonnull
    public String getResourceUid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>environment_resource.resource_version</code>.
     */
    public void setResourceVersion(@Nonnull Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>environment_resource.resource_version</code>.
     */
    @Nonnull
    public Integer getResourceVersion() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Record3<String, Integer, String> key() {
        // The raw cast narrows the inherited key to three columns typed String, Integer, String;
        // it holds only while the table's primary key has exactly that shape, otherwise a
        // ClassCastException is thrown.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, Integer, String, Integer> fieldsRow() {
        // Returns the four Field constants as one typed row in column order, matching the indices
        // used by the getters.
        return (Row4) super.fieldsRow();
    }

    @Override
    @Nonnull
    public Row4<String, Integer, String, Integer> valuesRow() {
        // Current values in the same order as fieldsRow, so positions line up column for column.
        return (Row4) super.valuesRow();
    }

    @Nonnull
    public Field<String> field1() {
        // field1 pairs with index 0; each fieldN refers to index N minus 1.
        return EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_UID;
    }

    @Nonnull
    public Field<Integer> field2() {
        return EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_VERSION;
    }

    @Nonnull
    public Field<String> field3() {
        return EnvironmentResource.ENVIRONMENT_RESOURCE.RESOURCE_UID;
    }

    @Nonnull
    public Field<Integer> field4() {
        // Pairs with index 3, the resource version column.
        return EnvironmentResource.ENVIRONMENT_RESOURCE.RESOURCE_VERSION;
    }

    @Override
    @Nonnull
    public String component1() {
        // componentN and valueN both delegate to the named getters, so all three access paths
        // return identical values.
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer component2() {
        return getEnvironmentVersion();
    }

    @Override
    @Nonnull
    public String component3() {
        return getResourceUid();
    }

    @Override
    @Nonnull
    public Integer component4() {
        return getResourceVersion();
    }

    @Override
    @Nonnull
    public String value1() {
        return getEnvironmentUid();
    }

    @Override
    @Nonnull
    public Integer value2() {
        return getEnvironmentVersion();
    }

    @Override
    @Nonnull
    public String value3() {
        return getResourceUid();
    }

    @Override
    @Nonnull
    public Integer value4() {
        return getResourceVersion();
    }

    @Override
    @Nonnull
    public EnvironmentResourceRecord value1(@Nonnull String value) {
        // Writes through the named setter and returns this, so single-column updates can be
        // chained.
        setEnvironmentUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentResourceRecord value2(@Nonnull Integer value) {
        setEnvironmentVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentResourceRecord value3(@Nonnull String value) {
        setResourceUid(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentResourceRecord value4(@Nonnull Integer value) {
        setResourceVersion(value);
        return this;
    }

    @Override
    @Nonnull
    public EnvironmentResourceRecord values(@Nonnull String value1, @Nonnull Integer value2, @Nonnull String value3, @Nonnull Integer value4) {
        // Assigns all four columns in column order through the single-value setters, flagging each
        // as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentResourceRecord
     */
    public EnvironmentResourceRecord() {
        // Binding the table singleton fixes the field list and key that every index-based get and
        // set resolves against; all values start as null.
        super(EnvironmentResource.ENVIRONMENT_RESOURCE);
    }

    /**
     * Create a detached, initialised EnvironmentResourceRecord
     */
    public EnvironmentResourceRecord(@Nonnull String environmentUid, @Nonnull Integer environmentVersion, @Nonnull String resourceUid, @Nonnull Integer resourceVersion) {
        // The table is bound before any setter runs because set(index) depends on its fields.
        super(EnvironmentResource.ENVIRONMENT_RESOURCE);

        // Every column is set, in column order, and all four are non-null.
        setEnvironmentUid(environmentUid);
        setEnvironmentVersion(environmentVersion);
        setResourceUid(resourceUid);
        setResourceVersion(resourceVersion);
    }
}
