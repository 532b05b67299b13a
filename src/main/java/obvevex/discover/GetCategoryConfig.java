package obvevex.discover;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCategoryConfig {
  private GetCategoryConfig() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetCategoryConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 1;</code>
     * @return The base.
     */
    Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code GetCategoryConfigRequest}
   */
  public static final class GetCategoryConfigRequest extends
      GeneratedMessageLite<
          GetCategoryConfigRequest, GetCategoryConfigRequest.Builder> implements
      GetCategoryConfigRequestOrBuilder {
    private GetCategoryConfigRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
      base_ = value;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
;
    }

    public static GetCategoryConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategoryConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCategoryConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategoryConfigRequest, Builder> implements
        GetCategoryConfigRequestOrBuilder {
      // Construct using obvevex.discover.GetCategoryConfig.GetCategoryConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategoryConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCategoryConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoryConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCategoryConfigRequest>(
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


    private static final GetCategoryConfigRequest DEFAULT_INSTANCE;
    static {
      GetCategoryConfigRequest defaultInstance = new GetCategoryConfigRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCategoryConfigRequest.class, defaultInstance);
    }

    public static GetCategoryConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryConfigRequest> PARSER;

    public static com.google.protobuf.Parser<GetCategoryConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    java.util.List<Category> 
        getCategoryListList();
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    Category getCategoryList(int index);
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    int getCategoryListCount();
  }
  /**
   * Protobuf type {@code GetCategoryConfigResponse}
   */
  public static final class GetCategoryConfigResponse extends
      GeneratedMessageLite<
          GetCategoryConfigResponse, GetCategoryConfigResponse.Builder> implements
      GetCategoryConfigResponseOrBuilder {
    private GetCategoryConfigResponse() {
      message_ = "";
      categoryList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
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
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Category> categoryList_;
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Category> getCategoryListList() {
      return categoryList_;
    }
    public java.util.List<? extends CategoryOrBuilder> 
        getCategoryListOrBuilderList() {
      return categoryList_;
    }
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    @java.lang.Override
    public int getCategoryListCount() {
      return categoryList_.size();
    }
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    @java.lang.Override
    public Category getCategoryList(int index) {
      return categoryList_.get(index);
    }
    /**
     * <code>repeated Category categoryList = 3;</code>
     */
    public CategoryOrBuilder getCategoryListOrBuilder(
        int index) {
      return categoryList_.get(index);
    }
    private void ensureCategoryListIsMutable() {
      Internal.ProtobufList<Category> tmp = categoryList_;
      if (!tmp.isModifiable()) {
        categoryList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategoryList(
        int index, Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.set(index, value);
    }
    private void addCategoryList(Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.add(value);
    }
    private void addCategoryList(
        int index, Category value) {
      value.getClass();
  ensureCategoryListIsMutable();
      categoryList_.add(index, value);
    }
    private void addAllCategoryList(
        Iterable<? extends Category> values) {
    ensureCategoryListIsMutable();
      AbstractMessageLite.addAll(
          values, categoryList_);
    }
    private void clearCategoryList() {
      categoryList_ = emptyProtobufList();
    }
    private void removeCategoryList(int index) {
      ensureCategoryListIsMutable();
      categoryList_.remove(index);
    }

    public static GetCategoryConfigResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategoryConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCategoryConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategoryConfigResponse, Builder> implements
        GetCategoryConfigResponseOrBuilder {
      // Construct using obvevex.discover.GetCategoryConfig.GetCategoryConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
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
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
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
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Category> getCategoryListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryListList());
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      @java.lang.Override
      public int getCategoryListCount() {
        return instance.getCategoryListCount();
      }/**
       * <code>repeated Category categoryList = 3;</code>
       */
      @java.lang.Override
      public Category getCategoryList(int index) {
        return instance.getCategoryList(index);
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder setCategoryList(
          int index, Category value) {
        copyOnWrite();
        instance.setCategoryList(index, value);
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder setCategoryList(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryList(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder addCategoryList(Category value) {
        copyOnWrite();
        instance.addCategoryList(value);
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder addCategoryList(
          int index, Category value) {
        copyOnWrite();
        instance.addCategoryList(index, value);
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder addCategoryList(
          Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder addCategoryList(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder addAllCategoryList(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCategoryList(values);
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder clearCategoryList() {
        copyOnWrite();
        instance.clearCategoryList();
        return this;
      }
      /**
       * <code>repeated Category categoryList = 3;</code>
       */
      public Builder removeCategoryList(int index) {
        copyOnWrite();
        instance.removeCategoryList(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategoryConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "categoryList_",
              Category.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCategoryConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoryConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCategoryConfigResponse>(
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


    private static final GetCategoryConfigResponse DEFAULT_INSTANCE;
    static {
      GetCategoryConfigResponse defaultInstance = new GetCategoryConfigResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCategoryConfigResponse.class, defaultInstance);
    }

    public static GetCategoryConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryConfigResponse> PARSER;

    public static com.google.protobuf.Parser<GetCategoryConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string categoryId = 1;</code>
     * @return The categoryId.
     */
    String getCategoryId();
    /**
     * <code>string categoryId = 1;</code>
     * @return The bytes for categoryId.
     */
    ByteString
        getCategoryIdBytes();

    /**
     * <code>string categoryName = 2;</code>
     * @return The categoryName.
     */
    String getCategoryName();
    /**
     * <code>string categoryName = 2;</code>
     * @return The bytes for categoryName.
     */
    ByteString
        getCategoryNameBytes();

    /**
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    ByteString
        getCoverBytes();
  }
  /**
   * Protobuf type {@code Category}
   */
  public static final class Category extends
      GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      categoryId_ = "";
      categoryName_ = "";
      cover_ = "";
    }
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private String categoryId_;
    /**
     * <code>string categoryId = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string categoryId = 1;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public ByteString
        getCategoryIdBytes() {
      return ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string categoryId = 1;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        String value) {
      value.getClass();
      categoryId_ = value;
    }
    /**
     * <code>string categoryId = 1;</code>
     */
    private void clearCategoryId() {
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string categoryId = 1;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();

    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private String categoryName_;
    /**
     * <code>string categoryName = 2;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>string categoryName = 2;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public ByteString
        getCategoryNameBytes() {
      return ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string categoryName = 2;</code>
     * @param value The categoryName to set.
     */
    private void setCategoryName(
        String value) {
      value.getClass();
      categoryName_ = value;
    }
    /**
     * <code>string categoryName = 2;</code>
     */
    private void clearCategoryName() {
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>string categoryName = 2;</code>
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    /**
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return cover_;
    }
    /**
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public ByteString
        getCoverBytes() {
      return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     */
    private void setCover(
        String value) {
      value.getClass();
      cover_ = value;
    }
    /**
     * <code>string cover = 3;</code>
     */
    private void clearCover() {
      cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

    }

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Category}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Category, Builder> implements
        CategoryOrBuilder {
      // Construct using obvevex.discover.GetCategoryConfig.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string categoryId = 1;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string categoryId = 1;</code>
       * @return The bytes for categoryId.
       */
      @java.lang.Override
      public ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string categoryId = 1;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string categoryId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string categoryId = 1;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <code>string categoryName = 2;</code>
       * @return The categoryName.
       */
      @java.lang.Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>string categoryName = 2;</code>
       * @return The bytes for categoryName.
       */
      @java.lang.Override
      public ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>string categoryName = 2;</code>
       * @param value The categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>string categoryName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>string categoryName = 2;</code>
       * @param value The bytes for categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>string cover = 3;</code>
       * @return The cover.
       */
      @java.lang.Override
      public String getCover() {
        return instance.getCover();
      }
      /**
       * <code>string cover = 3;</code>
       * @return The bytes for cover.
       */
      @java.lang.Override
      public ByteString
          getCoverBytes() {
        return instance.getCoverBytes();
      }
      /**
       * <code>string cover = 3;</code>
       * @param value The cover to set.
       * @return This builder for chaining.
       */
      public Builder setCover(
          String value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      /**
       * <code>string cover = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      /**
       * <code>string cover = 3;</code>
       * @param value The bytes for cover to set.
       * @return This builder for chaining.
       */
      public Builder setCoverBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categoryId_",
              "categoryName_",
              "cover_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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


    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
