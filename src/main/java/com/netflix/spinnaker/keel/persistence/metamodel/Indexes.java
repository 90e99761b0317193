/*
 * Declares the secondary indexes of the keel tables as static constants, each pairing an index
 * name with its table and an ordered list of that table's columns. Every entry passes false as the
 * last argument, so none is marked unique. The constants are set when the class is first loaded,
 * and each reads its table's static singleton, so touching Indexes also loads those table classes.
 * Building these objects only describes indexes to jOOQ and sends no statement to the database.
 */
package com.netflix.spinnaker.keel.persistence.metamodel;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.CurrentConstraint;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.CurrentEnvironmentArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryArtifact;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DeliveryConfigLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.DismissibleNotification;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactConstraint;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactQueuedApproval;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentArtifactVersions;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentDeletion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.EnvironmentLease;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Event;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleMonitor;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Resource;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.TaskTracking;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.WorkQueue;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * Has only static constants and no methods; each constant name is the table name followed by the
 * index name, which is why a prefix can appear twice, as in
 * TASK_TRACKING_TASK_TRACKING_ENDED_AT_IDX.
 */
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------



	public static final Index ARTIFACT_LAST_CHECKED_ARTIFACT_LAST_CHECKED_AT_IDX = Internal.createIndex(DSL.name("artifact_last_checked_at_idx"), ArtifactLastChecked.ARTIFACT_LAST_CHECKED, new OrderField[] { ArtifactLastChecked.ARTIFACT_LAST_CHECKED.AT }, false);


	/**
	 * Column order matters here: a filter such as name = ? AND type = ? matches the two leading
	 * columns, while a filter on RELEASE_STATUS alone does not match the leading column.
	 */
	public static final Index ARTIFACT_VERSIONS_ARTIFACT_VERSIONS_NAME_TYPE_VERSION_RELEASE_STATUS_IDX = Internal.createIndex(DSL.name("artifact_versions_name_type_version_release_status_idx"), ArtifactVersions.ARTIFACT_VERSIONS, new OrderField[] { ArtifactVersions.ARTIFACT_VERSIONS.NAME, ArtifactVersions.ARTIFACT_VERSIONS.TYPE, ArtifactVersions.ARTIFACT_VERSIONS.RELEASE_STATUS }, false);


	/**
	 * Indexes CONSTRAINT_UID alone, so rows can be found from a constraint uid without reading
	 * every row.
	 */
	public static final Index CURRENT_CONSTRAINT_CURRENT_CONSTRAINT_UID_IDX = Internal.createIndex(DSL.name("current_constraint_uid_idx"), CurrentConstraint.CURRENT_CONSTRAINT, new OrderField[] { CurrentConstraint.CURRENT_CONSTRAINT.CONSTRAINT_UID }, false);


	/**
	 * Covers time-ordered scans over all rows of the table, whatever their environment or
	 * artifact.
	 */
	public static final Index CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_DEPLOYED_AT_IDX = Internal.createIndex(DSL.name("current_environment_artifact_versions_deployed_at_idx"), CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS, new OrderField[] { CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.DEPLOYED_AT }, false);


	/**
	 * Same table as the index above, but led by ENVIRONMENT_UID and ARTIFACT_UID, so one
	 * environment and artifact pair is found by equality and its rows come back already ordered by
	 * DEPLOYED_AT.
	 */
	public static final Index CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_ENV_ART_DEPLOYED_AT_IDX = Internal.createIndex(DSL.name("current_environment_artifact_versions_env_art_deployed_at_idx"), CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS, new OrderField[] { CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.ENVIRONMENT_UID, CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_UID, CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.DEPLOYED_AT }, false);


	/**
	 * NAME comes before TYPE, so a search by name alone can use this index, but a search by type
	 * alone does not match its leading column.
	 */
	public static final Index DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_NAME_TYPE_IDX = Internal.createIndex(DSL.name("delivery_artifact_name_type_idx"), DeliveryArtifact.DELIVERY_ARTIFACT, new OrderField[] { DeliveryArtifact.DELIVERY_ARTIFACT.NAME, DeliveryArtifact.DELIVERY_ARTIFACT.TYPE }, false);


	/**
	 * AT leads, so a range on AT is the seek; LEASED_BY and LEASED_AT can then only narrow the
	 * rows inside that range rather than start a new seek.
	 */
	public static final Index DELIVERY_CONFIG_LAST_CHECKED_DELIVERY_CONFIG_LAST_CHECKED_AT_LEASED_BY_LEASED_AT_IDX = Internal.createIndex(DSL.name("delivery_config_last_checked_at_leased_by_leased_at_idx"), DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED, new OrderField[] { DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.AT, DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.LEASED_BY, DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.LEASED_AT }, false);


	/**
	 * Lets the rows of one application be found without scanning the table.
	 */
	public static final Index DISMISSIBLE_NOTIFICATION_DISMISSIBLE_NOTIFICATION_APPLICATION_IDX = Internal.createIndex(DSL.name("dismissible_notification_application_idx"), DismissibleNotification.DISMISSIBLE_NOTIFICATION, new OrderField[] { DismissibleNotification.DISMISSIBLE_NOTIFICATION.APPLICATION }, false);


	/**
	 * Ordered UID, TRIGGERED_AT, IS_ACTIVE, so lookups by uid are served first and the trigger
	 * time and active flag refine them.
	 */
	public static final Index DISMISSIBLE_NOTIFICATION_DISMISSIBLE_NOTIFICATION_UID_TRIGGERED_AT_IS_ACTIVE_IDX = Internal.createIndex(DSL.name("dismissible_notification_uid_triggered_at_is_active_idx"), DismissibleNotification.DISMISSIBLE_NOTIFICATION, new OrderField[] { DismissibleNotification.DISMISSIBLE_NOTIFICATION.UID, DismissibleNotification.DISMISSIBLE_NOTIFICATION.TRIGGERED_AT, DismissibleNotification.DISMISSIBLE_NOTIFICATION.IS_ACTIVE }, false);


	/**
	 * Its SQL name does not begin with the table name, though the constant still does.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_VERSIONS_EAV_STATUS_IDX = Internal.createIndex(DSL.name("eav_status_idx"), EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, new OrderField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.PROMOTION_STATUS }, false);


	/**
	 * Uses the same three columns in the same order as env_version_reference_idx on the constraint
	 * table, so lookups by environment uid, artifact version and reference work alike on both
	 * tables.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_ENV_ARTIFACT_REFERENCE_IDX = Internal.createIndex(DSL.name("env_artifact_reference_idx"), EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL, new OrderField[] { EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ENVIRONMENT_UID, EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ARTIFACT_VERSION, EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ARTIFACT_REFERENCE }, false);


	/**
	 * The first column, ENVIRONMENT_UID, is shared with
	 * environment_artifact_constraint_uid_status_idx, so a filter on the environment uid alone
	 * could use either index.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_CONSTRAINT_ENV_VERSION_REFERENCE_IDX = Internal.createIndex(DSL.name("env_version_reference_idx"), EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, new OrderField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ENVIRONMENT_UID, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_VERSION, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_REFERENCE }, false);


	/**
	 * A single column on JUDGED_AT serves range filters and ordering by judgement time.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT_JUDGED_AT_IDX = Internal.createIndex(DSL.name("environment_artifact_constraint_judged_at_idx"), EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, new OrderField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.JUDGED_AT }, false);


	/**
	 * A filter such as environment_uid = ? AND status = ? matches both columns; a filter on STATUS
	 * alone does not match the leading column.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT_UID_STATUS_IDX = Internal.createIndex(DSL.name("environment_artifact_constraint_uid_status_idx"), EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, new OrderField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ENVIRONMENT_UID, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.STATUS }, false);


	/**
	 * Indexes APPROVED_AT alone for time-range lookups on this table.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT_ARTIFACT_VERSIONS_APPROVED_AT_IDX = Internal.createIndex(DSL.name("environment_artifact_versions_approved_at_idx"), EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, new OrderField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.APPROVED_AT }, false);


	/**
	 * Indexes DEPLOYED_AT alone; it is separate from the approval-time index above, so each
	 * timestamp can be ranged on its own.
	 */
	public static final Index ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT_ARTIFACT_VERSIONS_DEPLOYED_AT_IDX = Internal.createIndex(DSL.name("environment_artifact_versions_deployed_at_idx"), EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, new OrderField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.DEPLOYED_AT }, false);


	/**
	 * Lets rows be picked in order of LAST_CHECKED_AT without a full scan.
	 */
	public static final Index ENVIRONMENT_DELETION_ENVIRONMENT_DELETION_LAST_CHECKED_AT_IDX = Internal.createIndex(DSL.name("environment_deletion_last_checked_at_idx"), EnvironmentDeletion.ENVIRONMENT_DELETION, new OrderField[] { EnvironmentDeletion.ENVIRONMENT_DELETION.LAST_CHECKED_AT }, false);


	/**
	 * Because the flag is false, this index does not stop two rows from sharing an environment
	 * uid; it only speeds lookups by it.
	 */
	public static final Index ENVIRONMENT_LEASE_ENVIRONMENT_LEASE_ENVIRONMENT_UID_IDX = Internal.createIndex(DSL.name("environment_lease_environment_uid_idx"), EnvironmentLease.ENVIRONMENT_LEASE, new OrderField[] { EnvironmentLease.ENVIRONMENT_LEASE.ENVIRONMENT_UID }, false);


	/**
	 * SCOPE and APPLICATION are matched by equality, and TIMESTAMP last returns each scope and
	 * application group in time order.
	 */
	public static final Index EVENT_EVENT_SCOPE_APPLICATION_TIMESTAMP_IDX = Internal.createIndex(DSL.name("event_scope_application_timestamp_idx"), Event.EVENT, new OrderField[] { Event.EVENT.SCOPE, Event.EVENT.APPLICATION, Event.EVENT.TIMESTAMP }, false);


	/**
	 * Shares the leading SCOPE and trailing TIMESTAMP with the index above but uses REF as the
	 * second column, so a per-ref history is also time-ordered.
	 */
	public static final Index EVENT_EVENT_SCOPE_REF_TIMESTAMP_IDX = Internal.createIndex(DSL.name("event_scope_ref_timestamp_idx"), Event.EVENT, new OrderField[] { Event.EVENT.SCOPE, Event.EVENT.REF, Event.EVENT.TIMESTAMP }, false);


	/**
	 * Finds rows by UID and keeps the rows of each uid ordered by TIMESTAMP.
	 */
	public static final Index EVENT_EVENT_UID_TIMESTAMP_IDX = Internal.createIndex(DSL.name("event_uid_timestamp_idx"), Event.EVENT, new OrderField[] { Event.EVENT.UID, Event.EVENT.TIMESTAMP }, false);


	/**
	 * With TYPE first, a filter on one type can read its rows already in LAST_CHECKED order.
	 */
	public static final Index LIFECYCLE_MONITOR_LIFECYCLE_MONITOR_TYPE_LAST_CHECKED_IDX = Internal.createIndex(DSL.name("lifecycle_monitor_type_last_checked_idx"), LifecycleMonitor.LIFECYCLE_MONITOR, new OrderField[] { LifecycleMonitor.LIFECYCLE_MONITOR.TYPE, LifecycleMonitor.LIFECYCLE_MONITOR.LAST_CHECKED }, false);


	/**
	 * Holds only ARTIFACT_VERSION, so lookups by that version are served.
	 */
	public static final Index LIFECYCLE_EVENT_LIFECYCLE_REF_VERSION_IDX = Internal.createIndex(DSL.name("lifecycle_ref_version_idx"), LifecycleEvent.LIFECYCLE_EVENT, new OrderField[] { LifecycleEvent.LIFECYCLE_EVENT.ARTIFACT_VERSION }, false);


	/**
	 * Serves lookups of resources by application.
	 */
	public static final Index RESOURCE_RESOURCE_APPLICATION_IDX = Internal.createIndex(DSL.name("resource_application_idx"), Resource.RESOURCE, new OrderField[] { Resource.RESOURCE.APPLICATION }, false);


	/**
	 * Indexes AT alone for ranges and ordering by last-checked time.
	 */
	public static final Index RESOURCE_LAST_CHECKED_RESOURCE_LAST_CHECKED_AT_IDX = Internal.createIndex(DSL.name("resource_last_checked_at_idx"), ResourceLastChecked.RESOURCE_LAST_CHECKED, new OrderField[] { ResourceLastChecked.RESOURCE_LAST_CHECKED.AT }, false);


	/**
	 * Serves filters that start at APPLICATION and may add ENVIRONMENT_NAME and RESOURCE_ID; a
	 * lookup on RESOURCE_ID alone does not match its leading column and is covered by
	 * task_tracking_resource_id_idx below instead.
	 */
	public static final Index TASK_TRACKING_TASK_TRACKING_APPLICATION_ENVIRONMENT_RESOURCE_IDX = Internal.createIndex(DSL.name("task_tracking_application_environment_resource_idx"), TaskTracking.TASK_TRACKING, new OrderField[] { TaskTracking.TASK_TRACKING.APPLICATION, TaskTracking.TASK_TRACKING.ENVIRONMENT_NAME, TaskTracking.TASK_TRACKING.RESOURCE_ID }, false);


	/**
	 * Lets rows be ranged or ordered by ENDED_AT.
	 */
	public static final Index TASK_TRACKING_TASK_TRACKING_ENDED_AT_IDX = Internal.createIndex(DSL.name("task_tracking_ended_at_idx"), TaskTracking.TASK_TRACKING, new OrderField[] { TaskTracking.TASK_TRACKING.ENDED_AT }, false);


	/**
	 * Gives RESOURCE_ID its own leading position, which the three-column index above cannot give.
	 */
	public static final Index TASK_TRACKING_TASK_TRACKING_RESOURCE_ID_IDX = Internal.createIndex(DSL.name("task_tracking_resource_id_idx"), TaskTracking.TASK_TRACKING, new OrderField[] { TaskTracking.TASK_TRACKING.RESOURCE_ID }, false);


	/**
	 * FIRST_SEEN leads, so index order runs from the earliest entry; TYPE only narrows rows inside
	 * that order and does not group them by type.
	 */
	public static final Index WORK_QUEUE_WORK_QUEUE_FIRST_SEEN_TYPE_IDX = Internal.createIndex(DSL.name("work_queue_first_seen_type_idx"), WorkQueue.WORK_QUEUE, new OrderField[] { WorkQueue.WORK_QUEUE.FIRST_SEEN, WorkQueue.WORK_QUEUE.TYPE }, false);

}
