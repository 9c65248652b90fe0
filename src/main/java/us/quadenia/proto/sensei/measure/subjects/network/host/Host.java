/*
 * Holds the serialized descriptor for one enum, Str, and builds it into a FileDescriptor when the
 * class is initialized, with no dependency files. Str converts between wire numbers 0 to 5 and its
 * constants: forNumber goes from number to constant, getNumber goes back, and valueOf resolves a
 * value descriptor by index into VALUES. Every descriptor lookup in Str reads the field set here
 * through Host.getDescriptor(), so that call initializes Host before the lookup.
 */
package us.quadenia.proto.sensei.measure.subjects.network.host;

public final class Host {

  
  	static {
		String[] descriptorData = { "\n\017host/host.proto\0222us.ihmc.proto.sensei.measure" +
		".subjects.network.host*Q\n\003Str\022\r\n\tsensor_" +
		"ip\020\000\022\013\n\007host_ip\020\001\022\007\n\003mac\020\002\022\016\n\nnetwork_ip" +
		"\020\003\022\013\n\007netmask\020\004\022\010\n\004type\020\005B0B\004HostZ%ihmc.u" +
		"s/nodemon/subjects/network/host\240\001\001b\006pro" +
		"to3"
		};
		// Parses the serialized bytes into the descriptor that getDescriptor returns; the empty
		// array means no other file descriptors are needed, and an exception here surfaces as a
		// class initialization error.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

	/**
	 * Nothing is declared as an extension, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the Lite overload; without it the call would resolve to this same
		// method and recurse endlessly.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	
	public enum Str implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * UNRECOGNIZED carries -1 and has no case in forNumber, so only valueOf with descriptor
		 * index -1 yields it.
		 */
		sensor_ip(0), host_ip(1), mac(2), network_ip(3), netmask(4), type(5), UNRECOGNIZED(-1);

		Str(final int value) {
			this.value = value;
		}

		/**
		 * Number-to-constant lookup for protobuf internals; unknown numbers give null, exactly as
		 * forNumber does.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<Str> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Str>() {
			public Str findValueByNumber(
					final int number) {
				return Str.forNumber(number);
			}
		};

		/**
		 * Cached once so valueOf avoids copying the array on every call.
		 */
		private static final Str[] VALUES = values();

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return Host.getDescriptor().getEnumTypes().get(0);
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Str> internalGetValueMap() {
			return internalValueMap;
		}
		
		/**
		 * For example, 4 returns netmask, while 6 or -1 returns null rather than UNRECOGNIZED.
		 */
		public static Str forNumber(
				final int value) {
			switch (value) {
				case 0:
					return sensor_ip;
				case 1:
					return host_ip;
				case 2:
					return mac;
				case 3:
					return network_ip;
				case 4:
					return netmask;
				case 5:
					return type;
				default:
					return null;
			}
		}

		public static Str valueOf(
				final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type is rejected, since its index would select an
			// unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}

			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			} else {
				// Index 3 gives network_ip; an index past the end throws
				// ArrayIndexOutOfBoundsException.
				return VALUES[desc.getIndex()];
			}
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Str valueOf(
				final int value) {
			return forNumber(value);
		}

		private final int value;

		public final int getNumber() {
			// Calling this on UNRECOGNIZED throws instead of returning its -1.
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
			}

			return value;
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Looks up by ordinal, so the constants' declaration order must match the descriptor's
			// value order.
			return getDescriptor().getValues().get(ordinal());
		}

		public final static int sensor_ip_VALUE = 0;
		public final static int host_ip_VALUE = 1;
		public final static int mac_VALUE = 2;
		public final static int network_ip_VALUE = 3;
		public final static int netmask_VALUE = 4;
		public final static int type_VALUE = 5;
	}
  
  private Host() {}

}
