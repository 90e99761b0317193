package com.netflix.spinnaker.keel.graphql.types

/**
 * The two kinds of action an artifact version holds. Jackson reads and writes these constants by
 * name, so renaming one changes the value on the wire.
 */
enum class MD_ActionType {
  VERIFICATION,
  POST_DEPLOY
}
