/*
 * Checks that a plain Jackson mapper reads a Docker registry catalog with its repository names in
 * JSON order, and that an absent field yields an empty list, not null.
 */
package com.netflix.spinnaker.kork.docker.model

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.assertions.containsExactly
import strikt.assertions.isEmpty

class DockerRegistryCatalogTest {
  private val mapper = ObjectMapper()

  @Test
  fun `reads the repositories of a catalog, and none as an empty list`() {
    expectThat(mapper.readValue("""{"repositories":["a/b","c"]}""", DockerRegistryCatalog::class.java).repositories)
      .containsExactly("a/b", "c")
    expectThat(mapper.readValue("{}", DockerRegistryCatalog::class.java).repositories).isEmpty()
  }
}
