package us.quadenia.proto.sensei.measure;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SubjectProto {
    private SubjectProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rsubject.proto\u0012\u001cus.ihmc.proto.sensei.measure*"
                + "\u00e9\u0005\n\u0007Subject\u0012\b\n\u0004host\u0010\u0000\u0012\u000b\n" + "\u0007network\u0010\u0001\u0012\u000b\n\u0007traffic\u0010"
                + "\u0002\u0012\u0007\n\u0003cpu\u0010\u0003\u0012\n\n\u0006memory\u0010" + "\u0004\u0012\u0006\n\u0002os\u0010\u0005\u0012\u0012\n\u000enetwork_health\u0010"
                + "\u0006\u0012\u000e\n\ndisservice\u0010\u0007\u0012\u000b\n\u0007mockets\u0010" + "\b\u0012\u0014\n\u0010link_description\u0010\t\u0012\u0015\n\u0011netviewer"
                + "_request\u0010\n\u0012\u000f\n\u000bgeolocation\u0010\u000b" + "\u0012\u000b\n\u0007battery\u0010\f\u0012\t\n\u0005group\u0010" + "\r\u0012\u0014\n\u0010group_connection\u0010\u000e\u0012\u0010\n"
                + "\fgroup_member\u0010\u000f\u0012\u000b\n\u0007process\u0010" + "\u0010\u0012\u0011\n\rmember_sensor\u0010\u0011\u0012\u0011\n\r"
                + "topology_node\u0010\u0012\u0012\u0011\n\rtopology_edge\u0010\u0013\u0012" + "\u0012\n\u000efederation_log\u0010\u0014\u0012\u0014\n\u0010net"
                + "proxy_process\u0010\u0015\u0012\u0019\n\u0015netproxy_addr_mapping" + "\u0010\u0016\u0012\u001a\n\u0016netproxy_proto_mapping\u0010\u0017"
                + "\u0012\u0016\n\u0012netproxy_link_desc\u0010\u0018\u0012\u0019\n\u0015netproxy_lin"
                + "k_traffic\u0010\u0019\u0012\u0015\n\u0011network_interface\u0010" + "\u001a\u0012\u0007\n\u0003rtt\u0010\u001b\u0012\u000f\n\u000bpacket_loss" + "\u0010\u001c\u0012\r\n\tdspro_log\u0010\u001d\u0012\u000e\n\ndspro_conf"
                + "\u0010\u001e\u0012\u0011\n\rdspro_matches\u0010\u001f\u0012\u0016\n\u0012ds" + "pro_publications\u0010 \u0012\u0011\n\rdata_tracking\u0010!" + "\u0012\u0006\n\u0002iw\u0010\"\u0012\u0010\n\fvideo_stream\u0010#\u0012"
                + "\u0016\n\u0012tcp_retransmission\u0010$\u0012\u000f\n\u000bmsa_" + "sensors\u0010%\u0012\u0010\n\fiobt_sensors\u0010&\u0012\t\n\u0005" + "event\u0010'\u0012\r\n\tbandwidth\u0010(\u0012\u0017\n\u0013group"
                + "_configuration\u0010)B,B\fSubjectProtoP\u0001Z\u0017ihm" + "c.us/nodemon/measure\u00a0\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
    }
}
