package obvevex.book;

public final class GetSharePlayerInfo {
  private GetSharePlayerInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetSharePlayerInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    String getInvitationCode();
    com.google.protobuf.ByteString
        getInvitationCodeBytes();
  }
  public  static final class GetSharePlayerInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSharePlayerInfoRequest, GetSharePlayerInfoRequest.Builder> implements
      GetSharePlayerInfoRequestOrBuilder {
    private GetSharePlayerInfoRequest() {
      invitationCode_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    public boolean hasBase() {
      return base_ != null;
    }
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      base_ = value;
      
      }
    private void clearBase() {  base_ = null;
      
    }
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

    public static final int INVITATIONCODE_FIELD_NUMBER = 2;
    private String invitationCode_;
    public String getInvitationCode() {
      return invitationCode_;
    }
    public com.google.protobuf.ByteString
        getInvitationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationCode_);
    }
    private void setInvitationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invitationCode_ = value;
      
    }
    private void clearInvitationCode() {
      
      invitationCode_ = getDefaultInstance().getInvitationCode();
      
    }
    private void setInvitationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      invitationCode_ = value.toStringUtf8();
      
    }

    public static GetSharePlayerInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePlayerInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharePlayerInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSharePlayerInfoRequest, Builder> implements
        GetSharePlayerInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasBase() {
        return instance.hasBase();
      }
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

      public String getInvitationCode() {
        return instance.getInvitationCode();
      }
      public com.google.protobuf.ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      public Builder setInvitationCode(
          String value) {
        copyOnWrite();
        instance.setInvitationCode(value);
        return this;
      }
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      public Builder setInvitationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSharePlayerInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "invitationCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSharePlayerInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSharePlayerInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSharePlayerInfoRequest>(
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


    private static final GetSharePlayerInfoRequest DEFAULT_INSTANCE;
    static {
      GetSharePlayerInfoRequest defaultInstance = new GetSharePlayerInfoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSharePlayerInfoRequest.class, defaultInstance);
    }

    public static GetSharePlayerInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharePlayerInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetSharePlayerInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSharePlayerInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    boolean hasUserInfo();
    common.entity.UserOuterClass.User getUserInfo();

    boolean hasPaperInfo();
    common.Paper.PaperInfo getPaperInfo();
  }
  public  static final class GetSharePlayerInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSharePlayerInfoResponse, GetSharePlayerInfoResponse.Builder> implements
      GetSharePlayerInfoResponseOrBuilder {
    private GetSharePlayerInfoResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCodeValue() {
      return code_;
    }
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
    /**
     * @return The message.
     */
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int BOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    public int getBookListCount() {
      return bookList_.size();
    }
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
        Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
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

    public static final int USERINFO_FIELD_NUMBER = 4;
    private common.entity.UserOuterClass.User userInfo_;
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    public common.entity.UserOuterClass.User getUserInfo() {
      return userInfo_ == null ? common.entity.UserOuterClass.User.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(common.entity.UserOuterClass.User value) {
      value.getClass();
  userInfo_ = value;
      
      }
    private void clearUserInfo() { userInfo_ = null;
      
    }
    private void mergeUserInfo(common.entity.UserOuterClass.User value) {
      value.getClass();
  if (userInfo_ != null &&
          userInfo_ != common.entity.UserOuterClass.User.getDefaultInstance()) {
        userInfo_ =
          common.entity.UserOuterClass.User.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }

    public static final int PAPERINFO_FIELD_NUMBER = 5;
    private common.Paper.PaperInfo paperInfo_;
    public boolean hasPaperInfo() {
      return paperInfo_ != null;
    }
    public common.Paper.PaperInfo getPaperInfo() {
      return paperInfo_ == null ? common.Paper.PaperInfo.getDefaultInstance() : paperInfo_;
    }
    private void setPaperInfo(common.Paper.PaperInfo value) {
      value.getClass();
  paperInfo_ = value;
      
      }
    private void clearPaperInfo() { paperInfo_ = null;
      
    }
    private void mergePaperInfo(common.Paper.PaperInfo value) {
      value.getClass();
  if (paperInfo_ != null &&
          paperInfo_ != common.Paper.PaperInfo.getDefaultInstance()) {
        paperInfo_ =
          common.Paper.PaperInfo.newBuilder(paperInfo_).mergeFrom(value).buildPartial();
      } else {
        paperInfo_ = value;
      }
      
    }

    public static GetSharePlayerInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePlayerInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePlayerInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePlayerInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharePlayerInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSharePlayerInfoResponse, Builder> implements
        GetSharePlayerInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The message.
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      public int getBookListCount() {
        return instance.getBookListCount();
      }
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
          Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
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

      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      public common.entity.UserOuterClass.User getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(common.entity.UserOuterClass.User value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          common.entity.UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUserInfo(common.entity.UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      public boolean hasPaperInfo() {
        return instance.hasPaperInfo();
      }
      public common.Paper.PaperInfo getPaperInfo() {
        return instance.getPaperInfo();
      }
      public Builder setPaperInfo(common.Paper.PaperInfo value) {
        copyOnWrite();
        instance.setPaperInfo(value);
        return this;
        }
      public Builder setPaperInfo(
          common.Paper.PaperInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPaperInfo(builderForValue.build());
        return this;
      }
      public Builder mergePaperInfo(common.Paper.PaperInfo value) {
        copyOnWrite();
        instance.mergePaperInfo(value);
        return this;
      }
      public Builder clearPaperInfo() {  copyOnWrite();
        instance.clearPaperInfo();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSharePlayerInfoResponse();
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
              "userInfo_",
              "paperInfo_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSharePlayerInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSharePlayerInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSharePlayerInfoResponse>(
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


    private static final GetSharePlayerInfoResponse DEFAULT_INSTANCE;
    static {
      GetSharePlayerInfoResponse defaultInstance = new GetSharePlayerInfoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSharePlayerInfoResponse.class, defaultInstance);
    }

    public static GetSharePlayerInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharePlayerInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetSharePlayerInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
