/*
 * Exercises the generated blocking, future and async stubs against an in-memory Filter_Management
 * service on an in-process channel. start() and stop() give each test a fresh server and channel,
 * so rules added in one test never reach another. The first test adds, lists and removes rules per
 * remote; the second subscribes to updates and checks that only rules of the subscribed remote
 * arrive.
 */
package org.quadenia.grpc.snse.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quadenia.grpc.snse.api.v1.SnseService.RemoteID;
import org.quadenia.grpc.snse.api.v1.SnseService.Response;
import org.quadenia.grpc.snse.api.v1.SnseService.Rule;
import org.quadenia.grpc.snse.api.v1.SnseService.RuleID;

public class Filter_ManagementStubsTest {

  /**
   * Two remotes are needed so that filtering by remote id has something to exclude.
   */
  private static final RemoteID SENSOR = RemoteID.newBuilder().setId("sensor-1").build();
  private static final RemoteID OTHER = RemoteID.newBuilder().setId("sensor-2").build();

  private Server server;
  private ManagedChannel channel;

  @Before
  public void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new FilterManagementStandIn()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Equal arguments build equal messages, since protobuf compares by value, so expected lists can
   * be checked with assertEquals against server replies.
   */
  private static Rule rule(String id, RemoteID remote) {
    return Rule.newBuilder().setId(RuleID.newBuilder().setId(id)).setRemote(remote).setFilter("tcp").build();
  }

  @Test
  public void blockingAndFutureStubsAddListAndRemoveRules() throws Exception {
    Filter_ManagementGrpc.Filter_ManagementBlockingStub blocking = Filter_ManagementGrpc.newBlockingStub(channel);
    assertTrue(blocking.add(rule("a", SENSOR)).getSuccess());
    assertTrue(blocking.add(rule("b", OTHER)).getSuccess());
    assertTrue(blocking.add(rule("c", SENSOR)).getSuccess());

    // Of a, b and c, only a and c belong to SENSOR; they come back as a then c because the service
    // keeps rules in insertion order.
    assertEquals(Arrays.asList(rule("a", SENSOR), rule("c", SENSOR)),
        Filter_ManagementGrpc.newFutureStub(channel).list(SENSOR).get(5, TimeUnit.SECONDS).getRulesList());

    assertTrue(blocking.remove(RuleID.newBuilder().setId("a").build()).getSuccess());
    // The second removal of id a finds nothing, so success is false and the message is "no rule
    // with id a", which contains the id.
    Response missing = blocking.remove(RuleID.newBuilder().setId("a").build());
    assertFalse(missing.getSuccess());
    assertTrue(missing.getMessage().contains("a"));
    assertEquals(Arrays.asList(rule("c", SENSOR)), blocking.list(SENSOR).getRulesList());
  }

  @Test
  public void asyncSubscriptionStreamsOnlyNewRulesOfItsRemote() throws Exception {
    BlockingQueue<Rule> streamed = new LinkedBlockingQueue<>();
    // Received rules go into a queue, so the test can wait on them with a timeout instead of
    // assuming when onNext runs.
    Filter_ManagementGrpc.newStub(channel).subscribeToRuleUpdates(SENSOR, new StreamObserver<Rule>() {
      @Override public void onNext(Rule rule) { streamed.add(rule); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    });

    Filter_ManagementGrpc.Filter_ManagementBlockingStub blocking = Filter_ManagementGrpc.newBlockingStub(channel);
    blocking.add(rule("other", OTHER));
    blocking.add(rule("mine", SENSOR));
    // Rule "other" belongs to OTHER and must be skipped, so the first streamed rule has to be
    // "mine", awaited for up to five seconds.
    assertEquals(rule("mine", SENSOR), streamed.poll(5, TimeUnit.SECONDS));
    // A short empty poll shows that nothing else arrived, neither "other" nor a second copy of
    // "mine".
    assertNull(streamed.poll(100, TimeUnit.MILLISECONDS));
  }
}
