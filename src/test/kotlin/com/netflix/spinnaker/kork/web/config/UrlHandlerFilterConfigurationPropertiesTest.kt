package com.netflix.spinnaker.kork.web.config

import org.junit.jupiter.api.Test
import org.springframework.boot.context.properties.EnableConfigurationProperties
import org.springframework.boot.test.context.runner.ApplicationContextRunner
import strikt.api.expectThat
import strikt.assertions.containsExactly
import strikt.assertions.isFalse
import strikt.assertions.isTrue

class UrlHandlerFilterConfigurationPropertiesTest {
  /**
   * This registers the properties class as a bean, so the context runner binds it and getBean can
   * find it.
   */
  @EnableConfigurationProperties(UrlHandlerFilterConfigurationProperties::class)
  class Enabled

  /**
   * withPropertyValues returns a new runner, so each test starts its own context, and settings
   * from one test never reach the other.
   */
  private val runner = ApplicationContextRunner().withUserConfiguration(Enabled::class.java)

  @Test
  fun `binds the trailing-slash settings`() {
    runner
      .withPropertyValues(
        "url-handler.trailing-slash.enabled=false",
        "url-handler.trailing-slash.path-patterns=/api/**,/web/**"
      )
      .run { context ->
        val properties = context.getBean(UrlHandlerFilterConfigurationProperties::class.java)
        expectThat(properties.isEnabled).isFalse()
        // The comma-separated string is split into list items in the order given.
        expectThat(properties.pathPatterns).containsExactly("/api/**", "/web/**")
      }
  }

  @Test
  fun `keeps the defaults when nothing is set`() {
    runner.run { context ->
      val properties = context.getBean(UrlHandlerFilterConfigurationProperties::class.java)
      expectThat(properties.isEnabled).isTrue()
      expectThat(properties.pathPatterns).containsExactly("/**")
    }
  }
}
