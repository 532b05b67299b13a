package obvevex.book;

public final class GetOfficialBooksDetailList {
  private GetOfficialBooksDetailList() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetOfficialBooksDetailListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    java.util.List<Integer> getBidList();
    int getBidCount();
    int getBid(int index);
  }
  public  static final class GetOfficialBooksDetailListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetOfficialBooksDetailListRequest, GetOfficialBooksDetailListRequest.Builder> implements
      GetOfficialBooksDetailListRequestOrBuilder {
    private GetOfficialBooksDetailListRequest() {
      bid_ = emptyIntList();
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
    
    }
    private void clearBase() {  base_ = null;
    
    }

    public static final int BID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList bid_;
    private int bidMemoizedSerializedSize = -1;
    @java.lang.Override
    public java.util.List<Integer>
        getBidList() {
      return bid_;
    }
    @java.lang.Override
    public int getBidCount() {
      return bid_.size();
    }
    @java.lang.Override
    public int getBid(int index) {
      return bid_.getInt(index);
    }
    private void ensureBidIsMutable() {
      com.google.  protobuf.Internal.IntList tmp = bid_;
      if (!tmp.isModifiable()) {
        bid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBid(
        int index, int value) {
      ensureBidIsMutable();
      bid_.setInt(index, value);
    }
    private void addBid(int value) {
      ensureBidIsMutable();
      bid_.addInt(value);
    }
    private void addAllBid(
        Iterable<? extends Integer> values) {
      ensureBidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bid_);
    }
    private void clearBid() {
      bid_ = emptyIntList();
    }

    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest, Builder>
        implements
        obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequestOrBuilder {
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
      public java.util.List<Integer>
          getBidList() {
        return java.util.Collections.unmodifiableList(
            instance.getBidList());
      }
      @java.lang.Override
      public int getBidCount() {
        return instance.getBidCount();
      }
      @java.lang.Override
      public int getBid(int index) {
        return instance.getBid(index);
      }
      public Builder setBid(
          int index, int value) {
        copyOnWrite();
        instance.setBid(index, value);
        return this;
      }
      public Builder addBid(int value) {
        copyOnWrite();
        instance.addBid(value);
        return this;
      }
      public Builder addAllBid(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllBid(values);
        return this;
      }
      public Builder clearBid() {
        copyOnWrite();
        instance.clearBid();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "base_",
            "bid_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest>(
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


    private static final obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest DEFAULT_INSTANCE;
    static {
      GetOfficialBooksDetailListRequest defaultInstance = new GetOfficialBooksDetailListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetOfficialBooksDetailListRequest.class, defaultInstance);
    }

    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOfficialBooksDetailListRequest> PARSER;

    public static com.google.protobuf.Parser<GetOfficialBooksDetailListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOfficialBooksDetailListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookList();
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook(int index);
    int getBookCount();
  }
  public  static final class GetOfficialBooksDetailListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetOfficialBooksDetailListResponse, GetOfficialBooksDetailListResponse.Builder> implements
      GetOfficialBooksDetailListResponseOrBuilder {
    private GetOfficialBooksDetailListResponse() {
      message_ = "";
      book_ = emptyProtobufList();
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
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    @java.lang.Override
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
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int BOOK_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> book_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookList() {
      return book_;
    }
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookOrBuilderList() {
      return book_;
    }
    @java.lang.Override
    public int getBookCount() {
      return book_.size();
    }
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook(int index) {
      return book_.get(index);
    }
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookOrBuilder(
        int index) {
      return book_.get(index);
    }
    private void ensureBookIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> tmp = book_;
      if (!tmp.isModifiable()) {
        book_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBook(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookIsMutable();
      book_.set(index, value);
    }
    private void addBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookIsMutable();
      book_.add(value);
    }
    private void addBook(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookIsMutable();
      book_.add(index, value);
    }
    private void addAllBook(
        Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, book_);
    }
    private void clearBook() {
      book_ = emptyProtobufList();
    }
    private void removeBook(int index) {
      ensureBookIsMutable();
      book_.remove(index);
    }

    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse, Builder>
        implements
        obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponseOrBuilder {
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
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookList());
      }
      @java.lang.Override
      public int getBookCount() {
        return instance.getBookCount();
      }
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook(int index) {
        return instance.getBook(index);
      }
      public Builder setBook(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(index, value);
        return this;
      }
      public Builder setBook(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(index, builderForValue.build());
        return this;
      }
      public Builder addBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBook(value);
        return this;
      }
      public Builder addBook(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBook(index, value);
        return this;
      }
      public Builder addBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(builderForValue.build());
        return this;
      }
      public Builder addBook(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(index, builderForValue.build());
        return this;
      }
      public Builder addAllBook(
          Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBook(values);
        return this;
      }
      public Builder clearBook() {
        copyOnWrite();
        instance.clearBook();
        return this;
      }
      public Builder removeBook(int index) {
        copyOnWrite();
        instance.removeBook(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "message_",
            "book_",
            common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse>(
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


    private static final obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse DEFAULT_INSTANCE;
    static {
      GetOfficialBooksDetailListResponse defaultInstance = new GetOfficialBooksDetailListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetOfficialBooksDetailListResponse.class, defaultInstance);
    }

    public static obvevex.book.GetOfficialBooksDetailList.GetOfficialBooksDetailListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOfficialBooksDetailListResponse> PARSER;

    public static com.google.protobuf.Parser<GetOfficialBooksDetailListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
