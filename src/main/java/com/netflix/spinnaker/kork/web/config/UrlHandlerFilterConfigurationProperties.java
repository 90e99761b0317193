package com.netflix.spinnaker.kork.web.config;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds url-handler.trailing-slash.enabled and url-handler.trailing-slash.path-patterns; Spring
 * fills the fields through the setters that Lombok generates.
 */
@ConfigurationProperties("url-handler.trailing-slash")
@Data
public class UrlHandlerFilterConfigurationProperties {
  /** Whether to enable the filter. Defaults to true. */
  private boolean enabled = true;

  /**
   * When the filter is enabled, the path patterns on which it will be applied. By default it is
   * applied to all paths.
   */
  private List<String> pathPatterns = List.of("/**");
}
