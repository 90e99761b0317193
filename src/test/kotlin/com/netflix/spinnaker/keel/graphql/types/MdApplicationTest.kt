/*
 * Builds one GraphQL result from three nested JSON templates, a version inside environments inside
 * an application. It reads that result with Jackson into MD_Application, into a list of
 * MdEnvironment, and into MdArtifactVersionInEnvironment, checking enums, instants and optional
 * lists. Further tests check that removing a required reference fails the read. They also check
 * that payload classes render through toString as GraphQL input literals: unquoted keys, quoted
 * and escaped strings, bare enums and null.
 */
package com.netflix.spinnaker.keel.graphql.types

import com.fasterxml.jackson.databind.exc.MismatchedInputException
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.api.expectThrows
import strikt.assertions.containsExactly
import strikt.assertions.isEqualTo
import strikt.assertions.isNull
import java.time.Instant

class MdApplicationTest {
  /**
   * JavaTimeModule is registered so that ISO-8601 strings such as createdAt read as Instant;
   * without it, every Instant field fails to read.
   */
  private val mapper = jacksonObjectMapper().registerModule(JavaTimeModule())

  /**
   * One version holding every optional part: git metadata with a comparison link, a lifecycle step
   * with a completion time, a constraint, one verification, and one post-deploy action with a
   * start time.
   */
  private val version = """
    {
      "id": "server-1.2.0", "version": "1.2.0", "reference": "server", "status": "CURRENT",
      "createdAt": "2024-03-01T12:00:00Z",
      "gitMetadata": {"commit": "abc123", "comparisonLinks": {"toPreviousVersion": "https://git.example/compare"}},
      "lifecycleSteps": [{"scope": "PRE_DEPLOYMENT", "type": "BAKE", "status": "SUCCEEDED", "completedAt": "2024-03-01T11:00:00Z"}],
      "constraints": [{"type": "manual-judgement", "status": "FORCE_PASS", "judgedBy": "ana"}],
      "verifications": [{"id": "v1", "actionId": "smoke", "type": "test-container", "status": "PASS", "actionType": "VERIFICATION"}],
      "postDeploy": [{"id": "p1", "actionId": "tag", "type": "tag-ami", "status": "PENDING", "actionType": "POST_DEPLOY", "startedAt": "2024-03-01T12:05:00Z"}]
    }
  """

  /**
   * Interpolates version, so the application read and the environments-only read see the same
   * artifact version. prod has no artifacts and sets isPreview explicitly.
   */
  private val environments = """
    [
      {
        "id": "shop-test", "name": "test",
        "state": {
          "id": "shop-test-state",
          "artifacts": [{"id": "a1", "environment": "test", "name": "shop-server", "type": "docker", "reference": "server", "versions": [$version]}]
        }
      },
      {"id": "shop-prod", "name": "prod", "isPreview": false, "state": {"id": "shop-prod-state"}}
    ]
  """

  /**
   * Wraps environments into a full application with one notification, so all three templates feed
   * a single read.
   */
  private val application = """
    {
      "id": "shop", "name": "shop", "account": "prod", "isPaused": false,
      "environments": $environments,
      "notifications": [{"id": "n1", "level": "WARNING", "message": "slow", "triggeredAt": "2024-03-02T08:00:00Z"}]
    }
  """

  @Test
  fun `reads an md_application result into MD_Application`() {
    val read = mapper.readValue<MD_Application>(application)

    expectThat(read.environments.map { it.name }).containsExactly("test", "prod")
    // The prod state has no artifacts key, so the list reads as null.
    expectThat(read.environments[1].state.artifacts).isNull()
    expectThat(read.notifications!!.single()) {
      // The level string WARNING maps by name to MD_EventLevel, and triggeredAt parses as an
      // Instant.
      get { level }.isEqualTo(MD_EventLevel.WARNING)
      get { triggeredAt }.isEqualTo(Instant.parse("2024-03-02T08:00:00Z"))
    }
    val version = read.environments[0].state.artifacts!!.single().versions!!.single()
    expectThat(version) {
      get { status }.isEqualTo(MD_ArtifactStatusInEnvironment.CURRENT)
      get { createdAt }.isEqualTo(Instant.parse("2024-03-01T12:00:00Z"))
      get { gitMetadata!!.comparisonLinks!!.toPreviousVersion }.isEqualTo("https://git.example/compare")
      get { lifecycleSteps!!.single().type }.isEqualTo(MD_LifecycleEventType.BAKE)
      // FORCE_PASS here and PENDING on the post-deploy action show that constraints and actions
      // share the MD_ConstraintStatus enum.
      get { constraints!!.single().status }.isEqualTo(MD_ConstraintStatus.FORCE_PASS)
      get { verifications!!.single().actionType }.isEqualTo(MD_ActionType.VERIFICATION)
      get { postDeploy!!.single().status }.isEqualTo(MD_ConstraintStatus.PENDING)
      get { postDeploy!!.single().startedAt }.isEqualTo(Instant.parse("2024-03-01T12:05:00Z"))
    }
  }

  @Test
  fun `reads the same result into the Md types`() {
    // The same environments JSON reads as a list of MdEnvironment, whose artifacts are typed
    // MD_Artifact, so the Md and MD_ types nest together.
    val read = mapper.readValue<List<MdEnvironment>>(environments)

    val artifact: MD_Artifact = read[0].state.artifacts!!.single()
    expectThat(artifact.name).isEqualTo("shop-server")
    expectThat(read[1].isPreview).isEqualTo(false)

    // The version template alone reads as MdArtifactVersionInEnvironment, whose lifecycle step
    // status compares equal to an MdLifecycleEventStatus constant.
    val version = mapper.readValue<MdArtifactVersionInEnvironment>(version)
    expectThat(version) {
      get { status }.isEqualTo(MD_ArtifactStatusInEnvironment.CURRENT)
      get { lifecycleSteps!!.single().status }.isEqualTo(MdLifecycleEventStatus.SUCCEEDED)
      get { lifecycleSteps!!.single().completedAt }.isEqualTo(Instant.parse("2024-03-01T11:00:00Z"))
      get { verifications!!.single().actionId }.isEqualTo("smoke")
      get { postDeploy!!.single().actionType }.isEqualTo(MD_ActionType.POST_DEPLOY)
    }
  }

  @Test
  fun `a version without its reference fails`() {
    expectThrows<MismatchedInputException> {
      // The replaced text occurs only in the version, because the artifact's reference is followed
      // by versions rather than status. Dropping it leaves valid JSON that lacks a required field.
      mapper.readValue<MD_Application>(application.replace(""""reference": "server", "status"""", """"status""""))
    }
  }

  @Test
  fun `payloads render as GraphQL input literals`() {
    // Keys render unquoted, in constructor order, with string values in double quotes.
    expectThat(MD_MarkArtifactVersionAsGoodPayload("shop", "prod", "server", "1.2.0").toString())
      .isEqualTo("""{application:"shop",environment:"prod",reference:"server",version:"1.2.0"}""")
    // Enum values such as actionType render bare, as GraphQL enum literals.
    expectThat(MD_RetryArtifactActionPayload("shop", "test", "server", "1.2.0", "smoke", MD_ActionType.VERIFICATION).toString())
      .isEqualTo("""{application:"shop",environment:"test",reference:"server",version:"1.2.0",actionId:"smoke",actionType:VERIFICATION}""")
    // An unset nullable manifestPath still appears as null, and Booleans render bare.
    expectThat(MD_UpdateGitIntegrationPayload("shop", isEnabled = true).toString())
      .isEqualTo("""{application:"shop",isEnabled:true,manifestPath:null}""")
    // Quotes, backslashes and newlines in the comment are escaped in the output, which the raw
    // expected string holds as backslash sequences. comment comes before version because the
    // constructor puts it there.
    expectThat(MD_ArtifactVersionActionPayload("shop", "prod", "server", "say \"no\" \\ later\nok", "1.2.0").toString())
      .isEqualTo("""{application:"shop",environment:"prod",reference:"server",comment:"say \"no\" \\ later\nok",version:"1.2.0"}""")

    // A payload read from JSON renders the same way as one built in code, with status as a bare
    // enum.
    val read = mapper.readValue<MD_ConstraintStatusPayload>(
      """{"application":"shop","environment":"prod","type":"manual-judgement","version":"1.2.0","reference":"server","status":"PASS"}"""
    )
    expectThat(read.toString())
      .isEqualTo("""{application:"shop",environment:"prod",type:"manual-judgement",version:"1.2.0",reference:"server",status:PASS}""")
  }
}
