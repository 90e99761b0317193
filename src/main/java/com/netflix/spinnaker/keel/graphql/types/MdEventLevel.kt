/*
 * Lists four event levels, declared in order from SUCCESS through INFO and WARNING to ERROR.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdEventLevel {
  SUCCESS, INFO, WARNING, ERROR
}
