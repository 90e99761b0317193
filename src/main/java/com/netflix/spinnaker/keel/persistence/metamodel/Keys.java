/*
 * Declares, as jOOQ metadata, the unique keys and primary keys of keel's tables and the foreign
 * keys that link them. Each is a public static final constant built through jOOQ's Internal
 * factory. A unique key gives one table, a constraint name and an ordered set of that table's
 * columns. A foreign key gives the referencing table and columns, the unique key it points at, and
 * that key's columns in the same order. The class has no methods or mutable state, and Java runs
 * the initializers top to bottom when the class first loads. So every unique key must appear above
 * any foreign key that passes it, or that foreign key would receive null.
 */
package com.netflix.spinnaker.keel.persistence.metamodel;

import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActionState;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ActiveEnvironmentVersion;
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
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleEvent;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.LifecycleMonitor;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Notification;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Paused;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.PreviewEnvironment;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Resource;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceLastChecked;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.ResourceVersion;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.TaskTracking;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.UnhappyVeto;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.Unhealthy;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.WorkQueue;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActionStateRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ActiveEnvironmentVersionRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.AgentLockRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ArtifactLastCheckedRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ArtifactVersionsRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.BakedImagesRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.CurrentConstraintRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.CurrentEnvironmentArtifactVersionsRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryArtifactRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigArtifactRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigLastCheckedRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DeliveryConfigRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DiffFingerprintRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.DismissibleNotificationRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactConstraintRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactPinRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactQueuedApprovalRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactVersionsRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentArtifactVetoRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentDeletionRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentLastPostDeployRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentLastVerifiedRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentLeaseRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentResourceRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentVersionArtifactVersionRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EnvironmentVersionRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.EventRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.FeatureRolloutRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LifecycleEventRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.LifecycleMonitorRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.NotificationRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.PausedRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.PreviewEnvironmentRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceLastCheckedRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.ResourceVersionRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.TaskTrackingRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.UnhappyVetoRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.UnhealthyRecord;
import com.netflix.spinnaker.keel.persistence.metamodel.tables.records.WorkQueueRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * keel.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActionStateRecord> KEY_ACTION_STATE_PRIMARY = Internal.createUniqueKey(ActionState.ACTION_STATE, DSL.name("KEY_action_state_PRIMARY"), new TableField[] { ActionState.ACTION_STATE.ENVIRONMENT_UID, ActionState.ACTION_STATE.ARTIFACT_UID, ActionState.ACTION_STATE.ARTIFACT_VERSION, ActionState.ACTION_STATE.ACTION_ID }, true);
    // One row per environment, because ENVIRONMENT_UID alone is the key, so a second insert for
    // the same environment violates it and changes must update the existing row. No foreign key in
    // this class checks this column against environment.
    public static final UniqueKey<ActiveEnvironmentVersionRecord> KEY_ACTIVE_ENVIRONMENT_VERSION_PRIMARY = Internal.createUniqueKey(ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION, DSL.name("KEY_active_environment_version_PRIMARY"), new TableField[] { ActiveEnvironmentVersion.ACTIVE_ENVIRONMENT_VERSION.ENVIRONMENT_UID }, true);
    // Locks are identified by LOCK_NAME only, so at most one row can exist for a given lock name,
    // and a second insert with the same name fails on this key.
    public static final UniqueKey<AgentLockRecord> KEY_AGENT_LOCK_PRIMARY = Internal.createUniqueKey(AgentLock.AGENT_LOCK, DSL.name("KEY_agent_lock_PRIMARY"), new TableField[] { AgentLock.AGENT_LOCK.LOCK_NAME }, true);
    // ARTIFACT_UID is both this key and the column of FK_ARTIFACT_LAST_CHECKED_DELIVERY_ARTIFACT,
    // so each delivery artifact has zero or one last-checked row.
    public static final UniqueKey<ArtifactLastCheckedRecord> KEY_ARTIFACT_LAST_CHECKED_PRIMARY = Internal.createUniqueKey(ArtifactLastChecked.ARTIFACT_LAST_CHECKED, DSL.name("KEY_artifact_last_checked_PRIMARY"), new TableField[] { ArtifactLastChecked.ARTIFACT_LAST_CHECKED.ARTIFACT_UID }, true);
    // Versions are keyed by NAME, TYPE and VERSION rather than by a delivery artifact UID, and no
    // foreign key below targets this table. For example, the same name and type with versions
    // "1.0" and "1.1" are two rows, and a second "1.0" row is rejected.
    public static final UniqueKey<ArtifactVersionsRecord> KEY_ARTIFACT_VERSIONS_PRIMARY = Internal.createUniqueKey(ArtifactVersions.ARTIFACT_VERSIONS, DSL.name("KEY_artifact_versions_PRIMARY"), new TableField[] { ArtifactVersions.ARTIFACT_VERSIONS.NAME, ArtifactVersions.ARTIFACT_VERSIONS.TYPE, ArtifactVersions.ARTIFACT_VERSIONS.VERSION }, true);
    // Only the four-column combination must be unique. The same PACKAGE_VERSION may occur in
    // several rows as long as CLOUD_PROVIDER, BASE_OS or BASE_LABEL differs, and no foreign key in
    // this class refers to this table.
    public static final UniqueKey<BakedImagesRecord> KEY_BAKED_IMAGES_BAKED_IMAGES_PRIMARY_IDX = Internal.createUniqueKey(BakedImages.BAKED_IMAGES, DSL.name("KEY_baked_images_baked_images_primary_idx"), new TableField[] { BakedImages.BAKED_IMAGES.PACKAGE_VERSION, BakedImages.BAKED_IMAGES.CLOUD_PROVIDER, BakedImages.BAKED_IMAGES.BASE_OS, BakedImages.BAKED_IMAGES.BASE_LABEL }, true);
    // At most one row per APPLICATION, environment and constraint TYPE. CONSTRAINT_UID is outside
    // this key, so the constraint a row points to through
    // FK_CURRENT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT can change without changing the row's
    // identity.
    public static final UniqueKey<CurrentConstraintRecord> KEY_CURRENT_CONSTRAINT_PRIMARY = Internal.createUniqueKey(CurrentConstraint.CURRENT_CONSTRAINT, DSL.name("KEY_current_constraint_PRIMARY"), new TableField[] { CurrentConstraint.CURRENT_CONSTRAINT.APPLICATION, CurrentConstraint.CURRENT_CONSTRAINT.ENVIRONMENT_UID, CurrentConstraint.CURRENT_CONSTRAINT.TYPE }, true);
    // Rows are identified by their own UID. The environment and artifact columns, checked by the
    // two foreign keys on this table below, belong to no key here, so these keys alone allow
    // several rows per environment and artifact.
    public static final UniqueKey<CurrentEnvironmentArtifactVersionsRecord> KEY_CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS_PRIMARY = Internal.createUniqueKey(CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("KEY_current_environment_artifact_versions_PRIMARY"), new TableField[] { CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.UID }, true);
    // Within one DELIVERY_CONFIG_NAME, each artifact REFERENCE may occur only once, while the same
    // reference under two different config names is allowed. The config is matched by name, and no
    // foreign key in this class ties that column to delivery_config.
    public static final UniqueKey<DeliveryArtifactRecord> KEY_DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_BYREF_IDX = Internal.createUniqueKey(DeliveryArtifact.DELIVERY_ARTIFACT, DSL.name("KEY_delivery_artifact_delivery_artifact_byref_idx"), new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.DELIVERY_CONFIG_NAME, DeliveryArtifact.DELIVERY_ARTIFACT.REFERENCE }, true);
    // FINGERPRINT must be unique across the whole table on its own, so two rows with equal
    // fingerprints are rejected even when their delivery config names differ.
    public static final UniqueKey<DeliveryArtifactRecord> KEY_DELIVERY_ARTIFACT_DELIVERY_ARTIFACT_FINGERPRINT_IDX = Internal.createUniqueKey(DeliveryArtifact.DELIVERY_ARTIFACT, DSL.name("KEY_delivery_artifact_delivery_artifact_fingerprint_idx"), new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.FINGERPRINT }, true);
    // This is the third unique key on delivery_artifact and the one every foreign key into
    // delivery_artifact below passes as its target. It must therefore stay declared above them.
    public static final UniqueKey<DeliveryArtifactRecord> KEY_DELIVERY_ARTIFACT_PRIMARY = Internal.createUniqueKey(DeliveryArtifact.DELIVERY_ARTIFACT, DSL.name("KEY_delivery_artifact_PRIMARY"), new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // APPLICATION alone is unique, so an application can own only one delivery config row, and a
    // second config for it fails here even with a different NAME or UID.
    public static final UniqueKey<DeliveryConfigRecord> KEY_DELIVERY_CONFIG_DELIVERY_CONFIG_APPLICATION_IDX = Internal.createUniqueKey(DeliveryConfig.DELIVERY_CONFIG, DSL.name("KEY_delivery_config_delivery_config_application_idx"), new TableField[] { DeliveryConfig.DELIVERY_CONFIG.APPLICATION }, true);
    // NAME is also unique by itself, so a config name cannot be reused by another row.
    // delivery_artifact's by-reference key uses a config name column, but no foreign key in this
    // class connects that column to this key.
    public static final UniqueKey<DeliveryConfigRecord> KEY_DELIVERY_CONFIG_NAME = Internal.createUniqueKey(DeliveryConfig.DELIVERY_CONFIG, DSL.name("KEY_delivery_config_name"), new TableField[] { DeliveryConfig.DELIVERY_CONFIG.NAME }, true);
    // The UID is the target of all four foreign keys into delivery_config below, from environment,
    // preview_environment, delivery_config_artifact and delivery_config_last_checked.
    public static final UniqueKey<DeliveryConfigRecord> KEY_DELIVERY_CONFIG_PRIMARY = Internal.createUniqueKey(DeliveryConfig.DELIVERY_CONFIG, DSL.name("KEY_delivery_config_PRIMARY"), new TableField[] { DeliveryConfig.DELIVERY_CONFIG.UID }, true);
    // A join table keyed by the pair, so linking the same artifact to the same config twice is
    // rejected, while one artifact may link to many configs. Each column of the pair also has its
    // own foreign key below.
    public static final UniqueKey<DeliveryConfigArtifactRecord> KEY_DELIVERY_CONFIG_ARTIFACT_PRIMARY = Internal.createUniqueKey(DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT, DSL.name("KEY_delivery_config_artifact_PRIMARY"), new TableField[] { DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.DELIVERY_CONFIG_UID, DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.ARTIFACT_UID }, true);
    // As with artifact_last_checked, the key column is also the foreign key column, which allows
    // at most one last-checked row per delivery config.
    public static final UniqueKey<DeliveryConfigLastCheckedRecord> KEY_DELIVERY_CONFIG_LAST_CHECKED_PRIMARY = Internal.createUniqueKey(DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED, DSL.name("KEY_delivery_config_last_checked_PRIMARY"), new TableField[] { DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.DELIVERY_CONFIG_UID }, true);
    // One fingerprint row per ENTITY_ID. No foreign key in this class checks ENTITY_ID against
    // another table.
    public static final UniqueKey<DiffFingerprintRecord> KEY_DIFF_FINGERPRINT_PRIMARY = Internal.createUniqueKey(DiffFingerprint.DIFF_FINGERPRINT, DSL.name("KEY_diff_fingerprint_PRIMARY"), new TableField[] { DiffFingerprint.DIFF_FINGERPRINT.ENTITY_ID }, true);
    // Identified only by UID, so these keys do not stop two notifications that differ only in UID.
    public static final UniqueKey<DismissibleNotificationRecord> KEY_DISMISSIBLE_NOTIFICATION_PRIMARY = Internal.createUniqueKey(DismissibleNotification.DISMISSIBLE_NOTIFICATION, DSL.name("KEY_dismissible_notification_PRIMARY"), new TableField[] { DismissibleNotification.DISMISSIBLE_NOTIFICATION.UID }, true);
    // Environment names are unique within a delivery config UID, not globally. Configs A and B may
    // each have an environment named "test", but A cannot have two.
    public static final UniqueKey<EnvironmentRecord> KEY_ENVIRONMENT_ENVIRONMENT_DELIVERY_CONFIG_NAME_IDX = Internal.createUniqueKey(Environment.ENVIRONMENT, DSL.name("KEY_environment_environment_delivery_config_name_idx"), new TableField[] { Environment.ENVIRONMENT.DELIVERY_CONFIG_UID, Environment.ENVIRONMENT.NAME }, true);
    // The environment UID is the target of 14 of the foreign keys below, more than any other key,
    // so it has to be initialized before all of them.
    public static final UniqueKey<EnvironmentRecord> KEY_ENVIRONMENT_PRIMARY = Internal.createUniqueKey(Environment.ENVIRONMENT, DSL.name("KEY_environment_PRIMARY"), new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A second unique key beside the UID primary key. For one environment, constraint TYPE,
    // ARTIFACT_VERSION and ARTIFACT_REFERENCE, only one constraint row may exist, so inserting a
    // duplicate fails. The artifact is named here by its reference string, not by a delivery
    // artifact UID.
    public static final UniqueKey<EnvironmentArtifactConstraintRecord> KEY_ENVIRONMENT_ARTIFACT_CONSTRAINT_CONSTRAINT_UNIQUE = Internal.createUniqueKey(EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, DSL.name("KEY_environment_artifact_constraint_constraint_unique"), new TableField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ENVIRONMENT_UID, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.TYPE, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_VERSION, EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ARTIFACT_REFERENCE }, true);
    // current_constraint's CONSTRAINT_UID is checked against this UID key, not against the
    // four-column unique key above.
    public static final UniqueKey<EnvironmentArtifactConstraintRecord> KEY_ENVIRONMENT_ARTIFACT_CONSTRAINT_PRIMARY = Internal.createUniqueKey(EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, DSL.name("KEY_environment_artifact_constraint_PRIMARY"), new TableField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.UID }, true);
    // One pin row per environment and artifact pair. Each half of the pair is checked by its own
    // foreign key, against environment and against delivery_artifact.
    public static final UniqueKey<EnvironmentArtifactPinRecord> KEY_ENVIRONMENT_ARTIFACT_PIN_PRIMARY = Internal.createUniqueKey(EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN, DSL.name("KEY_environment_artifact_pin_PRIMARY"), new TableField[] { EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ENVIRONMENT_UID, EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ARTIFACT_UID }, true);
    // Keyed by environment and ARTIFACT_VERSION with no artifact UID, so a version string can be
    // queued once per environment whichever artifact it belongs to. Only the environment column
    // has a foreign key below.
    public static final UniqueKey<EnvironmentArtifactQueuedApprovalRecord> KEY_ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_PRIMARY = Internal.createUniqueKey(EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL, DSL.name("KEY_environment_artifact_queued_approval_PRIMARY"), new TableField[] { EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ENVIRONMENT_UID, EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ARTIFACT_VERSION }, true);
    // Each environment, artifact and version triple appears once. For example, environment E,
    // artifact A, version 1.2 is one row, and the same version in environment F is a separate row.
    public static final UniqueKey<EnvironmentArtifactVersionsRecord> KEY_ENVIRONMENT_ARTIFACT_VERSIONS_PRIMARY = Internal.createUniqueKey(EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("KEY_environment_artifact_versions_PRIMARY"), new TableField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ENVIRONMENT_UID, EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_UID, EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_VERSION }, true);
    // Uses the same triple as environment_artifact_versions, so a given version of an artifact can
    // have at most one veto row per environment.
    public static final UniqueKey<EnvironmentArtifactVetoRecord> KEY_ENVIRONMENT_ARTIFACT_VETO_PRIMARY = Internal.createUniqueKey(EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO, DSL.name("KEY_environment_artifact_veto_PRIMARY"), new TableField[] { EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ENVIRONMENT_UID, EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ARTIFACT_UID, EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ARTIFACT_VERSION }, true);
    // ENVIRONMENT_UID is the whole key, so an environment has at most one deletion row, and
    // FK_ENVIRONMENT_DELETION_ENVIRONMENT requires that environment to exist.
    public static final UniqueKey<EnvironmentDeletionRecord> KEY_ENVIRONMENT_DELETION_PRIMARY = Internal.createUniqueKey(EnvironmentDeletion.ENVIRONMENT_DELETION, DSL.name("KEY_environment_deletion_PRIMARY"), new TableField[] { EnvironmentDeletion.ENVIRONMENT_DELETION.ENVIRONMENT_UID }, true);
    // One row per environment and artifact pair. Both columns are foreign keys below, to
    // environment and delivery_artifact respectively.
    public static final UniqueKey<EnvironmentLastPostDeployRecord> KEY_ENVIRONMENT_LAST_POST_DEPLOY_PRIMARY = Internal.createUniqueKey(EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY, DSL.name("KEY_environment_last_post_deploy_PRIMARY"), new TableField[] { EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ENVIRONMENT_UID, EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ARTIFACT_UID }, true);
    // The same shape as environment_last_post_deploy: one row per environment and artifact, with
    // both halves checked by foreign keys.
    public static final UniqueKey<EnvironmentLastVerifiedRecord> KEY_ENVIRONMENT_LAST_VERIFIED_PRIMARY = Internal.createUniqueKey(EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED, DSL.name("KEY_environment_last_verified_PRIMARY"), new TableField[] { EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED.ENVIRONMENT_UID, EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED.ARTIFACT_UID }, true);
    // Leases carry their own UID. ENVIRONMENT_UID is checked by
    // FK_ENVIRONMENT_LEASE_ENVIRONMENT_UID but is unique in no key here, so these keys allow
    // several lease rows per environment.
    public static final UniqueKey<EnvironmentLeaseRecord> KEY_ENVIRONMENT_LEASE_PRIMARY = Internal.createUniqueKey(EnvironmentLease.ENVIRONMENT_LEASE, DSL.name("KEY_environment_lease_PRIMARY"), new TableField[] { EnvironmentLease.ENVIRONMENT_LEASE.UID }, true);
    // A resource appears once per environment version, so (environment E, version 3, resource R)
    // is one row. The resource's own version is outside this key, so that environment version
    // holds exactly one version of R, and FK_ENVIRONMENT_RESOURCE_RESOURCE_VERSION checks that the
    // pair exists.
    public static final UniqueKey<EnvironmentResourceRecord> KEY_ENVIRONMENT_RESOURCE_PRIMARY = Internal.createUniqueKey(EnvironmentResource.ENVIRONMENT_RESOURCE, DSL.name("KEY_environment_resource_PRIMARY"), new TableField[] { EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_UID, EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_VERSION, EnvironmentResource.ENVIRONMENT_RESOURCE.RESOURCE_UID }, true);
    // This pair is the only key declared for environment_version in this class. The composite
    // foreign keys from environment_resource and environment_version_artifact_version target it,
    // so they list their columns in this same order: environment UID, then version.
    public static final UniqueKey<EnvironmentVersionRecord> KEY_ENVIRONMENT_VERSION_ENVIRONMENT_VERSION_ENVIRONMENT_UID_VERSION_IDX = Internal.createUniqueKey(EnvironmentVersion.ENVIRONMENT_VERSION, DSL.name("KEY_environment_version_environment_version_environment_uid_version_idx"), new TableField[] { EnvironmentVersion.ENVIRONMENT_VERSION.ENVIRONMENT_UID, EnvironmentVersion.ENVIRONMENT_VERSION.VERSION }, true);
    // Within one environment version, each artifact has one row. For example, version 3 of
    // environment E lists artifact A once, and version 4 may list it again.
    public static final UniqueKey<EnvironmentVersionArtifactVersionRecord> KEY_ENVIRONMENT_VERSION_ARTIFACT_VERSION_PRIMARY = Internal.createUniqueKey(EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION, DSL.name("KEY_environment_version_artifact_version_PRIMARY"), new TableField[] { EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_UID, EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_VERSION, EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ARTIFACT_UID }, true);
    // Events are identified by UID alone, and no foreign key in this class refers to this table.
    public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = Internal.createUniqueKey(Event.EVENT, DSL.name("KEY_event_PRIMARY"), new TableField[] { Event.EVENT.UID }, true);
    // One rollout row per FEATURE and RESOURCE_ID. RESOURCE_ID is covered by no foreign key here,
    // unlike the RESOURCE_UID columns of the other resource tables.
    public static final UniqueKey<FeatureRolloutRecord> KEY_FEATURE_ROLLOUT_PRIMARY = Internal.createUniqueKey(FeatureRollout.FEATURE_ROLLOUT, DSL.name("KEY_feature_rollout_PRIMARY"), new TableField[] { FeatureRollout.FEATURE_ROLLOUT.FEATURE, FeatureRollout.FEATURE_ROLLOUT.RESOURCE_ID }, true);
    // This UID is what lifecycle_monitor's TRIGGERING_EVENT_UID must match through
    // FK_TRIGGERING_EVENT_UID.
    public static final UniqueKey<LifecycleEventRecord> KEY_LIFECYCLE_EVENT_PRIMARY = Internal.createUniqueKey(LifecycleEvent.LIFECYCLE_EVENT, DSL.name("KEY_lifecycle_event_PRIMARY"), new TableField[] { LifecycleEvent.LIFECYCLE_EVENT.UID }, true);
    // Monitors have their own UID. The triggering event column is unique in no key here, so
    // several monitors may refer to the same event.
    public static final UniqueKey<LifecycleMonitorRecord> KEY_LIFECYCLE_MONITOR_PRIMARY = Internal.createUniqueKey(LifecycleMonitor.LIFECYCLE_MONITOR, DSL.name("KEY_lifecycle_monitor_PRIMARY"), new TableField[] { LifecycleMonitor.LIFECYCLE_MONITOR.UID }, true);
    // At most one notification per SCOPE, REF and TYPE. The same scope and ref with two different
    // types gives two separate rows.
    public static final UniqueKey<NotificationRecord> KEY_NOTIFICATION_PRIMARY = Internal.createUniqueKey(Notification.NOTIFICATION, DSL.name("KEY_notification_PRIMARY"), new TableField[] { Notification.NOTIFICATION.SCOPE, Notification.NOTIFICATION.REF, Notification.NOTIFICATION.TYPE }, true);
    // Keyed by SCOPE and NAME, so one name can be paused under several scopes but only once per
    // scope. No foreign key checks NAME.
    public static final UniqueKey<PausedRecord> KEY_PAUSED_PRIMARY = Internal.createUniqueKey(Paused.PAUSED, DSL.name("KEY_paused_PRIMARY"), new TableField[] { Paused.PAUSED.SCOPE, Paused.PAUSED.NAME }, true);
    // At most one preview environment per delivery config and base environment. Each of the two
    // columns is also a foreign key below.
    public static final UniqueKey<PreviewEnvironmentRecord> KEY_PREVIEW_ENVIRONMENT_PRIMARY = Internal.createUniqueKey(PreviewEnvironment.PREVIEW_ENVIRONMENT, DSL.name("KEY_preview_environment_PRIMARY"), new TableField[] { PreviewEnvironment.PREVIEW_ENVIRONMENT.DELIVERY_CONFIG_UID, PreviewEnvironment.PREVIEW_ENVIRONMENT.BASE_ENVIRONMENT_UID }, true);
    // The resource UID is the target for resource_version, resource_last_checked, unhappy_veto and
    // unhealthy.
    public static final UniqueKey<ResourceRecord> KEY_RESOURCE_PRIMARY = Internal.createUniqueKey(Resource.RESOURCE, DSL.name("KEY_resource_PRIMARY"), new TableField[] { Resource.RESOURCE.UID }, true);
    // The key holds only the ID column, so a resource ID string can occur in just one row of
    // resource. Multiple versions are kept in resource_version, keyed by UID.
    public static final UniqueKey<ResourceRecord> KEY_RESOURCE_RESOURCE_ID_VERSION_IDX = Internal.createUniqueKey(Resource.RESOURCE, DSL.name("KEY_resource_resource_id_version_idx"), new TableField[] { Resource.RESOURCE.ID }, true);
    // RESOURCE_UID is both key and foreign key, which gives at most one last-checked row per
    // resource.
    public static final UniqueKey<ResourceLastCheckedRecord> KEY_RESOURCE_LAST_CHECKED_PRIMARY = Internal.createUniqueKey(ResourceLastChecked.RESOURCE_LAST_CHECKED, DSL.name("KEY_resource_last_checked_PRIMARY"), new TableField[] { ResourceLastChecked.RESOURCE_LAST_CHECKED.RESOURCE_UID }, true);
    // Each resource UID has one row per VERSION. environment_resource references this pair in the
    // same column order, UID first.
    public static final UniqueKey<ResourceVersionRecord> KEY_RESOURCE_VERSION_PRIMARY = Internal.createUniqueKey(ResourceVersion.RESOURCE_VERSION, DSL.name("KEY_resource_version_PRIMARY"), new TableField[] { ResourceVersion.RESOURCE_VERSION.RESOURCE_UID, ResourceVersion.RESOURCE_VERSION.VERSION }, true);
    // Tracked tasks are keyed by TASK_ID alone, so recording the same task ID twice fails, and no
    // foreign key here ties tasks to another table.
    public static final UniqueKey<TaskTrackingRecord> KEY_TASK_TRACKING_PRIMARY = Internal.createUniqueKey(TaskTracking.TASK_TRACKING, DSL.name("KEY_task_tracking_PRIMARY"), new TableField[] { TaskTracking.TASK_TRACKING.TASK_ID }, true);
    // Keyed and foreign-keyed on RESOURCE_UID, so there is at most one row per existing resource.
    public static final UniqueKey<UnhappyVetoRecord> KEY_UNHAPPY_VETO_PRIMARY = Internal.createUniqueKey(UnhappyVeto.UNHAPPY_VETO, DSL.name("KEY_unhappy_veto_PRIMARY"), new TableField[] { UnhappyVeto.UNHAPPY_VETO.RESOURCE_UID }, true);
    // As with unhappy_veto, RESOURCE_UID is both the key and the foreign key column, so there is
    // at most one unhealthy row per resource.
    public static final UniqueKey<UnhealthyRecord> KEY_UNHEALTHY_PRIMARY = Internal.createUniqueKey(Unhealthy.UNHEALTHY, DSL.name("KEY_unhealthy_PRIMARY"), new TableField[] { Unhealthy.UNHEALTHY.RESOURCE_UID }, true);
    // Work items are identified by UID only, and no foreign key in this class refers to or from
    // this table.
    public static final UniqueKey<WorkQueueRecord> KEY_WORK_QUEUE_PRIMARY = Internal.createUniqueKey(WorkQueue.WORK_QUEUE, DSL.name("KEY_work_queue_PRIMARY"), new TableField[] { WorkQueue.WORK_QUEUE.UID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ActionStateRecord, DeliveryArtifactRecord> FK_VERIFICATION_STATE_DELIVERY_ARTIFACT = Internal.createForeignKey(ActionState.ACTION_STATE, DSL.name("fk_verification_state_delivery_artifact"), new TableField[] { ActionState.ACTION_STATE.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // This is the second foreign key on action_state: ENVIRONMENT_UID, the leading column of its
    // primary key, must match an environment. The constraint names read verification_state while
    // the table they constrain is action_state.
    public static final ForeignKey<ActionStateRecord, EnvironmentRecord> FK_VERIFICATION_STATE_ENVIRONMENT = Internal.createForeignKey(ActionState.ACTION_STATE, DSL.name("fk_verification_state_environment"), new TableField[] { ActionState.ACTION_STATE.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A last-checked row can exist only for an existing delivery artifact. Because the same column
    // is the primary key, the link is one-to-zero-or-one.
    public static final ForeignKey<ArtifactLastCheckedRecord, DeliveryArtifactRecord> FK_ARTIFACT_LAST_CHECKED_DELIVERY_ARTIFACT = Internal.createForeignKey(ArtifactLastChecked.ARTIFACT_LAST_CHECKED, DSL.name("fk_artifact_last_checked_delivery_artifact"), new TableField[] { ArtifactLastChecked.ARTIFACT_LAST_CHECKED.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // ENVIRONMENT_UID, which is part of current_constraint's primary key, must match an existing
    // environment UID.
    public static final ForeignKey<CurrentConstraintRecord, EnvironmentRecord> FK_CURRENT_CONSTRAINT_ENVIRONMENT = Internal.createForeignKey(CurrentConstraint.CURRENT_CONSTRAINT, DSL.name("fk_current_constraint_environment"), new TableField[] { CurrentConstraint.CURRENT_CONSTRAINT.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // CONSTRAINT_UID must match a row of environment_artifact_constraint through its UID primary
    // key, not through that table's four-column unique key.
    public static final ForeignKey<CurrentConstraintRecord, EnvironmentArtifactConstraintRecord> FK_CURRENT_CONSTRAINT_ENVIRONMENT_ARTIFACT_CONSTRAINT = Internal.createForeignKey(CurrentConstraint.CURRENT_CONSTRAINT, DSL.name("fk_current_constraint_environment_artifact_constraint"), new TableField[] { CurrentConstraint.CURRENT_CONSTRAINT.CONSTRAINT_UID }, KEY_ENVIRONMENT_ARTIFACT_CONSTRAINT_PRIMARY, new TableField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.UID }, true);
    // ARTIFACT_UID of current_environment_artifact_versions must match a delivery artifact UID.
    public static final ForeignKey<CurrentEnvironmentArtifactVersionsRecord, DeliveryArtifactRecord> FK_ARTIFACT_CURRENT_ENVIRONMENT = Internal.createForeignKey(CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("fk_artifact_current_environment"), new TableField[] { CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // ENVIRONMENT_UID of current_environment_artifact_versions must match an environment UID.
    // Neither of this table's foreign key columns is part of any key here.
    public static final ForeignKey<CurrentEnvironmentArtifactVersionsRecord, EnvironmentRecord> FK_ENVIRONMENT_CURRENT_ENVIRONMENT = Internal.createForeignKey(CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("fk_environment_current_environment"), new TableField[] { CurrentEnvironmentArtifactVersions.CURRENT_ENVIRONMENT_ARTIFACT_VERSIONS.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // The artifact half of the join table must name an existing delivery artifact.
    public static final ForeignKey<DeliveryConfigArtifactRecord, DeliveryArtifactRecord> FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_ARTIFACT = Internal.createForeignKey(DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT, DSL.name("fk_delivery_config_artifact_delivery_artifact"), new TableField[] { DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // The config half of the join table must name an existing delivery config, so a link cannot
    // outlive either side without violating one of these two keys.
    public static final ForeignKey<DeliveryConfigArtifactRecord, DeliveryConfigRecord> FK_DELIVERY_CONFIG_ARTIFACT_DELIVERY_CONFIG = Internal.createForeignKey(DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT, DSL.name("fk_delivery_config_artifact_delivery_config"), new TableField[] { DeliveryConfigArtifact.DELIVERY_CONFIG_ARTIFACT.DELIVERY_CONFIG_UID }, KEY_DELIVERY_CONFIG_PRIMARY, new TableField[] { DeliveryConfig.DELIVERY_CONFIG.UID }, true);
    // Ties the single last-checked row to an existing delivery config through the same column that
    // forms its primary key.
    public static final ForeignKey<DeliveryConfigLastCheckedRecord, DeliveryConfigRecord> FK_DELIVERY_CONFIG_LAST_CHECKED_DELIVERY_CONFIG = Internal.createForeignKey(DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED, DSL.name("fk_delivery_config_last_checked_delivery_config"), new TableField[] { DeliveryConfigLastChecked.DELIVERY_CONFIG_LAST_CHECKED.DELIVERY_CONFIG_UID }, KEY_DELIVERY_CONFIG_PRIMARY, new TableField[] { DeliveryConfig.DELIVERY_CONFIG.UID }, true);
    // Every environment belongs to an existing delivery config. The same column leads the
    // environment's unique name key, so name uniqueness is scoped by this parent.
    public static final ForeignKey<EnvironmentRecord, DeliveryConfigRecord> FK_ENVIRONMENT_DELIVERY_CONFIG = Internal.createForeignKey(Environment.ENVIRONMENT, DSL.name("fk_environment_delivery_config"), new TableField[] { Environment.ENVIRONMENT.DELIVERY_CONFIG_UID }, KEY_DELIVERY_CONFIG_PRIMARY, new TableField[] { DeliveryConfig.DELIVERY_CONFIG.UID }, true);
    // Constraint rows must belong to an existing environment. Their ARTIFACT_REFERENCE column has
    // no foreign key in this class.
    public static final ForeignKey<EnvironmentArtifactConstraintRecord, EnvironmentRecord> FK_ENVIRONMENT_ARTIFACT_CONSTRAINT_ENVIRONMENT = Internal.createForeignKey(EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT, DSL.name("fk_environment_artifact_constraint_environment"), new TableField[] { EnvironmentArtifactConstraint.ENVIRONMENT_ARTIFACT_CONSTRAINT.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A pin's ARTIFACT_UID must match a delivery artifact.
    public static final ForeignKey<EnvironmentArtifactPinRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_ARTIFACT_PIN_DELIVERY_ARTIFACT = Internal.createForeignKey(EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN, DSL.name("fk_environment_artifact_pin_delivery_artifact"), new TableField[] { EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // A pin's ENVIRONMENT_UID must match an environment, and together with the key above this
    // covers both columns of the pin's primary key.
    public static final ForeignKey<EnvironmentArtifactPinRecord, EnvironmentRecord> FK_ENVIRONMENT_ARTIFACT_PIN_ENVIRONMENT = Internal.createForeignKey(EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN, DSL.name("fk_environment_artifact_pin_environment"), new TableField[] { EnvironmentArtifactPin.ENVIRONMENT_ARTIFACT_PIN.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A queued approval's environment must exist. This is the only foreign key on that table, so
    // its ARTIFACT_VERSION is checked against no other table.
    public static final ForeignKey<EnvironmentArtifactQueuedApprovalRecord, EnvironmentRecord> FK_ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL_ENVIRONMENT = Internal.createForeignKey(EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL, DSL.name("fk_environment_artifact_queued_approval_environment"), new TableField[] { EnvironmentArtifactQueuedApproval.ENVIRONMENT_ARTIFACT_QUEUED_APPROVAL.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // An environment_artifact_versions row must name an existing delivery artifact.
    public static final ForeignKey<EnvironmentArtifactVersionsRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_ARTIFACT_VERSIONS_DELIVERY_ARTIFACT = Internal.createForeignKey(EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("fk_environment_artifact_versions_delivery_artifact"), new TableField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // Its ENVIRONMENT_UID must name an existing environment. ARTIFACT_VERSION, the third key
    // column, has no foreign key.
    public static final ForeignKey<EnvironmentArtifactVersionsRecord, EnvironmentRecord> FK_ENVIRONMENT_ARTIFACT_VERSIONS_ENVIRONMENT = Internal.createForeignKey(EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS, DSL.name("fk_environment_artifact_versions_environment"), new TableField[] { EnvironmentArtifactVersions.ENVIRONMENT_ARTIFACT_VERSIONS.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A veto's ARTIFACT_UID must match a delivery artifact.
    public static final ForeignKey<EnvironmentArtifactVetoRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_ARTIFACT_VETO_DELIVERY_ARTIFACT = Internal.createForeignKey(EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO, DSL.name("fk_environment_artifact_veto_delivery_artifact"), new TableField[] { EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // A veto's ENVIRONMENT_UID must match an environment, and the vetoed ARTIFACT_VERSION is not
    // checked against artifact_versions here.
    public static final ForeignKey<EnvironmentArtifactVetoRecord, EnvironmentRecord> FK_ENVIRONMENT_ARTIFACT_VETO_ENVIRONMENT = Internal.createForeignKey(EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO, DSL.name("fk_environment_artifact_veto_environment"), new TableField[] { EnvironmentArtifactVeto.ENVIRONMENT_ARTIFACT_VETO.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A deletion row can be written only for an environment that exists in environment.
    public static final ForeignKey<EnvironmentDeletionRecord, EnvironmentRecord> FK_ENVIRONMENT_DELETION_ENVIRONMENT = Internal.createForeignKey(EnvironmentDeletion.ENVIRONMENT_DELETION, DSL.name("fk_environment_deletion_environment"), new TableField[] { EnvironmentDeletion.ENVIRONMENT_DELETION.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A post-deploy row's ARTIFACT_UID must match a delivery artifact.
    public static final ForeignKey<EnvironmentLastPostDeployRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_LAST_POST_DEPLOY_DELIVERY_ARTIFACT = Internal.createForeignKey(EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY, DSL.name("fk_environment_last_post_deploy_delivery_artifact"), new TableField[] { EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // A post-deploy row's ENVIRONMENT_UID must match an environment, which together with the key
    // above covers its whole primary key.
    public static final ForeignKey<EnvironmentLastPostDeployRecord, EnvironmentRecord> FK_ENVIRONMENT_LAST_POST_DEPLOY_ENVIRONMENT = Internal.createForeignKey(EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY, DSL.name("fk_environment_last_post_deploy_environment"), new TableField[] { EnvironmentLastPostDeploy.ENVIRONMENT_LAST_POST_DEPLOY.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A last-verified row's ARTIFACT_UID must match a delivery artifact.
    public static final ForeignKey<EnvironmentLastVerifiedRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_LAST_VERIFIED_DELIVERY_ARTIFACT = Internal.createForeignKey(EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED, DSL.name("fk_environment_last_verified_delivery_artifact"), new TableField[] { EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // A last-verified row's ENVIRONMENT_UID must match an environment.
    public static final ForeignKey<EnvironmentLastVerifiedRecord, EnvironmentRecord> FK_ENVIRONMENT_LAST_VERIFIED_ENVIRONMENT = Internal.createForeignKey(EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED, DSL.name("fk_environment_last_verified_environment"), new TableField[] { EnvironmentLastVerified.ENVIRONMENT_LAST_VERIFIED.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // Each lease must point at an existing environment, though the environment column is not
    // unique in any key here.
    public static final ForeignKey<EnvironmentLeaseRecord, EnvironmentRecord> FK_ENVIRONMENT_LEASE_ENVIRONMENT_UID = Internal.createForeignKey(EnvironmentLease.ENVIRONMENT_LEASE, DSL.name("fk_environment_lease_environment_uid"), new TableField[] { EnvironmentLease.ENVIRONMENT_LEASE.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // A composite key whose columns (ENVIRONMENT_UID, ENVIRONMENT_VERSION) are matched position by
    // position to environment_version's unique pair. Reordering either array would pair the UID
    // with the version column. It targets a unique key rather than a primary key, which the API
    // allows because both are UniqueKey values.
    public static final ForeignKey<EnvironmentResourceRecord, EnvironmentVersionRecord> FK_ENVIRONMENT_RESOURCE_ENVIRONMENT_VERSION = Internal.createForeignKey(EnvironmentResource.ENVIRONMENT_RESOURCE, DSL.name("fk_environment_resource_environment_version"), new TableField[] { EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_UID, EnvironmentResource.ENVIRONMENT_RESOURCE.ENVIRONMENT_VERSION }, KEY_ENVIRONMENT_VERSION_ENVIRONMENT_VERSION_ENVIRONMENT_UID_VERSION_IDX, new TableField[] { EnvironmentVersion.ENVIRONMENT_VERSION.ENVIRONMENT_UID, EnvironmentVersion.ENVIRONMENT_VERSION.VERSION }, true);
    // The pair (RESOURCE_UID, RESOURCE_VERSION) must exist in resource_version. RESOURCE_VERSION
    // is not in environment_resource's primary key, so this is the only key that checks that
    // column.
    public static final ForeignKey<EnvironmentResourceRecord, ResourceVersionRecord> FK_ENVIRONMENT_RESOURCE_RESOURCE_VERSION = Internal.createForeignKey(EnvironmentResource.ENVIRONMENT_RESOURCE, DSL.name("fk_environment_resource_resource_version"), new TableField[] { EnvironmentResource.ENVIRONMENT_RESOURCE.RESOURCE_UID, EnvironmentResource.ENVIRONMENT_RESOURCE.RESOURCE_VERSION }, KEY_RESOURCE_VERSION_PRIMARY, new TableField[] { ResourceVersion.RESOURCE_VERSION.RESOURCE_UID, ResourceVersion.RESOURCE_VERSION.VERSION }, true);
    // Each environment version row must belong to an existing environment.
    public static final ForeignKey<EnvironmentVersionRecord, EnvironmentRecord> FK_ENVIRONMENT_VERSION_ENVIRONMENT = Internal.createForeignKey(EnvironmentVersion.ENVIRONMENT_VERSION, DSL.name("fk_environment_version_environment"), new TableField[] { EnvironmentVersion.ENVIRONMENT_VERSION.ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // ARTIFACT_UID must match a delivery artifact.
    public static final ForeignKey<EnvironmentVersionArtifactVersionRecord, DeliveryArtifactRecord> FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ARTIFACT = Internal.createForeignKey(EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION, DSL.name("fk_environment_version_artifact_version_artifact"), new TableField[] { EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ARTIFACT_UID }, KEY_DELIVERY_ARTIFACT_PRIMARY, new TableField[] { DeliveryArtifact.DELIVERY_ARTIFACT.UID }, true);
    // As with environment_resource, this composite key checks (ENVIRONMENT_UID,
    // ENVIRONMENT_VERSION) against environment_version's unique pair in that exact column order.
    public static final ForeignKey<EnvironmentVersionArtifactVersionRecord, EnvironmentVersionRecord> FK_ENVIRONMENT_VERSION_ARTIFACT_VERSION_ENVIRONMENT_VERSION = Internal.createForeignKey(EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION, DSL.name("fk_environment_version_artifact_version_environment_version"), new TableField[] { EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_UID, EnvironmentVersionArtifactVersion.ENVIRONMENT_VERSION_ARTIFACT_VERSION.ENVIRONMENT_VERSION }, KEY_ENVIRONMENT_VERSION_ENVIRONMENT_VERSION_ENVIRONMENT_UID_VERSION_IDX, new TableField[] { EnvironmentVersion.ENVIRONMENT_VERSION.ENVIRONMENT_UID, EnvironmentVersion.ENVIRONMENT_VERSION.VERSION }, true);
    // A monitor's TRIGGERING_EVENT_UID must match a lifecycle_event UID. This is the only foreign
    // key between the two lifecycle tables.
    public static final ForeignKey<LifecycleMonitorRecord, LifecycleEventRecord> FK_TRIGGERING_EVENT_UID = Internal.createForeignKey(LifecycleMonitor.LIFECYCLE_MONITOR, DSL.name("fk_triggering_event_uid"), new TableField[] { LifecycleMonitor.LIFECYCLE_MONITOR.TRIGGERING_EVENT_UID }, KEY_LIFECYCLE_EVENT_PRIMARY, new TableField[] { LifecycleEvent.LIFECYCLE_EVENT.UID }, true);
    // DELIVERY_CONFIG_UID of a preview environment must match a delivery config.
    public static final ForeignKey<PreviewEnvironmentRecord, DeliveryConfigRecord> FK_PREVIEW_ENVIRONMENT_DELIVERY_CONFIG = Internal.createForeignKey(PreviewEnvironment.PREVIEW_ENVIRONMENT, DSL.name("fk_preview_environment_delivery_config"), new TableField[] { PreviewEnvironment.PREVIEW_ENVIRONMENT.DELIVERY_CONFIG_UID }, KEY_DELIVERY_CONFIG_PRIMARY, new TableField[] { DeliveryConfig.DELIVERY_CONFIG.UID }, true);
    // BASE_ENVIRONMENT_UID must match an environment UID, while the constraint and field names
    // keep their own wording.
    public static final ForeignKey<PreviewEnvironmentRecord, EnvironmentRecord> FK_PREVIEW_ENVIRONMENT_ENVIRONMENT = Internal.createForeignKey(PreviewEnvironment.PREVIEW_ENVIRONMENT, DSL.name("fk_preview_environment_environment"), new TableField[] { PreviewEnvironment.PREVIEW_ENVIRONMENT.BASE_ENVIRONMENT_UID }, KEY_ENVIRONMENT_PRIMARY, new TableField[] { Environment.ENVIRONMENT.UID }, true);
    // The last-checked row of a resource must name an existing resource UID.
    public static final ForeignKey<ResourceLastCheckedRecord, ResourceRecord> FK_RESOURCE_LAST_CHECKED_RESOURCE = Internal.createForeignKey(ResourceLastChecked.RESOURCE_LAST_CHECKED, DSL.name("fk_resource_last_checked_resource"), new TableField[] { ResourceLastChecked.RESOURCE_LAST_CHECKED.RESOURCE_UID }, KEY_RESOURCE_PRIMARY, new TableField[] { Resource.RESOURCE.UID }, true);
    // Every resource version must belong to an existing resource. environment_resource in turn
    // references this table's key, forming a chain from resource to environment_resource.
    public static final ForeignKey<ResourceVersionRecord, ResourceRecord> FK_RESOURCE_VERSION_RESOURCE = Internal.createForeignKey(ResourceVersion.RESOURCE_VERSION, DSL.name("fk_resource_version_resource"), new TableField[] { ResourceVersion.RESOURCE_VERSION.RESOURCE_UID }, KEY_RESOURCE_PRIMARY, new TableField[] { Resource.RESOURCE.UID }, true);
    // A veto row must name an existing resource UID.
    public static final ForeignKey<UnhappyVetoRecord, ResourceRecord> FK_UNHAPPY_VETO_RESOURCE = Internal.createForeignKey(UnhappyVeto.UNHAPPY_VETO, DSL.name("fk_unhappy_veto_resource"), new TableField[] { UnhappyVeto.UNHAPPY_VETO.RESOURCE_UID }, KEY_RESOURCE_PRIMARY, new TableField[] { Resource.RESOURCE.UID }, true);
    // An unhealthy row must name an existing resource UID. It is the last foreign key, and it
    // relies on KEY_RESOURCE_PRIMARY being initialized earlier.
    public static final ForeignKey<UnhealthyRecord, ResourceRecord> FK_UNHEALTHY_RESOURCE = Internal.createForeignKey(Unhealthy.UNHEALTHY, DSL.name("fk_unhealthy_resource"), new TableField[] { Unhealthy.UNHEALTHY.RESOURCE_UID }, KEY_RESOURCE_PRIMARY, new TableField[] { Resource.RESOURCE.UID }, true);
}
