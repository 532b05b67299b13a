package obvevex.Payment;

import common.Base;
import common.CouponBase;

public final class AppleCharge {
  private AppleCharge() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code AppleChargeRequest}
   */
  public  static final class AppleChargeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AppleChargeRequest, AppleChargeRequest.Builder> implements
      AppleChargeRequestOrBuilder {
    private AppleChargeRequest() {
      productId_ = "";
      receipt_ = "";
      appleOrderId_ = "";
      orderId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  this.base_ = value;
}
    /**
     * <code>.BaseRequest base = 1;</code>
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
     * <code>.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
}
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string productId = 2;</code>
     */
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string productId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void setProductId(
        String value) {
      value.getClass();
  productId_ = value;
}
    /**
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }
    public static final int RECEIPT_FIELD_NUMBER = 3;
    private String receipt_;
    /**
     * <code>string receipt = 3;</code>
     */
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <code>string receipt = 3;</code>
     */
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 3;</code>
     */
    private void setReceipt(
        String value) {
      value.getClass();
  receipt_ = value;
}
    /**
     * <code>string receipt = 3;</code>
     */
    private void clearReceipt() {
      
      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 3;</code>
     */
    private void setReceiptBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      receipt_ = value.toStringUtf8();
      
    }
    public static final int APPLEORDERID_FIELD_NUMBER = 4;
    private String appleOrderId_;
    /**
     * <code>string appleOrderId = 4;</code>
     */
    public String getAppleOrderId() {
      return appleOrderId_;
    }
    /**
     * <code>string appleOrderId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAppleOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appleOrderId_);
    }
    /**
     * <code>string appleOrderId = 4;</code>
     */
    private void setAppleOrderId(
        String value) {
      value.getClass();
  appleOrderId_ = value;
}
    /**
     * <code>string appleOrderId = 4;</code>
     */
    private void clearAppleOrderId() {
      
      appleOrderId_ = getDefaultInstance().getAppleOrderId();
    }
    /**
     * <code>string appleOrderId = 4;</code>
     */
    private void setAppleOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appleOrderId_ = value.toStringUtf8();
      
    }
    public static final int COUPONID_FIELD_NUMBER = 5;
    private int couponId_;
    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     */
    public int getCouponId() {
      return couponId_;
    }
    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     */
    private void setCouponId(int value) {
      
      couponId_ = value;
    }
    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     */
    private void clearCouponId() {
      
      couponId_ = 0;
    }
    public static final int ORDERID_FIELD_NUMBER = 6;
    private String orderId_;
    /**
     * <code>string orderId = 6;</code>
     */
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 6;</code>
     */
    private void setOrderId(
        String value) {
      value.getClass();
  orderId_ = value;
}
    /**
     * <code>string orderId = 6;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 6;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }
    public static final int ISDIRECTRECHARGE_FIELD_NUMBER = 7;
    private boolean isDirectRecharge_;
    /**
     * <code>bool isDirectRecharge = 7;</code>
     */
    public boolean getIsDirectRecharge() {
      return isDirectRecharge_;
    }
    /**
     * <code>bool isDirectRecharge = 7;</code>
     */
    private void setIsDirectRecharge(boolean value) {
      
      isDirectRecharge_ = value;
    }
    /**
     * <code>bool isDirectRecharge = 7;</code>
     */
    private void clearIsDirectRecharge() {
      
      isDirectRecharge_ = false;
    }

    public static AppleChargeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleChargeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleChargeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleChargeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleChargeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleChargeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleChargeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppleChargeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleChargeRequest, Builder> implements
        AppleChargeRequestOrBuilder {
      // Construct using AppleChargeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>string productId = 2;</code>
       */
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string productId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }

      /**
       * <code>string productId = 2;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string productId = 2;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string productId = 2;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string receipt = 3;</code>
       */
      public String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>string receipt = 3;</code>
       */
      public com.google.protobuf.ByteString
          getReceiptBytes() {
        return instance.getReceiptBytes();
      }

      /**
       * <code>string receipt = 3;</code>
       */
      public Builder setReceipt(
          String value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <code>string receipt = 3;</code>
       */
      public Builder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <code>string receipt = 3;</code>
       */
      public Builder setReceiptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiptBytes(value);
        return this;
      }

      /**
       * <code>string appleOrderId = 4;</code>
       */
      public String getAppleOrderId() {
        return instance.getAppleOrderId();
      }
      /**
       * <code>string appleOrderId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAppleOrderIdBytes() {
        return instance.getAppleOrderIdBytes();
      }

      /**
       * <code>string appleOrderId = 4;</code>
       */
      public Builder setAppleOrderId(
          String value) {
        copyOnWrite();
        instance.setAppleOrderId(value);
        return this;
      }
      /**
       * <code>string appleOrderId = 4;</code>
       */
      public Builder clearAppleOrderId() {
        copyOnWrite();
        instance.clearAppleOrderId();
        return this;
      }
      /**
       * <code>string appleOrderId = 4;</code>
       */
      public Builder setAppleOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppleOrderIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *优惠券id
       * </pre>
       *
       * <code>int32 couponId = 5;</code>
       */
      public int getCouponId() {
        return instance.getCouponId();
      }
      /**
       * <pre>
       *优惠券id
       * </pre>
       *
       * <code>int32 couponId = 5;</code>
       */
      public Builder setCouponId(int value) {
        copyOnWrite();
        instance.setCouponId(value);
        return this;
      }
      /**
       * <pre>
       *优惠券id
       * </pre>
       *
       * <code>int32 couponId = 5;</code>
       */
      public Builder clearCouponId() {
        copyOnWrite();
        instance.clearCouponId();
        return this;
      }

      /**
       * <code>string orderId = 6;</code>
       */
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      /**
       * <code>string orderId = 6;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 6;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 6;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>bool isDirectRecharge = 7;</code>
       */
      public boolean getIsDirectRecharge() {
        return instance.getIsDirectRecharge();
      }
      /**
       * <code>bool isDirectRecharge = 7;</code>
       */
      public Builder setIsDirectRecharge(boolean value) {
        copyOnWrite();
        instance.setIsDirectRecharge(value);
        return this;
      }
      /**
       * <code>bool isDirectRecharge = 7;</code>
       */
      public Builder clearIsDirectRecharge() {
        copyOnWrite();
        instance.clearIsDirectRecharge();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleChargeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "productId_",
              "receipt_",
              "appleOrderId_",
              "couponId_",
              "orderId_",
              "isDirectRecharge_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppleChargeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AppleChargeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleChargeRequest>(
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


    private static final AppleChargeRequest DEFAULT_INSTANCE;
    static {
      AppleChargeRequest defaultInstance = new AppleChargeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppleChargeRequest.class, defaultInstance);
    }

    public static AppleChargeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppleChargeRequest> PARSER;

    public static com.google.protobuf.Parser<AppleChargeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppleChargeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <code>string productId = 2;</code>
     */
    String getProductId();
    /**
     * <code>string productId = 2;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>string receipt = 3;</code>
     */
    String getReceipt();
    /**
     * <code>string receipt = 3;</code>
     */
    com.google.protobuf.ByteString
        getReceiptBytes();

    /**
     * <code>string appleOrderId = 4;</code>
     */
    String getAppleOrderId();
    /**
     * <code>string appleOrderId = 4;</code>
     */
    com.google.protobuf.ByteString
        getAppleOrderIdBytes();

    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     */
    int getCouponId();

    /**
     * <code>string orderId = 6;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 6;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>bool isDirectRecharge = 7;</code>
     */
    boolean getIsDirectRecharge();
  }
  /**
   * Protobuf type {@code AppleChargeResponse}
   */
  public  static final class AppleChargeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AppleChargeResponse, AppleChargeResponse.Builder> implements
      AppleChargeResponseOrBuilder {
    private AppleChargeResponse() {
      message_ = "";
      coupons_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.StatusCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.StatusCode code = 1;</code>
     */
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * <code>.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.StatusCode code = 1;</code>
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
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int COINBALANCE_FIELD_NUMBER = 3;
    private int coinBalance_;
    /**
     * <pre>
     *剩余金币
     * </pre>
     *
     * <code>int32 coinBalance = 3;</code>
     */
    public int getCoinBalance() {
      return coinBalance_;
    }
    /**
     * <pre>
     *剩余金币
     * </pre>
     *
     * <code>int32 coinBalance = 3;</code>
     */
    private void setCoinBalance(int value) {

      coinBalance_ = value;
    }
    /**
     * <pre>
     *剩余金币
     * </pre>
     *
     * <code>int32 coinBalance = 3;</code>
     */
    private void clearCoinBalance() {

      coinBalance_ = 0;
    }

    public static final int COUPONBALANCE_FIELD_NUMBER = 4;
    private int couponBalance_;
    /**
     * <pre>
     *剩余优惠券
     * </pre>
     *
     * <code>int32 couponBalance = 4;</code>
     */
    public int getCouponBalance() {
      return couponBalance_;
    }
    /**
     * <pre>
     *剩余优惠券
     * </pre>
     *
     * <code>int32 couponBalance = 4;</code>
     */
    private void setCouponBalance(int value) {

      couponBalance_ = value;
    }
    /**
     * <pre>
     *剩余优惠券
     * </pre>
     *
     * <code>int32 couponBalance = 4;</code>
     */
    private void clearCouponBalance() {

      couponBalance_ = 0;
    }

    public static final int COUPONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CouponBase.Coupon> coupons_;
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    public java.util.List<CouponBase.Coupon> getCouponsList() {
      return coupons_;
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    public java.util.List<? extends CouponBase.CouponOrBuilder>
        getCouponsOrBuilderList() {
      return coupons_;
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    public int getCouponsCount() {
      return coupons_.size();
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    public CouponBase.Coupon getCoupons(int index) {
      return coupons_.get(index);
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    public CouponBase.CouponOrBuilder getCouponsOrBuilder(
        int index) {
      return coupons_.get(index);
    }
    private void ensureCouponsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CouponBase.Coupon> tmp = coupons_;
      if (!tmp.isModifiable()) {
        coupons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void setCoupons(
        int index, CouponBase.Coupon value) {
      value.getClass();
  ensureCouponsIsMutable();
      coupons_.set(index, value);
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void addCoupons(CouponBase.Coupon value) {
      value.getClass();
  ensureCouponsIsMutable();
      coupons_.add(value);
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void addCoupons(
        int index, CouponBase.Coupon value) {
      value.getClass();
  ensureCouponsIsMutable();
      coupons_.add(index, value);
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void addAllCoupons(
        Iterable<? extends CouponBase.Coupon> values) {
      ensureCouponsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coupons_);
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void clearCoupons() {
      coupons_ = emptyProtobufList();
    }
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    private void removeCoupons(int index) {
      ensureCouponsIsMutable();
      coupons_.remove(index);

    }

    public static AppleChargeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleChargeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleChargeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleChargeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleChargeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleChargeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleChargeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleChargeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleChargeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppleChargeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleChargeResponse, Builder> implements
        AppleChargeResponseOrBuilder {
      // Construct using AppleChargeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.StatusCode code = 1;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.StatusCode code = 1;</code>
       */
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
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
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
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
       * <pre>
       *剩余金币
       * </pre>
       *
       * <code>int32 coinBalance = 3;</code>
       */
      public int getCoinBalance() {
        return instance.getCoinBalance();
      }
      /**
       * <pre>
       *剩余金币
       * </pre>
       *
       * <code>int32 coinBalance = 3;</code>
       */
      public Builder setCoinBalance(int value) {
        copyOnWrite();
        instance.setCoinBalance(value);
        return this;
      }
      /**
       * <pre>
       *剩余金币
       * </pre>
       *
       * <code>int32 coinBalance = 3;</code>
       */
      public Builder clearCoinBalance() {
        copyOnWrite();
        instance.clearCoinBalance();
        return this;
      }

      /**
       * <pre>
       *剩余优惠券
       * </pre>
       *
       * <code>int32 couponBalance = 4;</code>
       */
      public int getCouponBalance() {
        return instance.getCouponBalance();
      }
      /**
       * <pre>
       *剩余优惠券
       * </pre>
       *
       * <code>int32 couponBalance = 4;</code>
       */
      public Builder setCouponBalance(int value) {
        copyOnWrite();
        instance.setCouponBalance(value);
        return this;
      }
      /**
       * <pre>
       *剩余优惠券
       * </pre>
       *
       * <code>int32 couponBalance = 4;</code>
       */
      public Builder clearCouponBalance() {
        copyOnWrite();
        instance.clearCouponBalance();
        return this;
      }

      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public java.util.List<CouponBase.Coupon> getCouponsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCouponsList());
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public int getCouponsCount() {
        return instance.getCouponsCount();
      }/**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public CouponBase.Coupon getCoupons(int index) {
        return instance.getCoupons(index);
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder setCoupons(
          int index, CouponBase.Coupon value) {
        copyOnWrite();
        instance.setCoupons(index, value);
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder setCoupons(
          int index, CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.setCoupons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder addCoupons(CouponBase.Coupon value) {
        copyOnWrite();
        instance.addCoupons(value);
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder addCoupons(
          int index, CouponBase.Coupon value) {
        copyOnWrite();
        instance.addCoupons(index, value);
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder addCoupons(
          CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addCoupons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder addCoupons(
          int index, CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addCoupons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder addAllCoupons(
          Iterable<? extends CouponBase.Coupon> values) {
        copyOnWrite();
        instance.addAllCoupons(values);
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder clearCoupons() {
        copyOnWrite();
        instance.clearCoupons();
        return this;
      }
      /**
       * <pre>
       *优惠券
       * </pre>
       *
       * <code>repeated .Coupon coupons = 5;</code>
       */
      public Builder removeCoupons(int index) {
        copyOnWrite();
        instance.removeCoupons(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleChargeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "coinBalance_",
              "couponBalance_",
              "coupons_",
              CouponBase.Coupon.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppleChargeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AppleChargeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleChargeResponse>(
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


    private static final AppleChargeResponse DEFAULT_INSTANCE;
    static {
      AppleChargeResponse defaultInstance = new AppleChargeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppleChargeResponse.class, defaultInstance);
    }

    public static AppleChargeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppleChargeResponse> PARSER;

    public static com.google.protobuf.Parser<AppleChargeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppleChargeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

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
     * <pre>
     *剩余金币
     * </pre>
     *
     * <code>int32 coinBalance = 3;</code>
     */
    int getCoinBalance();

    /**
     * <pre>
     *剩余优惠券
     * </pre>
     *
     * <code>int32 couponBalance = 4;</code>
     */
    int getCouponBalance();

    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    java.util.List<CouponBase.Coupon> 
        getCouponsList();
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    CouponBase.Coupon getCoupons(int index);
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>repeated .Coupon coupons = 5;</code>
     */
    int getCouponsCount();
  }
}
