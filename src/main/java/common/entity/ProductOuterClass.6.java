package common.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import java.util.List;

public final class ProductOuterClass {

    public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {
        int getBonus();

        int getCoinNum();

        String getDesc();

        ByteString getDescBytes();

        int getDiscount();

        String getIconUrl();

        ByteString getIconUrlBytes();

        boolean getIsValid();

        String getLocalCurrency();

        ByteString getLocalCurrencyBytes();

        String getLocalCurrencySymbol();

        ByteString getLocalCurrencySymbolBytes();

        String getLocalPrice();

        ByteString getLocalPriceBytes();

        String getName();

        ByteString getNameBytes();

        PayType getPayType();

        int getPayTypeValue();

        int getPrice();

        boolean getSelect();

        String getSubscript();

        ByteString getSubscriptBytes();

        int getType();
    }

    public interface SpecialPayTypeOrBuilder extends MessageLiteOrBuilder {
        int getBonus();

        int getCoinNum();

        String getLocalCurrency();

        ByteString getLocalCurrencyBytes();

        String getLocalCurrencySymbol();

        ByteString getLocalCurrencySymbolBytes();

        String getLocalPrice();

        ByteString getLocalPriceBytes();

        PayType getPayType();

        int getPayTypeValue();

        int getPrice();
    }

    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        private static final Product DEFAULT_INSTANCE = new Product();
        private static volatile Parser<Product> PARSER = null;
        private int bonusValidPeriod_;
        private int bonus_;
        private int coinNum_;
        private Copywriter copywriter_;
        private int createdAt_;
        private int devicePlatform_;
        private int firstChargeBonusValidPeriod_;
        private int firstChargeBonus_;
        private int id_;
        private boolean isDefaultSelect_;
        private boolean isHot_;
        private boolean isOneTimeDiscount_;
        private boolean isShowBuyOneGetOne_;
        private int loyalUserChargeBonusValidPeriod_;
        private int loyalUserChargeBonus_;
        private int paymentPlatform_;
        private int price_;
        private int productGroupId_;
        private int productType_;
        private int status_;
        private int subPeriod_;
        private SubProductDesc subProductDesc_;
        private int subProductType_;
        private int syncStatus_;
        private int vipType_;
        private int vmoneyProductType_;
        private String productId_ = "";
        private String priceCurrency_ = "";
        private Internal.ProtobufList<PaymentMethod> paymentMethods_ = emptyProtobufList();
        private String localPrice_ = "";
        private String localCurrency_ = "";
        private String localCurrencySymbol_ = "";
        private String fakePriceRate_ = "";
        private String productName_ = "";
        private String subDuration_ = "";
        private String subDurationGift_ = "";
        private String chargeMarkImgUrl_ = "";
        private Internal.ProtobufList<SpecialPayType> specialPayTypeList_ = emptyProtobufList();
        private String originPrice_ = "";
        private String basePlanId_ = "";
        private String localCountryCode_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Product, Product.Builder> implements ProductOrBuilder {
            public Product.Builder addPaymentMethods(PaymentMethod method) {
                copyOnWrite();
                Product.addPaymentMethod(instance, method);
                return this;
            }

            public Product.Builder addSpecialPayTypeList(SpecialPayType type) {
                copyOnWrite();
                Product.addSpecialPayType(instance, type);
                return this;
            }

            public Product.Builder setCopywriter(Copywriter copywriter) {
                copyOnWrite();
                Product.applyCopywriter(instance, copywriter);
                return this;
            }

            public Product.Builder setPaymentMethods(int index, PaymentMethod method) {
                copyOnWrite();
                Product.assignPaymentMethod(instance, index, method);
                return this;
            }

            public Product.Builder setSpecialPayTypeList(int index, SpecialPayType type) {
                copyOnWrite();
                Product.assignSpecialPayType(instance, index, type);
                return this;
            }

            public Product.Builder setSubProductDesc(SubProductDesc desc) {
                copyOnWrite();
                Product.applySubProductDesc(instance, desc);
                return this;
            }

            private Builder() {
                super(Product.defaultProduct());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case NEW_BUILDER:
                    return new Product.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0)\0\0\u0001))\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u0004\t\f\n\f\u000b\f\f\u0208\r\u0007\u000e\u0004\u000f\u0004\u0010\u001b\u0011\u0208\u0012\u0208\u0013\u0208\u0014\f\u0015\u0208\u0016\u0004\u0017\u0208\u0018\f\u0019\u0004\u001a\u0208\u001b\u0208\u001c\f\u001d\u0004\u001e\u0004\u001f\u0208 \u0007!\u0007\"\u001b#\t$\u0004%\u0007&\u0208'\u0208(\t)\u0208", new Object[]{"id_", "productId_", "price_", "coinNum_", "bonus_", "devicePlatform_", "bonusValidPeriod_", "createdAt_", "status_", "syncStatus_", "paymentPlatform_", "priceCurrency_", "isHot_", "firstChargeBonus_", "firstChargeBonusValidPeriod_", "paymentMethods_", PaymentMethod.class, "localPrice_", "localCurrency_", "localCurrencySymbol_", "productType_", "fakePriceRate_", "subPeriod_", "productName_", "vmoneyProductType_", "vipType_", "subDuration_", "subDurationGift_", "subProductType_", "loyalUserChargeBonus_", "loyalUserChargeBonusValidPeriod_", "chargeMarkImgUrl_", "isShowBuyOneGetOne_", "isDefaultSelect_", "specialPayTypeList_", SpecialPayType.class, "subProductDesc_", "productGroupId_", "isOneTimeDiscount_", "originPrice_", "basePlanId_", "copywriter_", "localCountryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getProductId() {
            return this.productId_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getCoinNum() {
            return this.coinNum_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getBonus() {
            return this.bonus_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public Base.DevicePlatform getDevicePlatform() {
            Base.DevicePlatform forNumber = Base.DevicePlatform.forNumber(this.devicePlatform_);
            return forNumber == null ? Base.DevicePlatform.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getDevicePlatformValue() {
            return this.devicePlatform_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getBonusValidPeriod() {
            return this.bonusValidPeriod_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getCreatedAt() {
            return this.createdAt_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ProductStatus getStatus() {
            ProductStatus forNumber = ProductStatus.forNumber(this.status_);
            return forNumber == null ? ProductStatus.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatus(ProductStatus value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ProductStatus getSyncStatus() {
            ProductStatus forNumber = ProductStatus.forNumber(this.syncStatus_);
            return forNumber == null ? ProductStatus.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getSyncStatusValue() {
            return this.syncStatus_;
        }

        private void setSyncStatus(ProductStatus value) {
            this.syncStatus_ = value.getNumber();
        }

        private void setSyncStatusValue(int value) {
            this.syncStatus_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public PaymentPlatform getPaymentPlatform() {
            PaymentPlatform forNumber = PaymentPlatform.forNumber(this.paymentPlatform_);
            return forNumber == null ? PaymentPlatform.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getPaymentPlatformValue() {
            return this.paymentPlatform_;
        }

        private void setPaymentPlatform(PaymentPlatform value) {
            this.paymentPlatform_ = value.getNumber();
        }

        private void setPaymentPlatformValue(int value) {
            this.paymentPlatform_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getPriceCurrency() {
            return this.priceCurrency_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getPriceCurrencyBytes() {
            return ByteString.copyFromUtf8(this.priceCurrency_);
        }

        private void setPriceCurrency(String value) {
            value.getClass();
            this.priceCurrency_ = value;
        }

        private void setPriceCurrencyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.priceCurrency_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean getIsHot() {
            return this.isHot_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getFirstChargeBonus() {
            return this.firstChargeBonus_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getFirstChargeBonusValidPeriod() {
            return this.firstChargeBonusValidPeriod_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public List<PaymentMethod> getPaymentMethodsList() {
            return this.paymentMethods_;
        }

        public List<? extends PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList() {
            return this.paymentMethods_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getPaymentMethodsCount() {
            return this.paymentMethods_.size();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public PaymentMethod getPaymentMethods(int index) {
            return this.paymentMethods_.get(index);
        }

        public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int index) {
            return this.paymentMethods_.get(index);
        }

        private void setPaymentMethods(int index, PaymentMethod value) {
            value.getClass();
            ensurePaymentMethodsIsMutable();
            this.paymentMethods_.set(index, value);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getLocalPrice() {
            return this.localPrice_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getLocalPriceBytes() {
            return ByteString.copyFromUtf8(this.localPrice_);
        }

        static void applyLocalPrice(Product instance, String value) {
            instance.setLocalPrice(value);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getLocalCurrency() {
            return this.localCurrency_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getLocalCurrencyBytes() {
            return ByteString.copyFromUtf8(this.localCurrency_);
        }

        static void applyLocalCurrency(Product instance, String value) {
            instance.setLocalCurrency(value);
        }

        static void applyLocalCurrencyBytes(Product instance, ByteString value) {
            instance.setLocalCurrencyBytes(value);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getLocalCurrencySymbol() {
            return this.localCurrencySymbol_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getLocalCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(this.localCurrencySymbol_);
        }

        static void applyLocalCurrencySymbol(Product instance, String value) {
            instance.setLocalCurrencySymbol(value);
        }

        static void applyLocalCurrencySymbolBytes(Product instance, ByteString value) {
            instance.setLocalCurrencySymbolBytes(value);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ProductType getProductType() {
            ProductType forNumber = ProductType.forNumber(this.productType_);
            return forNumber == null ? ProductType.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getProductTypeValue() {
            return this.productType_;
        }

        private void setProductType(ProductType value) {
            this.productType_ = value.getNumber();
        }

        private void setProductTypeValue(int value) {
            this.productType_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getFakePriceRate() {
            return this.fakePriceRate_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getFakePriceRateBytes() {
            return ByteString.copyFromUtf8(this.fakePriceRate_);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getSubPeriod() {
            return this.subPeriod_;
        }

        private void setSubPeriod(int value) {
            this.subPeriod_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getProductName() {
            return this.productName_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.productName_ = value;
        }

        private void setProductNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productName_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getVmoneyProductTypeValue() {
            return this.vmoneyProductType_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public VmoneyProductType getVmoneyProductType() {
            VmoneyProductType forNumber = VmoneyProductType.forNumber(this.vmoneyProductType_);
            return forNumber == null ? VmoneyProductType.UNRECOGNIZED : forNumber;
        }

        private void setVmoneyProductType(VmoneyProductType value) {
            this.vmoneyProductType_ = value.getNumber();
        }

        private void setVmoneyProductTypeValue(int value) {
            this.vmoneyProductType_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getVipType() {
            return this.vipType_;
        }

        private void setVipType(int value) {
            this.vipType_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getSubDuration() {
            return this.subDuration_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getSubDurationBytes() {
            return ByteString.copyFromUtf8(this.subDuration_);
        }

        private void setSubDuration(String value) {
            value.getClass();
            this.subDuration_ = value;
        }

        private void setSubDurationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subDuration_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getSubDurationGift() {
            return this.subDurationGift_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getSubDurationGiftBytes() {
            return ByteString.copyFromUtf8(this.subDurationGift_);
        }

        private void setSubDurationGift(String value) {
            value.getClass();
            this.subDurationGift_ = value;
        }

        private void setSubDurationGiftBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subDurationGift_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public SubProductType getSubProductType() {
            SubProductType forNumber = SubProductType.forNumber(this.subProductType_);
            return forNumber == null ? SubProductType.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getSubProductTypeValue() {
            return this.subProductType_;
        }

        private void setSubProductType(SubProductType value) {
            this.subProductType_ = value.getNumber();
        }

        private void setSubProductTypeValue(int value) {
            this.subProductType_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getLoyalUserChargeBonus() {
            return this.loyalUserChargeBonus_;
        }

        private void setLoyalUserChargeBonus(int value) {
            this.loyalUserChargeBonus_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getLoyalUserChargeBonusValidPeriod() {
            return this.loyalUserChargeBonusValidPeriod_;
        }

        private void setLoyalUserChargeBonusValidPeriod(int value) {
            this.loyalUserChargeBonusValidPeriod_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getChargeMarkImgUrl() {
            return this.chargeMarkImgUrl_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getChargeMarkImgUrlBytes() {
            return ByteString.copyFromUtf8(this.chargeMarkImgUrl_);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean getIsShowBuyOneGetOne() {
            return this.isShowBuyOneGetOne_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean getIsDefaultSelect() {
            return this.isDefaultSelect_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public List<SpecialPayType> getSpecialPayTypeListList() {
            return this.specialPayTypeList_;
        }

        public List<? extends SpecialPayTypeOrBuilder> getSpecialPayTypeListOrBuilderList() {
            return this.specialPayTypeList_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getSpecialPayTypeListCount() {
            return this.specialPayTypeList_.size();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public SpecialPayType getSpecialPayTypeList(int index) {
            return this.specialPayTypeList_.get(index);
        }

        public SpecialPayTypeOrBuilder getSpecialPayTypeListOrBuilder(int index) {
            return this.specialPayTypeList_.get(index);
        }

        private void setSpecialPayTypeList(int index, SpecialPayType value) {
            value.getClass();
            ensureSpecialPayTypeListIsMutable();
            this.specialPayTypeList_.set(index, value);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean hasSubProductDesc() {
            return this.subProductDesc_ != null;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public SubProductDesc getSubProductDesc() {
            SubProductDesc subProductDesc = this.subProductDesc_;
            return subProductDesc == null ? SubProductDesc.getDefaultInstance() : subProductDesc;
        }

        private void setSubProductDesc(SubProductDesc value) {
            value.getClass();
            this.subProductDesc_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public int getProductGroupId() {
            return this.productGroupId_;
        }

        private void setProductGroupId(int value) {
            this.productGroupId_ = value;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean getIsOneTimeDiscount() {
            return this.isOneTimeDiscount_;
        }

        static void resetIsOneTimeDiscount(Product instance) {
            instance.clearIsOneTimeDiscount();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getOriginPrice() {
            return this.originPrice_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getOriginPriceBytes() {
            return ByteString.copyFromUtf8(this.originPrice_);
        }

        private void setOriginPrice(String value) {
            value.getClass();
            this.originPrice_ = value;
        }

        private void setOriginPriceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.originPrice_ = value.toStringUtf8();
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getBasePlanId() {
            return this.basePlanId_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getBasePlanIdBytes() {
            return ByteString.copyFromUtf8(this.basePlanId_);
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public boolean hasCopywriter() {
            return this.copywriter_ != null;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public Copywriter getCopywriter() {
            Copywriter copywriter = this.copywriter_;
            return copywriter == null ? Copywriter.getDefaultInstance() : copywriter;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public String getLocalCountryCode() {
            return this.localCountryCode_;
        }

        @Override // common.entity.ProductOuterClass.ProductOrBuilder
        public ByteString getLocalCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.localCountryCode_);
        }

        static void applyLocalCountryCode(Product instance, String value) {
            instance.setLocalCountryCode(value);
        }

        static void applyLocalCountryCodeBytes(Product instance, ByteString value) {
            instance.setLocalCountryCodeBytes(value);
        }

        static void resetIsHot(Product instance) {
            instance.clearIsHot();
        }

        static void resetIsShowBuyOneGetOne(Product instance) {
            instance.clearIsShowBuyOneGetOne();
        }

        static void resetLocalCountryCode(Product instance) {
            instance.clearLocalCountryCode();
        }

        static void resetLocalCurrency(Product instance) {
            instance.clearLocalCurrency();
        }

        static void resetLocalCurrencySymbol(Product instance) {
            instance.clearLocalCurrencySymbol();
        }

        static void resetLocalPrice(Product instance) {
            instance.clearLocalPrice();
        }
    }
}
