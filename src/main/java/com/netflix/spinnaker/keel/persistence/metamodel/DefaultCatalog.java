/*
 * Exposes one shared jOOQ catalog instance whose schema list holds just the keel schema, so code
 * that walks the catalog reaches the keel tables through it.
 */
package com.netflix.spinnaker.keel.persistence.metamodel;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>keel</code>.
	 */
	public final Keel KEEL = Keel.KEEL;

	private static final String REQUIRE_RUNTIME_JOOQ_VERSION = "3.17";

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	@Nonnull
	public final List<Schema> getSchemas() {
		// Builds a new fixed-size list on each call with Keel.KEEL as its only entry, so callers
		// cannot change its length.
		return Arrays.asList(
			Keel.KEEL);
	}
}
