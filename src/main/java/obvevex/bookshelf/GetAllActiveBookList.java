package obvevex.bookshelf;

import com.google.protobuf.AbstractMessageLite;

public final class GetAllActiveBookList {
  private GetAllActiveBookList() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetAllActiveBookListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 1;</code>
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>string start = 2;</code>
     */
    String getStart();
    /**
     * <code>string start = 2;</code>
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <code>int32 length = 3;</code>
     */
    int getLength();
  }
  public static  final class GetAllActiveBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllActiveBookListRequest, GetAllActiveBookListRequest.Builder> implements
      GetAllActiveBookListRequestOrBuilder {
    private GetAllActiveBookListRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      base_ = value;
      
      }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void mergeBase(common.Base.BaseRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int START_FIELD_NUMBER = 2;
    private String start_;
    /**
     * <code>string start = 2;</code>
     */
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 2;</code>
     */
    private void setStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
    }
    /**
     * <code>string start = 2;</code>
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }
    /**
     * <code>string start = 2;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <code>int32 length = 3;</code>
     */
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static GetAllActiveBookListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllActiveBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllActiveBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAllActiveBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAllActiveBookListRequest, Builder> implements
        GetAllActiveBookListRequestOrBuilder {
      // Construct using obvevex.bookshelf.GetAllActiveBookList.GetAllActiveBookListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>string start = 2;</code>
       */
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>int32 length = 3;</code>
       */
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAllActiveBookListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAllActiveBookListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetAllActiveBookListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAllActiveBookListRequest>(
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


    private static final GetAllActiveBookListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAllActiveBookListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetAllActiveBookListRequest.class, DEFAULT_INSTANCE);
    }

    public static GetAllActiveBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllActiveBookListRequest> PARSER;

    public static com.google.protobuf.Parser<GetAllActiveBookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAllActiveBookListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>StatusCode code = 1;</code>
     */
    common.Base.StatusCode getCode();

    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    int getBookListCount();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string start = 3;</code>
     */
    String getStart();
    /**
     * <code>string start = 3;</code>
     */
    com.google.protobuf.ByteString
        getStartBytes();
  }
  public static final class GetAllActiveBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllActiveBookListResponse, GetAllActiveBookListResponse.Builder> implements
      GetAllActiveBookListResponseOrBuilder {
    private GetAllActiveBookListResponse() {
      message_ = "";
      start_ = "";
      bookList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>StatusCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    /**
     * <code>string start = 3;</code>
     */
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 3;</code>
     */
    private void setStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
    }
    /**
     * <code>string start = 3;</code>
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }
    /**
     * <code>string start = 3;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }

    public static final int BOOKLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    public int getBookListCount() {
      return bookList_.size();
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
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
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void setBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      if (value == null) {
          throw new NullPointerException();
        }
        ensureBookListIsMutable();
        bookList_.set(index, value);
      
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      if (value == null) {
          throw new NullPointerException();
        }
        ensureBookListIsMutable();
        bookList_.add(value);
      
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void addBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      if (value == null) {
          throw new NullPointerException();
        }
        ensureBookListIsMutable();
        bookList_.add(index, value);
      
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void addAllBookList(
        Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookListIsMutable();
      AbstractMessageLite.addAll(
          values, bookList_);
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void clearBookList() {
      bookList_ = emptyProtobufList();
    }
    /**
     * <code>repeated BookDetailResource bookList = 4;</code>
     */
    private void removeBookList(int index) {
      ensureBookListIsMutable();
      bookList_.remove(index);
    }

    public static GetAllActiveBookListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAllActiveBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllActiveBookListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllActiveBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllActiveBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllActiveBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAllActiveBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAllActiveBookListResponse, Builder> implements
        GetAllActiveBookListResponseOrBuilder {
      // Construct using obvevex.bookshelf.GetAllActiveBookList.GetAllActiveBookListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>StatusCode code = 1;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <code>string start = 3;</code>
       */
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public int getBookListCount() {
        return instance.getBookListCount();
      }/**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder addBookList(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder addAllBookList(
          Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBookList(values);
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder clearBookList() {
        copyOnWrite();
        instance.clearBookList();
        return this;
      }
      /**
       * <code>repeated BookDetailResource bookList = 4;</code>
       */
      public Builder removeBookList(int index) {
        copyOnWrite();
        instance.removeBookList(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAllActiveBookListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          Object[] objects = new Object[] {
              "code_",
              "message_",
              "start_",
              "bookList_",
              common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAllActiveBookListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetAllActiveBookListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAllActiveBookListResponse>(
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


    private static final GetAllActiveBookListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAllActiveBookListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetAllActiveBookListResponse.class, DEFAULT_INSTANCE);
    }

    public static GetAllActiveBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllActiveBookListResponse> PARSER;

    public static com.google.protobuf.Parser<GetAllActiveBookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
