package obvevex.bookshelf;

public final class BookUpdateMessageList {
  private BookUpdateMessageList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BookUpdateMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code obvevex.bookshelf.BookUpdateMessage}
   */
  public  static final class BookUpdateMessage extends
      com.google.protobuf.GeneratedMessageLite<
          BookUpdateMessage, BookUpdateMessage.Builder> implements
      BookUpdateMessageOrBuilder {
    private BookUpdateMessage() {
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.bookshelf.BookUpdateMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage, Builder> implements
        obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageOrBuilder {
      // Construct using obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.newBuilder()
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
          return new obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage();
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
          com.google.protobuf.Parser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage>(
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

    private static final obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage DEFAULT_INSTANCE;
    static {
      BookUpdateMessage defaultInstance = new BookUpdateMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookUpdateMessage.class, defaultInstance);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookUpdateMessage> PARSER;

    public static com.google.protobuf.Parser<BookUpdateMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookUpdateMessageListRequestOrBuilder extends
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
   * Protobuf type {@code obvevex.bookshelf.BookUpdateMessageListRequest}
   */
  public  static final class BookUpdateMessageListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookUpdateMessageListRequest, BookUpdateMessageListRequest.Builder> implements
      BookUpdateMessageListRequestOrBuilder {
    private BookUpdateMessageListRequest() {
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

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.bookshelf.BookUpdateMessageListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest, Builder> implements
        obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequestOrBuilder {
      // Construct using obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest.newBuilder()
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
          return new obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest();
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
          com.google.protobuf.Parser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest>(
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

    private static final obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest DEFAULT_INSTANCE;
    static {
      BookUpdateMessageListRequest defaultInstance = new BookUpdateMessageListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookUpdateMessageListRequest.class, defaultInstance);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookUpdateMessageListRequest> PARSER;

    public static com.google.protobuf.Parser<BookUpdateMessageListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookUpdateMessageListResponseOrBuilder extends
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
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    java.util.List<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> 
        getBookUpdateMessageListList();
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage getBookUpdateMessageList(int index);
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    int getBookUpdateMessageListCount();
  }
  /**
   * Protobuf type {@code obvevex.bookshelf.BookUpdateMessageListResponse}
   */
  public  static final class BookUpdateMessageListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookUpdateMessageListResponse, BookUpdateMessageListResponse.Builder> implements
      BookUpdateMessageListResponseOrBuilder {
    private BookUpdateMessageListResponse() {
      message_ = "";
      bookUpdateMessageList_ = emptyProtobufList();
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

    public static final int BOOKUPDATEMESSAGELIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> bookUpdateMessageList_;
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> getBookUpdateMessageListList() {
      return bookUpdateMessageList_;
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    public java.util.List<? extends obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageOrBuilder> 
        getBookUpdateMessageListOrBuilderList() {
      return bookUpdateMessageList_;
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    @java.lang.Override
    public int getBookUpdateMessageListCount() {
      return bookUpdateMessageList_.size();
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    @java.lang.Override
    public obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage getBookUpdateMessageList(int index) {
      return bookUpdateMessageList_.get(index);
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    public obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageOrBuilder getBookUpdateMessageListOrBuilder(
        int index) {
      return bookUpdateMessageList_.get(index);
    }
    private void ensureBookUpdateMessageListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> tmp = bookUpdateMessageList_;
      if (!tmp.isModifiable()) {
        bookUpdateMessageList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void setBookUpdateMessageList(
        int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
      value.getClass();
  ensureBookUpdateMessageListIsMutable();
      bookUpdateMessageList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void addBookUpdateMessageList(obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
      value.getClass();
  ensureBookUpdateMessageListIsMutable();
      bookUpdateMessageList_.add(value);
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void addBookUpdateMessageList(
        int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
      value.getClass();
  ensureBookUpdateMessageListIsMutable();
      bookUpdateMessageList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void addAllBookUpdateMessageList(
        java.lang.Iterable<? extends obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> values) {
      ensureBookUpdateMessageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookUpdateMessageList_);
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void clearBookUpdateMessageList() {
      bookUpdateMessageList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
     */
    private void removeBookUpdateMessageList(int index) {
      ensureBookUpdateMessageListIsMutable();
      bookUpdateMessageList_.remove(index);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.bookshelf.BookUpdateMessageListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse, Builder> implements
        obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponseOrBuilder {
      // Construct using obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse.newBuilder()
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
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> getBookUpdateMessageListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookUpdateMessageListList());
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      @java.lang.Override
      public int getBookUpdateMessageListCount() {
        return instance.getBookUpdateMessageListCount();
      }/**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      @java.lang.Override
      public obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage getBookUpdateMessageList(int index) {
        return instance.getBookUpdateMessageList(index);
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder setBookUpdateMessageList(
          int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
        copyOnWrite();
        instance.setBookUpdateMessageList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder setBookUpdateMessageList(
          int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setBookUpdateMessageList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder addBookUpdateMessageList(obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
        copyOnWrite();
        instance.addBookUpdateMessageList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder addBookUpdateMessageList(
          int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage value) {
        copyOnWrite();
        instance.addBookUpdateMessageList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder addBookUpdateMessageList(
          obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addBookUpdateMessageList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder addBookUpdateMessageList(
          int index, obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addBookUpdateMessageList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder addAllBookUpdateMessageList(
          java.lang.Iterable<? extends obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage> values) {
        copyOnWrite();
        instance.addAllBookUpdateMessageList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder clearBookUpdateMessageList() {
        copyOnWrite();
        instance.clearBookUpdateMessageList();
        return this;
      }
      /**
       * <code>repeated .obvevex.bookshelf.BookUpdateMessage bookUpdateMessageList = 3;</code>
       */
      public Builder removeBookUpdateMessageList(int index) {
        copyOnWrite();
        instance.removeBookUpdateMessageList(index);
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
          return new obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "bookUpdateMessageList_",
              obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessage.class,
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
          com.google.protobuf.Parser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse>(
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

    private static final obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse DEFAULT_INSTANCE;
    static {
      BookUpdateMessageListResponse defaultInstance = new BookUpdateMessageListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookUpdateMessageListResponse.class, defaultInstance);
    }

    public static obvevex.bookshelf.BookUpdateMessageList.BookUpdateMessageListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookUpdateMessageListResponse> PARSER;

    public static com.google.protobuf.Parser<BookUpdateMessageListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
