/*
 * Holds three Protocol Buffers enums, each with an UNRECOGNIZED sentinel: Str with seven constants
 * numbered 0 to 6, Int with 26 numbered 0 to 25, and Double with one numbered 0. A static
 * initializer builds one FileDescriptor from embedded serialized data. Each enum's getDescriptor
 * reads that descriptor through Mockets.getDescriptor and picks its own slot in the file's enum
 * list: 0 for Str, 1 for Int and 2 for Double. Inside each enum, forNumber handles numeric lookup
 * for the deprecated valueOf(int) and the EnumLiteMap, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert by position. The nested enum named Double hides
 * java.lang.Double throughout this class.
 */
package us.quadenia.proto.sensei.measure.subjects.mockets;

public final class Mockets {
  /**
   * The private constructor prevents instances; only the static members and nested enums are used.
   */
  private Mockets() {}
  /**
   * The body is empty, so the registry is left unchanged; none of the three enums declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would bind to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.mockets.Str}
   */
  public enum Str
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>sensor_ip = 0;</code>
     */
    sensor_ip(0),
    /**
     * <code>src_ip = 1;</code>
     */
    src_ip(1),
    /**
     * <code>dest_ip = 2;</code>
     */
    dest_ip(2),
    /**
     * <code>src_port = 3;</code>
     */
    src_port(3),
    /**
     * <code>dest_port = 4;</code>
     */
    dest_port(4),
    /**
     * <code>pid = 5;</code>
     */
    pid(5),
    /**
     * <code>identifier = 6;</code>
     */
    identifier(6),
    /**
     * Str's sentinel is declared last, so its ordinal is 7, after identifier. It is returned by
     * valueOf(EnumValueDescriptor) for index -1 and rejected by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>sensor_ip = 0;</code>
     */
    public static final int sensor_ip_VALUE = 0;
    /**
     * <code>src_ip = 1;</code>
     */
    public static final int src_ip_VALUE = 1;
    /**
     * <code>dest_ip = 2;</code>
     */
    public static final int dest_ip_VALUE = 2;
    /**
     * <code>src_port = 3;</code>
     */
    public static final int src_port_VALUE = 3;
    /**
     * <code>dest_port = 4;</code>
     */
    public static final int dest_port_VALUE = 4;
    /**
     * <code>pid = 5;</code>
     */
    public static final int pid_VALUE = 5;
    /**
     * <code>identifier = 6;</code>
     */
    public static final int identifier_VALUE = 6;


    public final int getNumber() {
      // For example, dest_port.getNumber() returns 4, while UNRECOGNIZED throws
      // IllegalArgumentException instead of returning -1.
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
     * Only 0 to 6 map to constants; forNumber(5) returns pid, while 7 or any negative number
     * reaches default and returns null, not UNRECOGNIZED.
     */
    public static Str forNumber(int value) {
      switch (value) {
        case 0: return sensor_ip;
        case 1: return src_ip;
        case 2: return dest_ip;
        case 3: return src_port;
        case 4: return dest_port;
        case 5: return pid;
        case 6: return identifier;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Str>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter for Str that only forwards to forNumber, so unknown numbers give null here
     * too.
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
      // Relies on ordinal() matching the position of each value in the descriptor; for example,
      // src_port is declared fourth, has ordinal 3 and reads entry 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Str occupies slot 0 of the file's enum types; Int and Double use slots 1 and 2, so all
      // three indices depend on the same ordering.
      return Mockets.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() clones its array on every call; valueOf(EnumValueDescriptor) indexes
     * it.
     */
    private static final Str[] VALUES = values();

    public static Str valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor must be this exact EnumDescriptor instance; a descriptor from Int or Double
      // throws even when its index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The index is the array position; for example, a descriptor with index 5 returns VALUES[5],
      // which is pid.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number passed to each Str constant's constructor; getNumber returns it.
     */
    private final int value;

    private Str(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.mockets.Str)
  }

  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.mockets.Int}
   */
  public enum Int
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>last_contact_time = 0;</code>
     */
    last_contact_time(0),
    /**
     * <code>sent_bytes = 1;</code>
     */
    sent_bytes(1),
    /**
     * <code>sent_packets = 2;</code>
     */
    sent_packets(2),
    /**
     * <code>retransmits = 3;</code>
     */
    retransmits(3),
    /**
     * <code>received_bytes = 4;</code>
     */
    received_bytes(4),
    /**
     * <code>received_packets = 5;</code>
     */
    received_packets(5),
    /**
     * <code>duplicated_discarded_packets = 6;</code>
     */
    duplicated_discarded_packets(6),
    /**
     * <code>no_room_discarded_packets = 7;</code>
     */
    no_room_discarded_packets(7),
    /**
     * <code>reassembly_skipped_discarded_packets = 8;</code>
     */
    reassembly_skipped_discarded_packets(8),
    /**
     * <code>unacknowledged_data_size = 9;</code>
     */
    unacknowledged_data_size(9),
    /**
     * <code>unacknowledged_queue_size = 10;</code>
     */
    unacknowledged_queue_size(10),
    /**
     * <code>pending_data_size = 11;</code>
     */
    pending_data_size(11),
    /**
     * <code>pending_packet_queue_size = 12;</code>
     */
    pending_packet_queue_size(12),
    /**
     * <code>reliable_sequenced_data_size = 13;</code>
     */
    reliable_sequenced_data_size(13),
    /**
     * <code>reliable_sequenced_packet_queue_size = 14;</code>
     */
    reliable_sequenced_packet_queue_size(14),
    /**
     * <code>reliable_unsequenced_data_size = 15;</code>
     */
    reliable_unsequenced_data_size(15),
    /**
     * <code>reliable_unsequenced_packet_queue_size = 16;</code>
     */
    reliable_unsequenced_packet_queue_size(16),
    /**
     * <code>sent_reliable_sequenced_messages = 17;</code>
     */
    sent_reliable_sequenced_messages(17),
    /**
     * <code>sent_unreliable_sequenced_messages = 18;</code>
     */
    sent_unreliable_sequenced_messages(18),
    /**
     * <code>sent_reliable_unsequenced_messages = 19;</code>
     */
    sent_reliable_unsequenced_messages(19),
    /**
     * <code>sent_unreliable_unsequenced_messages = 20;</code>
     */
    sent_unreliable_unsequenced_messages(20),
    /**
     * <code>received_reliable_sequenced_messages = 21;</code>
     */
    received_reliable_sequenced_messages(21),
    /**
     * <code>received_unreliable_sequenced_messages = 22;</code>
     */
    received_unreliable_sequenced_messages(22),
    /**
     * <code>received_reliable_unsequenced_messages = 23;</code>
     */
    received_reliable_unsequenced_messages(23),
    /**
     * <code>received_unreliable_unsequenced_messages = 24;</code>
     */
    received_unreliable_unsequenced_messages(24),
    /**
     * <code>cancelled_packets = 25;</code>
     */
    cancelled_packets(25),
    /**
     * Int's sentinel follows cancelled_packets, so its ordinal is 26 while its stored value is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>last_contact_time = 0;</code>
     */
    public static final int last_contact_time_VALUE = 0;
    /**
     * <code>sent_bytes = 1;</code>
     */
    public static final int sent_bytes_VALUE = 1;
    /**
     * <code>sent_packets = 2;</code>
     */
    public static final int sent_packets_VALUE = 2;
    /**
     * <code>retransmits = 3;</code>
     */
    public static final int retransmits_VALUE = 3;
    /**
     * <code>received_bytes = 4;</code>
     */
    public static final int received_bytes_VALUE = 4;
    /**
     * <code>received_packets = 5;</code>
     */
    public static final int received_packets_VALUE = 5;
    /**
     * <code>duplicated_discarded_packets = 6;</code>
     */
    public static final int duplicated_discarded_packets_VALUE = 6;
    /**
     * <code>no_room_discarded_packets = 7;</code>
     */
    public static final int no_room_discarded_packets_VALUE = 7;
    /**
     * <code>reassembly_skipped_discarded_packets = 8;</code>
     */
    public static final int reassembly_skipped_discarded_packets_VALUE = 8;
    /**
     * <code>unacknowledged_data_size = 9;</code>
     */
    public static final int unacknowledged_data_size_VALUE = 9;
    /**
     * <code>unacknowledged_queue_size = 10;</code>
     */
    public static final int unacknowledged_queue_size_VALUE = 10;
    /**
     * <code>pending_data_size = 11;</code>
     */
    public static final int pending_data_size_VALUE = 11;
    /**
     * <code>pending_packet_queue_size = 12;</code>
     */
    public static final int pending_packet_queue_size_VALUE = 12;
    /**
     * <code>reliable_sequenced_data_size = 13;</code>
     */
    public static final int reliable_sequenced_data_size_VALUE = 13;
    /**
     * <code>reliable_sequenced_packet_queue_size = 14;</code>
     */
    public static final int reliable_sequenced_packet_queue_size_VALUE = 14;
    /**
     * <code>reliable_unsequenced_data_size = 15;</code>
     */
    public static final int reliable_unsequenced_data_size_VALUE = 15;
    /**
     * <code>reliable_unsequenced_packet_queue_size = 16;</code>
     */
    public static final int reliable_unsequenced_packet_queue_size_VALUE = 16;
    /**
     * <code>sent_reliable_sequenced_messages = 17;</code>
     */
    public static final int sent_reliable_sequenced_messages_VALUE = 17;
    /**
     * <code>sent_unreliable_sequenced_messages = 18;</code>
     */
    public static final int sent_unreliable_sequenced_messages_VALUE = 18;
    /**
     * <code>sent_reliable_unsequenced_messages = 19;</code>
     */
    public static final int sent_reliable_unsequenced_messages_VALUE = 19;
    /**
     * <code>sent_unreliable_unsequenced_messages = 20;</code>
     */
    public static final int sent_unreliable_unsequenced_messages_VALUE = 20;
    /**
     * <code>received_reliable_sequenced_messages = 21;</code>
     */
    public static final int received_reliable_sequenced_messages_VALUE = 21;
    /**
     * <code>received_unreliable_sequenced_messages = 22;</code>
     */
    public static final int received_unreliable_sequenced_messages_VALUE = 22;
    /**
     * <code>received_reliable_unsequenced_messages = 23;</code>
     */
    public static final int received_reliable_unsequenced_messages_VALUE = 23;
    /**
     * <code>received_unreliable_unsequenced_messages = 24;</code>
     */
    public static final int received_unreliable_unsequenced_messages_VALUE = 24;
    /**
     * <code>cancelled_packets = 25;</code>
     */
    public static final int cancelled_packets_VALUE = 25;


    public final int getNumber() {
      // For example, retransmits.getNumber() returns 3 and cancelled_packets returns 25;
      // UNRECOGNIZED throws instead.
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
    public static Int valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 0 to 25 one case at a time; for example, forNumber(13) returns
     * reliable_sequenced_data_size. Any number of 26 or more, or any negative number, returns
     * null.
     */
    public static Int forNumber(int value) {
      switch (value) {
        case 0: return last_contact_time;
        case 1: return sent_bytes;
        case 2: return sent_packets;
        case 3: return retransmits;
        case 4: return received_bytes;
        case 5: return received_packets;
        case 6: return duplicated_discarded_packets;
        case 7: return no_room_discarded_packets;
        case 8: return reassembly_skipped_discarded_packets;
        case 9: return unacknowledged_data_size;
        case 10: return unacknowledged_queue_size;
        case 11: return pending_data_size;
        case 12: return pending_packet_queue_size;
        case 13: return reliable_sequenced_data_size;
        case 14: return reliable_sequenced_packet_queue_size;
        case 15: return reliable_unsequenced_data_size;
        case 16: return reliable_unsequenced_packet_queue_size;
        case 17: return sent_reliable_sequenced_messages;
        case 18: return sent_unreliable_sequenced_messages;
        case 19: return sent_reliable_unsequenced_messages;
        case 20: return sent_unreliable_unsequenced_messages;
        case 21: return received_reliable_sequenced_messages;
        case 22: return received_unreliable_sequenced_messages;
        case 23: return received_reliable_unsequenced_messages;
        case 24: return received_unreliable_unsequenced_messages;
        case 25: return cancelled_packets;
        // The null result covers every number with no named constant; the EnumLiteMap below passes
        // it through unchanged.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Int>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter for Int that only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Int> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Int>() {
            public Int findValueByNumber(int number) {
              return Int.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Because the constants are declared in number order from 0 to 25, ordinal and number
      // coincide for named constants; received_bytes has both equal to 4 and reads entry 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Int is read from slot 1 of the file's enum types.
      return Mockets.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() clones its array on each call, so the array is cached once for descriptor lookups.
     */
    private static final Int[] VALUES = values();

    public static Int valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check on the enum type; descriptors belonging to Str or Double are rejected
      // with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, a descriptor with index 25 returns VALUES[25], which is cancelled_packets.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number passed to each Int constant's constructor; getNumber returns it.
     */
    private final int value;

    private Int(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.mockets.Int)
  }

  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.mockets.Double}
   */
  public enum Double
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>estimated_rtt = 0;</code>
     */
    estimated_rtt(0),
    /**
     * Double has only two constants: estimated_rtt with ordinal 0 and number 0, and this sentinel
     * with ordinal 1 and stored value -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>estimated_rtt = 0;</code>
     */
    public static final int estimated_rtt_VALUE = 0;


    public final int getNumber() {
      // estimated_rtt.getNumber() returns 0; the sentinel throws.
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
    public static Double valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 is mapped; forNumber(1) or any other number returns null, even though UNRECOGNIZED
     * exists.
     */
    public static Double forNumber(int value) {
      switch (value) {
        case 0: return estimated_rtt;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Double>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Here Double names the nested enum, so both the EnumLiteMap type argument and
     * Double.forNumber refer to it, not to java.lang.Double.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Double> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Double>() {
            public Double findValueByNumber(int number) {
              return Double.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // estimated_rtt has ordinal 0, so it reads entry 0 of the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Double is read from slot 2 of the file's enum types.
      return Mockets.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Double[] VALUES = values();

    public static Double valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor must be this exact EnumDescriptor instance; any other enum type throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A descriptor with index 0 returns VALUES[0], which is estimated_rtt.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number given to each Double constant's constructor; getNumber returns it.
     */
    private final int value;

    private Double(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.mockets.Double)
  }


  /**
   * Returns the descriptor assigned in the static initializer, which every enum's getDescriptor
   * starts from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for all three enums; the order of the enum types inside it fixes the
    // slots 0, 1 and 2 that the enums' getDescriptor methods use.
    java.lang.String[] descriptorData = {
      "\n\025mockets/mockets.proto\022-us.ihmc.proto.s" +
      "ensei.measure.subjects.mockets*c\n\003Str\022\r\n" +
      "\tsensor_ip\020\000\022\n\n\006src_ip\020\001\022\013\n\007dest_ip\020\002\022\014\n" +
      "\010src_port\020\003\022\r\n\tdest_port\020\004\022\007\n\003pid\020\005\022\016\n\n" +
      "identifier\020\006*\332\006\n\003Int\022\025\n\021last_contact_t" +
      "ime\020\000\022\016\n\nsent_bytes\020\001\022\020\n\014sent_packets\020\002" +
      "\022\017\n\013retransmits\020\003\022\022\n\016received_bytes\020\004\022\024" +
      "\n\020received_packets\020\005\022 \n\034duplicated_disc" +
      "arded_packets\020\006\022\035\n\031no_room_discarded_pac" +
      "kets\020\007\022(\n$reassembly_skipped_discarded_p" +
      "ackets\020\010\022\034\n\030unacknowledged_data_size\020\t\022\035" +
      "\n\031unacknowledged_queue_size\020\n\022\025\n\021pendin" +
      "g_data_size\020\013\022\035\n\031pending_packet_queue_si" +
      "ze\020\014\022 \n\034reliable_sequenced_data_size\020\r\022(" +
      "\n$reliable_sequenced_packet_queue_size\020\016" +
      "\022\"\n\036reliable_unsequenced_data_size\020\017\022*\n&" +
      "reliable_unsequenced_packet_queue_size\020\020" +
      "\022$\n sent_reliable_sequenced_messages\020\021\022&" +
      "\n\"sent_unreliable_sequenced_messages\020\022\022&" +
      "\n\"sent_reliable_unsequenced_messages\020\023\022(" +
      "\n$sent_unreliable_unsequenced_messages\020\024" +
      "\022(\n$received_reliable_sequenced_message" +
      "s\020\025\022*\n&received_unreliable_sequenced_mes" +
      "sages\020\026\022*\n&received_reliable_unsequenced" +
      "_messages\020\027\022,\n(received_unreliable_unseq" +
      "uenced_messages\020\030\022\025\n\021cancelled_packets\020" +
      "\031*\033\n\006Double\022\021\n\restimated_rtt\020\000B.B\007Mocket" +
      "sZ ihmc.us/nodemon/subjects/mockets\240\001\001b" +
      "\006proto3"
    };
    // Built once during class initialization with no dependency descriptors, so the descriptor is
    // ready before any enum's getDescriptor can run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
