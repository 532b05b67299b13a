package obvevex.activity;

public final class BookVoteDetail {
  private BookVoteDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BookVoteDetailListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BookVoteDetailListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code BookVoteDetailListRequest}
   */
  public static final class BookVoteDetailListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BookVoteDetailListRequest, BookVoteDetailListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:BookVoteDetailListRequest)
      BookVoteDetailListRequestOrBuilder {
    private BookVoteDetailListRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
      base_ = value;
      
      }
    /**
     * <pre>
     *request common header
     * </pre>
     *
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
     * <pre>
     *request common header
     * </pre>
     *
     * <code>.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static BookVoteDetailListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookVoteDetailListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookVoteDetailListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookVoteDetailListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookVoteDetailListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookVoteDetailListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:BookVoteDetailListRequest)
        BookVoteDetailListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *request common header
       * </pre>
       *
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookVoteDetailListRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookVoteDetailListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookVoteDetailListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BookVoteDetailListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookVoteDetailListRequest>(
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


    // @@protoc_insertion_point(class_scope:BookVoteDetailListRequest)
    private static final BookVoteDetailListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BookVoteDetailListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookVoteDetailListRequest.class, DEFAULT_INSTANCE);
    }

    public static BookVoteDetailListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookVoteDetailListRequest> PARSER;

    public static com.google.protobuf.Parser<BookVoteDetailListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookVoteDetailListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BookVoteDetailListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.Common.StatusCode code = 1;</code>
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
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    java.util.List<VoteBook> 
        getVoteBookListList();
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    VoteBook getVoteBookList(int index);
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    int getVoteBookListCount();

    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @return The votedBookId.
     */
    java.lang.String getVotedBookId();
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @return The bytes for votedBookId.
     */
    com.google.protobuf.ByteString
        getVotedBookIdBytes();
  }
  /**
   * Protobuf type {@code BookVoteDetailListResponse}
   */
  public static final class BookVoteDetailListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BookVoteDetailListResponse, BookVoteDetailListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:BookVoteDetailListResponse)
      BookVoteDetailListResponseOrBuilder {
    private BookVoteDetailListResponse() {
      message_ = "";
      voteBookList_ = emptyProtobufList();
      votedBookId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.Common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.Common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.Common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.Common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.Common.StatusCode code = 1;</code>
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

    public static final int VOTEBOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<VoteBook> voteBookList_;
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VoteBook> getVoteBookListList() {
      return voteBookList_;
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    public java.util.List<? extends VoteBookOrBuilder> 
        getVoteBookListOrBuilderList() {
      return voteBookList_;
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    @java.lang.Override
    public int getVoteBookListCount() {
      return voteBookList_.size();
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    @java.lang.Override
    public VoteBook getVoteBookList(int index) {
      return voteBookList_.get(index);
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    public VoteBookOrBuilder getVoteBookListOrBuilder(
        int index) {
      return voteBookList_.get(index);
    }
    private void ensureVoteBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VoteBook> tmp = voteBookList_;
      if (!tmp.isModifiable()) {
        voteBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void setVoteBookList(
        int index, VoteBook value) {
      value.getClass();
      ensureVoteBookListIsMutable();
      voteBookList_.set(index, value);
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void addVoteBookList(VoteBook value) {
      value.getClass();
      ensureVoteBookListIsMutable();
      voteBookList_.add(value);
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void addVoteBookList(
        int index, VoteBook value) {
      value.getClass();
      ensureVoteBookListIsMutable();
      voteBookList_.add(index, value);
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void addAllVoteBookList(
        java.lang.Iterable<? extends VoteBook> values) {
      ensureVoteBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voteBookList_);
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void clearVoteBookList() {
      voteBookList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VoteBook voteBookList = 3;</code>
     */
    private void removeVoteBookList(int index) {
      ensureVoteBookListIsMutable();
      voteBookList_.remove(index);
    }

    public static final int VOTEDBOOKID_FIELD_NUMBER = 4;
    private java.lang.String votedBookId_;
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @return The votedBookId.
     */
    @java.lang.Override
    public java.lang.String getVotedBookId() {
      return votedBookId_;
    }
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @return The bytes for votedBookId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVotedBookIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(votedBookId_);
    }
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @param value The votedBookId to set.
     */
    private void setVotedBookId(
        java.lang.String value) {
      value.getClass();
      votedBookId_ = value;
      
    }
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     */
    private void clearVotedBookId() {
      
      votedBookId_ = getDefaultInstance().getVotedBookId();
    }
    /**
     * <pre>
     *已投Id
     * </pre>
     *
     * <code>string votedBookId = 4;</code>
     * @param value The bytes for votedBookId to set.
     */
    private void setVotedBookIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      votedBookId_ = value.toStringUtf8();
      
    }

    public static BookVoteDetailListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookVoteDetailListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookVoteDetailListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookVoteDetailListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookVoteDetailListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookVoteDetailListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookVoteDetailListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookVoteDetailListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookVoteDetailListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:BookVoteDetailListResponse)
        BookVoteDetailListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.Common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.Common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.Common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.Common.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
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
      public Builder clearMessage() {  copyOnWrite();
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
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<VoteBook> getVoteBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoteBookListList());
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      @java.lang.Override
      public int getVoteBookListCount() {
        return instance.getVoteBookListCount();
      }/**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      @java.lang.Override
      public VoteBook getVoteBookList(int index) {
        return instance.getVoteBookList(index);
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder setVoteBookList(
          int index, VoteBook value) {
        copyOnWrite();
        instance.setVoteBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder setVoteBookList(
          int index, VoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.setVoteBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder addVoteBookList(VoteBook value) {
        copyOnWrite();
        instance.addVoteBookList(value);
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder addVoteBookList(
          int index, VoteBook value) {
        copyOnWrite();
        instance.addVoteBookList(index, value);
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder addVoteBookList(
          VoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.addVoteBookList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder addVoteBookList(
          int index, VoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.addVoteBookList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder addAllVoteBookList(
          java.lang.Iterable<? extends VoteBook> values) {
        copyOnWrite();
        instance.addAllVoteBookList(values);
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder clearVoteBookList() {
        copyOnWrite();
        instance.clearVoteBookList();
        return this;
      }
      /**
       * <code>repeated .VoteBook voteBookList = 3;</code>
       */
      public Builder removeVoteBookList(int index) {
        copyOnWrite();
        instance.removeVoteBookList(index);
        return this;
      }

      /**
       * <pre>
       *已投Id
       * </pre>
       *
       * <code>string votedBookId = 4;</code>
       * @return The votedBookId.
       */
      @java.lang.Override
      public java.lang.String getVotedBookId() {
        return instance.getVotedBookId();
      }
      /**
       * <pre>
       *已投Id
       * </pre>
       *
       * <code>string votedBookId = 4;</code>
       * @return The bytes for votedBookId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVotedBookIdBytes() {
        return instance.getVotedBookIdBytes();
      }
      /**
       * <pre>
       *已投Id
       * </pre>
       *
       * <code>string votedBookId = 4;</code>
       * @param value The votedBookId to set.
       * @return This builder for chaining.
       */
      public Builder setVotedBookId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVotedBookId(value);
        return this;
      }
      /**
       * <pre>
       *已投Id
       * </pre>
       *
       * <code>string votedBookId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVotedBookId() {  copyOnWrite();
        instance.clearVotedBookId();
        return this;
      }
      /**
       * <pre>
       *已投Id
       * </pre>
       *
       * <code>string votedBookId = 4;</code>
       * @param value The bytes for votedBookId to set.
       * @return This builder for chaining.
       */
      public Builder setVotedBookIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVotedBookIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookVoteDetailListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookVoteDetailListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "voteBookList_",
              VoteBook.class,
              "votedBookId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                "\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookVoteDetailListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BookVoteDetailListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookVoteDetailListResponse>(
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


    // @@protoc_insertion_point(class_scope:BookVoteDetailListResponse)
    private static final BookVoteDetailListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BookVoteDetailListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookVoteDetailListResponse.class, DEFAULT_INSTANCE);
    }

    public static BookVoteDetailListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookVoteDetailListResponse> PARSER;

    public static com.google.protobuf.Parser<BookVoteDetailListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoteBookOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoteBook)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @return The authorName.
     */
    java.lang.String getAuthorName();
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @return A list containing the label.
     */
    java.util.List<java.lang.String>
        getLabelList();
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @return The count of label.
     */
    int getLabelCount();
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param index The index of the element to return.
     * @return The label at the given index.
     */
    java.lang.String getLabel(int index);
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the label at the given index.
     */
    com.google.protobuf.ByteString
        getLabelBytes(int index);

    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @return The votePercent.
     */
    java.lang.String getVotePercent();
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @return The bytes for votePercent.
     */
    com.google.protobuf.ByteString
        getVotePercentBytes();

    /**
     * <code>string id = 7;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 7;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code VoteBook}
   */
  public static final class VoteBook extends
      com.google.protobuf.GeneratedMessageLite<
          VoteBook, VoteBook.Builder> implements
      // @@protoc_insertion_point(message_implements:VoteBook)
      VoteBookOrBuilder {
    private VoteBook() {
      name_ = "";
      authorName_ = "";
      coverUrl_ = "";
      desc_ = "";
      label_ = emptyProtobufList();
      votePercent_ = "";
      id_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
      
    }
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *书名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int AUTHORNAME_FIELD_NUMBER = 2;
    private java.lang.String authorName_;
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return authorName_;
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @param value The authorName to set.
     */
    private void setAuthorName(
        java.lang.String value) {
      value.getClass();
      authorName_ = value;
      
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     */
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authorName = 2;</code>
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private java.lang.String coverUrl_;
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
      coverUrl_ = value;
      
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
      desc_ = value;
      
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> label_;
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @return A list containing the label.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLabelList() {
      return label_;
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @return The count of label.
     */
    @java.lang.Override
    public int getLabelCount() {
      return label_.size();
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param index The index of the element to return.
     * @return The label at the given index.
     */
    @java.lang.Override
    public java.lang.String getLabel(int index) {
      return label_.get(index);
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the label at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          label_.get(index));
    }
    private void ensureLabelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = label_;
      if (!tmp.isModifiable()) {
        label_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param index The index to set the value at.
     * @param value The label to set.
     */
    private void setLabel(
        int index, java.lang.String value) {
      value.getClass();
      ensureLabelIsMutable();
      label_.set(index, value);
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param value The label to add.
     */
    private void addLabel(
        java.lang.String value) {
      value.getClass();
      ensureLabelIsMutable();
      label_.add(value);
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param values The label to add.
     */
    private void addAllLabel(
        java.lang.Iterable<java.lang.String> values) {
      ensureLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, label_);
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     */
    private void clearLabel() {
      label_ = emptyProtobufList();
    }
    /**
     * <pre>
     *书本标签
     * </pre>
     *
     * <code>repeated string label = 5;</code>
     * @param value The bytes of the label to add.
     */
    private void addLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLabelIsMutable();
      label_.add(value.toStringUtf8());
    }

    public static final int VOTEPERCENT_FIELD_NUMBER = 6;
    private java.lang.String votePercent_;
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @return The votePercent.
     */
    @java.lang.Override
    public java.lang.String getVotePercent() {
      return votePercent_;
    }
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @return The bytes for votePercent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVotePercentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(votePercent_);
    }
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @param value The votePercent to set.
     */
    private void setVotePercent(
        java.lang.String value) {
      value.getClass();
      votePercent_ = value;
      
    }
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     */
    private void clearVotePercent() {
      
      votePercent_ = getDefaultInstance().getVotePercent();
    }
    /**
     * <pre>
     *票数  读取人数
     * </pre>
     *
     * <code>string votePercent = 6;</code>
     * @param value The bytes for votePercent to set.
     */
    private void setVotePercentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      votePercent_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 7;
    private java.lang.String id_;
    /**
     * <code>string id = 7;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 7;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 7;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
      
    }
    /**
     * <code>string id = 7;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 7;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static VoteBook parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoteBook parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteBook parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoteBook parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteBook parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoteBook parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteBook parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoteBook parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoteBook parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoteBook parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoteBook parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoteBook parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoteBook prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VoteBook}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoteBook, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoteBook)
        VoteBookOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *书名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *书名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *书名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *书名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *书名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *作者
       * </pre>
       *
       * <code>string authorName = 2;</code>
       * @return The authorName.
       */
      @java.lang.Override
      public java.lang.String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * <pre>
       *作者
       * </pre>
       *
       * <code>string authorName = 2;</code>
       * @return The bytes for authorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * <pre>
       *作者
       * </pre>
       *
       * <code>string authorName = 2;</code>
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * <pre>
       *作者
       * </pre>
       *
       * <code>string authorName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {  copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * <pre>
       *作者
       * </pre>
       *
       * <code>string authorName = 2;</code>
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {  copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @return A list containing the label.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLabelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelList());
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @return The count of label.
       */
      @java.lang.Override
      public int getLabelCount() {
        return instance.getLabelCount();
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param index The index of the element to return.
       * @return The label at the given index.
       */
      @java.lang.Override
      public java.lang.String getLabel(int index) {
        return instance.getLabel(index);
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the label at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes(int index) {
        return instance.getLabelBytes(index);
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param index The index to set the value at.
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLabel(index, value);
        return this;
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param value The label to add.
       * @return This builder for chaining.
       */
      public Builder addLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.addLabel(value);
        return this;
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param values The label to add.
       * @return This builder for chaining.
       */
      public Builder addAllLabel(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLabel(values);
        return this;
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *书本标签
       * </pre>
       *
       * <code>repeated string label = 5;</code>
       * @param value The bytes of the label to add.
       * @return This builder for chaining.
       */
      public Builder addLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *票数  读取人数
       * </pre>
       *
       * <code>string votePercent = 6;</code>
       * @return The votePercent.
       */
      @java.lang.Override
      public java.lang.String getVotePercent() {
        return instance.getVotePercent();
      }
      /**
       * <pre>
       *票数  读取人数
       * </pre>
       *
       * <code>string votePercent = 6;</code>
       * @return The bytes for votePercent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVotePercentBytes() {
        return instance.getVotePercentBytes();
      }
      /**
       * <pre>
       *票数  读取人数
       * </pre>
       *
       * <code>string votePercent = 6;</code>
       * @param value The votePercent to set.
       * @return This builder for chaining.
       */
      public Builder setVotePercent(
          java.lang.String value) {
        copyOnWrite();
        instance.setVotePercent(value);
        return this;
      }
      /**
       * <pre>
       *票数  读取人数
       * </pre>
       *
       * <code>string votePercent = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVotePercent() {  copyOnWrite();
        instance.clearVotePercent();
        return this;
      }
      /**
       * <pre>
       *票数  读取人数
       * </pre>
       *
       * <code>string votePercent = 6;</code>
       * @param value The bytes for votePercent to set.
       * @return This builder for chaining.
       */
      public Builder setVotePercentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVotePercentBytes(value);
        return this;
      }

      /**
       * <code>string id = 7;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 7;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 7;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 7;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoteBook)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoteBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "authorName_",
              "coverUrl_",
              "desc_",
              "label_",
              "votePercent_",
              "id_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoteBook> parser = PARSER;
          if (parser == null) {
            synchronized (VoteBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoteBook>(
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


    // @@protoc_insertion_point(class_scope:VoteBook)
    private static final VoteBook DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoteBook();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoteBook.class, DEFAULT_INSTANCE);
    }

    public static VoteBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoteBook> PARSER;

    public static com.google.protobuf.Parser<VoteBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
