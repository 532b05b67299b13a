package v1;

public final class Book {
  private Book() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code v1.BookSortType}
   */
  public enum BookSortType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BOOK_SORT_TYPE_DEFAULT = 0;</code>
     */
    BOOK_SORT_TYPE_DEFAULT(0),
    /**
     * <code>BOOK_SORT_TYPE_HOT = 1;</code>
     */
    BOOK_SORT_TYPE_HOT(1),
    /**
     * <code>BOOK_SORT_TYPE_UPSHELF_TIME = 2;</code>
     */
    BOOK_SORT_TYPE_UPSHELF_TIME(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BOOK_SORT_TYPE_DEFAULT = 0;</code>
     */
    public static final int BOOK_SORT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>BOOK_SORT_TYPE_HOT = 1;</code>
     */
    public static final int BOOK_SORT_TYPE_HOT_VALUE = 1;
    /**
     * <code>BOOK_SORT_TYPE_UPSHELF_TIME = 2;</code>
     */
    public static final int BOOK_SORT_TYPE_UPSHELF_TIME_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BookSortType valueOf(int value) {
      return forNumber(value);
    }

    public static BookSortType forNumber(int value) {
      switch (value) {
        case 0: return BOOK_SORT_TYPE_DEFAULT;
        case 1: return BOOK_SORT_TYPE_HOT;
        case 2: return BOOK_SORT_TYPE_UPSHELF_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookSortType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BookSortType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BookSortType>() {
            @java.lang.Override
            public BookSortType findValueByNumber(int number) {
              return BookSortType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BookSortTypeVerifier.INSTANCE;
    }

    private static final class BookSortTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookSortTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BookSortType.forNumber(number) != null;
            }
          };

    private final int value;

    private BookSortType(int value) {
      this.value = value;
    }

  }

  public interface BookTagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string highlights = 3;</code>
     * @return The highlights.
     */
    java.lang.String getHighlights();
    /**
     * <code>string highlights = 3;</code>
     * @return The bytes for highlights.
     */
    com.google.protobuf.ByteString
        getHighlightsBytes();
  }
  /**
   * Protobuf type {@code v1.BookTag}
   */
  public  static final class BookTag extends
      com.google.protobuf.GeneratedMessageLite<
          BookTag, BookTag.Builder> implements
      BookTagOrBuilder {
    private BookTag() {
      title_ = "";
      highlights_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int HIGHLIGHTS_FIELD_NUMBER = 3;
    private java.lang.String highlights_;
    /**
     * <code>string highlights = 3;</code>
     * @return The highlights.
     */
    @java.lang.Override
    public java.lang.String getHighlights() {
      return highlights_;
    }
    /**
     * <code>string highlights = 3;</code>
     * @return The bytes for highlights.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighlightsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highlights_);
    }
    /**
     * <code>string highlights = 3;</code>
     * @param value The highlights to set.
     */
    private void setHighlights(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      highlights_ = value;
    }
    /**
     * <code>string highlights = 3;</code>
     */
    private void clearHighlights() {

      highlights_ = getDefaultInstance().getHighlights();
    }
    /**
     * <code>string highlights = 3;</code>
     * @param value The bytes for highlights to set.
     */
    private void setHighlightsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highlights_ = value.toStringUtf8();

    }

    public static v1.Book.BookTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookTag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookTag, Builder> implements
        v1.Book.BookTagOrBuilder {
      // Construct using v1.Book.BookTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string highlights = 3;</code>
       * @return The highlights.
       */
      @java.lang.Override
      public java.lang.String getHighlights() {
        return instance.getHighlights();
      }
      /**
       * <code>string highlights = 3;</code>
       * @return The bytes for highlights.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighlightsBytes() {
        return instance.getHighlightsBytes();
      }
      /**
       * <code>string highlights = 3;</code>
       * @param value The highlights to set.
       * @return This builder for chaining.
       */
      public Builder setHighlights(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighlights(value);
        return this;
      }
      /**
       * <code>string highlights = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlights() {
        copyOnWrite();
        instance.clearHighlights();
        return this;
      }
      /**
       * <code>string highlights = 3;</code>
       * @param value The bytes for highlights to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighlightsBytes(value);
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
          return new v1.Book.BookTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "highlights_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.BookTag> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookTag>(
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

    private static final v1.Book.BookTag DEFAULT_INSTANCE;
    static {
      BookTag defaultInstance = new BookTag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookTag.class, defaultInstance);
    }

    public static v1.Book.BookTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookTag> PARSER;

    public static com.google.protobuf.Parser<BookTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuestionOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>bool isOther = 3;</code>
     * @return The isOther.
     */
    boolean getIsOther();
  }
  /**
   * <pre>
   * One answer a feedback question offers; isOther asks for free text.
   * </pre>
   *
   * Protobuf type {@code v1.QuestionOption}
   */
  public  static final class QuestionOption extends
      com.google.protobuf.GeneratedMessageLite<
          QuestionOption, QuestionOption.Builder> implements
      QuestionOptionOrBuilder {
    private QuestionOption() {
      title_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ISOTHER_FIELD_NUMBER = 3;
    private boolean isOther_;
    /**
     * <code>bool isOther = 3;</code>
     * @return The isOther.
     */
    @java.lang.Override
    public boolean getIsOther() {
      return isOther_;
    }
    /**
     * <code>bool isOther = 3;</code>
     * @param value The isOther to set.
     */
    private void setIsOther(boolean value) {
      
      isOther_ = value;
    }
    /**
     * <code>bool isOther = 3;</code>
     */
    private void clearIsOther() {

      isOther_ = false;
    }

    public static v1.Book.QuestionOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.QuestionOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.QuestionOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.QuestionOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.QuestionOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.QuestionOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.QuestionOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.QuestionOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.QuestionOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.QuestionOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.QuestionOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.QuestionOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.QuestionOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * One answer a feedback question offers; isOther asks for free text.
     * </pre>
     *
     * Protobuf type {@code v1.QuestionOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.QuestionOption, Builder> implements
        v1.Book.QuestionOptionOrBuilder {
      // Construct using v1.Book.QuestionOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>bool isOther = 3;</code>
       * @return The isOther.
       */
      @java.lang.Override
      public boolean getIsOther() {
        return instance.getIsOther();
      }
      /**
       * <code>bool isOther = 3;</code>
       * @param value The isOther to set.
       * @return This builder for chaining.
       */
      public Builder setIsOther(boolean value) {
        copyOnWrite();
        instance.setIsOther(value);
        return this;
      }
      /**
       * <code>bool isOther = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOther() {
        copyOnWrite();
        instance.clearIsOther();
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
          return new v1.Book.QuestionOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "isOther_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.QuestionOption> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.QuestionOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.QuestionOption>(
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

    private static final v1.Book.QuestionOption DEFAULT_INSTANCE;
    static {
      QuestionOption defaultInstance = new QuestionOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuestionOption.class, defaultInstance);
    }

    public static v1.Book.QuestionOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionOption> PARSER;

    public static com.google.protobuf.Parser<QuestionOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookRequestOrBuilder extends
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
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();
  }
  /**
   * Protobuf type {@code v1.BookRequest}
   */
  public  static final class BookRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookRequest, BookRequest.Builder> implements
      BookRequestOrBuilder {
    private BookRequest() {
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

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     * @param value The bookId to set.
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {

      bookId_ = 0;
    }

    public static v1.Book.BookRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookRequest, Builder> implements
        v1.Book.BookRequestOrBuilder {
      // Construct using v1.Book.BookRequest.newBuilder()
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
       * <code>int32 bookId = 2;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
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
          return new v1.Book.BookRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "bookId_",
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
          com.google.protobuf.Parser<v1.Book.BookRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookRequest>(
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

    private static final v1.Book.BookRequest DEFAULT_INSTANCE;
    static {
      BookRequest defaultInstance = new BookRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookRequest.class, defaultInstance);
    }

    public static v1.Book.BookRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookRequest> PARSER;

    public static com.google.protobuf.Parser<BookRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookResponseOrBuilder extends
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
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     * @return Whether the book field is set.
     */
    boolean hasBook();
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     * @return The book.
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook();
  }
  /**
   * Protobuf type {@code v1.BookResponse}
   */
  public  static final class BookResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookResponse, BookResponse.Builder> implements
      BookResponseOrBuilder {
    private BookResponse() {
      message_ = "";
    }
    private int bitField0_;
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

    public static final int BOOK_FIELD_NUMBER = 3;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     */
    @java.lang.Override
    public boolean hasBook() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     */
    private void setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  book_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (book_ != null &&
          book_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
        book_ =
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
      } else {
        book_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 3;</code>
     */
    private void clearBook() {  book_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static v1.Book.BookResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookResponse, Builder> implements
        v1.Book.BookResponseOrBuilder {
      // Construct using v1.Book.BookResponse.newBuilder()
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
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      @java.lang.Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      public Builder setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      public Builder setBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      public Builder mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 3;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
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
          return new v1.Book.BookResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "message_",
              "book_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.BookResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookResponse>(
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

    private static final v1.Book.BookResponse DEFAULT_INSTANCE;
    static {
      BookResponse defaultInstance = new BookResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookResponse.class, defaultInstance);
    }

    public static v1.Book.BookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookResponse> PARSER;

    public static com.google.protobuf.Parser<BookResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareListResponseOrBuilder extends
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
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBooksList();
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    int getBooksCount();
  }
  /**
   * Protobuf type {@code v1.ShareListResponse}
   */
  public  static final class ShareListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ShareListResponse, ShareListResponse.Builder> implements
      ShareListResponseOrBuilder {
    private ShareListResponse() {
      message_ = "";
      books_ = emptyProtobufList();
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

    public static final int BOOKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> books_;
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
      return books_;
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBooksOrBuilderList() {
      return books_;
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public int getBooksCount() {
      return books_.size();
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
      return books_.get(index);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
        int index) {
      return books_.get(index);
    }
    private void ensureBooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
      if (!tmp.isModifiable()) {
        books_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void setBooks(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.set(index, value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addBooks(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addBooks(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(index, value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addAllBooks(
        java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBooksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, books_);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void clearBooks() {
      books_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void removeBooks(int index) {
      ensureBooksIsMutable();
      books_.remove(index);
    }

    public static v1.Book.ShareListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ShareListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ShareListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ShareListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ShareListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ShareListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ShareListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ShareListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.ShareListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.ShareListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.ShareListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ShareListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.ShareListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ShareListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.ShareListResponse, Builder> implements
        v1.Book.ShareListResponseOrBuilder {
      // Construct using v1.Book.ShareListResponse.newBuilder()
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
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBooksList());
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public int getBooksCount() {
        return instance.getBooksCount();
      }/**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
        return instance.getBooks(index);
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder setBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBooks(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder setBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBooks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addAllBooks(
          java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBooks(values);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder clearBooks() {
        copyOnWrite();
        instance.clearBooks();
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder removeBooks(int index) {
        copyOnWrite();
        instance.removeBooks(index);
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
          return new v1.Book.ShareListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "books_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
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
          com.google.protobuf.Parser<v1.Book.ShareListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.ShareListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.ShareListResponse>(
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

    private static final v1.Book.ShareListResponse DEFAULT_INSTANCE;
    static {
      ShareListResponse defaultInstance = new ShareListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareListResponse.class, defaultInstance);
    }

    public static v1.Book.ShareListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareListResponse> PARSER;

    public static com.google.protobuf.Parser<ShareListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreBookRequestOrBuilder extends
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
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();

    /**
     * <code>int32 score = 3;</code>
     * @return The score.
     */
    int getScore();
  }
  /**
   * Protobuf type {@code v1.ScoreBookRequest}
   */
  public  static final class ScoreBookRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ScoreBookRequest, ScoreBookRequest.Builder> implements
      ScoreBookRequestOrBuilder {
    private ScoreBookRequest() {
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

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     * @param value The bookId to set.
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {

      bookId_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    /**
     * <code>int32 score = 3;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>int32 score = 3;</code>
     */
    private void clearScore() {

      score_ = 0;
    }

    public static v1.Book.ScoreBookRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.ScoreBookRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.ScoreBookRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ScoreBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.ScoreBookRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ScoreBookRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.ScoreBookRequest, Builder> implements
        v1.Book.ScoreBookRequestOrBuilder {
      // Construct using v1.Book.ScoreBookRequest.newBuilder()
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
       * <code>int32 bookId = 2;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <code>int32 score = 3;</code>
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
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
          return new v1.Book.ScoreBookRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "bookId_",
              "score_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.ScoreBookRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.ScoreBookRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.ScoreBookRequest>(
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

    private static final v1.Book.ScoreBookRequest DEFAULT_INSTANCE;
    static {
      ScoreBookRequest defaultInstance = new ScoreBookRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreBookRequest.class, defaultInstance);
    }

    public static v1.Book.ScoreBookRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreBookRequest> PARSER;

    public static com.google.protobuf.Parser<ScoreBookRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreBookResponseOrBuilder extends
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
  }
  /**
   * Protobuf type {@code v1.ScoreBookResponse}
   */
  public  static final class ScoreBookResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ScoreBookResponse, ScoreBookResponse.Builder> implements
      ScoreBookResponseOrBuilder {
    private ScoreBookResponse() {
      message_ = "";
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

    public static v1.Book.ScoreBookResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.ScoreBookResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.ScoreBookResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.ScoreBookResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.ScoreBookResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.ScoreBookResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ScoreBookResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.ScoreBookResponse, Builder> implements
        v1.Book.ScoreBookResponseOrBuilder {
      // Construct using v1.Book.ScoreBookResponse.newBuilder()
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new v1.Book.ScoreBookResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.ScoreBookResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.ScoreBookResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.ScoreBookResponse>(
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

    private static final v1.Book.ScoreBookResponse DEFAULT_INSTANCE;
    static {
      ScoreBookResponse defaultInstance = new ScoreBookResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreBookResponse.class, defaultInstance);
    }

    public static v1.Book.ScoreBookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreBookResponse> PARSER;

    public static com.google.protobuf.Parser<ScoreBookResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitBookQuestionRequestOrBuilder extends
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
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();

    /**
     * <code>int32 questionId = 3;</code>
     * @return The questionId.
     */
    int getQuestionId();

    /**
     * <code>repeated int32 selected = 4;</code>
     * @return A list containing the selected.
     */
    java.util.List<java.lang.Integer> getSelectedList();
    /**
     * <code>repeated int32 selected = 4;</code>
     * @return The count of selected.
     */
    int getSelectedCount();
    /**
     * <code>repeated int32 selected = 4;</code>
     * @param index The index of the element to return.
     * @return The selected at the given index.
     */
    int getSelected(int index);

    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    java.lang.String getRemark();
    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();
  }
  /**
   * Protobuf type {@code v1.SubmitBookQuestionRequest}
   */
  public  static final class SubmitBookQuestionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitBookQuestionRequest, SubmitBookQuestionRequest.Builder> implements
      SubmitBookQuestionRequestOrBuilder {
    private SubmitBookQuestionRequest() {
      selected_ = emptyIntList();
      remark_ = "";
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

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     * @param value The bookId to set.
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {

      bookId_ = 0;
    }

    public static final int QUESTIONID_FIELD_NUMBER = 3;
    private int questionId_;
    /**
     * <code>int32 questionId = 3;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public int getQuestionId() {
      return questionId_;
    }
    /**
     * <code>int32 questionId = 3;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(int value) {
      
      questionId_ = value;
    }
    /**
     * <code>int32 questionId = 3;</code>
     */
    private void clearQuestionId() {

      questionId_ = 0;
    }

    public static final int SELECTED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList selected_;
    /**
     * <code>repeated int32 selected = 4;</code>
     * @return A list containing the selected.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSelectedList() {
      return selected_;
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     * @return The count of selected.
     */
    @java.lang.Override
    public int getSelectedCount() {
      return selected_.size();
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     * @param index The index of the element to return.
     * @return The selected at the given index.
     */
    @java.lang.Override
    public int getSelected(int index) {
      return selected_.getInt(index);
    }
    private int selectedMemoizedSerializedSize = -1;
    private void ensureSelectedIsMutable() {
      com.google.protobuf.Internal.IntList tmp = selected_;
      if (!tmp.isModifiable()) {
        selected_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     * @param index The index to set the value at.
     * @param value The selected to set.
     */
    private void setSelected(
        int index, int value) {
      ensureSelectedIsMutable();
      selected_.setInt(index, value);
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     * @param value The selected to add.
     */
    private void addSelected(int value) {
      ensureSelectedIsMutable();
      selected_.addInt(value);
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     * @param values The selected to add.
     */
    private void addAllSelected(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSelectedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selected_);
    }
    /**
     * <code>repeated int32 selected = 4;</code>
     */
    private void clearSelected() {
      selected_ = emptyIntList();
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private java.lang.String remark_;
    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      remark_ = value;
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();

    }

    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.SubmitBookQuestionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.SubmitBookQuestionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.SubmitBookQuestionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.SubmitBookQuestionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.SubmitBookQuestionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.SubmitBookQuestionRequest, Builder> implements
        v1.Book.SubmitBookQuestionRequestOrBuilder {
      // Construct using v1.Book.SubmitBookQuestionRequest.newBuilder()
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
       * <code>int32 bookId = 2;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <code>int32 questionId = 3;</code>
       * @return The questionId.
       */
      @java.lang.Override
      public int getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>int32 questionId = 3;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(int value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>int32 questionId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>repeated int32 selected = 4;</code>
       * @return A list containing the selected.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSelectedList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedList());
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @return The count of selected.
       */
      @java.lang.Override
      public int getSelectedCount() {
        return instance.getSelectedCount();
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @param index The index of the element to return.
       * @return The selected at the given index.
       */
      @java.lang.Override
      public int getSelected(int index) {
        return instance.getSelected(index);
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @param value The selected to set.
       * @return This builder for chaining.
       */
      public Builder setSelected(
          int index, int value) {
        copyOnWrite();
        instance.setSelected(index, value);
        return this;
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @param value The selected to add.
       * @return This builder for chaining.
       */
      public Builder addSelected(int value) {
        copyOnWrite();
        instance.addSelected(value);
        return this;
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @param values The selected to add.
       * @return This builder for chaining.
       */
      public Builder addAllSelected(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSelected(values);
        return this;
      }
      /**
       * <code>repeated int32 selected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelected() {
        copyOnWrite();
        instance.clearSelected();
        return this;
      }

      /**
       * <code>string remark = 5;</code>
       * @return The remark.
       */
      @java.lang.Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 5;</code>
       * @return The bytes for remark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 5;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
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
          return new v1.Book.SubmitBookQuestionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "bookId_",
              "questionId_",
              "selected_",
              "remark_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u0004\u0003\u0004\u0004\'\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.SubmitBookQuestionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.SubmitBookQuestionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.SubmitBookQuestionRequest>(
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

    private static final v1.Book.SubmitBookQuestionRequest DEFAULT_INSTANCE;
    static {
      SubmitBookQuestionRequest defaultInstance = new SubmitBookQuestionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitBookQuestionRequest.class, defaultInstance);
    }

    public static v1.Book.SubmitBookQuestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitBookQuestionRequest> PARSER;

    public static com.google.protobuf.Parser<SubmitBookQuestionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookTagsRequestOrBuilder extends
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
     * <code>int32 resourceType = 2;</code>
     * @return The resourceType.
     */
    int getResourceType();
  }
  /**
   * Protobuf type {@code v1.BookTagsRequest}
   */
  public  static final class BookTagsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookTagsRequest, BookTagsRequest.Builder> implements
      BookTagsRequestOrBuilder {
    private BookTagsRequest() {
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

    public static final int RESOURCETYPE_FIELD_NUMBER = 2;
    private int resourceType_;
    /**
     * <code>int32 resourceType = 2;</code>
     * @return The resourceType.
     */
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <code>int32 resourceType = 2;</code>
     * @param value The resourceType to set.
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <code>int32 resourceType = 2;</code>
     */
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static v1.Book.BookTagsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookTagsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookTagsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookTagsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookTagsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookTagsRequest, Builder> implements
        v1.Book.BookTagsRequestOrBuilder {
      // Construct using v1.Book.BookTagsRequest.newBuilder()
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
       * <code>int32 resourceType = 2;</code>
       * @return The resourceType.
       */
      @java.lang.Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <code>int32 resourceType = 2;</code>
       * @param value The resourceType to set.
       * @return This builder for chaining.
       */
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      /**
       * <code>int32 resourceType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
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
          return new v1.Book.BookTagsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "resourceType_",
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
          com.google.protobuf.Parser<v1.Book.BookTagsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookTagsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookTagsRequest>(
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

    private static final v1.Book.BookTagsRequest DEFAULT_INSTANCE;
    static {
      BookTagsRequest defaultInstance = new BookTagsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookTagsRequest.class, defaultInstance);
    }

    public static v1.Book.BookTagsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookTagsRequest> PARSER;

    public static com.google.protobuf.Parser<BookTagsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookTagsResponseOrBuilder extends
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
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    java.util.List<v1.Book.BookTag> 
        getTagsList();
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    v1.Book.BookTag getTags(int index);
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    int getTagsCount();
  }
  /**
   * Protobuf type {@code v1.BookTagsResponse}
   */
  public  static final class BookTagsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookTagsResponse, BookTagsResponse.Builder> implements
      BookTagsResponseOrBuilder {
    private BookTagsResponse() {
      message_ = "";
      tags_ = emptyProtobufList();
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

    public static final int TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<v1.Book.BookTag> tags_;
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    @java.lang.Override
    public java.util.List<v1.Book.BookTag> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    public java.util.List<? extends v1.Book.BookTagOrBuilder> 
        getTagsOrBuilderList() {
      return tags_;
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    @java.lang.Override
    public v1.Book.BookTag getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    public v1.Book.BookTagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<v1.Book.BookTag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void setTags(
        int index, v1.Book.BookTag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void addTags(v1.Book.BookTag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void addTags(
        int index, v1.Book.BookTag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(index, value);
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void addAllTags(
        java.lang.Iterable<? extends v1.Book.BookTag> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.BookTag tags = 3;</code>
     */
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static v1.Book.BookTagsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookTagsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookTagsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookTagsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookTagsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookTagsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookTagsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookTagsResponse, Builder> implements
        v1.Book.BookTagsResponseOrBuilder {
      // Construct using v1.Book.BookTagsResponse.newBuilder()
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
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      @java.lang.Override
      public java.util.List<v1.Book.BookTag> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      @java.lang.Override
      public v1.Book.BookTag getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder setTags(
          int index, v1.Book.BookTag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder setTags(
          int index, v1.Book.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder addTags(v1.Book.BookTag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder addTags(
          int index, v1.Book.BookTag value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder addTags(
          v1.Book.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder addTags(
          int index, v1.Book.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder addAllTags(
          java.lang.Iterable<? extends v1.Book.BookTag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated .v1.BookTag tags = 3;</code>
       */
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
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
          return new v1.Book.BookTagsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "tags_",
              v1.Book.BookTag.class,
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
          com.google.protobuf.Parser<v1.Book.BookTagsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookTagsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookTagsResponse>(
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

    private static final v1.Book.BookTagsResponse DEFAULT_INSTANCE;
    static {
      BookTagsResponse defaultInstance = new BookTagsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookTagsResponse.class, defaultInstance);
    }

    public static v1.Book.BookTagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookTagsResponse> PARSER;

    public static com.google.protobuf.Parser<BookTagsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookListRequestOrBuilder extends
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
     * <code>.v1.BookSortType sort = 2;</code>
     * @return The enum numeric value on the wire for sort.
     */
    int getSortValue();
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     * @return The sort.
     */
    v1.Book.BookSortType getSort();

    /**
     * <code>repeated int32 tags = 3;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.Integer> getTagsList();
    /**
     * <code>repeated int32 tags = 3;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated int32 tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    int getTags(int index);

    /**
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 resourceType = 5;</code>
     * @return The resourceType.
     */
    int getResourceType();
  }
  /**
   * Protobuf type {@code v1.BookListRequest}
   */
  public  static final class BookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookListRequest, BookListRequest.Builder> implements
      BookListRequestOrBuilder {
    private BookListRequest() {
      tags_ = emptyIntList();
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

    public static final int SORT_FIELD_NUMBER = 2;
    private int sort_;
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     * @return The enum numeric value on the wire for sort.
     */
    @java.lang.Override
    public int getSortValue() {
      return sort_;
    }
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     * @return The sort.
     */
    @java.lang.Override
    public v1.Book.BookSortType getSort() {
      v1.Book.BookSortType result = v1.Book.BookSortType.forNumber(sort_);
      return result == null ? v1.Book.BookSortType.UNRECOGNIZED : result;
    }
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     * @param value The enum numeric value on the wire for sort to set.
     */
    private void setSortValue(int value) {
        sort_ = value;
    }
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     * @param value The sort to set.
     */
    private void setSort(v1.Book.BookSortType value) {
      sort_ = value.getNumber();

    }
    /**
     * <code>.v1.BookSortType sort = 2;</code>
     */
    private void clearSort() {

      sort_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList tags_;
    /**
     * <code>repeated int32 tags = 3;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public int getTags(int index) {
      return tags_.getInt(index);
    }
    private int tagsMemoizedSerializedSize = -1;
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, int value) {
      ensureTagsIsMutable();
      tags_.setInt(index, value);
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     * @param value The tags to add.
     */
    private void addTags(int value) {
      ensureTagsIsMutable();
      tags_.addInt(value);
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated int32 tags = 3;</code>
     */
    private void clearTags() {
      tags_ = emptyIntList();
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    /**
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 4;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 5;
    private int resourceType_;
    /**
     * <code>int32 resourceType = 5;</code>
     * @return The resourceType.
     */
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <code>int32 resourceType = 5;</code>
     * @param value The resourceType to set.
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <code>int32 resourceType = 5;</code>
     */
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static v1.Book.BookListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookListRequest, Builder> implements
        v1.Book.BookListRequestOrBuilder {
      // Construct using v1.Book.BookListRequest.newBuilder()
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
       * <code>.v1.BookSortType sort = 2;</code>
       * @return The enum numeric value on the wire for sort.
       */
      @java.lang.Override
      public int getSortValue() {
        return instance.getSortValue();
      }
      /**
       * <code>.v1.BookSortType sort = 2;</code>
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSortValue(int value) {
        copyOnWrite();
        instance.setSortValue(value);
        return this;
      }
      /**
       * <code>.v1.BookSortType sort = 2;</code>
       * @return The sort.
       */
      @java.lang.Override
      public v1.Book.BookSortType getSort() {
        return instance.getSort();
      }
      /**
       * <code>.v1.BookSortType sort = 2;</code>
       * @param value The enum numeric value on the wire for sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(v1.Book.BookSortType value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>.v1.BookSortType sort = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>repeated int32 tags = 3;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public int getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, int value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(int value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated int32 tags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      /**
       * <code>int32 page = 4;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 4;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 resourceType = 5;</code>
       * @return The resourceType.
       */
      @java.lang.Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <code>int32 resourceType = 5;</code>
       * @param value The resourceType to set.
       * @return This builder for chaining.
       */
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      /**
       * <code>int32 resourceType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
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
          return new v1.Book.BookListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "sort_",
              "tags_",
              "page_",
              "resourceType_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\'\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Book.BookListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookListRequest>(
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

    private static final v1.Book.BookListRequest DEFAULT_INSTANCE;
    static {
      BookListRequest defaultInstance = new BookListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookListRequest.class, defaultInstance);
    }

    public static v1.Book.BookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookListRequest> PARSER;

    public static com.google.protobuf.Parser<BookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookListResponseOrBuilder extends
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
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBooksList();
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    int getBooksCount();
  }
  /**
   * Protobuf type {@code v1.BookListResponse}
   */
  public  static final class BookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookListResponse, BookListResponse.Builder> implements
      BookListResponseOrBuilder {
    private BookListResponse() {
      message_ = "";
      books_ = emptyProtobufList();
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

    public static final int BOOKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> books_;
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
      return books_;
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBooksOrBuilderList() {
      return books_;
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public int getBooksCount() {
      return books_.size();
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
      return books_.get(index);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
        int index) {
      return books_.get(index);
    }
    private void ensureBooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
      if (!tmp.isModifiable()) {
        books_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void setBooks(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.set(index, value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addBooks(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addBooks(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(index, value);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void addAllBooks(
        java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBooksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, books_);
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void clearBooks() {
      books_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
     */
    private void removeBooks(int index) {
      ensureBooksIsMutable();
      books_.remove(index);
    }

    public static v1.Book.BookListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.BookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.BookListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.BookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.BookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.BookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.BookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.BookListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.BookListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.BookListResponse, Builder> implements
        v1.Book.BookListResponseOrBuilder {
      // Construct using v1.Book.BookListResponse.newBuilder()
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
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBooksList());
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public int getBooksCount() {
        return instance.getBooksCount();
      }/**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
        return instance.getBooks(index);
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder setBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBooks(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder setBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBooks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addBooks(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder addAllBooks(
          java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBooks(values);
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder clearBooks() {
        copyOnWrite();
        instance.clearBooks();
        return this;
      }
      /**
       * <code>repeated .common.entity.book.BookDetailResource books = 3;</code>
       */
      public Builder removeBooks(int index) {
        copyOnWrite();
        instance.removeBooks(index);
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
          return new v1.Book.BookListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "books_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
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
          com.google.protobuf.Parser<v1.Book.BookListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.BookListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.BookListResponse>(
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

    private static final v1.Book.BookListResponse DEFAULT_INSTANCE;
    static {
      BookListResponse defaultInstance = new BookListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookListResponse.class, defaultInstance);
    }

    public static v1.Book.BookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookListResponse> PARSER;

    public static com.google.protobuf.Parser<BookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppointmentBookRequestOrBuilder extends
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
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();
  }
  /**
   * Protobuf type {@code v1.AppointmentBookRequest}
   */
  public  static final class AppointmentBookRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AppointmentBookRequest, AppointmentBookRequest.Builder> implements
      AppointmentBookRequestOrBuilder {
    private AppointmentBookRequest() {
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

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     * @param value The bookId to set.
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {

      bookId_ = 0;
    }

    public static v1.Book.AppointmentBookRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Book.AppointmentBookRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Book.AppointmentBookRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Book.AppointmentBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Book.AppointmentBookRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.AppointmentBookRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Book.AppointmentBookRequest, Builder> implements
        v1.Book.AppointmentBookRequestOrBuilder {
      // Construct using v1.Book.AppointmentBookRequest.newBuilder()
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
       * <code>int32 bookId = 2;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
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
          return new v1.Book.AppointmentBookRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "bookId_",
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
          com.google.protobuf.Parser<v1.Book.AppointmentBookRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Book.AppointmentBookRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Book.AppointmentBookRequest>(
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

    private static final v1.Book.AppointmentBookRequest DEFAULT_INSTANCE;
    static {
      AppointmentBookRequest defaultInstance = new AppointmentBookRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppointmentBookRequest.class, defaultInstance);
    }

    public static v1.Book.AppointmentBookRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppointmentBookRequest> PARSER;

    public static com.google.protobuf.Parser<AppointmentBookRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
