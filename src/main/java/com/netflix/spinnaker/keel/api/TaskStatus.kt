package com.netflix.spinnaker.keel.api

/**
 * The status of a tracked task, stored by constant name in task_tracking.
 */
enum class TaskStatus {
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
