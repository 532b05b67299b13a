package obvevex.activity;

public final class GetBookHotRank {
  private GetBookHotRank() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetBookHotRankRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>string start = 2;</code>
     * @return The start.
     */
    String getStart();
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <pre>
     * 请求获取条目数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    int getLength();
  }
  public  static final class GetBookHotRankRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookHotRankRequest, GetBookHotRankRequest.Builder> implements
      GetBookHotRankRequestOrBuilder {
    private GetBookHotRankRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @Override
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int START_FIELD_NUMBER = 2;
    private String start_;
    /**
     * <code>string start = 2;</code>
     * @return The start.
     */
    @Override
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 2;</code>
     * @param value The start to set.
     */
    private void setStart(
        String value) {
      value.getClass();
  start_ = value;
      
    }
    /**
     * <code>string start = 2;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 2;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <pre>
     * 请求获取条目数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     * 请求获取条目数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <pre>
     * 请求获取条目数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static GetBookHotRankRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookHotRankRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookHotRankRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookHotRankRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookHotRankRequest, Builder> implements
        GetBookHotRankRequestOrBuilder {
      // Construct using GetBookHotRank.GetBookHotRankRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      @Override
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

      /**
       * <code>string start = 2;</code>
       * @return The start.
       */
      @Override
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 2;</code>
       * @return The bytes for start.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 2;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 2;</code>
       * @param value The bytes for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <pre>
       * 请求获取条目数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @return The length.
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       * 请求获取条目数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       * 请求获取条目数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookHotRankRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookHotRankRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookHotRankRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookHotRankRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetBookHotRankRequest DEFAULT_INSTANCE;
    static {
      GetBookHotRankRequest defaultInstance = new GetBookHotRankRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBookHotRankRequest.class, defaultInstance);
    }

    public static GetBookHotRankRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookHotRankRequest> PARSER;

    public static com.google.protobuf.Parser<GetBookHotRankRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBookHotRankResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    java.util.List<GetBookUserRank.RankInfo> 
        getRankBookInfoListList();
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    GetBookUserRank.RankInfo getRankBookInfoList(int index);
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    int getRankBookInfoListCount();

    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @return The startFlag.
     */
    String getStartFlag();
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @return The bytes for startFlag.
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  public  static final class GetBookHotRankResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookHotRankResponse, GetBookHotRankResponse.Builder> implements
      GetBookHotRankResponseOrBuilder {
    private GetBookHotRankResponse() {
      message_ = "";
      rankBookInfoList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    @Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
      
    }
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 用于补充code
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RANKBOOKINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> rankBookInfoList_;
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    @Override
    public java.util.List<GetBookUserRank.RankInfo> getRankBookInfoListList() {
      return rankBookInfoList_;
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    public java.util.List<? extends GetBookUserRank.RankInfoOrBuilder> 
        getRankBookInfoListOrBuilderList() {
      return rankBookInfoList_;
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    @Override
    public int getRankBookInfoListCount() {
      return rankBookInfoList_.size();
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    @Override
    public GetBookUserRank.RankInfo getRankBookInfoList(int index) {
      return rankBookInfoList_.get(index);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    public GetBookUserRank.RankInfoOrBuilder getRankBookInfoListOrBuilder(
        int index) {
      return rankBookInfoList_.get(index);
    }
    private void ensureRankBookInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> tmp = rankBookInfoList_;
      if (!tmp.isModifiable()) {
        rankBookInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void setRankBookInfoList(
        int index, GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.set(index, value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void addRankBookInfoList(GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.add(value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void addRankBookInfoList(
        int index, GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankBookInfoListIsMutable();
      rankBookInfoList_.add(index, value);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void addAllRankBookInfoList(
        Iterable<? extends GetBookUserRank.RankInfo> values) {
      ensureRankBookInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankBookInfoList_);
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void clearRankBookInfoList() {
      rankBookInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RankInfo rankBookInfoList = 3;</code>
     */
    private void removeRankBookInfoList(int index) {
      ensureRankBookInfoListIsMutable();
      rankBookInfoList_.remove(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private String startFlag_;
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @return The startFlag.
     */
    @Override
    public String getStartFlag() {
      return startFlag_;
    }
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @return The bytes for startFlag.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @param value The startFlag to set.
     */
    private void setStartFlag(
        String value) {
      value.getClass();
  startFlag_ = value;
      
    }
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     */
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <pre>
     * 下一页起始标志
     * </pre>
     *
     * <code>string startFlag = 4;</code>
     * @param value The bytes for startFlag to set.
     */
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static GetBookHotRankResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookHotRankResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookHotRankResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookHotRankResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookHotRankResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookHotRankResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookHotRankResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookHotRankResponse, Builder> implements
        GetBookHotRankResponseOrBuilder {
      // Construct using GetBookHotRank.GetBookHotRankResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       * @param value The codeValue to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       * @return The code.
       */
      @Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 用于补充code
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 用于补充code
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 用于补充code
       * </pre>
       *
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
       * <pre>
       * 用于补充code
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 用于补充code
       * </pre>
       *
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
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      @Override
      public java.util.List<GetBookUserRank.RankInfo> getRankBookInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankBookInfoListList());
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      @Override
      public int getRankBookInfoListCount() {
        return instance.getRankBookInfoListCount();
      }/**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      @Override
      public GetBookUserRank.RankInfo getRankBookInfoList(int index) {
        return instance.getRankBookInfoList(index);
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder setRankBookInfoList(
          int index, GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setRankBookInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder setRankBookInfoList(
          int index, GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankBookInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder addRankBookInfoList(GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankBookInfoList(value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder addRankBookInfoList(
          int index, GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankBookInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder addRankBookInfoList(
          GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankBookInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder addRankBookInfoList(
          int index, GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankBookInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder addAllRankBookInfoList(
          Iterable<? extends GetBookUserRank.RankInfo> values) {
        copyOnWrite();
        instance.addAllRankBookInfoList(values);
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder clearRankBookInfoList() {
        copyOnWrite();
        instance.clearRankBookInfoList();
        return this;
      }
      /**
       * <code>repeated RankInfo rankBookInfoList = 3;</code>
       */
      public Builder removeRankBookInfoList(int index) {
        copyOnWrite();
        instance.removeRankBookInfoList(index);
        return this;
      }

      /**
       * <pre>
       * 下一页起始标志
       * </pre>
       *
       * <code>string startFlag = 4;</code>
       * @return The startFlag.
       */
      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <pre>
       * 下一页起始标志
       * </pre>
       *
       * <code>string startFlag = 4;</code>
       * @return The bytes for startFlag.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <pre>
       * 下一页起始标志
       * </pre>
       *
       * <code>string startFlag = 4;</code>
       * @param value The startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlag(
          String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * <pre>
       * 下一页起始标志
       * </pre>
       *
       * <code>string startFlag = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <pre>
       * 下一页起始标志
       * </pre>
       *
       * <code>string startFlag = 4;</code>
       * @param value The bytes for startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookHotRankResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "rankBookInfoList_",
              GetBookUserRank.RankInfo.class,
              "startFlag_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                "\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookHotRankResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookHotRankResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookHotRankResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetBookHotRankResponse DEFAULT_INSTANCE;
    static {
      GetBookHotRankResponse defaultInstance = new GetBookHotRankResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBookHotRankResponse.class, defaultInstance);
    }

    public static GetBookHotRankResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookHotRankResponse> PARSER;

    public static com.google.protobuf.Parser<GetBookHotRankResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
