package common;

public final class GiftOuterClass {
  private GiftOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GiftOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    java.lang.String getCutImgUrl();
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getCutImgUrlBytes();

    /**
     * <pre>
     * 礼物售价
     * </pre>
     *
     * <code>int32 price = 2;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    java.lang.String getDynamicImgUrl();
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getDynamicImgUrlBytes();

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    java.lang.String getGiftProductId();
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    com.google.protobuf.ByteString
        getGiftProductIdBytes();

    /**
     * <pre>
     * 免费礼物个数
     * </pre>
     *
     * <code>int32 freeGiftCount = 5;</code>
     */
    int getFreeGiftCount();

    /**
     * <code>string giftDesc = 6;</code>
     */
    java.lang.String getGiftDesc();
    /**
     * <code>string giftDesc = 6;</code>
     */
    com.google.protobuf.ByteString
        getGiftDescBytes();

    /**
     * <pre>
     * 礼物单次赠送上限
     * </pre>
     *
     * <code>int32 giftMaxCount = 7;</code>
     */
    int getGiftMaxCount();

    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    int getGiftTypeValue();
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    common.GiftOuterClass.GiftType getGiftType();

    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    java.lang.String getMoreThanGiftMaxCountMsg();
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    com.google.protobuf.ByteString
        getMoreThanGiftMaxCountMsgBytes();
  }
  /**
   * <pre>
   *礼物
   * </pre>
   */
  public  static final class Gift extends
      com.google.protobuf.GeneratedMessageLite<
          Gift, Gift.Builder> implements
      GiftOrBuilder {
    private Gift() {
      cutImgUrl_ = "";
      dynamicImgUrl_ = "";
      giftProductId_ = "";
      giftDesc_ = "";
      moreThanGiftMaxCountMsg_ = "";
    }
    public static final int CUTIMGURL_FIELD_NUMBER = 1;
    private java.lang.String cutImgUrl_;
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    public java.lang.String getCutImgUrl() {
      return cutImgUrl_;
    }
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCutImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cutImgUrl_);
    }
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    private void setCutImgUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cutImgUrl_ = value;
    }
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    private void clearCutImgUrl() {
      
      cutImgUrl_ = getDefaultInstance().getCutImgUrl();
    }
    /**
     * <pre>
     * 礼物抠图之后展示的链接
     * </pre>
     *
     * <code>string cutImgUrl = 1;</code>
     */
    private void setCutImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cutImgUrl_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    /**
     * <pre>
     * 礼物售价
     * </pre>
     *
     * <code>int32 price = 2;</code>
     */
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 礼物售价
     * </pre>
     *
     * <code>int32 price = 2;</code>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 礼物售价
     * </pre>
     *
     * <code>int32 price = 2;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int DYNAMICIMGURL_FIELD_NUMBER = 3;
    private java.lang.String dynamicImgUrl_;
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    public java.lang.String getDynamicImgUrl() {
      return dynamicImgUrl_;
    }
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDynamicImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicImgUrl_);
    }
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    private void setDynamicImgUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dynamicImgUrl_ = value;
    }
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    private void clearDynamicImgUrl() {
      
      dynamicImgUrl_ = getDefaultInstance().getDynamicImgUrl();
    }
    /**
     * <pre>
     * 礼物动态展示链接
     * </pre>
     *
     * <code>string dynamicImgUrl = 3;</code>
     */
    private void setDynamicImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicImgUrl_ = value.toStringUtf8();
    }

    public static final int GIFTPRODUCTID_FIELD_NUMBER = 4;
    private java.lang.String giftProductId_;
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    public java.lang.String getGiftProductId() {
      return giftProductId_;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGiftProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftProductId_);
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    private void setGiftProductId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftProductId_ = value;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    private void clearGiftProductId() {
      
      giftProductId_ = getDefaultInstance().getGiftProductId();
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftProductId = 4;</code>
     */
    private void setGiftProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftProductId_ = value.toStringUtf8();
    }

    public static final int FREEGIFTCOUNT_FIELD_NUMBER = 5;
    private int freeGiftCount_;
    /**
     * <pre>
     * 免费礼物个数
     * </pre>
     *
     * <code>int32 freeGiftCount = 5;</code>
     */
    public int getFreeGiftCount() {
      return freeGiftCount_;
    }
    /**
     * <pre>
     * 免费礼物个数
     * </pre>
     *
     * <code>int32 freeGiftCount = 5;</code>
     */
    private void setFreeGiftCount(int value) {
      
      freeGiftCount_ = value;
    }
    /**
     * <pre>
     * 免费礼物个数
     * </pre>
     *
     * <code>int32 freeGiftCount = 5;</code>
     */
    private void clearFreeGiftCount() {
      
      freeGiftCount_ = 0;
    }

    public static final int GIFTDESC_FIELD_NUMBER = 6;
    private java.lang.String giftDesc_;
    /**
     * <code>string giftDesc = 6;</code>
     */
    public java.lang.String getGiftDesc() {
      return giftDesc_;
    }
    /**
     * <code>string giftDesc = 6;</code>
     */
    public com.google.protobuf.ByteString
        getGiftDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftDesc_);
    }
    /**
     * <code>string giftDesc = 6;</code>
     */
    private void setGiftDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftDesc_ = value;
    }
    /**
     * <code>string giftDesc = 6;</code>
     */
    private void clearGiftDesc() {
      
      giftDesc_ = getDefaultInstance().getGiftDesc();
    }
    /**
     * <code>string giftDesc = 6;</code>
     */
    private void setGiftDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftDesc_ = value.toStringUtf8();
    }

    public static final int GIFTMAXCOUNT_FIELD_NUMBER = 7;
    private int giftMaxCount_;
    /**
     * <pre>
     * 礼物单次赠送上限
     * </pre>
     *
     * <code>int32 giftMaxCount = 7;</code>
     */
    public int getGiftMaxCount() {
      return giftMaxCount_;
    }
    /**
     * <pre>
     * 礼物单次赠送上限
     * </pre>
     *
     * <code>int32 giftMaxCount = 7;</code>
     */
    private void setGiftMaxCount(int value) {
      
      giftMaxCount_ = value;
    }
    /**
     * <pre>
     * 礼物单次赠送上限
     * </pre>
     *
     * <code>int32 giftMaxCount = 7;</code>
     */
    private void clearGiftMaxCount() {
      
      giftMaxCount_ = 0;
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 8;
    private int giftType_;
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    public int getGiftTypeValue() {
      return giftType_;
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    public common.GiftOuterClass.GiftType getGiftType() {
      common.GiftOuterClass.GiftType result = common.GiftOuterClass.GiftType.forNumber(giftType_);
      return result == null ? common.GiftOuterClass.GiftType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    private void setGiftTypeValue(int value) {
      giftType_ = value;
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    private void setGiftType(common.GiftOuterClass.GiftType value) {
      giftType_ = value.getNumber();
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>.common.GiftType giftType = 8;</code>
     */
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    public static final int MORETHANGIFTMAXCOUNTMSG_FIELD_NUMBER = 9;
    private java.lang.String moreThanGiftMaxCountMsg_;
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    public java.lang.String getMoreThanGiftMaxCountMsg() {
      return moreThanGiftMaxCountMsg_;
    }
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    public com.google.protobuf.ByteString
        getMoreThanGiftMaxCountMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moreThanGiftMaxCountMsg_);
    }
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    private void setMoreThanGiftMaxCountMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      moreThanGiftMaxCountMsg_ = value;
    }
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    private void clearMoreThanGiftMaxCountMsg() {
      
      moreThanGiftMaxCountMsg_ = getDefaultInstance().getMoreThanGiftMaxCountMsg();
    }
    /**
     * <code>string moreThanGiftMaxCountMsg = 9;</code>
     */
    private void setMoreThanGiftMaxCountMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moreThanGiftMaxCountMsg_ = value.toStringUtf8();
    }

    public static common.GiftOuterClass.Gift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.GiftOuterClass.Gift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.GiftOuterClass.Gift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.GiftOuterClass.Gift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.GiftOuterClass.Gift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.GiftOuterClass.Gift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.GiftOuterClass.Gift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *礼物
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.GiftOuterClass.Gift, Builder> implements
        common.GiftOuterClass.GiftOrBuilder {
      // Construct using common.GiftOuterClass.Gift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 礼物抠图之后展示的链接
       * </pre>
       *
       * <code>string cutImgUrl = 1;</code>
       */
      public java.lang.String getCutImgUrl() {
        return instance.getCutImgUrl();
      }
      /**
       * <pre>
       * 礼物抠图之后展示的链接
       * </pre>
       *
       * <code>string cutImgUrl = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCutImgUrlBytes() {
        return instance.getCutImgUrlBytes();
      }
      /**
       * <pre>
       * 礼物抠图之后展示的链接
       * </pre>
       *
       * <code>string cutImgUrl = 1;</code>
       */
      public Builder setCutImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCutImgUrl(value);
        return this;
      }
      /**
       * <pre>
       * 礼物抠图之后展示的链接
       * </pre>
       *
       * <code>string cutImgUrl = 1;</code>
       */
      public Builder clearCutImgUrl() {
        copyOnWrite();
        instance.clearCutImgUrl();
        return this;
      }
      /**
       * <pre>
       * 礼物抠图之后展示的链接
       * </pre>
       *
       * <code>string cutImgUrl = 1;</code>
       */
      public Builder setCutImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCutImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物售价
       * </pre>
       *
       * <code>int32 price = 2;</code>
       */
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 礼物售价
       * </pre>
       *
       * <code>int32 price = 2;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 礼物售价
       * </pre>
       *
       * <code>int32 price = 2;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 礼物动态展示链接
       * </pre>
       *
       * <code>string dynamicImgUrl = 3;</code>
       */
      public java.lang.String getDynamicImgUrl() {
        return instance.getDynamicImgUrl();
      }
      /**
       * <pre>
       * 礼物动态展示链接
       * </pre>
       *
       * <code>string dynamicImgUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDynamicImgUrlBytes() {
        return instance.getDynamicImgUrlBytes();
      }
      /**
       * <pre>
       * 礼物动态展示链接
       * </pre>
       *
       * <code>string dynamicImgUrl = 3;</code>
       */
      public Builder setDynamicImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDynamicImgUrl(value);
        return this;
      }
      /**
       * <pre>
       * 礼物动态展示链接
       * </pre>
       *
       * <code>string dynamicImgUrl = 3;</code>
       */
      public Builder clearDynamicImgUrl() {
        copyOnWrite();
        instance.clearDynamicImgUrl();
        return this;
      }
      /**
       * <pre>
       * 礼物动态展示链接
       * </pre>
       *
       * <code>string dynamicImgUrl = 3;</code>
       */
      public Builder setDynamicImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftProductId = 4;</code>
       */
      public java.lang.String getGiftProductId() {
        return instance.getGiftProductId();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftProductId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGiftProductIdBytes() {
        return instance.getGiftProductIdBytes();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftProductId = 4;</code>
       */
      public Builder setGiftProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftProductId(value);
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftProductId = 4;</code>
       */
      public Builder clearGiftProductId() {
        copyOnWrite();
        instance.clearGiftProductId();
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftProductId = 4;</code>
       */
      public Builder setGiftProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftProductIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 免费礼物个数
       * </pre>
       *
       * <code>int32 freeGiftCount = 5;</code>
       */
      public int getFreeGiftCount() {
        return instance.getFreeGiftCount();
      }
      /**
       * <pre>
       * 免费礼物个数
       * </pre>
       *
       * <code>int32 freeGiftCount = 5;</code>
       */
      public Builder setFreeGiftCount(int value) {
        copyOnWrite();
        instance.setFreeGiftCount(value);
        return this;
      }
      /**
       * <pre>
       * 免费礼物个数
       * </pre>
       *
       * <code>int32 freeGiftCount = 5;</code>
       */
      public Builder clearFreeGiftCount() {
        copyOnWrite();
        instance.clearFreeGiftCount();
        return this;
      }

      /**
       * <code>string giftDesc = 6;</code>
       */
      public java.lang.String getGiftDesc() {
        return instance.getGiftDesc();
      }
      /**
       * <code>string giftDesc = 6;</code>
       */
      public com.google.protobuf.ByteString
          getGiftDescBytes() {
        return instance.getGiftDescBytes();
      }
      /**
       * <code>string giftDesc = 6;</code>
       */
      public Builder setGiftDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftDesc(value);
        return this;
      }
      /**
       * <code>string giftDesc = 6;</code>
       */
      public Builder clearGiftDesc() {
        copyOnWrite();
        instance.clearGiftDesc();
        return this;
      }
      /**
       * <code>string giftDesc = 6;</code>
       */
      public Builder setGiftDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物单次赠送上限
       * </pre>
       *
       * <code>int32 giftMaxCount = 7;</code>
       */
      public int getGiftMaxCount() {
        return instance.getGiftMaxCount();
      }
      /**
       * <pre>
       * 礼物单次赠送上限
       * </pre>
       *
       * <code>int32 giftMaxCount = 7;</code>
       */
      public Builder setGiftMaxCount(int value) {
        copyOnWrite();
        instance.setGiftMaxCount(value);
        return this;
      }
      /**
       * <pre>
       * 礼物单次赠送上限
       * </pre>
       *
       * <code>int32 giftMaxCount = 7;</code>
       */
      public Builder clearGiftMaxCount() {
        copyOnWrite();
        instance.clearGiftMaxCount();
        return this;
      }

      /**
       * <pre>
       * 礼物类型
       * </pre>
       *
       * <code>.common.GiftType giftType = 8;</code>
       */
      public int getGiftTypeValue() {
        return instance.getGiftTypeValue();
      }
      /**
       * <pre>
       * 礼物类型
       * </pre>
       *
       * <code>.common.GiftType giftType = 8;</code>
       */
      public Builder setGiftTypeValue(int value) {
        copyOnWrite();
        instance.setGiftTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 礼物类型
       * </pre>
       *
       * <code>.common.GiftType giftType = 8;</code>
       */
      public common.GiftOuterClass.GiftType getGiftType() {
        return instance.getGiftType();
      }
      /**
       * <pre>
       * 礼物类型
       * </pre>
       *
       * <code>.common.GiftType giftType = 8;</code>
       */
      public Builder setGiftType(common.GiftOuterClass.GiftType value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      /**
       * <pre>
       * 礼物类型
       * </pre>
       *
       * <code>.common.GiftType giftType = 8;</code>
       */
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      /**
       * <code>string moreThanGiftMaxCountMsg = 9;</code>
       */
      public java.lang.String getMoreThanGiftMaxCountMsg() {
        return instance.getMoreThanGiftMaxCountMsg();
      }
      /**
       * <code>string moreThanGiftMaxCountMsg = 9;</code>
       */
      public com.google.protobuf.ByteString
          getMoreThanGiftMaxCountMsgBytes() {
        return instance.getMoreThanGiftMaxCountMsgBytes();
      }
      /**
       * <code>string moreThanGiftMaxCountMsg = 9;</code>
       */
      public Builder setMoreThanGiftMaxCountMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMoreThanGiftMaxCountMsg(value);
        return this;
      }
      /**
       * <code>string moreThanGiftMaxCountMsg = 9;</code>
       */
      public Builder clearMoreThanGiftMaxCountMsg() {
        copyOnWrite();
        instance.clearMoreThanGiftMaxCountMsg();
        return this;
      }
      /**
       * <code>string moreThanGiftMaxCountMsg = 9;</code>
       */
      public Builder setMoreThanGiftMaxCountMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMoreThanGiftMaxCountMsgBytes(value);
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
          return new common.GiftOuterClass.Gift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cutImgUrl_",
              "price_",
              "dynamicImgUrl_",
              "giftProductId_",
              "freeGiftCount_",
              "giftDesc_",
              "giftMaxCount_",
              "giftType_",
              "moreThanGiftMaxCountMsg_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
                "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\f\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.GiftOuterClass.Gift> parser = PARSER;
          if (parser == null) {
            synchronized (common.GiftOuterClass.Gift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.GiftOuterClass.Gift>(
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


    private static final common.GiftOuterClass.Gift DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Gift();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Gift.class, DEFAULT_INSTANCE);
    }

    public static common.GiftOuterClass.Gift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<common.GiftOuterClass.Gift> PARSER;

    public static com.google.protobuf.Parser<common.GiftOuterClass.Gift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   *礼物类型
   * </pre>
   *
   * Protobuf enum {@code common.GiftType}
   */
  public enum GiftType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *初始类型
     * </pre>
     *
     * <code>GIFT_TYPE_DEFAULT = 0;</code>
     */
    GIFT_TYPE_DEFAULT(0),
    /**
     * <pre>
     *常规礼物
     * </pre>
     *
     * <code>GIFT_TYPE_NORMAL = 1;</code>
     */
    GIFT_TYPE_NORMAL(1),
    /**
     * <pre>
     *活动时限产生的礼物
     * </pre>
     *
     * <code>GIFT_TYPE_ACTIVITY_TIME_LIMITED = 2;</code>
     */
    GIFT_TYPE_ACTIVITY_TIME_LIMITED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *初始类型
     * </pre>
     *
     * <code>GIFT_TYPE_DEFAULT = 0;</code>
     */
    public static final int GIFT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *常规礼物
     * </pre>
     *
     * <code>GIFT_TYPE_NORMAL = 1;</code>
     */
    public static final int GIFT_TYPE_NORMAL_VALUE = 1;
    /**
     * <pre>
     *活动时限产生的礼物
     * </pre>
     *
     * <code>GIFT_TYPE_ACTIVITY_TIME_LIMITED = 2;</code>
     */
    public static final int GIFT_TYPE_ACTIVITY_TIME_LIMITED_VALUE = 2;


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
    public static GiftType valueOf(int value) {
      return forNumber(value);
    }

    public static GiftType forNumber(int value) {
      switch (value) {
        case 0: return GIFT_TYPE_DEFAULT;
        case 1: return GIFT_TYPE_NORMAL;
        case 2: return GIFT_TYPE_ACTIVITY_TIME_LIMITED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftType>() {
            public GiftType findValueByNumber(int number) {
              return GiftType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftTypeVerifier.INSTANCE;
    }

    private static final class GiftTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftTypeVerifier();
            public boolean isInRange(int number) {
              return GiftType.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *礼物的id
   * </pre>
   *
   * Protobuf enum {@code common.GiftProductId}
   */
  public enum GiftProductId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_DEFAULT = 0;</code>
     */
    GIFT_PRODUCT_ID_DEFAULT(0),
    /**
     * <pre>
     * 甜甜圈
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_DOUGHNUTS = 1;</code>
     */
    GIFT_PRODUCT_ID_DOUGHNUTS(1),
    /**
     * <pre>
     * 香花
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_FLOWERS = 2;</code>
     */
    GIFT_PRODUCT_ID_FLOWERS(2),
    /**
     * <pre>
     * 口红
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_LIPSTICK = 3;</code>
     */
    GIFT_PRODUCT_ID_LIPSTICK(3),
    /**
     * <pre>
     * 气球
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_BALLOONS = 4;</code>
     */
    GIFT_PRODUCT_ID_BALLOONS(4),
    /**
     * <pre>
     * 音乐盒
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_MUSIC_BOX = 5;</code>
     */
    GIFT_PRODUCT_ID_MUSIC_BOX(5),
    /**
     * <pre>
     * 飞机
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_JET_PLANE = 6;</code>
     */
    GIFT_PRODUCT_ID_JET_PLANE(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_DEFAULT = 0;</code>
     */
    public static final int GIFT_PRODUCT_ID_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 甜甜圈
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_DOUGHNUTS = 1;</code>
     */
    public static final int GIFT_PRODUCT_ID_DOUGHNUTS_VALUE = 1;
    /**
     * <pre>
     * 香花
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_FLOWERS = 2;</code>
     */
    public static final int GIFT_PRODUCT_ID_FLOWERS_VALUE = 2;
    /**
     * <pre>
     * 口红
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_LIPSTICK = 3;</code>
     */
    public static final int GIFT_PRODUCT_ID_LIPSTICK_VALUE = 3;
    /**
     * <pre>
     * 气球
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_BALLOONS = 4;</code>
     */
    public static final int GIFT_PRODUCT_ID_BALLOONS_VALUE = 4;
    /**
     * <pre>
     * 音乐盒
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_MUSIC_BOX = 5;</code>
     */
    public static final int GIFT_PRODUCT_ID_MUSIC_BOX_VALUE = 5;
    /**
     * <pre>
     * 飞机
     * </pre>
     *
     * <code>GIFT_PRODUCT_ID_JET_PLANE = 6;</code>
     */
    public static final int GIFT_PRODUCT_ID_JET_PLANE_VALUE = 6;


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
    public static GiftProductId valueOf(int value) {
      return forNumber(value);
    }

    public static GiftProductId forNumber(int value) {
      switch (value) {
        case 0: return GIFT_PRODUCT_ID_DEFAULT;
        case 1: return GIFT_PRODUCT_ID_DOUGHNUTS;
        case 2: return GIFT_PRODUCT_ID_FLOWERS;
        case 3: return GIFT_PRODUCT_ID_LIPSTICK;
        case 4: return GIFT_PRODUCT_ID_BALLOONS;
        case 5: return GIFT_PRODUCT_ID_MUSIC_BOX;
        case 6: return GIFT_PRODUCT_ID_JET_PLANE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftProductId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftProductId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftProductId>() {
            public GiftProductId findValueByNumber(int number) {
              return GiftProductId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftProductIdVerifier.INSTANCE;
    }

    private static final class GiftProductIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftProductIdVerifier();
            public boolean isInRange(int number) {
              return GiftProductId.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftProductId(int value) {
      this.value = value;
    }
  }
}
