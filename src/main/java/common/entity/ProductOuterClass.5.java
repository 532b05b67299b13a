package common.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;

/**
 * Holder class for the Product message type; it has no state of its own.
 */
public final class ProductOuterClass {

  /**
   * Lite message for one product entry. An unset field holds 0, false, "", null or an empty list.
   * Setters are private and are reached only through the static forwarders below.
   */
  public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
    /**
     * Shared prototype used by parseFrom, parser(), getDefaultInstance() and the string clear
     * methods. Every caller sees this same object, so it must never be mutated.
     */
    private static final Product DEFAULT_INSTANCE = new Product();
    private int bonusValidPeriod_;
    private int bonus_;
    private int coinNum_;
    /**
     * Message fields stay null until set. clearCopywriter and clearSubProductDesc put them back to
     * null, not to a default instance.
     */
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
    /**
     * Starts as the shared unmodifiable empty list. Every mutation first goes through
     * ensurePaymentMethodsIsMutable, so this shared instance is replaced by a private copy before
     * it changes.
     */
    private Internal.ProtobufList<PaymentMethod> paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
    private String localPrice_ = "";
    private String localCurrency_ = "";
    private String localCurrencySymbol_ = "";
    private String fakePriceRate_ = "";
    private String productName_ = "";
    private String subDuration_ = "";
    private String subDurationGift_ = "";
    private String chargeMarkImgUrl_ = "";
    /**
     * Follows the same copy-before-write rule as paymentMethods_, through
     * ensureSpecialPayTypeListIsMutable.
     */
    private Internal.ProtobufList<SpecialPayType> specialPayTypeList_ = GeneratedMessageLite.emptyProtobufList();
    private String originPrice_ = "";
    private String basePlanId_ = "";
    private String localCountryCode_ = "";

    /**
     * Parses one Product, with DEFAULT_INSTANCE as the prototype. Malformed input is reported as
     * an IOException.
     */
    public static Product parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and the protobuf runtime.
     */
    private Product() {
    }

    // Static forwarders to the private mutators of a given message instance.
    static void clearLoyalUserChargeBonusOn(Product product) {
      product.clearLoyalUserChargeBonus();
    }

    static void setLocalPriceBytesOn(Product product, ByteString string) {
      product.setLocalPriceBytes(string);
    }

    static void clearLoyalUserChargeBonusValidPeriodOn(Product product) {
      product.clearLoyalUserChargeBonusValidPeriod();
    }

    static void setLoyalUserChargeBonusOn(Product product, int i) {
      product.setLoyalUserChargeBonus(i);
    }

    static void clearOriginPriceOn(Product product) {
      product.clearOriginPrice();
    }

    static void setLoyalUserChargeBonusValidPeriodOn(Product product, int i) {
      product.setLoyalUserChargeBonusValidPeriod(i);
    }

    static void clearPaymentMethodsOn(Product product) {
      product.clearPaymentMethods();
    }

    static void setOriginPriceOn(Product product, String s) {
      product.setOriginPrice(s);
    }

    static void clearPaymentPlatformOn(Product product) {
      product.clearPaymentPlatform();
    }

    static void setOriginPriceBytesOn(Product product, ByteString string) {
      product.setOriginPriceBytes(string);
    }

    static void clearPriceOn(Product product) {
      product.clearPrice();
    }

    static void setPaymentMethodsOn(Product product, int i, PaymentMethod method) {
      product.setPaymentMethods(i, method);
    }

    static void clearPriceCurrencyOn(Product product) {
      product.clearPriceCurrency();
    }

    static void setPaymentPlatformOn(Product product, PaymentPlatform platform) {
      product.setPaymentPlatform(platform);
    }

    static void clearProductGroupIdOn(Product product) {
      product.clearProductGroupId();
    }

    static void setPaymentPlatformValueOn(Product product, int i) {
      product.setPaymentPlatformValue(i);
    }

    static void clearProductIdOn(Product product) {
      product.clearProductId();
    }

    static void setPriceOn(Product product, int i) {
      product.setPrice(i);
    }

    static void clearProductNameOn(Product product) {
      product.clearProductName();
    }

    static void setPriceCurrencyOn(Product product, String s) {
      product.setPriceCurrency(s);
    }

    static void clearProductTypeOn(Product product) {
      product.clearProductType();
    }

    static void setPriceCurrencyBytesOn(Product product, ByteString string) {
      product.setPriceCurrencyBytes(string);
    }

    static void clearSpecialPayTypeListOn(Product product) {
      product.clearSpecialPayTypeList();
    }

    static void setProductGroupIdOn(Product product, int i) {
      product.setProductGroupId(i);
    }

    static void clearStatusOn(Product product) {
      product.clearStatus();
    }

    static void setProductIdOn(Product product, String s) {
      product.setProductId(s);
    }

    static void clearSubDurationOn(Product product) {
      product.clearSubDuration();
    }

    static void setProductIdBytesOn(Product product, ByteString string) {
      product.setProductIdBytes(string);
    }

    static void clearSubDurationGiftOn(Product product) {
      product.clearSubDurationGift();
    }

    static void setProductNameOn(Product product, String s) {
      product.setProductName(s);
    }

    static void clearSubPeriodOn(Product product) {
      product.clearSubPeriod();
    }

    static void setProductNameBytesOn(Product product, ByteString string) {
      product.setProductNameBytes(string);
    }

    static void clearSubProductDescOn(Product product) {
      product.clearSubProductDesc();
    }

    static void setProductTypeOn(Product product, ProductType type) {
      product.setProductType(type);
    }

    static void clearSubProductTypeOn(Product product) {
      product.clearSubProductType();
    }

    static void setProductTypeValueOn(Product product, int i) {
      product.setProductTypeValue(i);
    }

    static void clearSyncStatusOn(Product product) {
      product.clearSyncStatus();
    }

    static void setSpecialPayTypeListOn(Product product, int i, SpecialPayType type) {
      product.setSpecialPayTypeList(i, type);
    }

    static void clearVipTypeOn(Product product) {
      product.clearVipType();
    }

    static void setStatusOn(Product product, ProductStatus status) {
      product.setStatus(status);
    }

    static void clearVmoneyProductTypeOn(Product product) {
      product.clearVmoneyProductType();
    }

    static void setStatusValueOn(Product product, int i) {
      product.setStatusValue(i);
    }

    static void mergeCopywriterOn(Product product, Copywriter copywriter) {
      product.mergeCopywriter(copywriter);
    }

    static void setSubDurationOn(Product product, String s) {
      product.setSubDuration(s);
    }

    static void mergeSubProductDescOn(Product product, SubProductDesc desc) {
      product.mergeSubProductDesc(desc);
    }

    static void setSubDurationBytesOn(Product product, ByteString string) {
      product.setSubDurationBytes(string);
    }

    static void removePaymentMethodsOn(Product product, int i) {
      product.removePaymentMethods(i);
    }

    static void setSubDurationGiftOn(Product product, String s) {
      product.setSubDurationGift(s);
    }

    static void removeSpecialPayTypeListOn(Product product, int i) {
      product.removeSpecialPayTypeList(i);
    }

    static void setSubDurationGiftBytesOn(Product product, ByteString string) {
      product.setSubDurationGiftBytes(string);
    }

    static void setBasePlanIdOn(Product product, String s) {
      product.setBasePlanId(s);
    }

    static void setSubPeriodOn(Product product, int i) {
      product.setSubPeriod(i);
    }

    /**
     * The raw Iterable gets no generic check here, so callers must pass only PaymentMethod
     * elements.
     */
    static void addAllPaymentMethodsOn(Product product, Iterable iterable) {
      product.addAllPaymentMethods(iterable);
    }

    static void setBasePlanIdBytesOn(Product product, ByteString string) {
      product.setBasePlanIdBytes(string);
    }

    static void setSubProductDescOn(Product product, SubProductDesc desc) {
      product.setSubProductDesc(desc);
    }

    /**
     * The list is made private before anything is appended. A null element is rejected with a
     * NullPointerException.
     */
    private void addAllPaymentMethods(Iterable<? extends PaymentMethod> iterable) {
      ensurePaymentMethodsIsMutable();
      AbstractMessageLite.addAll(iterable, paymentMethods_);
    }

    private void addAllSpecialPayTypeList(Iterable<? extends SpecialPayType> iterable) {
      ensureSpecialPayTypeListIsMutable();
      AbstractMessageLite.addAll(iterable, specialPayTypeList_);
    }

    /**
     * The raw Iterable is unchecked here as well, so callers must pass only SpecialPayType
     * elements.
     */
    static void addAllSpecialPayTypeListOn(Product product, Iterable iterable) {
      product.addAllSpecialPayTypeList(iterable);
    }

    static void setBonusOn(Product product, int i) {
      product.setBonus(i);
    }

    static void setSubProductTypeOn(Product product, SubProductType type) {
      product.setSubProductType(type);
    }

    static void addPaymentMethodsOn(Product product, int i, PaymentMethod method) {
      product.addPaymentMethods(i, method);
    }

    static void setBonusValidPeriodOn(Product product, int i) {
      product.setBonusValidPeriod(i);
    }

    static void setSubProductTypeValueOn(Product product, int i) {
      product.setSubProductTypeValue(i);
    }

    /**
     * Resets to whatever the default instance holds, as every string clear method here does. This
     * keeps a cleared field equal to an unset one.
     */
    private void clearBasePlanId() {
      basePlanId_ = getDefaultInstance().getBasePlanId();
    }

    private void clearBonus() {
      bonus_ = 0;
    }

    private void clearBonusValidPeriod() {
      bonusValidPeriod_ = 0;
    }

    private void clearChargeMarkImgUrl() {
      chargeMarkImgUrl_ = getDefaultInstance().getChargeMarkImgUrl();
    }

    private void clearCoinNum() {
      coinNum_ = 0;
    }

    private void clearCopywriter() {
      copywriter_ = null;
    }

    private void clearCreatedAt() {
      createdAt_ = 0;
    }

    private void clearDevicePlatform() {
      devicePlatform_ = 0;
    }

    private void clearFakePriceRate() {
      fakePriceRate_ = getDefaultInstance().getFakePriceRate();
    }

    private void clearFirstChargeBonus() {
      firstChargeBonus_ = 0;
    }

    private void clearFirstChargeBonusValidPeriod() {
      firstChargeBonusValidPeriod_ = 0;
    }

    private void clearId() {
      id_ = 0;
    }

    private void clearIsDefaultSelect() {
      isDefaultSelect_ = false;
    }

    private void clearIsHot() {
      isHot_ = false;
    }

    private void clearIsOneTimeDiscount() {
      isOneTimeDiscount_ = false;
    }

    private void clearIsShowBuyOneGetOne() {
      isShowBuyOneGetOne_ = false;
    }

    private void clearLocalCountryCode() {
      localCountryCode_ = getDefaultInstance().getLocalCountryCode();
    }

    private void clearLocalCurrency() {
      localCurrency_ = getDefaultInstance().getLocalCurrency();
    }

    private void clearLocalCurrencySymbol() {
      localCurrencySymbol_ = getDefaultInstance().getLocalCurrencySymbol();
    }

    private void clearLocalPrice() {
      localPrice_ = getDefaultInstance().getLocalPrice();
    }

    private void clearLoyalUserChargeBonus() {
      loyalUserChargeBonus_ = 0;
    }

    private void clearLoyalUserChargeBonusValidPeriod() {
      loyalUserChargeBonusValidPeriod_ = 0;
    }

    private void clearOriginPrice() {
      originPrice_ = getDefaultInstance().getOriginPrice();
    }

    /**
     * Swaps back to the shared empty list instead of clearing in place. Any later mutation
     * therefore goes through the copy step again.
     */
    private void clearPaymentMethods() {
      paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPaymentPlatform() {
      paymentPlatform_ = 0;
    }

    private void clearPrice() {
      price_ = 0;
    }

    private void clearPriceCurrency() {
      priceCurrency_ = getDefaultInstance().getPriceCurrency();
    }

    private void clearProductGroupId() {
      productGroupId_ = 0;
    }

    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }

    private void clearProductName() {
      productName_ = getDefaultInstance().getProductName();
    }

    private void clearProductType() {
      productType_ = 0;
    }

    private void clearSpecialPayTypeList() {
      specialPayTypeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
      status_ = 0;
    }

    private void clearSubDuration() {
      subDuration_ = getDefaultInstance().getSubDuration();
    }

    private void clearSubDurationGift() {
      subDurationGift_ = getDefaultInstance().getSubDurationGift();
    }

    private void clearSubPeriod() {
      subPeriod_ = 0;
    }

    private void clearSubProductDesc() {
      subProductDesc_ = null;
    }

    private void clearSubProductType() {
      subProductType_ = 0;
    }

    private void clearSyncStatus() {
      syncStatus_ = 0;
    }

    private void clearVipType() {
      vipType_ = 0;
    }

    private void clearVmoneyProductType() {
      vmoneyProductType_ = 0;
    }

    static void addPaymentMethodsOn(Product product, PaymentMethod method) {
      product.addPaymentMethods(method);
    }

    static void setChargeMarkImgUrlOn(Product product, String s) {
      product.setChargeMarkImgUrl(s);
    }

    static void setSyncStatusOn(Product product, ProductStatus status) {
      product.setSyncStatus(status);
    }

    static void addSpecialPayTypeListOn(Product product, int i, SpecialPayType type) {
      product.addSpecialPayTypeList(i, type);
    }

    static void setChargeMarkImgUrlBytesOn(Product product, ByteString string) {
      product.setChargeMarkImgUrlBytes(string);
    }

    static void setSyncStatusValueOn(Product product, int i) {
      product.setSyncStatusValue(i);
    }

    /**
     * Copy-on-write. A list shared with the default instance, or frozen after building, reports
     * isModifiable() as false. Calling remove or addAll on it would throw, or would alter a list
     * other messages share.
     */
    private void ensurePaymentMethodsIsMutable() {
      // The field is read once into a local, and the check and the copy both use that single
      // reference.
      Internal.ProtobufList<PaymentMethod> paymentMethods_ = this.paymentMethods_;
      if (!paymentMethods_.isModifiable()) {
        this.paymentMethods_ = GeneratedMessageLite.mutableCopy(paymentMethods_);
      }
    }

    private void ensureSpecialPayTypeListIsMutable() {
      Internal.ProtobufList<SpecialPayType> specialPayTypeList_ = this.specialPayTypeList_;
      if (!specialPayTypeList_.isModifiable()) {
        this.specialPayTypeList_ = GeneratedMessageLite.mutableCopy(specialPayTypeList_);
      }
    }

    static void addSpecialPayTypeListOn(Product product, SpecialPayType type) {
      product.addSpecialPayTypeList(type);
    }

    static void setCoinNumOn(Product product, int i) {
      product.setCoinNum(i);
    }

    static void setVipTypeOn(Product product, int i) {
      product.setVipType(i);
    }

    static void clearBasePlanIdOn(Product product) {
      product.clearBasePlanId();
    }

    static void setCopywriterOn(Product product, Copywriter copywriter) {
      product.setCopywriter(copywriter);
    }

    static void setVmoneyProductTypeOn(Product product, VmoneyProductType type) {
      product.setVmoneyProductType(type);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void clearBonusOn(Product product) {
      product.clearBonus();
    }

    static void setCreatedAtOn(Product product, int i) {
      product.setCreatedAt(i);
    }

    static void setVmoneyProductTypeValueOn(Product product, int i) {
      product.setVmoneyProductTypeValue(i);
    }

    static void clearBonusValidPeriodOn(Product product) {
      product.clearBonusValidPeriod();
    }

    static void setDevicePlatformOn(Product product, Base.DevicePlatform platform) {
      product.setDevicePlatform(platform);
    }

    /**
     * Returns the same object as getDefaultInstance(), for package-level callers.
     */
    static Product sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void clearChargeMarkImgUrlOn(Product product) {
      product.clearChargeMarkImgUrl();
    }

    static void setDevicePlatformValueOn(Product product, int i) {
      product.setDevicePlatformValue(i);
    }

    static void clearCoinNumOn(Product product) {
      product.clearCoinNum();
    }

    static void setFakePriceRateOn(Product product, String s) {
      product.setFakePriceRate(s);
    }

    static void clearCopywriterOn(Product product) {
      product.clearCopywriter();
    }

    static void setFakePriceRateBytesOn(Product product, ByteString string) {
      product.setFakePriceRateBytes(string);
    }

    static void clearCreatedAtOn(Product product) {
      product.clearCreatedAt();
    }

    static void setFirstChargeBonusOn(Product product, int i) {
      product.setFirstChargeBonus(i);
    }

    /**
     * If there is no current value, or it is the shared default, the argument is stored as-is.
     * Otherwise a builder merges it field by field into a copy of the current value. buildPartial
     * skips the required-field check. getClass() rejects null with a NullPointerException before
     * anything changes.
     */
    private void mergeCopywriter(Copywriter copywriter_) {
      copywriter_.getClass();
      Copywriter current = this.copywriter_;
      // Compares by identity, not equals. A separate instance that merely equals the default still
      // takes the merge path.
      if (current != null && current != Copywriter.getDefaultInstance()) {
        this.copywriter_ = Copywriter.newBuilder(this.copywriter_).mergeFrom(copywriter_).buildPartial();
      } else {
        this.copywriter_ = copywriter_;
      }
    }

    /**
     * Follows the same merge rules as mergeCopywriter, including the null rejection and the
     * identity test against the default instance.
     */
    private void mergeSubProductDesc(SubProductDesc subProductDesc_) {
      subProductDesc_.getClass();
      SubProductDesc current = this.subProductDesc_;
      if (current != null && current != SubProductDesc.getDefaultInstance()) {
        this.subProductDesc_ = SubProductDesc.newBuilder(this.subProductDesc_).mergeFrom(subProductDesc_)
            .buildPartial();
      } else {
        this.subProductDesc_ = subProductDesc_;
      }
    }

    static void clearDevicePlatformOn(Product product) {
      product.clearDevicePlatform();
    }

    static void setFirstChargeBonusValidPeriodOn(Product product, int i) {
      product.setFirstChargeBonusValidPeriod(i);
    }

    static void clearFakePriceRateOn(Product product) {
      product.clearFakePriceRate();
    }

    static void setIdOn(Product product, int i) {
      product.setId(i);
    }

    static void clearFirstChargeBonusOn(Product product) {
      product.clearFirstChargeBonus();
    }

    static void setIsDefaultSelectOn(Product product, boolean value) {
      product.setIsDefaultSelect(value);
    }

    /**
     * Returns the parser of the shared default instance, so every call gets the same parser.
     */
    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void clearFirstChargeBonusValidPeriodOn(Product product) {
      product.clearFirstChargeBonusValidPeriod();
    }

    static void setIsHotOn(Product product, boolean value) {
      product.setIsHot(value);
    }

    static void clearIdOn(Product product) {
      product.clearId();
    }

    static void setIsOneTimeDiscountOn(Product product, boolean value) {
      product.setIsOneTimeDiscount(value);
    }

    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException. The copy step runs first, so a
     * shared list is still replaced by a private copy even when the removal fails.
     */
    private void removePaymentMethods(int i) {
      ensurePaymentMethodsIsMutable();
      paymentMethods_.remove(i);
    }

    /**
     * Has the same index rule and copy-first order as removePaymentMethods.
     */
    private void removeSpecialPayTypeList(int i) {
      ensureSpecialPayTypeListIsMutable();
      specialPayTypeList_.remove(i);
    }

    static void clearIsDefaultSelectOn(Product product) {
      product.clearIsDefaultSelect();
    }

    static void setIsShowBuyOneGetOneOn(Product product, boolean value) {
      product.setIsShowBuyOneGetOne(value);
    }

    /**
     * getClass() acts as a null check. A null argument throws a NullPointerException and leaves
     * the field as it was. The other String setters follow the same rule.
     */
    private void setBasePlanId(String basePlanId_) {
      basePlanId_.getClass();
      this.basePlanId_ = basePlanId_;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before the
     * assignment, so the field keeps its old value. The other *Bytes setters behave the same way.
     */
    private void setBasePlanIdBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      basePlanId_ = string.toStringUtf8();
    }

    private void setBonus(int bonus_) {
      this.bonus_ = bonus_;
    }

    private void setBonusValidPeriod(int bonusValidPeriod_) {
      this.bonusValidPeriod_ = bonusValidPeriod_;
    }

    private void setChargeMarkImgUrl(String chargeMarkImgUrl_) {
      chargeMarkImgUrl_.getClass();
      this.chargeMarkImgUrl_ = chargeMarkImgUrl_;
    }

    private void setChargeMarkImgUrlBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      chargeMarkImgUrl_ = string.toStringUtf8();
    }

    private void setCoinNum(int coinNum_) {
      this.coinNum_ = coinNum_;
    }

    private void setCopywriter(Copywriter copywriter_) {
      copywriter_.getClass();
      this.copywriter_ = copywriter_;
    }

    private void setCreatedAt(int createdAt_) {
      this.createdAt_ = createdAt_;
    }

    /**
     * Stores the enum's number. setDevicePlatformValue stores any int, including numbers the enum
     * does not define, so readers of devicePlatform_ can meet values outside the enum.
     */
    private void setDevicePlatform(Base.DevicePlatform platform) {
      devicePlatform_ = platform.getNumber();
    }

    private void setDevicePlatformValue(int devicePlatform_) {
      this.devicePlatform_ = devicePlatform_;
    }

    private void setFakePriceRate(String fakePriceRate_) {
      fakePriceRate_.getClass();
      this.fakePriceRate_ = fakePriceRate_;
    }

    private void setFakePriceRateBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      fakePriceRate_ = string.toStringUtf8();
    }

    private void setFirstChargeBonus(int firstChargeBonus_) {
      this.firstChargeBonus_ = firstChargeBonus_;
    }

    private void setFirstChargeBonusValidPeriod(int firstChargeBonusValidPeriod_) {
      this.firstChargeBonusValidPeriod_ = firstChargeBonusValidPeriod_;
    }

    private void setId(int id_) {
      this.id_ = id_;
    }

    private void setIsDefaultSelect(boolean isDefaultSelect_) {
      this.isDefaultSelect_ = isDefaultSelect_;
    }

    private void setIsHot(boolean isHot_) {
      this.isHot_ = isHot_;
    }

    private void setIsOneTimeDiscount(boolean isOneTimeDiscount_) {
      this.isOneTimeDiscount_ = isOneTimeDiscount_;
    }

    private void setIsShowBuyOneGetOne(boolean isShowBuyOneGetOne_) {
      this.isShowBuyOneGetOne_ = isShowBuyOneGetOne_;
    }

    private void setLocalCountryCode(String localCountryCode_) {
      localCountryCode_.getClass();
      this.localCountryCode_ = localCountryCode_;
    }

    private void setLocalCountryCodeBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      localCountryCode_ = string.toStringUtf8();
    }

    private void setLocalCurrency(String localCurrency_) {
      localCurrency_.getClass();
      this.localCurrency_ = localCurrency_;
    }

    private void setLocalCurrencyBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      localCurrency_ = string.toStringUtf8();
    }

    private void setLocalCurrencySymbol(String localCurrencySymbol_) {
      localCurrencySymbol_.getClass();
      this.localCurrencySymbol_ = localCurrencySymbol_;
    }

    private void setLocalCurrencySymbolBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      localCurrencySymbol_ = string.toStringUtf8();
    }

    private void setLocalPrice(String localPrice_) {
      localPrice_.getClass();
      this.localPrice_ = localPrice_;
    }

    private void setLocalPriceBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      localPrice_ = string.toStringUtf8();
    }
  }
}
