package obvevex.coupon;

public final class GetCouponList {
  private GetCouponList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetCouponListRequestOrBuilder extends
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

    /**
     * <code>string start = 2;</code>
     * @return The start.
     */
    java.lang.String getStart();
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    int getLength();

    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @return The status.
     */
    common.CouponBase.CouponStatus getStatus();
  }
  public  static final class GetCouponListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCouponListRequest, GetCouponListRequest.Builder> implements
      GetCouponListRequestOrBuilder {
    private GetCouponListRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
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
      
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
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
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int START_FIELD_NUMBER = 2;
    private java.lang.String start_;
    /**
     * <code>string start = 2;</code>
     * @return The start.
     */
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 2;</code>
     * @param value The start to set.
     */
    private void setStart(
        java.lang.String value) {
      value.getClass();
    
      start_ = value;
    }
    /**
     * <code>string start = 2;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 2;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 3;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public common.CouponBase.CouponStatus getStatus() {
      common.CouponBase.CouponStatus result = common.CouponBase.CouponStatus.forNumber(status_);
      return result == null ? common.CouponBase.CouponStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(common.CouponBase.CouponStatus value) {
      status_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 优惠券状态
     * </pre>
     *
     * <code>.common.CouponStatus status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.coupon.GetCouponList.GetCouponListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.coupon.GetCouponList.GetCouponListRequest, Builder>
        implements
        obvevex.coupon.GetCouponList.GetCouponListRequestOrBuilder {
      // Construct using obvevex.coupon.GetCouponList.GetCouponListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.BaseRequest base = 1;</code>
       * @return Whether the base field is set.
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       * @return The base.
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

      /**
       * <code>string start = 2;</code>
       * @return The start.
       */
      @java.lang.Override
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 2;</code>
       * @return The bytes for start.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 2;</code>
       * @param value The start to set.
       */
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 2;</code>
       * @param value The bytes for start to set.
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <code>int32 length = 3;</code>
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 3;</code>
       * @param value The length to set.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>.common.CouponStatus status = 4;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>.common.CouponStatus status = 4;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>.common.CouponStatus status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public common.CouponBase.CouponStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>.common.CouponStatus status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(common.CouponBase.CouponStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>.common.CouponStatus status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new obvevex.coupon.GetCouponList.GetCouponListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "start_",
              "length_",
              "status_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                "\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.coupon.GetCouponList.GetCouponListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.coupon.GetCouponList.GetCouponListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.coupon.GetCouponList.GetCouponListRequest>(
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


    private static final obvevex.coupon.GetCouponList.GetCouponListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCouponListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCouponListRequest.class, DEFAULT_INSTANCE);
    }

    public static obvevex.coupon.GetCouponList.GetCouponListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCouponListRequest> PARSER;

    public static com.google.protobuf.Parser<GetCouponListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCouponListResponseOrBuilder extends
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
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    java.util.List<common.CouponBase.Coupon>
        getCouponsList();
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    common.CouponBase.Coupon getCoupons(int index);
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    int getCouponsCount();

    /**
     * <code>string start = 4;</code>
     * @return The start.
     */
    java.lang.String getStart();
    /**
     * <code>string start = 4;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();
  }
  public  static final class GetCouponListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCouponListResponse, GetCouponListResponse.Builder> implements
      GetCouponListResponseOrBuilder {
    private GetCouponListResponse() {
      message_ = "";
      coupons_ = emptyProtobufList();
      start_ = "";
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

    public static final int COUPONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.CouponBase.Coupon> coupons_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.CouponBase.Coupon> getCouponsList() {
      return coupons_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    public java.util.List<? extends common.CouponBase.CouponOrBuilder>
        getCouponsOrBuilderList() {
      return coupons_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    @java.lang.Override
    public int getCouponsCount() {
      return coupons_.size();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    @java.lang.Override
    public common.CouponBase.Coupon getCoupons(int index) {
      return coupons_.get(index);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    public common.CouponBase.CouponOrBuilder getCouponsOrBuilder(
        int index) {
      return coupons_.get(index);
    }
    private void ensureCouponsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.CouponBase.Coupon> tmp = coupons_;
      if (!tmp.isModifiable()) {
        coupons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void setCoupons(
        int index, common.CouponBase.Coupon value) {
      value.getClass();
      ensureCouponsIsMutable();
      coupons_.set(index, value);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void addCoupons(common.CouponBase.Coupon value) {
      value.getClass();
      ensureCouponsIsMutable();
      coupons_.add(value);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void addCoupons(
        int index, common.CouponBase.Coupon value) {
      value.getClass();
      ensureCouponsIsMutable();
      coupons_.add(index, value);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void addAllCoupons(
        java.lang.Iterable<? extends common.CouponBase.Coupon> values) {
      ensureCouponsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coupons_);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void clearCoupons() {
      coupons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>repeated .common.Coupon coupons = 3;</code>
     */
    private void removeCoupons(int index) {
      ensureCouponsIsMutable();
      coupons_.remove(index);
    }

    public static final int START_FIELD_NUMBER = 4;
    private java.lang.String start_;
    /**
     * <code>string start = 4;</code>
     * @return The start.
     */
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <code>string start = 4;</code>
     * @return The bytes for start.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 4;</code>
     * @param value The start to set.
     */
    private void setStart(
        java.lang.String value) {
      value.getClass();
    
      start_ = value;
    }
    /**
     * <code>string start = 4;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 4;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.coupon.GetCouponList.GetCouponListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.coupon.GetCouponList.GetCouponListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.coupon.GetCouponList.GetCouponListResponse, Builder>
        implements
        obvevex.coupon.GetCouponList.GetCouponListResponseOrBuilder {
      // Construct using obvevex.coupon.GetCouponList.GetCouponListResponse.newBuilder()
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
       * @param value The enum numeric value on the wire for code to set.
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
       * @param value The code to set.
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
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.CouponBase.Coupon> getCouponsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCouponsList());
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      @java.lang.Override
      public int getCouponsCount() {
        return instance.getCouponsCount();
      }/**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      @java.lang.Override
      public common.CouponBase.Coupon getCoupons(int index) {
        return instance.getCoupons(index);
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder setCoupons(
          int index, common.CouponBase.Coupon value) {
        copyOnWrite();
        instance.setCoupons(index, value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder setCoupons(
          int index, common.CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.setCoupons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder addCoupons(common.CouponBase.Coupon value) {
        copyOnWrite();
        instance.addCoupons(value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder addCoupons(
          int index, common.CouponBase.Coupon value) {
        copyOnWrite();
        instance.addCoupons(index, value);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder addCoupons(
          common.CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addCoupons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder addCoupons(
          int index, common.CouponBase.Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addCoupons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder addAllCoupons(
          java.lang.Iterable<? extends common.CouponBase.Coupon> values) {
        copyOnWrite();
        instance.addAllCoupons(values);
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder clearCoupons() {
        copyOnWrite();
        instance.clearCoupons();
        return this;
      }
      /**
       * <pre>
       * 结果
       * </pre>
       *
       * <code>repeated .common.Coupon coupons = 3;</code>
       */
      public Builder removeCoupons(int index) {
        copyOnWrite();
        instance.removeCoupons(index);
        return this;
      }

      /**
       * <code>string start = 4;</code>
       * @return The start.
       */
      @java.lang.Override
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 4;</code>
       * @return The bytes for start.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 4;</code>
       * @param value The start to set.
       */
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 4;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 4;</code>
       * @param value The bytes for start to set.
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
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
          return new obvevex.coupon.GetCouponList.GetCouponListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "coupons_",
              common.CouponBase.Coupon.class,
              "start_",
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
          com.google.protobuf.Parser<obvevex.coupon.GetCouponList.GetCouponListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.coupon.GetCouponList.GetCouponListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.coupon.GetCouponList.GetCouponListResponse>(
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


    private static final obvevex.coupon.GetCouponList.GetCouponListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCouponListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCouponListResponse.class, DEFAULT_INSTANCE);
    }

    public static obvevex.coupon.GetCouponList.GetCouponListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCouponListResponse> PARSER;

    public static com.google.protobuf.Parser<GetCouponListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
