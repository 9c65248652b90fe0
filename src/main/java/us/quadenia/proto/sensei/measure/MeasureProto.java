package us.quadenia.proto.sensei.measure;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MeasureProto {

    static final Descriptors.Descriptor internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_us_quadenia_proto_sensei_measure_Measure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_fieldAccessorTable;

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
        String[] descriptorData = {"\n\rmeasure.proto\u0012\u001cus.ihmc.proto.sensei.measure\u001a\u001fg"
                + "oogle/protobuf/timestamp.proto\u001a\r" + "subject.proto\"\u00e5\u0003\n\u0007Me"
                + "asure\u00126\n\u0007subject\u0018\u0001 \u0001" + "(\u000e2%.us.ihmc.proto.sensei.me"
                + "asure.Subject\u0012C\n\u0007strings\u0018" + "\u0002 \u0003(\u000b22.us.ihmc.proto.s"
                + "ensei.measure.Measure.StringsEntry\u0012"
                + "E\n\bintegers\u0018\u0003 \u0003(\u000b23.us.ihmc"
                + ".proto.sensei.measure.Measure.Integers" + "Entry\u0012C\n\u0007doubles\u0018\u0004 \u0003("
                + "\u000b22.us.ihmc.proto.sensei.measure.M" + "easure.DoublesEntry\u0012-\n\ttimestamp\u0018"
                + "\u0005 \u0001(\u000b2\u001a.google.protobuf.Timesta"
                + "mp\u0012\u0011\n\trequestID\u0018\u0006 \u0001(\t\u001a.\n\fSt"
                + "ringsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
                + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rIntegersE"
                + "ntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002"
                + " \u0001(\u0003:\u00028\u0001\u001a.\n\fDoublesEntry\u0012\u000b\n\u0003key\u0018"
                + "\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001B,B\fMeas"
                + "ureProtoP\u0001Z\u0017ihmc.us/nodemon/meas" + "ure\u00a0\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(),
                    SubjectProto.getDescriptor(),});
        internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_us_quadenia_proto_sensei_measure_Measure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor,
                new String[]{"Subject", "Strings", "Integers", "Doubles", "Timestamp",
                        "RequestID",});
        internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_descriptor = internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor
                .getNestedTypes().get(0);
        internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_descriptor = internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor
                .getNestedTypes().get(1);
        internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_descriptor = internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor
                .getNestedTypes().get(2);
        internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_descriptor,
                new String[]{"Key", "Value",});
        TimestampProto.getDescriptor();
        SubjectProto.getDescriptor();
    }

    private MeasureProto() {
    }
}
