package us.quadenia.proto.sensei.measure;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code us.quadenia.proto.sensei.measure.Subject}
 */
public enum Subject implements ProtocolMessageEnum {
    /**
     * <pre>
     * Host registry measurements
     * </pre>
     *
     * <code>host = 0;</code>
     */
    host(0),
    /**
     * <pre>
     * network registry measurements
     * </pre>
     *
     * <code>network = 1;</code>
     */
    network(1),
    /**
     * <pre>
     * traffic registry measurements
     * </pre>
     *
     * <code>traffic = 2;</code>
     */
    traffic(2),
    /**
     * <code>cpu = 3;</code>
     */
    cpu(3),
    /**
     * <code>memory = 4;</code>
     */
    memory(4),
    /**
     * <code>os = 5;</code>
     */
    os(5),
    /**
     * <code>network_health = 6;</code>
     */
    network_health(6),
    /**
     * <pre>
     * disservice registry
     * </pre>
     *
     * <code>disservice = 7;</code>
     */
    disservice(7),
    /**
     * <code>mockets = 8;</code>
     */
    mockets(8),
    /**
     * <code>link_description = 9;</code>
     */
    link_description(9),
    /**
     * <code>netviewer_request = 10;</code>
     */
    netviewer_request(10),
    /**
     * <code>geolocation = 11;</code>
     */
    geolocation(11),
    /**
     * <code>battery = 12;</code>
     */
    battery(12),
    /**
     * <pre>
     * connection registry
     * </pre>
     *
     * <code>group = 13;</code>
     */
    group(13),
    /**
     * <code>group_connection = 14;</code>
     */
    group_connection(14),
    /**
     * <code>group_member = 15;</code>
     */
    group_member(15),
    /**
     * <code>process = 16;</code>
     */
    process(16),
    /**
     * <pre>
     * member sensor registry
     * </pre>
     *
     * <code>member_sensor = 17;</code>
     */
    member_sensor(17),
    /**
     * <pre>
     * topology registry
     * </pre>
     *
     * <code>topology_node = 18;</code>
     */
    topology_node(18),
    /**
     * <code>topology_edge = 19;</code>
     */
    topology_edge(19),
    /**
     * <pre>
     * federation
     * </pre>
     *
     * <code>federation_log = 20;</code>
     */
    federation_log(20),
    /**
     * <pre>
     * netproxy
     * </pre>
     *
     * <code>netproxy_process = 21;</code>
     */
    netproxy_process(21),
    /**
     * <code>netproxy_addr_mapping = 22;</code>
     */
    netproxy_addr_mapping(22),
    /**
     * <code>netproxy_proto_mapping = 23;</code>
     */
    netproxy_proto_mapping(23),
    /**
     * <code>netproxy_link_desc = 24;</code>
     */
    netproxy_link_desc(24),
    /**
     * <code>netproxy_link_traffic = 25;</code>
     */
    netproxy_link_traffic(25),
    /**
     * <pre>
     * High-level group management
     * network interface registry
     * </pre>
     *
     * <code>network_interface = 26;</code>
     */
    network_interface(26),
    /**
     * <code>rtt = 27;</code>
     */
    rtt(27),
    /**
     * <code>packet_loss = 28;</code>
     */
    packet_loss(28),
    /**
     * <pre>
     * dispatch registry
     * </pre>
     *
     * <code>dspro_log = 29;</code>
     */
    dspro_log(29),
    /**
     * <code>dspro_conf = 30;</code>
     */
    dspro_conf(30),
    /**
     * <code>dspro_matches = 31;</code>
     */
    dspro_matches(31),
    /**
     * <code>dspro_publications = 32;</code>
     */
    dspro_publications(32),
    /**
     * <pre>
     * dispatch registry end
     * </pre>
     *
     * <code>data_tracking = 33;</code>
     */
    data_tracking(33),
    /**
     * <pre>
     * minimal cast measures
     * </pre>
     *
     * <code>iw = 34;</code>
     */
    iw(34),
    /**
     * <code>video_stream = 35;</code>
     */
    video_stream(35),
    /**
     * <pre>
     * MoC Measures
     * </pre>
     *
     * <code>tcp_retransmission = 36;</code>
     */
    tcp_retransmission(36),
    /**
     * <code>msa_sensors = 37;</code>
     */
    msa_sensors(37),
    /**
     * <code>iobt_sensors = 38;</code>
     */
    iobt_sensors(38),
    /**
     * <pre>
     * measure of event execution or occurrence
     * </pre>
     *
     * <code>event = 39;</code>
     */
    event(39),
    /**
     * <pre>
     * measurement for available/required bandwidth
     * </pre>
     *
     * <code>bandwidth = 40;</code>
     */
    bandwidth(40),
    /**
     * <code>group_configuration = 41;</code>
     */
    group_configuration(41),
        /**
         * Stands for any wire number not listed above and carries -1, which no declared entry
         * uses. It must stay the last constant. The other constants must keep the same order as
         * the values in the Subject descriptor, because getValueDescriptor and
         * valueOf(EnumValueDescriptor) both index by declaration position.
         */
        UNRECOGNIZED(-1);

    /**
     * <pre>
     * Host registry measurements
     * </pre>
     *
     * <code>host = 0;</code>
     */
    public static final int host_VALUE = 0;
    /**
     * <pre>
     * network registry measurements
     * </pre>
     *
     * <code>network = 1;</code>
     */
    public static final int network_VALUE = 1;
    /**
     * <pre>
     * traffic registry measurements
     * </pre>
     *
     * <code>traffic = 2;</code>
     */
    public static final int traffic_VALUE = 2;
    /**
     * <code>cpu = 3;</code>
     */
    public static final int cpu_VALUE = 3;
    /**
     * <code>memory = 4;</code>
     */
    public static final int memory_VALUE = 4;
    /**
     * <code>os = 5;</code>
     */
    public static final int os_VALUE = 5;
    /**
     * <code>network_health = 6;</code>
     */
    public static final int network_health_VALUE = 6;
    /**
     * <pre>
     * disservice registry
     * </pre>
     *
     * <code>disservice = 7;</code>
     */
    public static final int disservice_VALUE = 7;
    /**
     * <code>mockets = 8;</code>
     */
    public static final int mockets_VALUE = 8;
    /**
     * <code>link_description = 9;</code>
     */
    public static final int link_description_VALUE = 9;
    /**
     * <code>netviewer_request = 10;</code>
     */
    public static final int netviewer_request_VALUE = 10;
    /**
     * <code>geolocation = 11;</code>
     */
    public static final int geolocation_VALUE = 11;
    /**
     * <code>battery = 12;</code>
     */
    public static final int battery_VALUE = 12;
    /**
     * <pre>
     * connection registry
     * </pre>
     *
     * <code>group = 13;</code>
     */
    public static final int group_VALUE = 13;
    /**
     * <code>group_connection = 14;</code>
     */
    public static final int group_connection_VALUE = 14;
    /**
     * <code>group_member = 15;</code>
     */
    public static final int group_member_VALUE = 15;
    /**
     * <code>process = 16;</code>
     */
    public static final int process_VALUE = 16;
    /**
     * <pre>
     * member sensor registry
     * </pre>
     *
     * <code>member_sensor = 17;</code>
     */
    public static final int member_sensor_VALUE = 17;
    /**
     * <pre>
     * topology registry
     * </pre>
     *
     * <code>topology_node = 18;</code>
     */
    public static final int topology_node_VALUE = 18;
    /**
     * <code>topology_edge = 19;</code>
     */
    public static final int topology_edge_VALUE = 19;
    /**
     * <pre>
     * federation
     * </pre>
     *
     * <code>federation_log = 20;</code>
     */
    public static final int federation_log_VALUE = 20;
    /**
     * <pre>
     * netproxy
     * </pre>
     *
     * <code>netproxy_process = 21;</code>
     */
    public static final int netproxy_process_VALUE = 21;
    /**
     * <code>netproxy_addr_mapping = 22;</code>
     */
    public static final int netproxy_addr_mapping_VALUE = 22;
    /**
     * <code>netproxy_proto_mapping = 23;</code>
     */
    public static final int netproxy_proto_mapping_VALUE = 23;
    /**
     * <code>netproxy_link_desc = 24;</code>
     */
    public static final int netproxy_link_desc_VALUE = 24;
    /**
     * <code>netproxy_link_traffic = 25;</code>
     */
    public static final int netproxy_link_traffic_VALUE = 25;
    /**
     * <pre>
     * High-level group management
     * network interface registry
     * </pre>
     *
     * <code>network_interface = 26;</code>
     */
    public static final int network_interface_VALUE = 26;
    /**
     * <code>rtt = 27;</code>
     */
    public static final int rtt_VALUE = 27;
    /**
     * <code>packet_loss = 28;</code>
     */
    public static final int packet_loss_VALUE = 28;
    /**
     * <pre>
     * dispatch registry
     * </pre>
     *
     * <code>dspro_log = 29;</code>
     */
    public static final int dspro_log_VALUE = 29;
    /**
     * <code>dspro_conf = 30;</code>
     */
    public static final int dspro_conf_VALUE = 30;
    /**
     * <code>dspro_matches = 31;</code>
     */
    public static final int dspro_matches_VALUE = 31;
    /**
     * <code>dspro_publications = 32;</code>
     */
    public static final int dspro_publications_VALUE = 32;
    /**
     * <pre>
     * dispatch registry end
     * </pre>
     *
     * <code>data_tracking = 33;</code>
     */
    public static final int data_tracking_VALUE = 33;
    /**
     * <pre>
     * minimal cast measures
     * </pre>
     *
     * <code>iw = 34;</code>
     */
    public static final int iw_VALUE = 34;
    /**
     * <code>video_stream = 35;</code>
     */
    public static final int video_stream_VALUE = 35;
    /**
     * <pre>
     * MoC Measures
     * </pre>
     *
     * <code>tcp_retransmission = 36;</code>
     */
    public static final int tcp_retransmission_VALUE = 36;
    /**
     * <code>msa_sensors = 37;</code>
     */
    public static final int msa_sensors_VALUE = 37;
    /**
     * <code>iobt_sensors = 38;</code>
     */
    public static final int iobt_sensors_VALUE = 38;
    /**
     * <pre>
     * measure of event execution or occurrence
     * </pre>
     *
     * <code>event = 39;</code>
     */
    public static final int event_VALUE = 39;
    /**
     * <pre>
     * measurement for available/required bandwidth
     * </pre>
     *
     * <code>bandwidth = 40;</code>
     */
    public static final int bandwidth_VALUE = 40;
    /**
     * <code>group_configuration = 41;</code>
     */
    public static final int group_configuration_VALUE = 41;


    /**
     * Returns the wire number for declared entries. It throws for UNRECOGNIZED, so code that may
     * hold an unknown subject should read the raw number instead.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Subject valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Subject forNumber(int value) {
        // Maps a wire number back to its constant. Every case must match the number given to that
        // constant's constructor; for example, 41 maps to group_configuration.
        switch (value) {
            case 0:
                return host;
            case 1:
                return network;
            case 2:
                return traffic;
            case 3:
                return cpu;
            case 4:
                return memory;
            case 5:
                return os;
            case 6:
                return network_health;
            case 7:
                return disservice;
            case 8:
                return mockets;
            case 9:
                return link_description;
            case 10:
                return netviewer_request;
            case 11:
                return geolocation;
            case 12:
                return battery;
            case 13:
                return group;
            case 14:
                return group_connection;
            case 15:
                return group_member;
            case 16:
                return process;
            case 17:
                return member_sensor;
            case 18:
                return topology_node;
            case 19:
                return topology_edge;
            case 20:
                return federation_log;
            case 21:
                return netproxy_process;
            case 22:
                return netproxy_addr_mapping;
            case 23:
                return netproxy_proto_mapping;
            case 24:
                return netproxy_link_desc;
            case 25:
                return netproxy_link_traffic;
            case 26:
                return network_interface;
            case 27:
                return rtt;
            case 28:
                return packet_loss;
            case 29:
                return dspro_log;
            case 30:
                return dspro_conf;
            case 31:
                return dspro_matches;
            case 32:
                return dspro_publications;
            case 33:
                return data_tracking;
            case 34:
                return iw;
            case 35:
                return video_stream;
            case 36:
                return tcp_retransmission;
            case 37:
                return msa_sensors;
            case 38:
                return iobt_sensors;
            case 39:
                return event;
            case 40:
                return bandwidth;
            case 41:
                return group_configuration;
            // Numbers outside 0 to 41, including negative numbers, give null rather than
            // UNRECOGNIZED. Callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Subject> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses to turn wire numbers into constants. It delegates to
     * forNumber, so it shares the same null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            Subject> internalValueMap =
            new Internal.EnumLiteMap<Subject>() {
                public Subject findValueByNumber(int number) {
                    return Subject.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses declaration position as the descriptor index. Because the numbers run from 0 to 41
        // without gaps, the position equals the wire number; for example, cpu is at position 3 and
        // has number 3. UNRECOGNIZED sits at position 42, which is past the last descriptor value,
        // so it has no entry.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Subject is the first enum type in the file descriptor built by SubjectProto, so this
        // reads index 0.
        return SubjectProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new copy of the array on every call.
     */
    private static final Subject[] VALUES = values();

    public static Subject valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from any other enum type is
        // rejected here, even if its names match.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor for a number that this enum does not declare.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the same ordering rule as getValueDescriptor: the descriptor index and the
        // declaration position must agree.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this constant. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Subject(int value) {
        this.value = value;
    }
}
