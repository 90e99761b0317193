/*
 * Maps the keel.agent_lock table into jOOQ: a lock name and an expiry time, keyed by the primary
 * key from Keys. The expiry is stored as a millisecond DATETIME and handed to Java as an Instant
 * through LocalDateTimeToInstantConverter. The column's default is CURRENT_TIMESTAMP(3), so the
 * database fills in an insert that leaves expiry out. AGENT_LOCK is the shared plain reference;
 * as() and rename() give aliased or renamed copies.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.AgentLockRecord;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class AgentLock extends TableImpl<AgentLockRecord> {

    /**
     * Fixed serialization version for this serializable table object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>keel.agent_lock</code>
     */
    public static final AgentLock AGENT_LOCK = new AgentLock();

    /**
     * The class holding records for this type
     */
    @Override
    @Nonnull
    public Class<AgentLockRecord> getRecordType() {
        // Tells jOOQ which record class to build for rows of this table.
        return AgentLockRecord.class;
    }

    /**
     * The column <code>keel.agent_lock.lock_name</code>.
     */
    public final TableField<AgentLockRecord, String> LOCK_NAME = createField(DSL.name("lock_name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column <code>keel.agent_lock.expiry</code>.
     */
    public final TableField<AgentLockRecord, Instant> EXPIRY = createField(DSL.name("expiry"), SQLDataType.LOCALDATETIME(3).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP(3)", SQLDataType.LOCALDATETIME)), this, "", new LocalDateTimeToInstantConverter());

    /**
     * Aliases take no table parameters, so a null parameter array is passed on.
     */
    private AgentLock(Name alias, Table<AgentLockRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private AgentLock(Name alias, Table<AgentLockRecord> aliased, Field<?>[] parameters) {
        // No join path or comment is set, and TableOptions.table() marks this as an ordinary table
        // rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>keel.agent_lock</code> table reference
     */
    public AgentLock(String alias) {
        // Points the alias at AGENT_LOCK, so SQL reads agent_lock AS the given name.
        this(DSL.name(alias), AGENT_LOCK);
    }

    /**
     * Create an aliased <code>keel.agent_lock</code> table reference
     */
    public AgentLock(Name alias) {
        this(alias, AGENT_LOCK);
    }

    /**
     * Create a <code>keel.agent_lock</code> table reference
     */
    public AgentLock() {
        // The plain reference, named agent_lock, with nothing aliased.
        this(DSL.name("agent_lock"), null);
    }

    /**
     * Join-path constructor for reaching agent_lock through a foreign key from another table.
     */
    public <O extends org.jooq.Record> AgentLock(Table<O> child, ForeignKey<O, AgentLockRecord> key) {
        super(child, key, AGENT_LOCK);
    }

    @Override
    @Nullable
    public Schema getSchema() {
        // Aliases are written by their own name, so they report no schema; the plain table reports
        // keel.
        return aliased() ? null : Keel.KEEL;
    }

    @Override
    @Nonnull
    public UniqueKey<AgentLockRecord> getPrimaryKey() {
        // The primary key constant that jOOQ uses for record updates and deletes.
        return Keys.KEY_AGENT_LOCK_PRIMARY;
    }

    @Override
    @Nonnull
    public AgentLock as(String alias) {
        // Wraps this instance, so an alias of an alias keeps the chain.
        return new AgentLock(DSL.name(alias), this);
    }

    @Override
    @Nonnull
    public AgentLock as(Name alias) {
        return new AgentLock(alias, this);
    }

    @Override
    @Nonnull
    public AgentLock as(Table<?> alias) {
        return new AgentLock(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public AgentLock rename(String name) {
        // A null aliased table makes a new plain table named as given, not an alias of agent_lock.
        return new AgentLock(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public AgentLock rename(Name name) {
        return new AgentLock(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    @Nonnull
    public AgentLock rename(Table<?> name) {
        return new AgentLock(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    @Nonnull
    public Row2<String, Instant> fieldsRow() {
        // The cast holds because the fields are, in order, LOCK_NAME (String) and EXPIRY
        // (Instant).
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super String, ? super Instant, ? extends U> from) {
        // Adapts a two-argument function on (lock name, expiry) into a mapper that convertFrom
        // applies to each row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super String, ? super Instant, ? extends U> from) {
        // As above, but also passes the target class to the converter.
        return convertFrom(toType, Records.mapping(from));
    }
}
