package v1;

public final class TaskOuterClass {
  private TaskOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    int getValue();
  }
  /**
   * <pre>
   * One reward of a task; "dsCoupon" rewards are the bonus coins.
   * </pre>
   *
   * Protobuf type {@code v1.Reward}
   */
  public  static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private java.lang.String type_;
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    public static v1.TaskOuterClass.Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * One reward of a task; "dsCoupon" rewards are the bonus coins.
     * </pre>
     *
     * Protobuf type {@code v1.Reward}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.Reward, Builder> implements
        v1.TaskOuterClass.RewardOrBuilder {
      // Construct using v1.TaskOuterClass.Reward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.Reward> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.Reward>(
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

    private static final v1.TaskOuterClass.Reward DEFAULT_INSTANCE;
    static {
      Reward defaultInstance = new Reward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    public static v1.TaskOuterClass.Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string taskType = 3;</code>
     * @return The taskType.
     */
    java.lang.String getTaskType();
    /**
     * <code>string taskType = 3;</code>
     * @return The bytes for taskType.
     */
    com.google.protobuf.ByteString
        getTaskTypeBytes();

    /**
     * <code>int32 taskExtra = 4;</code>
     * @return The taskExtra.
     */
    int getTaskExtra();

    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    java.util.List<v1.TaskOuterClass.Reward> 
        getRewardListList();
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    v1.TaskOuterClass.Reward getRewardList(int index);
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    int getRewardListCount();
  }
  /**
   * <pre>
   * status: 1 doing, 2 done, 3 claimed. taskType is a "|"-separated list of local task types.
   * </pre>
   *
   * Protobuf type {@code v1.Task}
   */
  public  static final class Task extends
      com.google.protobuf.GeneratedMessageLite<
          Task, Task.Builder> implements
      TaskOrBuilder {
    private Task() {
      taskType_ = "";
      rewardList_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int TASKTYPE_FIELD_NUMBER = 3;
    private java.lang.String taskType_;
    /**
     * <code>string taskType = 3;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public java.lang.String getTaskType() {
      return taskType_;
    }
    /**
     * <code>string taskType = 3;</code>
     * @return The bytes for taskType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskType_);
    }
    /**
     * <code>string taskType = 3;</code>
     * @param value The taskType to set.
     */
    private void setTaskType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      taskType_ = value;
    }
    /**
     * <code>string taskType = 3;</code>
     */
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * <code>string taskType = 3;</code>
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();

    }

    public static final int TASKEXTRA_FIELD_NUMBER = 4;
    private int taskExtra_;
    /**
     * <code>int32 taskExtra = 4;</code>
     * @return The taskExtra.
     */
    @java.lang.Override
    public int getTaskExtra() {
      return taskExtra_;
    }
    /**
     * <code>int32 taskExtra = 4;</code>
     * @param value The taskExtra to set.
     */
    private void setTaskExtra(int value) {
      
      taskExtra_ = value;
    }
    /**
     * <code>int32 taskExtra = 4;</code>
     */
    private void clearTaskExtra() {

      taskExtra_ = 0;
    }

    public static final int REWARDLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Reward> rewardList_;
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<v1.TaskOuterClass.Reward> getRewardListList() {
      return rewardList_;
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    public java.util.List<? extends v1.TaskOuterClass.RewardOrBuilder> 
        getRewardListOrBuilderList() {
      return rewardList_;
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    @java.lang.Override
    public int getRewardListCount() {
      return rewardList_.size();
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    @java.lang.Override
    public v1.TaskOuterClass.Reward getRewardList(int index) {
      return rewardList_.get(index);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    public v1.TaskOuterClass.RewardOrBuilder getRewardListOrBuilder(
        int index) {
      return rewardList_.get(index);
    }
    private void ensureRewardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Reward> tmp = rewardList_;
      if (!tmp.isModifiable()) {
        rewardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void setRewardList(
        int index, v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.set(index, value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void addRewardList(v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.add(value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void addRewardList(
        int index, v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.add(index, value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void addAllRewardList(
        java.lang.Iterable<? extends v1.TaskOuterClass.Reward> values) {
      ensureRewardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardList_);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void clearRewardList() {
      rewardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.Reward rewardList = 5;</code>
     */
    private void removeRewardList(int index) {
      ensureRewardListIsMutable();
      rewardList_.remove(index);
    }

    public static v1.TaskOuterClass.Task parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.Task parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.Task prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * status: 1 doing, 2 done, 3 claimed. taskType is a "|"-separated list of local task types.
     * </pre>
     *
     * Protobuf type {@code v1.Task}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.Task, Builder> implements
        v1.TaskOuterClass.TaskOrBuilder {
      // Construct using v1.TaskOuterClass.Task.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string taskType = 3;</code>
       * @return The taskType.
       */
      @java.lang.Override
      public java.lang.String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <code>string taskType = 3;</code>
       * @return The bytes for taskType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * <code>string taskType = 3;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <code>string taskType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * <code>string taskType = 3;</code>
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 taskExtra = 4;</code>
       * @return The taskExtra.
       */
      @java.lang.Override
      public int getTaskExtra() {
        return instance.getTaskExtra();
      }
      /**
       * <code>int32 taskExtra = 4;</code>
       * @param value The taskExtra to set.
       * @return This builder for chaining.
       */
      public Builder setTaskExtra(int value) {
        copyOnWrite();
        instance.setTaskExtra(value);
        return this;
      }
      /**
       * <code>int32 taskExtra = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskExtra() {
        copyOnWrite();
        instance.clearTaskExtra();
        return this;
      }

      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<v1.TaskOuterClass.Reward> getRewardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardListList());
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      @java.lang.Override
      public int getRewardListCount() {
        return instance.getRewardListCount();
      }/**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      @java.lang.Override
      public v1.TaskOuterClass.Reward getRewardList(int index) {
        return instance.getRewardList(index);
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder setRewardList(
          int index, v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.setRewardList(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder setRewardList(
          int index, v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder addRewardList(v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.addRewardList(value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder addRewardList(
          int index, v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.addRewardList(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder addRewardList(
          v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder addRewardList(
          int index, v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder addAllRewardList(
          java.lang.Iterable<? extends v1.TaskOuterClass.Reward> values) {
        copyOnWrite();
        instance.addAllRewardList(values);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder clearRewardList() {
        copyOnWrite();
        instance.clearRewardList();
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 5;</code>
       */
      public Builder removeRewardList(int index) {
        copyOnWrite();
        instance.removeRewardList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.Task();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "status_",
              "taskType_",
              "taskExtra_",
              "rewardList_",
              v1.TaskOuterClass.Reward.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
                "\u0003\u0208\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.Task> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.Task>(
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

    private static final v1.TaskOuterClass.Task DEFAULT_INSTANCE;
    static {
      Task defaultInstance = new Task();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Task.class, defaultInstance);
    }

    public static v1.TaskOuterClass.Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListTasksRequestOrBuilder extends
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
    common.Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code v1.ListTasksRequest}
   */
  public  static final class ListTasksRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListTasksRequest, ListTasksRequest.Builder> implements
      ListTasksRequestOrBuilder {
    private ListTasksRequest() {
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.ListTasksRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.ListTasksRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.ListTasksRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.ListTasksRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ListTasksRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.ListTasksRequest, Builder> implements
        v1.TaskOuterClass.ListTasksRequestOrBuilder {
      // Construct using v1.TaskOuterClass.ListTasksRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.ListTasksRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.ListTasksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.ListTasksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.ListTasksRequest>(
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

    private static final v1.TaskOuterClass.ListTasksRequest DEFAULT_INSTANCE;
    static {
      ListTasksRequest defaultInstance = new ListTasksRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListTasksRequest.class, defaultInstance);
    }

    public static v1.TaskOuterClass.ListTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTasksRequest> PARSER;

    public static com.google.protobuf.Parser<ListTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListTasksResponseOrBuilder extends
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
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    java.util.List<v1.TaskOuterClass.Task> 
        getTasksList();
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    v1.TaskOuterClass.Task getTasks(int index);
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    int getTasksCount();
  }
  /**
   * Protobuf type {@code v1.ListTasksResponse}
   */
  public  static final class ListTasksResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListTasksResponse, ListTasksResponse.Builder> implements
      ListTasksResponseOrBuilder {
    private ListTasksResponse() {
      message_ = "";
      tasks_ = emptyProtobufList();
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
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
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
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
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
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int TASKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Task> tasks_;
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<v1.TaskOuterClass.Task> getTasksList() {
      return tasks_;
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    public java.util.List<? extends v1.TaskOuterClass.TaskOrBuilder> 
        getTasksOrBuilderList() {
      return tasks_;
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    @java.lang.Override
    public int getTasksCount() {
      return tasks_.size();
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    @java.lang.Override
    public v1.TaskOuterClass.Task getTasks(int index) {
      return tasks_.get(index);
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    public v1.TaskOuterClass.TaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void setTasks(
        int index, v1.TaskOuterClass.Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.set(index, value);
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void addTasks(v1.TaskOuterClass.Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(value);
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void addTasks(
        int index, v1.TaskOuterClass.Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(index, value);
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void addAllTasks(
        java.lang.Iterable<? extends v1.TaskOuterClass.Task> values) {
      ensureTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tasks_);
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.Task tasks = 3;</code>
     */
    private void removeTasks(int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);
    }

    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.ListTasksResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.ListTasksResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.ListTasksResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.ListTasksResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ListTasksResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.ListTasksResponse, Builder> implements
        v1.TaskOuterClass.ListTasksResponseOrBuilder {
      // Construct using v1.TaskOuterClass.ListTasksResponse.newBuilder()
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
       * @param value The code to set.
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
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
      public java.lang.String getMessage() {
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
          java.lang.String value) {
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
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      @java.lang.Override
      public java.util.List<v1.TaskOuterClass.Task> getTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTasksList());
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      @java.lang.Override
      public int getTasksCount() {
        return instance.getTasksCount();
      }/**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      @java.lang.Override
      public v1.TaskOuterClass.Task getTasks(int index) {
        return instance.getTasks(index);
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder setTasks(
          int index, v1.TaskOuterClass.Task value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder setTasks(
          int index, v1.TaskOuterClass.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder addTasks(v1.TaskOuterClass.Task value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder addTasks(
          int index, v1.TaskOuterClass.Task value) {
        copyOnWrite();
        instance.addTasks(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder addTasks(
          v1.TaskOuterClass.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder addTasks(
          int index, v1.TaskOuterClass.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder addAllTasks(
          java.lang.Iterable<? extends v1.TaskOuterClass.Task> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }
      /**
       * <code>repeated .v1.Task tasks = 3;</code>
       */
      public Builder removeTasks(int index) {
        copyOnWrite();
        instance.removeTasks(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.ListTasksResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "tasks_",
              v1.TaskOuterClass.Task.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.ListTasksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.ListTasksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.ListTasksResponse>(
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

    private static final v1.TaskOuterClass.ListTasksResponse DEFAULT_INSTANCE;
    static {
      ListTasksResponse defaultInstance = new ListTasksResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListTasksResponse.class, defaultInstance);
    }

    public static v1.TaskOuterClass.ListTasksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTasksResponse> PARSER;

    public static com.google.protobuf.Parser<ListTasksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FinishTaskRequestOrBuilder extends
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
    common.Base.BaseRequest getBase();

    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * Protobuf type {@code v1.FinishTaskRequest}
   */
  public  static final class FinishTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FinishTaskRequest, FinishTaskRequest.Builder> implements
      FinishTaskRequestOrBuilder {
    private FinishTaskRequest() {
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.FinishTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.FinishTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.FinishTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.FinishTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.FinishTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.FinishTaskRequest, Builder> implements
        v1.TaskOuterClass.FinishTaskRequestOrBuilder {
      // Construct using v1.TaskOuterClass.FinishTaskRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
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

      /**
       * <code>int64 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.FinishTaskRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "id_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.FinishTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.FinishTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.FinishTaskRequest>(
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

    private static final v1.TaskOuterClass.FinishTaskRequest DEFAULT_INSTANCE;
    static {
      FinishTaskRequest defaultInstance = new FinishTaskRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FinishTaskRequest.class, defaultInstance);
    }

    public static v1.TaskOuterClass.FinishTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FinishTaskRequest> PARSER;

    public static com.google.protobuf.Parser<FinishTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FinishTaskResponseOrBuilder extends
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
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    java.util.List<v1.TaskOuterClass.Reward> 
        getRewardListList();
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    v1.TaskOuterClass.Reward getRewardList(int index);
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    int getRewardListCount();

    /**
     * <code>int32 expireDay = 4;</code>
     * @return The expireDay.
     */
    int getExpireDay();
  }
  /**
   * Protobuf type {@code v1.FinishTaskResponse}
   */
  public  static final class FinishTaskResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FinishTaskResponse, FinishTaskResponse.Builder> implements
      FinishTaskResponseOrBuilder {
    private FinishTaskResponse() {
      message_ = "";
      rewardList_ = emptyProtobufList();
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
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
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
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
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
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int REWARDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Reward> rewardList_;
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<v1.TaskOuterClass.Reward> getRewardListList() {
      return rewardList_;
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    public java.util.List<? extends v1.TaskOuterClass.RewardOrBuilder> 
        getRewardListOrBuilderList() {
      return rewardList_;
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    @java.lang.Override
    public int getRewardListCount() {
      return rewardList_.size();
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    @java.lang.Override
    public v1.TaskOuterClass.Reward getRewardList(int index) {
      return rewardList_.get(index);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    public v1.TaskOuterClass.RewardOrBuilder getRewardListOrBuilder(
        int index) {
      return rewardList_.get(index);
    }
    private void ensureRewardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<v1.TaskOuterClass.Reward> tmp = rewardList_;
      if (!tmp.isModifiable()) {
        rewardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void setRewardList(
        int index, v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.set(index, value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void addRewardList(v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.add(value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void addRewardList(
        int index, v1.TaskOuterClass.Reward value) {
      value.getClass();
  ensureRewardListIsMutable();
      rewardList_.add(index, value);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void addAllRewardList(
        java.lang.Iterable<? extends v1.TaskOuterClass.Reward> values) {
      ensureRewardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardList_);
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void clearRewardList() {
      rewardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.Reward rewardList = 3;</code>
     */
    private void removeRewardList(int index) {
      ensureRewardListIsMutable();
      rewardList_.remove(index);
    }

    public static final int EXPIREDAY_FIELD_NUMBER = 4;
    private int expireDay_;
    /**
     * <code>int32 expireDay = 4;</code>
     * @return The expireDay.
     */
    @java.lang.Override
    public int getExpireDay() {
      return expireDay_;
    }
    /**
     * <code>int32 expireDay = 4;</code>
     * @param value The expireDay to set.
     */
    private void setExpireDay(int value) {
      
      expireDay_ = value;
    }
    /**
     * <code>int32 expireDay = 4;</code>
     */
    private void clearExpireDay() {

      expireDay_ = 0;
    }

    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.FinishTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.FinishTaskResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.FinishTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.FinishTaskResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.FinishTaskResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.FinishTaskResponse, Builder> implements
        v1.TaskOuterClass.FinishTaskResponseOrBuilder {
      // Construct using v1.TaskOuterClass.FinishTaskResponse.newBuilder()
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
       * @param value The code to set.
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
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
      public java.lang.String getMessage() {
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
          java.lang.String value) {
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
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<v1.TaskOuterClass.Reward> getRewardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardListList());
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      @java.lang.Override
      public int getRewardListCount() {
        return instance.getRewardListCount();
      }/**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      @java.lang.Override
      public v1.TaskOuterClass.Reward getRewardList(int index) {
        return instance.getRewardList(index);
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder setRewardList(
          int index, v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.setRewardList(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder setRewardList(
          int index, v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder addRewardList(v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.addRewardList(value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder addRewardList(
          int index, v1.TaskOuterClass.Reward value) {
        copyOnWrite();
        instance.addRewardList(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder addRewardList(
          v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder addRewardList(
          int index, v1.TaskOuterClass.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder addAllRewardList(
          java.lang.Iterable<? extends v1.TaskOuterClass.Reward> values) {
        copyOnWrite();
        instance.addAllRewardList(values);
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder clearRewardList() {
        copyOnWrite();
        instance.clearRewardList();
        return this;
      }
      /**
       * <code>repeated .v1.Reward rewardList = 3;</code>
       */
      public Builder removeRewardList(int index) {
        copyOnWrite();
        instance.removeRewardList(index);
        return this;
      }

      /**
       * <code>int32 expireDay = 4;</code>
       * @return The expireDay.
       */
      @java.lang.Override
      public int getExpireDay() {
        return instance.getExpireDay();
      }
      /**
       * <code>int32 expireDay = 4;</code>
       * @param value The expireDay to set.
       * @return This builder for chaining.
       */
      public Builder setExpireDay(int value) {
        copyOnWrite();
        instance.setExpireDay(value);
        return this;
      }
      /**
       * <code>int32 expireDay = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireDay() {
        copyOnWrite();
        instance.clearExpireDay();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.FinishTaskResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "rewardList_",
              v1.TaskOuterClass.Reward.class,
              "expireDay_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.FinishTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.FinishTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.FinishTaskResponse>(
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

    private static final v1.TaskOuterClass.FinishTaskResponse DEFAULT_INSTANCE;
    static {
      FinishTaskResponse defaultInstance = new FinishTaskResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FinishTaskResponse.class, defaultInstance);
    }

    public static v1.TaskOuterClass.FinishTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FinishTaskResponse> PARSER;

    public static com.google.protobuf.Parser<FinishTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindRedeemCodeRequestOrBuilder extends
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
    common.Base.BaseRequest getBase();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();
  }
  /**
   * Protobuf type {@code v1.BindRedeemCodeRequest}
   */
  public  static final class BindRedeemCodeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BindRedeemCodeRequest, BindRedeemCodeRequest.Builder> implements
      BindRedeemCodeRequestOrBuilder {
    private BindRedeemCodeRequest() {
      code_ = "";
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private java.lang.String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.BindRedeemCodeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.BindRedeemCodeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.BindRedeemCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.BindRedeemCodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BindRedeemCodeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.BindRedeemCodeRequest, Builder> implements
        v1.TaskOuterClass.BindRedeemCodeRequestOrBuilder {
      // Construct using v1.TaskOuterClass.BindRedeemCodeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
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

      /**
       * <code>string code = 2;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 2;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 2;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.BindRedeemCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "code_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.BindRedeemCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.BindRedeemCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.BindRedeemCodeRequest>(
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

    private static final v1.TaskOuterClass.BindRedeemCodeRequest DEFAULT_INSTANCE;
    static {
      BindRedeemCodeRequest defaultInstance = new BindRedeemCodeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BindRedeemCodeRequest.class, defaultInstance);
    }

    public static v1.TaskOuterClass.BindRedeemCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindRedeemCodeRequest> PARSER;

    public static com.google.protobuf.Parser<BindRedeemCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindRedeemCodeResponseOrBuilder extends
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
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>int32 bonus = 3;</code>
     * @return The bonus.
     */
    int getBonus();
  }
  /**
   * Protobuf type {@code v1.BindRedeemCodeResponse}
   */
  public  static final class BindRedeemCodeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BindRedeemCodeResponse, BindRedeemCodeResponse.Builder> implements
      BindRedeemCodeResponseOrBuilder {
    private BindRedeemCodeResponse() {
      message_ = "";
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
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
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
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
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
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int BONUS_FIELD_NUMBER = 3;
    private int bonus_;
    /**
     * <code>int32 bonus = 3;</code>
     * @return The bonus.
     */
    @java.lang.Override
    public int getBonus() {
      return bonus_;
    }
    /**
     * <code>int32 bonus = 3;</code>
     * @param value The bonus to set.
     */
    private void setBonus(int value) {
      
      bonus_ = value;
    }
    /**
     * <code>int32 bonus = 3;</code>
     */
    private void clearBonus() {

      bonus_ = 0;
    }

    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.TaskOuterClass.BindRedeemCodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.TaskOuterClass.BindRedeemCodeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.TaskOuterClass.BindRedeemCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.TaskOuterClass.BindRedeemCodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BindRedeemCodeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.TaskOuterClass.BindRedeemCodeResponse, Builder> implements
        v1.TaskOuterClass.BindRedeemCodeResponseOrBuilder {
      // Construct using v1.TaskOuterClass.BindRedeemCodeResponse.newBuilder()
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
       * @param value The code to set.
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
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
      public java.lang.String getMessage() {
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
          java.lang.String value) {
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
       * <code>int32 bonus = 3;</code>
       * @return The bonus.
       */
      @java.lang.Override
      public int getBonus() {
        return instance.getBonus();
      }
      /**
       * <code>int32 bonus = 3;</code>
       * @param value The bonus to set.
       * @return This builder for chaining.
       */
      public Builder setBonus(int value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      /**
       * <code>int32 bonus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.TaskOuterClass.BindRedeemCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "bonus_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.TaskOuterClass.BindRedeemCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.TaskOuterClass.BindRedeemCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.TaskOuterClass.BindRedeemCodeResponse>(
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

    private static final v1.TaskOuterClass.BindRedeemCodeResponse DEFAULT_INSTANCE;
    static {
      BindRedeemCodeResponse defaultInstance = new BindRedeemCodeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BindRedeemCodeResponse.class, defaultInstance);
    }

    public static v1.TaskOuterClass.BindRedeemCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindRedeemCodeResponse> PARSER;

    public static com.google.protobuf.Parser<BindRedeemCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
