// Stand-in for the SNSE server's Filter_Management service, for the tests and the example.
// It is not part of the library: it keeps the rules in memory and answers for the real server.
package org.quadenia.grpc.snse.api.v1;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.quadenia.grpc.snse.api.v1.SnseService.RemoteID;
import org.quadenia.grpc.snse.api.v1.SnseService.Response;
import org.quadenia.grpc.snse.api.v1.SnseService.Rule;
import org.quadenia.grpc.snse.api.v1.SnseService.RuleID;
import org.quadenia.grpc.snse.api.v1.SnseService.Rules;

public class FilterManagementStandIn extends Filter_ManagementGrpc.Filter_ManagementImplBase {

  private final Map<String, Rule> rules = new LinkedHashMap<>();
  private final Map<String, List<StreamObserver<Rule>>> subscribers = new HashMap<>();

  public FilterManagementStandIn() {}

  @Override
  public synchronized void list(RemoteID request, StreamObserver<Rules> responseObserver) {
    Rules.Builder remoteRules = Rules.newBuilder();
    for (Rule rule : rules.values()) {
      if (rule.getRemote().getId().equals(request.getId())) {
        remoteRules.addRules(rule);
      }
    }
    respond(responseObserver, remoteRules.build());
  }

  @Override
  public synchronized void subscribeToRuleUpdates(RemoteID request, StreamObserver<Rule> responseObserver) {
    List<StreamObserver<Rule>> streams =
        subscribers.computeIfAbsent(request.getId(), id -> new ArrayList<>());
    streams.add(responseObserver);
    ((ServerCallStreamObserver<Rule>) responseObserver).setOnCancelHandler(() -> {
      synchronized (this) {
        streams.remove(responseObserver);
      }
    });
  }

  @Override
  public synchronized void add(Rule request, StreamObserver<Response> responseObserver) {
    rules.put(request.getId().getId(), request);
    for (StreamObserver<Rule> stream : new ArrayList<>(
        subscribers.getOrDefault(request.getRemote().getId(), Collections.emptyList()))) {
      stream.onNext(request);
    }
    respond(responseObserver, Response.newBuilder().setSuccess(true).build());
  }

  @Override
  public synchronized void remove(RuleID request, StreamObserver<Response> responseObserver) {
    Response.Builder response = Response.newBuilder().setSuccess(rules.remove(request.getId()) != null);
    if (!response.getSuccess()) {
      response.setMessage("no rule with id " + request.getId());
    }
    respond(responseObserver, response.build());
  }

  private static <T> void respond(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
