package com.netflix.spinnaker.keel.graphql.types

/**
 * With no per-constant annotations, Jackson reads and writes these constants by name, so renaming
 * one changes the accepted values.
 */
enum class MdResourceActuationStatus {
  /**
   * Keel is checking the state of the resource.
   */
  PROCESSING,

  /**
   * The check found the current state of the resource to match the desired state. No action is
   * required currently.
   */
  UP_TO_DATE,

  /**
   * An error occurred while handling the resource.
   */
  ERROR,

  /**
   * The resource is waiting for something else to happen before it can be handled.
   */
  WAITING,

  /**
   * The resource is not managed by keel.
   */
  NOT_MANAGED,

  /**
   * The resource is being deleted.
   */
  DELETING
}
