package obvevex.discover;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

public final class GetBookListByTargetList {
  private GetBookListByTargetList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GetBookListByTargetListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookListByTargetListRequest, GetBookListByTargetListRequest.Builder> implements
      GetBookListByTargetListRequestOrBuilder {
    private GetBookListByTargetListRequest() {
      start_ = "";
      bookTagGroupList_ = emptyProtobufList();
      categoryId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();
    if (base_ != null &&
        base_ != Base.BaseRequest.getDefaultInstance()) {
      base_ =
        Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
      
    }
    private void clearBase() {  base_ = null;
      
    }

    public static final int START_FIELD_NUMBER = 2;
    private String start_;
    @Override
    public String getStart() {
      return start_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    private void setStart(
        String value) {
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
    @Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }
  
    public static final int BOOKTAGGROUPLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GetCategoryTags.BookTagGroup> bookTagGroupList_;
    @Override
    public java.util.List<GetCategoryTags.BookTagGroup> getBookTagGroupListList() {
      return bookTagGroupList_;
    }
    public java.util.List<? extends GetCategoryTags.BookTagGroupOrBuilder>
        getBookTagGroupListOrBuilderList() {
      return bookTagGroupList_;
    }
    @Override
    public int getBookTagGroupListCount() {
      return bookTagGroupList_.size();
    }
    @Override
    public GetCategoryTags.BookTagGroup getBookTagGroupList(int index) {
      return bookTagGroupList_.get(index);
    }
    public GetCategoryTags.BookTagGroupOrBuilder getBookTagGroupListOrBuilder(
        int index) {
      return bookTagGroupList_.get(index);
    }
    // Shared immutable lists are copied before the first change.
    private void ensureBookTagGroupListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetCategoryTags.BookTagGroup> tmp = bookTagGroupList_;
      if (!tmp.isModifiable()) {
        bookTagGroupList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBookTagGroupList(
        int index, GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.set(index, value);
    }
    private void addBookTagGroupList(GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.add(value);
    }
    private void addBookTagGroupList(
        int index, GetCategoryTags.BookTagGroup value) {
      value.getClass();
  ensureBookTagGroupListIsMutable();
      bookTagGroupList_.add(index, value);
    }
    private void addAllBookTagGroupList(
        Iterable<? extends GetCategoryTags.BookTagGroup> values) {
      ensureBookTagGroupListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookTagGroupList_);
    }
    private void clearBookTagGroupList() {
      bookTagGroupList_ = emptyProtobufList();
    }
    private void removeBookTagGroupList(int index) {
      ensureBookTagGroupListIsMutable();
      bookTagGroupList_.remove(index);
    }
  
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    private String categoryId_;
    @Override
    public String getCategoryId() {
      return categoryId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    private void setCategoryId(
        String value) {
      value.getClass();
  categoryId_ = value;
      
      }
    private void clearCategoryId() {
      
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    public static GetBookListByTargetListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookListByTargetListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookListByTargetListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookListByTargetListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookListByTargetListRequest, Builder> implements
        GetBookListByTargetListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public String getStart() {
        return instance.getStart();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      public Builder setStart(
          String value) {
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

      @Override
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

      @Override
      public java.util.List<GetCategoryTags.BookTagGroup> getBookTagGroupListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookTagGroupListList());
      }
      @Override
      public int getBookTagGroupListCount() {
        return instance.getBookTagGroupListCount();
      }
      @Override
      public GetCategoryTags.BookTagGroup getBookTagGroupList(int index) {
        return instance.getBookTagGroupList(index);
      }
      public Builder setBookTagGroupList(
          int index, GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.setBookTagGroupList(index, value);
        return this;
      }
      public Builder setBookTagGroupList(
          int index, GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setBookTagGroupList(index, builderForValue.build());
        return this;
      }
      public Builder addBookTagGroupList(GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.addBookTagGroupList(value);
        return this;
      }
      public Builder addBookTagGroupList(
          int index, GetCategoryTags.BookTagGroup value) {
        copyOnWrite();
        instance.addBookTagGroupList(index, value);
        return this;
      }
      public Builder addBookTagGroupList(
          GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagGroupList(builderForValue.build());
        return this;
      }
      public Builder addBookTagGroupList(
          int index, GetCategoryTags.BookTagGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagGroupList(index, builderForValue.build());
        return this;
      }
      public Builder addAllBookTagGroupList(
          Iterable<? extends GetCategoryTags.BookTagGroup> values) {
        copyOnWrite();
        instance.addAllBookTagGroupList(values);
        return this;
      }
      public Builder clearBookTagGroupList() {
        copyOnWrite();
        instance.clearBookTagGroupList();
        return this;
      }
      public Builder removeBookTagGroupList(int index) {
        copyOnWrite();
        instance.removeBookTagGroupList(index);
        return this;
      }

      @Override
      public String getCategoryId() {
        return instance.getCategoryId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      public Builder setCategoryId(
          String value) {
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
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookListByTargetListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string for the lite runtime.
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
              "bookTagGroupList_",
              GetCategoryTags.BookTagGroup.class,
              "categoryId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookListByTargetListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookListByTargetListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookListByTargetListRequest>(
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


    private static final GetBookListByTargetListRequest DEFAULT_INSTANCE;
    static {
      GetBookListByTargetListRequest defaultInstance = new GetBookListByTargetListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBookListByTargetListRequest.class, defaultInstance);
    }

    public static GetBookListByTargetListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookListByTargetListRequest> PARSER;

    public static com.google.protobuf.Parser<GetBookListByTargetListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBookListByTargetListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    String getStart();
    com.google.protobuf.ByteString
        getStartBytes();

    int getLength();

    java.util.List<GetCategoryTags.BookTagGroup> 
        getBookTagGroupListList();
    GetCategoryTags.BookTagGroup getBookTagGroupList(int index);
    int getBookTagGroupListCount();

    String getCategoryId();
    com.google.protobuf.ByteString
        getCategoryIdBytes();
  }
  public static final class GetBookListByTargetListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookListByTargetListResponse, GetBookListByTargetListResponse.Builder> implements
      GetBookListByTargetListResponseOrBuilder {
    private GetBookListByTargetListResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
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
  
    public static final int BOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookListOrBuilderList() {
      return bookList_;
    }
    @Override
    public int getBookListCount() {
      return bookList_.size();
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
        int index) {
      return bookList_.get(index);
    }
    // Shared immutable lists are copied before the first change.
    private void ensureBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
      if (!tmp.isModifiable()) {
        bookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.set(index, value);
    }
    private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(value);
    }
    private void addBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(index, value);
    }
    private void addAllBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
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
  
    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private String startFlag_;
    @Override
    public String getStartFlag() {
      return startFlag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    private void setStartFlag(
        String value) {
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

    public static GetBookListByTargetListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookListByTargetListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookListByTargetListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookListByTargetListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookListByTargetListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookListByTargetListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookListByTargetListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookListByTargetListResponse, Builder> implements
        GetBookListByTargetListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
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

      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      @Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      public Builder setBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      public Builder setBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index, builderForValue.build());
        return this;
      }
      public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      public Builder addBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      public Builder addBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      public Builder addBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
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

      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      public Builder setStartFlag(
          String value) {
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
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookListByTargetListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string for the lite runtime.
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "bookList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
              "startFlag_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookListByTargetListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookListByTargetListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookListByTargetListResponse>(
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


    private static final GetBookListByTargetListResponse DEFAULT_INSTANCE;
    static {
      GetBookListByTargetListResponse defaultInstance = new GetBookListByTargetListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBookListByTargetListResponse.class, defaultInstance);
    }

    public static GetBookListByTargetListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookListByTargetListResponse> PARSER;

    public static com.google.protobuf.Parser<GetBookListByTargetListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBookListByTargetListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    String getStartFlag();
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
}
