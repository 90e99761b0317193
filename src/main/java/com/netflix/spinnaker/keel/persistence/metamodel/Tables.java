package com.netflix.spinnaker.keel.persistence.metamodel;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActionState;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveEnvironment;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveEnvironmentVersion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveResource;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.AgentLock;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.BakedImages;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.CurrentConstraint;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.CurrentEnvironmentArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryArtifact;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfig;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfigArtifact;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfigLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DiffFingerprint;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Environment;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactConstraint;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactPin;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactQueuedApproval;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactVeto;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentDeletion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLastPostDeploy;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLastVerified;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLease;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentResource;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentVersion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentVersionArtifactVersion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Event;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.FeatureRollout;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LatestEnvironment;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleMonitor;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Notification;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Paused;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.PreviewEnvironment;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Resource;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceVersion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceWithMetadata;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.TaskTracking;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.UnhappyVeto;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Unhealthy;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.WorkQueue;

/**
 * Convenience access to all tables in keel
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape", "deprecation" })
public class Tables {

	/**
	 * The table <code>keel.action_state</code>.
	 */
	public static final ActionState ACTION_STATE = ActionState.ACTION_STATE;

	/**
	 * The table <code>keel.active_environment</code>.
	 */
	public static final ActiveEnvironment ACTIVE_ENVIRONMENT = ActiveEnvironment.ACTIVE_ENVIRONMENT;

	/**
	 * The table <code>keel.active_environment_version</code>.
	 */
	public static final ActiveEnvironmentVersion ACTIVE_ENVIRONMENT_VERSION = ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION;

	/**
	 * The table <code>keel.active_resource</code>.
	 */
	public static final ActiveResource ACTIVE_RESOURCE = ActiveResource.ACTIVE_RESOURCE;

	/**
	 * The table <code>keel.agent_lock</code>.
	 */
	public static final AgentLock AGENT_LOCK = AgentLock.AGENT_LOCK;

	/**
	 * The table <code>keel.artifact_last_checked</code>.
	 */
	public static final ArtifactLastChecked ARTIFACT_LAST_CHECKED = ArtifactLastChecked.ARTIFACT_LAST_CHECKED;

	/**
	 * The table <code>keel.artifact_versions</code>.
	 */
	public static final ArtifactVersions ARTIFACT_VERSIONS = ArtifactVersions.ARTIFACT_VERSIONS;

	/**
	 * The table <code>keel.baked_images</code>.
	 */
	public static final BakedImages BAKED_IMAGES = BakedImages.BAKED_IMAGES;

	/**
	 * The table <code>keel.current_constraint</code>.
	 */
	public static final CurrentConstraint CURRENT_CONSTRAINT = CurrentConstraint.CURRENT_CONSTRAINT;

	/**
	 * The table
	 * <code>keel.current_environment_artifact_versions</code>.
	 */
	public static final CurrentEnvironmentArtifactVersions CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS = CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS;

	/**
	 * The table <code>keel.delivery_artifact</code>.
	 */
	public static final DeliveryArtifact DELIVERY_ARTIFACT = DeliveryArtifact.DELIVERY_ARTIFACT;

	/**
	 * The table <code>keel.delivery_config</code>.
	 */
	public static final DeliveryConfig DELIVERY_CONFIG = DeliveryConfig.DELIVERY_CONFIG;

	/**
	 * The table
	 * <code>keel.delivery_config_artifact</code>.
	 */
	public static final DeliveryConfigArtifact DELIVERY_CONFIG_ARTIFACT = DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT;

	/**
	 * The table
	 * <code>keel.delivery_config_last_checked</code>.
	 */
	public static final DeliveryConfigLastChecked DELIVERY_CONFIG_LAST_CHECKED = DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED;

	/**
	 * The table <code>keel.diff_fingerprint</code>.
	 */
	public static final DiffFingerprint DIFF_FINGERPRINT = DiffFingerprint.DIFF_FINGERPRINT;

	/**
	 * The table
	 * <code>keel.dismissible_notification</code>.
	 */
	public static final DismissibleNotification DISMISSIBLE_NOTIFICATION = DismissibleNotification.DISMISSIBLE_NOTIFICATION;

	/**
	 * The table <code>keel.environment</code>.
	 */
	public static final Environment ENVIRONMENT = Environment.ENVIRONMENT;

	/**
	 * The table
	 * <code>keel.environment_artifact_constraint</code>.
	 */
	public static final EnvironmentArtifactConstraint ENVIRONMENT_ARTIFACT_CONSTRAINT = EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT;

	/**
	 * The table
	 * <code>keel.environment_artifact_pin</code>.
	 */
	public static final EnvironmentArtifactPin ENVIRONMENT_ARTIFACT_PIN = EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN;

	/**
	 * The table
	 * <code>keel.environment_artifact_queued_approval</code>.
	 */
	public static final EnvironmentArtifactQueuedApproval ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL = EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL;

	/**
	 * The table
	 * <code>keel.environment_artifact_versions</code>.
	 */
	public static final EnvironmentArtifactVersions ENVIRONMENT_ARTIFACT_VERSIONS = EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS;

	/**
	 * The table
	 * <code>keel.environment_artifact_veto</code>.
	 */
	public static final EnvironmentArtifactVeto ENVIRONMENT_ARTIFACT_VETO = EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO;

	/**
	 * The table
	 * <code>keel.environment_deletion</code>.
	 */
	public static final EnvironmentDeletion ENVIRONMENT_DELETION = EnvironmentDeletion.ENVIRONMENT_DELETION;

	/**
	 * The table
	 * <code>keel.environment_last_post_deploy</code>.
	 */
	public static final EnvironmentLastPostDeploy ENVIRONMENT_LAST_POST_DEPLOY = EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY;

	/**
	 * The table
	 * <code>keel.environment_last_verified</code>.
	 */
	public static final EnvironmentLastVerified ENVIRONMENT_LAST_VERIFIED = EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED;

	/**
	 * The table <code>keel.environment_lease</code>.
	 */
	public static final EnvironmentLease ENVIRONMENT_LEASE = EnvironmentLease.ENVIRONMENT_LEASE;

	/**
	 * The table
	 * <code>keel.environment_resource</code>.
	 */
	public static final EnvironmentResource ENVIRONMENT_RESOURCE = EnvironmentResource.ENVIRONMENT_RESOURCE;

	/**
	 * The table
	 * <code>keel.environment_version</code>.
	 */
	public static final EnvironmentVersion ENVIRONMENT_VERSION = EnvironmentVersion.ENVIRONMENT_VERSION;

	/**
	 * The table
	 * <code>keel.environment_version_artifact_version</code>.
	 */
	public static final EnvironmentVersionArtifactVersion ENVIRONMENT_VERSION_ARTIFACT_VERSION = EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION;

	/**
	 * The table <code>keel.event</code>.
	 */
	public static final Event EVENT = Event.EVENT;

	/**
	 * The table <code>keel.feature_rollout</code>.
	 */
	public static final FeatureRollout FEATURE_ROLLOUT = FeatureRollout.FEATURE_ROLLOUT;

	/**
	 * The table <code>keel.latest_environment</code>.
	 */
	public static final LatestEnvironment LATEST_ENVIRONMENT = LatestEnvironment.LATEST_ENVIRONMENT;

	/**
	 * The table <code>keel.lifecycle_event</code>.
	 */
	public static final LifecycleEvent LIFECYCLE_EVENT = LifecycleEvent.LIFECYCLE_EVENT;

	/**
	 * The table <code>keel.lifecycle_monitor</code>.
	 */
	public static final LifecycleMonitor LIFECYCLE_MONITOR = LifecycleMonitor.LIFECYCLE_MONITOR;

	/**
	 * The table <code>keel.notification</code>.
	 */
	public static final Notification NOTIFICATION = Notification.NOTIFICATION;

	/**
	 * The table <code>keel.paused</code>.
	 */
	public static final Paused PAUSED = Paused.PAUSED;

	/**
	 * The table
	 * <code>keel.preview_environment</code>.
	 */
	public static final PreviewEnvironment PREVIEW_ENVIRONMENT = PreviewEnvironment.PREVIEW_ENVIRONMENT;

	/**
	 * The table <code>keel.resource</code>.
	 */
	public static final Resource RESOURCE = Resource.RESOURCE;

	/**
	 * The table
	 * <code>keel.resource_last_checked</code>.
	 */
	public static final ResourceLastChecked RESOURCE_LAST_CHECKED = ResourceLastChecked.RESOURCE_LAST_CHECKED;

	/**
	 * The table <code>keel.resource_version</code>.
	 */
	public static final ResourceVersion RESOURCE_VERSION = ResourceVersion.RESOURCE_VERSION;

	/**
	 * The table <code>keel.resource_with_metadata</code>.
	 */
	public static final ResourceWithMetadata RESOURCE_WITH_METADATA = ResourceWithMetadata.RESOURCE_WITH_METADATA;

	/**
	 * The table <code>keel.task_tracking</code>.
	 */
	public static final TaskTracking TASK_TRACKING = TaskTracking.TASK_TRACKING;

	/**
	 * The table <code>keel.unhappy_veto</code>.
	 */
	public static final UnhappyVeto UNHAPPY_VETO = UnhappyVeto.UNHAPPY_VETO;

	/**
	 * The table <code>keel.unhealthy</code>.
	 */
	public static final Unhealthy UNHEALTHY = Unhealthy.UNHEALTHY;

	/**
	 * The table <code>keel.work_queue</code>.
	 */
	public static final WorkQueue WORK_QUEUE = WorkQueue.WORK_QUEUE;
}
