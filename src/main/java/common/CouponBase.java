package common;

public final class CouponBase {
  private CouponBase() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum CouponType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COUPON_TYPE_DEFAULT = 0;</code>
     */
    COUPON_TYPE_DEFAULT(0),
    /**
     * <code>COUPON_TYPE_FIRST_RECHARGE_BONUS = 1;</code>
     */
    COUPON_TYPE_FIRST_RECHARGE_BONUS(1),
    /**
     * <code>COUPON_TYPE_DISCOUNT = 2;</code>
     */
    COUPON_TYPE_DISCOUNT(2),
    /**
     * <code>COUPON_TYPE_DAYS_NO_RECHARGE_BONUS = 3;</code>
     */
    COUPON_TYPE_DAYS_NO_RECHARGE_BONUS(3),
    /**
     * <code>COUPON_TYPE_NEW_YEAR_GIFT = 4;</code>
     */
    COUPON_TYPE_NEW_YEAR_GIFT(4),
    /**
     * <code>COUPON_TYPE_ACTIVITY_REWARD = 5;</code>
     */
    COUPON_TYPE_ACTIVITY_REWARD(5),
    /**
     * <code>COUPON_TYPE_6 = 6;</code>
     */
    COUPON_TYPE_6(6),
    /**
     * <code>COUPON_TYPE_7 = 7;</code>
     */
    COUPON_TYPE_7(7),
    /**
     * <code>COUPON_TYPE_8 = 8;</code>
     */
    COUPON_TYPE_8(8),
    /**
     * <code>COUPON_TYPE_9 = 9;</code>
     */
    COUPON_TYPE_9(9),
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>COUPON_TYPE_DEFAULT = 0;</code>
     */
    public static final int COUPON_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>COUPON_TYPE_FIRST_RECHARGE_BONUS = 1;</code>
     */
    public static final int COUPON_TYPE_FIRST_RECHARGE_BONUS_VALUE = 1;
    /**
     * <code>COUPON_TYPE_DISCOUNT = 2;</code>
     */
    public static final int COUPON_TYPE_DISCOUNT_VALUE = 2;
    /**
     * <code>COUPON_TYPE_DAYS_NO_RECHARGE_BONUS = 3;</code>
     */
    public static final int COUPON_TYPE_DAYS_NO_RECHARGE_BONUS_VALUE = 3;
    /**
     * <code>COUPON_TYPE_NEW_YEAR_GIFT = 4;</code>
     */
    public static final int COUPON_TYPE_NEW_YEAR_GIFT_VALUE = 4;
    /**
     * <code>COUPON_TYPE_ACTIVITY_REWARD = 5;</code>
     */
    public static final int COUPON_TYPE_ACTIVITY_REWARD_VALUE = 5;
    /**
     * <code>COUPON_TYPE_6 = 6;</code>
     */
    public static final int COUPON_TYPE_6_VALUE = 6;
    /**
     * <code>COUPON_TYPE_7 = 7;</code>
     */
    public static final int COUPON_TYPE_7_VALUE = 7;
    /**
     * <code>COUPON_TYPE_8 = 8;</code>
     */
    public static final int COUPON_TYPE_8_VALUE = 8;
    /**
     * <code>COUPON_TYPE_9 = 9;</code>
     */
    public static final int COUPON_TYPE_9_VALUE = 9;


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
    public static CouponType valueOf(int value) {
      return forNumber(value);
    }

    public static CouponType forNumber(int value) {
      switch (value) {
        case 0: return COUPON_TYPE_DEFAULT;
        case 1: return COUPON_TYPE_FIRST_RECHARGE_BONUS;
        case 2: return COUPON_TYPE_DISCOUNT;
        case 3: return COUPON_TYPE_DAYS_NO_RECHARGE_BONUS;
        case 4: return COUPON_TYPE_NEW_YEAR_GIFT;
        case 5: return COUPON_TYPE_ACTIVITY_REWARD;
        case 6: return COUPON_TYPE_6;
        case 7: return COUPON_TYPE_7;
        case 8: return COUPON_TYPE_8;
        case 9: return COUPON_TYPE_9;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CouponType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CouponType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CouponType>() {
            public CouponType findValueByNumber(int number) {
              return CouponType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CouponTypeVerifier.INSTANCE;
    }

    private static final class CouponTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CouponTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CouponType.forNumber(number) != null;
            }
          };

    private final int value;

    private CouponType(int value) {
      this.value = value;
    }
  }

  public enum CouponStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COUPON_STATUS_DEFAULT = 0;</code>
     */
    COUPON_STATUS_DEFAULT(0),
    /**
     * <code>COUPON_STATUS_AVAILABLE = 1;</code>
     */
    COUPON_STATUS_AVAILABLE(1),
    /**
     * <code>COUPON_STATUS_CONSUMED = 2;</code>
     */
    COUPON_STATUS_CONSUMED(2),
    /**
     * <code>COUPON_STATUS_EXPIRED = 3;</code>
     */
    COUPON_STATUS_EXPIRED(3),
    /**
     * <code>COUPON_STATUS_ALL = 4;</code>
     */
    COUPON_STATUS_ALL(4),
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>COUPON_STATUS_DEFAULT = 0;</code>
     */
    public static final int COUPON_STATUS_DEFAULT_VALUE = 0;
    /**
     * <code>COUPON_STATUS_AVAILABLE = 1;</code>
     */
    public static final int COUPON_STATUS_AVAILABLE_VALUE = 1;
    /**
     * <code>COUPON_STATUS_CONSUMED = 2;</code>
     */
    public static final int COUPON_STATUS_CONSUMED_VALUE = 2;
    /**
     * <code>COUPON_STATUS_EXPIRED = 3;</code>
     */
    public static final int COUPON_STATUS_EXPIRED_VALUE = 3;
    /**
     * <code>COUPON_STATUS_ALL = 4;</code>
     */
    public static final int COUPON_STATUS_ALL_VALUE = 4;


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
    public static CouponStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CouponStatus forNumber(int value) {
      switch (value) {
        case 0: return COUPON_STATUS_DEFAULT;
        case 1: return COUPON_STATUS_AVAILABLE;
        case 2: return COUPON_STATUS_CONSUMED;
        case 3: return COUPON_STATUS_EXPIRED;
        case 4: return COUPON_STATUS_ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CouponStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CouponStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CouponStatus>() {
            public CouponStatus findValueByNumber(int number) {
              return CouponStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CouponStatusVerifier.INSTANCE;
    }

    private static final class CouponStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CouponStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CouponStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private CouponStatus(int value) {
      this.value = value;
    }
  }

  public  static final class Coupon extends
      com.google.protobuf.GeneratedMessageLite<
          Coupon, Coupon.Builder> implements
      CouponOrBuilder {
    private Coupon() {
      title_ = ""; 
      desc_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 券ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 券ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 券ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private int startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 2;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 2;</code>
     */
    private void setStartTime(int value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 2;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private int endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 3;</code>
     */
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 3;</code>
     */
    private void setEndTime(int value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 3;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0;
    }

    public static final int COUPONTYPE_FIELD_NUMBER = 4;
    private int couponType_;
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    public int getCouponTypeValue() {
      return couponType_;
    }
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    public common.CouponBase.CouponType getCouponType() {
      common.CouponBase.CouponType result = common.CouponBase.CouponType.forNumber(couponType_);
      return result == null ? common.CouponBase.CouponType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    private void setCouponTypeValue(int value) {
      couponType_ = value;
    }
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    private void setCouponType(common.CouponBase.CouponType value) {
      couponType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    private void clearCouponType() {
      
      couponType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private int value_;
    /**
     * <code>int32 value = 5;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 5;</code>
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <code>int32 value = 5;</code>
     */
    private void clearValue() {
      
      value_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitle(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    public common.CouponBase.CouponStatus getStatus() {
      common.CouponBase.CouponStatus result = common.CouponBase.CouponStatus.forNumber(status_);
      return result == null ? common.CouponBase.CouponStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    private void setStatus(common.CouponBase.CouponStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 8;
    private String desc_;
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void setDesc(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static common.CouponBase.Coupon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.CouponBase.Coupon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.CouponBase.Coupon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.CouponBase.Coupon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.CouponBase.Coupon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.CouponBase.Coupon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.CouponBase.Coupon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.CouponBase.Coupon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.CouponBase.Coupon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.CouponBase.Coupon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.CouponBase.Coupon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.CouponBase.Coupon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.CouponBase.Coupon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.CouponBase.Coupon, Builder> implements
        common.CouponBase.CouponOrBuilder {
      // Construct using common.CouponBase.Coupon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 券ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 券ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 券ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 2;</code>
       */
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 2;</code>
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 2;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 3;</code>
       */
      public int getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 3;</code>
       */
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 3;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 券类型
       * </pre>
       *
       * <code>CouponType couponType = 4;</code>
       */
      public int getCouponTypeValue() {
        return instance.getCouponTypeValue();
      }
      /**
       * <pre>
       * 券类型
       * </pre>
       *
       * <code>CouponType couponType = 4;</code>
       */
      public Builder setCouponTypeValue(int value) {
        copyOnWrite();
        instance.setCouponTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 券类型
       * </pre>
       *
       * <code>CouponType couponType = 4;</code>
       */
      public common.CouponBase.CouponType getCouponType() {
        return instance.getCouponType();
      }
      /**
       * <pre>
       * 券类型
       * </pre>
       *
       * <code>CouponType couponType = 4;</code>
       */
      public Builder setCouponType(common.CouponBase.CouponType value) {
        copyOnWrite();
        instance.setCouponType(value);
        return this;
      }
      /**
       * <pre>
       * 券类型
       * </pre>
       *
       * <code>CouponType couponType = 4;</code>
       */
      public Builder clearCouponType() {
        copyOnWrite();
        instance.clearCouponType();
        return this;
      }

      /**
       * <code>int32 value = 5;</code>
       */
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 5;</code>
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 5;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * 券标题
       * </pre>
       *
       * <code>string title = 6;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 券标题
       * </pre>
       *
       * <code>string title = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 券标题
       * </pre>
       *
       * <code>string title = 6;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 券标题
       * </pre>
       *
       * <code>string title = 6;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 券标题
       * </pre>
       *
       * <code>string title = 6;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 券状态
       * </pre>
       *
       * <code>CouponStatus status = 7;</code>
       */
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 券状态
       * </pre>
       *
       * <code>CouponStatus status = 7;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 券状态
       * </pre>
       *
       * <code>CouponStatus status = 7;</code>
       */
      public common.CouponBase.CouponStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 券状态
       * </pre>
       *
       * <code>CouponStatus status = 7;</code>
       */
      public Builder setStatus(common.CouponBase.CouponStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 券状态
       * </pre>
       *
       * <code>CouponStatus status = 7;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 券文案
       * </pre>
       *
       * <code>string desc = 8;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 券文案
       * </pre>
       *
       * <code>string desc = 8;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 券文案
       * </pre>
       *
       * <code>string desc = 8;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 券文案
       * </pre>
       *
       * <code>string desc = 8;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 券文案
       * </pre>
       *
       * <code>string desc = 8;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Coupon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "startTime_",
              "endTime_",
              "couponType_",
              "value_",
              "title_",
              "status_",
              "desc_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\f\u0005\u0004\u0006\u0208\u0007\f\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.CouponBase.Coupon> parser = PARSER;
          if (parser == null) {
            synchronized (common.CouponBase.Coupon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.CouponBase.Coupon>(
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


    private static final common.CouponBase.Coupon DEFAULT_INSTANCE;
    static {
      Coupon defaultInstance = new Coupon();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Coupon.class, defaultInstance);
    }

    public static common.CouponBase.Coupon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Coupon> PARSER;

    public static com.google.protobuf.Parser<Coupon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CouponOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 券ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 2;</code>
     */
    int getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 3;</code>
     */
    int getEndTime();

    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    int getCouponTypeValue();
    /**
     * <pre>
     * 券类型
     * </pre>
     *
     * <code>CouponType couponType = 4;</code>
     */
    common.CouponBase.CouponType getCouponType();

    /**
     * <code>int32 value = 5;</code>
     */
    int getValue();

    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 券标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * 券状态
     * </pre>
     *
     * <code>CouponStatus status = 7;</code>
     */
    common.CouponBase.CouponStatus getStatus();

    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    String getDesc();
    /**
     * <pre>
     * 券文案
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();
  }
}
