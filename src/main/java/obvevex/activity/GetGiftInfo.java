package obvevex.activity;

import common.GiftOuterClass;

import obvevex.book.GetBookDetail;

public final class GetGiftInfo {
  private GetGiftInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetGiftInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    boolean hasBase();
    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    int getTargetTypeValue();
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    SendGift.SendTargetType getTargetType();

    /**
     * <pre>
     * 目标id
     * </pre>
     */
    int getTargetId();
  }
  public  static final class GetGiftInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftInfoRequest, GetGiftInfoRequest.Builder> implements
      GetGiftInfoRequestOrBuilder {
    private GetGiftInfoRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
    base_ = value;
    }
    /**
     * <pre>
     * 基础请求数据
     * </pre>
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
    /**
     * <pre>
     * 基础请求数据
     * </pre>
     */
    private void clearBase() {  base_ = null;
    }

    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    private int targetType_;
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    @java.lang.Override
    public int getTargetTypeValue() {
      return targetType_;
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    @java.lang.Override
    public SendGift.SendTargetType getTargetType() {
      SendGift.SendTargetType result = SendGift.SendTargetType.forNumber(targetType_);
      return result == null ? SendGift.SendTargetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    private void setTargetType(SendGift.SendTargetType value) {
      targetType_ = value.getNumber();

    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     */
    private void clearTargetType() {

      targetType_ = 0;
    }

    public static final int TARGETID_FIELD_NUMBER = 3;
    private int targetId_;
    /**
     * <pre>
     * 目标id
     * </pre>
     */
    @java.lang.Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <pre>
     * 目标id
     * </pre>
     */
    private void setTargetId(int value) {

      targetId_ = value;
    }
    /**
     * <pre>
     * 目标id
     * </pre>
     */
    private void clearTargetId() {

      targetId_ = 0;
    }

    public static GetGiftInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGiftInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetGiftInfoRequest, Builder> implements
        GetGiftInfoRequestOrBuilder {
      // Construct using GetGiftInfo.GetGiftInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }

      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      public Builder clearBase() { copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       * 基础请求数据
       * </pre>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       */
      @java.lang.Override
      public int getTargetTypeValue() {
        return instance.getTargetTypeValue();
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       */
      public Builder setTargetTypeValue(int value) {
        copyOnWrite();
        instance.setTargetTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       */
      @java.lang.Override
      public SendGift.SendTargetType getTargetType() {
        return instance.getTargetType();
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       */
      public Builder setTargetType(SendGift.SendTargetType value) {
        copyOnWrite();
        instance.setTargetType(value);
        return this;
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       */
      public Builder clearTargetType() {  copyOnWrite();
        instance.clearTargetType();
        return this;
      }

      /**
       * <pre>
       * 目标id
       * </pre>
       */
      @java.lang.Override
      public int getTargetId() {
        return instance.getTargetId();
      }
      /**
       * <pre>
       * 目标id
       * </pre>
       */
      public Builder setTargetId(int value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      /**
       * <pre>
       * 目标id
       * </pre>
       */
      public Builder clearTargetId() {  copyOnWrite();
        instance.clearTargetId();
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
          return new GetGiftInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "targetType_",
              "targetId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetGiftInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetGiftInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetGiftInfoRequest>(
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

        private static final GetGiftInfoRequest DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new GetGiftInfoRequest();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetGiftInfoRequest.class, DEFAULT_INSTANCE);
        }
        public static GetGiftInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGiftInfoRequest> PARSER;

        public static com.google.protobuf.Parser<GetGiftInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

  public interface GetGiftInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回code
     * </pre>
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    java.lang.String getReciterHeadImg();
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    com.google.protobuf.ByteString
        getReciterHeadImgBytes();

    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    java.lang.String getReciterName();
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    com.google.protobuf.ByteString
        getReciterNameBytes();

    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    boolean hasSupportInfo();
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    GetBookDetail.SupportInfo getSupportInfo();

    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    java.util.List<GiftOuterClass.Gift>
        getGiftListList();
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    GiftOuterClass.Gift getGiftList(int index);
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    int getGiftListCount();
  }
  public  static final class GetGiftInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftInfoResponse, GetGiftInfoResponse.Builder> implements
      GetGiftInfoResponseOrBuilder {
    private GetGiftInfoResponse() {
      message_ = "";
      reciterHeadImg_ = "";
      reciterName_ = "";
      giftList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回code
     * </pre>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
    message_ = value;
    }
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 返回描述 对应code的字段
     * </pre>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int RECITERHEADIMG_FIELD_NUMBER = 3;
    private java.lang.String reciterHeadImg_;
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getReciterHeadImg() {
      return reciterHeadImg_;
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReciterHeadImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterHeadImg_);
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    private void setReciterHeadImg(
        java.lang.String value) {
      value.getClass();
    reciterHeadImg_ = value;
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    private void clearReciterHeadImg() {

      reciterHeadImg_ = getDefaultInstance().getReciterHeadImg();
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     */
    private void setReciterHeadImgBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      reciterHeadImg_ = value.toStringUtf8();

    }

    public static final int RECITERNAME_FIELD_NUMBER = 4;
    private java.lang.String reciterName_;
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getReciterName() {
      return reciterName_;
    }
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReciterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterName_);
    }
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    private void setReciterName(
        java.lang.String value) {
      value.getClass();
    reciterName_ = value;
    }
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    private void clearReciterName() {

      reciterName_ = getDefaultInstance().getReciterName();
    }
    /**
     * <pre>
     * 朗读者昵称
     * </pre>
     */
    private void setReciterNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      reciterName_ = value.toStringUtf8();

    }

    public static final int SUPPORTINFO_FIELD_NUMBER = 5;
    private GetBookDetail.SupportInfo supportInfo_;
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasSupportInfo() {
      return supportInfo_ != null;
    }
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    @java.lang.Override
    public GetBookDetail.SupportInfo getSupportInfo() {
      return supportInfo_ == null ? GetBookDetail.SupportInfo.getDefaultInstance() : supportInfo_;
    }
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    private void setSupportInfo(GetBookDetail.SupportInfo value) {
      value.getClass();
    supportInfo_ = value;
    }
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    private void clearSupportInfo() {  supportInfo_ = null;
    }
    /**
     * <pre>
     * 打赏信息
     * </pre>
     */
    private void mergeSupportInfo(GetBookDetail.SupportInfo value) {
      value.getClass();
  if (supportInfo_ != null &&
        supportInfo_ != GetBookDetail.SupportInfo.getDefaultInstance()) {
      supportInfo_ =
        GetBookDetail.SupportInfo.newBuilder(supportInfo_).mergeFrom(value).buildPartial();
    } else {
      supportInfo_ = value;
    }

    }

    public static final int GIFTLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GiftOuterClass.Gift> giftList_;
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<GiftOuterClass.Gift> getGiftListList() {
      return giftList_;
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    public java.util.List<? extends GiftOuterClass.GiftOrBuilder>
        getGiftListOrBuilderList() {
      return giftList_;
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }/**
     * <pre>
     *  礼物列表
     * </pre>
     */
    @java.lang.Override
    public GiftOuterClass.Gift getGiftList(int index) {
      return giftList_.get(index);
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    public GiftOuterClass.GiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GiftOuterClass.Gift> tmp = giftList_;
      if (!tmp.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void setGiftList(
        int index, GiftOuterClass.Gift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void addGiftList(GiftOuterClass.Gift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void addGiftList(
        int index, GiftOuterClass.Gift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void addAllGiftList(
        java.lang.Iterable<? extends GiftOuterClass.Gift> values) {
      ensureGiftListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  礼物列表
     * </pre>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    public static GetGiftInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGiftInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGiftInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGiftInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetGiftInfoResponse, Builder> implements
        GetGiftInfoResponseOrBuilder {
      // Construct using GetGiftInfo.GetGiftInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回code
       * </pre>
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 返回code
       * </pre>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 返回code
       * </pre>
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回code
       * </pre>
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回code
       * </pre>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回描述 对应code的字段
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 返回描述 对应code的字段
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 返回描述 对应code的字段
       * </pre>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 返回描述 对应code的字段
       * </pre>
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 返回描述 对应code的字段
       * </pre>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 朗读者头像
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getReciterHeadImg() {
        return instance.getReciterHeadImg();
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReciterHeadImgBytes() {
        return instance.getReciterHeadImgBytes();
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       */
      public Builder setReciterHeadImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setReciterHeadImg(value);
        return this;
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       */
      public Builder clearReciterHeadImg() {  copyOnWrite();
        instance.clearReciterHeadImg();
        return this;
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       */
      public Builder setReciterHeadImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterHeadImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 朗读者昵称
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getReciterName() {
        return instance.getReciterName();
      }
      /**
       * <pre>
       * 朗读者昵称
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReciterNameBytes() {
        return instance.getReciterNameBytes();
      }
      /**
       * <pre>
       * 朗读者昵称
       * </pre>
       */
      public Builder setReciterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReciterName(value);
        return this;
      }
      /**
       * <pre>
       * 朗读者昵称
       * </pre>
       */
      public Builder clearReciterName() {  copyOnWrite();
        instance.clearReciterName();
        return this;
      }
      /**
       * <pre>
       * 朗读者昵称
       * </pre>
       */
      public Builder setReciterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      @java.lang.Override
      public boolean hasSupportInfo() {
        return instance.hasSupportInfo();
      }
      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      @java.lang.Override
      public GetBookDetail.SupportInfo getSupportInfo() {
        return instance.getSupportInfo();
      }
      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      public Builder setSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.setSupportInfo(value);
        return this;
        }

      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      public Builder setSupportInfo(
          GetBookDetail.SupportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      public Builder mergeSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.mergeSupportInfo(value);
        return this;
      }
      /**
       * <pre>
       * 打赏信息
       * </pre>
       */
      public Builder clearSupportInfo() {  copyOnWrite();
        instance.clearSupportInfo();
        return this;
      }

      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<GiftOuterClass.Gift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <pre>
       *  礼物列表
       * </pre>
       */
      @java.lang.Override
      public GiftOuterClass.Gift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder setGiftList(
          int index, GiftOuterClass.Gift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder setGiftList(
          int index, GiftOuterClass.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder addGiftList(GiftOuterClass.Gift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder addGiftList(
          int index, GiftOuterClass.Gift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder addGiftList(
          GiftOuterClass.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder addGiftList(
          int index, GiftOuterClass.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder addAllGiftList(
          java.lang.Iterable<? extends GiftOuterClass.Gift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder clearGiftList() {  copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <pre>
       *  礼物列表
       * </pre>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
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
          return new GetGiftInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "reciterHeadImg_",
              "reciterName_",
              "supportInfo_",
              "giftList_",
              GiftOuterClass.Gift.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetGiftInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetGiftInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetGiftInfoResponse>(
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

        private static final GetGiftInfoResponse DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new GetGiftInfoResponse();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetGiftInfoResponse.class, DEFAULT_INSTANCE);
        }
        public static GetGiftInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGiftInfoResponse> PARSER;

        public static com.google.protobuf.Parser<GetGiftInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

}
