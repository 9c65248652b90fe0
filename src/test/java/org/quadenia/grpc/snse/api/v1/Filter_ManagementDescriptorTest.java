/*
 * Checks that the generated Filter_Management gRPC bindings agree with the protobuf schema, and
 * that an implementation which overrides nothing rejects every call. The first test reads the
 * protobuf ServiceDescriptor behind the gRPC descriptor and checks each method's types and
 * streaming flags. It then binds an empty ImplBase and confirms that the bound methods are the
 * same descriptor objects the static getters return. The second test serves that empty ImplBase
 * in-process and calls each method through a blocking stub, expecting UNIMPLEMENTED every time.
 */
package org.quadenia.grpc.snse.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.quadenia.grpc.snse.api.v1.SnseService.RemoteID;
import org.quadenia.grpc.snse.api.v1.SnseService.Rule;
import org.quadenia.grpc.snse.api.v1.SnseService.RuleID;

public class Filter_ManagementDescriptorTest {

  @Test
  public void serviceSchemaMatchesTheMethodsThatBindServiceRegisters() {
    io.grpc.ServiceDescriptor service = Filter_ManagementGrpc.getServiceDescriptor();
    // The cast expects the schema descriptor to be a ProtoServiceDescriptorSupplier; any other
    // kind fails the test with ClassCastException.
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    // A full name with no dot means the proto file declares no package, which is also why the
    // message names checked below are bare.
    assertEquals("Filter_Management", schema.getFullName());
    assertEquals(4, schema.getMethods().size());
    assertMethod(schema, "List", "RemoteID", "Rules", false);
    assertMethod(schema, "SubscribeToRuleUpdates", "RemoteID", "Rule", true);
    assertMethod(schema, "Add", "Rule", "Response", false);
    assertMethod(schema, "Remove", "RuleID", "Response", false);

    // An anonymous empty subclass is enough: bindService registers all four methods whether or not
    // they are overridden.
    ServerServiceDefinition bound = new Filter_ManagementGrpc.Filter_ManagementImplBase() {}.bindService();
    assertEquals(4, bound.getMethods().size());
    // assertSame rather than assertEquals, so the bound definition must reuse the cached
    // descriptor instance; bound methods are keyed by service full name, a slash, then method
    // name.
    assertSame(Filter_ManagementGrpc.getListMethod(),
        bound.getMethod("Filter_Management/List").getMethodDescriptor());
    assertSame(Filter_ManagementGrpc.getSubscribeToRuleUpdatesMethod(),
        bound.getMethod("Filter_Management/SubscribeToRuleUpdates").getMethodDescriptor());
    assertSame(Filter_ManagementGrpc.getAddMethod(),
        bound.getMethod("Filter_Management/Add").getMethodDescriptor());
    assertSame(Filter_ManagementGrpc.getRemoveMethod(),
        bound.getMethod("Filter_Management/Remove").getMethodDescriptor());
  }

  @Test
  public void bareImplBaseAnswersUnimplementedForEveryMethod() throws Exception {
    // A generated unique name keeps this server apart from in-process servers of other tests, and
    // directExecutor runs calls on the calling thread.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new Filter_ManagementGrpc.Filter_ManagementImplBase() {}).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      Filter_ManagementGrpc.Filter_ManagementBlockingStub stub = Filter_ManagementGrpc.newBlockingStub(channel);
      RemoteID remote = RemoteID.getDefaultInstance();
      assertUnimplemented(() -> stub.list(remote));
      // The blocking server-streaming call returns an iterator, and its error surfaces when the
      // iterator is read, so hasNext is what throws.
      assertUnimplemented(() -> stub.subscribeToRuleUpdates(remote).hasNext());
      assertUnimplemented(() -> stub.add(Rule.getDefaultInstance()));
      assertUnimplemented(() -> stub.remove(RuleID.getDefaultInstance()));
    } finally {
      // Shutdown sits in finally so that a failed assertion still releases the channel and server.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * assertThrows hands back the thrown exception so its status code can be compared; an exception
   * of any other type fails the test.
   */
  private static void assertUnimplemented(ThrowingRunnable call) {
    assertEquals(Status.Code.UNIMPLEMENTED,
        assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  private static void assertMethod(Descriptors.ServiceDescriptor schema, String name,
      String input, String output, boolean serverStreaming) {
    Descriptors.MethodDescriptor method = schema.findMethodByName(name);
    assertEquals(input, method.getInputType().getFullName());
    assertEquals(output, method.getOutputType().getFullName());
    // None of the four methods may take a client stream, so this flag is checked as false without
    // a parameter.
    assertFalse(method.isClientStreaming());
    assertEquals(serverStreaming, method.isServerStreaming());
  }
}
