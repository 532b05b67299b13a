package obvevex.activity;

public final class GetConsumeActivityInfo {
  private GetConsumeActivityInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GetConsumeActivityInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetConsumeActivityInfoRequest, GetConsumeActivityInfoRequest.Builder> implements
      GetConsumeActivityInfoRequestOrBuilder {
    private GetConsumeActivityInfoRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    private void clearBase() {  base_ = null;
      
    }
    /**
     * Merges into the current base unless it is unset or the default instance.
     */
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
        base_ != common.Base.BaseRequest.getDefaultInstance()) {
      base_ =
        common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    
  }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConsumeActivityInfo.GetConsumeActivityInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConsumeActivityInfo.GetConsumeActivityInfoRequest, Builder>
        implements
        GetConsumeActivityInfo.GetConsumeActivityInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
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
          return new GetConsumeActivityInfo.GetConsumeActivityInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetConsumeActivityInfo.GetConsumeActivityInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConsumeActivityInfo.GetConsumeActivityInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConsumeActivityInfo.GetConsumeActivityInfoRequest>(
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


    private static final GetConsumeActivityInfo.GetConsumeActivityInfoRequest DEFAULT_INSTANCE;
    static {
      GetConsumeActivityInfoRequest defaultInstance = new GetConsumeActivityInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConsumeActivityInfoRequest.class, defaultInstance);
    }

    public static GetConsumeActivityInfo.GetConsumeActivityInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConsumeActivityInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetConsumeActivityInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConsumeActivityInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();
  }
  public static final class GetConsumeActivityInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetConsumeActivityInfoResponse, GetConsumeActivityInfoResponse.Builder> implements
      GetConsumeActivityInfoResponseOrBuilder {
    private GetConsumeActivityInfoResponse() {
      message_ = "";
      pubRewardList_ = emptyProtobufList();
      userRewardList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        java.lang.String value) {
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
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int PUBREWARDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GetWebRechargeActivityInfo.FakeReward> pubRewardList_;
    @java.lang.Override
    public java.util.List<GetWebRechargeActivityInfo.FakeReward> getPubRewardListList() {
      return pubRewardList_;
    }
    public java.util.List<? extends GetWebRechargeActivityInfo.FakeRewardOrBuilder> 
        getPubRewardListOrBuilderList() {
      return pubRewardList_;
    }
    @java.lang.Override
    public int getPubRewardListCount() {
      return pubRewardList_.size();
    }
    @java.lang.Override
    public GetWebRechargeActivityInfo.FakeReward getPubRewardList(int index) {
      return pubRewardList_.get(index);
    }
    public GetWebRechargeActivityInfo.FakeRewardOrBuilder getPubRewardListOrBuilder(
        int index) {
      return pubRewardList_.get(index);
    }
    private void ensurePubRewardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetWebRechargeActivityInfo.FakeReward> tmp = pubRewardList_;
      if (!tmp.isModifiable()) {
        pubRewardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPubRewardList(
        int index, GetWebRechargeActivityInfo.FakeReward value) {
      value.getClass();
  ensurePubRewardListIsMutable();
      pubRewardList_.set(index, value);
    }
    private void addPubRewardList(GetWebRechargeActivityInfo.FakeReward value) {
      value.getClass();
  ensurePubRewardListIsMutable();
      pubRewardList_.add(value);
    }
    private void addPubRewardList(
        int index, GetWebRechargeActivityInfo.FakeReward value) {
      value.getClass();
  ensurePubRewardListIsMutable();
      pubRewardList_.add(index, value);
    }
    private void addAllPubRewardList(
        java.lang.Iterable<? extends GetWebRechargeActivityInfo.FakeReward> values) {
      ensurePubRewardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pubRewardList_);
    }
    private void clearPubRewardList() {
      pubRewardList_ = emptyProtobufList();
    }
    private void removePubRewardList(int index) {
      ensurePubRewardListIsMutable();
      pubRewardList_.remove(index);
    }

    public static final int USERREWARDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GetWebRechargeActivityInfo.Reward> userRewardList_;
    @java.lang.Override
    public java.util.List<GetWebRechargeActivityInfo.Reward> getUserRewardListList() {
      return userRewardList_;
    }
    public java.util.List<? extends GetWebRechargeActivityInfo.RewardOrBuilder> 
        getUserRewardListOrBuilderList() {
      return userRewardList_;
    }
    @java.lang.Override
    public int getUserRewardListCount() {
      return userRewardList_.size();
    }
    @java.lang.Override
    public GetWebRechargeActivityInfo.Reward getUserRewardList(int index) {
      return userRewardList_.get(index);
    }
    public GetWebRechargeActivityInfo.RewardOrBuilder getUserRewardListOrBuilder(
        int index) {
      return userRewardList_.get(index);
    }
    private void ensureUserRewardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetWebRechargeActivityInfo.Reward> tmp = userRewardList_;
      if (!tmp.isModifiable()) {
        userRewardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserRewardList(
        int index, GetWebRechargeActivityInfo.Reward value) {
      value.getClass();
  ensureUserRewardListIsMutable();
      userRewardList_.set(index, value);
    }
    private void addUserRewardList(GetWebRechargeActivityInfo.Reward value) {
      value.getClass();
  ensureUserRewardListIsMutable();
      userRewardList_.add(value);
    }
    private void addUserRewardList(
        int index, GetWebRechargeActivityInfo.Reward value) {
      value.getClass();
  ensureUserRewardListIsMutable();
      userRewardList_.add(index, value);
    }
    private void addAllUserRewardList(
        java.lang.Iterable<? extends GetWebRechargeActivityInfo.Reward> values) {
      ensureUserRewardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userRewardList_);
    }
    private void clearUserRewardList() {
      userRewardList_ = emptyProtobufList();
    }
    private void removeUserRewardList(int index) {
      ensureUserRewardListIsMutable();
      userRewardList_.remove(index);
    }

    public static final int CHANCENUM_FIELD_NUMBER = 5;
    private int chanceNum_;
    /**
     * <code>int32 chanceNum = 5;</code>
     */
    @java.lang.Override
    public int getChanceNum() {
      return chanceNum_;
    }
    /**
     * <code>int32 chanceNum = 5;</code>
     */
    private void setChanceNum(int value) {
      
      chanceNum_ = value;
    }
    /**
     * <code>int32 chanceNum = 5;</code>
     */
    private void clearChanceNum() {
      
      chanceNum_ = 0;
    }

    public static final int USEDCHANCENUM_FIELD_NUMBER = 6;
    private int usedChanceNum_;
    /**
     * <code>int32 usedChanceNum = 6;</code>
     */
    @java.lang.Override
    public int getUsedChanceNum() {
      return usedChanceNum_;
    }
    /**
     * <code>int32 usedChanceNum = 6;</code>
     */
    private void setUsedChanceNum(int value) {
      
      usedChanceNum_ = value;
    }
    /**
     * <code>int32 usedChanceNum = 6;</code>
     */
    private void clearUsedChanceNum() {
      
      usedChanceNum_ = 0;
    }

    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConsumeActivityInfo.GetConsumeActivityInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConsumeActivityInfo.GetConsumeActivityInfoResponse, Builder>
        implements
        GetConsumeActivityInfo.GetConsumeActivityInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<GetWebRechargeActivityInfo.FakeReward> getPubRewardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPubRewardListList());
      }
      @java.lang.Override
      public int getPubRewardListCount() {
        return instance.getPubRewardListCount();
      }
      @java.lang.Override
      public GetWebRechargeActivityInfo.FakeReward getPubRewardList(int index) {
        return instance.getPubRewardList(index);
      }
      public Builder setPubRewardList(
          int index, GetWebRechargeActivityInfo.FakeReward value) {
        copyOnWrite();
        instance.setPubRewardList(index, value);
        return this;
      }
      public Builder setPubRewardList(
          int index, GetWebRechargeActivityInfo.FakeReward.Builder builderForValue) {
        copyOnWrite();
        instance.setPubRewardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addPubRewardList(GetWebRechargeActivityInfo.FakeReward value) {
        copyOnWrite();
        instance.addPubRewardList(value);
        return this;
      }
      public Builder addPubRewardList(
          int index, GetWebRechargeActivityInfo.FakeReward value) {
        copyOnWrite();
        instance.addPubRewardList(index, value);
        return this;
      }
      public Builder addPubRewardList(
          GetWebRechargeActivityInfo.FakeReward.Builder builderForValue) {
        copyOnWrite();
        instance.addPubRewardList(builderForValue.build());
        return this;
      }
      public Builder addPubRewardList(
          int index, GetWebRechargeActivityInfo.FakeReward.Builder builderForValue) {
        copyOnWrite();
        instance.addPubRewardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPubRewardList(
          java.lang.Iterable<? extends GetWebRechargeActivityInfo.FakeReward> values) {
        copyOnWrite();
        instance.addAllPubRewardList(values);
        return this;
      }
      public Builder clearPubRewardList() {
        copyOnWrite();
        instance.clearPubRewardList();
        return this;
      }
      public Builder removePubRewardList(int index) {
        copyOnWrite();
        instance.removePubRewardList(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GetWebRechargeActivityInfo.Reward> getUserRewardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserRewardListList());
      }
      @java.lang.Override
      public int getUserRewardListCount() {
        return instance.getUserRewardListCount();
      }
      @java.lang.Override
      public GetWebRechargeActivityInfo.Reward getUserRewardList(int index) {
        return instance.getUserRewardList(index);
      }
      public Builder setUserRewardList(
          int index, GetWebRechargeActivityInfo.Reward value) {
        copyOnWrite();
        instance.setUserRewardList(index, value);
        return this;
      }
      public Builder setUserRewardList(
          int index, GetWebRechargeActivityInfo.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setUserRewardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addUserRewardList(GetWebRechargeActivityInfo.Reward value) {
        copyOnWrite();
        instance.addUserRewardList(value);
        return this;
      }
      public Builder addUserRewardList(
          int index, GetWebRechargeActivityInfo.Reward value) {
        copyOnWrite();
        instance.addUserRewardList(index, value);
        return this;
      }
      public Builder addUserRewardList(
          GetWebRechargeActivityInfo.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addUserRewardList(builderForValue.build());
        return this;
      }
      public Builder addUserRewardList(
          int index, GetWebRechargeActivityInfo.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addUserRewardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUserRewardList(
          java.lang.Iterable<? extends GetWebRechargeActivityInfo.Reward> values) {
        copyOnWrite();
        instance.addAllUserRewardList(values);
        return this;
      }
      public Builder clearUserRewardList() {
        copyOnWrite();
        instance.clearUserRewardList();
        return this;
      }
      public Builder removeUserRewardList(int index) {
        copyOnWrite();
        instance.removeUserRewardList(index);
        return this;
      }

      /**
       * <code>int32 chanceNum = 5;</code>
       */
      @java.lang.Override
      public int getChanceNum() {
        return instance.getChanceNum();
      }
      /**
       * <code>int32 chanceNum = 5;</code>
       */
      public Builder setChanceNum(int value) {
        copyOnWrite();
        instance.setChanceNum(value);
        return this;
      }
      /**
       * <code>int32 chanceNum = 5;</code>
       */
      public Builder clearChanceNum() {
        copyOnWrite();
        instance.clearChanceNum();
        return this;
      }

      /**
       * <code>int32 usedChanceNum = 6;</code>
       */
      @java.lang.Override
      public int getUsedChanceNum() {
        return instance.getUsedChanceNum();
      }
      /**
       * <code>int32 usedChanceNum = 6;</code>
       */
      public Builder setUsedChanceNum(int value) {
        copyOnWrite();
        instance.setUsedChanceNum(value);
        return this;
      }
      /**
       * <code>int32 usedChanceNum = 6;</code>
       */
      public Builder clearUsedChanceNum() {
        copyOnWrite();
        instance.clearUsedChanceNum();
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
          return new GetConsumeActivityInfo.GetConsumeActivityInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "pubRewardList_",
              GetWebRechargeActivityInfo.FakeReward.class,
              "userRewardList_",
              GetWebRechargeActivityInfo.Reward.class,
              "chanceNum_",
              "usedChanceNum_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetConsumeActivityInfo.GetConsumeActivityInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetConsumeActivityInfo.GetConsumeActivityInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConsumeActivityInfo.GetConsumeActivityInfoResponse>(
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


    private static final GetConsumeActivityInfo.GetConsumeActivityInfoResponse DEFAULT_INSTANCE;
    static {
      GetConsumeActivityInfoResponse defaultInstance = new GetConsumeActivityInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConsumeActivityInfoResponse.class, defaultInstance);
    }

    public static GetConsumeActivityInfo.GetConsumeActivityInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConsumeActivityInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetConsumeActivityInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConsumeActivityInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<GetWebRechargeActivityInfo.FakeReward> 
        getPubRewardListList();
    GetWebRechargeActivityInfo.FakeReward getPubRewardList(int index);
    int getPubRewardListCount();

    java.util.List<GetWebRechargeActivityInfo.Reward> 
        getUserRewardListList();
    GetWebRechargeActivityInfo.Reward getUserRewardList(int index);
    int getUserRewardListCount();

    /**
     * <code>int32 chanceNum = 5;</code>
     */
    int getChanceNum();

    /**
     * <code>int32 usedChanceNum = 6;</code>
     */
    int getUsedChanceNum();
  }
}
