package obvevex.search;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

public final class FreeBottom {
  private FreeBottom() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *遗留底部
   * </pre>
   *
   * Protobuf type {@code obvevex.search.FreeBottomRequest}
   */
  public  static final class FreeBottomRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FreeBottomRequest, FreeBottomRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.search.FreeBottomRequest)
      FreeBottomRequestOrBuilder {
    private FreeBottomRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();  // minimal bytecode null check
      base_ = value;

    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();  // minimal bytecode null check
      if (base_ != null &&
          base_ != Base.BaseRequest.getDefaultInstance()) {
        base_ =
            Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }

    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;

    }

    public static FreeBottomRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeBottomRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeBottomRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeBottomRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeBottomRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeBottomRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeBottomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *遗留底部
     * </pre>
     *
     * Protobuf type {@code obvevex.search.FreeBottomRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreeBottomRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.search.FreeBottomRequest)
        FreeBottomRequestOrBuilder {
      // Construct using obvevex.search.FreeBottom.FreeBottomRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.search.FreeBottomRequest)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreeBottomRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "base_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (FreeBottomRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FreeBottomRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;}
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:obvevex.search.FreeBottomRequest)
    private static final FreeBottomRequest DEFAULT_INSTANCE;
    static {
      FreeBottomRequest defaultInstance = new FreeBottomRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FreeBottomRequest.class, defaultInstance);
    }

    public static FreeBottomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeBottomRequest> PARSER;

    public static com.google.protobuf.Parser<FreeBottomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeBottomRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.search.FreeBottomRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();
  }
  /**
   * <pre>
   * 遗留底部
   * </pre>
   *
   * Protobuf type {@code obvevex.search.FreeBottomResponse}
   */
  public  static final class FreeBottomResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FreeBottomResponse, FreeBottomResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.search.FreeBottomResponse)
      FreeBottomResponseOrBuilder {
    private FreeBottomResponse() {
      message_ = "";
      aiBookList_ = emptyProtobufList();
      publicBookList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();  // minimal bytecode null check
      message_ = value;

    }
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int AIBOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> aiBookList_;
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getAiBookListList() {
      return aiBookList_;
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getAiBookListOrBuilderList() {
      return aiBookList_;
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    @Override
    public int getAiBookListCount() {
      return aiBookList_.size();
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getAiBookList(int index) {
      return aiBookList_.get(index);
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getAiBookListOrBuilder(
        int index) {
      return aiBookList_.get(index);
    }
    private void ensureAiBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = aiBookList_;
      if (!tmp.isModifiable()) {
        aiBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void setAiBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensureAiBookListIsMutable();
      aiBookList_.set(index, value);
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void addAiBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensureAiBookListIsMutable();
      aiBookList_.add(value);
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void addAiBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensureAiBookListIsMutable();
      aiBookList_.add(index, value);
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void addAllAiBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureAiBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aiBookList_);
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void clearAiBookList() {
      aiBookList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    private void removeAiBookList(int index) {
      ensureAiBookListIsMutable();
      aiBookList_.remove(index);
    }

    public static final int PUBLICBOOKLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> publicBookList_;
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPublicBookListList() {
      return publicBookList_;
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getPublicBookListOrBuilderList() {
      return publicBookList_;
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    @Override
    public int getPublicBookListCount() {
      return publicBookList_.size();
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getPublicBookList(int index) {
      return publicBookList_.get(index);
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getPublicBookListOrBuilder(
        int index) {
      return publicBookList_.get(index);
    }
    private void ensurePublicBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = publicBookList_;
      if (!tmp.isModifiable()) {
        publicBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void setPublicBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensurePublicBookListIsMutable();
      publicBookList_.set(index, value);
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void addPublicBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensurePublicBookListIsMutable();
      publicBookList_.add(value);
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void addPublicBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check
      ensurePublicBookListIsMutable();
      publicBookList_.add(index, value);
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void addAllPublicBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensurePublicBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, publicBookList_);
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void clearPublicBookList() {
      publicBookList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    private void removePublicBookList(int index) {
      ensurePublicBookListIsMutable();
      publicBookList_.remove(index);
    }

    public static FreeBottomResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeBottomResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeBottomResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeBottomResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeBottomResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeBottomResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeBottomResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeBottomResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeBottomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 遗留底部
     * </pre>
     *
     * Protobuf type {@code obvevex.search.FreeBottomResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreeBottomResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.search.FreeBottomResponse)
        FreeBottomResponseOrBuilder {
      // Construct using obvevex.search.FreeBottom.FreeBottomResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回的错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *返回的错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *返回的错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回的错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *返回的错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *接口传回的消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *接口传回的消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *接口传回的消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *接口传回的消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *接口传回的消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getAiBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAiBookListList());
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      @Override
      public int getAiBookListCount() {
        return instance.getAiBookListCount();
      }/**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getAiBookList(int index) {
        return instance.getAiBookList(index);
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder setAiBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setAiBookList(index, value);
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder setAiBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setAiBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder addAiBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addAiBookList(value);
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder addAiBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addAiBookList(index, value);
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder addAiBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addAiBookList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder addAiBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addAiBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder addAllAiBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllAiBookList(values);
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder clearAiBookList() {
        copyOnWrite();
        instance.clearAiBookList();
        return this;
      }
      /**
       * <pre>
       *智能相关的列表
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
       */
      public Builder removeAiBookList(int index) {
        copyOnWrite();
        instance.removeAiBookList(index);
        return this;
      }

      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPublicBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPublicBookListList());
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      @Override
      public int getPublicBookListCount() {
        return instance.getPublicBookListCount();
      }/**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getPublicBookList(int index) {
        return instance.getPublicBookList(index);
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder setPublicBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setPublicBookList(index, value);
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder setPublicBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder addPublicBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPublicBookList(value);
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder addPublicBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPublicBookList(index, value);
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder addPublicBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPublicBookList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder addPublicBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPublicBookList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder addAllPublicBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllPublicBookList(values);
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder clearPublicBookList() {
        copyOnWrite();
        instance.clearPublicBookList();
        return this;
      }
      /**
       * <pre>
       *遗留底部信息
       * </pre>
       *
       * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
       */
      public Builder removePublicBookList(int index) {
        copyOnWrite();
        instance.removePublicBookList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.search.FreeBottomResponse)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreeBottomResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "aiBookList_",
            BookDetailResourceOuterClass.BookDetailResource.class,
            "publicBookList_",
            BookDetailResourceOuterClass.BookDetailResource.class,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\f\u0002\u0208\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (FreeBottomResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FreeBottomResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;}
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:obvevex.search.FreeBottomResponse)
    private static final FreeBottomResponse DEFAULT_INSTANCE;
    static {
      FreeBottomResponse defaultInstance = new FreeBottomResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FreeBottomResponse.class, defaultInstance);
    }

    public static FreeBottomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeBottomResponse> PARSER;

    public static com.google.protobuf.Parser<FreeBottomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeBottomResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.search.FreeBottomResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *返回的错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     *接口传回的消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getAiBookListList();
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    BookDetailResourceOuterClass.BookDetailResource getAiBookList(int index);
    /**
     * <pre>
     *智能相关的列表
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource aiBookList = 3;</code>
     */
    int getAiBookListCount();

    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getPublicBookListList();
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    BookDetailResourceOuterClass.BookDetailResource getPublicBookList(int index);
    /**
     * <pre>
     *遗留底部信息
     * </pre>
     *
     * <code>repeated .entity.BookDetailResource publicBookList = 4;</code>
     */
    int getPublicBookListCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
