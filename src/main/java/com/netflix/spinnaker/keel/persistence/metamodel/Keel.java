/*
 * Models the database schema named keel as a single shared object that exposes each of its tables
 * to queries. Each public instance field holds the same singleton instance that the matching table
 * class keeps in its own static field, so Keel.KEEL.RESOURCE and Resource.RESOURCE are the same
 * object. getTables lists those same singletons for callers that walk the schema. getCatalog links
 * the schema to the shared default catalog. Adding a table means adding its import, a field here
 * and an entry in getTables, or the list and the fields will disagree.
 */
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

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>keel</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape", "deprecation" })
public class Keel extends SchemaImpl {

	// Fixed serial version for the Serializable contract inherited through SchemaImpl. Changing it
	// makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>keel</code>
	 */
	public static final Keel KEEL = new Keel();

	/**
	 * The table <code>keel.action_state</code>.
	 */
	public final ActionState ACTION_STATE = ActionState.ACTION_STATE;

	/**
	 * The table <code>keel.active_environment</code>.
	 */
	public final ActiveEnvironment ACTIVE_ENVIRONMENT = ActiveEnvironment.ACTIVE_ENVIRONMENT;

	/**
	 * The table <code>keel.active_environment_version</code>.
	 */
	public final ActiveEnvironmentVersion ACTIVE_ENVIRONMENT_VERSION = ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION;

	/**
	 * The table <code>keel.active_resource</code>.
	 */
	public final ActiveResource ACTIVE_RESOURCE = ActiveResource.ACTIVE_RESOURCE;

	/**
	 * The table <code>keel.agent_lock</code>.
	 */
	public final AgentLock AGENT_LOCK = AgentLock.AGENT_LOCK;

	/**
	 * The table <code>keel.artifact_last_checked</code>.
	 */
	public final ArtifactLastChecked ARTIFACT_LAST_CHECKED = ArtifactLastChecked.ARTIFACT_LAST_CHECKED;

	/**
	 * The table <code>keel.artifact_versions</code>.
	 */
	public final ArtifactVersions ARTIFACT_VERSIONS = ArtifactVersions.ARTIFACT_VERSIONS;

	/**
	 * The table <code>keel.baked_images</code>.
	 */
	public final BakedImages BAKED_IMAGES = BakedImages.BAKED_IMAGES;

	/**
	 * The table
	 * <code>keel.current_constraint</code>.
	 */
	public final CurrentConstraint CURRENT_CONSTRAINT = CurrentConstraint.CURRENT_CONSTRAINT;

	/**
	 * The table
	 * <code>keel.current_environment_artifact_versions</code>.
	 */
	public final CurrentEnvironmentArtifactVersions CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS = CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS;

	/**
	 * The table <code>keel.delivery_artifact</code>.
	 */
	public final DeliveryArtifact DELIVERY_ARTIFACT = DeliveryArtifact.DELIVERY_ARTIFACT;

	/**
	 * The table <code>keel.delivery_config</code>.
	 */
	public final DeliveryConfig DELIVERY_CONFIG = DeliveryConfig.DELIVERY_CONFIG;

	/**
	 * The table
	 * <code>keel.delivery_config_artifact</code>.
	 */
	public final DeliveryConfigArtifact DELIVERY_CONFIG_ARTIFACT = DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT;

	/**
	 * The table
	 * <code>keel.delivery_config_last_checked</code>.
	 */
	public final DeliveryConfigLastChecked DELIVERY_CONFIG_LAST_CHECKED = DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED;

	/**
	 * The table <code>keel.diff_fingerprint</code>.
	 */
	public final DiffFingerprint DIFF_FINGERPRINT = DiffFingerprint.DIFF_FINGERPRINT;

	/**
	 * The table
	 * <code>keel.dismissible_notification</code>.
	 */
	public final DismissibleNotification DISMISSIBLE_NOTIFICATION = DismissibleNotification.DISMISSIBLE_NOTIFICATION;

	/**
	 * The table <code>keel.environment</code>.
	 */
	public final Environment ENVIRONMENT = Environment.ENVIRONMENT;

	/**
	 * The table
	 * <code>keel.environment_artifact_constraint</code>.
	 */
	public final EnvironmentArtifactConstraint ENVIRONMENT_ARTIFACT_CONSTRAINT = EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT;

	/**
	 * The table
	 * <code>keel.environment_artifact_pin</code>.
	 */
	public final EnvironmentArtifactPin ENVIRONMENT_ARTIFACT_PIN = EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN;

	/**
	 * The table
	 * <code>keel.environment_artifact_queued_approval</code>.
	 */
	public final EnvironmentArtifactQueuedApproval ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL = EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL;

	/**
	 * The table
	 * <code>keel.environment_artifact_versions</code>.
	 */
	public final EnvironmentArtifactVersions ENVIRONMENT_ARTIFACT_VERSIONS = EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS;

	/**
	 * The table
	 * <code>keel.environment_artifact_veto</code>.
	 */
	public final EnvironmentArtifactVeto ENVIRONMENT_ARTIFACT_VETO = EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO;

	/**
	 * The table
	 * <code>keel.environment_deletion</code>.
	 */
	public final EnvironmentDeletion ENVIRONMENT_DELETION = EnvironmentDeletion.ENVIRONMENT_DELETION;

	/**
	 * The table
	 * <code>keel.environment_last_post_deploy</code>.
	 */
	public final EnvironmentLastPostDeploy ENVIRONMENT_LAST_POST_DEPLOY = EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY;

	/**
	 * The table
	 * <code>keel.environment_last_verified</code>.
	 */
	public final EnvironmentLastVerified ENVIRONMENT_LAST_VERIFIED = EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED;

	/**
	 * The table <code>keel.environment_lease</code>.
	 */
	public final EnvironmentLease ENVIRONMENT_LEASE = EnvironmentLease.ENVIRONMENT_LEASE;

	/**
	 * The table
	 * <code>keel.environment_resource</code>.
	 */
	public final EnvironmentResource ENVIRONMENT_RESOURCE = EnvironmentResource.ENVIRONMENT_RESOURCE;

	/**
	 * The table
	 * <code>keel.environment_version</code>.
	 */
	public final EnvironmentVersion ENVIRONMENT_VERSION = EnvironmentVersion.ENVIRONMENT_VERSION;

	/**
	 * The table
	 * <code>keel.environment_version_artifact_version</code>.
	 */
	public final EnvironmentVersionArtifactVersion ENVIRONMENT_VERSION_ARTIFACT_VERSION = EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION;

	/**
	 * The table <code>keel.event</code>.
	 */
	public final Event EVENT = Event.EVENT;

	/**
	 * The table <code>keel.feature_rollout</code>.
	 */
	public final FeatureRollout FEATURE_ROLLOUT = FeatureRollout.FEATURE_ROLLOUT;

	/**
	 * The table <code>keel.latest_environment</code>.
	 */
	public final LatestEnvironment LATEST_ENVIRONMENT = LatestEnvironment.LATEST_ENVIRONMENT;

	/**
	 * The table <code>keel.lifecycle_event</code>.
	 */
	public final LifecycleEvent LIFECYCLE_EVENT = LifecycleEvent.LIFECYCLE_EVENT;

	/**
	 * The table <code>keel.lifecycle_monitor</code>.
	 */
	public final LifecycleMonitor LIFECYCLE_MONITOR = LifecycleMonitor.LIFECYCLE_MONITOR;

	/**
	 * The table <code>keel.notification</code>.
	 */
	public final Notification NOTIFICATION = Notification.NOTIFICATION;

	/**
	 * The table <code>keel.paused</code>.
	 */
	public final Paused PAUSED = Paused.PAUSED;

	/**
	 * The table
	 * <code>keel.preview_environment</code>.
	 */
	public final PreviewEnvironment PREVIEW_ENVIRONMENT = PreviewEnvironment.PREVIEW_ENVIRONMENT;

	/**
	 * The table <code>keel.resource</code>.
	 */
	public final Resource RESOURCE = Resource.RESOURCE;

	/**
	 * The table
	 * <code>keel.resource_last_checked</code>.
	 */
	public final ResourceLastChecked RESOURCE_LAST_CHECKED = ResourceLastChecked.RESOURCE_LAST_CHECKED;

	/**
	 * The table <code>keel.resource_version</code>.
	 */
	public final ResourceVersion RESOURCE_VERSION = ResourceVersion.RESOURCE_VERSION;

	/**
	 * The table <code>keel.resource_with_metadata</code>.
	 */
	public final ResourceWithMetadata RESOURCE_WITH_METADATA = ResourceWithMetadata.RESOURCE_WITH_METADATA;

	/**
	 * The table <code>keel.task_tracking</code>.
	 */
	public final TaskTracking TASK_TRACKING = TaskTracking.TASK_TRACKING;

	/**
	 * The table <code>keel.unhappy_veto</code>.
	 */
	public final UnhappyVeto UNHAPPY_VETO = UnhappyVeto.UNHAPPY_VETO;

	/**
	 * The table <code>keel.unhealthy</code>.
	 */
	public final Unhealthy UNHEALTHY = Unhealthy.UNHEALTHY;

	/**
	 * The table <code>keel.work_queue</code>.
	 */
	public final WorkQueue WORK_QUEUE = WorkQueue.WORK_QUEUE;

	// Private so that KEEL is the only instance. Code that compares schemas by reference then sees
	// one keel schema everywhere. Each instance field is filled while this constructor runs, by
	// reading the table classes' static singletons at that moment.
	private Keel() {
		// Passes the schema name "keel" and no catalog. The catalog is supplied later by the
		// getCatalog override on each call, so this constructor does not read DefaultCatalog while
		// KEEL is being built.
		super("keel", null);
	}


	// Supplies the catalog that the constructor left null, so the parent class never needs a
	// stored catalog reference.
	@Override
	@Nonnull
	public Catalog getCatalog() {
		// Returns the shared static instance, not a new object, so every call yields the same
		// catalog. DefaultCatalog is read only when this method runs, not when Keel is
		// initialized.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Final so subclasses cannot change which tables the schema reports. The entries follow the
	// same alphabetical order as the fields above. They read each table class's static singleton
	// directly rather than this object's fields, which gives the same objects.
	@Override
	@Nonnull
	public final List<Table<?>> getTables() {
		// Builds a new list on every call, so callers share no list state. Arrays.asList returns a
		// fixed-size list: set replaces an entry in that caller's copy, while add and remove throw
		// UnsupportedOperationException.
		return Arrays.asList(
			ActionState.ACTION_STATE,
			ActiveEnvironment.ACTIVE_ENVIRONMENT,
			ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION,
			ActiveResource.ACTIVE_RESOURCE,
			AgentLock.AGENT_LOCK,
			ArtifactLastChecked.ARTIFACT_LAST_CHECKED,
			ArtifactVersions.ARTIFACT_VERSIONS,
			BakedImages.BAKED_IMAGES,
			CurrentConstraint.CURRENT_CONSTRAINT,
			CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS,
			DeliveryArtifact.DELIVERY_ARTIFACT,
			DeliveryConfig.DELIVERY_CONFIG,
			DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT,
			DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED,
			DiffFingerprint.DIFF_FINGERPRINT,
			DismissibleNotification.DISMISSIBLE_NOTIFICATION,
			Environment.ENVIRONMENT,
			EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT,
			EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN,
			EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL,
			EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS,
			EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO,
			EnvironmentDeletion.ENVIRONMENT_DELETION,
			EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY,
			EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED,
			EnvironmentLease.ENVIRONMENT_LEASE,
			EnvironmentResource.ENVIRONMENT_RESOURCE,
			EnvironmentVersion.ENVIRONMENT_VERSION,
			EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION,
			Event.EVENT,
			FeatureRollout.FEATURE_ROLLOUT,
			LatestEnvironment.LATEST_ENVIRONMENT,
			LifecycleEvent.LIFECYCLE_EVENT,
			LifecycleMonitor.LIFECYCLE_MONITOR,
			Notification.NOTIFICATION,
			Paused.PAUSED,
			PreviewEnvironment.PREVIEW_ENVIRONMENT,
			Resource.RESOURCE,
			ResourceLastChecked.RESOURCE_LAST_CHECKED,
			ResourceVersion.RESOURCE_VERSION,
			ResourceWithMetadata.RESOURCE_WITH_METADATA,
			TaskTracking.TASK_TRACKING,
			UnhappyVeto.UNHAPPY_VETO,
			Unhealthy.UNHEALTHY,
			WorkQueue.WORK_QUEUE
		);
	}
}
