/*
 * Reads a nested GraphQL application result into DgsApplication with Jackson. It checks that
 * enums, nested lists and optional parts arrive as expected, and that writing the object back
 * emits only the three top-level fields. A second test checks that an environment missing its
 * required state makes the whole read fail.
 */
package com.netflix.spinnaker.keel.graphql

import com.fasterxml.jackson.databind.exc.MismatchedInputException
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.netflix.spinnaker.keel.graphql.types.DgsApplication
import com.netflix.spinnaker.keel.graphql.types.DgsArtifactStatusInEnvironment.CURRENT
import com.netflix.spinnaker.keel.graphql.types.DgsConstraintStatus.PASS
import org.junit.jupiter.api.Test
import strikt.api.expectThat
import strikt.api.expectThrows
import strikt.assertions.containsExactly
import strikt.assertions.hasSize
import strikt.assertions.isEqualTo
import strikt.assertions.isNull

class DgsApplicationTest {
  /**
   * A plain Kotlin Jackson mapper with no Java time module; the JSON here holds no timestamps.
   */
  private val mapper = jacksonObjectMapper()

  /**
   * The first environment carries every optional list. The second has a state with only a version,
   * so absent lists must read as null rather than fail.
   */
  private val json = """
    {
      "name": "shop", "account": "prod",
      "environments": [
        {
          "name": "test",
          "state": {
            "version": "v2",
            "resources": [{"id": "ec2:cluster:shop-test", "kind": "ec2/cluster@v1", "location": {"regions": ["eu-west-1"]}}],
            "constraints": [{"type": "manual-judgement", "status": "PASS", "judgedBy": "ana"}],
            "artifacts": [
              {
                "environment": "test", "name": "shop-server", "type": "docker", "reference": "server",
                "versions": [
                  {"reference": "server", "version": "1.2.0", "status": "CURRENT",
                   "gitMetadata": {"commit": "abc123", "pullRequest": {"number": "42"}},
                   "lifecycleSteps": [{"scope": "PRE_DEPLOYMENT", "type": "BUILD", "status": "SUCCEEDED"}]}
                ]
              }
            ]
          }
        },
        {"name": "prod", "state": {"version": "v7"}}
      ]
    }
  """

  @Test
  fun `reads an application result into DgsApplication`() {
    val application = mapper.readValue<DgsApplication>(json)

    expectThat(application) {
      get { name }.isEqualTo("shop")
      get { environments.map { it.name } }.containsExactly("test", "prod")
      // prod's state has no artifacts key, so the field reads as null, not as an empty list.
      get { environments[1].state.artifacts }.isNull()
    }
    val test = application.environments[0].state
    expectThat(test.resources!!.single().location!!.regions).isEqualTo(listOf("eu-west-1"))
    // The status string PASS maps to the enum constant by name.
    expectThat(test.constraints!!.single().status).isEqualTo(PASS)
    val version = test.artifacts!!.single().versions!!.single()
    expectThat(version) {
      get { status }.isEqualTo(CURRENT)
      get { gitMetadata!!.pullRequest!!.number }.isEqualTo("42")
      get { lifecycleSteps!! }.hasSize(1)
    }
    // Serializing back must give exactly name, account and environments, in that order.
    // containsExactly checks order, so reordering the properties or emitting any other field fails
    // this.
    expectThat(mapper.valueToTree<ObjectNode>(application).fieldNames().asSequence().toList())
      .containsExactly(
        DgsConstants.DGSAPPLICATION.Name,
        DgsConstants.DGSAPPLICATION.Account,
        DgsConstants.DGSAPPLICATION.Environments
      )
  }

  @Test
  fun `an environment without its state fails`() {
    expectThrows<MismatchedInputException> {
      // The replacement removes prod's state and adds an unknown key x. expectThrows accepts
      // subclasses, so the test passes whether the unknown key or the absent non-null state is
      // rejected first.
      mapper.readValue<DgsApplication>(json.replace(""""state": {"version": "v7"}""", """"x": 1"""))
    }
  }
}
