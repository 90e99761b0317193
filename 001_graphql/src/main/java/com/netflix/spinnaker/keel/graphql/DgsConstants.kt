package com.netflix.spinnaker.keel.graphql

/**
 * Type and field names as written in the GraphQL schema. Matching on these strings is exact and
 * case-sensitive, so a change here must go together with the schema and the matching JsonProperty
 * name in the types package.
 */
object DgsConstants {
    /**
     * Same value as QUERY.TYPE_NAME; keep the two in step.
     */
    const val QUERY_TYPE = "Query"

    object QUERY {
        const val TYPE_NAME = "Query"
        const val Application = "application"
    }

    /**
     * Each nested object stands for one schema type: TYPE_NAME is the type, and the other
     * constants are its field names. For example, Name here is the "name" key that DgsApplication
     * reads.
     */
    object DGSAPPLICATION {
        const val TYPE_NAME = "DgsApplication"
        const val Name = "name"
        const val Account = "account"
        const val Environments = "environments"
    }

    object DGSENVIRONMENT {
        const val TYPE_NAME = "DgsEnvironment"
        const val Name = "name"
        const val State = "state"
    }

    object DGSENVIRONMENTSTATE {
        const val TYPE_NAME = "DgsEnvironmentState"
        const val Version = "version"
        const val Resources = "resources"
        const val Constraints = "constraints"
        const val Artifacts = "artifacts"
    }

    object DGSARTIFACT {
        const val TYPE_NAME = "DgsArtifact"
        const val Environment = "environment"
        const val Name = "name"
        const val Type = "type"
        const val Reference = "reference"
        const val Versions = "versions"
    }

    /**
     * Environment and Reference repeat names from DGSARTIFACT but are separate constants, so
     * renaming a field on one type leaves the other unchanged.
     */
    object DGSARTIFACTVERSIONINENVIRONMENT {
        const val TYPE_NAME = "DgsArtifactVersionInEnvironment"
        const val Version = "version"
        const val CreatedAt = "createdAt"
        const val Resources = "resources"
        const val GitMetadata = "gitMetadata"
        const val Environment = "environment"
        const val Reference = "reference"
        const val Status = "status"
        const val LifecycleSteps = "lifecycleSteps"
    }

    object DGSLIFECYCLESTEP {
        const val TYPE_NAME = "DgsLifecycleStep"
        const val Scope = "scope"
        const val Type = "type"
        const val Id = "id"
        const val Status = "status"
        const val Text = "text"
        const val Link = "link"
        const val StartedAt = "startedAt"
        const val CompletedAt = "completedAt"
        const val ArtifactVersion = "artifactVersion"
    }

    object DGSGITMETADATA {
        const val TYPE_NAME = "DgsGitMetadata"
        const val Commit = "commit"
        const val Author = "author"
        const val Project = "project"
        const val Branch = "branch"
        const val RepoName = "repoName"
        const val PullRequest = "pullRequest"
        const val CommitInfo = "commitInfo"
    }

    object DGSPULLREQUEST {
        const val TYPE_NAME = "DgsPullRequest"
        const val Number = "number"
        const val Link = "link"
    }

    object DGSCOMMITINFO {
        const val TYPE_NAME = "DgsCommitInfo"
        const val Sha = "sha"
        const val Link = "link"
        const val Message = "message"
    }

    object DGSRESOURCE {
        const val TYPE_NAME = "DgsResource"
        const val Id = "id"
        const val Kind = "kind"
        const val Status = "status"
        const val Artifact = "artifact"
        const val DisplayName = "displayName"
        const val Location = "location"
    }

    object DGSLOCATION {
        const val TYPE_NAME = "DgsLocation"
        const val Regions = "regions"
    }

    object DGSCONSTRAINT {
        const val TYPE_NAME = "DgsConstraint"
        const val Type = "type"
        const val Status = "status"
        const val StartedAt = "startedAt"
        const val JudgedAt = "judgedAt"
        const val JudgedBy = "judgedBy"
        const val Comment = "comment"
    }

    object DGSVERIFICATION {
        const val TYPE_NAME = "DgsVerification"
        const val Id = "id"
        const val Type = "type"
        const val Status = "status"
        const val StartedAt = "startedAt"
        const val CompletedAt = "completedAt"
        const val Link = "link"
    }
}
