package com.netflix.spinnaker.kork.proto.stats;

/**
 * This is a read-only view shared by a message and its builder. Only deployment_method reports
 * presence through hasDeploymentMethod(). The proto3 scalar and enum fields report no presence, so
 * an unset field reads back as its type's default. getEnvironmentValue() and
 * getDeployedArtifactsValue() return the raw number even when no enum constant exists for it, and
 * then the enum getters return UNRECOGNIZED. pipeline_count is a signed 32-bit int.
 */
public interface SpinnakerInstanceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * unique id of instance
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * unique id of instance
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   * <pre>
   * version of spinnaker
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * version of spinnaker
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  com.google.protobuf.ByteString getVersionBytes();

  /**
   * <pre>
   * spinnaker deployment method
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.DeploymentMethod deployment_method = 3;</code>
   */
  boolean hasDeploymentMethod();
  /**
   * <pre>
   * spinnaker deployment method
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.DeploymentMethod deployment_method = 3;</code>
   */
  DeploymentMethod getDeploymentMethod();
  /**
   * <pre>
   * spinnaker deployment method
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.DeploymentMethod deployment_method = 3;</code>
   */
  DeploymentMethodOrBuilder getDeploymentMethodOrBuilder();

  /**
   * <pre>
   * platform that spinnaker was deployed to
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.SpinnakerInstance.Environment environment = 4;</code>
   */
  int getEnvironmentValue();
  /**
   * <pre>
   * platform that spinnaker was deployed to
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.SpinnakerInstance.Environment environment = 4;</code>
   */
  SpinnakerInstance.Environment getEnvironment();

  /**
   * <pre>
   * artifacts deployed to platform
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.SpinnakerInstance.DeployedArtifacts deployed_artifacts = 5;</code>
   */
  int getDeployedArtifactsValue();
  /**
   * <pre>
   * artifacts deployed to platform
   * </pre>
   *
   * <code>.io.spinnaker.proto.stats.SpinnakerInstance.DeployedArtifacts deployed_artifacts = 5;</code>
   */
  SpinnakerInstance.DeployedArtifacts getDeployedArtifacts();

  /**
   * <pre>
   * number of pipelines in spinnaker instance
   * </pre>
   *
   * <code>int32 pipeline_count = 6;</code>
   */
  int getPipelineCount();
}
