/*
 * Holds a registry's repository names, with Lombok generating accessors.
 */
package com.netflix.spinnaker.kork.docker.model;

import java.util.List;
import lombok.Data;

@Data
public class DockerRegistryCatalog {
  /**
   * Starts as an empty immutable list rather than null.
   */
  private List<String> repositories = List.of();
}
