package obvevex.activity;

import common.Base;

public final class GetNarratorUserRank {
  private GetNarratorUserRank() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetNarratorUserRankRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.activity.GetNarratorUserRankRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * @return The base.
     */
    Base.BaseRequest getBase();

    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int32 narratorId = 2;</code>
     * @return The narratorId.
     */
    int getNarratorId();

    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The start.
     */
    String getStart();
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <pre>
     *获取多少条
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    int getLength();
  }
  /**
   * <pre>
   *通过主播id获取对应有声书用户声音贡献榜
   * </pre>
   *
   * Protobuf type {@code obvevex.activity.GetNarratorUserRankRequest}
   */
  public  static final class GetNarratorUserRankRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetNarratorUserRankRequest, GetNarratorUserRankRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.activity.GetNarratorUserRankRequest)
      GetNarratorUserRankRequestOrBuilder {
    private GetNarratorUserRankRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    @Override
    @SuppressWarnings("deprecation")
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void setBase(Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    @SuppressWarnings("deprecation")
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
     * <pre>
     *基础信息
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void clearBase() {  base_ = null;
      
    }

    public static final int NARRATORID_FIELD_NUMBER = 2;
    private int narratorId_;
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int32 narratorId = 2;</code>
     * @return The narratorId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getNarratorId() {
      return narratorId_;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int32 narratorId = 2;</code>
     * @param value The narratorId to set.
     */
    @SuppressWarnings("deprecation")
    private void setNarratorId(int value) {
      
      narratorId_ = value;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int32 narratorId = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNarratorId() {
      
      narratorId_ = 0;
    }

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The start.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getStart() {
      return start_;
    }
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @param value The start to set.
     */
    @SuppressWarnings("deprecation")
    private void setStart(
        String value) {
      value.getClass();
  
      start_ = value;
    }
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <pre>
     *Position开始位置
     * </pre>
     *
     * <code>string start = 3;</code>
     * @param value The bytes for start to set.
     */
    @SuppressWarnings("deprecation")
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    /**
     * <pre>
     *获取多少条
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     *获取多少条
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @param value The length to set.
     */
    @SuppressWarnings("deprecation")
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <pre>
     *获取多少条
     * </pre>
     *
     * <code>int32 length = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearLength() {
      
      length_ = 0;
    }

    public static GetNarratorUserRankRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNarratorUserRankRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNarratorUserRankRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNarratorUserRankRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *通过主播id获取对应有声书用户声音贡献榜
     * </pre>
     *
     * Protobuf type {@code obvevex.activity.GetNarratorUserRankRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNarratorUserRankRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.activity.GetNarratorUserRankRequest)
        GetNarratorUserRankRequestOrBuilder {
      // Construct using obvevex.activity.GetNarratorUserRank.GetNarratorUserRankRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *基础信息
       * </pre>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *基础信息
       * </pre>
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *基础信息
       * </pre>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *基础信息
       * </pre>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *基础信息
       * </pre>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *基础信息
       * </pre>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int32 narratorId = 2;</code>
       * @return The narratorId.
       */
      @Override
      public int getNarratorId() {
        return instance.getNarratorId();
      }
      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int32 narratorId = 2;</code>
       * @param value The narratorId to set.
       * @return This builder for chaining.
       */
      public Builder setNarratorId(int value) {
        copyOnWrite();
        instance.setNarratorId(value);
        return this;
      }
      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int32 narratorId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNarratorId() {  copyOnWrite();
        instance.clearNarratorId();
        return this;
      }

      /**
       * <pre>
       *Position开始位置
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return The start.
       */
      @Override
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       *Position开始位置
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return The bytes for start.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <pre>
       *Position开始位置
       * </pre>
       *
       * <code>string start = 3;</code>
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
       * <pre>
       *Position开始位置
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <pre>
       *Position开始位置
       * </pre>
       *
       * <code>string start = 3;</code>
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
       *获取多少条
       * </pre>
       *
       * <code>int32 length = 4;</code>
       * @return The length.
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       *获取多少条
       * </pre>
       *
       * <code>int32 length = 4;</code>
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
       *获取多少条
       * </pre>
       *
       * <code>int32 length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.activity.GetNarratorUserRankRequest)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNarratorUserRankRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "narratorId_",
              "start_",
              "length_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNarratorUserRankRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetNarratorUserRankRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNarratorUserRankRequest>(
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


    // @@protoc_insertion_point(class_scope:obvevex.activity.GetNarratorUserRankRequest)
    private static final GetNarratorUserRankRequest DEFAULT_INSTANCE;
    static {
      GetNarratorUserRankRequest defaultInstance = new GetNarratorUserRankRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetNarratorUserRankRequest.class, defaultInstance);
    }

    public static GetNarratorUserRankRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNarratorUserRankRequest> PARSER;

    public static com.google.protobuf.Parser<GetNarratorUserRankRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNarratorUserRankResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.activity.GetNarratorUserRankResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     *状态码
     * </pre>
     *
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
     * <pre>
     *总榜单数量
     * </pre>
     *
     * <code>int32 narratorUserTotalRankNum = 9;</code>
     * @return The narratorUserTotalRankNum.
     */
    int getNarratorUserTotalRankNum();

    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @return The reciterHeadImg.
     */
    String getReciterHeadImg();
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @return The bytes for reciterHeadImg.
     */
    com.google.protobuf.ByteString
        getReciterHeadImgBytes();

    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @return The reciterName.
     */
    String getReciterName();
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @return The bytes for reciterName.
     */
    com.google.protobuf.ByteString
        getReciterNameBytes();

    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    java.util.List<GetBookUserRank.RankInfo> 
        getRankUserInfoListList();
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    GetBookUserRank.RankInfo getRankUserInfoList(int index);
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    int getRankUserInfoListCount();

    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     * @return Whether the userSelfRankInfo field is set.
     */
    boolean hasUserSelfRankInfo();
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     * @return The userSelfRankInfo.
     */
    GetBookUserRank.RankInfo getUserSelfRankInfo();

    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @return The startFlag.
     */
    String getStartFlag();
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @return The bytes for startFlag.
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  /**
   * <pre>
   *通过主播id获取对应有声书用户声音贡献榜返回
   * </pre>
   *
   * Protobuf type {@code obvevex.activity.GetNarratorUserRankResponse}
   */
  public  static final class GetNarratorUserRankResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetNarratorUserRankResponse, GetNarratorUserRankResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.activity.GetNarratorUserRankResponse)
      GetNarratorUserRankResponseOrBuilder {
    private GetNarratorUserRankResponse() {
      message_ = "";
      reciterHeadImg_ = "";
      reciterName_ = "";
      rankUserInfoList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @return The code.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    @SuppressWarnings("deprecation")
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @param value The code to set.
     */
    @SuppressWarnings("deprecation")
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    /**
     * <pre>
     *状态码
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    @SuppressWarnings("deprecation")
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    @SuppressWarnings("deprecation")
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RECITERHEADIMG_FIELD_NUMBER = 4;
    private String reciterHeadImg_;
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @return The reciterHeadImg.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getReciterHeadImg() {
      return reciterHeadImg_;
    }
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @return The bytes for reciterHeadImg.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getReciterHeadImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterHeadImg_);
    }
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @param value The reciterHeadImg to set.
     */
    @SuppressWarnings("deprecation")
    private void setReciterHeadImg(
        String value) {
      value.getClass();
  
      reciterHeadImg_ = value;
    }
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearReciterHeadImg() {
      
      reciterHeadImg_ = getDefaultInstance().getReciterHeadImg();
    }
    /**
     * <pre>
     *主播头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     * @param value The bytes for reciterHeadImg to set.
     */
    @SuppressWarnings("deprecation")
    private void setReciterHeadImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reciterHeadImg_ = value.toStringUtf8();
      
    }

    public static final int RECITERNAME_FIELD_NUMBER = 5;
    private String reciterName_;
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @return The reciterName.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getReciterName() {
      return reciterName_;
    }
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @return The bytes for reciterName.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getReciterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterName_);
    }
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @param value The reciterName to set.
     */
    @SuppressWarnings("deprecation")
    private void setReciterName(
        String value) {
      value.getClass();
  
      reciterName_ = value;
    }
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearReciterName() {
      
      reciterName_ = getDefaultInstance().getReciterName();
    }
    /**
     * <pre>
     *主播名称
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     * @param value The bytes for reciterName to set.
     */
    @SuppressWarnings("deprecation")
    private void setReciterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reciterName_ = value.toStringUtf8();
      
    }

    public static final int RANKUSERINFOLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> rankUserInfoList_;
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<GetBookUserRank.RankInfo> getRankUserInfoListList() {
      return rankUserInfoList_;
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    public java.util.List<? extends GetBookUserRank.RankInfoOrBuilder> 
        getRankUserInfoListOrBuilderList() {
      return rankUserInfoList_;
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getRankUserInfoListCount() {
      return rankUserInfoList_.size();
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GetBookUserRank.RankInfo getRankUserInfoList(int index) {
      return rankUserInfoList_.get(index);
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    public GetBookUserRank.RankInfoOrBuilder getRankUserInfoListOrBuilder(
        int index) {
      return rankUserInfoList_.get(index);
    }
    private void ensureRankUserInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> tmp = rankUserInfoList_;
      if (!tmp.isModifiable()) {
        rankUserInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void setRankUserInfoList(
        int index, GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.set(index, value);
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void addRankUserInfoList(GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(value);
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void addRankUserInfoList(
        int index, GetBookUserRank.RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(index, value);
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void addAllRankUserInfoList(
        Iterable<? extends GetBookUserRank.RankInfo> values) {
      ensureRankUserInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankUserInfoList_);
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearRankUserInfoList() {
      rankUserInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *榜单列表
     * </pre>
     *
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void removeRankUserInfoList(int index) {
      ensureRankUserInfoListIsMutable();
      rankUserInfoList_.remove(index);
    }

    public static final int USERSELFRANKINFO_FIELD_NUMBER = 7;
    private GetBookUserRank.RankInfo userSelfRankInfo_;
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasUserSelfRankInfo() {
      return userSelfRankInfo_ != null;
    }
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GetBookUserRank.RankInfo getUserSelfRankInfo() {
      return userSelfRankInfo_ == null ? GetBookUserRank.RankInfo.getDefaultInstance() : userSelfRankInfo_;
    }
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    @SuppressWarnings("deprecation")
    private void setUserSelfRankInfo(GetBookUserRank.RankInfo value) {
      value.getClass();
    userSelfRankInfo_ = value;
      
      }
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeUserSelfRankInfo(GetBookUserRank.RankInfo value) {
      value.getClass();
  if (userSelfRankInfo_ != null &&
        userSelfRankInfo_ != GetBookUserRank.RankInfo.getDefaultInstance()) {
      userSelfRankInfo_ =
        GetBookUserRank.RankInfo.newBuilder(userSelfRankInfo_).mergeFrom(value).buildPartial();
    } else {
      userSelfRankInfo_ = value;
    }
      
    }
    /**
     * <pre>
     *用户个人榜单信息
     * </pre>
     *
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearUserSelfRankInfo() {  userSelfRankInfo_ = null;
      
    }

    public static final int STARTFLAG_FIELD_NUMBER = 8;
    private String startFlag_;
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @return The startFlag.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getStartFlag() {
      return startFlag_;
    }
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @return The bytes for startFlag.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @param value The startFlag to set.
     */
    @SuppressWarnings("deprecation")
    private void setStartFlag(
        String value) {
      value.getClass();
  
      startFlag_ = value;
    }
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>string startFlag = 8;</code>
     * @param value The bytes for startFlag to set.
     */
    @SuppressWarnings("deprecation")
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static final int NARRATORUSERTOTALRANKNUM_FIELD_NUMBER = 9;
    private int narratorUserTotalRankNum_;
    /**
     * <pre>
     *总榜单数量
     * </pre>
     *
     * <code>int32 narratorUserTotalRankNum = 9;</code>
     * @return The narratorUserTotalRankNum.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getNarratorUserTotalRankNum() {
      return narratorUserTotalRankNum_;
    }
    /**
     * <pre>
     *总榜单数量
     * </pre>
     *
     * <code>int32 narratorUserTotalRankNum = 9;</code>
     * @param value The narratorUserTotalRankNum to set.
     */
    @SuppressWarnings("deprecation")
    private void setNarratorUserTotalRankNum(int value) {
      
      narratorUserTotalRankNum_ = value;
    }
    /**
     * <pre>
     *总榜单数量
     * </pre>
     *
     * <code>int32 narratorUserTotalRankNum = 9;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNarratorUserTotalRankNum() {
      
      narratorUserTotalRankNum_ = 0;
    }

    public static GetNarratorUserRankResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNarratorUserRankResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNarratorUserRankResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNarratorUserRankResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNarratorUserRankResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNarratorUserRankResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNarratorUserRankResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *通过主播id获取对应有声书用户声音贡献榜返回
     * </pre>
     *
     * Protobuf type {@code obvevex.activity.GetNarratorUserRankResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNarratorUserRankResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.activity.GetNarratorUserRankResponse)
        GetNarratorUserRankResponseOrBuilder {
      // Construct using obvevex.activity.GetNarratorUserRank.GetNarratorUserRankResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * @return The code.
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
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
      public Builder clearMessage() {  copyOnWrite();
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
       * <pre>
       *主播头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       * @return The reciterHeadImg.
       */
      @Override
      public String getReciterHeadImg() {
        return instance.getReciterHeadImg();
      }
      /**
       * <pre>
       *主播头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       * @return The bytes for reciterHeadImg.
       */
      @Override
      public com.google.protobuf.ByteString
          getReciterHeadImgBytes() {
        return instance.getReciterHeadImgBytes();
      }
      /**
       * <pre>
       *主播头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       * @param value The reciterHeadImg to set.
       * @return This builder for chaining.
       */
      public Builder setReciterHeadImg(
          String value) {
        copyOnWrite();
        instance.setReciterHeadImg(value);
        return this;
      }
      /**
       * <pre>
       *主播头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReciterHeadImg() {  copyOnWrite();
        instance.clearReciterHeadImg();
        return this;
      }
      /**
       * <pre>
       *主播头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       * @param value The bytes for reciterHeadImg to set.
       * @return This builder for chaining.
       */
      public Builder setReciterHeadImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterHeadImgBytes(value);
        return this;
      }

      /**
       * <pre>
       *主播名称
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       * @return The reciterName.
       */
      @Override
      public String getReciterName() {
        return instance.getReciterName();
      }
      /**
       * <pre>
       *主播名称
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       * @return The bytes for reciterName.
       */
      @Override
      public com.google.protobuf.ByteString
          getReciterNameBytes() {
        return instance.getReciterNameBytes();
      }
      /**
       * <pre>
       *主播名称
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       * @param value The reciterName to set.
       * @return This builder for chaining.
       */
      public Builder setReciterName(
          String value) {
        copyOnWrite();
        instance.setReciterName(value);
        return this;
      }
      /**
       * <pre>
       *主播名称
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReciterName() {  copyOnWrite();
        instance.clearReciterName();
        return this;
      }
      /**
       * <pre>
       *主播名称
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       * @param value The bytes for reciterName to set.
       * @return This builder for chaining.
       */
      public Builder setReciterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      @Override
      public java.util.List<GetBookUserRank.RankInfo> getRankUserInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankUserInfoListList());
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      @Override
      public int getRankUserInfoListCount() {
        return instance.getRankUserInfoListCount();
      }/**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      @Override
      public GetBookUserRank.RankInfo getRankUserInfoList(int index) {
        return instance.getRankUserInfoList(index);
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder setRankUserInfoList(
          int index, GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setRankUserInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder setRankUserInfoList(
          int index, GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankUserInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(value);
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          int index, GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          int index, GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addAllRankUserInfoList(
          Iterable<? extends GetBookUserRank.RankInfo> values) {
        copyOnWrite();
        instance.addAllRankUserInfoList(values);
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder clearRankUserInfoList() {
        copyOnWrite();
        instance.clearRankUserInfoList();
        return this;
      }
      /**
       * <pre>
       *榜单列表
       * </pre>
       *
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder removeRankUserInfoList(int index) {
        copyOnWrite();
        instance.removeRankUserInfoList(index);
        return this;
      }

      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      @Override
      public boolean hasUserSelfRankInfo() {
        return instance.hasUserSelfRankInfo();
      }
      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      @Override
      public GetBookUserRank.RankInfo getUserSelfRankInfo() {
        return instance.getUserSelfRankInfo();
      }
      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder setUserSelfRankInfo(GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.setUserSelfRankInfo(value);
        return this;
        }
      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder setUserSelfRankInfo(
          GetBookUserRank.RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSelfRankInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder mergeUserSelfRankInfo(GetBookUserRank.RankInfo value) {
        copyOnWrite();
        instance.mergeUserSelfRankInfo(value);
        return this;
      }
      /**
       * <pre>
       *用户个人榜单信息
       * </pre>
       *
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder clearUserSelfRankInfo() {  copyOnWrite();
        instance.clearUserSelfRankInfo();
        return this;
      }

      /**
       * <pre>
       *游标
       * </pre>
       *
       * <code>string startFlag = 8;</code>
       * @return The startFlag.
       */
      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <pre>
       *游标
       * </pre>
       *
       * <code>string startFlag = 8;</code>
       * @return The bytes for startFlag.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <pre>
       *游标
       * </pre>
       *
       * <code>string startFlag = 8;</code>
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
       *游标
       * </pre>
       *
       * <code>string startFlag = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartFlag() {  copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <pre>
       *游标
       * </pre>
       *
       * <code>string startFlag = 8;</code>
       * @param value The bytes for startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      /**
       * <pre>
       *总榜单数量
       * </pre>
       *
       * <code>int32 narratorUserTotalRankNum = 9;</code>
       * @return The narratorUserTotalRankNum.
       */
      @Override
      public int getNarratorUserTotalRankNum() {
        return instance.getNarratorUserTotalRankNum();
      }
      /**
       * <pre>
       *总榜单数量
       * </pre>
       *
       * <code>int32 narratorUserTotalRankNum = 9;</code>
       * @param value The narratorUserTotalRankNum to set.
       * @return This builder for chaining.
       */
      public Builder setNarratorUserTotalRankNum(int value) {
        copyOnWrite();
        instance.setNarratorUserTotalRankNum(value);
        return this;
      }
      /**
       * <pre>
       *总榜单数量
       * </pre>
       *
       * <code>int32 narratorUserTotalRankNum = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNarratorUserTotalRankNum() {  copyOnWrite();
        instance.clearNarratorUserTotalRankNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.activity.GetNarratorUserRankResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNarratorUserRankResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "reciterHeadImg_",
              "reciterName_",
              "rankUserInfoList_",
              GetBookUserRank.RankInfo.class,
              "userSelfRankInfo_",
              "startFlag_",
              "narratorUserTotalRankNum_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0004\u0208" +
                "\u0005\u0208\u0006\u001b\u0007\t\b\u0208\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNarratorUserRankResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetNarratorUserRankResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNarratorUserRankResponse>(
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


    // @@protoc_insertion_point(class_scope:obvevex.activity.GetNarratorUserRankResponse)
    private static final GetNarratorUserRankResponse DEFAULT_INSTANCE;
    static {
      GetNarratorUserRankResponse defaultInstance = new GetNarratorUserRankResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetNarratorUserRankResponse.class, defaultInstance);
    }

    public static GetNarratorUserRankResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNarratorUserRankResponse> PARSER;

    public static com.google.protobuf.Parser<GetNarratorUserRankResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
