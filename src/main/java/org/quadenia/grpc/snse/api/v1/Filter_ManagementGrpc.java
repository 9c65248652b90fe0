/*
 * Provides the client and server bindings for the Filter_Management RPC service and its four
 * calls: List, SubscribeToRuleUpdates, Add and Remove. Each call's method descriptor is built once
 * on first use and cached in a volatile static field. The three client stub kinds (async,
 * blocking, future) and the server base class's bindService all read these shared descriptors. On
 * the server side, bindService wraps each descriptor in a MethodHandlers object keyed by an
 * integer id, which routes incoming requests back to the overridable list, subscribeToRuleUpdates,
 * add and remove methods. getServiceDescriptor joins the four descriptors with the protobuf schema
 * from SnseService.
 */
package org.quadenia.grpc.snse.api.v1;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class Filter_ManagementGrpc {

  /**
   * Only holds static members and nested types, so it is never instantiated.
   */
  private Filter_ManagementGrpc() {}

  /**
   * Used as the prefix of each fullMethodName annotation and as the ServiceDescriptor name. The
   * descriptor builders pass the literal "Filter_Management" instead, so a rename must change both
   * places or calls stop matching the registered service.
   */
  public static final String SERVICE_NAME = "Filter_Management";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
      org.quadenia.grpc.snse.api.v1.SnseService.Rules> getListMethod;

  /**
   * Returns the unary List descriptor: one RemoteID request, one Rules response. It is created on
   * the first call and the same instance is returned from then on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.quadenia.grpc.snse.api.v1.SnseService.RemoteID.class,
      responseType = org.quadenia.grpc.snse.api.v1.SnseService.Rules.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
      org.quadenia.grpc.snse.api.v1.SnseService.Rules> getListMethod() {
    io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID, org.quadenia.grpc.snse.api.v1.SnseService.Rules> getListMethod;
    // Double-checked locking: the volatile field is read once into a local. Only when it is null
    // does a thread lock the class and check again, so concurrent first callers build exactly one
    // descriptor. Returning the local avoids a second volatile read.
    if ((getListMethod = Filter_ManagementGrpc.getListMethod) == null) {
      synchronized (Filter_ManagementGrpc.class) {
        if ((getListMethod = Filter_ManagementGrpc.getListMethod) == null) {
          // The full name becomes "Filter_Management/List". The marshallers take the default
          // instances only to learn which protobuf type to parse and serialize. The schema
          // supplier lets reflection tools resolve this method by name.
          Filter_ManagementGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID, org.quadenia.grpc.snse.api.v1.SnseService.Rules>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Filter_Management", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.RemoteID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.Rules.getDefaultInstance()))
                  .setSchemaDescriptor(new Filter_ManagementMethodDescriptorSupplier("List"))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
      org.quadenia.grpc.snse.api.v1.SnseService.Rule> getSubscribeToRuleUpdatesMethod;

  /**
   * SubscribeToRuleUpdates is server streaming: the client sends one RemoteID and the server may
   * answer with any number of Rule messages before closing the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeToRuleUpdates",
      requestType = org.quadenia.grpc.snse.api.v1.SnseService.RemoteID.class,
      responseType = org.quadenia.grpc.snse.api.v1.SnseService.Rule.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
      org.quadenia.grpc.snse.api.v1.SnseService.Rule> getSubscribeToRuleUpdatesMethod() {
    io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID, org.quadenia.grpc.snse.api.v1.SnseService.Rule> getSubscribeToRuleUpdatesMethod;
    // Same lazy, lock-guarded creation as getListMethod, but with the SERVER_STREAMING type, which
    // decides which stub and server helpers may use this descriptor.
    if ((getSubscribeToRuleUpdatesMethod = Filter_ManagementGrpc.getSubscribeToRuleUpdatesMethod) == null) {
      synchronized (Filter_ManagementGrpc.class) {
        if ((getSubscribeToRuleUpdatesMethod = Filter_ManagementGrpc.getSubscribeToRuleUpdatesMethod) == null) {
          Filter_ManagementGrpc.getSubscribeToRuleUpdatesMethod = getSubscribeToRuleUpdatesMethod = 
              io.grpc.MethodDescriptor.<org.quadenia.grpc.snse.api.v1.SnseService.RemoteID, org.quadenia.grpc.snse.api.v1.SnseService.Rule>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Filter_Management", "SubscribeToRuleUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.RemoteID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.Rule.getDefaultInstance()))
                  .setSchemaDescriptor(new Filter_ManagementMethodDescriptorSupplier("SubscribeToRuleUpdates"))
                  .build();
          }
        }
     }
     return getSubscribeToRuleUpdatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.Rule,
      org.quadenia.grpc.snse.api.v1.SnseService.Response> getAddMethod;

  /**
   * Add sends one Rule and gets back one Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = org.quadenia.grpc.snse.api.v1.SnseService.Rule.class,
      responseType = org.quadenia.grpc.snse.api.v1.SnseService.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.Rule,
      org.quadenia.grpc.snse.api.v1.SnseService.Response> getAddMethod() {
    io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.Rule, org.quadenia.grpc.snse.api.v1.SnseService.Response> getAddMethod;
    if ((getAddMethod = Filter_ManagementGrpc.getAddMethod) == null) {
      synchronized (Filter_ManagementGrpc.class) {
        if ((getAddMethod = Filter_ManagementGrpc.getAddMethod) == null) {
          Filter_ManagementGrpc.getAddMethod = getAddMethod = 
              io.grpc.MethodDescriptor.<org.quadenia.grpc.snse.api.v1.SnseService.Rule, org.quadenia.grpc.snse.api.v1.SnseService.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Filter_Management", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.Rule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new Filter_ManagementMethodDescriptorSupplier("Add"))
                  .build();
          }
        }
     }
     return getAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RuleID,
      org.quadenia.grpc.snse.api.v1.SnseService.Response> getRemoveMethod;

  /**
   * Remove identifies the rule by RuleID rather than a full Rule and, like Add, gets back one
   * Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = org.quadenia.grpc.snse.api.v1.SnseService.RuleID.class,
      responseType = org.quadenia.grpc.snse.api.v1.SnseService.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RuleID,
      org.quadenia.grpc.snse.api.v1.SnseService.Response> getRemoveMethod() {
    io.grpc.MethodDescriptor<org.quadenia.grpc.snse.api.v1.SnseService.RuleID, org.quadenia.grpc.snse.api.v1.SnseService.Response> getRemoveMethod;
    if ((getRemoveMethod = Filter_ManagementGrpc.getRemoveMethod) == null) {
      synchronized (Filter_ManagementGrpc.class) {
        if ((getRemoveMethod = Filter_ManagementGrpc.getRemoveMethod) == null) {
          Filter_ManagementGrpc.getRemoveMethod = getRemoveMethod = 
              io.grpc.MethodDescriptor.<org.quadenia.grpc.snse.api.v1.SnseService.RuleID, org.quadenia.grpc.snse.api.v1.SnseService.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Filter_Management", "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.RuleID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.quadenia.grpc.snse.api.v1.SnseService.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new Filter_ManagementMethodDescriptorSupplier("Remove"))
                  .build();
          }
        }
     }
     return getRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Filter_ManagementStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets AbstractStub build the stub with default CallOptions, because the stub
    // constructor is private and reachable only here and through build.
    io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementStub>() {
        @Override
        public Filter_ManagementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Filter_ManagementStub(channel, callOptions);
        }
      };
    return Filter_ManagementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Filter_ManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server answers.
    io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementBlockingStub>() {
        @Override
        public Filter_ManagementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Filter_ManagementBlockingStub(channel, callOptions);
        }
      };
    return Filter_ManagementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Filter_ManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no subscribeToRuleUpdates, because a single future cannot carry a stream
    // of Rule messages.
    io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Filter_ManagementFutureStub>() {
        @Override
        public Filter_ManagementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Filter_ManagementFutureStub(channel, callOptions);
        }
      };
    return Filter_ManagementFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with the UNIMPLEMENTED status through responseObserver instead of
   * running logic.
   */
  public static abstract class Filter_ManagementImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Rules / Filters
     * </pre>
     */
    public void list(org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rules> responseObserver) {
      // Sends no response message; the status alone ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void subscribeToRuleUpdates(org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rule> responseObserver) {
      // Default for the streaming call; the client gets only the UNIMPLEMENTED status and no Rule
      // messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToRuleUpdatesMethod(), responseObserver);
    }

    public void add(org.quadenia.grpc.snse.api.v1.SnseService.Rule request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void remove(org.quadenia.grpc.snse.api.v1.SnseService.RuleID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler of
     * matching kind: asyncUnaryCall for List, Add and Remove, and asyncServerStreamingCall for
     * SubscribeToRuleUpdates. The METHODID constant tells MethodHandlers which overridden method
     * to call, so a wrong id here would send requests to the wrong method and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
                org.quadenia.grpc.snse.api.v1.SnseService.Rules>(
                  this, METHODID_LIST)))
          .addMethod(
            getSubscribeToRuleUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.quadenia.grpc.snse.api.v1.SnseService.RemoteID,
                org.quadenia.grpc.snse.api.v1.SnseService.Rule>(
                  this, METHODID_SUBSCRIBE_TO_RULE_UPDATES)))
          .addMethod(
            getAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.quadenia.grpc.snse.api.v1.SnseService.Rule,
                org.quadenia.grpc.snse.api.v1.SnseService.Response>(
                  this, METHODID_ADD)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.quadenia.grpc.snse.api.v1.SnseService.RuleID,
                org.quadenia.grpc.snse.api.v1.SnseService.Response>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and results arrive later on the StreamObserver
   * the caller passes in.
   */
  public static final class Filter_ManagementStub extends io.grpc.stub.AbstractAsyncStub<Filter_ManagementStub> {
    private Filter_ManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods (deadline, executor and so on) to make a new
     * stub with changed options. The existing stub is left unchanged.
     */
    @java.lang.Override
    protected Filter_ManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Filter_ManagementStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rules / Filters
     * </pre>
     */
    public void list(org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rules> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options. The observer gets one
      // onNext with the Rules and then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeToRuleUpdates(org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rule> responseObserver) {
      // The observer gets onNext once per Rule sent by the server, then onCompleted or onError
      // when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToRuleUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(org.quadenia.grpc.snse.api.v1.SnseService.Rule request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(org.quadenia.grpc.snse.api.v1.SnseService.RuleID request,
        io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: the calling thread waits for each answer.
   */
  public static final class Filter_ManagementBlockingStub extends io.grpc.stub.AbstractBlockingStub<Filter_ManagementBlockingStub> {
    private Filter_ManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Filter_ManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Filter_ManagementBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rules / Filters
     * </pre>
     */
    public org.quadenia.grpc.snse.api.v1.SnseService.Rules list(org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request) {
      // Returns the Rules response. A non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.quadenia.grpc.snse.api.v1.SnseService.Rule> subscribeToRuleUpdates(
        org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request) {
      // The stream is read through the returned Iterator: hasNext and next block until the next
      // Rule arrives or the stream ends, and stream errors are thrown from these calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToRuleUpdatesMethod(), getCallOptions(), request);
    }

    public org.quadenia.grpc.snse.api.v1.SnseService.Response add(org.quadenia.grpc.snse.api.v1.SnseService.Rule request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public org.quadenia.grpc.snse.api.v1.SnseService.Response remove(org.quadenia.grpc.snse.api.v1.SnseService.RuleID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns Guava ListenableFutures, so it supports only the three unary calls.
   */
  public static final class Filter_ManagementFutureStub extends io.grpc.stub.AbstractFutureStub<Filter_ManagementFutureStub> {
    private Filter_ManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Filter_ManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Filter_ManagementFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rules / Filters
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.quadenia.grpc.snse.api.v1.SnseService.Rules> list(
        org.quadenia.grpc.snse.api.v1.SnseService.RemoteID request) {
      // The future completes with the Rules response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.quadenia.grpc.snse.api.v1.SnseService.Response> add(
        org.quadenia.grpc.snse.api.v1.SnseService.Rule request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.quadenia.grpc.snse.api.v1.SnseService.Response> remove(
        org.quadenia.grpc.snse.api.v1.SnseService.RuleID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link each bindService registration to a case in MethodHandlers.invoke, so they must
   * stay distinct and match on both sides.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_SUBSCRIBE_TO_RULE_UPDATES = 1;
  private static final int METHODID_ADD = 2;
  private static final int METHODID_REMOVE = 3;

  /**
   * One class implements all four server handler interfaces, so a single object can back any call
   * kind. Which invoke overload runs depends on which ServerCalls wrapper bindService handed it
   * to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden method receives the request.
     */
    private final Filter_ManagementImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke and is set once per registered method.
     */
    private final int methodId;

    MethodHandlers(Filter_ManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the method whose id it receives.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((org.quadenia.grpc.snse.api.v1.SnseService.RemoteID) request,
              (io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rules>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_RULE_UPDATES:
          serviceImpl.subscribeToRuleUpdates((org.quadenia.grpc.snse.api.v1.SnseService.RemoteID) request,
              (io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Rule>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((org.quadenia.grpc.snse.api.v1.SnseService.Rule) request,
              (io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((org.quadenia.grpc.snse.api.v1.SnseService.RuleID) request,
              (io.grpc.stub.StreamObserver<org.quadenia.grpc.snse.api.v1.SnseService.Response>) responseObserver);
          break;
        // Reached only with an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used by client-streaming and bidirectional calls, which take requests as a stream. No call
     * of this service streams requests, so every id falls to the default case, and bindService
     * never registers this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf schema: the file descriptor from SnseService and the
   * Filter_Management service inside it. Both are looked up on every call and not cached here.
   */
  private static abstract class Filter_ManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Filter_ManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.quadenia.grpc.snse.api.v1.SnseService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service by that name.
      return getFileDescriptor().findServiceByName("Filter_Management");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor as its schema and adds nothing to the base lookups.
   */
  private static final class Filter_ManagementFileDescriptorSupplier
      extends Filter_ManagementBaseDescriptorSupplier {
    Filter_ManagementFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and keeps only the method name, resolving the protobuf
   * method when asked.
   */
  private static final class Filter_ManagementMethodDescriptorSupplier
      extends Filter_ManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Filter_ManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves in order: file, then service, then the method named at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all four methods under SERVICE_NAME, building it on
   * the first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method getters. Those getters take the same class lock
    // while it is already held here, which is allowed because Java monitors are reentrant.
    if (result == null) {
      synchronized (Filter_ManagementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method is added through its getter, so the service descriptor holds the same
          // cached instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Filter_ManagementFileDescriptorSupplier())
              .addMethod(getListMethod())
              .addMethod(getSubscribeToRuleUpdatesMethod())
              .addMethod(getAddMethod())
              .addMethod(getRemoveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
