package obvevex.promote;

public final class PromoteList {
  private PromoteList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PromoteItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     * @return Whether the bookDetailResource field is set.
     */
    boolean hasBookDetailResource();
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     * @return The bookDetailResource.
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetailResource();
  }
  /**
   * Protobuf type {@code obvevex.promote.PromoteItem}
   */
  public  static final class PromoteItem extends
      com.google.protobuf.GeneratedMessageLite<
          PromoteItem, PromoteItem.Builder> implements
      PromoteItemOrBuilder {
    private PromoteItem() {
    }
    private int bitField0_;
    public static final int BOOKDETAILRESOURCE_FIELD_NUMBER = 1;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource bookDetailResource_;
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     */
    @java.lang.Override
    public boolean hasBookDetailResource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
      return bookDetailResource_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : bookDetailResource_;
    }
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     */
    private void setBookDetailResource(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  bookDetailResource_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBookDetailResource(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (bookDetailResource_ != null &&
          bookDetailResource_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
        bookDetailResource_ =
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(bookDetailResource_).mergeFrom(value).buildPartial();
      } else {
        bookDetailResource_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
     */
    private void clearBookDetailResource() {  bookDetailResource_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.PromoteList.PromoteItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.PromoteList.PromoteItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.PromoteList.PromoteItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.PromoteItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.PromoteList.PromoteItem, Builder> implements
        obvevex.promote.PromoteList.PromoteItemOrBuilder {
      // Construct using obvevex.promote.PromoteList.PromoteItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      @java.lang.Override
      public boolean hasBookDetailResource() {
        return instance.hasBookDetailResource();
      }
      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
        return instance.getBookDetailResource();
      }
      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder setBookDetailResource(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookDetailResource(value);
        return this;
        }
      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder setBookDetailResource(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookDetailResource(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder mergeBookDetailResource(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBookDetailResource(value);
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder clearBookDetailResource() {  copyOnWrite();
        instance.clearBookDetailResource();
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
          return new obvevex.promote.PromoteList.PromoteItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bookDetailResource_",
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
          com.google.protobuf.Parser<obvevex.promote.PromoteList.PromoteItem> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.PromoteList.PromoteItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.PromoteList.PromoteItem>(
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

    private static final obvevex.promote.PromoteList.PromoteItem DEFAULT_INSTANCE;
    static {
      PromoteItem defaultInstance = new PromoteItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoteItem.class, defaultInstance);
    }

    public static obvevex.promote.PromoteList.PromoteItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoteItem> PARSER;

    public static com.google.protobuf.Parser<PromoteItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoteListRequestOrBuilder extends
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
     * <code>int32 bookResourceId = 2;</code>
     * @return The bookResourceId.
     */
    int getBookResourceId();

    /**
     * <code>int32 categoryId = 3;</code>
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code obvevex.promote.PromoteListRequest}
   */
  public  static final class PromoteListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PromoteListRequest, PromoteListRequest.Builder> implements
      PromoteListRequestOrBuilder {
    private PromoteListRequest() {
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

    public static final int BOOKRESOURCEID_FIELD_NUMBER = 2;
    private int bookResourceId_;
    /**
     * <code>int32 bookResourceId = 2;</code>
     * @return The bookResourceId.
     */
    @java.lang.Override
    public int getBookResourceId() {
      return bookResourceId_;
    }
    /**
     * <code>int32 bookResourceId = 2;</code>
     * @param value The bookResourceId to set.
     */
    private void setBookResourceId(int value) {
      
      bookResourceId_ = value;
    }
    /**
     * <code>int32 bookResourceId = 2;</code>
     */
    private void clearBookResourceId() {

      bookResourceId_ = 0;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private int categoryId_;
    /**
     * <code>int32 categoryId = 3;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>int32 categoryId = 3;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {
      
      categoryId_ = value;
    }
    /**
     * <code>int32 categoryId = 3;</code>
     */
    private void clearCategoryId() {

      categoryId_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.PromoteList.PromoteListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.PromoteList.PromoteListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.PromoteList.PromoteListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.PromoteListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.PromoteList.PromoteListRequest, Builder> implements
        obvevex.promote.PromoteList.PromoteListRequestOrBuilder {
      // Construct using obvevex.promote.PromoteList.PromoteListRequest.newBuilder()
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
       * <code>int32 bookResourceId = 2;</code>
       * @return The bookResourceId.
       */
      @java.lang.Override
      public int getBookResourceId() {
        return instance.getBookResourceId();
      }
      /**
       * <code>int32 bookResourceId = 2;</code>
       * @param value The bookResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setBookResourceId(int value) {
        copyOnWrite();
        instance.setBookResourceId(value);
        return this;
      }
      /**
       * <code>int32 bookResourceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookResourceId() {
        copyOnWrite();
        instance.clearBookResourceId();
        return this;
      }

      /**
       * <code>int32 categoryId = 3;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>int32 categoryId = 3;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>int32 categoryId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new obvevex.promote.PromoteList.PromoteListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "bookResourceId_",
              "categoryId_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.promote.PromoteList.PromoteListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.PromoteList.PromoteListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.PromoteList.PromoteListRequest>(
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

    private static final obvevex.promote.PromoteList.PromoteListRequest DEFAULT_INSTANCE;
    static {
      PromoteListRequest defaultInstance = new PromoteListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoteListRequest.class, defaultInstance);
    }

    public static obvevex.promote.PromoteList.PromoteListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoteListRequest> PARSER;

    public static com.google.protobuf.Parser<PromoteListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoteListResponseOrBuilder extends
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
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    java.util.List<obvevex.promote.PromoteList.PromoteItem> 
        getPromoteListList();
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    obvevex.promote.PromoteList.PromoteItem getPromoteList(int index);
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    int getPromoteListCount();
  }
  /**
   * Protobuf type {@code obvevex.promote.PromoteListResponse}
   */
  public  static final class PromoteListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PromoteListResponse, PromoteListResponse.Builder> implements
      PromoteListResponseOrBuilder {
    private PromoteListResponse() {
      message_ = "";
      promoteList_ = emptyProtobufList();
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

    public static final int PROMOTELIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.promote.PromoteList.PromoteItem> promoteList_;
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.promote.PromoteList.PromoteItem> getPromoteListList() {
      return promoteList_;
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    public java.util.List<? extends obvevex.promote.PromoteList.PromoteItemOrBuilder> 
        getPromoteListOrBuilderList() {
      return promoteList_;
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    @java.lang.Override
    public int getPromoteListCount() {
      return promoteList_.size();
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    @java.lang.Override
    public obvevex.promote.PromoteList.PromoteItem getPromoteList(int index) {
      return promoteList_.get(index);
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    public obvevex.promote.PromoteList.PromoteItemOrBuilder getPromoteListOrBuilder(
        int index) {
      return promoteList_.get(index);
    }
    private void ensurePromoteListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.promote.PromoteList.PromoteItem> tmp = promoteList_;
      if (!tmp.isModifiable()) {
        promoteList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void setPromoteList(
        int index, obvevex.promote.PromoteList.PromoteItem value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void addPromoteList(obvevex.promote.PromoteList.PromoteItem value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.add(value);
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void addPromoteList(
        int index, obvevex.promote.PromoteList.PromoteItem value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void addAllPromoteList(
        java.lang.Iterable<? extends obvevex.promote.PromoteList.PromoteItem> values) {
      ensurePromoteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promoteList_);
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void clearPromoteList() {
      promoteList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
     */
    private void removePromoteList(int index) {
      ensurePromoteListIsMutable();
      promoteList_.remove(index);
    }

    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.PromoteList.PromoteListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.PromoteList.PromoteListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.PromoteList.PromoteListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.PromoteList.PromoteListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.PromoteListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.PromoteList.PromoteListResponse, Builder> implements
        obvevex.promote.PromoteList.PromoteListResponseOrBuilder {
      // Construct using obvevex.promote.PromoteList.PromoteListResponse.newBuilder()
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
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.promote.PromoteList.PromoteItem> getPromoteListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromoteListList());
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      @java.lang.Override
      public int getPromoteListCount() {
        return instance.getPromoteListCount();
      }/**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      @java.lang.Override
      public obvevex.promote.PromoteList.PromoteItem getPromoteList(int index) {
        return instance.getPromoteList(index);
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder setPromoteList(
          int index, obvevex.promote.PromoteList.PromoteItem value) {
        copyOnWrite();
        instance.setPromoteList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder setPromoteList(
          int index, obvevex.promote.PromoteList.PromoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoteList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder addPromoteList(obvevex.promote.PromoteList.PromoteItem value) {
        copyOnWrite();
        instance.addPromoteList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder addPromoteList(
          int index, obvevex.promote.PromoteList.PromoteItem value) {
        copyOnWrite();
        instance.addPromoteList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder addPromoteList(
          obvevex.promote.PromoteList.PromoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder addPromoteList(
          int index, obvevex.promote.PromoteList.PromoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder addAllPromoteList(
          java.lang.Iterable<? extends obvevex.promote.PromoteList.PromoteItem> values) {
        copyOnWrite();
        instance.addAllPromoteList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder clearPromoteList() {
        copyOnWrite();
        instance.clearPromoteList();
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.PromoteItem promoteList = 3;</code>
       */
      public Builder removePromoteList(int index) {
        copyOnWrite();
        instance.removePromoteList(index);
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
          return new obvevex.promote.PromoteList.PromoteListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "promoteList_",
              obvevex.promote.PromoteList.PromoteItem.class,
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
          com.google.protobuf.Parser<obvevex.promote.PromoteList.PromoteListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.PromoteList.PromoteListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.PromoteList.PromoteListResponse>(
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

    private static final obvevex.promote.PromoteList.PromoteListResponse DEFAULT_INSTANCE;
    static {
      PromoteListResponse defaultInstance = new PromoteListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoteListResponse.class, defaultInstance);
    }

    public static obvevex.promote.PromoteList.PromoteListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoteListResponse> PARSER;

    public static com.google.protobuf.Parser<PromoteListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
