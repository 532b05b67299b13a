package obvevex.operation;

import common.Base;
import common.TaskStatusOuterClass;

public final class GetRewardTaskList {
  private GetRewardTaskList() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetRewardTaskListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.operation.GetRewardTaskListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code obvevex.operation.GetRewardTaskListRequest}
   */
  public  static final class GetRewardTaskListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetRewardTaskListRequest, GetRewardTaskListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.operation.GetRewardTaskListRequest)
      GetRewardTaskListRequestOrBuilder {
    private GetRewardTaskListRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
        base_ != Base.BaseRequest.getDefaultInstance()) {
      base_ =
        Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
  
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.operation.GetRewardTaskListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.operation.GetRewardTaskListRequest)
        obvevex.operation.GetRewardTaskList.GetRewardTaskListRequestOrBuilder {
      // Construct using obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.BaseRequest base = 1;</code>
       * @return Whether the base field is set.
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       * @return The base.
       */
      @java.lang.Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.operation.GetRewardTaskListRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:obvevex.operation.GetRewardTaskListRequest)
    private static final obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest DEFAULT_INSTANCE;
    static {
      GetRewardTaskListRequest defaultInstance = new GetRewardTaskListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRewardTaskListRequest.class, defaultInstance);
    }

    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRewardTaskListRequest> PARSER;

    public static com.google.protobuf.Parser<GetRewardTaskListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRewardTaskListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.operation.GetRewardTaskListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    java.util.List<RewardTask> 
        getRewardTaskList();
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    RewardTask getRewardTask(int index);
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    int getRewardTaskCount();

    /**
     * <code>int32 giftNumber = 4;</code>
     * @return The giftNumber.
     */
    int getGiftNumber();
  }
  /**
   * Protobuf type {@code obvevex.operation.GetRewardTaskListResponse}
   */
  public  static final class GetRewardTaskListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetRewardTaskListResponse, GetRewardTaskListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.operation.GetRewardTaskListResponse)
      GetRewardTaskListResponseOrBuilder {
    private GetRewardTaskListResponse() {
      message_ = "";
      rewardTask_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int REWARDTASK_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RewardTask> rewardTask_;
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RewardTask> getRewardTaskList() {
      return rewardTask_;
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    public java.util.List<? extends RewardTaskOrBuilder> 
        getRewardTaskOrBuilderList() {
      return rewardTask_;
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    @java.lang.Override
    public int getRewardTaskCount() {
      return rewardTask_.size();
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    @java.lang.Override
    public RewardTask getRewardTask(int index) {
      return rewardTask_.get(index);
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    public RewardTaskOrBuilder getRewardTaskOrBuilder(
        int index) {
      return rewardTask_.get(index);
    }
    private void ensureRewardTaskIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RewardTask> tmp = rewardTask_;
      if (!tmp.isModifiable()) {
        rewardTask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void setRewardTask(
        int index, RewardTask value) {
      value.getClass();
  ensureRewardTaskIsMutable();
      rewardTask_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void addRewardTask(RewardTask value) {
      value.getClass();
  ensureRewardTaskIsMutable();
      rewardTask_.add(value);
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void addRewardTask(
        int index, RewardTask value) {
      value.getClass();
  ensureRewardTaskIsMutable();
      rewardTask_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void addAllRewardTask(
        Iterable<? extends RewardTask> values) {
      ensureRewardTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardTask_);
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void clearRewardTask() {
      rewardTask_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
     */
    private void removeRewardTask(int index) {
      ensureRewardTaskIsMutable();
      rewardTask_.remove(index);
    }

    public static final int GIFTNUMBER_FIELD_NUMBER = 4;
    private int giftNumber_;
    /**
     * <code>int32 giftNumber = 4;</code>
     * @return The giftNumber.
     */
    @java.lang.Override
    public int getGiftNumber() {
      return giftNumber_;
    }
    /**
     * <code>int32 giftNumber = 4;</code>
     * @param value The giftNumber to set.
     */
    private void setGiftNumber(int value) {
      
      giftNumber_ = value;
    }
    /**
     * <code>int32 giftNumber = 4;</code>
     */
    private void clearGiftNumber() {
      
      giftNumber_ = 0;
    }

    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.operation.GetRewardTaskListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.operation.GetRewardTaskListResponse)
        obvevex.operation.GetRewardTaskList.GetRewardTaskListResponseOrBuilder {
      // Construct using obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      @java.lang.Override
      public java.util.List<RewardTask> getRewardTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardTaskList());
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      @java.lang.Override
      public int getRewardTaskCount() {
        return instance.getRewardTaskCount();
      }/**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      @java.lang.Override
      public RewardTask getRewardTask(int index) {
        return instance.getRewardTask(index);
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder setRewardTask(
          int index, RewardTask value) {
        copyOnWrite();
        instance.setRewardTask(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder setRewardTask(
          int index, RewardTask.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardTask(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder addRewardTask(RewardTask value) {
        copyOnWrite();
        instance.addRewardTask(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder addRewardTask(
          int index, RewardTask value) {
        copyOnWrite();
        instance.addRewardTask(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder addRewardTask(
          RewardTask.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardTask(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder addRewardTask(
          int index, RewardTask.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardTask(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder addAllRewardTask(
          Iterable<? extends RewardTask> values) {
        copyOnWrite();
        instance.addAllRewardTask(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder clearRewardTask() {
        copyOnWrite();
        instance.clearRewardTask();
        return this;
      }
      /**
       * <code>repeated .obvevex.operation.RewardTask rewardTask = 3;</code>
       */
      public Builder removeRewardTask(int index) {
        copyOnWrite();
        instance.removeRewardTask(index);
        return this;
      }

      /**
       * <code>int32 giftNumber = 4;</code>
       * @return The giftNumber.
       */
      @java.lang.Override
      public int getGiftNumber() {
        return instance.getGiftNumber();
      }
      /**
       * <code>int32 giftNumber = 4;</code>
       * @param value The giftNumber to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNumber(int value) {
        copyOnWrite();
        instance.setGiftNumber(value);
        return this;
      }
      /**
       * <code>int32 giftNumber = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftNumber() {
        copyOnWrite();
        instance.clearGiftNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.operation.GetRewardTaskListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "rewardTask_",
              RewardTask.class,
              "giftNumber_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:obvevex.operation.GetRewardTaskListResponse)
    private static final obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse DEFAULT_INSTANCE;
    static {
      GetRewardTaskListResponse defaultInstance = new GetRewardTaskListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRewardTaskListResponse.class, defaultInstance);
    }

    public static obvevex.operation.GetRewardTaskList.GetRewardTaskListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRewardTaskListResponse> PARSER;

    public static com.google.protobuf.Parser<GetRewardTaskListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardTaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.operation.RewardTask)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 taskId = 1;</code>
     * @return The taskId.
     */
    int getTaskId();

    /**
     * <code>string taskName = 2;</code>
     * @return The taskName.
     */
    String getTaskName();
    /**
     * <code>string taskName = 2;</code>
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    int getTaskStatusValue();
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @return The taskStatus.
     */
    TaskStatusOuterClass.TaskStatus getTaskStatus();

    /**
     * <code>int32 condNumber = 4;</code>
     * @return The condNumber.
     */
    int getCondNumber();

    /**
     * <code>int32 finishNumber = 5;</code>
     * @return The finishNumber.
     */
    int getFinishNumber();

    /**
     * <code>int32 rewardNumber = 6;</code>
     * @return The rewardNumber.
     */
    int getRewardNumber();
  }
  /**
   * Protobuf type {@code obvevex.operation.RewardTask}
   */
  public  static final class RewardTask extends
      com.google.protobuf.GeneratedMessageLite<
          RewardTask, RewardTask.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.operation.RewardTask)
      RewardTaskOrBuilder {
    private RewardTask() {
      taskName_ = "";
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;
    /**
     * <code>int32 taskId = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public int getTaskId() {
      return taskId_;
    }
    /**
     * <code>int32 taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(int value) {
      
      taskId_ = value;
    }
    /**
     * <code>int32 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0;
    }

    public static final int TASKNAME_FIELD_NUMBER = 2;
    private String taskName_;
    /**
     * <code>string taskName = 2;</code>
     * @return The taskName.
     */
    @java.lang.Override
    public String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string taskName = 2;</code>
     * @return The bytes for taskName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string taskName = 2;</code>
     * @param value The taskName to set.
     */
    private void setTaskName(
        String value) {
      value.getClass();
  
      taskName_ = value;
    }
    /**
     * <code>string taskName = 2;</code>
     */
    private void clearTaskName() {
      
      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string taskName = 2;</code>
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();
      
    }

    public static final int TASKSTATUS_FIELD_NUMBER = 3;
    private int taskStatus_;
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    @java.lang.Override
    public int getTaskStatusValue() {
      return taskStatus_;
    }
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @return The taskStatus.
     */
    @java.lang.Override
    public TaskStatusOuterClass.TaskStatus getTaskStatus() {
      TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(taskStatus_);
      return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @param value The enum numeric value on the wire for taskStatus to set.
     */
    private void setTaskStatusValue(int value) {
        taskStatus_ = value;
    }
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     * @param value The taskStatus to set.
     */
    private void setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
      taskStatus_ = value.getNumber();
        
    }
    /**
     * <code>.common.TaskStatus taskStatus = 3;</code>
     */
    private void clearTaskStatus() {
      
      taskStatus_ = 0;
    }

    public static final int CONDNUMBER_FIELD_NUMBER = 4;
    private int condNumber_;
    /**
     * <code>int32 condNumber = 4;</code>
     * @return The condNumber.
     */
    @java.lang.Override
    public int getCondNumber() {
      return condNumber_;
    }
    /**
     * <code>int32 condNumber = 4;</code>
     * @param value The condNumber to set.
     */
    private void setCondNumber(int value) {
      
      condNumber_ = value;
    }
    /**
     * <code>int32 condNumber = 4;</code>
     */
    private void clearCondNumber() {
      
      condNumber_ = 0;
    }

    public static final int FINISHNUMBER_FIELD_NUMBER = 5;
    private int finishNumber_;
    /**
     * <code>int32 finishNumber = 5;</code>
     * @return The finishNumber.
     */
    @java.lang.Override
    public int getFinishNumber() {
      return finishNumber_;
    }
    /**
     * <code>int32 finishNumber = 5;</code>
     * @param value The finishNumber to set.
     */
    private void setFinishNumber(int value) {
      
      finishNumber_ = value;
    }
    /**
     * <code>int32 finishNumber = 5;</code>
     */
    private void clearFinishNumber() {
      
      finishNumber_ = 0;
    }

    public static final int REWARDNUMBER_FIELD_NUMBER = 6;
    private int rewardNumber_;
    /**
     * <code>int32 rewardNumber = 6;</code>
     * @return The rewardNumber.
     */
    @java.lang.Override
    public int getRewardNumber() {
      return rewardNumber_;
    }
    /**
     * <code>int32 rewardNumber = 6;</code>
     * @param value The rewardNumber to set.
     */
    private void setRewardNumber(int value) {
      
      rewardNumber_ = value;
    }
    /**
     * <code>int32 rewardNumber = 6;</code>
     */
    private void clearRewardNumber() {
      
      rewardNumber_ = 0;
    }

    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardTaskList.RewardTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.operation.GetRewardTaskList.RewardTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.operation.RewardTask}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.operation.GetRewardTaskList.RewardTask, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.operation.RewardTask)
        obvevex.operation.GetRewardTaskList.RewardTaskOrBuilder {
      // Construct using obvevex.operation.GetRewardTaskList.RewardTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 taskId = 1;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public int getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int32 taskId = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(int value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int32 taskId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>string taskName = 2;</code>
       * @return The taskName.
       */
      @java.lang.Override
      public String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string taskName = 2;</code>
       * @return The bytes for taskName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string taskName = 2;</code>
       * @param value The taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }
      /**
       * <code>string taskName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string taskName = 2;</code>
       * @param value The bytes for taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <code>.common.TaskStatus taskStatus = 3;</code>
       * @return The enum numeric value on the wire for taskStatus.
       */
      @java.lang.Override
      public int getTaskStatusValue() {
        return instance.getTaskStatusValue();
      }
      /**
       * <code>.common.TaskStatus taskStatus = 3;</code>
       * @param value The enum numeric value on the wire for taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatusValue(int value) {
        copyOnWrite();
        instance.setTaskStatusValue(value);
        return this;
      }
      /**
       * <code>.common.TaskStatus taskStatus = 3;</code>
       * @return The taskStatus.
       */
      @java.lang.Override
      public TaskStatusOuterClass.TaskStatus getTaskStatus() {
        return instance.getTaskStatus();
      }
      /**
       * <code>.common.TaskStatus taskStatus = 3;</code>
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }
      /**
       * <code>.common.TaskStatus taskStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }

      /**
       * <code>int32 condNumber = 4;</code>
       * @return The condNumber.
       */
      @java.lang.Override
      public int getCondNumber() {
        return instance.getCondNumber();
      }
      /**
       * <code>int32 condNumber = 4;</code>
       * @param value The condNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCondNumber(int value) {
        copyOnWrite();
        instance.setCondNumber(value);
        return this;
      }
      /**
       * <code>int32 condNumber = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondNumber() {
        copyOnWrite();
        instance.clearCondNumber();
        return this;
      }

      /**
       * <code>int32 finishNumber = 5;</code>
       * @return The finishNumber.
       */
      @java.lang.Override
      public int getFinishNumber() {
        return instance.getFinishNumber();
      }
      /**
       * <code>int32 finishNumber = 5;</code>
       * @param value The finishNumber to set.
       * @return This builder for chaining.
       */
      public Builder setFinishNumber(int value) {
        copyOnWrite();
        instance.setFinishNumber(value);
        return this;
      }
      /**
       * <code>int32 finishNumber = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishNumber() {
        copyOnWrite();
        instance.clearFinishNumber();
        return this;
      }

      /**
       * <code>int32 rewardNumber = 6;</code>
       * @return The rewardNumber.
       */
      @java.lang.Override
      public int getRewardNumber() {
        return instance.getRewardNumber();
      }
      /**
       * <code>int32 rewardNumber = 6;</code>
       * @param value The rewardNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRewardNumber(int value) {
        copyOnWrite();
        instance.setRewardNumber(value);
        return this;
      }
      /**
       * <code>int32 rewardNumber = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardNumber() {
        copyOnWrite();
        instance.clearRewardNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.operation.RewardTask)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.operation.GetRewardTaskList.RewardTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskId_",
              "taskName_",
              "taskStatus_",
              "condNumber_",
              "finishNumber_",
              "rewardNumber_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.operation.GetRewardTaskList.RewardTask> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.operation.GetRewardTaskList.RewardTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.operation.GetRewardTaskList.RewardTask>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:obvevex.operation.RewardTask)
    private static final obvevex.operation.GetRewardTaskList.RewardTask DEFAULT_INSTANCE;
    static {
      RewardTask defaultInstance = new RewardTask();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardTask.class, defaultInstance);
    }

    public static obvevex.operation.GetRewardTaskList.RewardTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardTask> PARSER;

    public static com.google.protobuf.Parser<RewardTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
