package obvevex.book;

public final  class GetSharePopupInfo {
  private GetSharePopupInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   *
   * 获取分享弹窗信息接口
   *
   */
  public static final class GetSharePopupInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSharePopupInfoRequest, GetSharePopupInfoRequest.Builder> implements
      GetSharePopupInfoRequestOrBuilder {
    private GetSharePopupInfoRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     *基类
     * </pre>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    /**
     * <pre>
     *基类
     * </pre>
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
    
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    private void clearBase() {  base_ = null;
    
    }

    public static final int POPUPTYPE_FIELD_NUMBER = 3;
    private int popupType_;
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The enum numeric value on the wire for popupType.
     */
    @java.lang.Override
    public int getPopupTypeValue() {
      return popupType_;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The popupType.
     */
    @java.lang.Override
    public obvevex.bookshelf.AfDeepLink.PopupType getPopupType() {
      obvevex.bookshelf.AfDeepLink.PopupType result = obvevex.bookshelf.AfDeepLink.PopupType.forNumber(popupType_);
      return result == null ? obvevex.bookshelf.AfDeepLink.PopupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for popupType to set.
     */
    private void setPopupTypeValue(int value) {
        popupType_ = value;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @param value The popupType to set.
     */
    private void setPopupType(obvevex.bookshelf.AfDeepLink.PopupType value) {
      popupType_ = value.getNumber();
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     */
    private void clearPopupType() {
      popupType_ = 0;
    }

    public static GetSharePopupInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePopupInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePopupInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharePopupInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 获取分享弹窗信息接口
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSharePopupInfoRequest, Builder> implements
        GetSharePopupInfoRequestOrBuilder {
      // Construct using obvevex.book.GetSharePopupInfo.GetSharePopupInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *基类
       * </pre>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *基类
       * </pre>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *基类
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *基类
       * </pre>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *基类
       * </pre>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *基类
       * </pre>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       * 弹窗类型
       * </pre>
       *
       * @return The enum numeric value on the wire for popupType.
       */
      @java.lang.Override
      public int getPopupTypeValue() {
        return instance.getPopupTypeValue();
      }
      /**
       * <pre>
       * 弹窗类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for popupType to set.
       * @return This builder for chaining.
       */
      public Builder setPopupTypeValue(int value) {
        copyOnWrite();
        instance.setPopupTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗类型
       * </pre>
       *
       * @return The popupType.
       */
      @java.lang.Override
      public obvevex.bookshelf.AfDeepLink.PopupType getPopupType() {
        return instance.getPopupType();
      }
      /**
       * <pre>
       * 弹窗类型
       * </pre>
       *
       * @param value The popupType to set.
       * @return This builder for chaining.
       */
      public Builder setPopupType(obvevex.bookshelf.AfDeepLink.PopupType value) {
        copyOnWrite();
        instance.setPopupType(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPopupType() {
        copyOnWrite();
        instance.clearPopupType();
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
          return new GetSharePopupInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "popupType_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSharePopupInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSharePopupInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSharePopupInfoRequest>(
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


    private static final GetSharePopupInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSharePopupInfoRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSharePopupInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static GetSharePopupInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharePopupInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetSharePopupInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSharePopupInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基类
     * </pre>
     */
    boolean hasBase();
    /**
     * <pre>
     *基类
     * </pre>
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The enum numeric value on the wire for popupType.
     */
    int getPopupTypeValue();
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The popupType.
     */
    obvevex.bookshelf.AfDeepLink.PopupType getPopupType();
  }
  public static final class GetSharePopupInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSharePopupInfoResponse, GetSharePopupInfoResponse.Builder> implements
      GetSharePopupInfoResponseOrBuilder {
    private GetSharePopupInfoResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
      invitationCode_ = "";
      imageUrl_ = "";
      title_ = "";
      content_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int BOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    public java.util.List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookListOrBuilderList() {
      return bookList_;
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    @java.lang.Override
    public int getBookListCount() {
      return bookList_.size();
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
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
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void setBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.set(index, value);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(value);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void addBookList(
        int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(index, value);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void addAllBookList(
        java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookList_);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void clearBookList() {
      bookList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    private void removeBookList(int index) {
      ensureBookListIsMutable();
      bookList_.remove(index);
    }

    public static final int INVITATIONCODE_FIELD_NUMBER = 4;
    private java.lang.String invitationCode_;
    /**
     *
     * 邀请码
     *
     * @return The invitationCode.
     */
    @java.lang.Override
    public java.lang.String getInvitationCode() {
      return invitationCode_;
    }
    /**
     *
     * 邀请码
     *
     * @return The bytes for invitationCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvitationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationCode_);
    }
    /**
     *
     * 邀请码
     *
     * @param value The invitationCode to set.
     */
    private void setInvitationCode(
        java.lang.String value) {
      value.getClass();
    invitationCode_ = value;
      
      }
    /**
     *
     * 邀请码
     *
     */
    private void clearInvitationCode() {
      
      invitationCode_ = getDefaultInstance().getInvitationCode();
      
    }
    /**
     *
     * 邀请码
     *
     * @param value The bytes for invitationCode to set.
     */
    private void setInvitationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      invitationCode_ = value.toStringUtf8();
      
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
    imageUrl_ = value;
      
      }
    /**
     * <pre>
     * 图片链接
     * </pre>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
      
    }
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    title_ = value;
      
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private java.lang.String content_;
    /**
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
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

    public static GetSharePopupInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSharePopupInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharePopupInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePopupInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharePopupInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSharePopupInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharePopupInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSharePopupInfoResponse, Builder> implements
        GetSharePopupInfoResponseOrBuilder {
      // Construct using obvevex.book.GetSharePopupInfo.GetSharePopupInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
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
      /**
       * @return The code.
       */
      @java.lang.Override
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
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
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

      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookListList());
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      @java.lang.Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }/**
       * <pre>
       * 书籍列表
       * </pre>
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder setBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder addBookList(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder addBookList(
          int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder addAllBookList(
          java.lang.Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBookList(values);
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder clearBookList() {
        copyOnWrite();
        instance.clearBookList();
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       */
      public Builder removeBookList(int index) {
        copyOnWrite();
        instance.removeBookList(index);
        return this;
      }

      /**
       *
       * 邀请码
       *
       * @return The invitationCode.
       */
      @java.lang.Override
      public java.lang.String getInvitationCode() {
        return instance.getInvitationCode();
      }
      /**
       *
       * 邀请码
       *
       * @return The bytes for invitationCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      /**
       *
       * 邀请码
       *
       * @param value The invitationCode to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInvitationCode(value);
        return this;
      }
      /**
       *
       * 邀请码
       *
       * @return This builder for chaining.
       */
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      /**
       *
       * 邀请码
       *
       * @param value The bytes for invitationCode to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图片链接
       * </pre>
       *
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 图片链接
       * </pre>
       *
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 图片链接
       * </pre>
       *
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 图片链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 图片链接
       * </pre>
       *
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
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
       * <pre>
       * 标题
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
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
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSharePopupInfoResponse();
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
              "invitationCode_",
              "imageUrl_",
              "title_",
              "content_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSharePopupInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSharePopupInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSharePopupInfoResponse>(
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


    private static final GetSharePopupInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSharePopupInfoResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSharePopupInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSharePopupInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharePopupInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetSharePopupInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSharePopupInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    java.util.List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    /**
     * <pre>
     * 书籍列表
     * </pre>
     */
    int getBookListCount();

    /**
     *
     * 邀请码
     *
     * @return The invitationCode.
     */
    java.lang.String getInvitationCode();
    /**
     *
     * 邀请码
     *
     * @return The bytes for invitationCode.
     */
    com.google.protobuf.ByteString
        getInvitationCodeBytes();

    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
}
