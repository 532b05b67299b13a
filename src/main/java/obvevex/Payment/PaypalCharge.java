package obvevex.Payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaypalCharge {
  private PaypalCharge() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PaypalChargeResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>string rechargeUrl = 3;</code>
     */
    String getRechargeUrl();
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    ByteString
        getRechargeUrlBytes();

    boolean hasPaypalOrderData();
    PaypalCharge.PaypalOrderData getPaypalOrderData();
  }
  public  static final class PaypalChargeResponse extends
      GeneratedMessageLite<
          PaypalChargeResponse, PaypalChargeResponse.Builder> implements
      PaypalChargeResponseOrBuilder {
    private PaypalChargeResponse() {
      message_ = "";
      rechargeUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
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
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      message_ = value.toStringUtf8();
    }

    public static final int RECHARGEURL_FIELD_NUMBER = 3;
    private String rechargeUrl_;
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    @Override
    public String getRechargeUrl() {
      return rechargeUrl_;
    }
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    @Override
    public ByteString
        getRechargeUrlBytes() {
      return ByteString.copyFromUtf8(rechargeUrl_);
    }
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    private void setRechargeUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rechargeUrl_ = value;
    }
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    private void clearRechargeUrl() {

      rechargeUrl_ = getDefaultInstance().getRechargeUrl();
    }
    /**
     * <code>string rechargeUrl = 3;</code>
     */
    private void setRechargeUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      rechargeUrl_ = value.toStringUtf8();
    }

    public static final int PAYPALORDERDATA_FIELD_NUMBER = 5;
    private PaypalCharge.PaypalOrderData paypalOrderData_;
    @Override
    public boolean hasPaypalOrderData() {
      return paypalOrderData_ != null;
    }
    @Override
    public PaypalCharge.PaypalOrderData getPaypalOrderData() {
      return paypalOrderData_ == null ? PaypalCharge.PaypalOrderData.getDefaultInstance() : paypalOrderData_;
    }
    private void setPaypalOrderData(PaypalCharge.PaypalOrderData value) {
      value.getClass();
  paypalOrderData_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePaypalOrderData(PaypalCharge.PaypalOrderData value) {
      value.getClass();
  if (paypalOrderData_ != null &&
        paypalOrderData_ != PaypalCharge.PaypalOrderData.getDefaultInstance()) {
      paypalOrderData_ =
        PaypalCharge.PaypalOrderData.newBuilder(paypalOrderData_).mergeFrom(value).buildPartial();
    } else {
      paypalOrderData_ = value;
    }

    }
    private void clearPaypalOrderData() {  paypalOrderData_ = null;

    }

    public static PaypalChargeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalChargeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PaypalChargeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalChargeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalChargeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalChargeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaypalChargeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaypalChargeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalChargeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaypalChargeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaypalChargeResponse, Builder>
        implements
        PaypalChargeResponseOrBuilder {
      // Construct using obvevex.Payment.PaypalCharge.PaypalChargeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      @Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string rechargeUrl = 3;</code>
       */
      @Override
      public String getRechargeUrl() {
        return instance.getRechargeUrl();
      }
      /**
       * <code>string rechargeUrl = 3;</code>
       */
      @Override
      public ByteString
          getRechargeUrlBytes() {
        return instance.getRechargeUrlBytes();
      }
      /**
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder setRechargeUrl(
          String value) {
        copyOnWrite();
        instance.setRechargeUrl(value);
        return this;
      }
      /**
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder clearRechargeUrl() {
        copyOnWrite();
        instance.clearRechargeUrl();
        return this;
      }
      /**
       * <code>string rechargeUrl = 3;</code>
       */
      public Builder setRechargeUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRechargeUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasPaypalOrderData() {
        return instance.hasPaypalOrderData();
      }
      @Override
      public PaypalCharge.PaypalOrderData getPaypalOrderData() {
        return instance.getPaypalOrderData();
      }
      public Builder setPaypalOrderData(PaypalCharge.PaypalOrderData value) {
        copyOnWrite();
        instance.setPaypalOrderData(value);
        return this;
        }
      public Builder setPaypalOrderData(
          PaypalCharge.PaypalOrderData.Builder builderForValue) {
        copyOnWrite();
        instance.setPaypalOrderData(builderForValue.build());
        return this;
      }
      public Builder mergePaypalOrderData(PaypalCharge.PaypalOrderData value) {
        copyOnWrite();
        instance.mergePaypalOrderData(value);
        return this;
      }
      public Builder clearPaypalOrderData() {  copyOnWrite();
        instance.clearPaypalOrderData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalChargeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "rechargeUrl_",
            "paypalOrderData_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaypalChargeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PaypalChargeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaypalChargeResponse>(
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


    private static final PaypalChargeResponse DEFAULT_INSTANCE;
    static {
      PaypalChargeResponse defaultInstance = new PaypalChargeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaypalChargeResponse.class, defaultInstance);
    }

    public static PaypalChargeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaypalChargeResponse> PARSER;

    public static Parser<PaypalChargeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaypalChargeRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    /**
     * <code>string productId = 2;</code>
     */
    String getProductId();
    /**
     * <code>string productId = 2;</code>
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>int32 couponId = 3;</code>
     */
    int getCouponId();
  }
  public  static final class PaypalChargeRequest extends
      GeneratedMessageLite<
          PaypalChargeRequest, PaypalChargeRequest.Builder> implements
      PaypalChargeRequestOrBuilder {
    private PaypalChargeRequest() {
      productId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;

    }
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
    private void clearBase() {  base_ = null;

    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string productId = 2;</code>
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string productId = 2;</code>
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void setProductId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productId_ = value.toStringUtf8();
    }

    public static final int COUPONID_FIELD_NUMBER = 3;
    private int couponId_;
    /**
     * <code>int32 couponId = 3;</code>
     */
    @Override
    public int getCouponId() {
      return couponId_;
    }
    /**
     * <code>int32 couponId = 3;</code>
     */
    private void setCouponId(int value) {

      couponId_ = value;
    }
    /**
     * <code>int32 couponId = 3;</code>
     */
    private void clearCouponId() {

      couponId_ = 0;
    }

    public static PaypalChargeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalChargeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PaypalChargeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalChargeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalChargeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalChargeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalChargeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaypalChargeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaypalChargeRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalChargeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaypalChargeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaypalChargeRequest, Builder>
        implements
        PaypalChargeRequestOrBuilder {
      // Construct using obvevex.Payment.PaypalCharge.PaypalChargeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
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

      /**
       * <code>string productId = 2;</code>
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string productId = 2;</code>
       */
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>int32 couponId = 3;</code>
       */
      @Override
      public int getCouponId() {
        return instance.getCouponId();
      }
      /**
       * <code>int32 couponId = 3;</code>
       */
      public Builder setCouponId(int value) {
        copyOnWrite();
        instance.setCouponId(value);
        return this;
      }
      /**
       * <code>int32 couponId = 3;</code>
       */
      public Builder clearCouponId() {
        copyOnWrite();
        instance.clearCouponId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalChargeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "productId_",
            "couponId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208"
              + "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaypalChargeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PaypalChargeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaypalChargeRequest>(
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


    private static final PaypalChargeRequest DEFAULT_INSTANCE;
    static {
      PaypalChargeRequest defaultInstance = new PaypalChargeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaypalChargeRequest.class, defaultInstance);
    }

    public static PaypalChargeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaypalChargeRequest> PARSER;

    public static Parser<PaypalChargeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaypalOrderDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    ByteString
        getKeyBytes();

    /**
     * <code>string orderNum = 2;</code>
     */
    String getOrderNum();
    /**
     * <code>string orderNum = 2;</code>
     */
    ByteString
        getOrderNumBytes();

    /**
     * <code>string productId = 3;</code>
     */
    String getProductId();
    /**
     * <code>string productId = 3;</code>
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>string productName = 4;</code>
     */
    String getProductName();
    /**
     * <code>string productName = 4;</code>
     */
    ByteString
        getProductNameBytes();

    /**
     * <code>string currencyCode = 5;</code>
     */
    String getCurrencyCode();
    /**
     * <code>string currencyCode = 5;</code>
     */
    ByteString
        getCurrencyCodeBytes();

    /**
     * <code>string amount = 6;</code>
     */
    String getAmount();
    /**
     * <code>string amount = 6;</code>
     */
    ByteString
        getAmountBytes();
  }
  public  static final class PaypalOrderData extends
      GeneratedMessageLite<
          PaypalOrderData, PaypalOrderData.Builder> implements
      PaypalOrderDataOrBuilder {
    private PaypalOrderData() {
      key_ = "";
      orderNum_ = "";
      productId_ = "";
      productName_ = "";
      currencyCode_ = "";
      amount_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    public static final int ORDERNUM_FIELD_NUMBER = 2;
    private String orderNum_;
    /**
     * <code>string orderNum = 2;</code>
     */
    @Override
    public String getOrderNum() {
      return orderNum_;
    }
    /**
     * <code>string orderNum = 2;</code>
     */
    @Override
    public ByteString
        getOrderNumBytes() {
      return ByteString.copyFromUtf8(orderNum_);
    }
    /**
     * <code>string orderNum = 2;</code>
     */
    private void setOrderNum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderNum_ = value;
    }
    /**
     * <code>string orderNum = 2;</code>
     */
    private void clearOrderNum() {

      orderNum_ = getDefaultInstance().getOrderNum();
    }
    /**
     * <code>string orderNum = 2;</code>
     */
    private void setOrderNumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderNum_ = value.toStringUtf8();
    }

    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private String productId_;
    /**
     * <code>string productId = 3;</code>
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string productId = 3;</code>
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string productId = 3;</code>
     */
    private void setProductId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productId_ = value;
    }
    /**
     * <code>string productId = 3;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string productId = 3;</code>
     */
    private void setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productId_ = value.toStringUtf8();
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 4;
    private String productName_;
    /**
     * <code>string productName = 4;</code>
     */
    @Override
    public String getProductName() {
      return productName_;
    }
    /**
     * <code>string productName = 4;</code>
     */
    @Override
    public ByteString
        getProductNameBytes() {
      return ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>string productName = 4;</code>
     */
    private void setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productName_ = value;
    }
    /**
     * <code>string productName = 4;</code>
     */
    private void clearProductName() {

      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <code>string productName = 4;</code>
     */
    private void setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productName_ = value.toStringUtf8();
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 5;
    private String currencyCode_;
    /**
     * <code>string currencyCode = 5;</code>
     */
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <code>string currencyCode = 5;</code>
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currencyCode = 5;</code>
     */
    private void setCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      currencyCode_ = value;
    }
    /**
     * <code>string currencyCode = 5;</code>
     */
    private void clearCurrencyCode() {

      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currencyCode = 5;</code>
     */
    private void setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      currencyCode_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private String amount_;
    /**
     * <code>string amount = 6;</code>
     */
    @Override
    public String getAmount() {
      return amount_;
    }
    /**
     * <code>string amount = 6;</code>
     */
    @Override
    public ByteString
        getAmountBytes() {
      return ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string amount = 6;</code>
     */
    private void setAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      amount_ = value;
    }
    /**
     * <code>string amount = 6;</code>
     */
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>string amount = 6;</code>
     */
    private void setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      amount_ = value.toStringUtf8();
    }

    public static PaypalOrderData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalOrderData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalOrderData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PaypalOrderData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalOrderData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalOrderData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalOrderData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalOrderData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalOrderData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaypalOrderData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaypalOrderData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalOrderData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaypalOrderData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaypalOrderData, Builder>
        implements
        PaypalOrderDataOrBuilder {
      // Construct using obvevex.Payment.PaypalCharge.PaypalOrderData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string orderNum = 2;</code>
       */
      @Override
      public String getOrderNum() {
        return instance.getOrderNum();
      }
      /**
       * <code>string orderNum = 2;</code>
       */
      @Override
      public ByteString
          getOrderNumBytes() {
        return instance.getOrderNumBytes();
      }
      /**
       * <code>string orderNum = 2;</code>
       */
      public Builder setOrderNum(
          String value) {
        copyOnWrite();
        instance.setOrderNum(value);
        return this;
      }
      /**
       * <code>string orderNum = 2;</code>
       */
      public Builder clearOrderNum() {
        copyOnWrite();
        instance.clearOrderNum();
        return this;
      }
      /**
       * <code>string orderNum = 2;</code>
       */
      public Builder setOrderNumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderNumBytes(value);
        return this;
      }

      /**
       * <code>string productId = 3;</code>
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string productId = 3;</code>
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string productId = 3;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string productId = 3;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string productId = 3;</code>
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string productName = 4;</code>
       */
      @Override
      public String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>string productName = 4;</code>
       */
      @Override
      public ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>string productName = 4;</code>
       */
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <code>string productName = 4;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <code>string productName = 4;</code>
       */
      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <code>string currencyCode = 5;</code>
       */
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <code>string currencyCode = 5;</code>
       */
      @Override
      public ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <code>string currencyCode = 5;</code>
       */
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <code>string currencyCode = 5;</code>
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <code>string currencyCode = 5;</code>
       */
      public Builder setCurrencyCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      /**
       * <code>string amount = 6;</code>
       */
      @Override
      public String getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>string amount = 6;</code>
       */
      @Override
      public ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <code>string amount = 6;</code>
       */
      public Builder setAmount(
          String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>string amount = 6;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>string amount = 6;</code>
       */
      public Builder setAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalOrderData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "key_",
            "orderNum_",
            "productId_",
            "productName_",
            "currencyCode_",
            "amount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaypalOrderData> parser = PARSER;
          if (parser == null) {
            synchronized (PaypalOrderData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaypalOrderData>(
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


    private static final PaypalOrderData DEFAULT_INSTANCE;
    static {
      PaypalOrderData defaultInstance = new PaypalOrderData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaypalOrderData.class, defaultInstance);
    }

    public static PaypalOrderData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaypalOrderData> PARSER;

    public static Parser<PaypalOrderData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
