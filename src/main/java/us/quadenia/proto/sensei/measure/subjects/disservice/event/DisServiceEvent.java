/*
 * Defines two protobuf enums, Str and Int, that give fixed wire numbers to named string keys and
 * integer keys, and holds the file descriptor from which both enums read their reflective
 * metadata. The static initializer builds that descriptor once, when the class loads, from an
 * embedded serialized schema. Each enum's getDescriptor then picks its own entry from it by
 * position: Str at index 0 and Int at index 1. Lookups by number go through forNumber, which
 * returns null for numbers it does not know. Lookups by descriptor go through
 * valueOf(EnumValueDescriptor). UNRECOGNIZED marks values outside the schema and refuses to report
 * a number.
 */
package us.quadenia.proto.sensei.measure.subjects.disservice.event;

/**
 * Holder that is never instantiated; all of its members are static, including the two nested enums
 * and the shared file descriptor.
 */
public final class DisServiceEvent {
  /**
   * The private constructor blocks instantiation, so callers only ever reach the static members.
   */
  private DisServiceEvent() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of calling this method again. Without it
    // the call would recurse forever, so both registry types share the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.disservice.event.Str}
   */
  public enum Str
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>sensor_ip = 0;</code>
     */
    sensor_ip(0),
    /**
     * <code>peer_id = 1;</code>
     */
    peer_id(1),
    /**
     * <code>remote_peer_id = 2;</code>
     */
    remote_peer_id(2),
    /**
     * <code>remote_peer_ip = 3;</code>
     */
    remote_peer_ip(3),
    /**
     * UNRECOGNIZED carries -1, a number no declared value uses. It has no matching entry in the
     * descriptor's value list, which only holds the four declared values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>sensor_ip = 0;</code>
     */
    public static final int sensor_ip_VALUE = 0;
    /**
     * <code>peer_id = 1;</code>
     */
    public static final int peer_id_VALUE = 1;
    /**
     * <code>remote_peer_id = 2;</code>
     */
    public static final int remote_peer_id_VALUE = 2;
    /**
     * <code>remote_peer_ip = 3;</code>
     */
    public static final int remote_peer_ip_VALUE = 3;


    /**
     * Returns the wire number stored at construction, so peer_id.getNumber() yields 1. It throws
     * for UNRECOGNIZED because -1 is not a valid number on the wire.
     */
    public final int getNumber() {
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
      // Same behaviour as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 3, such as 4 or -1, falls to the
     * default branch and yields null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static Str forNumber(int value) {
      switch (value) {
        case 0: return sensor_ip;
        case 1: return peer_id;
        case 2: return remote_peer_id;
        case 3: return remote_peer_ip;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Str>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared adapter that exposes forNumber through the library's EnumLiteMap interface. Code
     * that only holds the interface can therefore resolve numbers without naming Str directly.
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
      // Uses ordinal() as the index into the descriptor's value list. This relies on the
      // declaration order matching the schema order, with sensor_ip at 0 through remote_peer_ip at
      // 3. The index only resolves for those four declared constants, not for UNRECOGNIZED at
      // ordinal 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the file's enum types is Str. This index, and index 1 used by Int, must
      // follow the order in which the enums appear in the schema.
      return DisServiceEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a fresh array;
     * valueOf(EnumValueDescriptor) indexes this copy instead.
     */
    private static final Str[] VALUES = values();

    public static Str valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The type check compares descriptors by identity, so a descriptor belonging to Int or any
      // other enum is rejected before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value the schema does not list, and that case maps
      // to UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A descriptor's index equals the constant's ordinal. For example, the remote_peer_id
      // descriptor has index 2 and returns VALUES[2].
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed by the constructor. For UNRECOGNIZED it is -1, which getNumber never hands
     * out.
     */
    private final int value;

    private Str(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.disservice.event.Str)
  }

  /**
   * Protobuf enum {@code us.quadenia.proto.sensei.measure.subjects.disservice.event.Int}
   */
  public enum Int
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>data_message_received = 0;</code>
     */
    data_message_received(0),
    /**
     * <code>data_bytes_received = 1;</code>
     */
    data_bytes_received(1),
    /**
     * <code>data_fragments_received = 2;</code>
     */
    data_fragments_received(2),
    /**
     * <code>data_fragment_bytes_received = 3;</code>
     */
    data_fragment_bytes_received(3),
    /**
     * <code>missing_fragment_request_messages_sent = 4;</code>
     */
    missing_fragment_request_messages_sent(4),
    /**
     * <code>missing_fragment_request_bytes_sent = 5;</code>
     */
    missing_fragment_request_bytes_sent(5),
    /**
     * <code>missing_fragment_request_messages_received = 6;</code>
     */
    missing_fragment_request_messages_received(6),
    /**
     * <code>missing_fragment_request_bytes_received = 7;</code>
     */
    missing_fragment_request_bytes_received(7),
    /**
     * <code>data_cache_query_messages_sent = 8;</code>
     */
    data_cache_query_messages_sent(8),
    /**
     * <code>data_cache_query_bytes_sent = 9;</code>
     */
    data_cache_query_bytes_sent(9),
    /**
     * <code>data_cache_query_messages_received = 10;</code>
     */
    data_cache_query_messages_received(10),
    /**
     * <code>data_cache_query_bytes_received = 11;</code>
     */
    data_cache_query_bytes_received(11),
    /**
     * <code>targeted_duplicate_traffic = 12;</code>
     */
    targeted_duplicate_traffic(12),
    /**
     * <code>topology_state_messages_sent = 13;</code>
     */
    topology_state_messages_sent(13),
    /**
     * <code>topology_state_bytes_sent = 14;</code>
     */
    topology_state_bytes_sent(14),
    /**
     * <code>topology_state_messages_received = 15;</code>
     */
    topology_state_messages_received(15),
    /**
     * <code>topology_state_bytes_received = 16;</code>
     */
    topology_state_bytes_received(16),
    /**
     * <code>keep_alive_messages_sent = 17;</code>
     */
    keep_alive_messages_sent(17),
    /**
     * <code>keep_alive_messages_received = 18;</code>
     */
    keep_alive_messages_received(18),
    /**
     * <code>query_messages_sent = 19;</code>
     */
    query_messages_sent(19),
    /**
     * <code>query_messages_received = 20;</code>
     */
    query_messages_received(20),
    /**
     * <code>query_hits_messages_sent = 21;</code>
     */
    query_hits_messages_sent(21),
    /**
     * <code>query_hits_messages_received = 22;</code>
     */
    query_hits_messages_received(22),
    /**
     * <code>client_messages_pushed = 23;</code>
     */
    client_messages_pushed(23),
    /**
     * <code>client_bytes_pushed = 24;</code>
     */
    client_bytes_pushed(24),
    /**
     * <code>client_messages_made_available = 25;</code>
     */
    client_messages_made_available(25),
    /**
     * <code>client_bytes_made_available = 26;</code>
     */
    client_bytes_made_available(26),
    /**
     * <code>fragments_pushed = 27;</code>
     */
    fragments_pushed(27),
    /**
     * <code>fragment_bytes_pushed = 28;</code>
     */
    fragment_bytes_pushed(28),
    /**
     * <code>on_demand_fragments_sent = 29;</code>
     */
    on_demand_fragments_sent(29),
    /**
     * <code>on_demand_fragment_bytes_sent = 30;</code>
     */
    on_demand_fragment_bytes_sent(30),
    /**
     * <code>overheard_duplicate_traffic = 31;</code>
     */
    overheard_duplicate_traffic(31),
    /**
     * <code>nms_msg_count_unicast = 32;</code>
     */
    nms_msg_count_unicast(32),
    /**
     * <code>nms_msg_count_manycast = 33;</code>
     */
    nms_msg_count_manycast(33),
    /**
     * As in Str, -1 is used by no declared value. Here UNRECOGNIZED sits at ordinal 34, after the
     * thirty-four declared counters at ordinals 0 to 33.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>data_message_received = 0;</code>
     */
    public static final int data_message_received_VALUE = 0;
    /**
     * <code>data_bytes_received = 1;</code>
     */
    public static final int data_bytes_received_VALUE = 1;
    /**
     * <code>data_fragments_received = 2;</code>
     */
    public static final int data_fragments_received_VALUE = 2;
    /**
     * <code>data_fragment_bytes_received = 3;</code>
     */
    public static final int data_fragment_bytes_received_VALUE = 3;
    /**
     * <code>missing_fragment_request_messages_sent = 4;</code>
     */
    public static final int missing_fragment_request_messages_sent_VALUE = 4;
    /**
     * <code>missing_fragment_request_bytes_sent = 5;</code>
     */
    public static final int missing_fragment_request_bytes_sent_VALUE = 5;
    /**
     * <code>missing_fragment_request_messages_received = 6;</code>
     */
    public static final int missing_fragment_request_messages_received_VALUE = 6;
    /**
     * <code>missing_fragment_request_bytes_received = 7;</code>
     */
    public static final int missing_fragment_request_bytes_received_VALUE = 7;
    /**
     * <code>data_cache_query_messages_sent = 8;</code>
     */
    public static final int data_cache_query_messages_sent_VALUE = 8;
    /**
     * <code>data_cache_query_bytes_sent = 9;</code>
     */
    public static final int data_cache_query_bytes_sent_VALUE = 9;
    /**
     * <code>data_cache_query_messages_received = 10;</code>
     */
    public static final int data_cache_query_messages_received_VALUE = 10;
    /**
     * <code>data_cache_query_bytes_received = 11;</code>
     */
    public static final int data_cache_query_bytes_received_VALUE = 11;
    /**
     * <code>targeted_duplicate_traffic = 12;</code>
     */
    public static final int targeted_duplicate_traffic_VALUE = 12;
    /**
     * <code>topology_state_messages_sent = 13;</code>
     */
    public static final int topology_state_messages_sent_VALUE = 13;
    /**
     * <code>topology_state_bytes_sent = 14;</code>
     */
    public static final int topology_state_bytes_sent_VALUE = 14;
    /**
     * <code>topology_state_messages_received = 15;</code>
     */
    public static final int topology_state_messages_received_VALUE = 15;
    /**
     * <code>topology_state_bytes_received = 16;</code>
     */
    public static final int topology_state_bytes_received_VALUE = 16;
    /**
     * <code>keep_alive_messages_sent = 17;</code>
     */
    public static final int keep_alive_messages_sent_VALUE = 17;
    /**
     * <code>keep_alive_messages_received = 18;</code>
     */
    public static final int keep_alive_messages_received_VALUE = 18;
    /**
     * <code>query_messages_sent = 19;</code>
     */
    public static final int query_messages_sent_VALUE = 19;
    /**
     * <code>query_messages_received = 20;</code>
     */
    public static final int query_messages_received_VALUE = 20;
    /**
     * <code>query_hits_messages_sent = 21;</code>
     */
    public static final int query_hits_messages_sent_VALUE = 21;
    /**
     * <code>query_hits_messages_received = 22;</code>
     */
    public static final int query_hits_messages_received_VALUE = 22;
    /**
     * <code>client_messages_pushed = 23;</code>
     */
    public static final int client_messages_pushed_VALUE = 23;
    /**
     * <code>client_bytes_pushed = 24;</code>
     */
    public static final int client_bytes_pushed_VALUE = 24;
    /**
     * <code>client_messages_made_available = 25;</code>
     */
    public static final int client_messages_made_available_VALUE = 25;
    /**
     * <code>client_bytes_made_available = 26;</code>
     */
    public static final int client_bytes_made_available_VALUE = 26;
    /**
     * <code>fragments_pushed = 27;</code>
     */
    public static final int fragments_pushed_VALUE = 27;
    /**
     * <code>fragment_bytes_pushed = 28;</code>
     */
    public static final int fragment_bytes_pushed_VALUE = 28;
    /**
     * <code>on_demand_fragments_sent = 29;</code>
     */
    public static final int on_demand_fragments_sent_VALUE = 29;
    /**
     * <code>on_demand_fragment_bytes_sent = 30;</code>
     */
    public static final int on_demand_fragment_bytes_sent_VALUE = 30;
    /**
     * <code>overheard_duplicate_traffic = 31;</code>
     */
    public static final int overheard_duplicate_traffic_VALUE = 31;
    /**
     * <code>nms_msg_count_unicast = 32;</code>
     */
    public static final int nms_msg_count_unicast_VALUE = 32;
    /**
     * <code>nms_msg_count_manycast = 33;</code>
     */
    public static final int nms_msg_count_manycast_VALUE = 33;


    /**
     * Returns the stored wire number, for example 17 for keep_alive_messages_sent. It throws only
     * for UNRECOGNIZED.
     */
    public final int getNumber() {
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
      // Delegates unchanged, so an unknown number still comes back as null.
      return forNumber(value);
    }

    /**
     * The cases cover every number from 0 to 33 with no gaps, each returning the constant declared
     * with that number. For example, 31 gives overheard_duplicate_traffic, while 34 or any
     * negative number reaches the default branch and gives null.
     */
    public static Int forNumber(int value) {
      switch (value) {
        case 0: return data_message_received;
        case 1: return data_bytes_received;
        case 2: return data_fragments_received;
        case 3: return data_fragment_bytes_received;
        case 4: return missing_fragment_request_messages_sent;
        case 5: return missing_fragment_request_bytes_sent;
        case 6: return missing_fragment_request_messages_received;
        case 7: return missing_fragment_request_bytes_received;
        case 8: return data_cache_query_messages_sent;
        case 9: return data_cache_query_bytes_sent;
        case 10: return data_cache_query_messages_received;
        case 11: return data_cache_query_bytes_received;
        case 12: return targeted_duplicate_traffic;
        case 13: return topology_state_messages_sent;
        case 14: return topology_state_bytes_sent;
        case 15: return topology_state_messages_received;
        case 16: return topology_state_bytes_received;
        case 17: return keep_alive_messages_sent;
        case 18: return keep_alive_messages_received;
        case 19: return query_messages_sent;
        case 20: return query_messages_received;
        case 21: return query_hits_messages_sent;
        case 22: return query_hits_messages_received;
        case 23: return client_messages_pushed;
        case 24: return client_bytes_pushed;
        case 25: return client_messages_made_available;
        case 26: return client_bytes_made_available;
        case 27: return fragments_pushed;
        case 28: return fragment_bytes_pushed;
        case 29: return on_demand_fragments_sent;
        case 30: return on_demand_fragment_bytes_sent;
        case 31: return overheard_duplicate_traffic;
        case 32: return nms_msg_count_unicast;
        case 33: return nms_msg_count_manycast;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Int>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared EnumLiteMap adapter that forwards each lookup to forNumber, so its results and its
     * nulls match that method exactly.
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
      // The descriptor value list is indexed by ordinal, which matches the schema order only
      // because the constants are declared in that same order, from 0 to 33. Reordering the
      // constants would make this return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects Int because it is the second enum type in the schema, after Str at index
      // 0.
      return DisServiceEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array of the constants, read by valueOf(EnumValueDescriptor) so that lookup does not
     * build a new array each time.
     */
    private static final Int[] VALUES = values();

    public static Int valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum, including Str, before their index is used
      // against this enum's array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index and ordinal coincide. For example, a descriptor with index 12 returns
      // targeted_duplicate_traffic, whose wire number is also 12.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned in the constructor and never changed afterwards.
     */
    private final int value;

    private Int(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.disservice.event.Int)
  }


  /**
   * Returns the descriptor built in the static block below. Both enums' getDescriptor methods
   * start from this value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but it is assigned only once, in the static initializer. Class
   * initialization finishes before any caller can read it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as string literals in which each character carries one byte.
    // The literals are concatenated into a single array element that the builder below decodes.
    java.lang.String[] descriptorData = {
      "\n\021event/event.proto\0226us.ihmc.proto.sensei." +
      "measure.subjects.disservice.event*I\n\003Str\022" +
      "\r\n\tsensor_ip\020\000\022\013\n\007peer_id\020\001\022\022\n\016remote_pee" +
      "r_id\020\002\022\022\n\016remote_peer_ip\020\003*\340\010\n\003Int\022\031\n\025data" +
      "_message_received\020\000\022\027\n\023data_bytes_receiv" +
      "ed\020\001\022\033\n\027data_fragments_received\020\002\022 \n\034dat" +
      "a_fragment_bytes_received\020\003\022*\n&missing_fr" +
      "agment_request_messages_sent\020\004\022\'\n#missin" +
      "g_fragment_request_bytes_sent\020\005\022.\n*missi" +
      "ng_fragment_request_messages_received\020\006\022+" +
      "\n\'missing_fragment_request_bytes_received" +
      "\020\007\022\"\n\036data_cache_query_messages_sent\020\010\022\037\n" +
      "\033data_cache_query_bytes_sent\020\t\022&\n\"data_c" +
      "ache_query_messages_received\020\n\022#\n\037data_ca" +
      "che_query_bytes_received\020\013\022\036\n\032targeted_du" +
      "plicate_traffic\020\014\022 \n\034topology_state_messa" +
      "ges_sent\020\r\022\035\n\031topology_state_bytes_sent\020" +
      "\016\022$\n topology_state_messages_received\020\017\022!" +
      "\n\035topology_state_bytes_received\020\020\022\034\n\030keep" +
      "_alive_messages_sent\020\021\022 \n\034keep_alive_mes" +
      "sages_received\020\022\022\027\n\023query_messages_sent\020" +
      "\023\022\033\n\027query_messages_received\020\024\022\034\n\030query_h" +
      "its_messages_sent\020\025\022 \n\034query_hits_messag" +
      "es_received\020\026\022\032\n\026client_messages_pushed\020" +
      "\027\022\027\n\023client_bytes_pushed\020\030\022\"\n\036client_mes" +
      "sages_made_available\020\031\022\037\n\033client_bytes_m" +
      "ade_available\020\032\022\024\n\020fragments_pushed\020\033\022\031\n" +
      "\025fragment_bytes_pushed\020\034\022\034\n\030on_demand_fr" +
      "agments_sent\020\035\022!\n\035on_demand_fragment_byt" +
      "es_sent\020\036\022\037\n\033overheard_duplicate_traffic" +
      "\020\037\022\031\n\025nms_msg_count_unicast\020 \022\032\n\026nms_msg" +
      "_count_manycast\020!B?B\017DisServiceEventZ)ihm" +
      "c.us/nodemon/subjects/disservice/event\240\001" +
      "\001b\006proto3"
    };
    // Builds the file descriptor from the embedded bytes. The empty dependency array means the
    // schema imports no other files. This runs once at class load, and the enum descriptor lookups
    // above index into the result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
