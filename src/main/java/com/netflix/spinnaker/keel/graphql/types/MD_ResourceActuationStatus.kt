/*
 * Lists the actuation states a resource can be reported in.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_ResourceActuationStatus {
  PROCESSING,
  UP_TO_DATE,
  ERROR,
  WAITING,
  NOT_MANAGED,
  DELETING
}
