/*
 * Keeps the serialized descriptor for a single enum, Str, and turns it into a FileDescriptor
 * during class initialization, with no dependency files. Str maps the numbers 0 to 5 to constants
 * and back through forNumber and getNumber, and valueOf maps a value descriptor to a constant by
 * its index. Str's descriptor methods all go through EdgeProto.getDescriptor(), which guarantees
 * the static block has run before they read the field.
 */
package us.quadenia.proto.sensei.measure.subjects.topology.edge;

public final class EdgeProto {
  
	static {
		String[] descriptorData = { "\n\023topology/edge.proto\0223us.ihmc.proto.sensei" +
				".measure.subjects.topology.edge*^\n\003Str\022\r" +
				"\n\tsensor_ip\020\000\022\017\n\013topology_id\020\001\022\r\n\tedge_uu" +
				"id\020\002\022\r\n\tendpoint1\020\003\022\r\n\tendpoint2\020\004\022\n\n\006sta" +
				"tus\020\005B3B\tEdgeProtoZ&ihmc.us/nodemon/subj" +
				"ects/topology/edgeb\006proto3"
		};
		// Builds the descriptor returned by getDescriptor from the byte strings; the empty
		// dependency array means nothing else must be loaded first, and a failure here stops the
		// class from initializing.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { });
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
		getDescriptor() {
			return descriptor;
		}
	private static com.google.protobuf.Descriptors.FileDescriptor
		descriptor;

	/**
	 * With no extensions declared, this leaves the registry untouched.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// Casting forces the Lite overload; calling with the uncast argument would pick this
		// method again and recurse without end.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	
	public enum Str implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * UNRECOGNIZED holds -1 and is never returned by forNumber; only valueOf with a descriptor
		 * index of -1 produces it.
		 */
		sensor_ip(0), topology_id(1), edge_uuid(2), endpoint1(3), endpoint2(4), status(5), UNRECOGNIZED(-1);

		Str(final int value) {
			this.value = value;
		}

		/**
		 * Lets protobuf look up constants by number, returning null for unknown numbers just like
		 * forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<Str> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Str>() {
			public Str findValueByNumber(
					final int number) {
				return Str.forNumber(number);
			}
		};

		/**
		 * Stored once so each valueOf call indexes a shared array instead of calling values().
		 */
		private static final Str[] VALUES = values();

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Str's descriptor is taken as the first enum type in the file descriptor.
			return EdgeProto.getDescriptor().getEnumTypes().get(0);
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Str> internalGetValueMap() {
			return internalValueMap;
		}
		
		/**
		 * For example, 5 returns status, while 7 or -1 returns null, not UNRECOGNIZED.
		 */
		public static Str forNumber(
				final int value) {
			switch (value) {
				case 0:
					return sensor_ip;
				case 1:
					return topology_id;
				case 2:
					return edge_uuid;
				case 3:
					return endpoint1;
				case 4:
					return endpoint2;
				case 5:
					return status;
				default:
					return null;
			}
		}

		public static Str valueOf(
				final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Descriptors of any other enum type are refused, because their index would pick the
			// wrong constant here.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}

			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			} else {
				// Index 2 maps to edge_uuid; any index beyond the array throws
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
			// UNRECOGNIZED has no valid number, so asking for one throws instead of returning -1.
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
			}

			return value;
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Uses the ordinal as the index, so declaration order of the constants has to agree
			// with the descriptor's value order.
			return getDescriptor().getValues().get(ordinal());
		}

		public final static int sensor_ip_VALUE = 0;
		public final static int topology_id_VALUE = 1;
		public final static int edge_uuid_VALUE = 2;
		public final static int endpoint1_VALUE = 3;
		public final static int endpoint2_VALUE = 4;
		public final static int status_VALUE = 5;
	}
  
  private EdgeProto() {}

}
