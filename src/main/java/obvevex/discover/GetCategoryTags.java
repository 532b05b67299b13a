package obvevex.discover;

public final class GetCategoryTags {
  private GetCategoryTags() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BookTagGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code obvevex.discover.BookTagGroup}
   */
  public  static final class BookTagGroup extends
      com.google.protobuf.GeneratedMessageLite<
          BookTagGroup, BookTagGroup.Builder> implements
      BookTagGroupOrBuilder {
    private BookTagGroup() {
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.GetCategoryTags.BookTagGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.GetCategoryTags.BookTagGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.BookTagGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetCategoryTags.BookTagGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.BookTagGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetCategoryTags.BookTagGroup, Builder> implements
        obvevex.discover.GetCategoryTags.BookTagGroupOrBuilder {
      // Construct using obvevex.discover.GetCategoryTags.BookTagGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.discover.GetCategoryTags.BookTagGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetCategoryTags.BookTagGroup> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetCategoryTags.BookTagGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetCategoryTags.BookTagGroup>(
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

    private static final obvevex.discover.GetCategoryTags.BookTagGroup DEFAULT_INSTANCE;
    static {
      BookTagGroup defaultInstance = new BookTagGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookTagGroup.class, defaultInstance);
    }

    public static obvevex.discover.GetCategoryTags.BookTagGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookTagGroup> PARSER;

    public static com.google.protobuf.Parser<BookTagGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryTagsRequestOrBuilder extends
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
     * <code>string categoryId = 2;</code>
     * @return The categoryId.
     */
    java.lang.String getCategoryId();
    /**
     * <code>string categoryId = 2;</code>
     * @return The bytes for categoryId.
     */
    com.google.protobuf.ByteString
        getCategoryIdBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.GetCategoryTagsRequest}
   */
  public  static final class GetCategoryTagsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryTagsRequest, GetCategoryTagsRequest.Builder> implements
      GetCategoryTagsRequestOrBuilder {
    private GetCategoryTagsRequest() {
      categoryId_ = "";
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

    public static final int CATEGORYID_FIELD_NUMBER = 2;
    private java.lang.String categoryId_;
    /**
     * <code>string categoryId = 2;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string categoryId = 2;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string categoryId = 2;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      categoryId_ = value;
    }
    /**
     * <code>string categoryId = 2;</code>
     */
    private void clearCategoryId() {

      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string categoryId = 2;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();

    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetCategoryTags.GetCategoryTagsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.GetCategoryTagsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetCategoryTags.GetCategoryTagsRequest, Builder> implements
        obvevex.discover.GetCategoryTags.GetCategoryTagsRequestOrBuilder {
      // Construct using obvevex.discover.GetCategoryTags.GetCategoryTagsRequest.newBuilder()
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
       * <code>string categoryId = 2;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string categoryId = 2;</code>
       * @return The bytes for categoryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string categoryId = 2;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string categoryId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string categoryId = 2;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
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
          return new obvevex.discover.GetCategoryTags.GetCategoryTagsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "categoryId_",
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
          com.google.protobuf.Parser<obvevex.discover.GetCategoryTags.GetCategoryTagsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetCategoryTags.GetCategoryTagsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetCategoryTags.GetCategoryTagsRequest>(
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

    private static final obvevex.discover.GetCategoryTags.GetCategoryTagsRequest DEFAULT_INSTANCE;
    static {
      GetCategoryTagsRequest defaultInstance = new GetCategoryTagsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryTagsRequest.class, defaultInstance);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryTagsRequest> PARSER;

    public static com.google.protobuf.Parser<GetCategoryTagsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryTagsResponseOrBuilder extends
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
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    java.util.List<obvevex.discover.GetCategoryTags.BookTagGroup> 
        getBookTagGroupListList();
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    obvevex.discover.GetCategoryTags.BookTagGroup getBookTagGroupList(int index);
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    int getBookTagGroupListCount();
  }
  /**
   * Protobuf type {@code obvevex.discover.GetCategoryTagsResponse}
   */
  public  static final class GetCategoryTagsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryTagsResponse, GetCategoryTagsResponse.Builder> implements
      GetCategoryTagsResponseOrBuilder {
    private GetCategoryTagsResponse() {
      message_ = "";
      bookTagGroupList_ = emptyProtobufList();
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

    public static final int BOOKTAGGROUPLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryTags.BookTagGroup> bookTagGroupList_;
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.GetCategoryTags.BookTagGroup> getBookTagGroupListList() {
      return bookTagGroupList_;
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    public java.util.List<? extends obvevex.discover.GetCategoryTags.BookTagGroupOrBuilder> 
        getBookTagGroupListOrBuilderList() {
      return bookTagGroupList_;
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    @java.lang.Override
    public int getBookTagGroupListCount() {
      return bookTagGroupList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    @java.lang.Override
    public obvevex.discover.GetCategoryTags.BookTagGroup getBookTagGroupList(int index) {
      return bookTagGroupList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    public obvevex.discover.GetCategoryTags.BookTagGroupOrBuilder getBookTagGroupListOrBuilder(
        int index) {
      return bookTagGroupList_.get(index);
    }
    private void ensureBookTagGroupListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryTags.BookTagGroup> tmp = bookTagGroupList_;
      if (!tmp.isModifiable()) {
        bookTagGroupList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void setBookTagGroupList(
        int index, obvevex.discover.GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void addBookTagGroupList(obvevex.discover.GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void addBookTagGroupList(
        int index, obvevex.discover.GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void addAllBookTagGroupList(
        java.lang.Iterable<? extends obvevex.discover.GetCategoryTags.BookTagGroup> values) {
      ensureBookTagGroupListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookTagGroupList_);
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void clearBookTagGroupList() {
      bookTagGroupList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
     */
    private void removeBookTagGroupList(int index) {
      ensureBookTagGroupListIsMutable();
      bookTagGroupList_.remove(index);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetCategoryTags.GetCategoryTagsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.GetCategoryTagsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetCategoryTags.GetCategoryTagsResponse, Builder> implements
        obvevex.discover.GetCategoryTags.GetCategoryTagsResponseOrBuilder {
      // Construct using obvevex.discover.GetCategoryTags.GetCategoryTagsResponse.newBuilder()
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
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.GetCategoryTags.BookTagGroup> getBookTagGroupListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookTagGroupListList());
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      @java.lang.Override
      public int getBookTagGroupListCount() {
        return instance.getBookTagGroupListCount();
      }/**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      @java.lang.Override
      public obvevex.discover.GetCategoryTags.BookTagGroup getBookTagGroupList(int index) {
        return instance.getBookTagGroupList(index);
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder setBookTagGroupList(
          int index, obvevex.discover.GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.setBookTagGroupList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder setBookTagGroupList(
          int index, obvevex.discover.GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setBookTagGroupList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder addBookTagGroupList(obvevex.discover.GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.addBookTagGroupList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder addBookTagGroupList(
          int index, obvevex.discover.GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.addBookTagGroupList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder addBookTagGroupList(
          obvevex.discover.GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagGroupList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder addBookTagGroupList(
          int index, obvevex.discover.GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagGroupList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder addAllBookTagGroupList(
          java.lang.Iterable<? extends obvevex.discover.GetCategoryTags.BookTagGroup> values) {
        copyOnWrite();
        instance.addAllBookTagGroupList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder clearBookTagGroupList() {
        copyOnWrite();
        instance.clearBookTagGroupList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.BookTagGroup bookTagGroupList = 3;</code>
       */
      public Builder removeBookTagGroupList(int index) {
        copyOnWrite();
        instance.removeBookTagGroupList(index);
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
          return new obvevex.discover.GetCategoryTags.GetCategoryTagsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "bookTagGroupList_",
              obvevex.discover.GetCategoryTags.BookTagGroup.class,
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
          com.google.protobuf.Parser<obvevex.discover.GetCategoryTags.GetCategoryTagsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetCategoryTags.GetCategoryTagsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetCategoryTags.GetCategoryTagsResponse>(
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

    private static final obvevex.discover.GetCategoryTags.GetCategoryTagsResponse DEFAULT_INSTANCE;
    static {
      GetCategoryTagsResponse defaultInstance = new GetCategoryTagsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryTagsResponse.class, defaultInstance);
    }

    public static obvevex.discover.GetCategoryTags.GetCategoryTagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryTagsResponse> PARSER;

    public static com.google.protobuf.Parser<GetCategoryTagsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
