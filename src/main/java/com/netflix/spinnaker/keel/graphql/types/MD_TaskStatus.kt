/*
 * Twelve status values a stage can report, held by MD_StageDetail.status.
 */
package com.netflix.spinnaker.keel.graphql.types

enum class MD_TaskStatus {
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
