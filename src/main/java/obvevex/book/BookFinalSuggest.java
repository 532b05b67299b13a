package obvevex.book;

public final class BookFinalSuggest {
  private BookFinalSuggest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BookFinalSuggestRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BookFinalSuggestRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();

    /**
     * <code>int32 chapterId = 3;</code>
     * @return The chapterId.
     */
    int getChapterId();
  }
  /**
   * Protobuf type {@code BookFinalSuggestRequest}
   */
  public  static final class BookFinalSuggestRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookFinalSuggestRequest, BookFinalSuggestRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:BookFinalSuggestRequest)
      BookFinalSuggestRequestOrBuilder {
    private BookFinalSuggestRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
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
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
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

    public static final int CHAPTERID_FIELD_NUMBER = 3;
    private int chapterId_;
    /**
     * <code>int32 chapterId = 3;</code>
     * @return The chapterId.
     */
    @java.lang.Override
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <code>int32 chapterId = 3;</code>
     * @param value The chapterId to set.
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <code>int32 chapterId = 3;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static BookFinalSuggestRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookFinalSuggestRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookFinalSuggestRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookFinalSuggestRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookFinalSuggestRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookFinalSuggestRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:BookFinalSuggestRequest)
        BookFinalSuggestRequestOrBuilder {
      // Construct using obvevex.book.BookFinalSuggest.BookFinalSuggestRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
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
       * <code>int32 chapterId = 3;</code>
       * @return The chapterId.
       */
      @java.lang.Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <code>int32 chapterId = 3;</code>
       * @param value The chapterId to set.
       * @return This builder for chaining.
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <code>int32 chapterId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookFinalSuggestRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookFinalSuggestRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "bookId_",
              "chapterId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookFinalSuggestRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BookFinalSuggestRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookFinalSuggestRequest>(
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


    // @@protoc_insertion_point(class_scope:BookFinalSuggestRequest)
    private static final BookFinalSuggestRequest DEFAULT_INSTANCE;
    static {
      BookFinalSuggestRequest defaultInstance = new BookFinalSuggestRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookFinalSuggestRequest.class, defaultInstance);
    }

    public static BookFinalSuggestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookFinalSuggestRequest> PARSER;

    public static com.google.protobuf.Parser<BookFinalSuggestRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookFinalSuggestResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BookFinalSuggestResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.StatusCode code = 1;</code>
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
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    int getBookListCount();

    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     * @return Whether the currentBook field is set.
     */
    boolean hasCurrentBook();
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     * @return The currentBook.
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getCurrentBook();

    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     * @return Whether the nextPlayBook field is set.
     */
    boolean hasNextPlayBook();
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     * @return The nextPlayBook.
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getNextPlayBook();

    /**
     * <code>bool isUrged = 6;</code>
     * @return The isUrged.
     */
    boolean getIsUrged();

    /**
     * <code>int32 chapterUrgedNums = 7;</code>
     * @return The chapterUrgedNums.
     */
    int getChapterUrgedNums();

    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     * @return Whether the supportInfo field is set.
     */
    boolean hasSupportInfo();
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     * @return The supportInfo.
     */
    GetBookDetail.SupportInfo getSupportInfo();

    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    java.util.List<common.CommentOuterClass.Comment> 
        getCommentListList();
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    common.CommentOuterClass.Comment getCommentList(int index);
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    int getCommentListCount();

    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    java.util.List<common.CalendarRemind.CalendarEvent> 
        getCalendarEventList();
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    common.CalendarRemind.CalendarEvent getCalendarEvent(int index);
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    int getCalendarEventCount();
  }
  /**
   * Protobuf type {@code BookFinalSuggestResponse}
   */
  public  static final class BookFinalSuggestResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookFinalSuggestResponse, BookFinalSuggestResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:BookFinalSuggestResponse)
      BookFinalSuggestResponseOrBuilder {
    private BookFinalSuggestResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
      commentList_ = emptyProtobufList();
      calendarEvent_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.StatusCode code = 1;</code>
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
      value.getClass();
  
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

    public static final int BOOKLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("protobuf-mutable-default")
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    @java.lang.Override
    public int getBookListCount() {
      return bookList_.size();
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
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

    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void setBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.set(index, value);
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(value);
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void addBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(index, value);
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void addAllBookList(
        java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookList_);
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void clearBookList() {
      bookList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BookDetailResource bookList = 3;</code>
     */
    private void removeBookList(int index) {
      ensureBookListIsMutable();
      bookList_.remove(index);
    }

    public static final int CURRENTBOOK_FIELD_NUMBER = 4;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource currentBook_;
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentBook() {
      return currentBook_ != null;
    }
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getCurrentBook() {
      return currentBook_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : currentBook_;
    }
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     */
    private void setCurrentBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  currentBook_ = value;
      
      }
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (currentBook_ != null &&
        currentBook_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      currentBook_ =
        common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(currentBook_).mergeFrom(value).buildPartial();
    } else {
      currentBook_ = value;
    }
    
    }
    /**
     * <code>.BookDetailResource currentBook = 4;</code>
     */
    private void clearCurrentBook() {  currentBook_ = null;
      
    }

    public static final int NEXTPLAYBOOK_FIELD_NUMBER = 5;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource nextPlayBook_;
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     */
    @java.lang.Override
    public boolean hasNextPlayBook() {
      return nextPlayBook_ != null;
    }
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getNextPlayBook() {
      return nextPlayBook_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : nextPlayBook_;
    }
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     */
    private void setNextPlayBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  nextPlayBook_ = value;
      
      }
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextPlayBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (nextPlayBook_ != null &&
        nextPlayBook_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      nextPlayBook_ =
        common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(nextPlayBook_).mergeFrom(value).buildPartial();
    } else {
      nextPlayBook_ = value;
    }
    
    }
    /**
     * <code>.BookDetailResource nextPlayBook = 5;</code>
     */
    private void clearNextPlayBook() {  nextPlayBook_ = null;
      
    }

    public static final int ISURGED_FIELD_NUMBER = 6;
    private boolean isUrged_;
    /**
     * <code>bool isUrged = 6;</code>
     * @return The isUrged.
     */
    @java.lang.Override
    public boolean getIsUrged() {
      return isUrged_;
    }
    /**
     * <code>bool isUrged = 6;</code>
     * @param value The isUrged to set.
     */
    private void setIsUrged(boolean value) {
      
      isUrged_ = value;
    }
    /**
     * <code>bool isUrged = 6;</code>
     */
    private void clearIsUrged() {
      
      isUrged_ = false;
    }

    public static final int CHAPTERURGEDNUMS_FIELD_NUMBER = 7;
    private int chapterUrgedNums_;
    /**
     * <code>int32 chapterUrgedNums = 7;</code>
     * @return The chapterUrgedNums.
     */
    @java.lang.Override
    public int getChapterUrgedNums() {
      return chapterUrgedNums_;
    }
    /**
     * <code>int32 chapterUrgedNums = 7;</code>
     * @param value The chapterUrgedNums to set.
     */
    private void setChapterUrgedNums(int value) {
      
      chapterUrgedNums_ = value;
    }
    /**
     * <code>int32 chapterUrgedNums = 7;</code>
     */
    private void clearChapterUrgedNums() {
      
      chapterUrgedNums_ = 0;
    }

    public static final int SUPPORTINFO_FIELD_NUMBER = 8;
    private GetBookDetail.SupportInfo supportInfo_;
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     */
    @java.lang.Override
    public boolean hasSupportInfo() {
      return supportInfo_ != null;
    }
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     */
    @java.lang.Override
    public GetBookDetail.SupportInfo getSupportInfo() {
      return supportInfo_ == null ? GetBookDetail.SupportInfo.getDefaultInstance() : supportInfo_;
    }
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     */
    private void setSupportInfo(GetBookDetail.SupportInfo value) {
      value.getClass();
  supportInfo_ = value;
      
      }
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>.SupportInfo supportInfo = 8;</code>
     */
    private void clearSupportInfo() {  supportInfo_ = null;
      
    }

    public static final int COMMENTLIST_FIELD_NUMBER = 9;
    @SuppressWarnings("protobuf-mutable-default")
    private com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> commentList_;
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    @java.lang.Override
    public java.util.List<common.CommentOuterClass.Comment> getCommentListList() {
      return commentList_;
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    public java.util.List<? extends common.CommentOuterClass.CommentOrBuilder> 
        getCommentListOrBuilderList() {
      return commentList_;
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    @java.lang.Override
    public int getCommentListCount() {
      return commentList_.size();
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    @java.lang.Override
    public common.CommentOuterClass.Comment getCommentList(int index) {
      return commentList_.get(index);
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    public common.CommentOuterClass.CommentOrBuilder getCommentListOrBuilder(
        int index) {
      return commentList_.get(index);
    }
    private void ensureCommentListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> tmp = commentList_;
      if (!tmp.isModifiable()) {
        commentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void setCommentList(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.set(index, value);
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void addCommentList(common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(value);
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void addCommentList(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(index, value);
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void addAllCommentList(
        java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
      ensureCommentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commentList_);
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void clearCommentList() {
      commentList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Comment commentList = 9;</code>
     */
    private void removeCommentList(int index) {
      ensureCommentListIsMutable();
      commentList_.remove(index);
    }

    public static final int CALENDAREVENT_FIELD_NUMBER = 10;
    @SuppressWarnings("protobuf-mutable-default")
    private com.google.protobuf.Internal.ProtobufList<common.CalendarRemind.CalendarEvent> calendarEvent_;
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    @java.lang.Override
    public java.util.List<common.CalendarRemind.CalendarEvent> getCalendarEventList() {
      return calendarEvent_;
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    public java.util.List<? extends common.CalendarRemind.CalendarEventOrBuilder> 
        getCalendarEventOrBuilderList() {
      return calendarEvent_;
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    @java.lang.Override
    public int getCalendarEventCount() {
      return calendarEvent_.size();
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    @java.lang.Override
    public common.CalendarRemind.CalendarEvent getCalendarEvent(int index) {
      return calendarEvent_.get(index);
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    public common.CalendarRemind.CalendarEventOrBuilder getCalendarEventOrBuilder(
        int index) {
      return calendarEvent_.get(index);
    }
    private void ensureCalendarEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.CalendarRemind.CalendarEvent> tmp = calendarEvent_;
      if (!tmp.isModifiable()) {
        calendarEvent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void setCalendarEvent(
        int index, common.CalendarRemind.CalendarEvent value) {
      value.getClass();
  ensureCalendarEventIsMutable();
      calendarEvent_.set(index, value);
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void addCalendarEvent(common.CalendarRemind.CalendarEvent value) {
      value.getClass();
  ensureCalendarEventIsMutable();
      calendarEvent_.add(value);
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void addCalendarEvent(
        int index, common.CalendarRemind.CalendarEvent value) {
      value.getClass();
  ensureCalendarEventIsMutable();
      calendarEvent_.add(index, value);
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void addAllCalendarEvent(
        java.lang.Iterable<? extends common.CalendarRemind.CalendarEvent> values) {
      ensureCalendarEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, calendarEvent_);
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void clearCalendarEvent() {
      calendarEvent_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CalendarEvent calendarEvent = 10;</code>
     */
    private void removeCalendarEvent(int index) {
      ensureCalendarEventIsMutable();
      calendarEvent_.remove(index);
    }

    public static BookFinalSuggestResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookFinalSuggestResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookFinalSuggestResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookFinalSuggestResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookFinalSuggestResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookFinalSuggestResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookFinalSuggestResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookFinalSuggestResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookFinalSuggestResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:BookFinalSuggestResponse)
        BookFinalSuggestResponseOrBuilder {
      // Construct using obvevex.book.BookFinalSuggest.BookFinalSuggestResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.StatusCode code = 1;</code>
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
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      @java.lang.Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder addBookList(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder addAllBookList(
          java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBookList(values);
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder clearBookList() {
        copyOnWrite();
        instance.clearBookList();
        return this;
      }
      /**
       * <code>repeated .BookDetailResource bookList = 3;</code>
       */
      public Builder removeBookList(int index) {
        copyOnWrite();
        instance.removeBookList(index);
        return this;
      }

      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      @java.lang.Override
      public boolean hasCurrentBook() {
        return instance.hasCurrentBook();
      }
      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getCurrentBook() {
        return instance.getCurrentBook();
      }
      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      public Builder setCurrentBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setCurrentBook(value);
        return this;
        }
      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      public Builder setCurrentBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      public Builder mergeCurrentBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeCurrentBook(value);
        return this;
      }
      /**
       * <code>.BookDetailResource currentBook = 4;</code>
       */
      public Builder clearCurrentBook() {  copyOnWrite();
        instance.clearCurrentBook();
        return this;
      }

      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      @java.lang.Override
      public boolean hasNextPlayBook() {
        return instance.hasNextPlayBook();
      }
      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getNextPlayBook() {
        return instance.getNextPlayBook();
      }
      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      public Builder setNextPlayBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setNextPlayBook(value);
        return this;
        }
      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      public Builder setNextPlayBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setNextPlayBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      public Builder mergeNextPlayBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeNextPlayBook(value);
        return this;
      }
      /**
       * <code>.BookDetailResource nextPlayBook = 5;</code>
       */
      public Builder clearNextPlayBook() {  copyOnWrite();
        instance.clearNextPlayBook();
        return this;
      }

      /**
       * <code>bool isUrged = 6;</code>
       * @return The isUrged.
       */
      @java.lang.Override
      public boolean getIsUrged() {
        return instance.getIsUrged();
      }
      /**
       * <code>bool isUrged = 6;</code>
       * @param value The isUrged to set.
       * @return This builder for chaining.
       */
      public Builder setIsUrged(boolean value) {
        copyOnWrite();
        instance.setIsUrged(value);
        return this;
      }
      /**
       * <code>bool isUrged = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUrged() {
        copyOnWrite();
        instance.clearIsUrged();
        return this;
      }

      /**
       * <code>int32 chapterUrgedNums = 7;</code>
       * @return The chapterUrgedNums.
       */
      @java.lang.Override
      public int getChapterUrgedNums() {
        return instance.getChapterUrgedNums();
      }
      /**
       * <code>int32 chapterUrgedNums = 7;</code>
       * @param value The chapterUrgedNums to set.
       * @return This builder for chaining.
       */
      public Builder setChapterUrgedNums(int value) {
        copyOnWrite();
        instance.setChapterUrgedNums(value);
        return this;
      }
      /**
       * <code>int32 chapterUrgedNums = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterUrgedNums() {
        copyOnWrite();
        instance.clearChapterUrgedNums();
        return this;
      }

      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      @java.lang.Override
      public boolean hasSupportInfo() {
        return instance.hasSupportInfo();
      }
      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      @java.lang.Override
      public GetBookDetail.SupportInfo getSupportInfo() {
        return instance.getSupportInfo();
      }
      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      public Builder setSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.setSupportInfo(value);
        return this;
        }
      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      public Builder setSupportInfo(
          GetBookDetail.SupportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      public Builder mergeSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.mergeSupportInfo(value);
        return this;
      }
      /**
       * <code>.SupportInfo supportInfo = 8;</code>
       */
      public Builder clearSupportInfo() {  copyOnWrite();
        instance.clearSupportInfo();
        return this;
      }

      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      @java.lang.Override
      public java.util.List<common.CommentOuterClass.Comment> getCommentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentListList());
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      @java.lang.Override
      public int getCommentListCount() {
        return instance.getCommentListCount();
      }/**
       * <code>repeated .Comment commentList = 9;</code>
       */
      @java.lang.Override
      public common.CommentOuterClass.Comment getCommentList(int index) {
        return instance.getCommentList(index);
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder setCommentList(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setCommentList(index, value);
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder setCommentList(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder addCommentList(common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(value);
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder addCommentList(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(index, value);
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder addCommentList(
          common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder addCommentList(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder addAllCommentList(
          java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllCommentList(values);
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder clearCommentList() {
        copyOnWrite();
        instance.clearCommentList();
        return this;
      }
      /**
       * <code>repeated .Comment commentList = 9;</code>
       */
      public Builder removeCommentList(int index) {
        copyOnWrite();
        instance.removeCommentList(index);
        return this;
      }

      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      @java.lang.Override
      public java.util.List<common.CalendarRemind.CalendarEvent> getCalendarEventList() {
        return java.util.Collections.unmodifiableList(
            instance.getCalendarEventList());
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      @java.lang.Override
      public int getCalendarEventCount() {
        return instance.getCalendarEventCount();
      }/**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      @java.lang.Override
      public common.CalendarRemind.CalendarEvent getCalendarEvent(int index) {
        return instance.getCalendarEvent(index);
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder setCalendarEvent(
          int index, common.CalendarRemind.CalendarEvent value) {
        copyOnWrite();
        instance.setCalendarEvent(index, value);
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder setCalendarEvent(
          int index, common.CalendarRemind.CalendarEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarEvent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder addCalendarEvent(common.CalendarRemind.CalendarEvent value) {
        copyOnWrite();
        instance.addCalendarEvent(value);
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder addCalendarEvent(
          int index, common.CalendarRemind.CalendarEvent value) {
        copyOnWrite();
        instance.addCalendarEvent(index, value);
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder addCalendarEvent(
          common.CalendarRemind.CalendarEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder addCalendarEvent(
          int index, common.CalendarRemind.CalendarEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarEvent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder addAllCalendarEvent(
          java.lang.Iterable<? extends common.CalendarRemind.CalendarEvent> values) {
        copyOnWrite();
        instance.addAllCalendarEvent(values);
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder clearCalendarEvent() {
        copyOnWrite();
        instance.clearCalendarEvent();
        return this;
      }
      /**
       * <code>repeated .CalendarEvent calendarEvent = 10;</code>
       */
      public Builder removeCalendarEvent(int index) {
        copyOnWrite();
        instance.removeCalendarEvent(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookFinalSuggestResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookFinalSuggestResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "bookList_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
              "currentBook_",
              "nextPlayBook_",
              "isUrged_",
              "chapterUrgedNums_",
              "supportInfo_",
              "commentList_",
              common.CommentOuterClass.Comment.class,
              "calendarEvent_",
              common.CalendarRemind.CalendarEvent.class,
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\f\u0002\u0208\u0003\u001b" +
                "\u0004\t\u0005\t\u0006\u0007\u0007\u0004\b\t\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookFinalSuggestResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BookFinalSuggestResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookFinalSuggestResponse>(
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


    // @@protoc_insertion_point(class_scope:BookFinalSuggestResponse)
    private static final BookFinalSuggestResponse DEFAULT_INSTANCE;
    static {
      BookFinalSuggestResponse defaultInstance = new BookFinalSuggestResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookFinalSuggestResponse.class, defaultInstance);
    }

    public static BookFinalSuggestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookFinalSuggestResponse> PARSER;

    public static com.google.protobuf.Parser<BookFinalSuggestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
