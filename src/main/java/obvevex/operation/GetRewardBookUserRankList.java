package obvevex.operation;

public final class GetRewardBookUserRankList {
  private GetRewardBookUserRankList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetRewardBookUserRankListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 1;</code>
     */
    common.Base.BaseRequest getBase();
  }
  public  static final class GetRewardBookUserRankListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetRewardBookUserRankListRequest, GetRewardBookUserRankListRequest.Builder> implements
      GetRewardBookUserRankListRequestOrBuilder {
    private GetRewardBookUserRankListRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <code>BaseRequest base = 1;</code>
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
      
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest, Builder>
        implements
        obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequestOrBuilder {
      // Construct using obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest();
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
          com.google.protobuf.Parser<obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest>(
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


    private static final obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRewardBookUserRankListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRewardBookUserRankListRequest.class, DEFAULT_INSTANCE);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRewardBookUserRankListRequest> PARSER;

    public static com.google.protobuf.Parser<GetRewardBookUserRankListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRewardBookUserRankListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>StatusCode code = 1;</code>
     */
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    java.util.List<obvevex.activity.GetBookUserRank.RankInfo> 
        getRankUserInfoListList();
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    obvevex.activity.GetBookUserRank.RankInfo getRankUserInfoList(int index);
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    int getRankUserInfoListCount();

    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    java.util.List<obvevex.activity.GetBookUserRank.RankInfo> 
        getRankBookInfoListList();
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    obvevex.activity.GetBookUserRank.RankInfo getRankBookInfoList(int index);
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    int getRankBookInfoListCount();

    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    java.util.List<obvevex.activity.GetBookUserRank.RankInfo> 
        getUserSelfRankInfoList();
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    obvevex.activity.GetBookUserRank.RankInfo getUserSelfRankInfo(int index);
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    int getUserSelfRankInfoCount();
  }
  public  static final class GetRewardBookUserRankListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetRewardBookUserRankListResponse, GetRewardBookUserRankListResponse.Builder> implements
      GetRewardBookUserRankListResponseOrBuilder {
    private GetRewardBookUserRankListResponse() {
      message_ = "";
      rankUserInfoList_ = emptyProtobufList();
      rankBookInfoList_ = emptyProtobufList();
      userSelfRankInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>StatusCode code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public String getMessage() {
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
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RANKUSERINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> rankUserInfoList_;
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getRankUserInfoListList() {
      return rankUserInfoList_;
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    public java.util.List<? extends obvevex.activity.GetBookUserRank.RankInfoOrBuilder> 
        getRankUserInfoListOrBuilderList() {
      return rankUserInfoList_;
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    @java.lang.Override
    public int getRankUserInfoListCount() {
      return rankUserInfoList_.size();
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    @java.lang.Override
    public obvevex.activity.GetBookUserRank.RankInfo getRankUserInfoList(int index) {
      return rankUserInfoList_.get(index);
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    public obvevex.activity.GetBookUserRank.RankInfoOrBuilder getRankUserInfoListOrBuilder(
        int index) {
      return rankUserInfoList_.get(index);
    }
    private void ensureRankUserInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> tmp = rankUserInfoList_;
      if (!tmp.isModifiable()) {
        rankUserInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void setRankUserInfoList(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.set(index, value);
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void addRankUserInfoList(obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(value);
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void addRankUserInfoList(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(index, value);
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void addAllRankUserInfoList(
        Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
      ensureRankUserInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankUserInfoList_);
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void clearRankUserInfoList() {
      rankUserInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RankInfo rankUserInfoList = 3;</code>
     */
    private void removeRankUserInfoList(int index) {
      ensureRankUserInfoListIsMutable();
      rankUserInfoList_.remove(index);
    }

    public static final int RANKBOOKINFOLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> rankBookInfoList_;
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getRankBookInfoListList() {
      return rankBookInfoList_;
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    public java.util.List<? extends obvevex.activity.GetBookUserRank.RankInfoOrBuilder> 
        getRankBookInfoListOrBuilderList() {
      return rankBookInfoList_;
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    @java.lang.Override
    public int getRankBookInfoListCount() {
      return rankBookInfoList_.size();
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    @java.lang.Override
    public obvevex.activity.GetBookUserRank.RankInfo getRankBookInfoList(int index) {
      return rankBookInfoList_.get(index);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    public obvevex.activity.GetBookUserRank.RankInfoOrBuilder getRankBookInfoListOrBuilder(
        int index) {
      return rankBookInfoList_.get(index);
    }
    private void ensureRankBookInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> tmp = rankBookInfoList_;
      if (!tmp.isModifiable()) {
        rankBookInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void setRankBookInfoList(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.set(index, value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void addRankBookInfoList(obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.add(value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void addRankBookInfoList(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.add(index, value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void addAllRankBookInfoList(
        Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
      ensureRankBookInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankBookInfoList_);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void clearRankBookInfoList() {
      rankBookInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 4;</code>
     */
    private void removeRankBookInfoList(int index) {
      ensureRankBookInfoListIsMutable();
      rankBookInfoList_.remove(index);
    }

    public static final int USERSELFRANKINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> userSelfRankInfo_;
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getUserSelfRankInfoList() {
      return userSelfRankInfo_;
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    public java.util.List<? extends obvevex.activity.GetBookUserRank.RankInfoOrBuilder> 
        getUserSelfRankInfoOrBuilderList() {
      return userSelfRankInfo_;
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    @java.lang.Override
    public int getUserSelfRankInfoCount() {
      return userSelfRankInfo_.size();
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    @java.lang.Override
    public obvevex.activity.GetBookUserRank.RankInfo getUserSelfRankInfo(int index) {
      return userSelfRankInfo_.get(index);
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    public obvevex.activity.GetBookUserRank.RankInfoOrBuilder getUserSelfRankInfoOrBuilder(
        int index) {
      return userSelfRankInfo_.get(index);
    }
    private void ensureUserSelfRankInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.activity.GetBookUserRank.RankInfo> tmp = userSelfRankInfo_;
      if (!tmp.isModifiable()) {
        userSelfRankInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void setUserSelfRankInfo(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureUserSelfRankInfoIsMutable();
      userSelfRankInfo_.set(index, value);
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void addUserSelfRankInfo(obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureUserSelfRankInfoIsMutable();
      userSelfRankInfo_.add(value);
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void addUserSelfRankInfo(
        int index, obvevex.activity.GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureUserSelfRankInfoIsMutable();
      userSelfRankInfo_.add(index, value);
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void addAllUserSelfRankInfo(
        Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
      ensureUserSelfRankInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userSelfRankInfo_);
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void clearUserSelfRankInfo() {
      userSelfRankInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated RankInfo userSelfRankInfo = 5;</code>
     */
    private void removeUserSelfRankInfo(int index) {
      ensureUserSelfRankInfoIsMutable();
      userSelfRankInfo_.remove(index);
    }

    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse, Builder>
        implements
        obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponseOrBuilder {
      // Construct using obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>StatusCode code = 1;</code>
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public String getMessage() {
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
          String value) {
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

      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getRankUserInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankUserInfoListList());
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      @java.lang.Override
      public int getRankUserInfoListCount() {
        return instance.getRankUserInfoListCount();
      }/**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      @java.lang.Override
      public obvevex.activity.GetBookUserRank.RankInfo getRankUserInfoList(int index) {
        return instance.getRankUserInfoList(index);
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder setRankUserInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setRankUserInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder setRankUserInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankUserInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder addRankUserInfoList(obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder addRankUserInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder addRankUserInfoList(
          obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder addRankUserInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder addAllRankUserInfoList(
          Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
        copyOnWrite();
        instance.addAllRankUserInfoList(values);
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder clearRankUserInfoList() {
        copyOnWrite();
        instance.clearRankUserInfoList();
        return this;
      }
      /**
       * <code>repeated RankInfo rankUserInfoList = 3;</code>
       */
      public Builder removeRankUserInfoList(int index) {
        copyOnWrite();
        instance.removeRankUserInfoList(index);
        return this;
      }

      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getRankBookInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankBookInfoListList());
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      @java.lang.Override
      public int getRankBookInfoListCount() {
        return instance.getRankBookInfoListCount();
      }/**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      @java.lang.Override
      public obvevex.activity.GetBookUserRank.RankInfo getRankBookInfoList(int index) {
        return instance.getRankBookInfoList(index);
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder setRankBookInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setRankBookInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder setRankBookInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankBookInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder addRankBookInfoList(obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankBookInfoList(value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder addRankBookInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankBookInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder addRankBookInfoList(
          obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankBookInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder addRankBookInfoList(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankBookInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder addAllRankBookInfoList(
          Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
        copyOnWrite();
        instance.addAllRankBookInfoList(values);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder clearRankBookInfoList() {
        copyOnWrite();
        instance.clearRankBookInfoList();
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 4;</code>
       */
      public Builder removeRankBookInfoList(int index) {
        copyOnWrite();
        instance.removeRankBookInfoList(index);
        return this;
      }

      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.activity.GetBookUserRank.RankInfo> getUserSelfRankInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserSelfRankInfoList());
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      @java.lang.Override
      public int getUserSelfRankInfoCount() {
        return instance.getUserSelfRankInfoCount();
      }/**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      @java.lang.Override
      public obvevex.activity.GetBookUserRank.RankInfo getUserSelfRankInfo(int index) {
        return instance.getUserSelfRankInfo(index);
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder setUserSelfRankInfo(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setUserSelfRankInfo(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder setUserSelfRankInfo(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSelfRankInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder addUserSelfRankInfo(obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addUserSelfRankInfo(value);
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder addUserSelfRankInfo(
          int index, obvevex.activity.GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addUserSelfRankInfo(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder addUserSelfRankInfo(
          obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserSelfRankInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder addUserSelfRankInfo(
          int index, obvevex.activity.GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserSelfRankInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder addAllUserSelfRankInfo(
          Iterable<? extends obvevex.activity.GetBookUserRank.RankInfo> values) {
        copyOnWrite();
        instance.addAllUserSelfRankInfo(values);
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder clearUserSelfRankInfo() {
        copyOnWrite();
        instance.clearUserSelfRankInfo();
        return this;
      }
      /**
       * <code>repeated RankInfo userSelfRankInfo = 5;</code>
       */
      public Builder removeUserSelfRankInfo(int index) {
        copyOnWrite();
        instance.removeUserSelfRankInfo(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "rankUserInfoList_",
              obvevex.activity.GetBookUserRank.RankInfo.class,
              "rankBookInfoList_",
              obvevex.activity.GetBookUserRank.RankInfo.class,
              "userSelfRankInfo_",
              obvevex.activity.GetBookUserRank.RankInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse>(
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


    private static final obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRewardBookUserRankListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRewardBookUserRankListResponse.class, DEFAULT_INSTANCE);
    }
    public static obvevex.operation.GetRewardBookUserRankList.GetRewardBookUserRankListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRewardBookUserRankListResponse> PARSER;

    public static com.google.protobuf.Parser<GetRewardBookUserRankListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
