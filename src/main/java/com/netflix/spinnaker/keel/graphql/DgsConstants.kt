/*
 * Holds the GraphQL type and field names of one schema as compile-time string constants, grouped
 * so that each nested object stands for one type. In each object, TYPE_NAME is the type's own name
 * and every other constant is one of its field names. No code here runs or keeps state. Because
 * each value is a const val, Kotlin inlines it into every use site, so a changed value reaches
 * only code that is recompiled. Most types appear twice, once with an MD_ prefix and once with an
 * Md prefix, and there is also a smaller Dgs family.
 */
package com.netflix.spinnaker.keel.graphql

/**
 * GraphQL type and field name constants.
 */
object DgsConstants {
  /**
   * QUERY_TYPE holds the same "Query" string as QUERY.TYPE_NAME, and Mutation_TYPE holds the same
   * "Mutation" string as MUTATION.TYPE_NAME. They are separate declarations, so editing one leaves
   * the other at its old value.
   */
  const val QUERY_TYPE = "Query"
  const val Mutation_TYPE = "Mutation"

  /**
   * Names of the root query fields, spelled exactly as a query document writes them. GraphQL names
   * are case-sensitive, so "Application" would not match the field named here.
   */
  object QUERY {
    const val TYPE_NAME = "Query"
    const val Application = "application"
    /**
     * The value differs from Application only by its "md_" prefix. The Kotlin name keeps that
     * prefix as Md_, so the two root fields get distinct constants.
     */
    const val Md_application = "md_application"
  }

  /**
   * Object names are the type name upper-cased with any underscore kept. So MD_APPLICATION carries
   * "MD_Application", while MDAPPLICATION further down carries "MdApplication" with the very same
   * field values. TYPE_NAME is therefore the only thing that tells the two families apart, and
   * code that builds or matches type names must pick the object of the family it means.
   */
  object MD_APPLICATION {
    const val TYPE_NAME = "MD_Application"
    const val Id = "id"
    const val Name = "name"
    const val Account = "account"
    /**
     * Each Kotlin name is its value with the first letter upper-cased. For example, IsPaused maps
     * to "isPaused" and PausedInfo maps to "pausedInfo". Renaming the Kotlin constant alone leaves
     * the schema name unchanged; only the string is the GraphQL name.
     */
    const val IsPaused = "isPaused"
    const val PausedInfo = "pausedInfo"
    const val Environments = "environments"
    const val Notifications = "notifications"
    const val GitIntegration = "gitIntegration"
    const val Config = "config"
  }

  object MD_GITINTEGRATION {
    const val TYPE_NAME = "MD_GitIntegration"
    /**
     * Field values repeat across objects: Id is "id" here, in MD_APPLICATION and in most other
     * objects. A bare string therefore does not show which type it came from, and only the
     * enclosing object scopes it.
     */
    const val Id = "id"
    const val Repository = "repository"
    const val Branch = "branch"
    const val IsEnabled = "isEnabled"
    const val ManifestPath = "manifestPath"
    const val Link = "link"
  }

  /**
   * The field list matches MDCONFIG below one for one; only the TYPE_NAME strings differ,
   * "MD_Config" against "MdConfig".
   */
  object MD_CONFIG {
    const val TYPE_NAME = "MD_Config"
    const val Id = "id"
    const val UpdatedAt = "updatedAt"
    const val RawConfig = "rawConfig"
    const val ProcessedConfig = "processedConfig"
    /**
     * The longest value in this object keeps the camelCase of the schema:
     * PreviewEnvironmentsConfigured maps to "previewEnvironmentsConfigured", with only the first
     * letter lowered.
     */
    const val PreviewEnvironmentsConfigured = "previewEnvironmentsConfigured"
  }

  /**
   * Declares seven field names for "MD_Environment": Id, Name, State, IsPreview, IsDeleting,
   * GitMetadata and BasedOn. The Md twin MDENVIRONMENT repeats the same seven.
   */
  object MD_ENVIRONMENT {
    const val TYPE_NAME = "MD_Environment"
    const val Id = "id"
    const val Name = "name"
    const val State = "state"
    const val IsPreview = "isPreview"
    const val IsDeleting = "isDeleting"
    const val GitMetadata = "gitMetadata"
    const val BasedOn = "basedOn"
  }

  /**
   * Lists the Resources and Artifacts fields but not Version or Constraints, which the Dgs-family
   * DGSENVIRONMENTSTATE further down does declare.
   */
  object MD_ENVIRONMENTSTATE {
    const val TYPE_NAME = "MD_EnvironmentState"
    const val Id = "id"
    const val Resources = "resources"
    const val Artifacts = "artifacts"
  }

  /**
   * PinnedVersion names nine fields. GitMetadata is also used as a field name in MD_ENVIRONMENT
   * and MD_ARTIFACTVERSIONINENVIRONMENT, and it holds the same "gitMetadata" string in each.
   */
  object MD_PINNEDVERSION {
    const val TYPE_NAME = "MD_PinnedVersion"
    const val Id = "id"
    const val Name = "name"
    const val Reference = "reference"
    const val Version = "version"
    const val GitMetadata = "gitMetadata"
    const val BuildNumber = "buildNumber"
    const val PinnedAt = "pinnedAt"
    const val PinnedBy = "pinnedBy"
    const val Comment = "comment"
  }

  /**
   * By and At map to the one- and two-letter values "by" and "at". As with every constant here,
   * the value must match the schema field exactly.
   */
  object MD_PAUSEDINFO {
    const val TYPE_NAME = "MD_PausedInfo"
    const val Id = "id"
    const val By = "by"
    const val At = "at"
    const val Comment = "comment"
  }

  /**
   * MD_Artifact declares nine fields. DGSARTIFACT below has only five of them: it has no Id,
   * PinnedVersion, LatestApprovedVersion or Resources.
   */
  object MD_ARTIFACT {
    const val TYPE_NAME = "MD_Artifact"
    const val Id = "id"
    const val Environment = "environment"
    const val Name = "name"
    const val Type = "type"
    const val Reference = "reference"
    const val Versions = "versions"
    const val PinnedVersion = "pinnedVersion"
    const val LatestApprovedVersion = "latestApprovedVersion"
    const val Resources = "resources"
  }

  /**
   * This is the largest type object, with sixteen field constants. MDARTIFACTVERSIONINENVIRONMENT
   * repeats all sixteen in the same order. A field added to one family's object is not added to
   * the other unless both are edited.
   */
  object MD_ARTIFACTVERSIONINENVIRONMENT {
    const val TYPE_NAME = "MD_ArtifactVersionInEnvironment"
    const val Id = "id"
    const val Version = "version"
    const val BuildNumber = "buildNumber"
    const val CreatedAt = "createdAt"
    const val DeployedAt = "deployedAt"
    const val GitMetadata = "gitMetadata"
    const val PackageDiff = "packageDiff"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Status = "status"
    /**
     * LifecycleSteps, Constraints and Verifications are plural field names. Singular objects such
     * as MD_LIFECYCLESTEP and MD_CONSTRAINT hold the type names those fields' items may carry,
     * though the shown code does not link them.
     */
    const val LifecycleSteps = "lifecycleSteps"
    const val Constraints = "constraints"
    const val Verifications = "verifications"
    const val PostDeploy = "postDeploy"
    const val Veto = "veto"
    const val IsCurrent = "isCurrent"
  }

  /**
   * Unlike most objects here, MD_VersionVeto has no Id constant; its three fields are VetoedBy,
   * VetoedAt and Comment.
   */
  object MD_VERSIONVETO {
    const val TYPE_NAME = "MD_VersionVeto"
    const val VetoedBy = "vetoedBy"
    const val VetoedAt = "vetoedAt"
    const val Comment = "comment"
  }

  /**
   * Scope, Type, Id, Status, Text, Link, StartedAt, CompletedAt and ArtifactVersion are declared
   * with identical values in MDLIFECYCLESTEP and DGSLIFECYCLESTEP. Only the three TYPE_NAME
   * strings differ.
   */
  object MD_LIFECYCLESTEP {
    const val TYPE_NAME = "MD_LifecycleStep"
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

  /**
   * ComparisonLinks appears here and in MDGITMETADATA, but not in DGSGITMETADATA, whose list stops
   * at CommitInfo.
   */
  object MD_GITMETADATA {
    const val TYPE_NAME = "MD_GitMetadata"
    const val Commit = "commit"
    const val Author = "author"
    const val Project = "project"
    const val Branch = "branch"
    const val RepoName = "repoName"
    const val PullRequest = "pullRequest"
    const val CommitInfo = "commitInfo"
    const val ComparisonLinks = "comparisonLinks"
  }

  /**
   * The two field values, "toPreviousVersion" and "toCurrentVersion", are the only names this type
   * declares.
   */
  object MD_COMPARISONLINKS {
    const val TYPE_NAME = "MD_ComparisonLinks"
    const val ToPreviousVersion = "toPreviousVersion"
    const val ToCurrentVersion = "toCurrentVersion"
  }

  object MD_PULLREQUEST {
    const val TYPE_NAME = "MD_PullRequest"
    const val Number = "number"
    const val Link = "link"
  }

  object MD_COMMITINFO {
    const val TYPE_NAME = "MD_CommitInfo"
    const val Sha = "sha"
    const val Link = "link"
    const val Message = "message"
  }

  /**
   * Added, Removed and Changed name the three fields of the package diff type.
   * MD_PACKAGEANDVERSION and MD_PACKAGEANDVERSIONCHANGE hold the names of types whose fields are a
   * package with one version, or with an old and a new version.
   */
  object MD_PACKAGEDIFF {
    const val TYPE_NAME = "MD_PackageDiff"
    const val Added = "added"
    const val Removed = "removed"
    const val Changed = "changed"
  }

  object MD_PACKAGEANDVERSION {
    const val TYPE_NAME = "MD_PackageAndVersion"
    /**
     * "package" is a reserved word in Kotlin but is valid as a GraphQL field name. Only the string
     * carries it, so the Kotlin constant is named Package.
     */
    const val Package = "package"
    const val Version = "version"
  }

  object MD_PACKAGEANDVERSIONCHANGE {
    const val TYPE_NAME = "MD_PackageAndVersionChange"
    const val Package = "package"
    const val OldVersion = "oldVersion"
    const val NewVersion = "newVersion"
  }

  /**
   * ResourceId is the only identifying field here; there is no Id constant. Status, Reason, Event
   * and Tasks complete the list.
   */
  object MD_RESOURCEACTUATIONSTATE {
    const val TYPE_NAME = "MD_ResourceActuationState"
    const val ResourceId = "resourceId"
    const val Status = "status"
    const val Reason = "reason"
    const val Event = "event"
    const val Tasks = "tasks"
  }

  object MD_RESOURCETASK {
    const val TYPE_NAME = "MD_ResourceTask"
    const val Id = "id"
    const val Name = "name"
    const val Running = "running"
    const val Summary = "summary"
  }

  /**
   * Declares no Id, while its twin MDEXECUTIONSUMMARY declares Id = "id". Checked pair by pair,
   * this is the only MD_/Md pair whose field lists differ, so code that writes the same field name
   * for both families must account for it.
   */
  object MD_EXECUTIONSUMMARY {
    const val TYPE_NAME = "MD_ExecutionSummary"
    const val Status = "status"
    const val CurrentStage = "currentStage"
    const val Stages = "stages"
    const val DeployTargets = "deployTargets"
    const val Error = "error"
  }

  object MD_DEPLOYTARGET {
    const val TYPE_NAME = "MD_DeployTarget"
    const val CloudProvider = "cloudProvider"
    const val Location = "location"
    const val Status = "status"
  }

  /**
   * Sublocations is plural while Region is singular. The values are "sublocations" and "region",
   * and each must match the schema spelling exactly.
   */
  object MD_DEPLOYLOCATION {
    const val TYPE_NAME = "MD_DeployLocation"
    const val Account = "account"
    const val Region = "region"
    const val Sublocations = "sublocations"
  }

  object MD_STAGEDETAIL {
    const val TYPE_NAME = "MD_StageDetail"
    const val Id = "id"
    const val Type = "type"
    const val Name = "name"
    const val StartTime = "startTime"
    const val EndTime = "endTime"
    const val Status = "status"
    const val RefId = "refId"
    const val RequisiteStageRefIds = "requisiteStageRefIds"
  }

  /**
   * MD_Resource declares State and RawDefinition. DGSRESOURCE declares Status in their place and
   * has no Moniker or RawDefinition, so the two objects are not interchangeable for lookups by
   * field name.
   */
  object MD_RESOURCE {
    const val TYPE_NAME = "MD_Resource"
    const val Id = "id"
    const val Kind = "kind"
    const val Moniker = "moniker"
    const val State = "state"
    const val Artifact = "artifact"
    const val DisplayName = "displayName"
    const val Location = "location"
    const val RawDefinition = "rawDefinition"
  }

  /**
   * App, Stack and Detail are the three fields of the moniker type. They hold "app", "stack" and
   * "detail".
   */
  object MD_MONIKER {
    const val TYPE_NAME = "MD_Moniker"
    const val App = "app"
    const val Stack = "stack"
    const val Detail = "detail"
  }

  /**
   * Declares Account and Regions. DGSLOCATION below keeps only Regions.
   */
  object MD_LOCATION {
    const val TYPE_NAME = "MD_Location"
    const val Account = "account"
    const val Regions = "regions"
  }

  /**
   * Attributes appears here and in MDCONSTRAINT, but not in DGSCONSTRAINT, whose list ends at
   * Comment.
   */
  object MD_CONSTRAINT {
    const val TYPE_NAME = "MD_Constraint"
    const val Type = "type"
    const val Status = "status"
    const val StartedAt = "startedAt"
    const val JudgedAt = "judgedAt"
    const val JudgedBy = "judgedBy"
    const val Comment = "comment"
    const val Attributes = "attributes"
  }

  /**
   * Id and ActionId are separate fields with values "id" and "actionId", and Type and ActionType
   * are likewise separate. Swapping one constant for the other selects a different field.
   */
  object MD_ACTION {
    const val TYPE_NAME = "MD_Action"
    const val Id = "id"
    const val ActionId = "actionId"
    const val Type = "type"
    const val Status = "status"
    const val StartedAt = "startedAt"
    const val CompletedAt = "completedAt"
    const val Link = "link"
    const val ActionType = "actionType"
  }

  /**
   * The mutation field names come in pairs: each of the twelve Md_ constants has a counterpart
   * without the prefix. For example, Md_pinArtifactVersion = "md_pinArtifactVersion" pairs with
   * PinArtifactVersion = "pinArtifactVersion". The two members of a pair are distinct field names.
   */
  object MUTATION {
    const val TYPE_NAME = "Mutation"
    const val Md_updateConstraintStatus = "md_updateConstraintStatus"
    const val Md_restartConstraintEvaluation = "md_restartConstraintEvaluation"
    const val Md_toggleManagement = "md_toggleManagement"
    const val Md_pinArtifactVersion = "md_pinArtifactVersion"
    const val Md_markArtifactVersionAsBad = "md_markArtifactVersionAsBad"
    const val Md_unpinArtifactVersion = "md_unpinArtifactVersion"
    const val Md_markArtifactVersionAsGood = "md_markArtifactVersionAsGood"
    const val Md_retryArtifactVersionAction = "md_retryArtifactVersionAction"
    const val Md_dismissNotification = "md_dismissNotification"
    const val Md_updateGitIntegration = "md_updateGitIntegration"
    const val Md_toggleResourceManagement = "md_toggleResourceManagement"
    const val Md_importDeliveryConfig = "md_importDeliveryConfig"
    /**
     * The unprefixed half repeats the twelve operations in the same order as the "md_" half above.
     * A new mutation name added to one half has no twin in the other unless it is added there too.
     */
    const val UpdateConstraintStatus = "updateConstraintStatus"
    const val RestartConstraintEvaluation = "restartConstraintEvaluation"
    const val ToggleManagement = "toggleManagement"
    const val PinArtifactVersion = "pinArtifactVersion"
    const val MarkArtifactVersionAsBad = "markArtifactVersionAsBad"
    const val UnpinArtifactVersion = "unpinArtifactVersion"
    const val MarkArtifactVersionAsGood = "markArtifactVersionAsGood"
    const val RetryArtifactVersionAction = "retryArtifactVersionAction"
    const val DismissNotification = "dismissNotification"
    const val UpdateGitIntegration = "updateGitIntegration"
    const val ToggleResourceManagement = "toggleResourceManagement"
    const val ImportDeliveryConfig = "importDeliveryConfig"
  }

  /**
   * Ten fields are declared, matching MDNOTIFICATION one for one. IsActive, DismissedAt and
   * DismissedBy hold "isActive", "dismissedAt" and "dismissedBy".
   */
  object MD_NOTIFICATION {
    const val TYPE_NAME = "MD_Notification"
    const val Id = "id"
    const val Level = "level"
    const val Message = "message"
    const val TriggeredAt = "triggeredAt"
    const val TriggeredBy = "triggeredBy"
    const val Environment = "environment"
    const val Link = "link"
    const val IsActive = "isActive"
    const val DismissedAt = "dismissedAt"
    const val DismissedBy = "dismissedBy"
  }

  /**
   * From here on, the Md family restates every MD_ type under a TYPE_NAME without the underscore,
   * such as "MdApplication". Its field values equal those of the matching MD_ object.
   */
  object MDAPPLICATION {
    const val TYPE_NAME = "MdApplication"
    const val Id = "id"
    const val Name = "name"
    const val Account = "account"
    const val IsPaused = "isPaused"
    const val PausedInfo = "pausedInfo"
    const val Environments = "environments"
    const val Notifications = "notifications"
    const val GitIntegration = "gitIntegration"
    const val Config = "config"
  }

  object MDGITINTEGRATION {
    const val TYPE_NAME = "MdGitIntegration"
    const val Id = "id"
    const val Repository = "repository"
    const val Branch = "branch"
    const val IsEnabled = "isEnabled"
    const val ManifestPath = "manifestPath"
    const val Link = "link"
  }

  object MDCONFIG {
    const val TYPE_NAME = "MdConfig"
    const val Id = "id"
    const val UpdatedAt = "updatedAt"
    const val RawConfig = "rawConfig"
    const val ProcessedConfig = "processedConfig"
    const val PreviewEnvironmentsConfigured = "previewEnvironmentsConfigured"
  }

  object MDENVIRONMENT {
    const val TYPE_NAME = "MdEnvironment"
    const val Id = "id"
    const val Name = "name"
    const val State = "state"
    const val IsPreview = "isPreview"
    const val IsDeleting = "isDeleting"
    const val GitMetadata = "gitMetadata"
    const val BasedOn = "basedOn"
  }

  object MDENVIRONMENTSTATE {
    const val TYPE_NAME = "MdEnvironmentState"
    const val Id = "id"
    const val Resources = "resources"
    const val Artifacts = "artifacts"
  }

  object MDPINNEDVERSION {
    const val TYPE_NAME = "MdPinnedVersion"
    const val Id = "id"
    const val Name = "name"
    const val Reference = "reference"
    const val Version = "version"
    const val GitMetadata = "gitMetadata"
    const val BuildNumber = "buildNumber"
    const val PinnedAt = "pinnedAt"
    const val PinnedBy = "pinnedBy"
    const val Comment = "comment"
  }

  object MDPAUSEDINFO {
    const val TYPE_NAME = "MdPausedInfo"
    const val Id = "id"
    const val By = "by"
    const val At = "at"
    const val Comment = "comment"
  }

  object MDARTIFACT {
    const val TYPE_NAME = "MdArtifact"
    const val Id = "id"
    const val Environment = "environment"
    const val Name = "name"
    const val Type = "type"
    const val Reference = "reference"
    const val Versions = "versions"
    const val PinnedVersion = "pinnedVersion"
    const val LatestApprovedVersion = "latestApprovedVersion"
    const val Resources = "resources"
  }

  object MDARTIFACTVERSIONINENVIRONMENT {
    const val TYPE_NAME = "MdArtifactVersionInEnvironment"
    const val Id = "id"
    const val Version = "version"
    const val BuildNumber = "buildNumber"
    const val CreatedAt = "createdAt"
    const val DeployedAt = "deployedAt"
    const val GitMetadata = "gitMetadata"
    const val PackageDiff = "packageDiff"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Status = "status"
    const val LifecycleSteps = "lifecycleSteps"
    const val Constraints = "constraints"
    const val Verifications = "verifications"
    const val PostDeploy = "postDeploy"
    const val Veto = "veto"
    const val IsCurrent = "isCurrent"
  }

  object MDVERSIONVETO {
    const val TYPE_NAME = "MdVersionVeto"
    const val VetoedBy = "vetoedBy"
    const val VetoedAt = "vetoedAt"
    const val Comment = "comment"
  }

  object MDLIFECYCLESTEP {
    const val TYPE_NAME = "MdLifecycleStep"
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

  object MDGITMETADATA {
    const val TYPE_NAME = "MdGitMetadata"
    const val Commit = "commit"
    const val Author = "author"
    const val Project = "project"
    const val Branch = "branch"
    const val RepoName = "repoName"
    const val PullRequest = "pullRequest"
    const val CommitInfo = "commitInfo"
    const val ComparisonLinks = "comparisonLinks"
  }

  object MDCOMPARISONLINKS {
    const val TYPE_NAME = "MdComparisonLinks"
    const val ToPreviousVersion = "toPreviousVersion"
    const val ToCurrentVersion = "toCurrentVersion"
  }

  object MDPULLREQUEST {
    const val TYPE_NAME = "MdPullRequest"
    const val Number = "number"
    const val Link = "link"
  }

  object MDCOMMITINFO {
    const val TYPE_NAME = "MdCommitInfo"
    const val Sha = "sha"
    const val Link = "link"
    const val Message = "message"
  }

  object MDPACKAGEDIFF {
    const val TYPE_NAME = "MdPackageDiff"
    const val Added = "added"
    const val Removed = "removed"
    const val Changed = "changed"
  }

  object MDPACKAGEANDVERSION {
    const val TYPE_NAME = "MdPackageAndVersion"
    const val Package = "package"
    const val Version = "version"
  }

  object MDPACKAGEANDVERSIONCHANGE {
    const val TYPE_NAME = "MdPackageAndVersionChange"
    const val Package = "package"
    const val OldVersion = "oldVersion"
    const val NewVersion = "newVersion"
  }

  object MDRESOURCEACTUATIONSTATE {
    const val TYPE_NAME = "MdResourceActuationState"
    const val ResourceId = "resourceId"
    const val Status = "status"
    const val Reason = "reason"
    const val Event = "event"
    const val Tasks = "tasks"
  }

  object MDRESOURCETASK {
    const val TYPE_NAME = "MdResourceTask"
    const val Id = "id"
    const val Name = "name"
    const val Running = "running"
    const val Summary = "summary"
  }

  /**
   * The only Md object whose fields differ from its MD_ twin: it declares Id, and
   * MD_EXECUTIONSUMMARY does not.
   */
  object MDEXECUTIONSUMMARY {
    const val TYPE_NAME = "MdExecutionSummary"
    const val Id = "id"
    const val Status = "status"
    const val CurrentStage = "currentStage"
    const val Stages = "stages"
    const val DeployTargets = "deployTargets"
    const val Error = "error"
  }

  object MDDEPLOYTARGET {
    const val TYPE_NAME = "MdDeployTarget"
    const val CloudProvider = "cloudProvider"
    const val Location = "location"
    const val Status = "status"
  }

  object MDDEPLOYLOCATION {
    const val TYPE_NAME = "MdDeployLocation"
    const val Account = "account"
    const val Region = "region"
    const val Sublocations = "sublocations"
  }

  object MDSTAGEDETAIL {
    const val TYPE_NAME = "MdStageDetail"
    const val Id = "id"
    const val Type = "type"
    const val Name = "name"
    const val StartTime = "startTime"
    const val EndTime = "endTime"
    const val Status = "status"
    const val RefId = "refId"
    const val RequisiteStageRefIds = "requisiteStageRefIds"
  }

  object MDRESOURCE {
    const val TYPE_NAME = "MdResource"
    const val Id = "id"
    const val Kind = "kind"
    const val Moniker = "moniker"
    const val State = "state"
    const val Artifact = "artifact"
    const val DisplayName = "displayName"
    const val Location = "location"
    const val RawDefinition = "rawDefinition"
  }

  object MDMONIKER {
    const val TYPE_NAME = "MdMoniker"
    const val App = "app"
    const val Stack = "stack"
    const val Detail = "detail"
  }

  object MDLOCATION {
    const val TYPE_NAME = "MdLocation"
    const val Account = "account"
    const val Regions = "regions"
  }

  object MDCONSTRAINT {
    const val TYPE_NAME = "MdConstraint"
    const val Type = "type"
    const val Status = "status"
    const val StartedAt = "startedAt"
    const val JudgedAt = "judgedAt"
    const val JudgedBy = "judgedBy"
    const val Comment = "comment"
    const val Attributes = "attributes"
  }

  /**
   * As in MD_ACTION, Id/ActionId and Type/ActionType are four distinct field names.
   */
  object MDACTION {
    const val TYPE_NAME = "MdAction"
    const val Id = "id"
    const val ActionId = "actionId"
    const val Type = "type"
    const val Status = "status"
    const val StartedAt = "startedAt"
    const val CompletedAt = "completedAt"
    const val Link = "link"
    const val ActionType = "actionType"
  }

  object MDNOTIFICATION {
    const val TYPE_NAME = "MdNotification"
    const val Id = "id"
    const val Level = "level"
    const val Message = "message"
    const val TriggeredAt = "triggeredAt"
    const val TriggeredBy = "triggeredBy"
    const val Environment = "environment"
    const val Link = "link"
    const val IsActive = "isActive"
    const val DismissedAt = "dismissedAt"
    const val DismissedBy = "dismissedBy"
  }

  /**
   * Payload type names follow the same two-family scheme. MD_RestartConstraintEvaluationPayload
   * has the five fields Application, Environment, Type, Reference and Version, and
   * MDRESTARTCONSTRAINTEVALUATIONPAYLOAD repeats them under
   * "MdRestartConstraintEvaluationPayload".
   */
  object MD_RESTARTCONSTRAINTEVALUATIONPAYLOAD {
    const val TYPE_NAME = "MD_RestartConstraintEvaluationPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Type = "type"
    const val Reference = "reference"
    const val Version = "version"
  }

  /**
   * Declares just Id and IsPaused, the same two field names as its Md twin.
   */
  object MD_TOGGLERESOURCEMANAGEMENTPAYLOAD {
    const val TYPE_NAME = "MD_ToggleResourceManagementPayload"
    const val Id = "id"
    const val IsPaused = "isPaused"
  }

  object MD_UPDATEGITINTEGRATIONPAYLOAD {
    const val TYPE_NAME = "MD_UpdateGitIntegrationPayload"
    const val Application = "application"
    const val IsEnabled = "isEnabled"
    const val ManifestPath = "manifestPath"
  }

  /**
   * Identifies the payload by Application, Environment, Reference and Version, and adds ActionId
   * and ActionType, whose values are "actionId" and "actionType".
   */
  object MD_RETRYARTIFACTACTIONPAYLOAD {
    const val TYPE_NAME = "MD_RetryArtifactActionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Version = "version"
    const val ActionId = "actionId"
    const val ActionType = "actionType"
  }

  /**
   * Version is declared before Reference here, while other payloads declare them in the reverse
   * order. Each constant is read by name, so declaration order has no effect.
   */
  object MD_CONSTRAINTSTATUSPAYLOAD {
    const val TYPE_NAME = "MD_ConstraintStatusPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Type = "type"
    const val Version = "version"
    const val Reference = "reference"
    const val Status = "status"
  }

  /**
   * Of the artifact-version payloads, this one alone declares Comment.
   * MD_MARKARTIFACTVERSIONASGOODPAYLOAD has the same four other fields but no Comment.
   */
  object MD_ARTIFACTVERSIONACTIONPAYLOAD {
    const val TYPE_NAME = "MD_ArtifactVersionActionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Comment = "comment"
    const val Version = "version"
  }

  object MD_MARKARTIFACTVERSIONASGOODPAYLOAD {
    const val TYPE_NAME = "MD_MarkArtifactVersionAsGoodPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Version = "version"
  }

  /**
   * Declares Application, Environment and Reference but no Version, so a lookup of a "version"
   * field on this payload type has no constant here.
   */
  object MD_UNPINARTIFACTVERSIONPAYLOAD {
    const val TYPE_NAME = "MD_UnpinArtifactVersionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
  }

  /**
   * Declares two fields, Application and Id.
   */
  object MD_DISMISSNOTIFICATIONPAYLOAD {
    const val TYPE_NAME = "MD_DismissNotificationPayload"
    const val Application = "application"
    const val Id = "id"
  }

  /**
   * The Md payload objects repeat the MD_ payload fields exactly. Only the TYPE_NAME loses the
   * underscore, for example "MdRestartConstraintEvaluationPayload".
   */
  object MDRESTARTCONSTRAINTEVALUATIONPAYLOAD {
    const val TYPE_NAME = "MdRestartConstraintEvaluationPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Type = "type"
    const val Reference = "reference"
    const val Version = "version"
  }

  object MDTOGGLERESOURCEMANAGEMENTPAYLOAD {
    const val TYPE_NAME = "MdToggleResourceManagementPayload"
    const val Id = "id"
    const val IsPaused = "isPaused"
  }

  object MDUPDATEGITINTEGRATIONPAYLOAD {
    const val TYPE_NAME = "MdUpdateGitIntegrationPayload"
    const val Application = "application"
    const val IsEnabled = "isEnabled"
    const val ManifestPath = "manifestPath"
  }

  object MDRETRYARTIFACTACTIONPAYLOAD {
    const val TYPE_NAME = "MdRetryArtifactActionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Version = "version"
    const val ActionId = "actionId"
    const val ActionType = "actionType"
  }

  object MDCONSTRAINTSTATUSPAYLOAD {
    const val TYPE_NAME = "MdConstraintStatusPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Type = "type"
    const val Version = "version"
    const val Reference = "reference"
    const val Status = "status"
  }

  object MDARTIFACTVERSIONACTIONPAYLOAD {
    const val TYPE_NAME = "MdArtifactVersionActionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Comment = "comment"
    const val Version = "version"
  }

  object MDMARKARTIFACTVERSIONASGOODPAYLOAD {
    const val TYPE_NAME = "MdMarkArtifactVersionAsGoodPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
    const val Version = "version"
  }

  object MDUNPINARTIFACTVERSIONPAYLOAD {
    const val TYPE_NAME = "MdUnpinArtifactVersionPayload"
    const val Application = "application"
    const val Environment = "environment"
    const val Reference = "reference"
  }

  object MDDISMISSNOTIFICATIONPAYLOAD {
    const val TYPE_NAME = "MdDismissNotificationPayload"
    const val Application = "application"
    const val Id = "id"
  }

  /**
   * The Dgs family is a third, smaller set of type names whose fields overlap but do not match the
   * MD_ family. DgsApplication has Name, Account and Environments, and no Id.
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

  /**
   * Unlike both MD_ENVIRONMENTSTATE and MDENVIRONMENTSTATE, this object declares Version and
   * Constraints, and it has no Id.
   */
  object DGSENVIRONMENTSTATE {
    const val TYPE_NAME = "DgsEnvironmentState"
    const val Version = "version"
    const val Resources = "resources"
    const val Constraints = "constraints"
    const val Artifacts = "artifacts"
  }

  /**
   * Declares Environment, Name, Type, Reference and Versions, five of MD_ARTIFACT's nine fields.
   */
  object DGSARTIFACT {
    const val TYPE_NAME = "DgsArtifact"
    const val Environment = "environment"
    const val Name = "name"
    const val Type = "type"
    const val Reference = "reference"
    const val Versions = "versions"
  }

  /**
   * Has Resources, which MD_ARTIFACTVERSIONINENVIRONMENT lacks, and has none of Id, BuildNumber,
   * DeployedAt, PackageDiff, Constraints, Verifications, PostDeploy, Veto or IsCurrent.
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

  /**
   * Seven fields are declared, identical to MD_GITMETADATA without ComparisonLinks.
   */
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
    /**
     * Declares Status ("status") where MD_RESOURCE declares State ("state"). Code that maps a
     * resource field between the two families must translate one name into the other.
     */
    const val Status = "status"
    const val Artifact = "artifact"
    const val DisplayName = "displayName"
    const val Location = "location"
  }

  /**
   * Declares only Regions, so there is no Account constant for this location type.
   */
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

  /**
   * Has no MD_ or Md counterpart object. Its six fields equal MD_ACTION's without ActionId and
   * ActionType: Id, Type, Status, StartedAt, CompletedAt and Link.
   */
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
