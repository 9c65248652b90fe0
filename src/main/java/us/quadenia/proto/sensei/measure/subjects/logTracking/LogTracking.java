/*
 * Protocol Buffers descriptor holder for a single enum, Str, whose ten named constants carry the
 * numbers 0 to 9 and which also has an UNRECOGNIZED sentinel. A static initializer builds one
 * FileDescriptor from embedded serialized data. Str.getDescriptor reaches that descriptor through
 * LogTracking.getDescriptor and takes enum type 0 from it. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert between constants and descriptor entries by position.
 * forNumber does the numeric lookup and is shared by the deprecated valueOf(int) and the
 * EnumLiteMap.
 */
package us.quadenia.proto.sensei.measure.subjects.logTracking;

public final class LogTracking {
  private LogTracking() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; no extensions are declared
   * next to Str.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.logTracking.Str}
   */
  public enum Str
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>src_application_name = 0;</code>
     */
    src_application_name(0),
    /**
     * <code>source_module = 1;</code>
     */
    source_module(1),
    /**
     * <code>source_client_id = 2;</code>
     */
    source_client_id(2),
    /**
     * <code>dest_application_name = 3;</code>
     */
    dest_application_name(3),
    /**
     * <code>dest_module = 4;</code>
     */
    dest_module(4),
    /**
     * <code>dest_client_id = 5;</code>
     */
    dest_client_id(5),
    /**
     * <code>prev_data_id = 6;</code>
     */
    prev_data_id(6),
    /**
     * <code>curr_data_id = 7;</code>
     */
    curr_data_id(7),
    /**
     * <code>checksum = 8;</code>
     */
    checksum(8),
    /**
     * <code>type = 9;</code>
     */
    type(9),
    /**
     * Sentinel with no number of its own. valueOf(EnumValueDescriptor) returns it for a descriptor
     * whose index is -1, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>src_application_name = 0;</code>
     */
    public static final int src_application_name_VALUE = 0;
    /**
     * <code>source_module = 1;</code>
     */
    public static final int source_module_VALUE = 1;
    /**
     * <code>source_client_id = 2;</code>
     */
    public static final int source_client_id_VALUE = 2;
    /**
     * <code>dest_application_name = 3;</code>
     */
    public static final int dest_application_name_VALUE = 3;
    /**
     * <code>dest_module = 4;</code>
     */
    public static final int dest_module_VALUE = 4;
    /**
     * <code>dest_client_id = 5;</code>
     */
    public static final int dest_client_id_VALUE = 5;
    /**
     * <code>prev_data_id = 6;</code>
     */
    public static final int prev_data_id_VALUE = 6;
    /**
     * <code>curr_data_id = 7;</code>
     */
    public static final int curr_data_id_VALUE = 7;
    /**
     * <code>checksum = 8;</code>
     */
    public static final int checksum_VALUE = 8;
    /**
     * <code>type = 9;</code>
     */
    public static final int type_VALUE = 9;


    public final int getNumber() {
      // For example, checksum.getNumber() returns 8, while UNRECOGNIZED.getNumber() throws
      // IllegalArgumentException rather than yielding -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Str valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant. Anything outside 0 to 9, such as 10 or -1, falls to default
     * and returns null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static Str forNumber(int value) {
      switch (value) {
        case 0: return src_application_name;
        case 1: return source_module;
        case 2: return source_client_id;
        case 3: return dest_application_name;
        case 4: return dest_module;
        case 5: return dest_client_id;
        case 6: return prev_data_id;
        case 7: return curr_data_id;
        case 8: return checksum;
        case 9: return type;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Str>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter whose lookup only delegates to forNumber, so it gives the same null result for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Str> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Str>() {
            public Str findValueByNumber(int number) {
              return Str.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which lines up only while the constants
      // are declared in the same order as the descriptor's values; for example dest_module has
      // ordinal 4 and gets entry 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Str is taken as the first enum type in the file descriptor, hence index 0.
      return LogTracking.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Str[] VALUES = values();

    public static Str valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison, so the descriptor must come from this exact EnumDescriptor
      // instance; any other type throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor's index serves as the array position; for example, index 7 yields
      // VALUES[7], which is curr_data_id.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number passed to each constant's constructor; getNumber returns it.
     */
    private final int value;

    private Str(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.logTracking.Str)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035logtracking/logtracking.proto\0221us.ihmc" +
      ".proto.sensei.measure.subjects.logTrackin" +
      "g*\304\001\n\003Str\022\030\n\024src_application_name\020\000\022\021\n\r" +
      "source_module\020\001\022\024\n\020source_client_id\020\002\022\031" +
      "\n\025dest_application_name\020\003\022\017\n\013dest_module" +
      "\020\004\022\022\n\016dest_client_id\020\005\022\020\n\014prev_data_id\020" +
      "\006\022\020\n\014curr_data_id\020\007\022\014\n\010checksum\020\010\022\010\n\004ty" +
      "pe\020\tB7B\013LogTrackingZ%ihmc.us/nodemon/sub" +
      "jects/log_tracking\240\001\001b\006proto3"
    };
    // Runs once during class initialization with an empty dependency array, so getDescriptor and
    // every Str descriptor method see the finished descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
