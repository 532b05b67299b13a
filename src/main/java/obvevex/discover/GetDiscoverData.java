package obvevex.discover;

public final class GetDiscoverData {
  private GetDiscoverData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum BannerType
      implements com.google.protobuf.Internal.EnumLite {
    BANNER_TYPE_DEFAULT(0),
    BANNER_TYPE_DISCOVER(1),
    BANNER_TYPE_EXPLORE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BANNER_TYPE_DEFAULT_VALUE = 0;
    public static final int BANNER_TYPE_DISCOVER_VALUE = 1;
    public static final int BANNER_TYPE_EXPLORE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BannerType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BannerType forNumber(int value) {
      switch (value) {
        case 0: return BANNER_TYPE_DEFAULT;
        case 1: return BANNER_TYPE_DISCOVER;
        case 2: return BANNER_TYPE_EXPLORE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BannerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BannerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BannerType>() {
            @java.lang.Override
            public BannerType findValueByNumber(int number) {
              return BannerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BannerTypeVerifier.INSTANCE;
    }

    private static final class BannerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BannerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BannerType.forNumber(number) != null;
            }
          };

    private final int value;

    private BannerType(int value) {
      this.value = value;
    }
  }

  public interface GetDiscoverDataRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    int getHeadTagValue();
    obvevex.discover.GetDiscoverHeadTag.HeadTag getHeadTag();
  }
  public  static final class GetDiscoverDataRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetDiscoverDataRequest, GetDiscoverDataRequest.Builder> implements
      GetDiscoverDataRequestOrBuilder {
    private GetDiscoverDataRequest() {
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
    private void clearBase() {  base_ = null;
      
    }

    public static final int HEADTAG_FIELD_NUMBER = 2;
    private int headTag_;
    @java.lang.Override
    public int getHeadTagValue() {
      return headTag_;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverHeadTag.HeadTag getHeadTag() {
      obvevex.discover.GetDiscoverHeadTag.HeadTag result = obvevex.discover.GetDiscoverHeadTag.HeadTag.forNumber(headTag_);
      return result == null ? obvevex.discover.GetDiscoverHeadTag.HeadTag.UNRECOGNIZED : result;
    }
    private void setHeadTagValue(int value) {
        headTag_ = value;
    }
    private void setHeadTag(obvevex.discover.GetDiscoverHeadTag.HeadTag value) {
      headTag_ = value.getNumber();
      
    }
    private void clearHeadTag() {
      headTag_ = 0;
      
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.GetDiscoverDataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.GetDiscoverDataRequest, Builder> implements
        obvevex.discover.GetDiscoverData.GetDiscoverDataRequestOrBuilder {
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
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @java.lang.Override
      public int getHeadTagValue() {
        return instance.getHeadTagValue();
      }
      public Builder setHeadTagValue(int value) {
        copyOnWrite();
        instance.setHeadTagValue(value);
        return this;
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverHeadTag.HeadTag getHeadTag() {
        return instance.getHeadTag();
      }
      public Builder setHeadTag(obvevex.discover.GetDiscoverHeadTag.HeadTag value) {
        copyOnWrite();
        instance.setHeadTag(value);
        return this;
      }
      public Builder clearHeadTag() {
        copyOnWrite();
        instance.clearHeadTag();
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
          return new obvevex.discover.GetDiscoverData.GetDiscoverDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "headTag_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.GetDiscoverDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.GetDiscoverDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.GetDiscoverDataRequest>(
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


    private static final obvevex.discover.GetDiscoverData.GetDiscoverDataRequest DEFAULT_INSTANCE;
    static {
      GetDiscoverDataRequest defaultInstance = new GetDiscoverDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverDataRequest.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDiscoverDataRequest> PARSER;

    public static com.google.protobuf.Parser<GetDiscoverDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDiscoverDataResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<obvevex.discover.GetDiscoverData.Content> 
        getContentListList();
    obvevex.discover.GetDiscoverData.Content getContentList(int index);
    int getContentListCount();
  }
  public  static final class GetDiscoverDataResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetDiscoverDataResponse, GetDiscoverDataResponse.Builder> implements
      GetDiscoverDataResponseOrBuilder {
    private GetDiscoverDataResponse() {
      message_ = "";
      contentList_ = emptyProtobufList();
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
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int CONTENTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.Content> contentList_;
    @java.lang.Override
    public java.util.List<obvevex.discover.GetDiscoverData.Content> getContentListList() {
      return contentList_;
    }
    public java.util.List<? extends obvevex.discover.GetDiscoverData.ContentOrBuilder> 
        getContentListOrBuilderList() {
      return contentList_;
    }
    @java.lang.Override
    public int getContentListCount() {
      return contentList_.size();
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.Content getContentList(int index) {
      return contentList_.get(index);
    }
    public obvevex.discover.GetDiscoverData.ContentOrBuilder getContentListOrBuilder(
        int index) {
      return contentList_.get(index);
    }
    private void ensureContentListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.Content> tmp = contentList_;
      if (!tmp.isModifiable()) {
        contentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContentList(
        int index, obvevex.discover.GetDiscoverData.Content value) {
      value.getClass();
    ensureContentListIsMutable();
      contentList_.set(index, value);
    }
    private void addContentList(obvevex.discover.GetDiscoverData.Content value) {
      value.getClass();
    ensureContentListIsMutable();
      contentList_.add(value);
    }
    private void addContentList(
        int index, obvevex.discover.GetDiscoverData.Content value) {
      value.getClass();
    ensureContentListIsMutable();
      contentList_.add(index, value);
    }
    private void addAllContentList(
        java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.Content> values) {
      ensureContentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contentList_);
    }
    private void clearContentList() {
      contentList_ = emptyProtobufList();
    }
    private void removeContentList(int index) {
      ensureContentListIsMutable();
      contentList_.remove(index);
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.GetDiscoverDataResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.GetDiscoverDataResponse, Builder> implements
        obvevex.discover.GetDiscoverData.GetDiscoverDataResponseOrBuilder {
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

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<obvevex.discover.GetDiscoverData.Content> getContentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentListList());
      }
      @java.lang.Override
      public int getContentListCount() {
        return instance.getContentListCount();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.Content getContentList(int index) {
        return instance.getContentList(index);
      }
      public Builder setContentList(
          int index, obvevex.discover.GetDiscoverData.Content value) {
        copyOnWrite();
        instance.setContentList(index, value);
        return this;
      }
      public Builder setContentList(
          int index, obvevex.discover.GetDiscoverData.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContentList(index,
            builderForValue.build());
        return this;
      }
      public Builder addContentList(obvevex.discover.GetDiscoverData.Content value) {
        copyOnWrite();
        instance.addContentList(value);
        return this;
      }
      public Builder addContentList(
          int index, obvevex.discover.GetDiscoverData.Content value) {
        copyOnWrite();
        instance.addContentList(index, value);
        return this;
      }
      public Builder addContentList(
          obvevex.discover.GetDiscoverData.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContentList(builderForValue.build());
        return this;
      }
      public Builder addContentList(
          int index, obvevex.discover.GetDiscoverData.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContentList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContentList(
          java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.Content> values) {
        copyOnWrite();
        instance.addAllContentList(values);
        return this;
      }
      public Builder clearContentList() {
        copyOnWrite();
        instance.clearContentList();
        return this;
      }
      public Builder removeContentList(int index) {
        copyOnWrite();
        instance.removeContentList(index);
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
          return new obvevex.discover.GetDiscoverData.GetDiscoverDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "contentList_",
              obvevex.discover.GetDiscoverData.Content.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.GetDiscoverDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.GetDiscoverDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.GetDiscoverDataResponse>(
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


    private static final obvevex.discover.GetDiscoverData.GetDiscoverDataResponse DEFAULT_INSTANCE;
    static {
      GetDiscoverDataResponse defaultInstance = new GetDiscoverDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverDataResponse.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.GetDiscoverDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDiscoverDataResponse> PARSER;

    public static com.google.protobuf.Parser<GetDiscoverDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getContentTypeValue();
    common.discoverSection.DiscoverSectionOuterClass.ContentType getContentType();

    boolean hasBannerListData();
    obvevex.discover.GetDiscoverData.BannerListData getBannerListData();

    boolean hasSpecificCategoryData();
    obvevex.discover.GetDiscoverData.SpecificCategoryData getSpecificCategoryData();

    boolean hasSeeAllCategoryData();
    obvevex.discover.GetDiscoverData.SeeAllCategoryData getSeeAllCategoryData();

    boolean getIsRank();
  }
  public  static final class Content extends
      com.google.protobuf.GeneratedMessageLite<
          Content, Content.Builder> implements
      ContentOrBuilder {
    private Content() {
      contentType_ = 0;
    }
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    private int contentType_;
    @java.lang.Override
    public int getContentTypeValue() {
      return contentType_;
    }
    @java.lang.Override
    public common.discoverSection.DiscoverSectionOuterClass.ContentType getContentType() {
      common.discoverSection.DiscoverSectionOuterClass.ContentType result = common.discoverSection.DiscoverSectionOuterClass.ContentType.forNumber(contentType_);
      return result == null ? common.discoverSection.DiscoverSectionOuterClass.ContentType.UNRECOGNIZED : result;
    }
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    private void setContentType(common.discoverSection.DiscoverSectionOuterClass.ContentType value) {
      contentType_ = value.getNumber();
      
    }
    private void clearContentType() {
      contentType_ = 0;
      
    }

    public static final int BANNERLISTDATA_FIELD_NUMBER = 2;
    private obvevex.discover.GetDiscoverData.BannerListData bannerListData_;
    @java.lang.Override
    public boolean hasBannerListData() {
      return bannerListData_ != null;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.BannerListData getBannerListData() {
      return bannerListData_ == null ? obvevex.discover.GetDiscoverData.BannerListData.getDefaultInstance() : bannerListData_;
    }
    private void setBannerListData(obvevex.discover.GetDiscoverData.BannerListData value) {
      value.getClass();
  bannerListData_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBannerListData(obvevex.discover.GetDiscoverData.BannerListData value) {
      value.getClass();
  if (bannerListData_ != null &&
          bannerListData_ != obvevex.discover.GetDiscoverData.BannerListData.getDefaultInstance()) {
        bannerListData_ =
          obvevex.discover.GetDiscoverData.BannerListData.newBuilder(bannerListData_).mergeFrom(value).buildPartial();
      } else {
        bannerListData_ = value;
      }
      
    }
    private void clearBannerListData() {  bannerListData_ = null;
      
    }

    public static final int SPECIFICCATEGORYDATA_FIELD_NUMBER = 3;
    private obvevex.discover.GetDiscoverData.SpecificCategoryData specificCategoryData_;
    @java.lang.Override
    public boolean hasSpecificCategoryData() {
      return specificCategoryData_ != null;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.SpecificCategoryData getSpecificCategoryData() {
      return specificCategoryData_ == null ? obvevex.discover.GetDiscoverData.SpecificCategoryData.getDefaultInstance() : specificCategoryData_;
    }
    private void setSpecificCategoryData(obvevex.discover.GetDiscoverData.SpecificCategoryData value) {
      value.getClass();
  specificCategoryData_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSpecificCategoryData(obvevex.discover.GetDiscoverData.SpecificCategoryData value) {
      value.getClass();
  if (specificCategoryData_ != null &&
          specificCategoryData_ != obvevex.discover.GetDiscoverData.SpecificCategoryData.getDefaultInstance()) {
        specificCategoryData_ =
          obvevex.discover.GetDiscoverData.SpecificCategoryData.newBuilder(specificCategoryData_).mergeFrom(value).buildPartial();
      } else {
        specificCategoryData_ = value;
      }
      
    }
    private void clearSpecificCategoryData() {  specificCategoryData_ = null;
      
    }

    public static final int SEEALLCATEGORYDATA_FIELD_NUMBER = 4;
    private obvevex.discover.GetDiscoverData.SeeAllCategoryData seeAllCategoryData_;
    @java.lang.Override
    public boolean hasSeeAllCategoryData() {
      return seeAllCategoryData_ != null;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.SeeAllCategoryData getSeeAllCategoryData() {
      return seeAllCategoryData_ == null ? obvevex.discover.GetDiscoverData.SeeAllCategoryData.getDefaultInstance() : seeAllCategoryData_;
    }
    private void setSeeAllCategoryData(obvevex.discover.GetDiscoverData.SeeAllCategoryData value) {
      value.getClass();
  seeAllCategoryData_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSeeAllCategoryData(obvevex.discover.GetDiscoverData.SeeAllCategoryData value) {
      value.getClass();
  if (seeAllCategoryData_ != null &&
          seeAllCategoryData_ != obvevex.discover.GetDiscoverData.SeeAllCategoryData.getDefaultInstance()) {
        seeAllCategoryData_ =
          obvevex.discover.GetDiscoverData.SeeAllCategoryData.newBuilder(seeAllCategoryData_).mergeFrom(value).buildPartial();
      } else {
        seeAllCategoryData_ = value;
      }
      
    }
    private void clearSeeAllCategoryData() {  seeAllCategoryData_ = null;
      
    }

    public static final int ISRANK_FIELD_NUMBER = 5;
    private boolean isRank_;
    @java.lang.Override
    public boolean getIsRank() {
      return isRank_;
    }
    private void setIsRank(boolean value) {
      
      isRank_ = value;
    }
    private void clearIsRank() {
      
      isRank_ = false;
    }

    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.Content parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.Content parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.Content parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.Content prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.Content, Builder> implements
        obvevex.discover.GetDiscoverData.ContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        instance.setContentTypeValue(value);
        return this;
      }
      @java.lang.Override
      public common.discoverSection.DiscoverSectionOuterClass.ContentType getContentType() {
        return instance.getContentType();
      }
      public Builder setContentType(common.discoverSection.DiscoverSectionOuterClass.ContentType value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      @java.lang.Override
      public boolean hasBannerListData() {
        return instance.hasBannerListData();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.BannerListData getBannerListData() {
        return instance.getBannerListData();
      }
      public Builder setBannerListData(obvevex.discover.GetDiscoverData.BannerListData value) {
        copyOnWrite();
        instance.setBannerListData(value);
        return this;
        }
      public Builder setBannerListData(
          obvevex.discover.GetDiscoverData.BannerListData.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerListData(builderForValue.build());
        return this;
      }
      public Builder mergeBannerListData(obvevex.discover.GetDiscoverData.BannerListData value) {
        copyOnWrite();
        instance.mergeBannerListData(value);
        return this;
      }
      public Builder clearBannerListData() {  copyOnWrite();
        instance.clearBannerListData();
        return this;
      }

      @java.lang.Override
      public boolean hasSpecificCategoryData() {
        return instance.hasSpecificCategoryData();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.SpecificCategoryData getSpecificCategoryData() {
        return instance.getSpecificCategoryData();
      }
      public Builder setSpecificCategoryData(obvevex.discover.GetDiscoverData.SpecificCategoryData value) {
        copyOnWrite();
        instance.setSpecificCategoryData(value);
        return this;
        }
      public Builder setSpecificCategoryData(
          obvevex.discover.GetDiscoverData.SpecificCategoryData.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecificCategoryData(builderForValue.build());
        return this;
      }
      public Builder mergeSpecificCategoryData(obvevex.discover.GetDiscoverData.SpecificCategoryData value) {
        copyOnWrite();
        instance.mergeSpecificCategoryData(value);
        return this;
      }
      public Builder clearSpecificCategoryData() {  copyOnWrite();
        instance.clearSpecificCategoryData();
        return this;
      }

      @java.lang.Override
      public boolean hasSeeAllCategoryData() {
        return instance.hasSeeAllCategoryData();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.SeeAllCategoryData getSeeAllCategoryData() {
        return instance.getSeeAllCategoryData();
      }
      public Builder setSeeAllCategoryData(obvevex.discover.GetDiscoverData.SeeAllCategoryData value) {
        copyOnWrite();
        instance.setSeeAllCategoryData(value);
        return this;
        }
      public Builder setSeeAllCategoryData(
          obvevex.discover.GetDiscoverData.SeeAllCategoryData.Builder builderForValue) {
        copyOnWrite();
        instance.setSeeAllCategoryData(builderForValue.build());
        return this;
      }
      public Builder mergeSeeAllCategoryData(obvevex.discover.GetDiscoverData.SeeAllCategoryData value) {
        copyOnWrite();
        instance.mergeSeeAllCategoryData(value);
        return this;
      }
      public Builder clearSeeAllCategoryData() {  copyOnWrite();
        instance.clearSeeAllCategoryData();
        return this;
      }

      @java.lang.Override
      public boolean getIsRank() {
        return instance.getIsRank();
      }
      public Builder setIsRank(boolean value) {
        copyOnWrite();
        instance.setIsRank(value);
        return this;
      }
      public Builder clearIsRank() {
        copyOnWrite();
        instance.clearIsRank();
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
          return new obvevex.discover.GetDiscoverData.Content();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "contentType_",
              "bannerListData_",
              "specificCategoryData_",
              "seeAllCategoryData_",
              "isRank_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\t\u0004\t\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.Content> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.Content>(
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


    private static final obvevex.discover.GetDiscoverData.Content DEFAULT_INSTANCE;
    static {
      Content defaultInstance = new Content();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Content.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Content> PARSER;

    public static com.google.protobuf.Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeeAllCategoryDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getImage();
    com.google.protobuf.ByteString
        getImageBytes();
  }
  public  static final class SeeAllCategoryData extends
      com.google.protobuf.GeneratedMessageLite<
          SeeAllCategoryData, SeeAllCategoryData.Builder> implements
      SeeAllCategoryDataOrBuilder {
    private SeeAllCategoryData() {
      image_ = "";
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private java.lang.String image_;
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    private void setImage(
        java.lang.String value) {
      value.getClass();
  
      image_ = value;
    }
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
      
    }

    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.SeeAllCategoryData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.SeeAllCategoryData, Builder> implements
        obvevex.discover.GetDiscoverData.SeeAllCategoryDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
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
          return new obvevex.discover.GetDiscoverData.SeeAllCategoryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "image_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.SeeAllCategoryData> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.SeeAllCategoryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.SeeAllCategoryData>(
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


    private static final obvevex.discover.GetDiscoverData.SeeAllCategoryData DEFAULT_INSTANCE;
    static {
      SeeAllCategoryData defaultInstance = new SeeAllCategoryData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeeAllCategoryData.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.SeeAllCategoryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeeAllCategoryData> PARSER;

    public static com.google.protobuf.Parser<SeeAllCategoryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecificCategoryDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSpecificCategoryId();
    com.google.protobuf.ByteString
        getSpecificCategoryIdBytes();

    java.lang.String getSpecificCategoryName();
    com.google.protobuf.ByteString
        getSpecificCategoryNameBytes();

    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    int getSectionStyleValue();
    common.discoverSection.DiscoverSectionOuterClass.SectionStyle getSectionStyle();

    boolean getDisplaySequenceLabel();

    java.util.List<obvevex.discover.GetCategoryConfig.Category> 
        getCategoryListList();
    obvevex.discover.GetCategoryConfig.Category getCategoryList(int index);
    int getCategoryListCount();

    boolean hasSectionColumnData();
    obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnData();

    java.util.List<common.entity.book.Tag.BookTag> 
        getHotTagListList();
    common.entity.book.Tag.BookTag getHotTagList(int index);
    int getHotTagListCount();

    boolean hasBannerAdInfo();
    common.entity.AdInfoOuterClass.AdInfo getBannerAdInfo();

    java.util.List<obvevex.discover.GetDiscoverData.SectionSubjectData> 
        getSectionColumnListList();
    obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnList(int index);
    int getSectionColumnListCount();

    int getSectionContentTypeValue();
    common.discoverSection.DiscoverSectionOuterClass.SectionContentType getSectionContentType();

    java.util.List<common.entity.HighLightOuterClass.HighLight> 
        getHighLightListList();
    common.entity.HighLightOuterClass.HighLight getHighLightList(int index);
    int getHighLightListCount();

    java.lang.String getSpecialSignImg();
    com.google.protobuf.ByteString
        getSpecialSignImgBytes();

    int getDiscountEndTime();

    java.util.List<obvevex.discover.GetDiscoverData.RankType> 
        getRankTypesList();
    obvevex.discover.GetDiscoverData.RankType getRankTypes(int index);
    int getRankTypesCount();

    int getFreeForTimesEndTime();
  }
  public  static final class SpecificCategoryData extends
      com.google.protobuf.GeneratedMessageLite<
          SpecificCategoryData, SpecificCategoryData.Builder> implements
      SpecificCategoryDataOrBuilder {
    private SpecificCategoryData() {
      specificCategoryId_ = "";
      specificCategoryName_ = "";
      bookList_ = emptyProtobufList();
      subtitle_ = "";
      displaySequenceLabel_ = false;
      sectionStyle_ = 0;
      categoryList_ = emptyProtobufList();
      hotTagList_ = emptyProtobufList();
      sectionColumnList_ = emptyProtobufList();
      sectionContentType_ = 0;
      highLightList_ = emptyProtobufList();
      specialSignImg_ = "";
      rankTypes_ = emptyProtobufList();
    }
    public static final int SPECIFICCATEGORYID_FIELD_NUMBER = 1;
    private java.lang.String specificCategoryId_;
    @java.lang.Override
    public java.lang.String getSpecificCategoryId() {
      return specificCategoryId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecificCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specificCategoryId_);
    }
    private void setSpecificCategoryId(
        java.lang.String value) {
      value.getClass();
  
      specificCategoryId_ = value;
    }
    private void clearSpecificCategoryId() {
      
      specificCategoryId_ = getDefaultInstance().getSpecificCategoryId();
    }
    private void setSpecificCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specificCategoryId_ = value.toStringUtf8();
      
    }

    public static final int SPECIFICCATEGORYNAME_FIELD_NUMBER = 2;
    private java.lang.String specificCategoryName_;
    @java.lang.Override
    public java.lang.String getSpecificCategoryName() {
      return specificCategoryName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecificCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specificCategoryName_);
    }
    private void setSpecificCategoryName(
        java.lang.String value) {
      value.getClass();
  
      specificCategoryName_ = value;
    }
    private void clearSpecificCategoryName() {
      
      specificCategoryName_ = getDefaultInstance().getSpecificCategoryName();
    }
    private void setSpecificCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specificCategoryName_ = value.toStringUtf8();
      
    }

    public static final int BOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    @java.lang.Override
    public int getBookListCount() {
      return bookList_.size();
    }
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
        int index) {
      return bookList_.get(index);
    }
    private void ensureBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
      if (!tmp.isModifiable()) {
        bookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    ensureBookListIsMutable();
      bookList_.set(index, value);
    }
    private void addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    ensureBookListIsMutable();
      bookList_.add(value);
    }
    private void addBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    ensureBookListIsMutable();
      bookList_.add(index, value);
    }
    private void addAllBookList(
        java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookList_);
    }
    private void clearBookList() {
      bookList_ = emptyProtobufList();
    }
    private void removeBookList(int index) {
      ensureBookListIsMutable();
      bookList_.remove(index);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subtitle_;
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  
      subtitle_ = value;
    }
    private void clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      
    }

    public static final int SECTIONSTYLE_FIELD_NUMBER = 5;
    private int sectionStyle_;
    @java.lang.Override
    public int getSectionStyleValue() {
      return sectionStyle_;
    }
    @java.lang.Override
    public common.discoverSection.DiscoverSectionOuterClass.SectionStyle getSectionStyle() {
      common.discoverSection.DiscoverSectionOuterClass.SectionStyle result = common.discoverSection.DiscoverSectionOuterClass.SectionStyle.forNumber(sectionStyle_);
      return result == null ? common.discoverSection.DiscoverSectionOuterClass.SectionStyle.UNRECOGNIZED : result;
    }
    private void setSectionStyleValue(int value) {
        sectionStyle_ = value;
    }
    private void setSectionStyle(common.discoverSection.DiscoverSectionOuterClass.SectionStyle value) {
      sectionStyle_ = value.getNumber();
      
    }
    private void clearSectionStyle() {
      sectionStyle_ = 0;
      
    }

    public static final int DISPLAYSEQUENCELABEL_FIELD_NUMBER = 6;
    private boolean displaySequenceLabel_;
    @java.lang.Override
    public boolean getDisplaySequenceLabel() {
      return displaySequenceLabel_;
    }
    private void setDisplaySequenceLabel(boolean value) {
      
      displaySequenceLabel_ = value;
    }
    private void clearDisplaySequenceLabel() {
      
      displaySequenceLabel_ = false;
    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryConfig.Category> categoryList_;
    @java.lang.Override
    public java.util.List<obvevex.discover.GetCategoryConfig.Category> getCategoryListList() {
      return categoryList_;
    }
    public java.util.List<? extends obvevex.discover.GetCategoryConfig.CategoryOrBuilder> 
        getCategoryListOrBuilderList() {
      return categoryList_;
    }
    @java.lang.Override
    public int getCategoryListCount() {
      return categoryList_.size();
    }
    @java.lang.Override
    public obvevex.discover.GetCategoryConfig.Category getCategoryList(int index) {
      return categoryList_.get(index);
    }
    public obvevex.discover.GetCategoryConfig.CategoryOrBuilder getCategoryListOrBuilder(
        int index) {
      return categoryList_.get(index);
    }
    private void ensureCategoryListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryConfig.Category> tmp = categoryList_;
      if (!tmp.isModifiable()) {
        categoryList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCategoryList(
        int index, obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
    ensureCategoryListIsMutable();
      categoryList_.set(index, value);
    }
    private void addCategoryList(obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
    ensureCategoryListIsMutable();
      categoryList_.add(value);
    }
    private void addCategoryList(
        int index, obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
    ensureCategoryListIsMutable();
      categoryList_.add(index, value);
    }
    private void addAllCategoryList(
        java.lang.Iterable<? extends obvevex.discover.GetCategoryConfig.Category> values) {
      ensureCategoryListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryList_);
    }
    private void clearCategoryList() {
      categoryList_ = emptyProtobufList();
    }
    private void removeCategoryList(int index) {
      ensureCategoryListIsMutable();
      categoryList_.remove(index);
    }

    public static final int SECTIONCOLUMNDATA_FIELD_NUMBER = 8;
    private obvevex.discover.GetDiscoverData.SectionSubjectData sectionColumnData_;
    @java.lang.Override
    public boolean hasSectionColumnData() {
      return sectionColumnData_ != null;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnData() {
      return sectionColumnData_ == null ? obvevex.discover.GetDiscoverData.SectionSubjectData.getDefaultInstance() : sectionColumnData_;
    }
    private void setSectionColumnData(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
      value.getClass();
  sectionColumnData_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSectionColumnData(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
      value.getClass();
  if (sectionColumnData_ != null &&
          sectionColumnData_ != obvevex.discover.GetDiscoverData.SectionSubjectData.getDefaultInstance()) {
        sectionColumnData_ =
          obvevex.discover.GetDiscoverData.SectionSubjectData.newBuilder(sectionColumnData_).mergeFrom(value).buildPartial();
      } else {
        sectionColumnData_ = value;
      }
      
    }
    private void clearSectionColumnData() {  sectionColumnData_ = null;
      
    }

    public static final int HOTTAGLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.Tag.BookTag> hotTagList_;
    @java.lang.Override
    public java.util.List<common.entity.book.Tag.BookTag> getHotTagListList() {
      return hotTagList_;
    }
    public java.util.List<? extends common.entity.book.Tag.BookTagOrBuilder> 
        getHotTagListOrBuilderList() {
      return hotTagList_;
    }
    @java.lang.Override
    public int getHotTagListCount() {
      return hotTagList_.size();
    }
    @java.lang.Override
    public common.entity.book.Tag.BookTag getHotTagList(int index) {
      return hotTagList_.get(index);
    }
    public common.entity.book.Tag.BookTagOrBuilder getHotTagListOrBuilder(
        int index) {
      return hotTagList_.get(index);
    }
    private void ensureHotTagListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.Tag.BookTag> tmp = hotTagList_;
      if (!tmp.isModifiable()) {
        hotTagList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHotTagList(
        int index, common.entity.book.Tag.BookTag value) {
      value.getClass();
    ensureHotTagListIsMutable();
      hotTagList_.set(index, value);
    }
    private void addHotTagList(common.entity.book.Tag.BookTag value) {
      value.getClass();
    ensureHotTagListIsMutable();
      hotTagList_.add(value);
    }
    private void addHotTagList(
        int index, common.entity.book.Tag.BookTag value) {
      value.getClass();
    ensureHotTagListIsMutable();
      hotTagList_.add(index, value);
    }
    private void addAllHotTagList(
        java.lang.Iterable<? extends common.entity.book.Tag.BookTag> values) {
      ensureHotTagListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotTagList_);
    }
    private void clearHotTagList() {
      hotTagList_ = emptyProtobufList();
    }
    private void removeHotTagList(int index) {
      ensureHotTagListIsMutable();
      hotTagList_.remove(index);
    }

    public static final int BANNERADINFO_FIELD_NUMBER = 10;
    private common.entity.AdInfoOuterClass.AdInfo bannerAdInfo_;
    @java.lang.Override
    public boolean hasBannerAdInfo() {
      return bannerAdInfo_ != null;
    }
    @java.lang.Override
    public common.entity.AdInfoOuterClass.AdInfo getBannerAdInfo() {
      return bannerAdInfo_ == null ? common.entity.AdInfoOuterClass.AdInfo.getDefaultInstance() : bannerAdInfo_;
    }
    private void setBannerAdInfo(common.entity.AdInfoOuterClass.AdInfo value) {
      value.getClass();
  bannerAdInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBannerAdInfo(common.entity.AdInfoOuterClass.AdInfo value) {
      value.getClass();
  if (bannerAdInfo_ != null &&
          bannerAdInfo_ != common.entity.AdInfoOuterClass.AdInfo.getDefaultInstance()) {
        bannerAdInfo_ =
          common.entity.AdInfoOuterClass.AdInfo.newBuilder(bannerAdInfo_).mergeFrom(value).buildPartial();
      } else {
        bannerAdInfo_ = value;
      }
      
    }
    private void clearBannerAdInfo() {  bannerAdInfo_ = null;
      
    }

    public static final int SECTIONCOLUMNLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.SectionSubjectData> sectionColumnList_;
    @java.lang.Override
    public java.util.List<obvevex.discover.GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
      return sectionColumnList_;
    }
    public java.util.List<? extends obvevex.discover.GetDiscoverData.SectionSubjectDataOrBuilder> 
        getSectionColumnListOrBuilderList() {
      return sectionColumnList_;
    }
    @java.lang.Override
    public int getSectionColumnListCount() {
      return sectionColumnList_.size();
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnList(int index) {
      return sectionColumnList_.get(index);
    }
    public obvevex.discover.GetDiscoverData.SectionSubjectDataOrBuilder getSectionColumnListOrBuilder(
        int index) {
      return sectionColumnList_.get(index);
    }
    private void ensureSectionColumnListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.SectionSubjectData> tmp = sectionColumnList_;
      if (!tmp.isModifiable()) {
        sectionColumnList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSectionColumnList(
        int index, obvevex.discover.GetDiscoverData.SectionSubjectData value) {
      value.getClass();
    ensureSectionColumnListIsMutable();
      sectionColumnList_.set(index, value);
    }
    private void addSectionColumnList(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
      value.getClass();
    ensureSectionColumnListIsMutable();
      sectionColumnList_.add(value);
    }
    private void addSectionColumnList(
        int index, obvevex.discover.GetDiscoverData.SectionSubjectData value) {
      value.getClass();
    ensureSectionColumnListIsMutable();
      sectionColumnList_.add(index, value);
    }
    private void addAllSectionColumnList(
        java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.SectionSubjectData> values) {
      ensureSectionColumnListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sectionColumnList_);
    }
    private void clearSectionColumnList() {
      sectionColumnList_ = emptyProtobufList();
    }
    private void removeSectionColumnList(int index) {
      ensureSectionColumnListIsMutable();
      sectionColumnList_.remove(index);
    }

    public static final int SECTIONCONTENTTYPE_FIELD_NUMBER = 12;
    private int sectionContentType_;
    @java.lang.Override
    public int getSectionContentTypeValue() {
      return sectionContentType_;
    }
    @java.lang.Override
    public common.discoverSection.DiscoverSectionOuterClass.SectionContentType getSectionContentType() {
      common.discoverSection.DiscoverSectionOuterClass.SectionContentType result = common.discoverSection.DiscoverSectionOuterClass.SectionContentType.forNumber(sectionContentType_);
      return result == null ? common.discoverSection.DiscoverSectionOuterClass.SectionContentType.UNRECOGNIZED : result;
    }
    private void setSectionContentTypeValue(int value) {
        sectionContentType_ = value;
    }
    private void setSectionContentType(common.discoverSection.DiscoverSectionOuterClass.SectionContentType value) {
      sectionContentType_ = value.getNumber();
      
    }
    private void clearSectionContentType() {
      sectionContentType_ = 0;
      
    }

    public static final int HIGHLIGHTLIST_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<common.entity.HighLightOuterClass.HighLight> highLightList_;
    @java.lang.Override
    public java.util.List<common.entity.HighLightOuterClass.HighLight> getHighLightListList() {
      return highLightList_;
    }
    public java.util.List<? extends common.entity.HighLightOuterClass.HighLightOrBuilder> 
        getHighLightListOrBuilderList() {
      return highLightList_;
    }
    @java.lang.Override
    public int getHighLightListCount() {
      return highLightList_.size();
    }
    @java.lang.Override
    public common.entity.HighLightOuterClass.HighLight getHighLightList(int index) {
      return highLightList_.get(index);
    }
    public common.entity.HighLightOuterClass.HighLightOrBuilder getHighLightListOrBuilder(
        int index) {
      return highLightList_.get(index);
    }
    private void ensureHighLightListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.HighLightOuterClass.HighLight> tmp = highLightList_;
      if (!tmp.isModifiable()) {
        highLightList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHighLightList(
        int index, common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
    ensureHighLightListIsMutable();
      highLightList_.set(index, value);
    }
    private void addHighLightList(common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
    ensureHighLightListIsMutable();
      highLightList_.add(value);
    }
    private void addHighLightList(
        int index, common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
    ensureHighLightListIsMutable();
      highLightList_.add(index, value);
    }
    private void addAllHighLightList(
        java.lang.Iterable<? extends common.entity.HighLightOuterClass.HighLight> values) {
      ensureHighLightListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highLightList_);
    }
    private void clearHighLightList() {
      highLightList_ = emptyProtobufList();
    }
    private void removeHighLightList(int index) {
      ensureHighLightListIsMutable();
      highLightList_.remove(index);
    }

    public static final int SPECIALSIGNIMG_FIELD_NUMBER = 14;
    private java.lang.String specialSignImg_;
    @java.lang.Override
    public java.lang.String getSpecialSignImg() {
      return specialSignImg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecialSignImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specialSignImg_);
    }
    private void setSpecialSignImg(
        java.lang.String value) {
      value.getClass();
  
      specialSignImg_ = value;
    }
    private void clearSpecialSignImg() {
      
      specialSignImg_ = getDefaultInstance().getSpecialSignImg();
    }
    private void setSpecialSignImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specialSignImg_ = value.toStringUtf8();
      
    }

    public static final int DISCOUNTENDTIME_FIELD_NUMBER = 15;
    private int discountEndTime_;
    @java.lang.Override
    public int getDiscountEndTime() {
      return discountEndTime_;
    }
    private void setDiscountEndTime(int value) {
      
      discountEndTime_ = value;
    }
    private void clearDiscountEndTime() {
      
      discountEndTime_ = 0;
    }

    public static final int RANKTYPES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.RankType> rankTypes_;
    @java.lang.Override
    public java.util.List<obvevex.discover.GetDiscoverData.RankType> getRankTypesList() {
      return rankTypes_;
    }
    public java.util.List<? extends obvevex.discover.GetDiscoverData.RankTypeOrBuilder> 
        getRankTypesOrBuilderList() {
      return rankTypes_;
    }
    @java.lang.Override
    public int getRankTypesCount() {
      return rankTypes_.size();
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.RankType getRankTypes(int index) {
      return rankTypes_.get(index);
    }
    public obvevex.discover.GetDiscoverData.RankTypeOrBuilder getRankTypesOrBuilder(
        int index) {
      return rankTypes_.get(index);
    }
    private void ensureRankTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetDiscoverData.RankType> tmp = rankTypes_;
      if (!tmp.isModifiable()) {
        rankTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRankTypes(
        int index, obvevex.discover.GetDiscoverData.RankType value) {
      value.getClass();
    ensureRankTypesIsMutable();
      rankTypes_.set(index, value);
    }
    private void addRankTypes(obvevex.discover.GetDiscoverData.RankType value) {
      value.getClass();
    ensureRankTypesIsMutable();
      rankTypes_.add(value);
    }
    private void addRankTypes(
        int index, obvevex.discover.GetDiscoverData.RankType value) {
      value.getClass();
    ensureRankTypesIsMutable();
      rankTypes_.add(index, value);
    }
    private void addAllRankTypes(
        java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.RankType> values) {
      ensureRankTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankTypes_);
    }
    private void clearRankTypes() {
      rankTypes_ = emptyProtobufList();
    }
    private void removeRankTypes(int index) {
      ensureRankTypesIsMutable();
      rankTypes_.remove(index);
    }

    public static final int FREEFORTIMESENDTIME_FIELD_NUMBER = 17;
    private int freeForTimesEndTime_;
    @java.lang.Override
    public int getFreeForTimesEndTime() {
      return freeForTimesEndTime_;
    }
    private void setFreeForTimesEndTime(int value) {
      
      freeForTimesEndTime_ = value;
    }
    private void clearFreeForTimesEndTime() {
      
      freeForTimesEndTime_ = 0;
    }

    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SpecificCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.SpecificCategoryData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.SpecificCategoryData, Builder> implements
        obvevex.discover.GetDiscoverData.SpecificCategoryDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getSpecificCategoryId() {
        return instance.getSpecificCategoryId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecificCategoryIdBytes() {
        return instance.getSpecificCategoryIdBytes();
      }
      public Builder setSpecificCategoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecificCategoryId(value);
        return this;
      }
      public Builder clearSpecificCategoryId() {
        copyOnWrite();
        instance.clearSpecificCategoryId();
        return this;
      }
      public Builder setSpecificCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecificCategoryIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpecificCategoryName() {
        return instance.getSpecificCategoryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecificCategoryNameBytes() {
        return instance.getSpecificCategoryNameBytes();
      }
      public Builder setSpecificCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecificCategoryName(value);
        return this;
      }
      public Builder clearSpecificCategoryName() {
        copyOnWrite();
        instance.clearSpecificCategoryName();
        return this;
      }
      public Builder setSpecificCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecificCategoryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      @java.lang.Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index,
            builderForValue.build());
        return this;
      }
      public Builder addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      public Builder addBookList(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBookList(
          java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBookList(values);
        return this;
      }
      public Builder clearBookList() {
        copyOnWrite();
        instance.clearBookList();
        return this;
      }
      public Builder removeBookList(int index) {
        copyOnWrite();
        instance.removeBookList(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSectionStyleValue() {
        return instance.getSectionStyleValue();
      }
      public Builder setSectionStyleValue(int value) {
        copyOnWrite();
        instance.setSectionStyleValue(value);
        return this;
      }
      @java.lang.Override
      public common.discoverSection.DiscoverSectionOuterClass.SectionStyle getSectionStyle() {
        return instance.getSectionStyle();
      }
      public Builder setSectionStyle(common.discoverSection.DiscoverSectionOuterClass.SectionStyle value) {
        copyOnWrite();
        instance.setSectionStyle(value);
        return this;
      }
      public Builder clearSectionStyle() {
        copyOnWrite();
        instance.clearSectionStyle();
        return this;
      }

      @java.lang.Override
      public boolean getDisplaySequenceLabel() {
        return instance.getDisplaySequenceLabel();
      }
      public Builder setDisplaySequenceLabel(boolean value) {
        copyOnWrite();
        instance.setDisplaySequenceLabel(value);
        return this;
      }
      public Builder clearDisplaySequenceLabel() {
        copyOnWrite();
        instance.clearDisplaySequenceLabel();
        return this;
      }

      @java.lang.Override
      public java.util.List<obvevex.discover.GetCategoryConfig.Category> getCategoryListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryListList());
      }
      @java.lang.Override
      public int getCategoryListCount() {
        return instance.getCategoryListCount();
      }
      @java.lang.Override
      public obvevex.discover.GetCategoryConfig.Category getCategoryList(int index) {
        return instance.getCategoryList(index);
      }
      public Builder setCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.setCategoryList(index, value);
        return this;
      }
      public Builder setCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryList(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategoryList(obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.addCategoryList(value);
        return this;
      }
      public Builder addCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.addCategoryList(index, value);
        return this;
      }
      public Builder addCategoryList(
          obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(builderForValue.build());
        return this;
      }
      public Builder addCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCategoryList(
          java.lang.Iterable<? extends obvevex.discover.GetCategoryConfig.Category> values) {
        copyOnWrite();
        instance.addAllCategoryList(values);
        return this;
      }
      public Builder clearCategoryList() {
        copyOnWrite();
        instance.clearCategoryList();
        return this;
      }
      public Builder removeCategoryList(int index) {
        copyOnWrite();
        instance.removeCategoryList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSectionColumnData() {
        return instance.hasSectionColumnData();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnData() {
        return instance.getSectionColumnData();
      }
      public Builder setSectionColumnData(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.setSectionColumnData(value);
        return this;
        }
      public Builder setSectionColumnData(
          obvevex.discover.GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionColumnData(builderForValue.build());
        return this;
      }
      public Builder mergeSectionColumnData(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.mergeSectionColumnData(value);
        return this;
      }
      public Builder clearSectionColumnData() {  copyOnWrite();
        instance.clearSectionColumnData();
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.book.Tag.BookTag> getHotTagListList() {
        return java.util.Collections.unmodifiableList(
            instance.getHotTagListList());
      }
      @java.lang.Override
      public int getHotTagListCount() {
        return instance.getHotTagListCount();
      }
      @java.lang.Override
      public common.entity.book.Tag.BookTag getHotTagList(int index) {
        return instance.getHotTagList(index);
      }
      public Builder setHotTagList(
          int index, common.entity.book.Tag.BookTag value) {
        copyOnWrite();
        instance.setHotTagList(index, value);
        return this;
      }
      public Builder setHotTagList(
          int index, common.entity.book.Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.setHotTagList(index,
            builderForValue.build());
        return this;
      }
      public Builder addHotTagList(common.entity.book.Tag.BookTag value) {
        copyOnWrite();
        instance.addHotTagList(value);
        return this;
      }
      public Builder addHotTagList(
          int index, common.entity.book.Tag.BookTag value) {
        copyOnWrite();
        instance.addHotTagList(index, value);
        return this;
      }
      public Builder addHotTagList(
          common.entity.book.Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addHotTagList(builderForValue.build());
        return this;
      }
      public Builder addHotTagList(
          int index, common.entity.book.Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addHotTagList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHotTagList(
          java.lang.Iterable<? extends common.entity.book.Tag.BookTag> values) {
        copyOnWrite();
        instance.addAllHotTagList(values);
        return this;
      }
      public Builder clearHotTagList() {
        copyOnWrite();
        instance.clearHotTagList();
        return this;
      }
      public Builder removeHotTagList(int index) {
        copyOnWrite();
        instance.removeHotTagList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBannerAdInfo() {
        return instance.hasBannerAdInfo();
      }
      @java.lang.Override
      public common.entity.AdInfoOuterClass.AdInfo getBannerAdInfo() {
        return instance.getBannerAdInfo();
      }
      public Builder setBannerAdInfo(common.entity.AdInfoOuterClass.AdInfo value) {
        copyOnWrite();
        instance.setBannerAdInfo(value);
        return this;
        }
      public Builder setBannerAdInfo(
          common.entity.AdInfoOuterClass.AdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerAdInfo(builderForValue.build());
        return this;
      }
      public Builder mergeBannerAdInfo(common.entity.AdInfoOuterClass.AdInfo value) {
        copyOnWrite();
        instance.mergeBannerAdInfo(value);
        return this;
      }
      public Builder clearBannerAdInfo() {  copyOnWrite();
        instance.clearBannerAdInfo();
        return this;
      }

      @java.lang.Override
      public java.util.List<obvevex.discover.GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionColumnListList());
      }
      @java.lang.Override
      public int getSectionColumnListCount() {
        return instance.getSectionColumnListCount();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.SectionSubjectData getSectionColumnList(int index) {
        return instance.getSectionColumnList(index);
      }
      public Builder setSectionColumnList(
          int index, obvevex.discover.GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.setSectionColumnList(index, value);
        return this;
      }
      public Builder setSectionColumnList(
          int index, obvevex.discover.GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionColumnList(index,
            builderForValue.build());
        return this;
      }
      public Builder addSectionColumnList(obvevex.discover.GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.addSectionColumnList(value);
        return this;
      }
      public Builder addSectionColumnList(
          int index, obvevex.discover.GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.addSectionColumnList(index, value);
        return this;
      }
      public Builder addSectionColumnList(
          obvevex.discover.GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionColumnList(builderForValue.build());
        return this;
      }
      public Builder addSectionColumnList(
          int index, obvevex.discover.GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionColumnList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSectionColumnList(
          java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.SectionSubjectData> values) {
        copyOnWrite();
        instance.addAllSectionColumnList(values);
        return this;
      }
      public Builder clearSectionColumnList() {
        copyOnWrite();
        instance.clearSectionColumnList();
        return this;
      }
      public Builder removeSectionColumnList(int index) {
        copyOnWrite();
        instance.removeSectionColumnList(index);
        return this;
      }

      @java.lang.Override
      public int getSectionContentTypeValue() {
        return instance.getSectionContentTypeValue();
      }
      public Builder setSectionContentTypeValue(int value) {
        copyOnWrite();
        instance.setSectionContentTypeValue(value);
        return this;
      }
      @java.lang.Override
      public common.discoverSection.DiscoverSectionOuterClass.SectionContentType getSectionContentType() {
        return instance.getSectionContentType();
      }
      public Builder setSectionContentType(common.discoverSection.DiscoverSectionOuterClass.SectionContentType value) {
        copyOnWrite();
        instance.setSectionContentType(value);
        return this;
      }
      public Builder clearSectionContentType() {
        copyOnWrite();
        instance.clearSectionContentType();
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.HighLightOuterClass.HighLight> getHighLightListList() {
        return java.util.Collections.unmodifiableList(
            instance.getHighLightListList());
      }
      @java.lang.Override
      public int getHighLightListCount() {
        return instance.getHighLightListCount();
      }
      @java.lang.Override
      public common.entity.HighLightOuterClass.HighLight getHighLightList(int index) {
        return instance.getHighLightList(index);
      }
      public Builder setHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.setHighLightList(index, value);
        return this;
      }
      public Builder setHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.setHighLightList(index,
            builderForValue.build());
        return this;
      }
      public Builder addHighLightList(common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.addHighLightList(value);
        return this;
      }
      public Builder addHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.addHighLightList(index, value);
        return this;
      }
      public Builder addHighLightList(
          common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLightList(builderForValue.build());
        return this;
      }
      public Builder addHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLightList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHighLightList(
          java.lang.Iterable<? extends common.entity.HighLightOuterClass.HighLight> values) {
        copyOnWrite();
        instance.addAllHighLightList(values);
        return this;
      }
      public Builder clearHighLightList() {
        copyOnWrite();
        instance.clearHighLightList();
        return this;
      }
      public Builder removeHighLightList(int index) {
        copyOnWrite();
        instance.removeHighLightList(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpecialSignImg() {
        return instance.getSpecialSignImg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecialSignImgBytes() {
        return instance.getSpecialSignImgBytes();
      }
      public Builder setSpecialSignImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecialSignImg(value);
        return this;
      }
      public Builder clearSpecialSignImg() {
        copyOnWrite();
        instance.clearSpecialSignImg();
        return this;
      }
      public Builder setSpecialSignImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecialSignImgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDiscountEndTime() {
        return instance.getDiscountEndTime();
      }
      public Builder setDiscountEndTime(int value) {
        copyOnWrite();
        instance.setDiscountEndTime(value);
        return this;
      }
      public Builder clearDiscountEndTime() {
        copyOnWrite();
        instance.clearDiscountEndTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<obvevex.discover.GetDiscoverData.RankType> getRankTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankTypesList());
      }
      @java.lang.Override
      public int getRankTypesCount() {
        return instance.getRankTypesCount();
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.RankType getRankTypes(int index) {
        return instance.getRankTypes(index);
      }
      public Builder setRankTypes(
          int index, obvevex.discover.GetDiscoverData.RankType value) {
        copyOnWrite();
        instance.setRankTypes(index, value);
        return this;
      }
      public Builder setRankTypes(
          int index, obvevex.discover.GetDiscoverData.RankType.Builder builderForValue) {
        copyOnWrite();
        instance.setRankTypes(index,
            builderForValue.build());
        return this;
      }
      public Builder addRankTypes(obvevex.discover.GetDiscoverData.RankType value) {
        copyOnWrite();
        instance.addRankTypes(value);
        return this;
      }
      public Builder addRankTypes(
          int index, obvevex.discover.GetDiscoverData.RankType value) {
        copyOnWrite();
        instance.addRankTypes(index, value);
        return this;
      }
      public Builder addRankTypes(
          obvevex.discover.GetDiscoverData.RankType.Builder builderForValue) {
        copyOnWrite();
        instance.addRankTypes(builderForValue.build());
        return this;
      }
      public Builder addRankTypes(
          int index, obvevex.discover.GetDiscoverData.RankType.Builder builderForValue) {
        copyOnWrite();
        instance.addRankTypes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRankTypes(
          java.lang.Iterable<? extends obvevex.discover.GetDiscoverData.RankType> values) {
        copyOnWrite();
        instance.addAllRankTypes(values);
        return this;
      }
      public Builder clearRankTypes() {
        copyOnWrite();
        instance.clearRankTypes();
        return this;
      }
      public Builder removeRankTypes(int index) {
        copyOnWrite();
        instance.removeRankTypes(index);
        return this;
      }

      @java.lang.Override
      public int getFreeForTimesEndTime() {
        return instance.getFreeForTimesEndTime();
      }
      public Builder setFreeForTimesEndTime(int value) {
        copyOnWrite();
        instance.setFreeForTimesEndTime(value);
        return this;
      }
      public Builder clearFreeForTimesEndTime() {
        copyOnWrite();
        instance.clearFreeForTimesEndTime();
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
          return new obvevex.discover.GetDiscoverData.SpecificCategoryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "specificCategoryId_",
              "specificCategoryName_",
              "bookList_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
              "subtitle_",
              "sectionStyle_",
              "displaySequenceLabel_",
              "categoryList_",
              obvevex.discover.GetCategoryConfig.Category.class,
              "sectionColumnData_",
              "hotTagList_",
              common.entity.book.Tag.BookTag.class,
              "bannerAdInfo_",
              "sectionColumnList_",
              obvevex.discover.GetDiscoverData.SectionSubjectData.class,
              "sectionContentType_",
              "highLightList_",
              common.entity.HighLightOuterClass.HighLight.class,
              "specialSignImg_",
              "discountEndTime_",
              "rankTypes_",
              obvevex.discover.GetDiscoverData.RankType.class,
              "freeForTimesEndTime_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0006\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\u0208\u0005\f\u0006\u0007\u0007\u001b\b\t\t\u001b\n\t" +
                "\u000b\u001b\f\f\r\u001b\u000e\u0208\u000f\u0004\u0010\u001b\u0011\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.SpecificCategoryData> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.SpecificCategoryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.SpecificCategoryData>(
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


    private static final obvevex.discover.GetDiscoverData.SpecificCategoryData DEFAULT_INSTANCE;
    static {
      SpecificCategoryData defaultInstance = new SpecificCategoryData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecificCategoryData.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.SpecificCategoryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecificCategoryData> PARSER;

    public static com.google.protobuf.Parser<SpecificCategoryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getSubName();
    com.google.protobuf.ByteString
        getSubNameBytes();

    boolean getIsDefault();
  }
  public  static final class RankType extends
      com.google.protobuf.GeneratedMessageLite<
          RankType, RankType.Builder> implements
      RankTypeOrBuilder {
    private RankType() {
      name_ = "";
      subName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SUBNAME_FIELD_NUMBER = 3;
    private java.lang.String subName_;
    @java.lang.Override
    public java.lang.String getSubName() {
      return subName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }
    private void setSubName(
        java.lang.String value) {
      value.getClass();
  
      subName_ = value;
    }
    private void clearSubName() {
      
      subName_ = getDefaultInstance().getSubName();
    }
    private void setSubNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subName_ = value.toStringUtf8();
      
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 4;
    private boolean isDefault_;
    @java.lang.Override
    public boolean getIsDefault() {
      return isDefault_;
    }
    private void setIsDefault(boolean value) {
      
      isDefault_ = value;
    }
    private void clearIsDefault() {
      
      isDefault_ = false;
    }

    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.RankType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.RankType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.RankType, Builder> implements
        obvevex.discover.GetDiscoverData.RankTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubName() {
        return instance.getSubName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubNameBytes() {
        return instance.getSubNameBytes();
      }
      public Builder setSubName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubName(value);
        return this;
      }
      public Builder clearSubName() {
        copyOnWrite();
        instance.clearSubName();
        return this;
      }
      public Builder setSubNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsDefault() {
        return instance.getIsDefault();
      }
      public Builder setIsDefault(boolean value) {
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      public Builder clearIsDefault() {
        copyOnWrite();
        instance.clearIsDefault();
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
          return new obvevex.discover.GetDiscoverData.RankType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "subName_",
              "isDefault_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.RankType> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.RankType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.RankType>(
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


    private static final obvevex.discover.GetDiscoverData.RankType DEFAULT_INSTANCE;
    static {
      RankType defaultInstance = new RankType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RankType.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.RankType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankType> PARSER;

    public static com.google.protobuf.Parser<RankType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<common.entity.BannerOuterClass.Banner> 
        getBannerListList();
    common.entity.BannerOuterClass.Banner getBannerList(int index);
    int getBannerListCount();

    int getBannerTypeValue();
    obvevex.discover.GetDiscoverData.BannerType getBannerType();
  }
  public  static final class BannerListData extends
      com.google.protobuf.GeneratedMessageLite<
          BannerListData, BannerListData.Builder> implements
      BannerListDataOrBuilder {
    private BannerListData() {
      bannerList_ = emptyProtobufList();
      bannerType_ = 0;
    }
    public static final int BANNERLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.BannerOuterClass.Banner> bannerList_;
    @java.lang.Override
    public java.util.List<common.entity.BannerOuterClass.Banner> getBannerListList() {
      return bannerList_;
    }
    public java.util.List<? extends common.entity.BannerOuterClass.BannerOrBuilder> 
        getBannerListOrBuilderList() {
      return bannerList_;
    }
    @java.lang.Override
    public int getBannerListCount() {
      return bannerList_.size();
    }
    @java.lang.Override
    public common.entity.BannerOuterClass.Banner getBannerList(int index) {
      return bannerList_.get(index);
    }
    public common.entity.BannerOuterClass.BannerOrBuilder getBannerListOrBuilder(
        int index) {
      return bannerList_.get(index);
    }
    private void ensureBannerListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.BannerOuterClass.Banner> tmp = bannerList_;
      if (!tmp.isModifiable()) {
        bannerList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBannerList(
        int index, common.entity.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannerListIsMutable();
      bannerList_.set(index, value);
    }
    private void addBannerList(common.entity.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannerListIsMutable();
      bannerList_.add(value);
    }
    private void addBannerList(
        int index, common.entity.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannerListIsMutable();
      bannerList_.add(index, value);
    }
    private void addAllBannerList(
        java.lang.Iterable<? extends common.entity.BannerOuterClass.Banner> values) {
      ensureBannerListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerList_);
    }
    private void clearBannerList() {
      bannerList_ = emptyProtobufList();
    }
    private void removeBannerList(int index) {
      ensureBannerListIsMutable();
      bannerList_.remove(index);
    }

    public static final int BANNERTYPE_FIELD_NUMBER = 4;
    private int bannerType_;
    @java.lang.Override
    public int getBannerTypeValue() {
      return bannerType_;
    }
    @java.lang.Override
    public obvevex.discover.GetDiscoverData.BannerType getBannerType() {
      obvevex.discover.GetDiscoverData.BannerType result = obvevex.discover.GetDiscoverData.BannerType.forNumber(bannerType_);
      return result == null ? obvevex.discover.GetDiscoverData.BannerType.UNRECOGNIZED : result;
    }
    private void setBannerTypeValue(int value) {
        bannerType_ = value;
    }
    private void setBannerType(obvevex.discover.GetDiscoverData.BannerType value) {
      bannerType_ = value.getNumber();
      
    }
    private void clearBannerType() {
      bannerType_ = 0;
      
    }

    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.BannerListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.BannerListData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.BannerListData, Builder> implements
        obvevex.discover.GetDiscoverData.BannerListDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<common.entity.BannerOuterClass.Banner> getBannerListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannerListList());
      }
      @java.lang.Override
      public int getBannerListCount() {
        return instance.getBannerListCount();
      }
      @java.lang.Override
      public common.entity.BannerOuterClass.Banner getBannerList(int index) {
        return instance.getBannerList(index);
      }
      public Builder setBannerList(
          int index, common.entity.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBannerList(index, value);
        return this;
      }
      public Builder setBannerList(
          int index, common.entity.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerList(index,
            builderForValue.build());
        return this;
      }
      public Builder addBannerList(common.entity.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerList(value);
        return this;
      }
      public Builder addBannerList(
          int index, common.entity.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerList(index, value);
        return this;
      }
      public Builder addBannerList(
          common.entity.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerList(builderForValue.build());
        return this;
      }
      public Builder addBannerList(
          int index, common.entity.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBannerList(
          java.lang.Iterable<? extends common.entity.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBannerList(values);
        return this;
      }
      public Builder clearBannerList() {
        copyOnWrite();
        instance.clearBannerList();
        return this;
      }
      public Builder removeBannerList(int index) {
        copyOnWrite();
        instance.removeBannerList(index);
        return this;
      }

      @java.lang.Override
      public int getBannerTypeValue() {
        return instance.getBannerTypeValue();
      }
      public Builder setBannerTypeValue(int value) {
        copyOnWrite();
        instance.setBannerTypeValue(value);
        return this;
      }
      @java.lang.Override
      public obvevex.discover.GetDiscoverData.BannerType getBannerType() {
        return instance.getBannerType();
      }
      public Builder setBannerType(obvevex.discover.GetDiscoverData.BannerType value) {
        copyOnWrite();
        instance.setBannerType(value);
        return this;
      }
      public Builder clearBannerType() {
        copyOnWrite();
        instance.clearBannerType();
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
          return new obvevex.discover.GetDiscoverData.BannerListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bannerList_",
              common.entity.BannerOuterClass.Banner.class,
              "bannerType_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0001\u0000\u0003\u001b\u0004" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.BannerListData> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.BannerListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.BannerListData>(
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


    private static final obvevex.discover.GetDiscoverData.BannerListData DEFAULT_INSTANCE;
    static {
      BannerListData defaultInstance = new BannerListData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BannerListData.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.BannerListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerListData> PARSER;

    public static com.google.protobuf.Parser<BannerListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SectionSubjectDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSubjectUrl();
    com.google.protobuf.ByteString
        getSubjectUrlBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasColumn();
    common.ColumnOuterClass.Column getColumn();
  }
  public  static final class SectionSubjectData extends
      com.google.protobuf.GeneratedMessageLite<
          SectionSubjectData, SectionSubjectData.Builder> implements
      SectionSubjectDataOrBuilder {
    private SectionSubjectData() {
      subjectUrl_ = "";
      coverUrl_ = "";
      name_ = "";
    }
    public static final int SUBJECTURL_FIELD_NUMBER = 1;
    private java.lang.String subjectUrl_;
    @java.lang.Override
    public java.lang.String getSubjectUrl() {
      return subjectUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectUrl_);
    }
    private void setSubjectUrl(
        java.lang.String value) {
      value.getClass();
  
      subjectUrl_ = value;
    }
    private void clearSubjectUrl() {
      
      subjectUrl_ = getDefaultInstance().getSubjectUrl();
    }
    private void setSubjectUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subjectUrl_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int COLUMN_FIELD_NUMBER = 5;
    private common.ColumnOuterClass.Column column_;
    @java.lang.Override
    public boolean hasColumn() {
      return column_ != null;
    }
    @java.lang.Override
    public common.ColumnOuterClass.Column getColumn() {
      return column_ == null ? common.ColumnOuterClass.Column.getDefaultInstance() : column_;
    }
    private void setColumn(common.ColumnOuterClass.Column value) {
      value.getClass();
  column_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeColumn(common.ColumnOuterClass.Column value) {
      value.getClass();
  if (column_ != null &&
          column_ != common.ColumnOuterClass.Column.getDefaultInstance()) {
        column_ =
          common.ColumnOuterClass.Column.newBuilder(column_).mergeFrom(value).buildPartial();
      } else {
        column_ = value;
      }
      
    }
    private void clearColumn() {  column_ = null;
      
    }

    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverData.SectionSubjectData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverData.SectionSubjectData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverData.SectionSubjectData, Builder> implements
        obvevex.discover.GetDiscoverData.SectionSubjectDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getSubjectUrl() {
        return instance.getSubjectUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectUrlBytes() {
        return instance.getSubjectUrlBytes();
      }
      public Builder setSubjectUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubjectUrl(value);
        return this;
      }
      public Builder clearSubjectUrl() {
        copyOnWrite();
        instance.clearSubjectUrl();
        return this;
      }
      public Builder setSubjectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasColumn() {
        return instance.hasColumn();
      }
      @java.lang.Override
      public common.ColumnOuterClass.Column getColumn() {
        return instance.getColumn();
      }
      public Builder setColumn(common.ColumnOuterClass.Column value) {
        copyOnWrite();
        instance.setColumn(value);
        return this;
        }
      public Builder setColumn(
          common.ColumnOuterClass.Column.Builder builderForValue) {
        copyOnWrite();
        instance.setColumn(builderForValue.build());
        return this;
      }
      public Builder mergeColumn(common.ColumnOuterClass.Column value) {
        copyOnWrite();
        instance.mergeColumn(value);
        return this;
      }
      public Builder clearColumn() {  copyOnWrite();
        instance.clearColumn();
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
          return new obvevex.discover.GetDiscoverData.SectionSubjectData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "subjectUrl_",
              "coverUrl_",
              "id_",
              "name_",
              "column_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0208\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverData.SectionSubjectData> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverData.SectionSubjectData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverData.SectionSubjectData>(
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


    private static final obvevex.discover.GetDiscoverData.SectionSubjectData DEFAULT_INSTANCE;
    static {
      SectionSubjectData defaultInstance = new SectionSubjectData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SectionSubjectData.class, defaultInstance);
    }

    public static obvevex.discover.GetDiscoverData.SectionSubjectData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SectionSubjectData> PARSER;

    public static com.google.protobuf.Parser<SectionSubjectData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
