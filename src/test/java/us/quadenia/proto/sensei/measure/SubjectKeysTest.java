/*
 * Walks each listed generated protobuf enum by reflection and checks that every constant's name,
 * number, NAME_VALUE field, forNumber result and valueOf(descriptor) result agree. Reflection lets
 * one loop cover all twelve listed enum types without per-type code. Each enum is also checked to
 * return null from forNumber for an unused number.
 */
package us.quadenia.proto.sensei.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import org.junit.Test;
import us.quadenia.proto.sensei.measure.subjects.disservice.DisService;
import us.quadenia.proto.sensei.measure.subjects.disservice.event.DisServiceEvent;
import us.quadenia.proto.sensei.measure.subjects.logTracking.LogTracking;
import us.quadenia.proto.sensei.measure.subjects.mockets.Mockets;
import us.quadenia.proto.sensei.measure.subjects.netproxy.protocol.mapping.rule.NetproxyProtocolMappingRule;
import us.quadenia.proto.sensei.measure.subjects.network.host.Host;
import us.quadenia.proto.sensei.measure.subjects.topology.edge.EdgeProto;

public class SubjectKeysTest {

  @Test
  public void everyEnumMapsBetweenNameNumberAndDescriptor() throws Exception {
    // The list is kept by hand, so an enum type not named here is not checked.
    Class<?>[] enums = {
        Subject.class,
        DisService.Str.class, DisService.Int.class,
        DisServiceEvent.Str.class, DisServiceEvent.Int.class,
        Mockets.Str.class, Mockets.Int.class, Mockets.Double.class,
        LogTracking.Str.class, Host.Str.class, EdgeProto.Str.class,
        NetproxyProtocolMappingRule.Str.class,
    };
    for (Class<?> type : enums) {
      for (Object constant : type.getEnumConstants()) {
        ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
        String name = ((Enum<?>) constant).name();
        // UNRECOGNIZED has no number, descriptor or _VALUE field, and getNumber throws for it, so
        // it gets only that check and is skipped.
        if (name.equals("UNRECOGNIZED")) {
          assertThrows(IllegalArgumentException.class, value::getNumber);
          continue;
        }
        EnumValueDescriptor descriptor = value.getValueDescriptor();
        // Labels each failure; for Mockets.Str the class part reads
        // us.quadenia.proto.sensei.measure.subjects.mockets.Mockets$Str, with a dollar sign for
        // the nested type.
        String where = type.getName() + "." + name;
        assertEquals(where, name, descriptor.getName());
        assertEquals(where, value.getNumber(), descriptor.getNumber());
        // The _VALUE constant is a static field, so it is read with a null target.
        assertEquals(where, value.getNumber(), type.getField(name + "_VALUE").getInt(null));
        // assertSame requires both lookups to return the enum constant itself, not merely an equal
        // value.
        assertSame(where, value, type.getMethod("forNumber", int.class).invoke(null, value.getNumber()));
        assertSame(where, value,
            type.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, descriptor));
      }
      // None of the listed enums may define 10000, and forNumber must answer null for an unknown
      // number rather than throw.
      assertNull(type.getName(), type.getMethod("forNumber", int.class).invoke(null, 10000));
    }
  }
}
