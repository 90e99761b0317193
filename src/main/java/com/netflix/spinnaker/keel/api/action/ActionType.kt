package com.netflix.spinnaker.keel.api.action

/**
 * The two kinds of action run on an artifact version in an environment, stored by constant name in
 * action_state.
 */
enum class ActionType {
  VERIFICATION,
  POST_DEPLOY
}
