package obvevex.Payment;

import common.Base;

public final class WapCharge {
  private WapCharge() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 下单返回的结果
   */
  public static final class WapChargeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          WapChargeResponse, WapChargeResponse.Builder> implements
      WapChargeResponseOrBuilder {
    private WapChargeResponse() {
      message_ = "";
      rechargeUrl_ = "";
      orderId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int RECHARGEURL_FIELD_NUMBER = 3;
    private java.lang.String rechargeUrl_;
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRechargeUrl() {
      return rechargeUrl_;
    }
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRechargeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rechargeUrl_);
    }
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    private void setRechargeUrl(
        java.lang.String value) {
      value.getClass();
  
      rechargeUrl_ = value;
    }
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    private void clearRechargeUrl() {
      
      rechargeUrl_ = getDefaultInstance().getRechargeUrl();
    }
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    private void setRechargeUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rechargeUrl_ = value.toStringUtf8();
    }

    public static final int ORDERID_FIELD_NUMBER = 4;
    private java.lang.String orderId_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    private void setOrderId(
        java.lang.String value) {
      value.getClass();
  
      orderId_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int OPENBROWSER_FIELD_NUMBER = 5;
    private boolean openBrowser_;
    /**
     * <code>bool openBrowser = 5;</code>
     */
    @java.lang.Override
    public boolean getOpenBrowser() {
      return openBrowser_;
    }
    /**
     * <code>bool openBrowser = 5;</code>
     */
    private void setOpenBrowser(boolean value) {
      
      openBrowser_ = value;
    }
    /**
     * <code>bool openBrowser = 5;</code>
     */
    private void clearOpenBrowser() {
      
      openBrowser_ = false;
    }

    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.Payment.WapCharge.WapChargeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *下单返回的结果
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.Payment.WapCharge.WapChargeResponse, Builder> implements
        obvevex.Payment.WapCharge.WapChargeResponseOrBuilder {
      // Construct using obvevex.Payment.WapCharge.WapChargeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *错误码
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
       *错误码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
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
       *错误码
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
       *提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *提示信息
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
       *提示信息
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
       *网页支付url
       * </pre>
       *
       * <code>string rechargeUrl = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRechargeUrl() {
        return instance.getRechargeUrl();
      }
      /**
       * <pre>
       *网页支付url
       * </pre>
       *
       * <code>string rechargeUrl = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRechargeUrlBytes() {
        return instance.getRechargeUrlBytes();
      }
      /**
       * <pre>
       *网页支付url
       * </pre>
       *
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder setRechargeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRechargeUrl(value);
        return this;
      }
      /**
       * <pre>
       *网页支付url
       * </pre>
       *
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder clearRechargeUrl() {
        copyOnWrite();
        instance.clearRechargeUrl();
        return this;
      }
      /**
       * <pre>
       *网页支付url
       * </pre>
       *
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder setRechargeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRechargeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>string orderId = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>string orderId = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>string orderId = 4;</code>
       */
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>string orderId = 4;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>string orderId = 4;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>bool openBrowser = 5;</code>
       */
      @java.lang.Override
      public boolean getOpenBrowser() {
        return instance.getOpenBrowser();
      }
      /**
       * <code>bool openBrowser = 5;</code>
       */
      public Builder setOpenBrowser(boolean value) {
        copyOnWrite();
        instance.setOpenBrowser(value);
        return this;
      }
      /**
       * <code>bool openBrowser = 5;</code>
       */
      public Builder clearOpenBrowser() {
        copyOnWrite();
        instance.clearOpenBrowser();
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
          return new obvevex.Payment.WapCharge.WapChargeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "rechargeUrl_",
              "orderId_",
              "openBrowser_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.Payment.WapCharge.WapChargeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.Payment.WapCharge.WapChargeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.Payment.WapCharge.WapChargeResponse>(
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


    private static final obvevex.Payment.WapCharge.WapChargeResponse DEFAULT_INSTANCE;
    static {
      WapChargeResponse defaultInstance = new WapChargeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WapChargeResponse.class, defaultInstance);
    }

    public static obvevex.Payment.WapCharge.WapChargeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WapChargeResponse> PARSER;

    public static com.google.protobuf.Parser<WapChargeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WapChargeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    java.lang.String getRechargeUrl();
    /**
     * <pre>
     *网页支付url
     * </pre>
     *
     * <code>string rechargeUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getRechargeUrlBytes();

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    java.lang.String getOrderId();
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 4;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>bool openBrowser = 5;</code>
     */
    boolean getOpenBrowser();
  }
  /**
   * <pre>
   *请求
   * </pre>
   */
  public static final class WapChargeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          WapChargeRequest, WapChargeRequest.Builder> implements
      WapChargeRequestOrBuilder {
    private WapChargeRequest() {
      productId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
    }
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
        base_ != Base.BaseRequest.getDefaultInstance()) {
      base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
      
    }
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private java.lang.String productId_;
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void setProductId(
        java.lang.String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int PAYTYPE_FIELD_NUMBER = 3;
    private int payType_;
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>int32 payType = 3;</code>
     */
    @java.lang.Override
    public int getPayType() {
      return payType_;
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>int32 payType = 3;</code>
     */
    private void setPayType(int value) {
      
      payType_ = value;
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>int32 payType = 3;</code>
     */
    private void clearPayType() {
      
      payType_ = 0;
    }

    public static final int COUPONID_FIELD_NUMBER = 4;
    private int couponId_;
    /**
     * <pre>
     *优惠券ID
     * </pre>
     *
     * <code>int32 couponId = 4;</code>
     */
    @java.lang.Override
    public int getCouponId() {
      return couponId_;
    }
    /**
     * <pre>
     *优惠券ID
     * </pre>
     *
     * <code>int32 couponId = 4;</code>
     */
    private void setCouponId(int value) {
      
      couponId_ = value;
    }
    /**
     * <pre>
     *优惠券ID
     * </pre>
     *
     * <code>int32 couponId = 4;</code>
     */
    private void clearCouponId() {
      
      couponId_ = 0;
    }

    public static final int COUPONNUM_FIELD_NUMBER = 5;
    private int couponNum_;
    /**
     * <pre>
     *使用优惠券个数
     * </pre>
     *
     * <code>uint32 couponNum = 5;</code>
     */
    @java.lang.Override
    public int getCouponNum() {
      return couponNum_;
    }
    /**
     * <pre>
     *使用优惠券个数
     * </pre>
     *
     * <code>uint32 couponNum = 5;</code>
     */
    private void setCouponNum(int value) {
      
      couponNum_ = value;
    }
    /**
     * <pre>
     *使用优惠券个数
     * </pre>
     *
     * <code>uint32 couponNum = 5;</code>
     */
    private void clearCouponNum() {
      
      couponNum_ = 0;
    }

    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.Payment.WapCharge.WapChargeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.Payment.WapCharge.WapChargeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.Payment.WapCharge.WapChargeRequest, Builder> implements
        obvevex.Payment.WapCharge.WapChargeRequestOrBuilder {
      // Construct using obvevex.Payment.WapCharge.WapChargeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *基础字段
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *基础字段
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *基础字段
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
       *基础字段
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
       *基础字段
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
       *基础字段
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *产品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       *产品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       *产品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       *产品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       *产品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>int32 payType = 3;</code>
       */
      @java.lang.Override
      public int getPayType() {
        return instance.getPayType();
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>int32 payType = 3;</code>
       */
      public Builder setPayType(int value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>int32 payType = 3;</code>
       */
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }

      /**
       * <pre>
       *优惠券ID
       * </pre>
       *
       * <code>int32 couponId = 4;</code>
       */
      @java.lang.Override
      public int getCouponId() {
        return instance.getCouponId();
      }
      /**
       * <pre>
       *优惠券ID
       * </pre>
       *
       * <code>int32 couponId = 4;</code>
       */
      public Builder setCouponId(int value) {
        copyOnWrite();
        instance.setCouponId(value);
        return this;
      }
      /**
       * <pre>
       *优惠券ID
       * </pre>
       *
       * <code>int32 couponId = 4;</code>
       */
      public Builder clearCouponId() {
        copyOnWrite();
        instance.clearCouponId();
        return this;
      }

      /**
       * <pre>
       *使用优惠券个数
       * </pre>
       *
       * <code>uint32 couponNum = 5;</code>
       */
      @java.lang.Override
      public int getCouponNum() {
        return instance.getCouponNum();
      }
      /**
       * <pre>
       *使用优惠券个数
       * </pre>
       *
       * <code>uint32 couponNum = 5;</code>
       */
      public Builder setCouponNum(int value) {
        copyOnWrite();
        instance.setCouponNum(value);
        return this;
      }
      /**
       * <pre>
       *使用优惠券个数
       * </pre>
       *
       * <code>uint32 couponNum = 5;</code>
       */
      public Builder clearCouponNum() {
        copyOnWrite();
        instance.clearCouponNum();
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
          return new obvevex.Payment.WapCharge.WapChargeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "productId_",
              "payType_",
              "couponId_",
              "couponNum_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.Payment.WapCharge.WapChargeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.Payment.WapCharge.WapChargeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.Payment.WapCharge.WapChargeRequest>(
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


    private static final obvevex.Payment.WapCharge.WapChargeRequest DEFAULT_INSTANCE;
    static {
      WapChargeRequest defaultInstance = new WapChargeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WapChargeRequest.class, defaultInstance);
    }

    public static obvevex.Payment.WapCharge.WapChargeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WapChargeRequest> PARSER;

    public static com.google.protobuf.Parser<WapChargeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WapChargeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     *基础字段
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    java.lang.String getProductId();
    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>int32 payType = 3;</code>
     */
    int getPayType();

    /**
     * <pre>
     *优惠券ID
     * </pre>
     *
     * <code>int32 couponId = 4;</code>
     */
    int getCouponId();

    /**
     * <pre>
     *使用优惠券个数
     * </pre>
     *
     * <code>uint32 couponNum = 5;</code>
     */
    int getCouponNum();
  }
}
