/*
 * Describes the keel.verification_state table to jOOQ so queries can refer to it with typed
 * columns. Each column declaration sets its SQL type, nullability and converter: status is a
 * VARCHAR read through EnumConverter as ConstraintStatus, started_at and ended_at are
 * LOCALDATETIME values exposed as Instant, and metadata is JSON exposed as a Map. started_at
 * defaults to CURRENT_TIMESTAMP(3) when an insert leaves it out. Queries use the shared
 * VERIFICATION_STATE instance or aliased copies of it. Rows come back as VerificationStateRecord,
 * whose positional indexes follow the column order declared here. The schema, primary key and
 * foreign keys come from Keel and Keys.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.JsonToMapConverter;
import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.api.constraints.ConstraintStatus;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.VerificationStateRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The nine column fields are declared in the same order as the Row9 type parameters, and
 * VerificationStateRecord reads them by index 0 to 8, so reordering or adding a column means
 * changing all three together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VerificationState extends TableImpl<VerificationStateRecord> {

    private static final long serialVersionUID = -270121820L;

    /**
     * The reference instance of <code>keel.verification_state</code>
     */
    public static final VerificationState VERIFICATION_STATE = new VerificationState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VerificationStateRecord> getRecordType() {
        // Tells jOOQ which record class to create when it fetches rows from this table.
        return VerificationStateRecord.class;
    }

    /**
     * The column <code>keel.verification_state.environment_uid</code>.
     */
    public final TableField<VerificationStateRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.verification_state.artifact_uid</code>.
     */
    public final TableField<VerificationStateRecord, String> ARTIFACT_UID = createField(DSL.name("artifact_uid"), org.jooq.impl.SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.verification_state.artifact_version</code>.
     */
    public final TableField<VerificationStateRecord, String> ARTIFACT_VERSION = createField(DSL.name("artifact_version"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.verification_state.verification_id</code>.
     */
    public final TableField<VerificationStateRecord, String> VERIFICATION_ID = createField(DSL.name("verification_id"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.verification_state.status</code>.
     */
    public final TableField<VerificationStateRecord, ConstraintStatus> STATUS = createField(DSL.name("status"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "", new EnumConverter(String.class, ConstraintStatus.class));

    /**
     * The column <code>keel.verification_state.started_at</code>.
     */
    public final TableField<VerificationStateRecord, Instant> STARTED_AT = createField(DSL.name("started_at"), org.jooq.impl.SQLDataType.LOCALDATETIME.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP(3)", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.verification_state.ended_at</code>.
     */
    public final TableField<VerificationStateRecord, Instant> ENDED_AT = createField(DSL.name("ended_at"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "", new LocalDateTimeToInstantConverter());

    /**
     * The column <code>keel.verification_state.link</code>.
     */
    public final TableField<VerificationStateRecord, String> LINK = createField(DSL.name("link"), org.jooq.impl.SQLDataType.VARCHAR(511), this, "");

    /**
     * The column <code>keel.verification_state.metadata</code>.
     */
    public final TableField<VerificationStateRecord, Map<String, ?>> METADATA = createField(DSL.name("metadata"), org.jooq.impl.SQLDataType.JSON.nullable(false), this, "", new JsonToMapConverter());

    /**
     * Create a <code>keel.verification_state</code> table reference
     */
    public VerificationState() {
        // A null aliased table makes this the base table rather than an alias; the qualifying
        // schema comes from getSchema, not from this constructor.
        this(DSL.name("verification_state"), null);
    }

    /**
     * Create an aliased <code>keel.verification_state</code> table reference
     */
    public VerificationState(String alias) {
        // Passing VERIFICATION_STATE as the aliased table makes SQL render the real table name
        // followed by this alias, while the column definitions stay the same.
        this(DSL.name(alias), VERIFICATION_STATE);
    }

    /**
     * Create an aliased <code>keel.verification_state</code> table reference
     */
    public VerificationState(Name alias) {
        this(alias, VERIFICATION_STATE);
    }

    // Chains with null parameters because this table takes no call arguments.
    private VerificationState(Name alias, Table<VerificationStateRecord> aliased) {
        this(alias, aliased, null);
    }

    private VerificationState(Name alias, Table<VerificationStateRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema supplies Keel.KEEL instead, and the table
        // comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds an implicit join path that starts at a child table and reaches verification_state
    // through the given foreign key whose target is this table.
    public <O extends Record> VerificationState(Table<O> child, ForeignKey<O, VerificationStateRecord> key) {
        super(child, key, VERIFICATION_STATE);
    }

    @Override
    public Schema getSchema() {
        // Every instance reports the keel schema, whether it is the base table, an alias or a join
        // path.
        return Keel.KEEL;
    }

    @Override
    public UniqueKey<VerificationStateRecord> getPrimaryKey() {
        return Keys.KEY_VERIFICATION_STATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<VerificationStateRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<VerificationStateRecord>>asList(Keys.KEY_VERIFICATION_STATE_PRIMARY);
    }

    @Override
    public List<ForeignKey<VerificationStateRecord, ?>> getReferences() {
        // Two outgoing references, to environment and to delivery artifact; environment() and
        // deliveryArtifact() build join paths from these same keys.
        return Arrays.<ForeignKey<VerificationStateRecord, ?>>asList(Keys.FK_VERIFICATION_STATE_ENVIRONMENT, Keys.FK_VERIFICATION_STATE_DELIVERY_ARTIFACT);
    }

    public Environment environment() {
        // Each call returns a new Environment path that joins from this table through the
        // environment foreign key, for implicit joins in queries.
        return new Environment(this, Keys.FK_VERIFICATION_STATE_ENVIRONMENT);
    }

    public DeliveryArtifact deliveryArtifact() {
        // Like environment(), but it follows the foreign key to the delivery artifact table.
        return new DeliveryArtifact(this, Keys.FK_VERIFICATION_STATE_DELIVERY_ARTIFACT);
    }

    @Override
    public VerificationState as(String alias) {
        // Passes this rather than VERIFICATION_STATE as the aliased table, so aliasing an alias
        // wraps the current instance.
        return new VerificationState(DSL.name(alias), this);
    }

    @Override
    public VerificationState as(Name alias) {
        return new VerificationState(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public VerificationState rename(String name) {
        // The null aliased table means the new name is used directly in SQL in place of
        // verification_state, not as an alias, while the same columns are kept.
        return new VerificationState(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VerificationState rename(Name name) {
        return new VerificationState(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, ConstraintStatus, Instant, Instant, String, Map<String, ?>> fieldsRow() {
        // The cast holds only while this class declares exactly these nine columns in this order.
        return (Row9) super.fieldsRow();
    }
}
