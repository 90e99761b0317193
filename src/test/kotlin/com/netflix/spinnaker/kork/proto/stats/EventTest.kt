/*
 * Round-trips stats protobuf messages through their wire bytes. The first test builds a full event
 * with nested builders, then checks that it is equal after parsing and checks several nested
 * fields. The second test writes a raw number into the environment enum and checks how a value
 * with no constant is read back.
 */
package com.netflix.spinnaker.kork.proto.stats

import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.assertions.containsExactly
import strikt.assertions.isEqualTo

class EventTest {
  @Test
  fun `an event is written and parsed back equal`() {
    val event = Event.newBuilder()
      .setSpinnakerInstance(
        SpinnakerInstance.newBuilder()
          .setId("instance-1")
          .setVersion("1.30.0")
          .setDeploymentMethod(DeploymentMethod.newBuilder().setType(DeploymentMethod.Type.KUBERNETES_OPERATOR).setVersion("2"))
          .setEnvironment(SpinnakerInstance.Environment.KUBERNETES)
          .setDeployedArtifacts(SpinnakerInstance.DeployedArtifacts.DOCKER_CONTAINERS)
          .setPipelineCount(12)
      )
      .setApplication(Application.newBuilder().setId("shop").setPipelineCount(3))
      .setExecution(
        Execution.newBuilder()
          .setId("exec-1")
          .setType(Execution.Type.PIPELINE)
          .setTrigger(Execution.Trigger.newBuilder().setType(Execution.Trigger.Type.GIT))
          .addStages(Stage.newBuilder().setType("bake").setStatus(Status.SUCCEEDED))
          .addStages(
            Stage.newBuilder().setType("deploy").setStatus(Status.RUNNING)
              .setCloudProvider(CloudProvider.newBuilder().setId(CloudProvider.ID.AWS).setVariant("ec2"))
          )
          .setStatus(Status.RUNNING)
      )
      .build()

    // Protobuf equality compares every field, so any value lost between toByteArray and parseFrom
    // makes the next check fail.
    val read = Event.parseFrom(event.toByteArray())

    expectThat(read).isEqualTo(event)
    // This reads through the OrBuilder interface, which both a built message and its builder
    // implement.
    val instance: SpinnakerInstanceOrBuilder = read.spinnakerInstance
    expectThat(instance.deploymentMethod.type).isEqualTo(DeploymentMethod.Type.KUBERNETES_OPERATOR)
    expectThat(instance.deployedArtifacts).isEqualTo(SpinnakerInstance.DeployedArtifacts.DOCKER_CONTAINERS)
    expectThat(instance.pipelineCount).isEqualTo(12)
    expectThat(read.execution.stagesList.map { it.type }).containsExactly("bake", "deploy")
    expectThat(read.execution.trigger.type).isEqualTo(Execution.Trigger.Type.GIT)
  }

  @Test
  fun `an environment number with no constant reads as UNRECOGNIZED and keeps its number`() {
    // Setting the raw number skips the enum constants, so 7 is written to the wire even though no
    // constant matches it.
    val instance = SpinnakerInstance.parseFrom(SpinnakerInstance.newBuilder().setEnvironmentValue(7).build().toByteArray())

    // The enum getter maps the unknown number to UNRECOGNIZED, while the Value getter still
    // returns the 7 that was parsed.
    expectThat(instance.environment).isEqualTo(SpinnakerInstance.Environment.UNRECOGNIZED)
    expectThat(instance.environmentValue).isEqualTo(7)
  }
}
