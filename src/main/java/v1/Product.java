package v1;

public final class Product {
  private Product() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetAllProductRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code v1.GetAllProductRequest}
   */
  public  static final class GetAllProductRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllProductRequest, GetAllProductRequest.Builder> implements
      GetAllProductRequestOrBuilder {
    private GetAllProductRequest() {
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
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
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static v1.Product.GetAllProductRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Product.GetAllProductRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Product.GetAllProductRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Product.GetAllProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Product.GetAllProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.GetAllProductRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Product.GetAllProductRequest, Builder> implements
        v1.Product.GetAllProductRequestOrBuilder {
      // Construct using v1.Product.GetAllProductRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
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
          return new v1.Product.GetAllProductRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Product.GetAllProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Product.GetAllProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Product.GetAllProductRequest>(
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

    private static final v1.Product.GetAllProductRequest DEFAULT_INSTANCE;
    static {
      GetAllProductRequest defaultInstance = new GetAllProductRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllProductRequest.class, defaultInstance);
    }

    public static v1.Product.GetAllProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllProductRequest> PARSER;

    public static com.google.protobuf.Parser<GetAllProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAllProductResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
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
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    java.util.List<common.entity.ProductOuterClass.Product> 
        getProductListList();
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    common.entity.ProductOuterClass.Product getProductList(int index);
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    int getProductListCount();
  }
  /**
   * Protobuf type {@code v1.GetAllProductResponse}
   */
  public  static final class GetAllProductResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllProductResponse, GetAllProductResponse.Builder> implements
      GetAllProductResponseOrBuilder {
    private GetAllProductResponse() {
      message_ = "";
      productList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.common.StatusCode code = 1;</code>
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int PRODUCTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> productList_;
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.entity.ProductOuterClass.Product> getProductListList() {
      return productList_;
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    public java.util.List<? extends common.entity.ProductOuterClass.ProductOrBuilder> 
        getProductListOrBuilderList() {
      return productList_;
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    @java.lang.Override
    public int getProductListCount() {
      return productList_.size();
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    @java.lang.Override
    public common.entity.ProductOuterClass.Product getProductList(int index) {
      return productList_.get(index);
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    public common.entity.ProductOuterClass.ProductOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    private void ensureProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void setProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void addProductList(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void addProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(index, value);
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void addAllProductList(
        java.lang.Iterable<? extends common.entity.ProductOuterClass.Product> values) {
      ensureProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productList_);
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.entity.Product productList = 3;</code>
     */
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static v1.Product.GetAllProductResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Product.GetAllProductResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Product.GetAllProductResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Product.GetAllProductResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Product.GetAllProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Product.GetAllProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.GetAllProductResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Product.GetAllProductResponse, Builder> implements
        v1.Product.GetAllProductResponseOrBuilder {
      // Construct using v1.Product.GetAllProductResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.entity.ProductOuterClass.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      @java.lang.Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }/**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      @java.lang.Override
      public common.entity.ProductOuterClass.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder setProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder setProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder addProductList(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder addProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder addProductList(
          common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder addProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder addAllProductList(
          java.lang.Iterable<? extends common.entity.ProductOuterClass.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      /**
       * <code>repeated .common.entity.Product productList = 3;</code>
       */
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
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
          return new v1.Product.GetAllProductResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "productList_",
              common.entity.ProductOuterClass.Product.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Product.GetAllProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Product.GetAllProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Product.GetAllProductResponse>(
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

    private static final v1.Product.GetAllProductResponse DEFAULT_INSTANCE;
    static {
      GetAllProductResponse defaultInstance = new GetAllProductResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllProductResponse.class, defaultInstance);
    }

    public static v1.Product.GetAllProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllProductResponse> PARSER;

    public static com.google.protobuf.Parser<GetAllProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
