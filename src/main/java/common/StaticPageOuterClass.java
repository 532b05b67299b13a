package common;

import common.entity.book.BookDetailResourceOuterClass;

public final class StaticPageOuterClass {
  private StaticPageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StaticPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * @return A list containing the bookIds.
     */
    java.util.List<Integer> getBookIdsList();
    /**
     * @return The count of bookIds.
     */
    int getBookIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The bookIds at the given index.
     */
    int getBookIds(int index);

    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getBooksList();
    BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
    int getBooksCount();
  }
  public  static final class StaticPage extends
      com.google.protobuf.GeneratedMessageLite<
          StaticPage, StaticPage.Builder> implements
      StaticPageOrBuilder {
    private StaticPage() {
      bookIdsMemoizedSerializedSize = -1;
      id_ = "";
      title_ = "";
      content_ = "";
      bookIds_ = emptyIntList();
      books_ = emptyProtobufList();
    }
    private int bookIdsMemoizedSerializedSize;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int BOOKIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList bookIds_;
    /**
     * @return A list containing the bookIds.
     */
    @Override
    public java.util.List<Integer>
        getBookIdsList() {
      return bookIds_;
    }
    /**
     * @return The count of bookIds.
     */
    @Override
    public int getBookIdsCount() {
      return bookIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The bookIds at the given index.
     */
    @Override
    public int getBookIds(int index) {
      return bookIds_.getInt(index);
    }
    private void ensureBookIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = bookIds_;
      if (!tmp.isModifiable()) {
        bookIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The bookIds to set.
     */
    private void setBookIds(
        int index, int value) {
      ensureBookIdsIsMutable();
      bookIds_.setInt(index, value);
    }
    /**
     * @param value The bookIds to add.
     */
    private void addBookIds(int value) {
      ensureBookIdsIsMutable();
      bookIds_.addInt(value);
    }
    /**
     * @param values The bookIds to add.
     */
    private void addAllBookIds(
        Iterable<? extends Integer> values) {
      ensureBookIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookIds_);
    }
    private void clearBookIds() {
      bookIds_ = emptyIntList();
    }

    public static final int BOOKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> books_;
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
      return books_;
    }
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBooksOrBuilderList() {
      return books_;
    }
    @Override
    public int getBooksCount() {
      return books_.size();
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
      return books_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
        int index) {
      return books_.get(index);
    }
    private void ensureBooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
      if (!tmp.isModifiable()) {
        books_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBooks(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.set(index, value);
    }
    private void addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(value);
    }
    private void addBooks(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBooksIsMutable();
      books_.add(index, value);
    }
    private void addAllBooks(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBooksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, books_);
    }
    private void clearBooks() {
      books_ = emptyProtobufList();
    }
    private void removeBooks(int index) {
      ensureBooksIsMutable();
      books_.remove(index);
    }

    public static StaticPage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticPage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaticPage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaticPage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaticPage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticPage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StaticPage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaticPage, Builder> implements
        StaticPageOrBuilder {
      // Construct using common.StaticPageOuterClass.StaticPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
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
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * @return A list containing the bookIds.
       */
      @Override
      public java.util.List<Integer>
          getBookIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookIdsList());
      }
      /**
       * @return The count of bookIds.
       */
      @Override
      public int getBookIdsCount() {
        return instance.getBookIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The bookIds at the given index.
       */
      @Override
      public int getBookIds(int index) {
        return instance.getBookIds(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The bookIds to set.
       * @return This builder for chaining.
       */
      public Builder setBookIds(
          int index, int value) {
        copyOnWrite();
        instance.setBookIds(index, value);
        return this;
      }
      /**
       * @param value The bookIds to add.
       * @return This builder for chaining.
       */
      public Builder addBookIds(int value) {
        copyOnWrite();
        instance.addBookIds(value);
        return this;
      }
      /**
       * @param values The bookIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllBookIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllBookIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBookIds() {
        copyOnWrite();
        instance.clearBookIds();
        return this;
      }

      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBooksList());
      }
      @Override
      public int getBooksCount() {
        return instance.getBooksCount();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
        return instance.getBooks(index);
      }
      public Builder setBooks(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBooks(index, value);
        return this;
      }
      public Builder setBooks(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBooks(index, builderForValue.build());
        return this;
      }
      public Builder addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(value);
        return this;
      }
      public Builder addBooks(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBooks(index, value);
        return this;
      }
      public Builder addBooks(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(builderForValue.build());
        return this;
      }
      public Builder addBooks(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBooks(index, builderForValue.build());
        return this;
      }
      public Builder addAllBooks(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBooks(values);
        return this;
      }
      public Builder clearBooks() {
        copyOnWrite();
        instance.clearBooks();
        return this;
      }
      public Builder removeBooks(int index) {
        copyOnWrite();
        instance.removeBooks(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StaticPage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "content_",
              "bookIds_",
              "books_",
              BookDetailResourceOuterClass.BookDetailResource.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\'\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StaticPage> parser = PARSER;
          if (parser == null) {
            synchronized (StaticPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StaticPage>(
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


    private static final StaticPage DEFAULT_INSTANCE;
    static {
      StaticPage defaultInstance = new StaticPage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StaticPage.class, defaultInstance);
    }

    public static StaticPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaticPage> PARSER;

    public static com.google.protobuf.Parser<StaticPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StaticPagesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<StaticPage> 
        getPagesList();
    StaticPage getPages(int index);
    int getPagesCount();
  }
  public  static final class StaticPages extends
      com.google.protobuf.GeneratedMessageLite<
          StaticPages, StaticPages.Builder> implements
      StaticPagesOrBuilder {
    private StaticPages() {
      pages_ = emptyProtobufList();
    }
    public static final int PAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StaticPage> pages_;
    @Override
    public java.util.List<StaticPage> getPagesList() {
      return pages_;
    }
    public java.util.List<? extends StaticPageOrBuilder>
        getPagesOrBuilderList() {
      return pages_;
    }
    @Override
    public int getPagesCount() {
      return pages_.size();
    }
    @Override
    public StaticPage getPages(int index) {
      return pages_.get(index);
    }
    public StaticPageOrBuilder getPagesOrBuilder(
        int index) {
      return pages_.get(index);
    }
    private void ensurePagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StaticPage> tmp = pages_;
      if (!tmp.isModifiable()) {
        pages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPages(
        int index, StaticPage value) {
      value.getClass();
  ensurePagesIsMutable();
      pages_.set(index, value);
    }
    private void addPages(StaticPage value) {
      value.getClass();
  ensurePagesIsMutable();
      pages_.add(value);
    }
    private void addPages(
        int index, StaticPage value) {
      value.getClass();
  ensurePagesIsMutable();
      pages_.add(index, value);
    }
    private void addAllPages(
        Iterable<? extends StaticPage> values) {
      ensurePagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, pages_);
    }
    private void clearPages() {
      pages_ = emptyProtobufList();
    }
    private void removePages(int index) {
      ensurePagesIsMutable();
      pages_.remove(index);
    }

    public static StaticPages parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPages parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPages parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPages parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPages parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticPages parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticPages parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticPages parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaticPages parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaticPages parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaticPages parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticPages parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StaticPages prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaticPages, Builder> implements
        StaticPagesOrBuilder {
      // Construct using common.StaticPageOuterClass.StaticPages.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<StaticPage> getPagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPagesList());
      }
      @Override
      public int getPagesCount() {
        return instance.getPagesCount();
      }
      @Override
      public StaticPage getPages(int index) {
        return instance.getPages(index);
      }
      public Builder setPages(
          int index, StaticPage value) {
        copyOnWrite();
        instance.setPages(index, value);
        return this;
      }
      public Builder setPages(
          int index, StaticPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(index, builderForValue.build());
        return this;
      }
      public Builder addPages(StaticPage value) {
        copyOnWrite();
        instance.addPages(value);
        return this;
      }
      public Builder addPages(
          int index, StaticPage value) {
        copyOnWrite();
        instance.addPages(index, value);
        return this;
      }
      public Builder addPages(
          StaticPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages(builderForValue.build());
        return this;
      }
      public Builder addPages(
          int index, StaticPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages(index, builderForValue.build());
        return this;
      }
      public Builder addAllPages(
          Iterable<? extends StaticPage> values) {
        copyOnWrite();
        instance.addAllPages(values);
        return this;
      }
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }
      public Builder removePages(int index) {
        copyOnWrite();
        instance.removePages(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StaticPages();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pages_",
              StaticPage.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StaticPages> parser = PARSER;
          if (parser == null) {
            synchronized (StaticPages.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StaticPages>(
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


    private static final StaticPages DEFAULT_INSTANCE;
    static {
      StaticPages defaultInstance = new StaticPages();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StaticPages.class, defaultInstance);
    }

    public static StaticPages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaticPages> PARSER;

    public static com.google.protobuf.Parser<StaticPages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
