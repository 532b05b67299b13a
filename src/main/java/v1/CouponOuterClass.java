package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import common.entity.ProductOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CouponOuterClass {
  private CouponOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Coupon extends
      GeneratedMessageLite<
          Coupon, Coupon.Builder> implements
      CouponOrBuilder {
    private Coupon() {
      title_ = "";
      desc_ = "";
      supportPaymentMethods_ = emptyProtobufList();
      iconUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 2;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 3;
    private long expireTime_;
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int COUPONTYPE_FIELD_NUMBER = 4;
    private int couponType_;
    @Override
    public int getCouponTypeValue() {
      return couponType_;
    }
    @Override
    public CouponType getCouponType() {
      CouponType result = CouponType.forNumber(couponType_);
      return result == null ? CouponType.UNRECOGNIZED : result;
    }
    private void setCouponTypeValue(int value) {
        couponType_ = value;
    }
    private void setCouponType(CouponType value) {
      couponType_ = value.getNumber();

    }
    private void clearCouponType() {

      couponType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private int value_;
    @Override
    public int getValue() {
      return value_;
    }
    private void setValue(int value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public CouponStatus getStatus() {
      CouponStatus result = CouponStatus.forNumber(status_);
      return result == null ? CouponStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(CouponStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 8;
    private String desc_;
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();
      desc_ = value;
    }
    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int SENDTYPE_FIELD_NUMBER = 9;
    private int sendType_;
    @Override
    public int getSendTypeValue() {
      return sendType_;
    }
    @Override
    public CouponSendType getSendType() {
      CouponSendType result = CouponSendType.forNumber(sendType_);
      return result == null ? CouponSendType.UNRECOGNIZED : result;
    }
    private void setSendTypeValue(int value) {
        sendType_ = value;
    }
    private void setSendType(CouponSendType value) {
      sendType_ = value.getNumber();

    }
    private void clearSendType() {

      sendType_ = 0;
    }

    public static final int SUPPORTPAYMENTMETHODS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<
        ProductOuterClass.PaymentMethod> supportPaymentMethods_;
    @Override
    public List<ProductOuterClass.PaymentMethod> getSupportPaymentMethodsList() {
      return supportPaymentMethods_;
    }
    public List<? extends ProductOuterClass.PaymentMethodOrBuilder>
        getSupportPaymentMethodsOrBuilderList() {
      return supportPaymentMethods_;
    }
    @Override
    public int getSupportPaymentMethodsCount() {
      return supportPaymentMethods_.size();
    }
    @Override
    public ProductOuterClass.PaymentMethod getSupportPaymentMethods(int index) {
      return supportPaymentMethods_.get(index);
    }
    public ProductOuterClass.PaymentMethodOrBuilder getSupportPaymentMethodsOrBuilder(
        int index) {
      return supportPaymentMethods_.get(index);
    }
    private void ensureSupportPaymentMethodsIsMutable() {
      Internal.ProtobufList<ProductOuterClass.PaymentMethod> tmp = supportPaymentMethods_;
      if (!tmp.isModifiable()) {
        supportPaymentMethods_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSupportPaymentMethods(
        int index, ProductOuterClass.PaymentMethod value) {
      value.getClass();
  ensureSupportPaymentMethodsIsMutable();
      supportPaymentMethods_.set(index, value);
    }
    private void addSupportPaymentMethods(ProductOuterClass.PaymentMethod value) {
      value.getClass();
  ensureSupportPaymentMethodsIsMutable();
      supportPaymentMethods_.add(value);
    }
    private void addSupportPaymentMethods(
        int index, ProductOuterClass.PaymentMethod value) {
      value.getClass();
  ensureSupportPaymentMethodsIsMutable();
      supportPaymentMethods_.add(index, value);
    }
    private void addAllSupportPaymentMethods(
        Iterable<? extends ProductOuterClass.PaymentMethod> values) {
      ensureSupportPaymentMethodsIsMutable();
      AbstractMessageLite.addAll(
          values, supportPaymentMethods_);
    }
    private void clearSupportPaymentMethods() {
      supportPaymentMethods_ = emptyProtobufList();
    }
    private void removeSupportPaymentMethods(int index) {
      ensureSupportPaymentMethodsIsMutable();
      supportPaymentMethods_.remove(index);
    }

    public static final int ICONURL_FIELD_NUMBER = 11;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static Coupon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coupon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coupon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coupon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coupon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coupon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coupon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coupon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coupon parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Coupon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coupon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coupon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Coupon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon, Builder> implements
        CouponOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }


      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }


      @Override
      public int getCouponTypeValue() {
        return instance.getCouponTypeValue();
      }
      public Builder setCouponTypeValue(int value) {
        copyOnWrite();
        instance.setCouponTypeValue(value);
        return this;
      }
      @Override
      public CouponType getCouponType() {
        return instance.getCouponType();
      }
      public Builder setCouponType(CouponType value) {
        copyOnWrite();
        instance.setCouponType(value);
        return this;
      }
      public Builder clearCouponType() {
        copyOnWrite();
        instance.clearCouponType();
        return this;
      }


      @Override
      public int getValue() {
        return instance.getValue();
      }
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }


      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public CouponStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(CouponStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }


      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }


      @Override
      public int getSendTypeValue() {
        return instance.getSendTypeValue();
      }
      public Builder setSendTypeValue(int value) {
        copyOnWrite();
        instance.setSendTypeValue(value);
        return this;
      }
      @Override
      public CouponSendType getSendType() {
        return instance.getSendType();
      }
      public Builder setSendType(CouponSendType value) {
        copyOnWrite();
        instance.setSendType(value);
        return this;
      }
      public Builder clearSendType() {
        copyOnWrite();
        instance.clearSendType();
        return this;
      }


      @Override
      public List<ProductOuterClass.PaymentMethod> getSupportPaymentMethodsList() {
        return Collections.unmodifiableList(
            instance.getSupportPaymentMethodsList());
      }
      @Override
      public int getSupportPaymentMethodsCount() {
        return instance.getSupportPaymentMethodsCount();
      }
      @Override
      public ProductOuterClass.PaymentMethod getSupportPaymentMethods(int index) {
        return instance.getSupportPaymentMethods(index);
      }
      public Builder setSupportPaymentMethods(
          int index, ProductOuterClass.PaymentMethod value) {
        copyOnWrite();
        instance.setSupportPaymentMethods(index, value);
        return this;
      }
      public Builder setSupportPaymentMethods(
          int index, ProductOuterClass.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportPaymentMethods(index, builderForValue.build());
        return this;
      }
      public Builder addSupportPaymentMethods(ProductOuterClass.PaymentMethod value) {
        copyOnWrite();
        instance.addSupportPaymentMethods(value);
        return this;
      }
      public Builder addSupportPaymentMethods(
          int index, ProductOuterClass.PaymentMethod value) {
        copyOnWrite();
        instance.addSupportPaymentMethods(index, value);
        return this;
      }
      public Builder addSupportPaymentMethods(
          ProductOuterClass.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportPaymentMethods(builderForValue.build());
        return this;
      }
      public Builder addSupportPaymentMethods(
          int index, ProductOuterClass.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportPaymentMethods(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupportPaymentMethods(
          Iterable<? extends ProductOuterClass.PaymentMethod> values) {
        copyOnWrite();
        instance.addAllSupportPaymentMethods(values);
        return this;
      }
      public Builder clearSupportPaymentMethods() {
        copyOnWrite();
        instance.clearSupportPaymentMethods();
        return this;
      }
      public Builder removeSupportPaymentMethods(int index) {
        copyOnWrite();
        instance.removeSupportPaymentMethods(index);
        return this;
      }


      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "createTime_",
              "expireTime_",
              "couponType_",
              "value_",
              "title_",
              "status_",
              "desc_",
              "sendType_",
              "supportPaymentMethods_",
              ProductOuterClass.PaymentMethod.class,
              "iconUrl_",
            };
            // Encoded field layout read by the lite runtime, in the order of the objects above.
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u000b\u0002\u0002" +
                "\u0003\u0002\u0004\f\u0005\u0004\u0006\u0208\u0007\f\b\u0208\t\f\n\u001b\u000b\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Coupon> parser = PARSER;
          if (parser == null) {
            synchronized (Coupon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Coupon>(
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


    private static final Coupon DEFAULT_INSTANCE;
    static {
      Coupon defaultInstance = new Coupon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Coupon.class, defaultInstance);
    }

    public static Coupon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Coupon> PARSER;

    public static Parser<Coupon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CouponOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    long getCreateTime();

    long getExpireTime();

    int getCouponTypeValue();
    CouponType getCouponType();

    int getValue();

    String getTitle();
    ByteString
        getTitleBytes();

    int getStatusValue();
    CouponStatus getStatus();

    String getDesc();
    ByteString
        getDescBytes();

    int getSendTypeValue();
    CouponSendType getSendType();

    List<ProductOuterClass.PaymentMethod> 
        getSupportPaymentMethodsList();
    ProductOuterClass.PaymentMethod getSupportPaymentMethods(int index);
    int getSupportPaymentMethodsCount();

    String getIconUrl();
    ByteString
        getIconUrlBytes();
  }
  public static final class GetCouponsRequest extends
      GeneratedMessageLite<
          GetCouponsRequest, GetCouponsRequest.Builder> implements
      GetCouponsRequestOrBuilder {
    private GetCouponsRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
    }
    // Merges into the current base unless it is unset or the shared default instance.
    @SuppressWarnings({"ReferenceEquality"})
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
    private void clearBase() {
  base_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public CouponStatus getStatus() {
      CouponStatus result = CouponStatus.forNumber(status_);
      return result == null ? CouponStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(CouponStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {

      size_ = value;
    }
    private void clearSize() {

      size_ = 0;
    }

    public static GetCouponsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCouponsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCouponsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCouponsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCouponsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCouponsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCouponsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCouponsRequest, Builder> implements
        GetCouponsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }


      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public CouponStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(CouponStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }


      @Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }


      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCouponsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "status_",
              "page_",
              "size_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                "\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCouponsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCouponsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCouponsRequest>(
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


    private static final GetCouponsRequest DEFAULT_INSTANCE;
    static {
      GetCouponsRequest defaultInstance = new GetCouponsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCouponsRequest.class, defaultInstance);
    }

    public static GetCouponsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCouponsRequest> PARSER;

    public static Parser<GetCouponsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCouponsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getStatusValue();
    CouponStatus getStatus();

    int getPage();

    int getSize();
  }
  public static final class GetCouponsResponse extends
      GeneratedMessageLite<
          GetCouponsResponse, GetCouponsResponse.Builder> implements
      GetCouponsResponseOrBuilder {
    private GetCouponsResponse() {
      message_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
      message_ = value;
    }
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
        Coupon> list_;
    @Override
    public List<Coupon> getListList() {
      return list_;
    }
    public List<? extends CouponOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public Coupon getList(int index) {
      return list_.get(index);
    }
    public CouponOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<Coupon> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends Coupon> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    public static GetCouponsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCouponsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCouponsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCouponsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCouponsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCouponsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCouponsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCouponsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCouponsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCouponsResponse, Builder> implements
        GetCouponsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }


      @Override
      public List<Coupon> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public Coupon getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, Coupon value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }
      public Builder addList(Coupon value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, Coupon value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      public Builder addList(
          int index, Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }
      public Builder addAllList(
          Iterable<? extends Coupon> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }


      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCouponsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "list_",
              Coupon.class,
              "total_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCouponsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCouponsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCouponsResponse>(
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


    private static final GetCouponsResponse DEFAULT_INSTANCE;
    static {
      GetCouponsResponse defaultInstance = new GetCouponsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCouponsResponse.class, defaultInstance);
    }

    public static GetCouponsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCouponsResponse> PARSER;

    public static Parser<GetCouponsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCouponsResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    List<Coupon> 
        getListList();
    Coupon getList(int index);
    int getListCount();

    long getTotal();
  }
  public static final class GetNewCouponsRequest extends
      GeneratedMessageLite<
          GetNewCouponsRequest, GetNewCouponsRequest.Builder> implements
      GetNewCouponsRequestOrBuilder {
    private GetNewCouponsRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
    }
    // Merges into the current base unless it is unset or the shared default instance.
    @SuppressWarnings({"ReferenceEquality"})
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
    private void clearBase() {
  base_ = null;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private long time_;
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {

      time_ = value;
    }
    private void clearTime() {

      time_ = 0L;
    }

    public static GetNewCouponsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewCouponsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewCouponsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNewCouponsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetNewCouponsRequest, Builder> implements
        GetNewCouponsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }


      @Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNewCouponsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "time_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetNewCouponsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetNewCouponsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNewCouponsRequest>(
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


    private static final GetNewCouponsRequest DEFAULT_INSTANCE;
    static {
      GetNewCouponsRequest defaultInstance = new GetNewCouponsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetNewCouponsRequest.class, defaultInstance);
    }

    public static GetNewCouponsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNewCouponsRequest> PARSER;

    public static Parser<GetNewCouponsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNewCouponsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    long getTime();
  }
  public static final class GetNewCouponsResponse extends
      GeneratedMessageLite<
          GetNewCouponsResponse, GetNewCouponsResponse.Builder> implements
      GetNewCouponsResponseOrBuilder {
    private GetNewCouponsResponse() {
      message_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
      message_ = value;
    }
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
        Coupon> list_;
    @Override
    public List<Coupon> getListList() {
      return list_;
    }
    public List<? extends CouponOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public Coupon getList(int index) {
      return list_.get(index);
    }
    public CouponOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<Coupon> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, Coupon value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends Coupon> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private long time_;
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {

      time_ = value;
    }
    private void clearTime() {

      time_ = 0L;
    }

    public static GetNewCouponsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewCouponsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewCouponsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewCouponsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewCouponsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewCouponsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNewCouponsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetNewCouponsResponse, Builder> implements
        GetNewCouponsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }


      @Override
      public List<Coupon> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public Coupon getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, Coupon value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }
      public Builder addList(Coupon value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, Coupon value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      public Builder addList(
          int index, Coupon.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }
      public Builder addAllList(
          Iterable<? extends Coupon> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }


      @Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNewCouponsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "list_",
              Coupon.class,
              "time_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetNewCouponsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetNewCouponsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNewCouponsResponse>(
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


    private static final GetNewCouponsResponse DEFAULT_INSTANCE;
    static {
      GetNewCouponsResponse defaultInstance = new GetNewCouponsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetNewCouponsResponse.class, defaultInstance);
    }

    public static GetNewCouponsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNewCouponsResponse> PARSER;

    public static Parser<GetNewCouponsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNewCouponsResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    List<Coupon> 
        getListList();
    Coupon getList(int index);
    int getListCount();

    long getTime();
  }
  public static final class CouponSendEvent extends
      GeneratedMessageLite<
          CouponSendEvent, CouponSendEvent.Builder> implements
      CouponSendEventOrBuilder {
    private CouponSendEvent() {
      requestID_ = "";
    }
    public static final int QID_FIELD_NUMBER = 1;
    private long qid_;
    @Override
    public long getQid() {
      return qid_;
    }
    private void setQid(long value) {

      qid_ = value;
    }
    private void clearQid() {

      qid_ = 0L;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    @Override
    public Base.DevicePlatform getPlatform() {
      Base.DevicePlatform result = Base.DevicePlatform.forNumber(platform_);
      return result == null ? Base.DevicePlatform.UNRECOGNIZED : result;
    }
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    private void setPlatform(Base.DevicePlatform value) {
      platform_ = value.getNumber();

    }
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private long time_;
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {

      time_ = value;
    }
    private void clearTime() {

      time_ = 0L;
    }

    public static final int REQUESTID_FIELD_NUMBER = 5;
    private String requestID_;
    @Override
    public String getRequestID() {
      return requestID_;
    }
    @Override
    public ByteString
        getRequestIDBytes() {
      return ByteString.copyFromUtf8(requestID_);
    }
    private void setRequestID(
        String value) {
      value.getClass();
      requestID_ = value;
    }
    private void clearRequestID() {
      requestID_ = getDefaultInstance().getRequestID();
    }
    private void setRequestIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      requestID_ = value.toStringUtf8();

    }

    public static final int SENDTYPE_FIELD_NUMBER = 6;
    private int sendType_;
    @Override
    public int getSendTypeValue() {
      return sendType_;
    }
    @Override
    public CouponSendType getSendType() {
      CouponSendType result = CouponSendType.forNumber(sendType_);
      return result == null ? CouponSendType.UNRECOGNIZED : result;
    }
    private void setSendTypeValue(int value) {
        sendType_ = value;
    }
    private void setSendType(CouponSendType value) {
      sendType_ = value.getNumber();

    }
    private void clearSendType() {

      sendType_ = 0;
    }

    public static CouponSendEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponSendEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponSendEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponSendEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponSendEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponSendEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponSendEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponSendEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponSendEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponSendEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponSendEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponSendEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponSendEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CouponSendEvent, Builder> implements
        CouponSendEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getQid() {
        return instance.getQid();
      }
      public Builder setQid(long value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }


      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      @Override
      public Base.DevicePlatform getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(Base.DevicePlatform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }


      @Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }


      @Override
      public String getRequestID() {
        return instance.getRequestID();
      }
      @Override
      public ByteString
          getRequestIDBytes() {
        return instance.getRequestIDBytes();
      }
      public Builder setRequestID(
          String value) {
        copyOnWrite();
        instance.setRequestID(value);
        return this;
      }
      public Builder clearRequestID() {
        copyOnWrite();
        instance.clearRequestID();
        return this;
      }
      public Builder setRequestIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIDBytes(value);
        return this;
      }


      @Override
      public int getSendTypeValue() {
        return instance.getSendTypeValue();
      }
      public Builder setSendTypeValue(int value) {
        copyOnWrite();
        instance.setSendTypeValue(value);
        return this;
      }
      @Override
      public CouponSendType getSendType() {
        return instance.getSendType();
      }
      public Builder setSendType(CouponSendType value) {
        copyOnWrite();
        instance.setSendType(value);
        return this;
      }
      public Builder clearSendType() {
        copyOnWrite();
        instance.clearSendType();
        return this;
      }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CouponSendEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "qid_",
              "platform_",
              "time_",
              "requestID_",
              "sendType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                "\u0004\u0002\u0005\u0208\u0006\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CouponSendEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CouponSendEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CouponSendEvent>(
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


    private static final CouponSendEvent DEFAULT_INSTANCE;
    static {
      CouponSendEvent defaultInstance = new CouponSendEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CouponSendEvent.class, defaultInstance);
    }

    public static CouponSendEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CouponSendEvent> PARSER;

    public static Parser<CouponSendEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CouponSendEventOrBuilder extends
      MessageLiteOrBuilder {

    long getQid();

    int getPlatformValue();
    Base.DevicePlatform getPlatform();

    long getTime();

    String getRequestID();
    ByteString
        getRequestIDBytes();

    int getSendTypeValue();
    CouponSendType getSendType();
  }
  public enum CouponStatus
      implements Internal.EnumLite {
    COUPON_STATUS_AVAILABLE(0),
    COUPON_STATUS_CONSUMED(1),
    COUPON_STATUS_EXPIRED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int COUPON_STATUS_AVAILABLE_VALUE = 0;
    public static final int COUPON_STATUS_CONSUMED_VALUE = 1;
    public static final int COUPON_STATUS_EXPIRED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CouponStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CouponStatus forNumber(int value) {
      switch (value) {
        case 0: return COUPON_STATUS_AVAILABLE;
        case 1: return COUPON_STATUS_CONSUMED;
        case 2: return COUPON_STATUS_EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CouponStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CouponStatus> internalValueMap =
          new Internal.EnumLiteMap<CouponStatus>() {
            @Override
            public CouponStatus findValueByNumber(int number) {
              return CouponStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CouponStatusVerifier.INSTANCE;
    }

    private static final class CouponStatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CouponStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return CouponStatus.forNumber(number) != null;
            }
          }

    private final int value;

    private CouponStatus(int value) {
      this.value = value;
    }
  }

  public enum CouponType
      implements Internal.EnumLite {
    COUPON_TYPE_RECHARGE_BONUS(0),
    UNRECOGNIZED(-1),
    ;

    public static final int COUPON_TYPE_RECHARGE_BONUS_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CouponType valueOf(int value) {
      return forNumber(value);
    }

    public static CouponType forNumber(int value) {
      switch (value) {
        case 0: return COUPON_TYPE_RECHARGE_BONUS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CouponType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CouponType> internalValueMap =
          new Internal.EnumLiteMap<CouponType>() {
            @Override
            public CouponType findValueByNumber(int number) {
              return CouponType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CouponTypeVerifier.INSTANCE;
    }

    private static final class CouponTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CouponTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CouponType.forNumber(number) != null;
            }
          }

    private final int value;

    private CouponType(int value) {
      this.value = value;
    }
  }

  public enum CouponSendType
      implements Internal.EnumLite {
    COUPON_SEND_TYPE_THIRD_PARTY(0),
    COUPON_SEND_TYPE_RETURNING(1),
    UNRECOGNIZED(-1),
    ;

    public static final int COUPON_SEND_TYPE_THIRD_PARTY_VALUE = 0;
    public static final int COUPON_SEND_TYPE_RETURNING_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CouponSendType valueOf(int value) {
      return forNumber(value);
    }

    public static CouponSendType forNumber(int value) {
      switch (value) {
        case 0: return COUPON_SEND_TYPE_THIRD_PARTY;
        case 1: return COUPON_SEND_TYPE_RETURNING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CouponSendType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CouponSendType> internalValueMap =
          new Internal.EnumLiteMap<CouponSendType>() {
            @Override
            public CouponSendType findValueByNumber(int number) {
              return CouponSendType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CouponSendTypeVerifier.INSTANCE;
    }

    private static final class CouponSendTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CouponSendTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CouponSendType.forNumber(number) != null;
            }
          }

    private final int value;

    private CouponSendType(int value) {
      this.value = value;
    }
  }
}
