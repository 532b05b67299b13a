package obvevex.search;

import common.entity.book.BookDetailResourceOuterClass;

public final class HotWordAndPromote {
  private HotWordAndPromote() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HotWordAndPromoteRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the base field is set.
     */
    boolean hasBase();

    /**
     * @return The base.
     */
    common.Base.BaseRequest getBase();
  }

  public  static final class HotWordAndPromoteRequest extends
      com.google.protobuf.GeneratedMessageLite<
          HotWordAndPromoteRequest, HotWordAndPromoteRequest.Builder> implements
      HotWordAndPromoteRequestOrBuilder {
    private HotWordAndPromoteRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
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

    public static HotWordAndPromoteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWordAndPromoteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWordAndPromoteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotWordAndPromoteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotWordAndPromoteRequest, Builder> implements
        HotWordAndPromoteRequestOrBuilder {
      // Construct using obvevex.search.HotWordAndPromote.HotWordAndPromoteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the base field is set.
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * @return The base.
       */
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
      public Builder clearBase() { copyOnWrite();
        instance.clearBase();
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
          return new HotWordAndPromoteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          com.google.protobuf.Parser<HotWordAndPromoteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HotWordAndPromoteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotWordAndPromoteRequest>(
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


    private static final HotWordAndPromoteRequest DEFAULT_INSTANCE;
    static {
      HotWordAndPromoteRequest defaultInstance = new HotWordAndPromoteRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotWordAndPromoteRequest.class, defaultInstance);
    }

    public static HotWordAndPromoteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotWordAndPromoteRequest> PARSER;

    public static com.google.protobuf.Parser<HotWordAndPromoteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotWordAndPromoteResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    java.util.List<obvevex.search.HotWordAndPromote.HotWord> 
            getHotWordListList();
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    obvevex.search.HotWordAndPromote.HotWord getHotWordList(int index);
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    int getHotWordListCount();

    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
            getPromoteListList();
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    BookDetailResourceOuterClass.BookDetailResource getPromoteList(int index);
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    int getPromoteListCount();

    /**
     * @return Whether the searchCategoryConfig field is set.
     */
    boolean hasSearchCategoryConfig();
    /**
     * @return The searchCategoryConfig.
     */
    obvevex.search.HotWordAndPromote.SearchCategoryConfig getSearchCategoryConfig();
  }

  /**
   * <pre>
   * 热词和推广图书资源列表
   * </pre>
   */
  public  static final class HotWordAndPromoteResponse extends
      com.google.protobuf.GeneratedMessageLite<
          HotWordAndPromoteResponse, HotWordAndPromoteResponse.Builder> implements
      HotWordAndPromoteResponseOrBuilder {
    private HotWordAndPromoteResponse() {
      message_ = "";
      hotWordList_ = emptyProtobufList();
      promoteList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     *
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
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int HOTWORDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HotWord> hotWordList_;
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<HotWord> getHotWordListList() {
      return hotWordList_;
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    public java.util.List<? extends HotWordOrBuilder> 
        getHotWordListOrBuilderList() {
      return hotWordList_;
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    @java.lang.Override
    public int getHotWordListCount() {
      return hotWordList_.size();
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    @java.lang.Override
    public HotWord getHotWordList(int index) {
      return hotWordList_.get(index);
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    public HotWordOrBuilder getHotWordListOrBuilder(
        int index) {
      return hotWordList_.get(index);
    }
    private void ensureHotWordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HotWord> tmp = hotWordList_;
      if (!tmp.isModifiable()) {
        hotWordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void setHotWordList(
        int index, HotWord value) {
      value.getClass();
  ensureHotWordListIsMutable();
      hotWordList_.set(index, value);
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void addHotWordList(HotWord value) {
      value.getClass();
  ensureHotWordListIsMutable();
      hotWordList_.add(value);
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void addHotWordList(
        int index, HotWord value) {
      value.getClass();
  ensureHotWordListIsMutable();
      hotWordList_.add(index, value);
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void addAllHotWordList(
        java.lang.Iterable<? extends HotWord> values) {
      ensureHotWordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotWordList_);
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void clearHotWordList() {
      hotWordList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 热词列表
     * </pre>
     */
    private void removeHotWordList(int index) {
      ensureHotWordListIsMutable();
      hotWordList_.remove(index);
    }

    public static final int PROMOTELIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> promoteList_;
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPromoteListList() {
      return promoteList_;
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getPromoteListOrBuilderList() {
      return promoteList_;
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    @java.lang.Override
    public int getPromoteListCount() {
      return promoteList_.size();
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    @java.lang.Override
    public BookDetailResourceOuterClass.BookDetailResource getPromoteList(int index) {
      return promoteList_.get(index);
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getPromoteListOrBuilder(
        int index) {
      return promoteList_.get(index);
    }
    private void ensurePromoteListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = promoteList_;
      if (!tmp.isModifiable()) {
        promoteList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void setPromoteList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.set(index, value);
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void addPromoteList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.add(value);
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void addPromoteList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteListIsMutable();
      promoteList_.add(index, value);
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void addAllPromoteList(
        java.lang.Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensurePromoteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promoteList_);
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void clearPromoteList() {
      promoteList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 推广图书资源列表
     * </pre>
     */
    private void removePromoteList(int index) {
      ensurePromoteListIsMutable();
      promoteList_.remove(index);
    }

    public static final int SEARCHCATEGORYCONFIG_FIELD_NUMBER = 6;
    private SearchCategoryConfig searchCategoryConfig_;
    @java.lang.Override
    public boolean hasSearchCategoryConfig() {
      return searchCategoryConfig_ != null;
    }
    @java.lang.Override
    public SearchCategoryConfig getSearchCategoryConfig() {
      return searchCategoryConfig_ == null ? SearchCategoryConfig.getDefaultInstance() : searchCategoryConfig_;
    }
    private void setSearchCategoryConfig(SearchCategoryConfig value) {
      value.getClass();
  searchCategoryConfig_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSearchCategoryConfig(SearchCategoryConfig value) {
      value.getClass();
  if (searchCategoryConfig_ != null &&
          searchCategoryConfig_ != SearchCategoryConfig.getDefaultInstance()) {
        searchCategoryConfig_ =
          SearchCategoryConfig.newBuilder(searchCategoryConfig_).mergeFrom(value).buildPartial();
      } else {
        searchCategoryConfig_ = value;
      }
      
    }
    private void clearSearchCategoryConfig() {  searchCategoryConfig_ = null;
      
    }

    public static HotWordAndPromoteResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWordAndPromoteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWordAndPromoteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWordAndPromoteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWordAndPromoteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWordAndPromoteResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotWordAndPromoteResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 热词和推广图书资源列表
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotWordAndPromoteResponse, Builder> implements
        HotWordAndPromoteResponseOrBuilder {
      // Construct using obvevex.search.HotWordAndPromote.HotWordAndPromoteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       *
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       *
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       *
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
       * 热词列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<HotWord> getHotWordListList() {
        return java.util.Collections.unmodifiableList(
            instance.getHotWordListList());
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      @java.lang.Override
      public int getHotWordListCount() {
        return instance.getHotWordListCount();
      }/**
       * <pre>
       * 热词列表
       * </pre>
       */
      @java.lang.Override
      public HotWord getHotWordList(int index) {
        return instance.getHotWordList(index);
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder setHotWordList(
          int index, HotWord value) {
        copyOnWrite();
        instance.setHotWordList(index, value);
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder setHotWordList(
          int index, HotWord.Builder builderForValue) {
        copyOnWrite();
        instance.setHotWordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder addHotWordList(HotWord value) {
        copyOnWrite();
        instance.addHotWordList(value);
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder addHotWordList(
          int index, HotWord value) {
        copyOnWrite();
        instance.addHotWordList(index, value);
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder addHotWordList(
          HotWord.Builder builderForValue) {
        copyOnWrite();
        instance.addHotWordList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder addHotWordList(
          int index, HotWord.Builder builderForValue) {
        copyOnWrite();
        instance.addHotWordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder addAllHotWordList(
          java.lang.Iterable<? extends HotWord> values) {
        copyOnWrite();
        instance.addAllHotWordList(values);
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder clearHotWordList() {
        copyOnWrite();
        instance.clearHotWordList();
        return this;
      }
      /**
       * <pre>
       * 热词列表
       * </pre>
       */
      public Builder removeHotWordList(int index) {
        copyOnWrite();
        instance.removeHotWordList(index);
        return this;
      }

      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPromoteListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromoteListList());
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      @java.lang.Override
      public int getPromoteListCount() {
        return instance.getPromoteListCount();
      }/**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      @java.lang.Override
      public BookDetailResourceOuterClass.BookDetailResource getPromoteList(int index) {
        return instance.getPromoteList(index);
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder setPromoteList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setPromoteList(index, value);
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder setPromoteList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoteList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder addPromoteList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPromoteList(value);
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder addPromoteList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPromoteList(index, value);
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder addPromoteList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder addPromoteList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder addAllPromoteList(
          java.lang.Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllPromoteList(values);
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder clearPromoteList() {
        copyOnWrite();
        instance.clearPromoteList();
        return this;
      }
      /**
       * <pre>
       * 推广图书资源列表
       * </pre>
       */
      public Builder removePromoteList(int index) {
        copyOnWrite();
        instance.removePromoteList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSearchCategoryConfig() {
        return instance.hasSearchCategoryConfig();
      }
      @java.lang.Override
      public SearchCategoryConfig getSearchCategoryConfig() {
        return instance.getSearchCategoryConfig();
      }
      public Builder setSearchCategoryConfig(SearchCategoryConfig value) {
        copyOnWrite();
        instance.setSearchCategoryConfig(value);
        return this;
        }
      public Builder setSearchCategoryConfig(
          SearchCategoryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchCategoryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSearchCategoryConfig(SearchCategoryConfig value) {
        copyOnWrite();
        instance.mergeSearchCategoryConfig(value);
        return this;
        }
      public Builder clearSearchCategoryConfig() { copyOnWrite();
        instance.clearSearchCategoryConfig();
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
          return new HotWordAndPromoteResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "hotWordList_",
              HotWord.class,
              "promoteList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
              "searchCategoryConfig_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0002\u0000\u0001\f\u0002\u0208" +
                "\u0004\u001b\u0005\u001b\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotWordAndPromoteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (HotWordAndPromoteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotWordAndPromoteResponse>(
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


    private static final HotWordAndPromoteResponse DEFAULT_INSTANCE;
    static {
      HotWordAndPromoteResponse defaultInstance = new HotWordAndPromoteResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotWordAndPromoteResponse.class, defaultInstance);
    }

    public static HotWordAndPromoteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotWordAndPromoteResponse> PARSER;

    public static com.google.protobuf.Parser<HotWordAndPromoteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotWordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @return The sort.
     */
    java.lang.String getSort();
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @return The bytes for sort.
     */
    com.google.protobuf.ByteString
        getSortBytes();

    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @return The enum numeric value on the wire for hotWordType.
     */
    int getHotWordTypeValue();
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @return The hotWordType.
     */
    obvevex.search.HotWordAndPromote.HotWordType getHotWordType();

    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @return The hotWordContent.
     */
    java.lang.String getHotWordContent();
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @return The bytes for hotWordContent.
     */
    com.google.protobuf.ByteString
        getHotWordContentBytes();

    /**
     * <code>bool displayFire = 4;</code>
     *
     * @return The displayFire.
     */
    boolean getDisplayFire();

    /**
     * @return Whether the hotWordBookDetail field is set.
     */
    boolean hasHotWordBookDetail();
    /**
     * @return The hotWordBookDetail.
     */
    BookDetailResourceOuterClass.BookDetailResource getHotWordBookDetail();
  }

  public  static final class HotWord extends
      com.google.protobuf.GeneratedMessageLite<
          HotWord, HotWord.Builder> implements
      HotWordOrBuilder {
    private HotWord() {
      sort_ = "";
      hotWordContent_ = "";
    }
    public static final int SORT_FIELD_NUMBER = 1;
    private java.lang.String sort_;
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @return The sort.
     */
    @java.lang.Override
    public java.lang.String getSort() {
      return sort_;
    }
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @return The bytes for sort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @param value The sort to set.
     */
    private void setSort(
        java.lang.String value) {
      value.getClass();
  
      sort_ = value;
    }
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     */
    private void clearSort() {
      
      sort_ = getDefaultInstance().getSort();
    }
    /**
     * <code>string sort = 1;</code>
     *
     * <pre>
     * 排序位
     * </pre>
     *
     * @param value The bytes for sort to set.
     */
    private void setSortBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sort_ = value.toStringUtf8();
      
    }

    public static final int HOTWORDTYPE_FIELD_NUMBER = 2;
    private int hotWordType_;
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @return The enum numeric value on the wire for hotWordType.
     */
    @java.lang.Override
    public int getHotWordTypeValue() {
      return hotWordType_;
    }
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @return The hotWordType.
     */
    @java.lang.Override
    public HotWordType getHotWordType() {
      HotWordType result = HotWordType.forNumber(hotWordType_);
      return result == null ? HotWordType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @param value The enum numeric value on the wire for hotWordType to set.
     */
    private void setHotWordTypeValue(int value) {
      hotWordType_ = value;
    }
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     *
     * @param value The hotWordType to set.
     */
    private void setHotWordType(HotWordType value) {
      hotWordType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 该热词可以关联的内容，参考 HotWordType
     * </pre>
     */
    private void clearHotWordType() {
      
      hotWordType_ = 0;
    }

    public static final int HOTWORDCONTENT_FIELD_NUMBER = 3;
    private java.lang.String hotWordContent_;
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @return The hotWordContent.
     */
    @java.lang.Override
    public java.lang.String getHotWordContent() {
      return hotWordContent_;
    }
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @return The bytes for hotWordContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotWordContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotWordContent_);
    }
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @param value The hotWordContent to set.
     */
    private void setHotWordContent(
        java.lang.String value) {
      value.getClass();
  
      hotWordContent_ = value;
    }
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     */
    private void clearHotWordContent() {
      
      hotWordContent_ = getDefaultInstance().getHotWordContent();
    }
    /**
     * <code>string hotWordContent = 3;</code>
     *
     * <pre>
     * 热词词汇
     * </pre>
     *
     * @param value The bytes for hotWordContent to set.
     */
    private void setHotWordContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hotWordContent_ = value.toStringUtf8();
      
    }

    public static final int DISPLAYFIRE_FIELD_NUMBER = 4;
    private boolean displayFire_;
    /**
     * <code>bool displayFire = 4;</code>
     *
     * @return The displayFire.
     */
    @java.lang.Override
    public boolean getDisplayFire() {
      return displayFire_;
    }
    /**
     * <code>bool displayFire = 4;</code>
     *
     * @param value The displayFire to set.
     */
    private void setDisplayFire(boolean value) {
      
      displayFire_ = value;
    }
    /**
     * <code>bool displayFire = 4;</code>
     */
    private void clearDisplayFire() {
      
      displayFire_ = false;
    }

    public static final int HOTWORDBOOKDETAIL_FIELD_NUMBER = 5;
    private BookDetailResourceOuterClass.BookDetailResource hotWordBookDetail_;
    /**
     * @return Whether the hotWordBookDetail field is set.
     */
    @java.lang.Override
    public boolean hasHotWordBookDetail() {
      return hotWordBookDetail_ != null;
    }
    /**
     * @return The hotWordBookDetail.
     */
    @java.lang.Override
    public BookDetailResourceOuterClass.BookDetailResource getHotWordBookDetail() {
      return hotWordBookDetail_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : hotWordBookDetail_;
    }
    private void setHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  hotWordBookDetail_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (hotWordBookDetail_ != null &&
          hotWordBookDetail_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
        hotWordBookDetail_ =
          BookDetailResourceOuterClass.BookDetailResource.newBuilder(hotWordBookDetail_).mergeFrom(value).buildPartial();
      } else {
        hotWordBookDetail_ = value;
      }
      
    }
    private void clearHotWordBookDetail() {  hotWordBookDetail_ = null;
      
    }

    public static HotWord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotWord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotWord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotWord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotWord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotWord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotWord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotWord, Builder> implements
        HotWordOrBuilder {
      // Construct using obvevex.search.HotWordAndPromote.HotWord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sort = 1;</code>
       *
       * <pre>
       * 排序位
       * </pre>
       *
       * @return The sort.
       */
      @java.lang.Override
      public java.lang.String getSort() {
        return instance.getSort();
      }
      /**
       * <code>string sort = 1;</code>
       *
       * <pre>
       * 排序位
       * </pre>
       *
       * @return The bytes for sort.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSortBytes() {
        return instance.getSortBytes();
      }
      /**
       * <code>string sort = 1;</code>
       *
       * <pre>
       * 排序位
       * </pre>
       *
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(
          java.lang.String value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>string sort = 1;</code>
       *
       * <pre>
       * 排序位
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }
      /**
       * <code>string sort = 1;</code>
       *
       * <pre>
       * 排序位
       * </pre>
       *
       * @param value The bytes for sort to set.
       * @return This builder for chaining.
       */
      public Builder setSortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSortBytes(value);
        return this;
      }

      /**
       * <pre>
       * 该热词可以关联的内容，参考 HotWordType
       * </pre>
       *
       * @return The enum numeric value on the wire for hotWordType.
       */
      @java.lang.Override
      public int getHotWordTypeValue() {
        return instance.getHotWordTypeValue();
      }
      /**
       * <pre>
       * 该热词可以关联的内容，参考 HotWordType
       * </pre>
       *
       * @param value The enum numeric value on the wire for hotWordType to set.
       * @return This builder for chaining.
       */
      public Builder setHotWordTypeValue(int value) {
        copyOnWrite();
        instance.setHotWordTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 该热词可以关联的内容，参考 HotWordType
       * </pre>
       *
       * @return The hotWordType.
       */
      @java.lang.Override
      public HotWordType getHotWordType() {
        return instance.getHotWordType();
      }
      /**
       * <pre>
       * 该热词可以关联的内容，参考 HotWordType
       * </pre>
       *
       * @param value The hotWordType to set.
       * @return This builder for chaining.
       */
      public Builder setHotWordType(HotWordType value) {
        copyOnWrite();
        instance.setHotWordType(value);
        return this;
      }
      /**
       * <pre>
       * 该热词可以关联的内容，参考 HotWordType
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHotWordType() {
        copyOnWrite();
        instance.clearHotWordType();
        return this;
      }

      /**
       * <code>string hotWordContent = 3;</code>
       *
       * <pre>
       * 热词词汇
       * </pre>
       *
       * @return The hotWordContent.
       */
      @java.lang.Override
      public java.lang.String getHotWordContent() {
        return instance.getHotWordContent();
      }
      /**
       * <code>string hotWordContent = 3;</code>
       *
       * <pre>
       * 热词词汇
       * </pre>
       *
       * @return The bytes for hotWordContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHotWordContentBytes() {
        return instance.getHotWordContentBytes();
      }
      /**
       * <code>string hotWordContent = 3;</code>
       *
       * <pre>
       * 热词词汇
       * </pre>
       *
       * @param value The hotWordContent to set.
       * @return This builder for chaining.
       */
      public Builder setHotWordContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setHotWordContent(value);
        return this;
      }
      /**
       * <code>string hotWordContent = 3;</code>
       *
       * <pre>
       * 热词词汇
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHotWordContent() {
        copyOnWrite();
        instance.clearHotWordContent();
        return this;
      }
      /**
       * <code>string hotWordContent = 3;</code>
       *
       * <pre>
       * 热词词汇
       * </pre>
       *
       * @param value The bytes for hotWordContent to set.
       * @return This builder for chaining.
       */
      public Builder setHotWordContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotWordContentBytes(value);
        return this;
      }

      /**
       * <code>bool displayFire = 4;</code>
       *
       * @return The displayFire.
       */
      @java.lang.Override
      public boolean getDisplayFire() {
        return instance.getDisplayFire();
      }
      /**
       * <code>bool displayFire = 4;</code>
       *
       * @param value The displayFire to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayFire(boolean value) {
        copyOnWrite();
        instance.setDisplayFire(value);
        return this;
      }
      /**
       * <code>bool displayFire = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisplayFire() {
        copyOnWrite();
        instance.clearDisplayFire();
        return this;
      }

      /**
       * @return Whether the hotWordBookDetail field is set.
       */
      @java.lang.Override
      public boolean hasHotWordBookDetail() {
        return instance.hasHotWordBookDetail();
      }
      /**
       * @return The hotWordBookDetail.
       */
      @java.lang.Override
      public BookDetailResourceOuterClass.BookDetailResource getHotWordBookDetail() {
        return instance.getHotWordBookDetail();
      }
      public Builder setHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setHotWordBookDetail(value);
        return this;
        }
      public Builder setHotWordBookDetail(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setHotWordBookDetail(builderForValue.build());
        return this;
      }
      public Builder mergeHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeHotWordBookDetail(value);
        return this;
        }
      public Builder clearHotWordBookDetail() { copyOnWrite();
        instance.clearHotWordBookDetail();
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
          return new HotWord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sort_",
              "hotWordType_",
              "hotWordContent_",
              "displayFire_",
              "hotWordBookDetail_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208\u0004\u0007\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotWord> parser = PARSER;
          if (parser == null) {
            synchronized (HotWord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotWord>(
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


    private static final HotWord DEFAULT_INSTANCE;
    static {
      HotWord defaultInstance = new HotWord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotWord.class, defaultInstance);
    }

    public static HotWord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotWord> PARSER;

    public static com.google.protobuf.Parser<HotWord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchCategoryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string blockName = 1;</code>
     *
     * @return The blockName.
     */
    java.lang.String getBlockName();
    /**
     * <code>string blockName = 1;</code>
     *
     * @return The bytes for blockName.
     */
    com.google.protobuf.ByteString
        getBlockNameBytes();

    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    java.util.List<obvevex.discover.GetCategoryConfig.Category> 
        getCategoryListList();
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    obvevex.discover.GetCategoryConfig.Category getCategoryList(int index);
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    int getCategoryListCount();
  }
  public  static final class SearchCategoryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SearchCategoryConfig, SearchCategoryConfig.Builder> implements
      SearchCategoryConfigOrBuilder {
    private SearchCategoryConfig() {
      blockName_ = "";
      categoryList_ = emptyProtobufList();
    }
    public static final int BLOCKNAME_FIELD_NUMBER = 1;
    private java.lang.String blockName_;
    /**
     * <code>string blockName = 1;</code>
     *
     * @return The blockName.
     */
    @java.lang.Override
    public java.lang.String getBlockName() {
      return blockName_;
    }
    /**
     * <code>string blockName = 1;</code>
     *
     * @return The bytes for blockName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blockName_);
    }
    /**
     * <code>string blockName = 1;</code>
     *
     * @param value The blockName to set.
     */
    private void setBlockName(
        java.lang.String value) {
      value.getClass();
  
      blockName_ = value;
    }
    /**
     * <code>string blockName = 1;</code>
     */
    private void clearBlockName() {
      
      blockName_ = getDefaultInstance().getBlockName();
    }
    /**
     * <code>string blockName = 1;</code>
     *
     * @param value The bytes for blockName to set.
     */
    private void setBlockNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      blockName_ = value.toStringUtf8();
      
    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryConfig.Category> categoryList_;
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.GetCategoryConfig.Category> getCategoryListList() {
      return categoryList_;
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    public java.util.List<? extends obvevex.discover.GetCategoryConfig.CategoryOrBuilder> 
        getCategoryListOrBuilderList() {
      return categoryList_;
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    @java.lang.Override
    public int getCategoryListCount() {
      return categoryList_.size();
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    @java.lang.Override
    public obvevex.discover.GetCategoryConfig.Category getCategoryList(int index) {
      return categoryList_.get(index);
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    public obvevex.discover.GetCategoryConfig.CategoryOrBuilder getCategoryListOrBuilder(
        int index) {
      return categoryList_.get(index);
    }
    private void ensureCategoryListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.GetCategoryConfig.Category> tmp = categoryList_;
      if (!tmp.isModifiable()) {
        categoryList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void setCategoryList(
        int index, obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.set(index, value);
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void addCategoryList(obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.add(value);
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void addCategoryList(
        int index, obvevex.discover.GetCategoryConfig.Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.add(index, value);
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void addAllCategoryList(
        java.lang.Iterable<? extends obvevex.discover.GetCategoryConfig.Category> values) {
      ensureCategoryListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryList_);
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void clearCategoryList() {
      categoryList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 分类列表
     * </pre>
     */
    private void removeCategoryList(int index) {
      ensureCategoryListIsMutable();
      categoryList_.remove(index);
    }

    public static SearchCategoryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchCategoryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchCategoryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchCategoryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchCategoryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchCategoryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchCategoryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchCategoryConfig, Builder> implements
        SearchCategoryConfigOrBuilder {
      // Construct using obvevex.search.HotWordAndPromote.SearchCategoryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string blockName = 1;</code>
       *
       * @return The blockName.
       */
      @java.lang.Override
      public java.lang.String getBlockName() {
        return instance.getBlockName();
      }
      /**
       * <code>string blockName = 1;</code>
       *
       * @return The bytes for blockName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlockNameBytes() {
        return instance.getBlockNameBytes();
      }
      /**
       * <code>string blockName = 1;</code>
       *
       * @param value The blockName to set.
       * @return This builder for chaining.
       */
      public Builder setBlockName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlockName(value);
        return this;
      }
      /**
       * <code>string blockName = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlockName() {
        copyOnWrite();
        instance.clearBlockName();
        return this;
      }
      /**
       * <code>string blockName = 1;</code>
       *
       * @param value The bytes for blockName to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlockNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.GetCategoryConfig.Category> getCategoryListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryListList());
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      @java.lang.Override
      public int getCategoryListCount() {
        return instance.getCategoryListCount();
      }/**
       * <pre>
       * 分类列表
       * </pre>
       */
      @java.lang.Override
      public obvevex.discover.GetCategoryConfig.Category getCategoryList(int index) {
        return instance.getCategoryList(index);
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder setCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.setCategoryList(index, value);
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder setCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder addCategoryList(obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.addCategoryList(value);
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder addCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category value) {
        copyOnWrite();
        instance.addCategoryList(index, value);
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder addCategoryList(
          obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder addCategoryList(
          int index, obvevex.discover.GetCategoryConfig.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder addAllCategoryList(
          java.lang.Iterable<? extends obvevex.discover.GetCategoryConfig.Category> values) {
        copyOnWrite();
        instance.addAllCategoryList(values);
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder clearCategoryList() {
        copyOnWrite();
        instance.clearCategoryList();
        return this;
      }
      /**
       * <pre>
       * 分类列表
       * </pre>
       */
      public Builder removeCategoryList(int index) {
        copyOnWrite();
        instance.removeCategoryList(index);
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
          return new SearchCategoryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "blockName_",
              "categoryList_",
              obvevex.discover.GetCategoryConfig.Category.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchCategoryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SearchCategoryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchCategoryConfig>(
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


    private static final SearchCategoryConfig DEFAULT_INSTANCE;
    static {
      SearchCategoryConfig defaultInstance = new SearchCategoryConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchCategoryConfig.class, defaultInstance);
    }

    public static SearchCategoryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchCategoryConfig> PARSER;

    public static com.google.protobuf.Parser<SearchCategoryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum HotWordType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_DEFAULT(0),
    TYPE_BOOK_ID(1),
    TYPE_AUTHOR(2),
    TYPE_KEYWORD(3),
    TYPE_TAG(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE_DEFAULT_VALUE = 0;
    public static final int TYPE_BOOK_ID_VALUE = 1;
    public static final int TYPE_AUTHOR_VALUE = 2;
    public static final int TYPE_KEYWORD_VALUE = 3;
    public static final int TYPE_TAG_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HotWordType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static HotWordType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_DEFAULT;
        case 1: return TYPE_BOOK_ID;
        case 2: return TYPE_AUTHOR;
        case 3: return TYPE_KEYWORD;
        case 4: return TYPE_TAG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotWordType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotWordType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotWordType>() {
            @java.lang.Override
            public HotWordType findValueByNumber(int number) {
              return HotWordType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotWordTypeVerifier.INSTANCE;
    }

    private static final class HotWordTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotWordTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotWordType.forNumber(number) != null;
            }
          };

    private final int value;

    HotWordType(int value) {
      this.value = value;
    }
  }

}
