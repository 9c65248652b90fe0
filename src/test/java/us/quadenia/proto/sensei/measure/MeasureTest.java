/*
 * Checks that a Measure with a subject, three typed maps, a timestamp and a request id survives
 * binary and text round trips unchanged, and how parsing and map lookup fail.
 */
package us.quadenia.proto.sensei.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.Test;

public class MeasureTest {

  private static Measure sample() {
    return Measure.newBuilder()
        .setSubject(Subject.mockets)
        .putStrings("src_ip", "10.0.0.1")
        .putStrings("dest_ip", "10.0.0.2")
        .putIntegers("sent_bytes", 1500L)
        .putIntegers("received_bytes", 900L)
        .putDoubles("rtt", 12.5)
        .putDoubles("loss", 0.25)
        .setTimestamp(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(42))
        .setRequestID("req-1")
        .build();
  }

  @Test
  public void measureRoundTripsThroughBytesAndTextFormat() throws Exception {
    Measure measure = sample();

    // Message equality covers every field at once; the getters after it check single map values by
    // key.
    Measure parsed = Measure.parseFrom(measure.toByteArray());
    assertEquals(measure, parsed);
    assertEquals(Subject.mockets, parsed.getSubject());
    assertEquals("10.0.0.2", parsed.getStringsOrThrow("dest_ip"));
    assertEquals(900L, parsed.getIntegersOrThrow("received_bytes"));
    assertEquals(0.25, parsed.getDoublesOrThrow("loss"), 0.0);
    // A count of 2 in each map shows that parsing neither dropped nor duplicated entries.
    assertEquals(2, parsed.getStringsCount());
    assertEquals(2, parsed.getIntegersCount());
    assertEquals(2, parsed.getDoublesCount());
    assertEquals(42, parsed.getTimestamp().getNanos());
    assertEquals("req-1", parsed.getRequestID());

    Measure.Builder merged = Measure.newBuilder();
    // The text printed from the message is merged into an empty builder, so the result holds only
    // what the text carried.
    TextFormat.merge(TextFormat.printer().printToString(measure), merged);
    assertEquals(measure, merged.build());
  }

  @Test
  public void measureErrorPaths() throws Exception {
    Measure measure = sample();
    // OrThrow getters throw IllegalArgumentException for an absent key rather than returning a
    // default.
    assertThrows(IllegalArgumentException.class, () -> measure.getStringsOrThrow("missing"));

    byte[] bytes = measure.toByteArray();
    // Cutting the last byte always leaves the final field incomplete, whether it is a varint, a
    // fixed-width value or a length-delimited one, so parsing must fail instead of yielding a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Measure.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    // For a number with no Subject constant, getSubject gives UNRECOGNIZED while getSubjectValue
    // keeps the raw 999.
    Measure unknown = Measure.parseFrom(Measure.newBuilder().setSubjectValue(999).build().toByteArray());
    assertEquals(Subject.UNRECOGNIZED, unknown.getSubject());
    assertEquals(999, unknown.getSubjectValue());
  }
}
