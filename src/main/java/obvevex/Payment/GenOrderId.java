package obvevex.Payment;

public final class GenOrderId {
  private GenOrderId() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code GenOrderId.Entrance}
   */
  public enum Entrance
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENTRANCE_DEFAULT = 0;</code>
     */
    ENTRANCE_DEFAULT(0),
    /**
     * <code>ENTRANCE_PLAYER_INSIDE_GO = 1;</code>
     */
    ENTRANCE_PLAYER_INSIDE_GO(1),
    /**
     * <code>ENTRANCE_PLAYER_BOTTOM_GO = 2;</code>
     */
    ENTRANCE_PLAYER_BOTTOM_GO(2),
    /**
     * <code>ENTRANCE_MULTI_CHAPTER_UNLOCK = 3;</code>
     */
    ENTRANCE_MULTI_CHAPTER_UNLOCK(3),
    /**
     * <code>ENTRANCE_BALANCE_NOT_ENOUGH_WHOLE_BOOK = 4;</code>
     */
    ENTRANCE_BALANCE_NOT_ENOUGH_WHOLE_BOOK(4),
    /**
     * <code>ENTRANCE_BALANCE_NOT_ENOUGH_NORMAL = 5;</code>
     */
    ENTRANCE_BALANCE_NOT_ENOUGH_NORMAL(5),
    /**
     * <code>ENTRANCE_STORE_PAY_NOW = 6;</code>
     */
    ENTRANCE_STORE_PAY_NOW(6),
    /**
     * <code>ENTRANCE_WEB_PAY_NOW = 7;</code>
     */
    ENTRANCE_WEB_PAY_NOW(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENTRANCE_DEFAULT = 0;</code>
     */
    public static final int ENTRANCE_DEFAULT_VALUE = 0;
    /**
     * <code>ENTRANCE_PLAYER_INSIDE_GO = 1;</code>
     */
    public static final int ENTRANCE_PLAYER_INSIDE_GO_VALUE = 1;
    /**
     * <code>ENTRANCE_PLAYER_BOTTOM_GO = 2;</code>
     */
    public static final int ENTRANCE_PLAYER_BOTTOM_GO_VALUE = 2;
    /**
     * <code>ENTRANCE_MULTI_CHAPTER_UNLOCK = 3;</code>
     */
    public static final int ENTRANCE_MULTI_CHAPTER_UNLOCK_VALUE = 3;
    /**
     * <code>ENTRANCE_BALANCE_NOT_ENOUGH_WHOLE_BOOK = 4;</code>
     */
    public static final int ENTRANCE_BALANCE_NOT_ENOUGH_WHOLE_BOOK_VALUE = 4;
    /**
     * <code>ENTRANCE_BALANCE_NOT_ENOUGH_NORMAL = 5;</code>
     */
    public static final int ENTRANCE_BALANCE_NOT_ENOUGH_NORMAL_VALUE = 5;
    /**
     * <code>ENTRANCE_STORE_PAY_NOW = 6;</code>
     */
    public static final int ENTRANCE_STORE_PAY_NOW_VALUE = 6;
    /**
     * <code>ENTRANCE_WEB_PAY_NOW = 7;</code>
     */
    public static final int ENTRANCE_WEB_PAY_NOW_VALUE = 7;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Entrance valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Entrance forNumber(int value) {
      switch (value) {
        case 0: return ENTRANCE_DEFAULT;
        case 1: return ENTRANCE_PLAYER_INSIDE_GO;
        case 2: return ENTRANCE_PLAYER_BOTTOM_GO;
        case 3: return ENTRANCE_MULTI_CHAPTER_UNLOCK;
        case 4: return ENTRANCE_BALANCE_NOT_ENOUGH_WHOLE_BOOK;
        case 5: return ENTRANCE_BALANCE_NOT_ENOUGH_NORMAL;
        case 6: return ENTRANCE_STORE_PAY_NOW;
        case 7: return ENTRANCE_WEB_PAY_NOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Entrance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Entrance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Entrance>() {
            public Entrance findValueByNumber(int number) {
              return Entrance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntranceVerifier.INSTANCE;
    }

    private static final class EntranceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntranceVerifier();
            public boolean isInRange(int number) {
              return Entrance.forNumber(number) != null;
            }
          };


    private final int value;

    private Entrance(int value) {
      this.value = value;
    }
  }

  public interface GenOrderIdRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The productId.
     */
    java.lang.String getProductId();
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>int32 bookId = 3;</code>
     * @return The bookId.
     */
    int getBookId();

    /**
     * <code>int32 chapterId = 4;</code>
     * @return The chapterId.
     */
    int getChapterId();

    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     * @return The couponId.
     */
    int getCouponId();

    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @return The enum numeric value on the wire for entrance.
     */
    int getEntranceValue();
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @return The entrance.
     */
    GenOrderId.Entrance getEntrance();

    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @return The enum numeric value on the wire for payType.
     */
    int getPayTypeValue();
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @return The payType.
     */
    obvevex.Payment.PayTypeOuterClass.PayType getPayType();

    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @return The basePlanId.
     */
    java.lang.String getBasePlanId();
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @return The bytes for basePlanId.
     */
    com.google.protobuf.ByteString
        getBasePlanIdBytes();
  }
  /**
   * Protobuf type {@code GenOrderId.GenOrderIdRequest}
   */
  public  static final class GenOrderIdRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GenOrderIdRequest, GenOrderIdRequest.Builder> implements
      GenOrderIdRequestOrBuilder {
    private GenOrderIdRequest() {
      productId_ = "";
      currency_ = "";
      basePlanId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
      base_ = value;
    }
    /**
     * <pre>
     *请求基类
     * </pre>
     *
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
     * <pre>
     *请求基类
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
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The productId.
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The bytes for productId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        java.lang.String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static final int BOOKID_FIELD_NUMBER = 3;
    private int bookId_;
    /**
     * <code>int32 bookId = 3;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 3;</code>
     * @param value The bookId to set.
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 3;</code>
     */
    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static final int CHAPTERID_FIELD_NUMBER = 4;
    private int chapterId_;
    /**
     * <code>int32 chapterId = 4;</code>
     * @return The chapterId.
     */
    @java.lang.Override
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <code>int32 chapterId = 4;</code>
     * @param value The chapterId to set.
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <code>int32 chapterId = 4;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int COUPONID_FIELD_NUMBER = 5;
    private int couponId_;
    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     * @return The couponId.
     */
    @java.lang.Override
    public int getCouponId() {
      return couponId_;
    }
    /**
     * <pre>
     *优惠券id
     * </pre>
     *
     * <code>int32 couponId = 5;</code>
     * @param value The couponId to set.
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

    public static final int ENTRANCE_FIELD_NUMBER = 6;
    private int entrance_;
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @return The enum numeric value on the wire for entrance.
     */
    @java.lang.Override
    public int getEntranceValue() {
      return entrance_;
    }
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @return The entrance.
     */
    @java.lang.Override
    public GenOrderId.Entrance getEntrance() {
      GenOrderId.Entrance result = GenOrderId.Entrance.forNumber(entrance_);
      return result == null ? GenOrderId.Entrance.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @param value The enum numeric value on the wire for entrance to set.
     */
    private void setEntranceValue(int value) {
        entrance_ = value;
    }
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     * @param value The entrance to set.
     */
    private void setEntrance(GenOrderId.Entrance value) {
      entrance_ = value.getNumber();
      
    }
    /**
     * <pre>
     *入口类型
     * </pre>
     *
     * <code>.GenOrderId.Entrance entrance = 6;</code>
     */
    private void clearEntrance() {
      
      entrance_ = 0;
    }

    public static final int PAYTYPE_FIELD_NUMBER = 7;
    private int payType_;
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @return The enum numeric value on the wire for payType.
     */
    @java.lang.Override
    public int getPayTypeValue() {
      return payType_;
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @return The payType.
     */
    @java.lang.Override
    public obvevex.Payment.PayTypeOuterClass.PayType getPayType() {
      obvevex.Payment.PayTypeOuterClass.PayType result = obvevex.Payment.PayTypeOuterClass.PayType.forNumber(payType_);
      return result == null ? obvevex.Payment.PayTypeOuterClass.PayType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @param value The enum numeric value on the wire for payType to set.
     */
    private void setPayTypeValue(int value) {
        payType_ = value;
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     * @param value The payType to set.
     */
    private void setPayType(obvevex.Payment.PayTypeOuterClass.PayType value) {
      payType_ = value.getNumber();
      
    }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>.common.PayType payType = 7;</code>
     */
    private void clearPayType() {
      
      payType_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 8;
    private java.lang.String currency_;
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        java.lang.String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static final int BASEPLANID_FIELD_NUMBER = 9;
    private java.lang.String basePlanId_;
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @return The basePlanId.
     */
    @java.lang.Override
    public java.lang.String getBasePlanId() {
      return basePlanId_;
    }
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @return The bytes for basePlanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBasePlanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(basePlanId_);
    }
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @param value The basePlanId to set.
     */
    private void setBasePlanId(
        java.lang.String value) {
      value.getClass();
  
      basePlanId_ = value;
    }
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     */
    private void clearBasePlanId() {

      basePlanId_ = getDefaultInstance().getBasePlanId();
    }
    /**
     * <pre>
     *订阅计划id
     * </pre>
     *
     * <code>string basePlanId = 9;</code>
     * @param value The bytes for basePlanId to set.
     */
    private void setBasePlanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      basePlanId_ = value.toStringUtf8();
      
    }

    public static GenOrderIdRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenOrderIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenOrderIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenOrderIdRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GenOrderId.GenOrderIdRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenOrderIdRequest, Builder> implements
        GenOrderIdRequestOrBuilder {
      // Construct using GenOrderId.GenOrderIdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *请求基类
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       * @return Whether the base field is set.
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *请求基类
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       * @return The base.
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *请求基类
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *请求基类
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *请求基类
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *请求基类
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
       *商品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       * @return The productId.
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       * @return The bytes for productId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       * @param value The productId to set.
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       *商品ID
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
       *商品ID
       * </pre>
       *
       * <code>string productId = 2;</code>
       * @param value The bytes for productId to set.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>int32 bookId = 3;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 3;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <code>int32 chapterId = 4;</code>
       * @return The chapterId.
       */
      @java.lang.Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <code>int32 chapterId = 4;</code>
       * @param value The chapterId to set.
       * @return This builder for chaining.
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <code>int32 chapterId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <pre>
       *优惠券id
       * </pre>
       *
       * <code>int32 couponId = 5;</code>
       * @return The couponId.
       */
      @java.lang.Override
      public int getCouponId() {
        return instance.getCouponId();
      }
      /**
       * <pre>
       *优惠券id
       * </pre>
       *
       * <code>int32 couponId = 5;</code>
       * @param value The couponId to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearCouponId() {
        copyOnWrite();
        instance.clearCouponId();
        return this;
      }

      /**
       * <pre>
       *入口类型
       * </pre>
       *
       * <code>.GenOrderId.Entrance entrance = 6;</code>
       * @return The enum numeric value on the wire for entrance.
       */
      @java.lang.Override
      public int getEntranceValue() {
        return instance.getEntranceValue();
      }
      /**
       * <pre>
       *入口类型
       * </pre>
       *
       * <code>.GenOrderId.Entrance entrance = 6;</code>
       * @param value The enum numeric value on the wire for entrance to set.
       * @return This builder for chaining.
       */
      public Builder setEntranceValue(int value) {
        copyOnWrite();
        instance.setEntranceValue(value);
        return this;
      }
      /**
       * <pre>
       *入口类型
       * </pre>
       *
       * <code>.GenOrderId.Entrance entrance = 6;</code>
       * @return The entrance.
       */
      @java.lang.Override
      public GenOrderId.Entrance getEntrance() {
        return instance.getEntrance();
      }
      /**
       * <pre>
       *入口类型
       * </pre>
       *
       * <code>.GenOrderId.Entrance entrance = 6;</code>
       * @param value The entrance to set.
       * @return This builder for chaining.
       */
      public Builder setEntrance(GenOrderId.Entrance value) {
        copyOnWrite();
        instance.setEntrance(value);
        return this;
      }
      /**
       * <pre>
       *入口类型
       * </pre>
       *
       * <code>.GenOrderId.Entrance entrance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntrance() {
        copyOnWrite();
        instance.clearEntrance();
        return this;
      }

      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>.common.PayType payType = 7;</code>
       * @return The enum numeric value on the wire for payType.
       */
      @java.lang.Override
      public int getPayTypeValue() {
        return instance.getPayTypeValue();
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>.common.PayType payType = 7;</code>
       * @param value The enum numeric value on the wire for payType to set.
       * @return This builder for chaining.
       */
      public Builder setPayTypeValue(int value) {
        copyOnWrite();
        instance.setPayTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>.common.PayType payType = 7;</code>
       * @return The payType.
       */
      @java.lang.Override
      public obvevex.Payment.PayTypeOuterClass.PayType getPayType() {
        return instance.getPayType();
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>.common.PayType payType = 7;</code>
       * @param value The payType to set.
       * @return This builder for chaining.
       */
      public Builder setPayType(obvevex.Payment.PayTypeOuterClass.PayType value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      /**
       * <pre>
       *支付类型
       * </pre>
       *
       * <code>.common.PayType payType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }

      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>string currency = 8;</code>
       * @return The currency.
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>string currency = 8;</code>
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>string currency = 8;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>string currency = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>string currency = 8;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       *订阅计划id
       * </pre>
       *
       * <code>string basePlanId = 9;</code>
       * @return The basePlanId.
       */
      @java.lang.Override
      public java.lang.String getBasePlanId() {
        return instance.getBasePlanId();
      }
      /**
       * <pre>
       *订阅计划id
       * </pre>
       *
       * <code>string basePlanId = 9;</code>
       * @return The bytes for basePlanId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBasePlanIdBytes() {
        return instance.getBasePlanIdBytes();
      }
      /**
       * <pre>
       *订阅计划id
       * </pre>
       *
       * <code>string basePlanId = 9;</code>
       * @param value The basePlanId to set.
       * @return This builder for chaining.
       */
      public Builder setBasePlanId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBasePlanId(value);
        return this;
      }
      /**
       * <pre>
       *订阅计划id
       * </pre>
       *
       * <code>string basePlanId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBasePlanId() {
        copyOnWrite();
        instance.clearBasePlanId();
        return this;
      }
      /**
       * <pre>
       *订阅计划id
       * </pre>
       *
       * <code>string basePlanId = 9;</code>
       * @param value The bytes for basePlanId to set.
       * @return This builder for chaining.
       */
      public Builder setBasePlanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBasePlanIdBytes(value);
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
          return new GenOrderIdRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "productId_",
              "bookId_",
              "chapterId_",
              "couponId_",
              "entrance_",
              "payType_",
              "currency_",
              "basePlanId_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\f\u0007\f\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenOrderIdRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GenOrderIdRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenOrderIdRequest>(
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


    private static final GenOrderIdRequest DEFAULT_INSTANCE;
    static {
      GenOrderIdRequest defaultInstance = new GenOrderIdRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenOrderIdRequest.class, defaultInstance);
    }

    public static GenOrderIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenOrderIdRequest> PARSER;

    public static com.google.protobuf.Parser<GenOrderIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenOrderIdResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>string orderProfileId = 4;</code>
     * @return The orderProfileId.
     */
    java.lang.String getOrderProfileId();
    /**
     * <code>string orderProfileId = 4;</code>
     * @return The bytes for orderProfileId.
     */
    com.google.protobuf.ByteString
        getOrderProfileIdBytes();
  }
  /**
   * Protobuf type {@code GenOrderId.GenOrderIdResponse}
   */
  public  static final class GenOrderIdResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GenOrderIdResponse, GenOrderIdResponse.Builder> implements
      GenOrderIdResponseOrBuilder {
    private GenOrderIdResponse() {
      message_ = "";
      orderId_ = "";
      orderProfileId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     *状态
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
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *返回的错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private java.lang.String orderId_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        java.lang.String value) {
      value.getClass();
  
      orderId_ = value;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    public static final int ORDERPROFILEID_FIELD_NUMBER = 4;
    private java.lang.String orderProfileId_;
    /**
     * <code>string orderProfileId = 4;</code>
     * @return The orderProfileId.
     */
    @java.lang.Override
    public java.lang.String getOrderProfileId() {
      return orderProfileId_;
    }
    /**
     * <code>string orderProfileId = 4;</code>
     * @return The bytes for orderProfileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderProfileId_);
    }
    /**
     * <code>string orderProfileId = 4;</code>
     * @param value The orderProfileId to set.
     */
    private void setOrderProfileId(
        java.lang.String value) {
      value.getClass();
  
      orderProfileId_ = value;
    }
    /**
     * <code>string orderProfileId = 4;</code>
     */
    private void clearOrderProfileId() {

      orderProfileId_ = getDefaultInstance().getOrderProfileId();
    }
    /**
     * <code>string orderProfileId = 4;</code>
     * @param value The bytes for orderProfileId to set.
     */
    private void setOrderProfileIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderProfileId_ = value.toStringUtf8();
      
    }

    public static GenOrderIdResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenOrderIdResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenOrderIdResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenOrderIdResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenOrderIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenOrderIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenOrderIdResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GenOrderId.GenOrderIdResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenOrderIdResponse, Builder> implements
        GenOrderIdResponseOrBuilder {
      // Construct using GenOrderId.GenOrderIdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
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
       * <pre>
       *状态
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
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
       * <pre>
       *状态
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回的错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *返回的错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *返回的错误信息
       * </pre>
       *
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
       * <pre>
       *返回的错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *返回的错误信息
       * </pre>
       *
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
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       * @return The bytes for orderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string orderProfileId = 4;</code>
       * @return The orderProfileId.
       */
      @java.lang.Override
      public java.lang.String getOrderProfileId() {
        return instance.getOrderProfileId();
      }
      /**
       * <code>string orderProfileId = 4;</code>
       * @return The bytes for orderProfileId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderProfileIdBytes() {
        return instance.getOrderProfileIdBytes();
      }
      /**
       * <code>string orderProfileId = 4;</code>
       * @param value The orderProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderProfileId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderProfileId(value);
        return this;
      }
      /**
       * <code>string orderProfileId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderProfileId() {
        copyOnWrite();
        instance.clearOrderProfileId();
        return this;
      }
      /**
       * <code>string orderProfileId = 4;</code>
       * @param value The bytes for orderProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderProfileIdBytes(value);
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
          return new GenOrderIdResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "orderId_",
              "orderProfileId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenOrderIdResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GenOrderIdResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenOrderIdResponse>(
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


    private static final GenOrderIdResponse DEFAULT_INSTANCE;
    static {
      GenOrderIdResponse defaultInstance = new GenOrderIdResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenOrderIdResponse.class, defaultInstance);
    }

    public static GenOrderIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenOrderIdResponse> PARSER;

    public static com.google.protobuf.Parser<GenOrderIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
