package common.entity;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import common.Base;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the Product message type; it keeps no state of its own.
 */
public final class ProductOuterClass {
  /**
   * Immutable message; every field change goes through Builder, which calls the static helpers
   * named below on its own working copy.
   */
  public  static final class Product extends
      GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder {
    /**
     * Builder for {@code Product}; every mutator copies the instance on write and
     * delegates to the matching static helper on {@code Product}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {

      /**
       * Inserts at the position rather than replacing. With two entries, index 0 puts the new
       * value first and moves the old ones to 1 and 2. Use setPaymentMethods to overwrite a slot.
       */
      public Builder addPaymentMethods(
          int index, PaymentMethod value) {
        // copyOnWrite must run before every helper call. Once build() has handed out the current
        // instance, this copies it first, so a message already returned is never changed
        // afterwards.
        copyOnWrite();
        Product.insertPaymentMethod(instance, index, value);
        return this;
      }

      /**
       * Same insert rule as addPaymentMethods at an index: later entries shift up by one.
       */
      public Builder addSpecialPayTypeList(
          int index, SpecialPayType value) {
        copyOnWrite();
        Product.insertSpecialPayType(instance, index, value);
        return this;
      }

      /**
       * build() runs here, at call time, so later edits to builderForValue do not appear in this
       * product. Call the setter again to pick them up.
       */
      public Builder setCopywriter(
          Copywriter.Builder builderForValue) {
        copyOnWrite();
        // Replaces any existing copywriter as a whole; mergeCopywriter keeps the fields the new
        // value leaves unset.
        Product.applyCopywriter(instance, builderForValue.build());
        return this;
      }

      /**
       * Overwrites the entry at index; the list length stays the same.
       */
      public Builder setPaymentMethods(
          int index, PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.assignPaymentMethod(instance, index, builderForValue.build());
        return this;
      }

      /**
       * Overwrites in place like setPaymentMethods; the builder is built once here and not tracked
       * after.
       */
      public Builder setSpecialPayTypeList(
          int index, SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.assignSpecialPayType(instance, index, builderForValue.build());
        return this;
      }

      /**
       * The sub-builder is built once here, as in setCopywriter; later edits to it are not seen.
       */
      public Builder setSubProductDesc(
          SubProductDesc.Builder builderForValue) {
        copyOnWrite();
        Product.applySubProductDesc(instance, builderForValue.build());
        return this;
      }

      /**
       * Appends after the last entry. With three entries the new one lands at index 3.
       */
      public Builder addPaymentMethods(
          PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.addPaymentMethod(instance, builderForValue.build());
        return this;
      }

      public Builder addSpecialPayTypeList(
          SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.addSpecialPayType(instance, builderForValue.build());
        return this;
      }

      /**
       * Builds the value first, then inserts it at index, shifting later entries up.
       */
      public Builder addPaymentMethods(
          int index, PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.insertPaymentMethod(instance, index, builderForValue.build());
        return this;
      }

      public Builder addSpecialPayTypeList(
          int index, SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.insertSpecialPayType(instance, index, builderForValue.build());
        return this;
      }

      /**
       * One copyOnWrite covers the whole batch, so appending many values costs at most one copy,
       * not one per element.
       */
      public Builder addAllPaymentMethods(
          Iterable<? extends PaymentMethod> values) {
        copyOnWrite();
        Product.appendAllPaymentMethods(instance, values);
        return this;
      }

      public Builder addAllSpecialPayTypeList(
          Iterable<? extends SpecialPayType> values) {
        copyOnWrite();
        Product.appendAllSpecialPayTypes(instance, values);
        return this;
      }

      /**
       * Clearing returns the field to its default, so the getter then reads the same as on a fresh
       * builder.
       */
      public Builder clearBasePlanId() {
        copyOnWrite();
        Product.resetBasePlanId(instance);
        return this;
      }

      public Builder clearBonus() {
        copyOnWrite();
        Product.resetBonus(instance);
        return this;
      }

      public Builder clearBonusValidPeriod() {
        copyOnWrite();
        Product.resetBonusValidPeriod(instance);
        return this;
      }

      public Builder clearChargeMarkImgUrl() {
        copyOnWrite();
        Product.resetChargeMarkImgUrl(instance);
        return this;
      }

      public Builder clearCoinNum() {
        copyOnWrite();
        Product.resetCoinNum(instance);
        return this;
      }

      /**
       * Clearing a message field also makes hasCopywriter return false, which setting a
       * default-valued copywriter would not do.
       */
      public Builder clearCopywriter() {
        copyOnWrite();
        Product.resetCopywriter(instance);
        return this;
      }

      public Builder clearCreatedAt() {
        copyOnWrite();
        Product.resetCreatedAt(instance);
        return this;
      }

      public Builder clearDevicePlatform() {
        copyOnWrite();
        Product.resetDevicePlatform(instance);
        return this;
      }

      public Builder clearFakePriceRate() {
        copyOnWrite();
        Product.resetFakePriceRate(instance);
        return this;
      }

      public Builder clearFirstChargeBonus() {
        copyOnWrite();
        Product.resetFirstChargeBonus(instance);
        return this;
      }

      public Builder clearFirstChargeBonusValidPeriod() {
        copyOnWrite();
        Product.resetFirstChargeBonusValidPeriod(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        Product.resetId(instance);
        return this;
      }

      public Builder clearIsDefaultSelect() {
        copyOnWrite();
        Product.resetIsDefaultSelect(instance);
        return this;
      }

      public Builder clearIsHot() {
        copyOnWrite();
        Product.resetIsHot(instance);
        return this;
      }

      public Builder clearIsOneTimeDiscount() {
        copyOnWrite();
        Product.resetIsOneTimeDiscount(instance);
        return this;
      }

      public Builder clearIsShowBuyOneGetOne() {
        copyOnWrite();
        Product.resetIsShowBuyOneGetOne(instance);
        return this;
      }

      public Builder clearLocalCountryCode() {
        copyOnWrite();
        Product.resetLocalCountryCode(instance);
        return this;
      }

      public Builder clearLocalCurrency() {
        copyOnWrite();
        Product.resetLocalCurrency(instance);
        return this;
      }

      public Builder clearLocalCurrencySymbol() {
        copyOnWrite();
        Product.resetLocalCurrencySymbol(instance);
        return this;
      }

      public Builder clearLocalPrice() {
        copyOnWrite();
        Product.resetLocalPrice(instance);
        return this;
      }

      public Builder clearLoyalUserChargeBonus() {
        copyOnWrite();
        Product.resetLoyalUserChargeBonus(instance);
        return this;
      }

      public Builder clearLoyalUserChargeBonusValidPeriod() {
        copyOnWrite();
        Product.resetLoyalUserChargeBonusValidPeriod(instance);
        return this;
      }

      public Builder clearOriginPrice() {
        copyOnWrite();
        Product.resetOriginPrice(instance);
        return this;
      }

      public Builder clearPaymentMethods() {
        copyOnWrite();
        Product.resetPaymentMethods(instance);
        return this;
      }

      public Builder clearPaymentPlatform() {
        copyOnWrite();
        Product.resetPaymentPlatform(instance);
        return this;
      }

      public Builder clearPrice() {
        copyOnWrite();
        Product.resetPrice(instance);
        return this;
      }

      public Builder clearPriceCurrency() {
        copyOnWrite();
        Product.resetPriceCurrency(instance);
        return this;
      }

      public Builder clearProductGroupId() {
        copyOnWrite();
        Product.resetProductGroupId(instance);
        return this;
      }

      public Builder clearProductId() {
        copyOnWrite();
        Product.resetProductId(instance);
        return this;
      }

      public Builder clearProductName() {
        copyOnWrite();
        Product.resetProductName(instance);
        return this;
      }

      public Builder clearProductType() {
        copyOnWrite();
        Product.resetProductType(instance);
        return this;
      }

      public Builder clearSpecialPayTypeList() {
        copyOnWrite();
        Product.resetSpecialPayTypeList(instance);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        Product.resetStatus(instance);
        return this;
      }

      public Builder clearSubDuration() {
        copyOnWrite();
        Product.resetSubDuration(instance);
        return this;
      }

      public Builder clearSubDurationGift() {
        copyOnWrite();
        Product.resetSubDurationGift(instance);
        return this;
      }

      public Builder clearSubPeriod() {
        copyOnWrite();
        Product.resetSubPeriod(instance);
        return this;
      }

      public Builder clearSubProductDesc() {
        copyOnWrite();
        Product.resetSubProductDesc(instance);
        return this;
      }

      public Builder clearSubProductType() {
        copyOnWrite();
        Product.resetSubProductType(instance);
        return this;
      }

      public Builder clearSyncStatus() {
        copyOnWrite();
        Product.resetSyncStatus(instance);
        return this;
      }

      public Builder clearVipType() {
        copyOnWrite();
        Product.resetVipType(instance);
        return this;
      }

      public Builder clearVmoneyProductType() {
        copyOnWrite();
        Product.resetVmoneyProductType(instance);
        return this;
      }

      /**
       * Getters read straight from the current instance and never copy it, so each one sees every
       * earlier set, add or clear.
       */
      @Override
      public String getBasePlanId() {
        return instance.getBasePlanId();
      }

      /**
       * Same field as getBasePlanId, exposed as its UTF-8 bytes.
       */
      @Override
      public ByteString
          getBasePlanIdBytes() {
        return instance.getBasePlanIdBytes();
      }

      @Override
      public int getBonus() {
        return instance.getBonus();
      }

      @Override
      public int getBonusValidPeriod() {
        return instance.getBonusValidPeriod();
      }

      @Override
      public String getChargeMarkImgUrl() {
        return instance.getChargeMarkImgUrl();
      }

      @Override
      public ByteString
          getChargeMarkImgUrlBytes() {
        return instance.getChargeMarkImgUrlBytes();
      }

      @Override
      public int getCoinNum() {
        return instance.getCoinNum();
      }

      @Override
      public Copywriter getCopywriter() {
        return instance.getCopywriter();
      }

      @Override
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }

      /**
       * The enum getter and getDevicePlatformValue read the same field. The int form returns the
       * stored number unchanged, including a number this enum does not name.
       */
      @Override
      public Base.DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }

      @Override
      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }

      @Override
      public String getFakePriceRate() {
        return instance.getFakePriceRate();
      }

      @Override
      public ByteString
          getFakePriceRateBytes() {
        return instance.getFakePriceRateBytes();
      }

      @Override
      public int getFirstChargeBonus() {
        return instance.getFirstChargeBonus();
      }

      @Override
      public int getFirstChargeBonusValidPeriod() {
        return instance.getFirstChargeBonusValidPeriod();
      }

      @Override
      public int getId() {
        return instance.getId();
      }

      @Override
      public boolean getIsDefaultSelect() {
        return instance.getIsDefaultSelect();
      }

      @Override
      public boolean getIsHot() {
        return instance.getIsHot();
      }

      @Override
      public boolean getIsOneTimeDiscount() {
        return instance.getIsOneTimeDiscount();
      }

      @Override
      public boolean getIsShowBuyOneGetOne() {
        return instance.getIsShowBuyOneGetOne();
      }

      @Override
      public String getLocalCountryCode() {
        return instance.getLocalCountryCode();
      }

      @Override
      public ByteString
          getLocalCountryCodeBytes() {
        return instance.getLocalCountryCodeBytes();
      }

      @Override
      public String getLocalCurrency() {
        return instance.getLocalCurrency();
      }

      @Override
      public ByteString
          getLocalCurrencyBytes() {
        return instance.getLocalCurrencyBytes();
      }

      @Override
      public String getLocalCurrencySymbol() {
        return instance.getLocalCurrencySymbol();
      }

      @Override
      public ByteString
          getLocalCurrencySymbolBytes() {
        return instance.getLocalCurrencySymbolBytes();
      }

      @Override
      public String getLocalPrice() {
        return instance.getLocalPrice();
      }

      @Override
      public ByteString
          getLocalPriceBytes() {
        return instance.getLocalPriceBytes();
      }

      @Override
      public int getLoyalUserChargeBonus() {
        return instance.getLoyalUserChargeBonus();
      }

      @Override
      public int getLoyalUserChargeBonusValidPeriod() {
        return instance.getLoyalUserChargeBonusValidPeriod();
      }

      @Override
      public String getOriginPrice() {
        return instance.getOriginPrice();
      }

      @Override
      public ByteString
          getOriginPriceBytes() {
        return instance.getOriginPriceBytes();
      }

      /**
       * Valid indexes run from 0 to getPaymentMethodsCount() - 1.
       */
      @Override
      public PaymentMethod getPaymentMethods(int index) {
        return instance.getPaymentMethods(index);
      }

      @Override
      public int getPaymentMethodsCount() {
        return instance.getPaymentMethodsCount();
      }

      /**
       * The wrapper blocks writes through the returned list. All changes must go through the add,
       * set, remove and clear methods so copyOnWrite runs first.
       */
      @Override
      public List<PaymentMethod> getPaymentMethodsList() {
        return Collections.unmodifiableList(
            instance.getPaymentMethodsList());
      }

      @Override
      public PaymentPlatform getPaymentPlatform() {
        return instance.getPaymentPlatform();
      }

      @Override
      public int getPaymentPlatformValue() {
        return instance.getPaymentPlatformValue();
      }

      @Override
      public int getPrice() {
        return instance.getPrice();
      }

      @Override
      public String getPriceCurrency() {
        return instance.getPriceCurrency();
      }

      @Override
      public ByteString
          getPriceCurrencyBytes() {
        return instance.getPriceCurrencyBytes();
      }

      @Override
      public int getProductGroupId() {
        return instance.getProductGroupId();
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }

      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }

      @Override
      public String getProductName() {
        return instance.getProductName();
      }

      @Override
      public ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }

      @Override
      public ProductType getProductType() {
        return instance.getProductType();
      }

      @Override
      public int getProductTypeValue() {
        return instance.getProductTypeValue();
      }

      /**
       * Valid indexes run from 0 to getSpecialPayTypeListCount() - 1.
       */
      @Override
      public SpecialPayType getSpecialPayTypeList(int index) {
        return instance.getSpecialPayTypeList(index);
      }

      @Override
      public int getSpecialPayTypeListCount() {
        return instance.getSpecialPayTypeListCount();
      }

      @Override
      public List<SpecialPayType> getSpecialPayTypeListList() {
        return Collections.unmodifiableList(
            instance.getSpecialPayTypeListList());
      }

      @Override
      public ProductStatus getStatus() {
        return instance.getStatus();
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      @Override
      public String getSubDuration() {
        return instance.getSubDuration();
      }

      @Override
      public ByteString
          getSubDurationBytes() {
        return instance.getSubDurationBytes();
      }

      @Override
      public String getSubDurationGift() {
        return instance.getSubDurationGift();
      }

      @Override
      public ByteString
          getSubDurationGiftBytes() {
        return instance.getSubDurationGiftBytes();
      }

      @Override
      public int getSubPeriod() {
        return instance.getSubPeriod();
      }

      /**
       * When no description is set this still returns a message, the default instance. Use
       * hasSubProductDesc to tell unset from set-but-empty.
       */
      @Override
      public SubProductDesc getSubProductDesc() {
        return instance.getSubProductDesc();
      }

      @Override
      public SubProductType getSubProductType() {
        return instance.getSubProductType();
      }

      @Override
      public int getSubProductTypeValue() {
        return instance.getSubProductTypeValue();
      }

      @Override
      public ProductStatus getSyncStatus() {
        return instance.getSyncStatus();
      }

      @Override
      public int getSyncStatusValue() {
        return instance.getSyncStatusValue();
      }

      @Override
      public int getVipType() {
        return instance.getVipType();
      }

      @Override
      public VmoneyProductType getVmoneyProductType() {
        return instance.getVmoneyProductType();
      }

      @Override
      public int getVmoneyProductTypeValue() {
        return instance.getVmoneyProductTypeValue();
      }

      /**
       * Only the two message fields, copywriter and subProductDesc, report presence in this
       * builder.
       */
      @Override
      public boolean hasCopywriter() {
        return instance.hasCopywriter();
      }

      @Override
      public boolean hasSubProductDesc() {
        return instance.hasSubProductDesc();
      }

      /**
       * Merges into the existing copywriter rather than replacing it. When none is set, the given
       * value is taken as it is.
       */
      public Builder mergeCopywriter(Copywriter value) {
        copyOnWrite();
        Product.combineCopywriter(instance, value);
        return this;
      }

      public Builder mergeSubProductDesc(SubProductDesc value) {
        copyOnWrite();
        Product.combineSubProductDesc(instance, value);
        return this;
      }

      /**
       * Removes the entry and shifts later ones down by one. Removing index 0 from three entries
       * leaves the old 1 and 2 at 0 and 1.
       */
      public Builder removePaymentMethods(int index) {
        copyOnWrite();
        Product.dropPaymentMethod(instance, index);
        return this;
      }

      public Builder removeSpecialPayTypeList(int index) {
        copyOnWrite();
        Product.dropSpecialPayType(instance, index);
        return this;
      }

      /**
       * The String and Bytes setters write the same field, so whichever runs last wins.
       */
      public Builder setBasePlanId(
          String value) {
        copyOnWrite();
        Product.assignBasePlanId(instance, value);
        return this;
      }

      public Builder setBasePlanIdBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignBasePlanIdBytes(instance, value);
        return this;
      }

      public Builder setBonus(int value) {
        copyOnWrite();
        Product.assignBonus(instance, value);
        return this;
      }

      public Builder setBonusValidPeriod(int value) {
        copyOnWrite();
        Product.assignBonusValidPeriod(instance, value);
        return this;
      }

      public Builder setChargeMarkImgUrl(
          String value) {
        copyOnWrite();
        Product.assignChargeMarkImgUrl(instance, value);
        return this;
      }

      public Builder setChargeMarkImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignChargeMarkImgUrlBytes(instance, value);
        return this;
      }

      public Builder setCoinNum(int value) {
        copyOnWrite();
        Product.assignCoinNum(instance, value);
        return this;
      }

      public Builder setCreatedAt(int value) {
        copyOnWrite();
        Product.assignCreatedAt(instance, value);
        return this;
      }

      /**
       * Setting by enum stores that constant's number. setDevicePlatformValue stores the int as
       * given, so it can hold a number the enum does not define.
       */
      public Builder setDevicePlatform(Base.DevicePlatform value) {
        copyOnWrite();
        Product.assignDevicePlatform(instance, value);
        return this;
      }

      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        Product.assignDevicePlatformValue(instance, value);
        return this;
      }

      public Builder setFakePriceRate(
          String value) {
        copyOnWrite();
        Product.assignFakePriceRate(instance, value);
        return this;
      }

      public Builder setFakePriceRateBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignFakePriceRateBytes(instance, value);
        return this;
      }

      public Builder setFirstChargeBonus(int value) {
        copyOnWrite();
        Product.assignFirstChargeBonus(instance, value);
        return this;
      }

      public Builder setFirstChargeBonusValidPeriod(int value) {
        copyOnWrite();
        Product.assignFirstChargeBonusValidPeriod(instance, value);
        return this;
      }

      /**
       * This method makes no range check of its own. Negative ids reach the helper as they are.
       */
      public Builder setId(int value) {
        copyOnWrite();
        Product.assignId(instance, value);
        return this;
      }

      public Builder setIsDefaultSelect(boolean value) {
        copyOnWrite();
        Product.assignIsDefaultSelect(instance, value);
        return this;
      }

      public Builder setIsHot(boolean value) {
        copyOnWrite();
        Product.assignIsHot(instance, value);
        return this;
      }

      public Builder setIsOneTimeDiscount(boolean value) {
        copyOnWrite();
        Product.assignIsOneTimeDiscount(instance, value);
        return this;
      }

      public Builder setIsShowBuyOneGetOne(boolean value) {
        copyOnWrite();
        Product.assignIsShowBuyOneGetOne(instance, value);
        return this;
      }

      public Builder setLocalCountryCode(
          String value) {
        copyOnWrite();
        Product.assignLocalCountryCode(instance, value);
        return this;
      }

      public Builder setLocalCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignLocalCountryCodeBytes(instance, value);
        return this;
      }

      public Builder setLocalCurrency(
          String value) {
        copyOnWrite();
        Product.assignLocalCurrency(instance, value);
        return this;
      }

      public Builder setLocalCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignLocalCurrencyBytes(instance, value);
        return this;
      }

      public Builder setLocalCurrencySymbol(
          String value) {
        copyOnWrite();
        Product.assignLocalCurrencySymbol(instance, value);
        return this;
      }

      public Builder setLocalCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignLocalCurrencySymbolBytes(instance, value);
        return this;
      }

      public Builder setLocalPrice(
          String value) {
        copyOnWrite();
        Product.applyLocalPrice(instance, value);
        return this;
      }

      public Builder setLocalPriceBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignLocalPriceBytes(instance, value);
        return this;
      }

      public Builder setLoyalUserChargeBonus(int value) {
        copyOnWrite();
        Product.assignLoyalUserChargeBonus(instance, value);
        return this;
      }

      public Builder setLoyalUserChargeBonusValidPeriod(int value) {
        copyOnWrite();
        Product.assignLoyalUserChargeBonusValidPeriod(instance, value);
        return this;
      }

      public Builder setOriginPrice(
          String value) {
        copyOnWrite();
        Product.assignOriginPrice(instance, value);
        return this;
      }

      public Builder setOriginPriceBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignOriginPriceBytes(instance, value);
        return this;
      }

      /**
       * The enum and int setters for payment platform write one field, as with device platform.
       */
      public Builder setPaymentPlatform(PaymentPlatform value) {
        copyOnWrite();
        Product.assignPaymentPlatform(instance, value);
        return this;
      }

      public Builder setPaymentPlatformValue(int value) {
        copyOnWrite();
        Product.assignPaymentPlatformValue(instance, value);
        return this;
      }

      public Builder setPrice(int value) {
        copyOnWrite();
        Product.assignPrice(instance, value);
        return this;
      }

      public Builder setPriceCurrency(
          String value) {
        copyOnWrite();
        Product.assignPriceCurrency(instance, value);
        return this;
      }

      public Builder setPriceCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignPriceCurrencyBytes(instance, value);
        return this;
      }

      public Builder setProductGroupId(int value) {
        copyOnWrite();
        Product.assignProductGroupId(instance, value);
        return this;
      }

      public Builder setProductId(
          String value) {
        copyOnWrite();
        Product.assignProductId(instance, value);
        return this;
      }

      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignProductIdBytes(instance, value);
        return this;
      }

      public Builder setProductName(
          String value) {
        copyOnWrite();
        Product.assignProductName(instance, value);
        return this;
      }

      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        Product.assignProductNameBytes(instance, value);
        return this;
      }

      /**
       * The enum and int setters for product type share one field; the last call wins.
       */
      public Builder setProductType(ProductType value) {
        copyOnWrite();
        Product.assignProductType(instance, value);
        return this;
      }

      public Builder setProductTypeValue(int value) {
        copyOnWrite();
        Product.assignProductTypeValue(instance, value);
        return this;
      }

      /**
       * status and syncStatus share the ProductStatus type but are separate fields. This setter
       * leaves syncStatus alone.
       */
      public Builder setStatus(ProductStatus value) {
        copyOnWrite();
        Product.assignStatus(instance, value);
        return this;
      }

      /**
       * Stores the raw number without mapping it to a ProductStatus constant, so getStatusValue
       * returns exactly this int.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        Product.assignStatusValue(instance, value);
        return this;
      }
    }
  }
}
