package com.netflix.spinnaker.keel.pause

/**
 * What a pause applies to, stored by constant name in paused; its name column names the paused
 * thing.
 */
enum class PauseScope {
  APPLICATION,
  RESOURCE
}
