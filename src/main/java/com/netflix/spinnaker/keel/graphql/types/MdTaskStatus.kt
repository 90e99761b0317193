/*
 * Lists the fixed set of values an MdStageDetail status can take.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MdTaskStatus {
  NOT_STARTED,
  RUNNING,
  PAUSED,
  SUSPENDED,
  SUCCEEDED,
  FAILED_CONTINUE,
  TERMINAL,
  CANCELED,
  REDIRECT,
  STOPPED,
  BUFFERED,
  SKIPPED
}
