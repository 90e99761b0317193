/*
 * Describes the keel.event table to jOOQ. Each row stores one persisted event: a 26-character uid,
 * a scope, a ref and an application name, a millisecond-precision timestamp, and the event body as
 * JSON. Converters turn stored values into domain types: the scope string becomes a
 * PersistentEvent.EventScope, the timestamp becomes an Instant, and the JSON becomes a
 * PersistentEvent. The class declares no foreign keys or path accessors. Instead it lists three
 * indexes, covering scope with application and timestamp, scope with ref and timestamp, and uid
 * with timestamp, plus a primary key from Keys.
 */
package com.netflix.spinnaker.keel.persistence.metamodel.tables;

import com.netflix.spinnaker.jooq.LocalDateTimeToInstantConverter;
import com.netflix.spinnaker.jooq.PersistentEventConverter;
import com.netflix.spinnaker.keel.events.PersistentEvent;
import com.netflix.spinnaker.keel.persistence.metamodel.Indexes;
import com.netflix.spinnaker.keel.persistence.metamodel.Keel;
import com.netflix.spinnaker.keel.persistence.metamodel.Keys;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EventRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Index;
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
import org.jooq.impl.EnumConverter;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Event extends TableImpl<EventRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel.event</code>
	 */
	public static final Event EVENT = new Event();

	/**
	 * The class holding records for this type
	 */
	@Override
	@Nonnull
	public Class<EventRecord> getRecordType() {
		return EventRecord.class;
	}

	/**
	 * The column <code>keel.event.uid</code>.
	 */
	public final TableField<EventRecord, String> UID = createField(DSL.name("uid"), SQLDataType.CHAR(26).nullable(false), this, "");

	/**
	 * The column <code>keel.event.scope</code>.
	 */
	public final TableField<EventRecord, PersistentEvent.EventScope> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.inline("RESOURCE", SQLDataType.VARCHAR)), this, "", new EnumConverter(String.class, PersistentEvent.EventScope.class));

	/**
	 * The column <code>keel.event.ref</code>.
	 */
	public final TableField<EventRecord, String> REF = createField(DSL.name("ref"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.event.application</code>.
	 */
	public final TableField<EventRecord, String> APPLICATION = createField(DSL.name("application"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>keel.event.timestamp</code>.
	 */
	public final TableField<EventRecord, Instant> TIMESTAMP = createField(DSL.name("timestamp"), SQLDataType.LOCALDATETIME(3), this, "", new LocalDateTimeToInstantConverter());

	/**
	 * The column <code>keel.event.json</code>.
	 */
	public final TableField<EventRecord, PersistentEvent> JSON = createField(DSL.name("json"), SQLDataType.JSON, this, "", new PersistentEventConverter());

	// Passes no function parameters, so the result is either an alias of aliased or, when aliased
	// is null, a standalone table.
	private Event(Name alias, Table<EventRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null);
	}

	// No schema is given to TableImpl; getSchema returns keel for the base table and null for
	// aliases.
	private Event(Name alias, Table<EventRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public Event(String alias) {
		this(DSL.name(alias), EVENT);
	}

	public Event(Name alias) {
		this(alias, EVENT);
	}

	// Creates the base table named event, which backs the static EVENT instance.
	public Event() {
		this(DSL.name("event"), null);
	}

	// Path constructor for tables whose foreign keys point at event. Event itself declares none,
	// so it offers no paths of its own.
	public <O extends org.jooq.Record> Event(Table<O> child, ForeignKey<O, EventRecord> key) {
		super(child, key, EVENT);
	}

	@Override
	@Nullable
	public Schema getSchema() {
		// Aliases omit the schema so that their columns render qualified only by the alias.
		return aliased() ? null : Keel.KEEL;
	}

	@Override
	@Nonnull
	public List<Index> getIndexes() {
		// These index definitions from Keys' companion Indexes class let jOOQ know the table's
		// indexes. The scope-led ones match lookups by scope plus application or ref, ordered by
		// timestamp.
		return Arrays.asList(Indexes.EVENT_EVENT_SCOPE_APPLICATION_TIMESTAMP_IDX, Indexes.EVENT_EVENT_SCOPE_REF_TIMESTAMP_IDX, Indexes.EVENT_EVENT_UID_TIMESTAMP_IDX);
	}

	@Override
	@Nonnull
	public UniqueKey<EventRecord> getPrimaryKey() {
		// No getReferences override is present, so jOOQ sees no outgoing foreign keys on this
		// table.
		return Keys.KEY_EVENT_PRIMARY;
	}

	@Override
	@Nonnull
	public Event as(String alias) {
		// The alias wraps this instance, so the SQL renders the event table followed by the alias
		// name.
		return new Event(DSL.name(alias), this);
	}

	@Override
	@Nonnull
	public Event as(Name alias) {
		return new Event(alias, this);
	}

	@Override
	@Nonnull
	public Event as(Table<?> alias) {
		return new Event(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Event rename(String name) {
		// Unlike as(), this passes no aliased table, producing a separate table with these six
		// columns under the new name.
		return new Event(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Event rename(Name name) {
		return new Event(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	@Nonnull
	public Event rename(Table<?> name) {
		return new Event(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	@Nonnull
	public Row6<String, PersistentEvent.EventScope, String, String, Instant, PersistentEvent> fieldsRow() {
		// The Row6 type follows the declared column order: uid, scope, ref, application,
		// timestamp, json. Its types are the converted ones, so scope is an EventScope and json a
		// PersistentEvent, not raw strings.
		return (Row6) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function6<? super String, ? super PersistentEvent.EventScope, ? super String, ? super String, ? super Instant, ? super PersistentEvent, ? extends U> from) {
		// The function receives already-converted values. A scope column holding RESOURCE, for
		// example, arrives as the matching EventScope constant via EnumConverter, and the json
		// column arrives as a PersistentEvent built by PersistentEventConverter.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super PersistentEvent.EventScope, ? super String, ? super String, ? super Instant, ? super PersistentEvent, ? extends U> from) {
		// Same as the mapping above, with the target class stated explicitly for the converted
		// SelectField.
		return convertFrom(toType, Records.mapping(from));
	}
}
