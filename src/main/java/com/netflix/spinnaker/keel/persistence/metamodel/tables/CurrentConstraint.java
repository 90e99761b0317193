/*
 * Describes the keel.current_constraint table to jOOQ. It has four non-null string columns:
 * application and type (up to 255 characters) and environment_uid and constraint_uid (fixed at 26
 * characters). Along with its primary key and one index, it declares two foreign keys.
 * environment() and environmentArtifactConstraint() turn each of these keys into a path table for
 * implicit joins, created on first use and cached in transient fields. CURRENT_CONSTRAINT is the
 * base instance: as(...) derives aliases of the instance it is called on, rename(...) builds a new
 * base table, and the Row4 helpers expose the columns in declaration order.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.CurrentConstraintRecord;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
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
public class CurrentConstraint extends TableImpl<CurrentConstraintRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.current_constraint</code>
     */
    public static final CurrentConstraint CURRENT_CONSTRAINT = new CurrentConstraint();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<CurrentConstraintRecord> getRecordType() {
        return CurrentConstraintRecord.class;
    }

    /**
     * The column <code>keel.current_constraint.application</code>.
     */
    public final TableField<CurrentConstraintRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.current_constraint.environment_uid</code>.
     */
    public final TableField<CurrentConstraintRecord, String> ENVIRONMENT_UID = createField(DSL.name("environment_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    /**
     * The column <code>keel.current_constraint.type</code>.
     */
    public final TableField<CurrentConstraintRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>keel.current_constraint.constraint_uid</code>.
     */
    public final TableField<CurrentConstraintRecord, String> CONSTRAINT_UID = createField(DSL.name("constraint_uid"), SQLDataType.CHAR(26).nullable(false), this, "");

    private CurrentConstraint(Name alias, Table<CurrentConstraintRecord> aliased) {
        // A null parameter array marks an ordinary table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private CurrentConstraint(Name alias, Table<CurrentConstraintRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null; getSchema supplies it so that aliases can render without it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.current_constraint</code> table reference
     */
    public CurrentConstraint(String alias) {
        // Aliases made through this public constructor always refer to CURRENT_CONSTRAINT, whereas
        // as(...) refers to whichever instance it is called on.
        this(DSL.name(alias), CURRENT_CONSTRAINT);
    }

    /**
     * Create an aliased <code>keel.current_constraint</code> table reference
     */
    public CurrentConstraint(Name alias) {
        this(alias, CURRENT_CONSTRAINT);
    }

    /**
     * Create a <code>keel.current_constraint</code> table reference
     */
    public CurrentConstraint() {
        // Must pass null rather than CURRENT_CONSTRAINT: this constructor creates that static
        // field, which is still null during class initialisation.
        this(DSL.name("current_constraint"), null);
    }

    public <O extends org.jooq.Record> CurrentConstraint(Table<O> child, ForeignKey<O, CurrentConstraintRecord> key) {
        // Path-table constructor used by referencing tables: this table joined from child through
        // key, based on CURRENT_CONSTRAINT.
        super(child, key, CURRENT_CONSTRAINT);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Only the unaliased table is qualified with the keel schema; an alias renders by its
        // alias name alone.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public List<Index> getIndexes() {
        // Reports one index, on the constraint uid according to its key name.
        return Arrays.asList(Indexes.CURRENT_CONSTRAINT_CURRENT_CONSTRAINT_UID_IDX);
    }

    @Override
    @Nonnull
    public UniqueKey<CurrentConstraintRecord> getPrimaryKey() {
        return Keys.KEY_CURRENT_CONSTRAINT_PRIMARY;
    }

    @Override
    @Nonnull
    public List<ForeignKey<CurrentConstraintRecord, ?>> getReferences() {
        // These two foreign keys are the ones the path methods below follow, in the same order.
        return Arrays.asList(Keys.FK_CURRENT_CONSTRAINT_ENVIRONMENT, Keys.FK_CURRENT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT);
    }

    // Cached path tables. They are transient, so a deserialized instance starts with null here and
    // rebuilds them on the next call.
    private transient Environment _environment;
    private transient EnvironmentArtifactConstraint _environmentArtifactConstraint;

    public Environment environment() {
        // Built on the first call from this table and the environment foreign key; later calls
        // return the same object, so repeated use refers to one join path.
        if (_environment == null)
            _environment = new Environment(this, Keys.FK_CURRENT_CONSTRAINT_ENVIRONMENT);

        return _environment;
    }

    public EnvironmentArtifactConstraint environmentArtifactConstraint() {
        // Same lazy build as environment(), following the second foreign key to
        // environment_artifact_constraint.
        if (_environmentArtifactConstraint == null)
            _environmentArtifactConstraint = new EnvironmentArtifactConstraint(this, Keys.FK_CURRENT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT);

        return _environmentArtifactConstraint;
    }

    @Override
    @Nonnull
    public CurrentConstraint as(String alias) {
        return new CurrentConstraint(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public CurrentConstraint as(Name alias) {
        return new CurrentConstraint(alias, this);
    }

    @Override
    @Nonnull
    public CurrentConstraint as(Table<?> alias) {
        return new CurrentConstraint(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentConstraint rename(String name) {
        // A null aliased table yields a separate base table with these columns under the new name,
        // not an alias.
        return new CurrentConstraint(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentConstraint rename(Name name) {
        return new CurrentConstraint(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public CurrentConstraint rename(Table<?> name) {
        return new CurrentConstraint(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row4<String, String, String, String> fieldsRow() {
        // The cast holds because exactly four String columns are declared, matching the four Row4
        // type parameters in order.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function4<? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        // Records.mapping passes each record's four values as arguments in column order, e.g.
        // (application, environmentUid, type, constraintUid) -> result, and convertFrom applies
        // that per row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super String, ? super String, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
