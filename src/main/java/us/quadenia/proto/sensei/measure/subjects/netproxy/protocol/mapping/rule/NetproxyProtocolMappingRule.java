package us.quadenia.proto.sensei.measure.subjects.netproxy.protocol.mapping.rule;

public final class NetproxyProtocolMappingRule {
  
  static {
    String[] descriptorData = {
    		"\n-netproxy/netproxy_protocol_mapping_rule.proto\u0012Dus.ihmc.proto.sensei.measure.subject" +
            "s.netproxy.protocol.mapping.rule*\u00F7\u0001\n\u0003Str\u0012\r\n\tsensor_ip\u0010\u0000\u0012" +
            "\n\n\u0006np_uid\u0010\u0001\u0012\u0012\n\u000esrc_ip_mapping\u0010\u0002\u0012\u0014\n\u0010sr" +
            "c_port_mapping\u0010\u0003\u0012\u0012\n\u000edst_ip_mapping\u0010\u0004\u0012\u0014\n\u0010d" +
            "st_port_mapping\u0010\u0005\u0012\u0007\n\u0003tcp\u0010\u0006\u0012\u0007\n\u0003udp\u0010" +
            "\u0007\u0012\b\n\u0004icmp\u0010\b\u0012\u0013\n\u000ftcp_compression\u0010\t\u0012\u0013\n\u000f" +
            "udp_compression\u0010\n\u0012\u0012\n\u000etcp_encryption\u0010\u000B\u0012\u0012\n\u000eudp" +
            "_encryption\u0010\f\u0012\u0013\n\u000ficmp_encryption\u0010\rB0Z.ihmc.us/nodemon/sub" +
            "jects/netproxy/mapping_ruleb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        	      descriptorData,
        	      new com.google.protobuf.Descriptors.FileDescriptor[] {
        	      });
  }
  
  public enum Str
	      implements com.google.protobuf.ProtocolMessageEnum {
	    sensor_ip(0),
	    np_uid(1),
	    src_ip_mapping(2),
	    src_port_mapping(3),
	    dst_ip_mapping(4),
	    dst_port_mapping(5),
	    tcp(6),
	    udp(7),
	    icmp(8),
	    tcp_compression(9),
	    udp_compression(10),
	    tcp_encryption(11),
	    udp_encryption(12),
	    icmp_encryption(13),
	    UNRECOGNIZED(-1),
	    ;

	    /**
	     * <code>sensor_ip = 0;</code>
	     */
	    public static final int sensor_ip_VALUE = 0;
	    /**
	     * <code>np_uid = 1;</code>
	     */
	    public static final int np_uid_VALUE = 1;
	    
	    public static final int src_ip_mapping_VALUE = 2;
	    /**
	     * <code>src_port_mapping = 3;</code>
	     */
	    public static final int src_port_mapping_VALUE = 3;
	    /**
	     * <code>dst_ip_mapping = 4;</code>
	     */
	    public static final int dst_ip_mapping_VALUE = 4;
	    /**
	     * <code>dst_port_mapping = 5;</code>
	     */
	    public static final int dst_port_mapping_VALUE = 5;
	    /**
	     * <code>tcp = 6;</code>
	     */
	    public static final int tcp_VALUE = 6;
	    /**
	     * <code>udp = 7;</code>
	     */
	    public static final int udp_VALUE = 7;
	    /**
	     * <code>icmp = 8;</code>
	     */
	    public static final int icmp_VALUE = 8;
	    /**
	     * <code>tcp_compression = 9;</code>
	     */
	    public static final int tcp_compression_VALUE = 9;
	    /**
	     * <code>udp_compression = 10;</code>
	     */
	    public static final int udp_compression_VALUE = 10;
	    
	    /**
	     * <code>tcp_encryption = 11;</code>
	     */
	    public static final int tcp_encryption_VALUE = 11;
	    /**
	     * <code>udp_encryption = 12;</code>
	     */
	    public static final int udp_encryption_VALUE = 12;
	    /**
	     * <code>icmp_encryption = 13;</code>
	     */
	    public static final int icmp_encryption_VALUE = 13;

	 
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
	      return forNumber(value);
	    }

	    public static Str forNumber(int value) {
	      switch (value) {
	        case 0: return sensor_ip;
	        case 1: return np_uid;
	        case 2: return src_ip_mapping;
	        case 3: return src_port_mapping;
	        case 4: return dst_ip_mapping;
	        case 5: return dst_port_mapping;
	        case 6: return tcp;
	        case 7: return udp;
	        case 8: return icmp;
	        case 9: return tcp_compression;
	        case 10: return udp_compression;
	        case 11: return tcp_encryption;
	        case 12: return udp_encryption;
	        case 13: return icmp_encryption;
	        default: return null;
	      }
	    }

	    public static com.google.protobuf.Internal.EnumLiteMap<Str>
	        internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static final com.google.protobuf.Internal.EnumLiteMap<
	        Str> internalValueMap =
	          new com.google.protobuf.Internal.EnumLiteMap<Str>() {
	            public Str findValueByNumber(int number) {
	              return Str.forNumber(number);
	            }
	          };

	    public final com.google.protobuf.Descriptors.EnumValueDescriptor
	        getValueDescriptor() {
	      return getDescriptor().getValues().get(ordinal());
	    }
	    public final com.google.protobuf.Descriptors.EnumDescriptor
	        getDescriptorForType() {
	      return getDescriptor();
	    }
	    public static final com.google.protobuf.Descriptors.EnumDescriptor
	        getDescriptor() {
	      return NetproxyProtocolMappingRule.getDescriptor().getEnumTypes().get(0);
	    }

	    private static final Str[] VALUES = values();

	    public static Str valueOf(
	        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	      if (desc.getType() != getDescriptor()) {
	        throw new java.lang.IllegalArgumentException(
	          "EnumValueDescriptor is not for this type.");
	      }
	      if (desc.getIndex() == -1) {
	        return UNRECOGNIZED;
	      }
	      return VALUES[desc.getIndex()];
	    }

	    private final int value;

	    private Str(int value) {
	      this.value = value;
	    }

	    // @@protoc_insertion_point(enum_scope:us.quadenia.proto.sensei.measure.subjects.netproxy.protocol.mapping.rule.Str)
	  }


  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
      return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static void registerAllExtensions(
		      com.google.protobuf.ExtensionRegistryLite registry) {
	  }

  	public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
		  registerAllExtensions(
		    	        (com.google.protobuf.ExtensionRegistryLite) registry);
	   }

  private NetproxyProtocolMappingRule() {}

}
