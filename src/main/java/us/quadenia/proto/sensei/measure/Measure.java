/*
 * Holds one measurement record as an immutable protobuf message with six fields: a subject enum
 * number, three string-keyed maps (string, int64 and double values), an optional Timestamp and a
 * requestID string. Bytes enter through the static parseFrom methods, which route through PARSER
 * into the private stream constructor. Alternatively, values are set on the nested Builder and
 * frozen by buildPartial, which hands over its map fields after making them immutable. writeTo and
 * getSerializedSize emit fields in ascending number order, and size and hash are cached on the
 * instance after first use. DEFAULT_INSTANCE is the shared empty message and the starting point of
 * newBuilder().
 */
package us.quadenia.proto.sensei.measure;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Measure extends
    GeneratedMessageV3 implements
    MeasureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Measure.newBuilder() to construct.
  private Measure(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, including a null requestID_; buildPartial fills
    // subject, maps, timestamp and requestID right after this call.
    super(builder);
  }
  /**
   * Blank-message constructor used for DEFAULT_INSTANCE, newInstance and as the first step of
   * parsing. requestID_ must start as a String because getRequestID casts any non-String value to
   * ByteString.
   */
  private Measure() {
    subject_ = 0;
    requestID_ = "";
  }

  /**
   * Returns a blank message built the same way as the no-argument constructor; the parameter
   * carries no data.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Measure();
  }

  /**
   * Returns the fields with numbers outside the schema that the stream constructor kept; writeTo
   * re-emits them after the known fields, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, filling
   * fields as it goes. Each tag is the field number shifted left three bits plus the wire type, so
   * 8 is field 1 as a varint and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited
   * values. A later occurrence of subject or requestID overwrites the earlier one.
   */
  private Measure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether strings_, integers_ and doubles_ have been created
    // during this parse, so each map is allocated once, on its first entry, and stays null if no
    // entry arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against Subject, so values the enum
            // lacks survive a parse and a later writeTo; getSubject reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            subject_ = rawValue;
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              strings_ = MapField.newMapField(
                  StringsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            strings__ = input.readMessage(
                StringsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each map entry arrives as its own small key/value message. A repeated key overwrites
            // the earlier value, so entries (k, 1) then (k, 2) leave k mapped to 2.
            strings_.getMutableMap().put(strings__.getKey(), strings__.getValue());
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              integers_ = MapField.newMapField(
                  IntegersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Long>
            integers__ = input.readMessage(
                IntegersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            integers_.getMutableMap().put(integers__.getKey(), integers__.getValue());
            break;
          }
          case 34: {
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              doubles_ = MapField.newMapField(
                  DoublesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, Double>
            doubles__ = input.readMessage(
                DoublesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            doubles_.getMutableMap().put(doubles__.getKey(), doubles__.getValue());
            break;
          }
          case 42: {
            // If field 5 appears more than once, the new Timestamp is merged into the one already
            // read rather than replacing it. For example, a first occurrence with seconds 5
            // followed by one with only nanos 9 yields seconds 5 and nanos 9.
            Timestamp.Builder subBuilder = null;
            if (timestamp_ != null) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException instead of
            // being stored.
            String s = input.readStringRequireUtf8();

            requestID_ = s;
            break;
          }
          default: {
            // Unknown fields are collected into unknownFields; when parseUnknownField returns
            // false, as for an end-group tag, this message ends.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by MeasureProto; reflection, the accessor table and hashCode all use
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor;
  }

  /**
   * Gives reflection access to the three map fields by field number (2, 3, 4); any other number
   * throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetStrings();
      case 3:
        return internalGetIntegers();
      case 4:
        return internalGetDoubles();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Binds reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized prepares the shared table on first use and returns it
   * afterwards.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Measure.class, Measure.Builder.class);
  }

  public static final int SUBJECT_FIELD_NUMBER = 1;
  /**
   * Raw enum number for field 1 rather than a Subject constant, so numbers unknown to the enum are
   * retained.
   */
  private int subject_;
  /**
   * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
   */
  @Override
  public int getSubjectValue() {
    return subject_;
  }

  /**
   * Maps the stored number through Subject.valueOf. A number with no constant yields UNRECOGNIZED,
   * while getSubjectValue still returns the number itself.
   */
  @Override
  public Subject getSubject() {
    Subject result = Subject.valueOf(subject_);
    return result == null ? Subject.UNRECOGNIZED : result;
  }

  public static final int STRINGS_FIELD_NUMBER = 2;
  /**
   * Null until the first entry is parsed or a Builder supplies the field; readers go through
   * internalGetStrings, which substitutes an empty map field.
   */
  private MapField<
      String, String> strings_;
  /**
   * Entry prototype carrying the entry descriptor and the key and value wire types. Placing it in
   * a nested holder class delays its creation until a map field first needs it, as Java
   * initializes the holder only on first access.
   */
  private static final class StringsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_StringsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Never returns null, so counts, lookups, equality and serialization treat an absent map like an
   * empty one.
   */
  private MapField<String, String>
  internalGetStrings() {
    if (strings_ == null) {
      return MapField.emptyMapField(
          StringsDefaultEntryHolder.defaultEntry);
    }
    return strings_;
  }

  @Override
  public int getStringsCount() {
    return internalGetStrings().getMap().size();
  }

  @Override
  public boolean containsStrings(
      String key) {
    // Null keys are refused with NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetStrings().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, String> getStrings() {
    // Returns the same map as getStringsMap.
    return getStringsMap();
  }

  @Override
  public Map<String, String> getStringsMap() {
    return internalGetStrings().getMap();
  }

  @Override
  public String getStringsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetStrings().getMap();
    // containsKey is checked first, so any stored value is returned, including one that is equal
    // to defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public String getStringsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetStrings().getMap();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTEGERS_FIELD_NUMBER = 3;
  private MapField<
      String, Long> integers_;
  /**
   * Entry prototype for string keys with int64 values, whose defaults are an empty key and 0L.
   */
  private static final class IntegersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_IntegersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  private MapField<String, Long>
  internalGetIntegers() {
    if (integers_ == null) {
      return MapField.emptyMapField(
          IntegersDefaultEntryHolder.defaultEntry);
    }
    return integers_;
  }

  @Override
  public int getIntegersCount() {
    return internalGetIntegers().getMap().size();
  }

  @Override
  public boolean containsIntegers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetIntegers().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, Long> getIntegers() {
    return getIntegersMap();
  }

  @Override
  public Map<String, Long> getIntegersMap() {
    return internalGetIntegers().getMap();
  }

  @Override
  public long getIntegersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetIntegers().getMap();
    // Unboxes the stored Long. For example, with {"n": 7}, the call ("n", 0) gives 7 and ("m", -1)
    // gives -1.
    return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
  }

  @Override
  public long getIntegersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetIntegers().getMap();
    // A missing key throws IllegalArgumentException; there is no default to fall back on.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key).longValue();
  }

  public static final int DOUBLES_FIELD_NUMBER = 4;
  private MapField<
      String, Double> doubles_;
  /**
   * Entry prototype for string keys with double values, whose default value is 0.0.
   */
  private static final class DoublesDefaultEntryHolder {
    static final MapEntry<
        String, Double> defaultEntry =
            MapEntry
            .<String, Double>newDefaultInstance(
                MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_DoublesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.DOUBLE,
                0D);
  }
  private MapField<String, Double>
  internalGetDoubles() {
    if (doubles_ == null) {
      return MapField.emptyMapField(
          DoublesDefaultEntryHolder.defaultEntry);
    }
    return doubles_;
  }

  @Override
  public int getDoublesCount() {
    return internalGetDoubles().getMap().size();
  }

  @Override
  public boolean containsDoubles(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetDoubles().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, Double> getDoubles() {
    return getDoublesMap();
  }

  @Override
  public Map<String, Double> getDoublesMap() {
    return internalGetDoubles().getMap();
  }

  @Override
  public double getDoublesOrDefault(
      String key,
      double defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Double> map =
        internalGetDoubles().getMap();
    // Unboxes the stored Double; a key that is absent yields defaultValue unchanged.
    return map.containsKey(key) ? map.get(key).doubleValue() : defaultValue;
  }

  @Override
  public double getDoublesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Double> map =
        internalGetDoubles().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key).doubleValue();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * A null value means field 5 is absent; hasTimestamp tests exactly that, while getTimestamp
   * substitutes the default Timestamp so callers never see null.
   */
  private Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }

  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read view.
    return getTimestamp();
  }

  public static final int REQUESTID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form back here, and volatile makes the swapped reference visible to other threads. Both forms
   * stand for the same text, so the swap does not change the message's value.
   */
  private volatile Object requestID_;
  /**
   * <code>optional string requestID = 6;</code>
   */
  @Override
  public String getRequestID() {
    // When the cached form is bytes, decodes them once and keeps the String, so later calls skip
    // the decoding.
    Object ref = requestID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();

      requestID_ = s;
      return s;
    }
  }

  /**
   * <code>optional string requestID = 6;</code>
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    // Encodes a String to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this
    // to test for emptiness.
    Object ref = requestID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Measure has no required fields, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number and then the unknown fields. Each map writes one entry
   * message per key, the timestamp is written only when set, and requestID only when its UTF-8
   * bytes are non-empty.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Subject is skipped when it equals Subject.host's number; any other stored number is written,
    // including ones the enum lacks.
    if (subject_ != Subject.host.getNumber()) {
      output.writeEnum(1, subject_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStrings(),
        StringsDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIntegers(),
        IntegersDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDoubles(),
        DoublesDefaultEntryHolder.defaultEntry,
        4);
    if (timestamp_ != null) {
      output.writeMessage(5, getTimestamp());
    }
    // getRequestIDBytes also caches the encoded bytes in requestID_, so writeString below finds a
    // ByteString it can write directly.
    if (!getRequestIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, requestID_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until computed; because the message is
   * immutable, the first result stays valid. Each part costs a tag plus its payload. For example,
   * requestID "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same condition as writeTo. A stored number of 2, for example, costs 1 tag byte plus
    // 1 varint byte, 2 bytes.
    if (subject_ != Subject.host.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, subject_);
    }
    // Sizes each map entry by building the same entry message that writeTo sends, so the two stay
    // in agreement.
    for (Map.Entry<String, String> entry
         : internalGetStrings().getMap().entrySet()) {
      MapEntry<String, String>
      strings__ = StringsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, strings__);
    }
    for (Map.Entry<String, Long> entry
         : internalGetIntegers().getMap().entrySet()) {
      MapEntry<String, Long>
      integers__ = IntegersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, integers__);
    }
    for (Map.Entry<String, Double> entry
         : internalGetDoubles().getMap().entrySet()) {
      MapEntry<String, Double>
      doubles__ = DoublesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, doubles__);
    }
    if (timestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTimestamp());
    }
    if (!getRequestIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, requestID_);
    }
    // Unknown fields are counted too, matching writeTo's last step.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated calls, such as when writing length prefixes for this message, skip
    // the loops above.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, using the same presence rules as serialization; a non-Measure
   * argument is handed to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Measure)) {
      return super.equals(obj);
    }
    Measure other = (Measure) obj;

    if (subject_ != other.subject_) {
      return false;
    }
    if (!internalGetStrings().equals(
        other.internalGetStrings())) {
      return false;
    }
    if (!internalGetIntegers().equals(
        other.internalGetIntegers())) {
      return false;
    }
    if (!internalGetDoubles().equals(
        other.internalGetDoubles())) {
      return false;
    }
    // Presence must match first, so a message whose Timestamp is set to the default value differs
    // from one with no Timestamp.
    if (hasTimestamp() != other.hasTimestamp()) {
      return false;
    }
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) {
        return false;
      }
    }
    // Compares decoded text, so a String and a ByteString holding the same UTF-8 bytes are equal.
    if (!getRequestID()
        .equals(other.getRequestID())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the descriptor, each present field's number and value, and the unknown fields into one
   * hash using fixed multipliers. Maps contribute only when non-empty, matching equals, where an
   * empty map and an absent map compare equal. The result is cached in memoizedHashCode, where 0
   * means not yet computed, so a hash that actually comes out as 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash ties the value to this message type, not only to its field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
    hash = (53 * hash) + subject_;
    if (!internalGetStrings().getMap().isEmpty()) {
      hash = (37 * hash) + STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStrings().hashCode();
    }
    if (!internalGetIntegers().getMap().isEmpty()) {
      hash = (37 * hash) + INTEGERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIntegers().hashCode();
    }
    if (!internalGetDoubles().getMap().isEmpty()) {
      hash = (37 * hash) + DOUBLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDoubles().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    // requestID and subject are mixed in unconditionally, unlike the maps and the timestamp, which
    // count only when present.
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestID().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data instead of returning a partial message.
   */
  public static Measure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Measure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Measure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Measure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Measure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Measure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine read failures surface as
   * IOException rather than as protobuf format errors.
   */
  public static Measure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Measure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static Measure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Measure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Measure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Measure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields, map entries and unknown fields into a fresh Builder
   * by mergeFrom.
   */
  public static Builder newBuilder(Measure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, so the builder begins with this message's
    // values and map entries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so changes made here are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code us.quadenia.proto.sensei.measure.Measure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeasureOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor;
    }

    /**
     * Read-only reflective view of the three map fields; it never copies or creates a field.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetStrings();
        case 3:
          return internalGetIntegers();
        case 4:
          return internalGetDoubles();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    /**
     * Mutable variant used for reflective writes. Each case goes through internalGetMutable*,
     * which marks the builder changed and copies a frozen map before handing it out.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableStrings();
        case 3:
          return internalGetMutableIntegers();
        case 4:
          return internalGetMutableDoubles();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Measure.class, Measure.Builder.class);
    }

    // Construct using Measure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Measure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its empty state. The maps are cleared through their mutable
     * accessors, so a map shared with a previously built message is copied first rather than
     * emptied underneath that message.
     */
    @Override
    public Builder clear() {
      super.clear();
      subject_ = 0;

      internalGetMutableStrings().clear();
      internalGetMutableIntegers().clear();
      internalGetMutableDoubles().clear();
      // Dropping timestampBuilder_ also detaches any Timestamp.Builder handed out earlier, so
      // later edits to that builder no longer reach this one.
      if (timestampBuilder_ == null) {
        timestamp_ = null;
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }
      requestID_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MeasureProto.internal_static_us_quadenia_proto_sensei_measure_Measure_descriptor;
    }

    @Override
    public Measure getDefaultInstanceForType() {
      return Measure.getDefaultInstance();
    }

    @Override
    public Measure build() {
      // Measure.isInitialized always returns true, so this returns the same message as
      // buildPartial and never throws the uninitialized-message exception.
      Measure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Measure buildPartial() {
      // The new message takes over this builder's MapField objects instead of copies.
      // makeImmutable freezes them, and the builder's mutable accessors copy a frozen field before
      // the next write, so the built message cannot change afterwards.
      Measure result = new Measure(this);
      int from_bitField0_ = bitField0_;
      result.subject_ = subject_;
      result.strings_ = internalGetStrings();
      result.strings_.makeImmutable();
      result.integers_ = internalGetIntegers();
      result.integers_.makeImmutable();
      result.doubles_ = internalGetDoubles();
      result.doubles_.makeImmutable();
      if (timestampBuilder_ == null) {
        result.timestamp_ = timestamp_;
      } else {
        // A live nested builder is built now, so the message receives a snapshot of its current
        // state.
        result.timestamp_ = timestampBuilder_.build();
      }
      // requestID_ is passed on as it is, String or ByteString; both types are immutable, so
      // sharing the reference lets neither side alter the other.
      result.requestID_ = requestID_;
      // Marks the builder clean, so that the next edit again notifies any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for a Measure; any other message type goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Measure) {
        return mergeFrom((Measure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Subject and requestID replace the current values only when
     * other's are non-zero or non-empty. Map entries are added, with other's value winning on a
     * shared key. The timestamp is merged field by field. For example, strings {a:1} merged with
     * {a:2, b:3} gives {a:2, b:3}.
     */
    public Builder mergeFrom(Measure other) {
      // Merging the shared empty instance changes nothing, so the method returns early.
      if (other == Measure.getDefaultInstance()) return this;
      if (other.subject_ != 0) {
        setSubjectValue(other.getSubjectValue());
      }
      internalGetMutableStrings().mergeFrom(
          other.internalGetStrings());
      internalGetMutableIntegers().mergeFrom(
          other.internalGetIntegers());
      internalGetMutableDoubles().mergeFrom(
          other.internalGetDoubles());
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (!other.getRequestID().isEmpty()) {
        // Copies the raw reference, keeping whichever form, String or ByteString, the other
        // message holds.
        requestID_ = other.requestID_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Measure first and then merges it in. On a parse error, the partly read
     * message is still merged in the finally block before the exception propagates;
     * unwrapIOException rethrows the underlying IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Measure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Measure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number; mergeFrom treats 0 as unset, and clear and clearSubject restore it.
     */
    private int subject_ = 0;
    /**
     * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
     */
    @Override
    public int getSubjectValue() {
      return subject_;
    }

    /**
     * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
     */
    public Builder setSubjectValue(int value) {
      // Accepts any int without checking it against Subject, so callers can carry numbers the enum
      // lacks.
      subject_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
     */
    @Override
    public Subject getSubject() {
      Subject result = Subject.valueOf(subject_);
      return result == null ? Subject.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
     */
    public Builder setSubject(Subject value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getSubjectValue and getSubject read it back
      // consistently.
      subject_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .us.quadenia.proto.sensei.measure.Subject subject = 1;</code>
     */
    public Builder clearSubject() {

      subject_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until first written. After buildPartial, this field is shared in frozen form with the
     * built message until internalGetMutableStrings copies it.
     */
    private MapField<
        String, String> strings_;
    private MapField<
        String, String>
    internalGetStrings() {
      if (strings_ == null) {
        return MapField.emptyMapField(
            StringsDefaultEntryHolder.defaultEntry);
      }
      return strings_;
    }

    /**
     * Every write path comes through here. It reports the change, creates the field on first use
     * and, if buildPartial froze it, replaces it with a mutable copy so the built message keeps
     * its entries. Call it only when about to write, because it marks the builder changed even if
     * nothing is then written.
     */
    private MapField<
        String, String>
    internalGetMutableStrings() {
      onChanged();
      if (strings_ == null) {
        strings_ = MapField.newMapField(
            StringsDefaultEntryHolder.defaultEntry);
      }
      if (!strings_.isMutable()) {
        strings_ = strings_.copy();
      }
      return strings_;
    }

    @Override
    public int getStringsCount() {
      return internalGetStrings().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */
    @Override
    public boolean containsStrings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetStrings().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getStrings() {
      return getStringsMap();
    }

    @Override
    public Map<String, String> getStringsMap() {
      return internalGetStrings().getMap();
    }

    @Override
    public String getStringsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetStrings().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getStringsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetStrings().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties only this builder's copy; a message built earlier keeps its entries.
     */
    public Builder clearStrings() {
      internalGetMutableStrings().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */
    public Builder removeStrings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableStrings().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableStrings() {
      // Returns the live backing map, so writes through it change this builder directly.
      return internalGetMutableStrings().getMutableMap();
    }

    public Builder putStrings(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      // Unlike putIntegers and putDoubles, which take primitive values, the value here is an
      // object and is null-checked as well.
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableStrings().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * Adds or overwrites entries in bulk; existing keys that are absent from values are left
     * untouched.
     */
    public Builder putAllStrings(
        Map<String, String> values) {
      internalGetMutableStrings().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, Long> integers_;
    /**
     * Same null-to-empty substitution as the strings field, so reads never allocate.
     */
    private MapField<
        String, Long>
    internalGetIntegers() {
      if (integers_ == null) {
        return MapField.emptyMapField(
            IntegersDefaultEntryHolder.defaultEntry);
      }
      return integers_;
    }

    /**
     * Same create, copy-if-frozen and change-reporting steps as internalGetMutableStrings, applied
     * to the int64 map.
     */
    private MapField<String, Long>
        internalGetMutableIntegers() {
      onChanged();
      if (integers_ == null) {
        integers_ = MapField.newMapField(
            IntegersDefaultEntryHolder.defaultEntry);
      }
      if (!integers_.isMutable()) {
        integers_ = integers_.copy();
      }
      return integers_;
    }

    @Override
    public int getIntegersCount() {
      return internalGetIntegers().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */
    @Override
    public boolean containsIntegers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIntegers().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getIntegers() {
      return getIntegersMap();
    }

    @Override
    public Map<String, Long> getIntegersMap() {
      return internalGetIntegers().getMap();
    }

    @Override
    public long getIntegersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetIntegers().getMap();
      return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    }

    @Override
    public long getIntegersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetIntegers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key).longValue();
    }

    /**
     * Clears only this builder's map; previously built messages are unaffected because a frozen
     * field is copied before the clear.
     */
    public Builder clearIntegers() {
      internalGetMutableIntegers().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */
    public Builder removeIntegers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableIntegers().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableIntegers() {
      return internalGetMutableIntegers().getMutableMap();
    }

    public Builder putIntegers(
        String key,
        long value) {
      // The primitive long is boxed on insert, so only the key needs a null check.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutableIntegers().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllIntegers(
        Map<String, Long> values) {
      internalGetMutableIntegers().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, Double> doubles_;
    /**
     * Same null-to-empty substitution as the other map fields.
     */
    private MapField<
        String, Double>
    internalGetDoubles() {
      if (doubles_ == null) {
        return MapField.emptyMapField(
            DoublesDefaultEntryHolder.defaultEntry);
      }
      return doubles_;
    }

    /**
     * Same create, copy-if-frozen and change-reporting steps as internalGetMutableStrings, applied
     * to the double map.
     */
    private MapField<String, Double>
        internalGetMutableDoubles() {
      onChanged();
      if (doubles_ == null) {
        doubles_ = MapField.newMapField(
            DoublesDefaultEntryHolder.defaultEntry);
      }
      if (!doubles_.isMutable()) {
        doubles_ = doubles_.copy();
      }
      return doubles_;
    }

    @Override
    public int getDoublesCount() {
      return internalGetDoubles().getMap().size();
    }

    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */
    @Override
    public boolean containsDoubles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetDoubles().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Double> getDoubles() {
      return getDoublesMap();
    }

    @Override
    public Map<String, Double> getDoublesMap() {
      return internalGetDoubles().getMap();
    }

    @Override
    public double getDoublesOrDefault(
        String key,
        double defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Double> map =
          internalGetDoubles().getMap();
      return map.containsKey(key) ? map.get(key).doubleValue() : defaultValue;
    }

    @Override
    public double getDoublesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Double> map =
          internalGetDoubles().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key).doubleValue();
    }

    public Builder clearDoubles() {
      internalGetMutableDoubles().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */
    public Builder removeDoubles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableDoubles().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Double>
    getMutableDoubles() {
      return internalGetMutableDoubles().getMutableMap();
    }

    public Builder putDoubles(
        String key,
        double value) {
      // Only the key is checked; the primitive double is boxed on insert.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutableDoubles().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllDoubles(
        Map<String, Double> values) {
      internalGetMutableDoubles().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * At most one of these two holds the value: timestamp_ while no nested builder exists, or
     * timestampBuilder_ once getTimestampFieldBuilder has created one and set timestamp_ to null.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    @Override
    public boolean hasTimestamp() {
      // Any nested builder counts as presence, so calling getTimestampBuilder alone makes the
      // field set, even when the Timestamp has all default values.
      return timestampBuilder_ != null || timestamp_ != null;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    @Override
    public Timestamp getTimestamp() {
      // Reads through the nested builder when one exists, so edits not yet built are included.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // With no nested builder, the value replaces timestamp_ after a null check; otherwise the
      // nested builder takes the new message.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        timestamp_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      // Merges value into an existing Timestamp field by field. For example, existing seconds 10
      // and nanos 5 merged with seconds 0 and nanos 7 gives seconds 10 and nanos 7, because zero
      // scalars in value leave the current value alone. When nothing is set yet, value is taken as
      // it is.
      if (timestampBuilder_ == null) {
        if (timestamp_ != null) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        onChanged();
      } else {
        timestampBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder clearTimestamp() {
      if (timestampBuilder_ == null) {
        timestamp_ = null;
        onChanged();
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {

      // Reports a change before handing out the nested builder, since the caller will edit it and
      // hasTimestamp is true from this point on.
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Returns the nested builder's live view when one exists, so edits not yet built are
      // visible.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }

    /**
     * Creates the nested builder lazily, seeding it with the current Timestamp or the default one,
     * and sets timestamp_ to null so the builder alone holds the value from then on.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, cached in whichever form was last requested, as in the
     * message class.
     */
    private Object requestID_ = "";
    /**
     * <code>optional string requestID = 6;</code>
     */
    @Override
    public String getRequestID() {
      Object ref = requestID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        requestID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string requestID = 6;</code>
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      Object ref = requestID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string requestID = 6;</code>
     */
    public Builder setRequestID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestID_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string requestID = 6;</code>
     */
    public Builder clearRequestID() {

      // Takes the default instance's value, an empty string, so a built message omits the field
      // from writeTo.
      requestID_ = Measure.getDefaultInstance().getRequestID();
      onChanged();
      return this;
    }

    /**
     * <code>optional string requestID = 6;</code>
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8, so getRequestID can always decode the stored
      // value.
      Measure.checkByteStringIsUtf8(value);

      requestID_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so calls can be chained.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared blank message. newBuilder, the toBuilder shortcut, mergeFrom's early return and
   * getDefaultInstanceForType all use this one object, and the comparisons rely on it being the
   * same reference.
   */
  private static final Measure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Measure();
  }

  public static Measure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the class. parsePartialFrom only runs the stream constructor; the
   * AbstractParser parseFrom helpers add an initialization check on top, which Measure always
   * passes.
   */
  private static final Parser<Measure>
      PARSER = new AbstractParser<Measure>() {
    @Override
    public Measure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Measure(input, extensionRegistry);
    }
  };

  public static Parser<Measure> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER from an instance, for code that holds only a message reference.
   */
  public Parser<Measure> getParserForType() {
    return PARSER;
  }

  @Override
  public Measure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
