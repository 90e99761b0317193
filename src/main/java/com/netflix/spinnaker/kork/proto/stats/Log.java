/*
 * Builds, once when the class loads, the protobuf file descriptor for the stats schema, plus a
 * descriptor and a field accessor table for each message type in it. The static block parses an
 * embedded serialized descriptor that has no dependencies. It then looks up each message
 * descriptor by its position in that file and pairs it with the names of its fields. getDescriptor
 * exposes the parsed file, and the two registerAllExtensions methods are entry points that leave
 * the registry unchanged. Because every field is assigned in the static initializer, the first
 * access to any of them triggers the parse.
 */
package com.netflix.spinnaker.kork.proto.stats;

/**
 * Pure holder of static schema state: it is final and has a private constructor, so it is never
 * instantiated or subclassed.
 */
public final class Log {
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
   * The fields are package-private, so other classes in this package can read them directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_Event_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_SpinnakerInstance_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_SpinnakerInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_DeploymentMethod_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_DeploymentMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_Application_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_Application_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_Execution_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_Execution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_Execution_Trigger_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_Execution_Trigger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_Stage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_Stage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_spinnaker_proto_stats_CloudProvider_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_spinnaker_proto_stats_CloudProvider_fieldAccessorTable;

  /**
   * The static block calls this only after assigning descriptor, so each lookup there sees the
   * parsed file rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Null until the static block assigns it, and never reassigned after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, written as escaped characters and split across concatenated
    // literals. The library joins the pieces and turns them back into bytes, so this text cannot
    // be edited piecemeal; a schema change means replacing it whole.
    String[] descriptorData = {
      "\n\017stats/log.proto\022\030io.spinnaker.proto.stats\"\304\001\n\005"
          + "Event\022G\n\022spinnaker_instance\030\001 \001(\0132+.io.spi"
          + "nnaker.proto.stats.SpinnakerInstance\022:\n\013a"
          + "pplication\030\002 \001(\0132%.io.spinnaker.proto.sta"
          + "ts.Application\0226\n\texecution\030\003 \001(\0132#.io.sp"
          + "innaker.proto.stats.Execution\"\321\003\n\021Spinnak"
          + "erInstance\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022"
          + "E\n\021deployment_method\030\003 \001(\0132*.io.spinnaker"
          + ".proto.stats.DeploymentMethod\022L\n\013environm"
          + "ent\030\004 \001(\01627.io.spinnaker.proto.stats.Spinn"
          + "akerInstance.Environment\022Y\n\022deployed_arti"
          + "facts\030\005 \001(\0162=.io.spinnaker.proto.stats.Sp"
          + "innakerInstance.DeployedArtifacts\022\026\n\016pipe"
          + "line_count\030\006 \001(\005\"6\n\013Environment\022\027\n\023ENVIRO"
          + "NMENT_UNKNOWN\020\000\022\016\n\nKUBERNETES\020\001\"_\n\021Deploy"
          + "edArtifacts\022\036\n\032DEPLOYED_ARTIFACTS_UNKNOWN"
          + "\020\000\022\023\n\017DEBIAN_PACKAGES\020\001\022\025\n\021DOCKER_CONTAIN"
          + "ERS\020\002\"\260\001\n\020DeploymentMethod\022=\n\004type\030\001 \001(\016"
          + "2/.io.spinnaker.proto.stats.DeploymentMet"
          + "hod.Type\022\017\n\007version\030\002 \001(\t\"L\n\004Type\022\010\n\004NON"
          + "E\020\000\022\t\n\005OTHER\020\001\022\013\n\007HALYARD\020\002\022\027\n\023KUBERNETE"
          + "S_OPERATOR\020\003\022\t\n\005KLEAT\020\004\"1\n\013Application\022\n"
          + "\n\002id\030\001 \001(\t\022\026\n\016pipeline_count\030\002 \001(\005\"\241\004\n\tE"
          + "xecution\022\n\n\002id\030\001 \001(\t\0226\n\004type\030\002 \001(\0162(.io.s"
          + "pinnaker.proto.stats.Execution.Type\022<\n\007tr"
          + "igger\030\003 \001(\0132+.io.spinnaker.proto.stats.Ex"
          + "ecution.Trigger\022/\n\006stages\030\004 \003(\0132\037.io.spin"
          + "naker.proto.stats.Stage\0220\n\006status\030\005 \001(\0162 "
          + ".io.spinnaker.proto.stats.Status\032\264\001\n\007Trig"
          + "ger\022>\n\004type\030\001 \001(\01620.io.spinnaker.proto.sta"
          + "ts.Execution.Trigger.Type\"i\n\004Type\022\013\n\007UNKN"
          + "OWN\020\000\022\017\n\013ARTIFACTORY\020\001\022\t\n\005BUILD\020\002\022\n\n\006DOCK"
          + "ER\020\003\022\007\n\003GIT\020\004\022\n\n\006MANUAL\020\005\022\n\n\006PUBSUB\020\006\022\013\n\007WEB"
          + "HOOK\020\007\"x\n\004Type\022\013\n\007UNKNOWN\020\000\022\014\n\010PIPELINE\020\001"
          + "\022\021\n\rORCHESTRATION\020\002\022 \n\034MANAGED_PIPELINE_T"
          + "EMPLATE_V1\020\003\022 \n\034MANAGED_PIPELINE_TEMPLATE"
          + "_V2\020\004\"\210\001\n\005Stage\022\014\n\004type\030\001 \001(\t\0220\n\006status\030\002"
          + " \001(\0162 .io.spinnaker.proto.stats.Status\022?\n"
          + "\016cloud_provider\030\003 \001(\0132\'.io.spinnaker.prot"
          + "o.stats.CloudProvider\"\330\001\n\rCloudProvider\022"
          + "6\n\002id\030\001 \001(\0162*.io.spinnaker.proto.stats.Cl"
          + "oudProvider.ID\022\017\n\007variant\030\002 \001(\t\"~\n\002ID\022\013\n"
          + "\007UNKNOWN\020\000\022\r\n\tAPPENGINE\020\001\022\007\n\003AWS\020\002\022\t\n\005AZU"
          + "RE\020\003\022\020\n\014CLOUDFOUNDRY\020\004\022\010\n\004DCOS\020\005\022\007\n\003ECS\020"
          + "\006\022\007\n\003GCE\020\007\022\016\n\nKUBERNETES\020\010\022\n\n\006ORACLE\020\t*\304\001"
          + "\n\006Status\022\013\n\007UNKNOWN\020\000\022\017\n\013NOT_STARTED\020\001\022\013"
          + "\n\007RUNNING\020\002\022\n\n\006PAUSED\020\003\022\r\n\tSUSPENDED\020\004\022\r"
          + "\n\tSUCCEEDED\020\005\022\023\n\017FAILED_CONTINUE\020\006\022\014\n\010TER"
          + "MINAL\020\007\022\014\n\010CANCELED\020\010\022\014\n\010REDIRECT\020\t\022\013\n\007S"
          + "TOPPED\020\n\022\013\n\007SKIPPED\020\013\022\014\n\010BUFFERED\020\014B\\\n&c"
          + "om.netflix.spinnaker.kork.proto.statsP\001Z"
          + "0github.com/spinnaker/kork/kork-proto/pro"
          + "to/statsb\006proto3"
    };
    // The empty dependency array means the file is built without reference to any other
    // descriptor. If parsing fails, the exception escapes the static initializer and the class
    // cannot be loaded at all.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Top-level indexes 0 through 6 must follow the order in which messages appear in the
    // serialized file; reordering there without updating these indexes would bind the wrong
    // descriptors. Each name array lists camel-case field names in field order, and the accessor
    // table resolves reflective getters from them, for example getSpinnakerInstance from
    // "SpinnakerInstance".
    internal_static_io_spinnaker_proto_stats_Event_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_io_spinnaker_proto_stats_Event_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_Event_descriptor,
            new String[] {"SpinnakerInstance", "Application", "Execution"});
    // Six names cover the six getters of SpinnakerInstanceOrBuilder. Environment and
    // DeployedArtifacts get one entry each, even though the interface exposes both an enum getter
    // and an int getter such as getEnvironmentValue for them.
    internal_static_io_spinnaker_proto_stats_SpinnakerInstance_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_io_spinnaker_proto_stats_SpinnakerInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_SpinnakerInstance_descriptor,
            new String[] {
              "Id", "Version", "DeploymentMethod", "Environment", "DeployedArtifacts", "PipelineCount"
            });
    // The name count must match the message's field count; here DeploymentMethod gets two entries,
    // Type and Version.
    internal_static_io_spinnaker_proto_stats_DeploymentMethod_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_io_spinnaker_proto_stats_DeploymentMethod_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_DeploymentMethod_descriptor,
            new String[] {"Type", "Version"});
    internal_static_io_spinnaker_proto_stats_Application_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_io_spinnaker_proto_stats_Application_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_Application_descriptor,
            new String[] {"Id", "PipelineCount"});
    // Execution is top-level index 4, so its nested message types are reachable only through this
    // descriptor.
    internal_static_io_spinnaker_proto_stats_Execution_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_io_spinnaker_proto_stats_Execution_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_Execution_descriptor,
            new String[] {"Id", "Type", "Trigger", "Stages", "Status"});
    // Trigger is nested inside Execution, so it comes from Execution's nested types, not the
    // file's top-level list. That is why Stage, the next top-level lookup, uses index 5 rather
    // than 6.
    internal_static_io_spinnaker_proto_stats_Execution_Trigger_descriptor =
        internal_static_io_spinnaker_proto_stats_Execution_descriptor.getNestedTypes().get(0);
    internal_static_io_spinnaker_proto_stats_Execution_Trigger_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_Execution_Trigger_descriptor,
            new String[] {"Type"});
    // Stage, at index 5, must be looked up in the same position its message holds in the
    // serialized file.
    internal_static_io_spinnaker_proto_stats_Stage_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_io_spinnaker_proto_stats_Stage_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_Stage_descriptor,
            new String[] {"Type", "Status", "CloudProvider"});
    // CloudProvider is the last lookup. Adding a message means adding a new descriptor and table
    // pair with the next top-level index, 7.
    internal_static_io_spinnaker_proto_stats_CloudProvider_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_io_spinnaker_proto_stats_CloudProvider_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_spinnaker_proto_stats_CloudProvider_descriptor,
            new String[] {"Id", "Variant"});
  }

  /**
   * Private so that the class is used only through its static members.
   */
  private Log() {}

  /**
   * Empty body: the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload above. Without it, the call would resolve
   * to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
