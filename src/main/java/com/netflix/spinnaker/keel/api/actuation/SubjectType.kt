package com.netflix.spinnaker.keel.api.actuation

/**
 * What a tracked task acts on, stored by constant name in task_tracking: a resource, a constraint,
 * or one of the two kinds of action.
 */
enum class SubjectType {
  RESOURCE,
  CONSTRAINT,
  VERIFICATION,
  POST_DEPLOY
}
