package obvevex.discover;

public final class GetDiscoverCategory {
  private GetDiscoverCategory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetDiscoverCategoryRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    java.lang.String getStart();
    com.google.protobuf.ByteString
        getStartBytes();

    int getLength();

    java.lang.String getCategoryId();
    com.google.protobuf.ByteString
        getCategoryIdBytes();
  }
  public  static final class GetDiscoverCategoryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetDiscoverCategoryRequest, GetDiscoverCategoryRequest.Builder> implements
      GetDiscoverCategoryRequestOrBuilder {
    private GetDiscoverCategoryRequest() {
      start_ = "";
      categoryId_ = "";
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
      checkByteStringIsUtf8(value);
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

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private java.lang.String categoryId_;
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    private void setCategoryId(
        java.lang.String value) {
      value.getClass();
  categoryId_ = value;
    }
    private void clearCategoryId() {
      
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest, Builder> implements
        obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequestOrBuilder {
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

      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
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
          return new obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "start_",
              "length_",
              "categoryId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest>(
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


    private static final obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDiscoverCategoryRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDiscoverCategoryRequest> PARSER;

    public static com.google.protobuf.Parser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDiscoverCategoryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    java.lang.String getCategoryName();
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    java.lang.String getStartFlag();
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  public  static final class GetDiscoverCategoryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetDiscoverCategoryResponse, GetDiscoverCategoryResponse.Builder> implements
      GetDiscoverCategoryResponseOrBuilder {
    private GetDiscoverCategoryResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
      categoryName_ = "";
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
    private void setCode(common.Base.StatusCode value) {
    code_ = value.getNumber();
      
    }
    private void setCodeValue(int value) {
        code_ = value;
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

    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    private java.lang.String categoryName_;
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return categoryName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    private void setCategoryName(
        java.lang.String value) {
      value.getClass();
  categoryName_ = value;
    }
    private void clearCategoryName() {
      
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();
      
    }

    public static final int STARTFLAG_FIELD_NUMBER = 5;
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
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse, Builder> implements
        obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponseOrBuilder {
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
      public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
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
          return new obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "bookList_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
              "categoryName_",
              "startFlag_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse>(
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


    private static final obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDiscoverCategoryResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverCategoryResponse.class, DEFAULT_INSTANCE);
    }

    public static obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDiscoverCategoryResponse> PARSER;

    public static com.google.protobuf.Parser<obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
