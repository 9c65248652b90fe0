package us.quadenia.proto.sensei.measure;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read access to a measure's fields. The subject can be read as the raw wire number or as a
 * Subject: getSubjectValue keeps numbers this build does not know, while getSubject cannot name
 * them. For each map field, OrDefault returns the given default when the key is absent, and
 * OrThrow throws instead. The deprecated getStrings, getIntegers and getDoubles return the same
 * maps as the Map variants. hasTimestamp is the only way to tell an unset timestamp from a default
 * one. getRequestID and getRequestIDBytes give the same value as text and as raw bytes.
 */
public interface MeasureOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>Subject subject = 1;</code>
     * @return The enum numeric value on the wire for subject.
     */
    int getSubjectValue();
    /**
     * <code>Subject subject = 1;</code>
     * @return The subject.
     */
    Subject getSubject();

    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */
    int getStringsCount();
    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */
    boolean containsStrings(
            String key);
    /**
     * Use {@link #getStringsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getStrings();
    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */
    Map<String, String>
    getStringsMap();
    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */

    String getStringsOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; strings = 2;</code>
     */

    String getStringsOrThrow(
            String key);

    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */
    int getIntegersCount();
    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */
    boolean containsIntegers(
            String key);
    /**
     * Use {@link #getIntegersMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getIntegers();
    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */
    Map<String, Long>
    getIntegersMap();
    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */

    long getIntegersOrDefault(
            String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; integers = 3;</code>
     */

    long getIntegersOrThrow(
            String key);

    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */
    int getDoublesCount();
    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */
    boolean containsDoubles(
            String key);
    /**
     * Use {@link #getDoublesMap()} instead.
     */
    @Deprecated
    Map<String, Double>
    getDoubles();
    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */
    Map<String, Double>
    getDoublesMap();
    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */

    double getDoublesOrDefault(
            String key,
            double defaultValue);
    /**
     * <code>map&lt;string, double&gt; doubles = 4;</code>
     */

    double getDoublesOrThrow(
            String key);

    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>string requestID = 6;</code>
     * @return The requestID.
     */
    String getRequestID();
    /**
     * <code>string requestID = 6;</code>
     * @return The bytes for requestID.
     */
    ByteString
    getRequestIDBytes();
}
