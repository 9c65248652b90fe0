/*
 * Runs an in-process gRPC server and client for the filter-management service. It opens a
 * rule-update stream for sensor-1, adds rules for two remotes, lists rules, removes one added and
 * one unknown rule, then round-trips a Measure through bytes. Both sides use direct executors, so
 * no extra executor threads are involved.
 */
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.quadenia.grpc.snse.api.v1.FilterManagementStandIn;
import org.quadenia.grpc.snse.api.v1.Filter_ManagementGrpc;
import org.quadenia.grpc.snse.api.v1.SnseService.RemoteID;
import org.quadenia.grpc.snse.api.v1.SnseService.Rule;
import org.quadenia.grpc.snse.api.v1.SnseService.RuleID;
import us.quadenia.proto.sensei.measure.Measure;
import us.quadenia.proto.sensei.measure.Subject;
import us.quadenia.proto.sensei.measure.subjects.mockets.Mockets;

public class Example {

  public static void main(String[] args) throws Exception {
    // The generated name is the only link between server and channel, so both builders must use
    // it.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new FilterManagementStandIn()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    RemoteID sensor = RemoteID.newBuilder().setId("sensor-1").build();
    RemoteID other = RemoteID.newBuilder().setId("sensor-2").build();

    // Subscribing before the adds lets rule changes for sensor-1 reach this observer; the call
    // returns at once.
    Filter_ManagementGrpc.newStub(channel).subscribeToRuleUpdates(sensor, new StreamObserver<Rule>() {
      @Override public void onNext(Rule rule) { System.out.println("streamed: " + rule.getId().getId()); }
      @Override public void onError(Throwable t) { System.out.println("stream closed: " + t.getMessage()); }
      @Override public void onCompleted() { System.out.println("stream completed"); }
    });

    Filter_ManagementGrpc.Filter_ManagementBlockingStub blocking = Filter_ManagementGrpc.newBlockingStub(channel);
    blocking.add(rule("tcp-only", sensor, "tcp"));
    blocking.add(rule("no-icmp", sensor, "not icmp"));
    blocking.add(rule("udp-only", other, "udp"));
    System.out.println("rules of sensor-1:\n"
        + Filter_ManagementGrpc.newFutureStub(channel).list(sensor).get());

    System.out.println("remove tcp-only:\n" + blocking.remove(RuleID.newBuilder().setId("tcp-only").build()));
    // No rule with this id was ever added, so this prints whatever the service returns for an
    // absent id.
    System.out.println("remove missing:\n" + blocking.remove(RuleID.newBuilder().setId("missing").build()));
    System.out.println("rules of sensor-1:\n" + blocking.list(sensor));

    // Map keys are the enum constants' names, so renaming a constant changes the stored key.
    Measure measure = Measure.newBuilder()
        .setSubject(Subject.mockets)
        .putStrings(Mockets.Str.src_ip.name(), "10.0.0.1")
        .putIntegers(Mockets.Int.sent_bytes.name(), 1500L)
        .build();
    System.out.println("measure read back:\n" + Measure.parseFrom(measure.toByteArray()));

    // shutdownNow cancels the still-open stream, so its onError may print here.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static Rule rule(String id, RemoteID remote, String filter) {
    return Rule.newBuilder().setId(RuleID.newBuilder().setId(id)).setRemote(remote).setFilter(filter).build();
  }
}
