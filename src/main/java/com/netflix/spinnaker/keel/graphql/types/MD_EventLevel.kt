/*
 * Names four event levels, from SUCCESS through INFO and WARNING to ERROR.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_EventLevel { SUCCESS, INFO, WARNING, ERROR }
