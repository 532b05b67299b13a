package obvevex.discover;

public final class GetCategoryList {
  private GetCategoryList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetCategoryListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    java.lang.String getStart();
    com.google.protobuf.ByteString
        getStartBytes();

    int getLength();
  }
  public  static final class GetCategoryListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryListRequest, GetCategoryListRequest.Builder> implements
      GetCategoryListRequestOrBuilder {
    private GetCategoryListRequest() {
      start_ = "";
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

    public static final int START_FIELD_NUMBER = 2;
    private java.lang.String start_;
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    private void setStart(
        java.lang.String value) {
      value.getClass();
  start_ = value;
      
    }
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetCategoryList.GetCategoryListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetCategoryList.GetCategoryListRequest, Builder> implements
        obvevex.discover.GetCategoryList.GetCategoryListRequestOrBuilder {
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
      public java.lang.String getStart() {
        return instance.getStart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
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
          return new obvevex.discover.GetCategoryList.GetCategoryListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "start_",
              "length_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetCategoryList.GetCategoryListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetCategoryList.GetCategoryListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetCategoryList.GetCategoryListRequest>(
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


    private static final obvevex.discover.GetCategoryList.GetCategoryListRequest DEFAULT_INSTANCE;
    static {
      GetCategoryListRequest defaultInstance = new GetCategoryListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryListRequest.class, defaultInstance);
    }

    public static obvevex.discover.GetCategoryList.GetCategoryListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryListRequest> PARSER;

    public static com.google.protobuf.Parser<GetCategoryListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<obvevex.discover.GetCategoryConfig.Category> 
        getCategoryListList();
    obvevex.discover.GetCategoryConfig.Category getCategoryList(int index);
    int getCategoryListCount();

    java.lang.String getStartFlag();
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  public  static final class GetCategoryListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryListResponse, GetCategoryListResponse.Builder> implements
      GetCategoryListResponseOrBuilder {
    private GetCategoryListResponse() {
      message_ = "";
      categoryList_ = emptyProtobufList();
      startFlag_ = "";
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 3;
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

    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private java.lang.String startFlag_;
    @java.lang.Override
    public java.lang.String getStartFlag() {
      return startFlag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    private void setStartFlag(
        java.lang.String value) {
      value.getClass();
  startFlag_ = value;
      
    }
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryList.GetCategoryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetCategoryList.GetCategoryListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetCategoryList.GetCategoryListResponse, Builder> implements
        obvevex.discover.GetCategoryList.GetCategoryListResponseOrBuilder {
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
      public java.lang.String getStartFlag() {
        return instance.getStartFlag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      public Builder setStartFlag(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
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
          return new obvevex.discover.GetCategoryList.GetCategoryListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "categoryList_",
              obvevex.discover.GetCategoryConfig.Category.class,
              "startFlag_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetCategoryList.GetCategoryListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetCategoryList.GetCategoryListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetCategoryList.GetCategoryListResponse>(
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


    private static final obvevex.discover.GetCategoryList.GetCategoryListResponse DEFAULT_INSTANCE;
    static {
      GetCategoryListResponse defaultInstance = new GetCategoryListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryListResponse.class, defaultInstance);
    }

    public static obvevex.discover.GetCategoryList.GetCategoryListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryListResponse> PARSER;

    public static com.google.protobuf.Parser<GetCategoryListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
