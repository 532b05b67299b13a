package obvevex.promote;

public final class VideoForYou {
  private VideoForYou() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VideoBookOrBuilder extends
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

    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     * @return Whether the firstChapter field is set.
     */
    boolean hasFirstChapter();
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     * @return The firstChapter.
     */
    common.entity.book.BookChapterResourceOuterClass.BookChapterResource getFirstChapter();
  }
  /**
   * Protobuf type {@code obvevex.promote.VideoBook}
   */
  public  static final class VideoBook extends
      com.google.protobuf.GeneratedMessageLite<
          VideoBook, VideoBook.Builder> implements
      VideoBookOrBuilder {
    private VideoBook() {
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

    public static final int FIRSTCHAPTER_FIELD_NUMBER = 2;
    private common.entity.book.BookChapterResourceOuterClass.BookChapterResource firstChapter_;
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstChapter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     */
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getFirstChapter() {
      return firstChapter_ == null ? common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : firstChapter_;
    }
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     */
    private void setFirstChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  firstChapter_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFirstChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  if (firstChapter_ != null &&
          firstChapter_ != common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
        firstChapter_ =
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.newBuilder(firstChapter_).mergeFrom(value).buildPartial();
      } else {
        firstChapter_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
     */
    private void clearFirstChapter() {  firstChapter_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.VideoForYou.VideoBook parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.VideoForYou.VideoBook parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoBook parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.VideoForYou.VideoBook prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.VideoBook}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.VideoForYou.VideoBook, Builder> implements
        obvevex.promote.VideoForYou.VideoBookOrBuilder {
      // Construct using obvevex.promote.VideoForYou.VideoBook.newBuilder()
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

      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      @java.lang.Override
      public boolean hasFirstChapter() {
        return instance.hasFirstChapter();
      }
      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getFirstChapter() {
        return instance.getFirstChapter();
      }
      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      public Builder setFirstChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setFirstChapter(value);
        return this;
        }
      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      public Builder setFirstChapter(
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      public Builder mergeFirstChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeFirstChapter(value);
        return this;
      }
      /**
       * <code>.common.entity.book.BookChapterResource firstChapter = 2;</code>
       */
      public Builder clearFirstChapter() {  copyOnWrite();
        instance.clearFirstChapter();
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
          return new obvevex.promote.VideoForYou.VideoBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bookDetailResource_",
              "firstChapter_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.promote.VideoForYou.VideoBook> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.VideoForYou.VideoBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.VideoForYou.VideoBook>(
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

    private static final obvevex.promote.VideoForYou.VideoBook DEFAULT_INSTANCE;
    static {
      VideoBook defaultInstance = new VideoBook();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoBook.class, defaultInstance);
    }

    public static obvevex.promote.VideoForYou.VideoBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoBook> PARSER;

    public static com.google.protobuf.Parser<VideoBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoForYouRequestOrBuilder extends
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
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();
  }
  /**
   * Protobuf type {@code obvevex.promote.VideoForYouRequest}
   */
  public  static final class VideoForYouRequest extends
      com.google.protobuf.GeneratedMessageLite<
          VideoForYouRequest, VideoForYouRequest.Builder> implements
      VideoForYouRequestOrBuilder {
    private VideoForYouRequest() {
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

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.VideoForYou.VideoForYouRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.VideoForYou.VideoForYouRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoForYouRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.VideoForYou.VideoForYouRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.VideoForYouRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.VideoForYou.VideoForYouRequest, Builder> implements
        obvevex.promote.VideoForYou.VideoForYouRequestOrBuilder {
      // Construct using obvevex.promote.VideoForYou.VideoForYouRequest.newBuilder()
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
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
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
          return new obvevex.promote.VideoForYou.VideoForYouRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "page_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.promote.VideoForYou.VideoForYouRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.VideoForYou.VideoForYouRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.VideoForYou.VideoForYouRequest>(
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

    private static final obvevex.promote.VideoForYou.VideoForYouRequest DEFAULT_INSTANCE;
    static {
      VideoForYouRequest defaultInstance = new VideoForYouRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoForYouRequest.class, defaultInstance);
    }

    public static obvevex.promote.VideoForYou.VideoForYouRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoForYouRequest> PARSER;

    public static com.google.protobuf.Parser<VideoForYouRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoForYouResponseOrBuilder extends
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
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    java.util.List<obvevex.promote.VideoForYou.VideoBook> 
        getVideoBookListList();
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    obvevex.promote.VideoForYou.VideoBook getVideoBookList(int index);
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    int getVideoBookListCount();
  }
  /**
   * Protobuf type {@code obvevex.promote.VideoForYouResponse}
   */
  public  static final class VideoForYouResponse extends
      com.google.protobuf.GeneratedMessageLite<
          VideoForYouResponse, VideoForYouResponse.Builder> implements
      VideoForYouResponseOrBuilder {
    private VideoForYouResponse() {
      message_ = "";
      videoBookList_ = emptyProtobufList();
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

    public static final int VIDEOBOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.promote.VideoForYou.VideoBook> videoBookList_;
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.promote.VideoForYou.VideoBook> getVideoBookListList() {
      return videoBookList_;
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    public java.util.List<? extends obvevex.promote.VideoForYou.VideoBookOrBuilder> 
        getVideoBookListOrBuilderList() {
      return videoBookList_;
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    @java.lang.Override
    public int getVideoBookListCount() {
      return videoBookList_.size();
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    @java.lang.Override
    public obvevex.promote.VideoForYou.VideoBook getVideoBookList(int index) {
      return videoBookList_.get(index);
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    public obvevex.promote.VideoForYou.VideoBookOrBuilder getVideoBookListOrBuilder(
        int index) {
      return videoBookList_.get(index);
    }
    private void ensureVideoBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.promote.VideoForYou.VideoBook> tmp = videoBookList_;
      if (!tmp.isModifiable()) {
        videoBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void setVideoBookList(
        int index, obvevex.promote.VideoForYou.VideoBook value) {
      value.getClass();
  ensureVideoBookListIsMutable();
      videoBookList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void addVideoBookList(obvevex.promote.VideoForYou.VideoBook value) {
      value.getClass();
  ensureVideoBookListIsMutable();
      videoBookList_.add(value);
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void addVideoBookList(
        int index, obvevex.promote.VideoForYou.VideoBook value) {
      value.getClass();
  ensureVideoBookListIsMutable();
      videoBookList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void addAllVideoBookList(
        java.lang.Iterable<? extends obvevex.promote.VideoForYou.VideoBook> values) {
      ensureVideoBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoBookList_);
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void clearVideoBookList() {
      videoBookList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
     */
    private void removeVideoBookList(int index) {
      ensureVideoBookListIsMutable();
      videoBookList_.remove(index);
    }

    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.promote.VideoForYou.VideoForYouResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.promote.VideoForYou.VideoForYouResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.promote.VideoForYou.VideoForYouResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.promote.VideoForYou.VideoForYouResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.promote.VideoForYouResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.promote.VideoForYou.VideoForYouResponse, Builder> implements
        obvevex.promote.VideoForYou.VideoForYouResponseOrBuilder {
      // Construct using obvevex.promote.VideoForYou.VideoForYouResponse.newBuilder()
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
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.promote.VideoForYou.VideoBook> getVideoBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoBookListList());
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      @java.lang.Override
      public int getVideoBookListCount() {
        return instance.getVideoBookListCount();
      }/**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      @java.lang.Override
      public obvevex.promote.VideoForYou.VideoBook getVideoBookList(int index) {
        return instance.getVideoBookList(index);
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder setVideoBookList(
          int index, obvevex.promote.VideoForYou.VideoBook value) {
        copyOnWrite();
        instance.setVideoBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder setVideoBookList(
          int index, obvevex.promote.VideoForYou.VideoBook.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder addVideoBookList(obvevex.promote.VideoForYou.VideoBook value) {
        copyOnWrite();
        instance.addVideoBookList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder addVideoBookList(
          int index, obvevex.promote.VideoForYou.VideoBook value) {
        copyOnWrite();
        instance.addVideoBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder addVideoBookList(
          obvevex.promote.VideoForYou.VideoBook.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoBookList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder addVideoBookList(
          int index, obvevex.promote.VideoForYou.VideoBook.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder addAllVideoBookList(
          java.lang.Iterable<? extends obvevex.promote.VideoForYou.VideoBook> values) {
        copyOnWrite();
        instance.addAllVideoBookList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder clearVideoBookList() {
        copyOnWrite();
        instance.clearVideoBookList();
        return this;
      }
      /**
       * <code>repeated .obvevex.promote.VideoBook videoBookList = 3;</code>
       */
      public Builder removeVideoBookList(int index) {
        copyOnWrite();
        instance.removeVideoBookList(index);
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
          return new obvevex.promote.VideoForYou.VideoForYouResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "videoBookList_",
              obvevex.promote.VideoForYou.VideoBook.class,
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
          com.google.protobuf.Parser<obvevex.promote.VideoForYou.VideoForYouResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.promote.VideoForYou.VideoForYouResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.promote.VideoForYou.VideoForYouResponse>(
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

    private static final obvevex.promote.VideoForYou.VideoForYouResponse DEFAULT_INSTANCE;
    static {
      VideoForYouResponse defaultInstance = new VideoForYouResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoForYouResponse.class, defaultInstance);
    }

    public static obvevex.promote.VideoForYou.VideoForYouResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoForYouResponse> PARSER;

    public static com.google.protobuf.Parser<VideoForYouResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
