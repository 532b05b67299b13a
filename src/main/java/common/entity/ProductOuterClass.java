package common.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import common.Base;
import obvevex.Payment.PayTypeOuterClass.PayType;

import java.nio.ByteBuffer;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * This is only a holder for the nested types below and has no state of its own.
 */
public final class ProductOuterClass {
  private ProductOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>PayType payType = 1;</code>
     * @return The enum numeric value on the wire for payType.
     */
    int getPayTypeValue();
    /**
     * <code>PayType payType = 1;</code>
     * @return The payType.
     */
    PayType getPayType();

    /**
     * <code>bool isValid = 2;</code>
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     * <code>string iconUrl = 3;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>string iconUrl = 3;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>int32 discount = 4;</code>
     * @return The discount.
     */
    int getDiscount();

    /**
     * <code>int32 bonus = 5;</code>
     * @return The bonus.
     */
    int getBonus();

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string desc = 7;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 7;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>uint32 price = 9;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>uint32 coinNum = 10;</code>
     * @return The coinNum.
     */
    int getCoinNum();

    /**
     * <code>string localPrice = 11;</code>
     * @return The localPrice.
     */
    String getLocalPrice();
    /**
     * <code>string localPrice = 11;</code>
     * @return The bytes for localPrice.
     */
    com.google.protobuf.ByteString
        getLocalPriceBytes();

    /**
     * <code>string localCurrency = 12;</code>
     * @return The localCurrency.
     */
    String getLocalCurrency();
    /**
     * <code>string localCurrency = 12;</code>
     * @return The bytes for localCurrency.
     */
    com.google.protobuf.ByteString
        getLocalCurrencyBytes();

    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @return The localCurrencySymbol.
     */
    String getLocalCurrencySymbol();
    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @return The bytes for localCurrencySymbol.
     */
    com.google.protobuf.ByteString
        getLocalCurrencySymbolBytes();

    /**
     * <code>string subscript = 14;</code>
     * @return The subscript.
     */
    String getSubscript();
    /**
     * <code>string subscript = 14;</code>
     * @return The bytes for subscript.
     */
    com.google.protobuf.ByteString
        getSubscriptBytes();

    /**
     * <code>bool select = 15;</code>
     * @return The select.
     */
    boolean getSelect();
  }
    /**
     * This is an immutable message value. Changes are made through Builder, which works on its own
     * copy.
     */
  public static final class PaymentMethod extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentMethod, PaymentMethod.Builder> implements
      PaymentMethodOrBuilder {
    private PaymentMethod() {
      iconUrl_ = "";
      name_ = "";
      desc_ = "";
      localPrice_ = "";
      localCurrency_ = "";
      localCurrencySymbol_ = "";
      subscript_ = "";
    }
    public static final int PAYTYPE_FIELD_NUMBER = 1;
    private int payType_;
    /**
     * <code>PayType payType = 1;</code>
     * @return The enum numeric value on the wire for payType.
     */
    @Override
    public int getPayTypeValue() {
      return payType_;
    }
    /**
     * <code>PayType payType = 1;</code>
     * @return The payType.
     */
    @Override
    public PayType getPayType() {
      PayType result = PayType.forNumber(payType_);
      return result == null ? PayType.UNRECOGNIZED : result;
    }
    /**
     * <code>PayType payType = 1;</code>
     * @param value The enum numeric value on the wire for payType to set.
     */
    private void setPayTypeValue(int value) {
      payType_ = value;
    }
    /**
     * <code>PayType payType = 1;</code>
     * @param value The payType to set.
     */
    private void setPayType(PayType value) {
      payType_ = value.getNumber();
    }
    /**
     * <code>PayType payType = 1;</code>
     */
    private void clearPayType() {
      payType_ = 0;
    }

    public static final int ISVALID_FIELD_NUMBER = 2;
    private boolean isValid_;
    /**
     * <code>bool isValid = 2;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     * <code>bool isValid = 2;</code>
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

      isValid_ = value;
    }
    /**
     * <code>bool isValid = 2;</code>
     */
    private void clearIsValid() {

      isValid_ = false;
    }

    public static final int ICONURL_FIELD_NUMBER = 3;
    private String iconUrl_;
    /**
     * <code>string iconUrl = 3;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string iconUrl = 3;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string iconUrl = 3;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  
      iconUrl_ = value;
    }
    /**
     * <code>string iconUrl = 3;</code>
     */
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string iconUrl = 3;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_FIELD_NUMBER = 4;
    private int discount_;
    /**
     * <code>int32 discount = 4;</code>
     * @return The discount.
     */
    @Override
    public int getDiscount() {
      return discount_;
    }
    /**
     * <code>int32 discount = 4;</code>
     * @param value The discount to set.
     */
    private void setDiscount(int value) {

      discount_ = value;
    }
    /**
     * <code>int32 discount = 4;</code>
     */
    private void clearDiscount() {

      discount_ = 0;
    }

    public static final int BONUS_FIELD_NUMBER = 5;
    private int bonus_;
    /**
     * <code>int32 bonus = 5;</code>
     * @return The bonus.
     */
    @Override
    public int getBonus() {
      return bonus_;
    }
    /**
     * <code>int32 bonus = 5;</code>
     * @param value The bonus to set.
     */
    private void setBonus(int value) {

      bonus_ = value;
    }
    /**
     * <code>int32 bonus = 5;</code>
     */
    private void clearBonus() {

      bonus_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 7;
    private String desc_;
    /**
     * <code>string desc = 7;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 7;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 7;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 7;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private int price_;
    /**
     * <code>uint32 price = 9;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 9;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {

      price_ = value;
    }
    /**
     * <code>uint32 price = 9;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int COINNUM_FIELD_NUMBER = 10;
    private int coinNum_;
    /**
     * <code>uint32 coinNum = 10;</code>
     * @return The coinNum.
     */
    @Override
    public int getCoinNum() {
      return coinNum_;
    }
    /**
     * <code>uint32 coinNum = 10;</code>
     * @param value The coinNum to set.
     */
    private void setCoinNum(int value) {

      coinNum_ = value;
    }
    /**
     * <code>uint32 coinNum = 10;</code>
     */
    private void clearCoinNum() {

      coinNum_ = 0;
    }

    public static final int LOCALPRICE_FIELD_NUMBER = 11;
    private String localPrice_;
    /**
     * <code>string localPrice = 11;</code>
     * @return The localPrice.
     */
    @Override
    public String getLocalPrice() {
      return localPrice_;
    }
    /**
     * <code>string localPrice = 11;</code>
     * @return The bytes for localPrice.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localPrice_);
    }
    /**
     * <code>string localPrice = 11;</code>
     * @param value The localPrice to set.
     */
    private void setLocalPrice(
        String value) {
      value.getClass();
  
      localPrice_ = value;
    }
    /**
     * <code>string localPrice = 11;</code>
     */
    private void clearLocalPrice() {

      localPrice_ = getDefaultInstance().getLocalPrice();
    }
    /**
     * <code>string localPrice = 11;</code>
     * @param value The bytes for localPrice to set.
     */
    private void setLocalPriceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localPrice_ = value.toStringUtf8();

    }

    public static final int LOCALCURRENCY_FIELD_NUMBER = 12;
    private String localCurrency_;
    /**
     * <code>string localCurrency = 12;</code>
     * @return The localCurrency.
     */
    @Override
    public String getLocalCurrency() {
      return localCurrency_;
    }
    /**
     * <code>string localCurrency = 12;</code>
     * @return The bytes for localCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localCurrency_);
    }
    /**
     * <code>string localCurrency = 12;</code>
     * @param value The localCurrency to set.
     */
    private void setLocalCurrency(
        String value) {
      value.getClass();
  
      localCurrency_ = value;
    }
    /**
     * <code>string localCurrency = 12;</code>
     */
    private void clearLocalCurrency() {

      localCurrency_ = getDefaultInstance().getLocalCurrency();
    }
    /**
     * <code>string localCurrency = 12;</code>
     * @param value The bytes for localCurrency to set.
     */
    private void setLocalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localCurrency_ = value.toStringUtf8();

    }

    public static final int LOCALCURRENCYSYMBOL_FIELD_NUMBER = 13;
    private String localCurrencySymbol_;
    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @return The localCurrencySymbol.
     */
    @Override
    public String getLocalCurrencySymbol() {
      return localCurrencySymbol_;
    }
    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @return The bytes for localCurrencySymbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localCurrencySymbol_);
    }
    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @param value The localCurrencySymbol to set.
     */
    private void setLocalCurrencySymbol(
        String value) {
      value.getClass();
  
      localCurrencySymbol_ = value;
    }
    /**
     * <code>string localCurrencySymbol = 13;</code>
     */
    private void clearLocalCurrencySymbol() {

      localCurrencySymbol_ = getDefaultInstance().getLocalCurrencySymbol();
    }
    /**
     * <code>string localCurrencySymbol = 13;</code>
     * @param value The bytes for localCurrencySymbol to set.
     */
    private void setLocalCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localCurrencySymbol_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPT_FIELD_NUMBER = 14;
    private String subscript_;
    /**
     * <code>string subscript = 14;</code>
     * @return The subscript.
     */
    @Override
    public String getSubscript() {
      return subscript_;
    }
    /**
     * <code>string subscript = 14;</code>
     * @return The bytes for subscript.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscript_);
    }
    /**
     * <code>string subscript = 14;</code>
     * @param value The subscript to set.
     */
    private void setSubscript(
        String value) {
      value.getClass();
  
      subscript_ = value;
    }
    /**
     * <code>string subscript = 14;</code>
     */
    private void clearSubscript() {

      subscript_ = getDefaultInstance().getSubscript();
    }
    /**
     * <code>string subscript = 14;</code>
     * @param value The bytes for subscript to set.
     */
    private void setSubscriptBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subscript_ = value.toStringUtf8();

    }

    public static final int SELECT_FIELD_NUMBER = 15;
    private boolean select_;
    /**
     * <code>bool select = 15;</code>
     * @return The select.
     */
    @Override
    public boolean getSelect() {
      return select_;
    }
    /**
     * <code>bool select = 15;</code>
     * @param value The select to set.
     */
    private void setSelect(boolean value) {

      select_ = value;
    }
    /**
     * <code>bool select = 15;</code>
     */
    private void clearSelect() {

      select_ = false;
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    static void accessSetPayType(PaymentMethod method, PayType value) {
      method.setPayType(value);
    }
    static void accessSetPayTypeValue(PaymentMethod method, int value) {
      method.setPayTypeValue(value);
    }
    static void accessClearPayType(PaymentMethod method) {
      method.clearPayType();
    }
    static void accessSetIsValid(PaymentMethod method, boolean value) {
      method.setIsValid(value);
    }
    static void accessClearIsValid(PaymentMethod method) {
      method.clearIsValid();
    }
    static void accessSetIconUrl(PaymentMethod method, String value) {
      method.setIconUrl(value);
    }
    static void accessSetIconUrlBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setIconUrlBytes(value);
    }
    static void accessClearIconUrl(PaymentMethod method) {
      method.clearIconUrl();
    }
    static void accessSetDiscount(PaymentMethod method, int value) {
      method.setDiscount(value);
    }
    static void accessClearDiscount(PaymentMethod method) {
      method.clearDiscount();
    }
    static void accessSetBonus(PaymentMethod method, int value) {
      method.setBonus(value);
    }
    static void accessClearBonus(PaymentMethod method) {
      method.clearBonus();
    }
    static void accessSetName(PaymentMethod method, String value) {
      method.setName(value);
    }
    static void accessSetNameBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setNameBytes(value);
    }
    static void accessClearName(PaymentMethod method) {
      method.clearName();
    }
    static void accessSetDesc(PaymentMethod method, String value) {
      method.setDesc(value);
    }
    static void accessSetDescBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setDescBytes(value);
    }
    static void accessClearDesc(PaymentMethod method) {
      method.clearDesc();
    }
    static void accessSetType(PaymentMethod method, int value) {
      method.setType(value);
    }
    static void accessClearType(PaymentMethod method) {
      method.clearType();
    }
    static void accessSetPrice(PaymentMethod method, int value) {
      method.setPrice(value);
    }
    static void accessClearPrice(PaymentMethod method) {
      method.clearPrice();
    }
    static void accessSetCoinNum(PaymentMethod method, int value) {
      method.setCoinNum(value);
    }
    static void accessClearCoinNum(PaymentMethod method) {
      method.clearCoinNum();
    }
    static void accessSetLocalPrice(PaymentMethod method, String value) {
      method.setLocalPrice(value);
    }
    static void accessSetLocalPriceBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setLocalPriceBytes(value);
    }
    static void accessClearLocalPrice(PaymentMethod method) {
      method.clearLocalPrice();
    }
    static void accessSetLocalCurrency(PaymentMethod method, String value) {
      method.setLocalCurrency(value);
    }
    static void accessSetLocalCurrencyBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setLocalCurrencyBytes(value);
    }
    static void accessClearLocalCurrency(PaymentMethod method) {
      method.clearLocalCurrency();
    }
    static void accessSetLocalCurrencySymbol(PaymentMethod method, String value) {
      method.setLocalCurrencySymbol(value);
    }
    static void accessSetLocalCurrencySymbolBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setLocalCurrencySymbolBytes(value);
    }
    static void accessClearLocalCurrencySymbol(PaymentMethod method) {
      method.clearLocalCurrencySymbol();
    }
    static void accessSetSubscript(PaymentMethod method, String value) {
      method.setSubscript(value);
    }
    static void accessSetSubscriptBytes(PaymentMethod method, com.google.protobuf.ByteString value) {
      method.setSubscriptBytes(value);
    }
    static void accessClearSubscript(PaymentMethod method) {
      method.clearSubscript();
    }
    static void accessSetSelect(PaymentMethod method, boolean value) {
      method.setSelect(value);
    }
    static void accessClearSelect(PaymentMethod method) {
      method.clearSelect();
    }
    static PaymentMethod accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PaymentMethod parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "payType_",
            "isValid_",
            "iconUrl_",
            "discount_",
            "bonus_",
            "name_",
            "desc_",
            "type_",
            "price_",
            "coinNum_",
            "localPrice_",
            "localCurrency_",
            "localCurrencySymbol_",
            "subscript_",
            "select_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002\u0007"+
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u000b\n"+
              "\u000b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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

    private static final PaymentMethod DEFAULT_INSTANCE;
    static {
      PaymentMethod defaultInstance = new PaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentMethod.class, defaultInstance);
    }

    public static PaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethod> PARSER;

    public static com.google.protobuf.Parser<PaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        // Every mutator copies the shared instance first, then delegates to a static helper.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PaymentMethod, Builder> implements
                PaymentMethodOrBuilder {

            private Builder() {
                // The builder starts on the default instance and makes no copy until its first
                // mutation, so creating a builder that is never changed costs no allocation.
                super(PaymentMethod.accessDefaultInstance());
            }

            /**
             * Clearing goes through the reset helper rather than a set with some chosen value.
             * Like every mutator here it returns this, so calls chain.
             */
            public Builder clearType() {
                copyOnWrite();
                PaymentMethod.accessClearType(instance);
                return this;
            }

            @Override
            public int getType() {
                // Getters read the current instance directly without copying, so they see every
                // earlier set or clear on this builder.
                return instance.getType();
            }

            public Builder setType(int value) {
                // copyOnWrite must run before the helper. Without it the write could land in the
                // shared default instance or in a message already handed out by build(), changing
                // objects other code holds.
                copyOnWrite();
                PaymentMethod.accessSetType(instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                PaymentMethod.accessClearIconUrl(instance);
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                PaymentMethod.accessSetIconUrl(instance, value);
                return this;
            }

            /**
             * This takes the field as a ByteString instead of a String. It shares storage with
             * setIconUrl, so either call replaces what the other wrote.
             */
            public Builder setIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetIconUrlBytes(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                PaymentMethod.accessClearName(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                PaymentMethod.accessSetName(instance, value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetNameBytes(instance, value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                PaymentMethod.accessClearDesc(instance);
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                PaymentMethod.accessSetDesc(instance, value);
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetDescBytes(instance, value);
                return this;
            }

            public Builder clearPayType() {
                copyOnWrite();
                PaymentMethod.accessClearPayType(instance);
                return this;
            }

            @Override
            public PayType getPayType() {
                return instance.getPayType();
            }

            @Override
            public int getPayTypeValue() {
                return instance.getPayTypeValue();
            }

            public Builder setPayType(PayType value) {
                copyOnWrite();
                PaymentMethod.accessSetPayType(instance, value);
                return this;
            }

            /**
             * This sets the pay type by its number instead of by constant. It writes the same
             * field that setPayType writes, so the last call wins.
             */
            public Builder setPayTypeValue(int value) {
                copyOnWrite();
                PaymentMethod.accessSetPayTypeValue(instance, value);
                return this;
            }

            public Builder clearCoinNum() {
                copyOnWrite();
                PaymentMethod.accessClearCoinNum(instance);
                return this;
            }

            @Override
            public int getCoinNum() {
                return instance.getCoinNum();
            }

            public Builder setCoinNum(int value) {
                copyOnWrite();
                PaymentMethod.accessSetCoinNum(instance, value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                PaymentMethod.accessClearPrice(instance);
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                PaymentMethod.accessSetPrice(instance, value);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                PaymentMethod.accessClearDiscount(instance);
                return this;
            }

            @Override
            public int getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(int value) {
                copyOnWrite();
                PaymentMethod.accessSetDiscount(instance, value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                PaymentMethod.accessClearBonus(instance);
                return this;
            }

            @Override
            public int getBonus() {
                return instance.getBonus();
            }

            public Builder setBonus(int value) {
                copyOnWrite();
                PaymentMethod.accessSetBonus(instance, value);
                return this;
            }

            public Builder clearSubscript() {
                copyOnWrite();
                PaymentMethod.accessClearSubscript(instance);
                return this;
            }

            @Override
            public String getSubscript() {
                return instance.getSubscript();
            }

            @Override
            public ByteString getSubscriptBytes() {
                return instance.getSubscriptBytes();
            }

            public Builder setSubscript(String value) {
                copyOnWrite();
                PaymentMethod.accessSetSubscript(instance, value);
                return this;
            }

            public Builder setSubscriptBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetSubscriptBytes(instance, value);
                return this;
            }

            public Builder clearSelect() {
                copyOnWrite();
                PaymentMethod.accessClearSelect(instance);
                return this;
            }

            @Override
            public boolean getSelect() {
                return instance.getSelect();
            }

            public Builder setSelect(boolean value) {
                copyOnWrite();
                PaymentMethod.accessSetSelect(instance, value);
                return this;
            }

            public Builder clearIsValid() {
                copyOnWrite();
                PaymentMethod.accessClearIsValid(instance);
                return this;
            }

            @Override
            public boolean getIsValid() {
                return instance.getIsValid();
            }

            public Builder setIsValid(boolean value) {
                copyOnWrite();
                PaymentMethod.accessSetIsValid(instance, value);
                return this;
            }

            public Builder clearLocalCurrency() {
                copyOnWrite();
                PaymentMethod.accessClearLocalCurrency(instance);
                return this;
            }

            @Override
            public String getLocalCurrency() {
                return instance.getLocalCurrency();
            }

            @Override
            public ByteString getLocalCurrencyBytes() {
                return instance.getLocalCurrencyBytes();
            }

            public Builder setLocalCurrency(String value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalCurrency(instance, value);
                return this;
            }

            public Builder setLocalCurrencyBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalCurrencyBytes(instance, value);
                return this;
            }

            public Builder clearLocalCurrencySymbol() {
                copyOnWrite();
                PaymentMethod.accessClearLocalCurrencySymbol(instance);
                return this;
            }

            @Override
            public String getLocalCurrencySymbol() {
                return instance.getLocalCurrencySymbol();
            }

            @Override
            public ByteString getLocalCurrencySymbolBytes() {
                return instance.getLocalCurrencySymbolBytes();
            }

            public Builder setLocalCurrencySymbol(String value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalCurrencySymbol(instance, value);
                return this;
            }

            public Builder setLocalCurrencySymbolBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalCurrencySymbolBytes(instance, value);
                return this;
            }

            public Builder clearLocalPrice() {
                copyOnWrite();
                PaymentMethod.accessClearLocalPrice(instance);
                return this;
            }

            @Override
            public String getLocalPrice() {
                return instance.getLocalPrice();
            }

            @Override
            public ByteString getLocalPriceBytes() {
                return instance.getLocalPriceBytes();
            }

            public Builder setLocalPrice(String value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalPrice(instance, value);
                return this;
            }

            public Builder setLocalPriceBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.accessSetLocalPriceBytes(instance, value);
                return this;
            }
        }
  }

    public static final class SpecialPayType extends GeneratedMessageLite<SpecialPayType, SpecialPayType.Builder> implements SpecialPayTypeOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 3;
        public static final int COINNUM_FIELD_NUMBER = 2;
        private static final SpecialPayType DEFAULT_INSTANCE = new SpecialPayType();
        public static final int LOCALCURRENCYSYMBOL_FIELD_NUMBER = 7;
        public static final int LOCALCURRENCY_FIELD_NUMBER = 6;
        public static final int LOCALPRICE_FIELD_NUMBER = 5;
        private static volatile Parser<SpecialPayType> PARSER = null;
        public static final int PAYTYPE_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 4;
        private int bonus_;
        private int coinNum_;
        private int payType_;
        private int price_;
        private String localPrice_ = "";
        private String localCurrency_ = "";
        private String localCurrencySymbol_ = "";

        private SpecialPayType() {
        }

        static {
            registerDefaultInstance(SpecialPayType.class, DEFAULT_INSTANCE);
        }

        private void clearBonus() {
            this.bonus_ = 0;
        }

        private void clearCoinNum() {
            this.coinNum_ = 0;
        }

        private void clearLocalCurrency() {
            this.localCurrency_ = getDefaultInstance().getLocalCurrency();
        }

        private void clearLocalCurrencySymbol() {
            this.localCurrencySymbol_ = getDefaultInstance().getLocalCurrencySymbol();
        }

        private void clearLocalPrice() {
            this.localPrice_ = getDefaultInstance().getLocalPrice();
        }

        private void clearPayType() {
            this.payType_ = 0;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        // Static accessors used by the Builder to modify its instance
        static void clearBonusOf(SpecialPayType type) {
            type.clearBonus();
        }

        static void clearCoinNumOf(SpecialPayType type) {
            type.clearCoinNum();
        }

        static void clearLocalCurrencyOf(SpecialPayType type) {
            type.clearLocalCurrency();
        }

        static void clearLocalCurrencySymbolOf(SpecialPayType type) {
            type.clearLocalCurrencySymbol();
        }

        static void clearLocalPriceOf(SpecialPayType type) {
            type.clearLocalPrice();
        }

        static void clearPayTypeOf(SpecialPayType type) {
            type.clearPayType();
        }

        static void clearPriceOf(SpecialPayType type) {
            type.clearPrice();
        }

        static void setBonusOf(SpecialPayType type, int i) {
            type.setBonus(i);
        }

        static void setCoinNumOf(SpecialPayType type, int i) {
            type.setCoinNum(i);
        }

        static void setLocalCurrencyOf(SpecialPayType type, String s) {
            type.setLocalCurrency(s);
        }

        static void setLocalCurrencyBytesOf(SpecialPayType type, ByteString string) {
            type.setLocalCurrencyBytes(string);
        }

        static void setLocalCurrencySymbolOf(SpecialPayType type, String s) {
            type.setLocalCurrencySymbol(s);
        }

        static void setLocalCurrencySymbolBytesOf(SpecialPayType type, ByteString string) {
            type.setLocalCurrencySymbolBytes(string);
        }

        static void setLocalPriceOf(SpecialPayType type, String s) {
            type.setLocalPrice(s);
        }

        static void setLocalPriceBytesOf(SpecialPayType type, ByteString string) {
            type.setLocalPriceBytes(string);
        }

        static void setPayTypeOf(SpecialPayType type, PayType payType) {
            type.setPayType(payType);
        }

        static void setPayTypeValueOf(SpecialPayType type, int i) {
            type.setPayTypeValue(i);
        }

        static void setPriceOf(SpecialPayType type, int i) {
            type.setPrice(i);
        }

        static SpecialPayType getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SpecialPayType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpecialPayType specialPayType) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(specialPayType);
        }

        public static SpecialPayType parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpecialPayType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SpecialPayType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SpecialPayType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SpecialPayType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SpecialPayType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SpecialPayType parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SpecialPayType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SpecialPayType parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpecialPayType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SpecialPayType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SpecialPayType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SpecialPayType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBonus(int i) {
            this.bonus_ = i;
        }

        private void setCoinNum(int i) {
            this.coinNum_ = i;
        }

        private void setLocalCurrency(String str) {
            str.getClass();
            this.localCurrency_ = str;
        }

        private void setLocalCurrencyBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.localCurrency_ = byteString.toStringUtf8();
        }

        private void setLocalCurrencySymbol(String str) {
            str.getClass();
            this.localCurrencySymbol_ = str;
        }

        private void setLocalCurrencySymbolBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.localCurrencySymbol_ = byteString.toStringUtf8();
        }

        private void setLocalPrice(String str) {
            str.getClass();
            this.localPrice_ = str;
        }

        private void setLocalPriceBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.localPrice_ = byteString.toStringUtf8();
        }

        private void setPayType(PayType payType) {
            this.payType_ = payType.getNumber();
        }

        private void setPayTypeValue(int i) {
            this.payType_ = i;
        }

        private void setPrice(int i) {
            this.price_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpecialPayType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"payType_", "coinNum_", "bonus_", "price_", "localPrice_", "localCurrency_", "localCurrencySymbol_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SpecialPayType> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecialPayType.class) {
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

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public int getBonus() {
            return this.bonus_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public int getCoinNum() {
            return this.coinNum_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public String getLocalCurrency() {
            return this.localCurrency_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public ByteString getLocalCurrencyBytes() {
            return ByteString.copyFromUtf8(this.localCurrency_);
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public String getLocalCurrencySymbol() {
            return this.localCurrencySymbol_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public ByteString getLocalCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(this.localCurrencySymbol_);
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public String getLocalPrice() {
            return this.localPrice_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public ByteString getLocalPriceBytes() {
            return ByteString.copyFromUtf8(this.localPrice_);
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public PayType getPayType() {
            PayType forNumber = PayType.forNumber(this.payType_);
            return forNumber == null ? PayType.UNRECOGNIZED : forNumber;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public int getPayTypeValue() {
            return this.payType_;
        }

        @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
        public int getPrice() {
            return this.price_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialPayType, Builder> implements SpecialPayTypeOrBuilder {
            private Builder() {
                super(SpecialPayType.getDefaultForBuilder());
            }

            public Builder clearBonus() {
                copyOnWrite();
                SpecialPayType.clearBonusOf(this.instance);
                return this;
            }

            public Builder clearCoinNum() {
                copyOnWrite();
                SpecialPayType.clearCoinNumOf(this.instance);
                return this;
            }

            public Builder clearLocalCurrency() {
                copyOnWrite();
                SpecialPayType.clearLocalCurrencyOf(this.instance);
                return this;
            }

            public Builder clearLocalCurrencySymbol() {
                copyOnWrite();
                SpecialPayType.clearLocalCurrencySymbolOf(this.instance);
                return this;
            }

            public Builder clearLocalPrice() {
                copyOnWrite();
                SpecialPayType.clearLocalPriceOf(this.instance);
                return this;
            }

            public Builder clearPayType() {
                copyOnWrite();
                SpecialPayType.clearPayTypeOf(this.instance);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                SpecialPayType.clearPriceOf(this.instance);
                return this;
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public int getBonus() {
                return ((SpecialPayType) this.instance).getBonus();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public int getCoinNum() {
                return ((SpecialPayType) this.instance).getCoinNum();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public String getLocalCurrency() {
                return ((SpecialPayType) this.instance).getLocalCurrency();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public ByteString getLocalCurrencyBytes() {
                return ((SpecialPayType) this.instance).getLocalCurrencyBytes();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public String getLocalCurrencySymbol() {
                return ((SpecialPayType) this.instance).getLocalCurrencySymbol();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public ByteString getLocalCurrencySymbolBytes() {
                return ((SpecialPayType) this.instance).getLocalCurrencySymbolBytes();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public String getLocalPrice() {
                return ((SpecialPayType) this.instance).getLocalPrice();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public ByteString getLocalPriceBytes() {
                return ((SpecialPayType) this.instance).getLocalPriceBytes();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public PayType getPayType() {
                return ((SpecialPayType) this.instance).getPayType();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public int getPayTypeValue() {
                return ((SpecialPayType) this.instance).getPayTypeValue();
            }

            @Override // common.entity.ProductOuterClass.SpecialPayTypeOrBuilder
            public int getPrice() {
                return ((SpecialPayType) this.instance).getPrice();
            }

            public Builder setBonus(int i) {
                copyOnWrite();
                SpecialPayType.setBonusOf(this.instance, i);
                return this;
            }

            public Builder setCoinNum(int i) {
                copyOnWrite();
                SpecialPayType.setCoinNumOf(this.instance, i);
                return this;
            }

            public Builder setLocalCurrency(String str) {
                copyOnWrite();
                SpecialPayType.setLocalCurrencyOf(this.instance, str);
                return this;
            }

            public Builder setLocalCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                SpecialPayType.setLocalCurrencyBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setLocalCurrencySymbol(String str) {
                copyOnWrite();
                SpecialPayType.setLocalCurrencySymbolOf(this.instance, str);
                return this;
            }

            public Builder setLocalCurrencySymbolBytes(ByteString byteString) {
                copyOnWrite();
                SpecialPayType.setLocalCurrencySymbolBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setLocalPrice(String str) {
                copyOnWrite();
                SpecialPayType.setLocalPriceOf(this.instance, str);
                return this;
            }

            public Builder setLocalPriceBytes(ByteString byteString) {
                copyOnWrite();
                SpecialPayType.setLocalPriceBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setPayType(PayType payType) {
                copyOnWrite();
                SpecialPayType.setPayTypeOf(this.instance, payType);
                return this;
            }

            public Builder setPayTypeValue(int i) {
                copyOnWrite();
                SpecialPayType.setPayTypeValueOf(this.instance, i);
                return this;
            }

            public Builder setPrice(int i) {
                copyOnWrite();
                SpecialPayType.setPriceOf(this.instance, i);
                return this;
            }
        }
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

    public interface SubProductDescOrBuilder extends
            MessageLiteOrBuilder {
        String getBottomDesc();

        ByteString getBottomDescBytes();

        String getButtonTitle();

        ByteString getButtonTitleBytes();

        String getCenterDesc();

        ByteString getCenterDescBytes();

        String getDiscountDesc();

        ByteString getDiscountDescBytes();

        int getLevel();

        String getName();

        ByteString getNameBytes();

        String getPageLongTip();

        ByteString getPageLongTipBytes();

        String getPageTip();

        ByteString getPageTipBytes();

        String getProductBottomTip();

        ByteString getProductBottomTipBytes();

        String getTopLeftDesc();

        ByteString getTopLeftDescBytes();
    }

    public static final class SubProductDesc extends
            GeneratedMessageLite<SubProductDesc, SubProductDesc.Builder> implements
            SubProductDescOrBuilder {
        private SubProductDesc() {
            topLeftDesc_ = "";
            name_ = "";
            discountDesc_ = "";
            centerDesc_ = "";
            bottomDesc_ = "";
            buttonTitle_ = "";
            productBottomTip_ = "";
            pageTip_ = "";
            pageLongTip_ = "";
        }
        public static final int TOPLEFTDESC_FIELD_NUMBER = 1;
        private String topLeftDesc_;
        public String getTopLeftDesc() {
            return topLeftDesc_;
        }
        public com.google.protobuf.ByteString
                getTopLeftDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topLeftDesc_);
        }
        private void setTopLeftDesc(String value) {
            value.getClass();
            topLeftDesc_ = value;
        }
        private void setTopLeftDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topLeftDesc_ = value.toStringUtf8();
        }
        private void clearTopLeftDesc() {
            topLeftDesc_ = getDefaultInstance().getTopLeftDesc();
        }
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public String getName() {
            return name_;
        }
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }
        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        public static final int DISCOUNTDESC_FIELD_NUMBER = 3;
        private String discountDesc_;
        public String getDiscountDesc() {
            return discountDesc_;
        }
        public com.google.protobuf.ByteString
                getDiscountDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discountDesc_);
        }
        private void setDiscountDesc(String value) {
            value.getClass();
            discountDesc_ = value;
        }
        private void setDiscountDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            discountDesc_ = value.toStringUtf8();
        }
        private void clearDiscountDesc() {
            discountDesc_ = getDefaultInstance().getDiscountDesc();
        }
        public static final int CENTERDESC_FIELD_NUMBER = 4;
        private String centerDesc_;
        public String getCenterDesc() {
            return centerDesc_;
        }
        public com.google.protobuf.ByteString
                getCenterDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(centerDesc_);
        }
        private void setCenterDesc(String value) {
            value.getClass();
            centerDesc_ = value;
        }
        private void setCenterDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            centerDesc_ = value.toStringUtf8();
        }
        private void clearCenterDesc() {
            centerDesc_ = getDefaultInstance().getCenterDesc();
        }
        public static final int BOTTOMDESC_FIELD_NUMBER = 5;
        private String bottomDesc_;
        public String getBottomDesc() {
            return bottomDesc_;
        }
        public com.google.protobuf.ByteString
                getBottomDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bottomDesc_);
        }
        private void setBottomDesc(String value) {
            value.getClass();
            bottomDesc_ = value;
        }
        private void setBottomDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bottomDesc_ = value.toStringUtf8();
        }
        private void clearBottomDesc() {
            bottomDesc_ = getDefaultInstance().getBottomDesc();
        }
        public static final int BUTTONTITLE_FIELD_NUMBER = 6;
        private String buttonTitle_;
        public String getButtonTitle() {
            return buttonTitle_;
        }
        public com.google.protobuf.ByteString
                getButtonTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
        }
        private void setButtonTitle(String value) {
            value.getClass();
            buttonTitle_ = value;
        }
        private void setButtonTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            buttonTitle_ = value.toStringUtf8();
        }
        private void clearButtonTitle() {
            buttonTitle_ = getDefaultInstance().getButtonTitle();
        }
        public static final int PRODUCTBOTTOMTIP_FIELD_NUMBER = 7;
        private String productBottomTip_;
        public String getProductBottomTip() {
            return productBottomTip_;
        }
        public com.google.protobuf.ByteString
                getProductBottomTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productBottomTip_);
        }
        private void setProductBottomTip(String value) {
            value.getClass();
            productBottomTip_ = value;
        }
        private void setProductBottomTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            productBottomTip_ = value.toStringUtf8();
        }
        private void clearProductBottomTip() {
            productBottomTip_ = getDefaultInstance().getProductBottomTip();
        }
        public static final int PAGETIP_FIELD_NUMBER = 8;
        private String pageTip_;
        public String getPageTip() {
            return pageTip_;
        }
        public com.google.protobuf.ByteString
                getPageTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageTip_);
        }
        private void setPageTip(String value) {
            value.getClass();
            pageTip_ = value;
        }
        private void setPageTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageTip_ = value.toStringUtf8();
        }
        private void clearPageTip() {
            pageTip_ = getDefaultInstance().getPageTip();
        }
        public static final int PAGELONGTIP_FIELD_NUMBER = 9;
        private String pageLongTip_;
        public String getPageLongTip() {
            return pageLongTip_;
        }
        public com.google.protobuf.ByteString
                getPageLongTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageLongTip_);
        }
        private void setPageLongTip(String value) {
            value.getClass();
            pageLongTip_ = value;
        }
        private void setPageLongTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageLongTip_ = value.toStringUtf8();
        }
        private void clearPageLongTip() {
            pageLongTip_ = getDefaultInstance().getPageLongTip();
        }
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level_;
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {
            level_ = value;
        }
        private void clearLevel() {
            level_ = 0;
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void setProductBottomTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setProductBottomTipBytes(value);
        }
        static void setTopLeftDescOf(SubProductDesc desc, String value) {
            desc.setTopLeftDesc(value);
        }
        static void setTopLeftDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setTopLeftDescBytes(value);
        }
        static SubProductDesc builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        static void clearBottomDescOf(SubProductDesc desc) {
            desc.clearBottomDesc();
        }
        static void clearButtonTitleOf(SubProductDesc desc) {
            desc.clearButtonTitle();
        }
        static void clearCenterDescOf(SubProductDesc desc) {
            desc.clearCenterDesc();
        }
        static void clearDiscountDescOf(SubProductDesc desc) {
            desc.clearDiscountDesc();
        }
        static void clearLevelOf(SubProductDesc desc) {
            desc.clearLevel();
        }
        static void clearNameOf(SubProductDesc desc) {
            desc.clearName();
        }
        static void clearPageLongTipOf(SubProductDesc desc) {
            desc.clearPageLongTip();
        }
        static void clearPageTipOf(SubProductDesc desc) {
            desc.clearPageTip();
        }
        static void clearProductBottomTipOf(SubProductDesc desc) {
            desc.clearProductBottomTip();
        }
        static void clearTopLeftDescOf(SubProductDesc desc) {
            desc.clearTopLeftDesc();
        }
        static void setBottomDescOf(SubProductDesc desc, String value) {
            desc.setBottomDesc(value);
        }
        static void setBottomDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setBottomDescBytes(value);
        }
        static void setButtonTitleOf(SubProductDesc desc, String value) {
            desc.setButtonTitle(value);
        }
        static void setButtonTitleBytesOf(SubProductDesc desc, ByteString value) {
            desc.setButtonTitleBytes(value);
        }
        static void setCenterDescOf(SubProductDesc desc, String value) {
            desc.setCenterDesc(value);
        }
        static void setCenterDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setCenterDescBytes(value);
        }
        static void setDiscountDescOf(SubProductDesc desc, String value) {
            desc.setDiscountDesc(value);
        }
        static void setDiscountDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setDiscountDescBytes(value);
        }
        static void setLevelOf(SubProductDesc desc, int value) {
            desc.setLevel(value);
        }
        static void setNameOf(SubProductDesc desc, String value) {
            desc.setName(value);
        }
        static void setNameBytesOf(SubProductDesc desc, ByteString value) {
            desc.setNameBytes(value);
        }
        static void setPageLongTipOf(SubProductDesc desc, String value) {
            desc.setPageLongTip(value);
        }
        static void setPageLongTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setPageLongTipBytes(value);
        }
        static void setPageTipOf(SubProductDesc desc, String value) {
            desc.setPageTip(value);
        }
        static void setPageTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setPageTipBytes(value);
        }
        static void setProductBottomTipOf(SubProductDesc desc, String value) {
            desc.setProductBottomTip(value);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubProductDesc();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "topLeftDesc_",
                        "name_",
                        "discountDesc_",
                        "centerDesc_",
                        "bottomDesc_",
                        "buttonTitle_",
                        "productBottomTip_",
                        "pageTip_",
                        "pageLongTip_",
                        "level_",
                    };
                    String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                        "\t\u0208\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubProductDesc> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubProductDesc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SubProductDesc>(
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

        public static SubProductDesc parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubProductDesc parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubProductDesc prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SubProductDesc, Builder> implements
                        SubProductDescOrBuilder {
            private Builder() {
                super(SubProductDesc.builderDefaultInstance());
            }
            public String getTopLeftDesc() {
                return instance.getTopLeftDesc();
            }
            public com.google.protobuf.ByteString
                    getTopLeftDescBytes() {
                return instance.getTopLeftDescBytes();
            }
            public Builder setTopLeftDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setTopLeftDescOf(instance, value);
                return this;
            }
            public Builder setTopLeftDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setTopLeftDescBytesOf(instance, value);
                return this;
            }
            public Builder clearTopLeftDesc() {
                copyOnWrite();
                SubProductDesc.clearTopLeftDescOf(instance);
                return this;
            }
            public String getName() {
                return instance.getName();
            }
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                SubProductDesc.setNameOf(instance, value);
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setNameBytesOf(instance, value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                SubProductDesc.clearNameOf(instance);
                return this;
            }
            public String getDiscountDesc() {
                return instance.getDiscountDesc();
            }
            public com.google.protobuf.ByteString
                    getDiscountDescBytes() {
                return instance.getDiscountDescBytes();
            }
            public Builder setDiscountDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setDiscountDescOf(instance, value);
                return this;
            }
            public Builder setDiscountDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setDiscountDescBytesOf(instance, value);
                return this;
            }
            public Builder clearDiscountDesc() {
                copyOnWrite();
                SubProductDesc.clearDiscountDescOf(instance);
                return this;
            }
            public String getCenterDesc() {
                return instance.getCenterDesc();
            }
            public com.google.protobuf.ByteString
                    getCenterDescBytes() {
                return instance.getCenterDescBytes();
            }
            public Builder setCenterDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setCenterDescOf(instance, value);
                return this;
            }
            public Builder setCenterDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setCenterDescBytesOf(instance, value);
                return this;
            }
            public Builder clearCenterDesc() {
                copyOnWrite();
                SubProductDesc.clearCenterDescOf(instance);
                return this;
            }
            public String getBottomDesc() {
                return instance.getBottomDesc();
            }
            public com.google.protobuf.ByteString
                    getBottomDescBytes() {
                return instance.getBottomDescBytes();
            }
            public Builder setBottomDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setBottomDescOf(instance, value);
                return this;
            }
            public Builder setBottomDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setBottomDescBytesOf(instance, value);
                return this;
            }
            public Builder clearBottomDesc() {
                copyOnWrite();
                SubProductDesc.clearBottomDescOf(instance);
                return this;
            }
            public String getButtonTitle() {
                return instance.getButtonTitle();
            }
            public com.google.protobuf.ByteString
                    getButtonTitleBytes() {
                return instance.getButtonTitleBytes();
            }
            public Builder setButtonTitle(
                    String value) {
                copyOnWrite();
                SubProductDesc.setButtonTitleOf(instance, value);
                return this;
            }
            public Builder setButtonTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setButtonTitleBytesOf(instance, value);
                return this;
            }
            public Builder clearButtonTitle() {
                copyOnWrite();
                SubProductDesc.clearButtonTitleOf(instance);
                return this;
            }
            public String getProductBottomTip() {
                return instance.getProductBottomTip();
            }
            public com.google.protobuf.ByteString
                    getProductBottomTipBytes() {
                return instance.getProductBottomTipBytes();
            }
            public Builder setProductBottomTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setProductBottomTipOf(instance, value);
                return this;
            }
            public Builder setProductBottomTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setProductBottomTipBytesOf(instance, value);
                return this;
            }
            public Builder clearProductBottomTip() {
                copyOnWrite();
                SubProductDesc.clearProductBottomTipOf(instance);
                return this;
            }
            public String getPageTip() {
                return instance.getPageTip();
            }
            public com.google.protobuf.ByteString
                    getPageTipBytes() {
                return instance.getPageTipBytes();
            }
            public Builder setPageTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setPageTipOf(instance, value);
                return this;
            }
            public Builder setPageTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setPageTipBytesOf(instance, value);
                return this;
            }
            public Builder clearPageTip() {
                copyOnWrite();
                SubProductDesc.clearPageTipOf(instance);
                return this;
            }
            public String getPageLongTip() {
                return instance.getPageLongTip();
            }
            public com.google.protobuf.ByteString
                    getPageLongTipBytes() {
                return instance.getPageLongTipBytes();
            }
            public Builder setPageLongTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setPageLongTipOf(instance, value);
                return this;
            }
            public Builder setPageLongTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setPageLongTipBytesOf(instance, value);
                return this;
            }
            public Builder clearPageLongTip() {
                copyOnWrite();
                SubProductDesc.clearPageLongTipOf(instance);
                return this;
            }
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                SubProductDesc.setLevelOf(instance, value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                SubProductDesc.clearLevelOf(instance);
                return this;
            }
        }

        private static final SubProductDesc DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubProductDesc();
            GeneratedMessageLite.registerDefaultInstance(
                SubProductDesc.class, DEFAULT_INSTANCE);
        }

        public static SubProductDesc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubProductDesc> PARSER;

        public static com.google.protobuf.Parser<SubProductDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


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

    static {
      registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
    }

    private void addPaymentMethods(PaymentMethod value) {
      value.getClass();
      ensurePaymentMethodsIsMutable();
      paymentMethods_.add(value);
    }

    private void addPaymentMethods(int index, PaymentMethod value) {
      value.getClass();
      ensurePaymentMethodsIsMutable();
      paymentMethods_.add(index, value);
    }

    private void addSpecialPayTypeList(SpecialPayType value) {
      value.getClass();
      ensureSpecialPayTypeListIsMutable();
      specialPayTypeList_.add(value);
    }

    private void addSpecialPayTypeList(int index, SpecialPayType value) {
      value.getClass();
      ensureSpecialPayTypeListIsMutable();
      specialPayTypeList_.add(index, value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Product prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
        private static volatile Parser<Product> PARSER = null;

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
        Product.addPaymentMethodsOn(instance, index, value);
        return this;
      }

      /**
       * Same insert rule as addPaymentMethods at an index: later entries shift up by one.
       */
      public Builder addSpecialPayTypeList(
          int index, SpecialPayType value) {
        copyOnWrite();
        Product.addSpecialPayTypeListOn(instance, index, value);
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
        Product.setCopywriterOn(instance, builderForValue.build());
        return this;
      }

      /**
       * Overwrites the entry at index; the list length stays the same.
       */
      public Builder setPaymentMethods(
          int index, PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.setPaymentMethodsOn(instance, index, builderForValue.build());
        return this;
      }

      /**
       * Overwrites in place like setPaymentMethods; the builder is built once here and not tracked
       * after.
       */
      public Builder setSpecialPayTypeList(
          int index, SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.setSpecialPayTypeListOn(instance, index, builderForValue.build());
        return this;
      }

      /**
       * The sub-builder is built once here, as in setCopywriter; later edits to it are not seen.
       */
      public Builder setSubProductDesc(
          SubProductDesc.Builder builderForValue) {
        copyOnWrite();
        Product.setSubProductDescOn(instance, builderForValue.build());
        return this;
      }

      /**
       * Appends after the last entry. With three entries the new one lands at index 3.
       */
      public Builder addPaymentMethods(
          PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.addPaymentMethodsOn(instance, builderForValue.build());
        return this;
      }

      public Builder addSpecialPayTypeList(
          SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.addSpecialPayTypeListOn(instance, builderForValue.build());
        return this;
      }

      /**
       * Builds the value first, then inserts it at index, shifting later entries up.
       */
      public Builder addPaymentMethods(
          int index, PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        Product.addPaymentMethodsOn(instance, index, builderForValue.build());
        return this;
      }

      public Builder addSpecialPayTypeList(
          int index, SpecialPayType.Builder builderForValue) {
        copyOnWrite();
        Product.addSpecialPayTypeListOn(instance, index, builderForValue.build());
        return this;
      }

      /**
       * One copyOnWrite covers the whole batch, so appending many values costs at most one copy,
       * not one per element.
       */
      public Builder addAllPaymentMethods(
          Iterable<? extends PaymentMethod> values) {
        copyOnWrite();
        Product.addAllPaymentMethodsOn(instance, values);
        return this;
      }

      public Builder addAllSpecialPayTypeList(
          Iterable<? extends SpecialPayType> values) {
        copyOnWrite();
        Product.addAllSpecialPayTypeListOn(instance, values);
        return this;
      }

      /**
       * Clearing returns the field to its default, so the getter then reads the same as on a fresh
       * builder.
       */
      public Builder clearBasePlanId() {
        copyOnWrite();
        Product.clearBasePlanIdOn(instance);
        return this;
      }

      public Builder clearBonus() {
        copyOnWrite();
        Product.clearBonusOn(instance);
        return this;
      }

      public Builder clearBonusValidPeriod() {
        copyOnWrite();
        Product.clearBonusValidPeriodOn(instance);
        return this;
      }

      public Builder clearChargeMarkImgUrl() {
        copyOnWrite();
        Product.clearChargeMarkImgUrlOn(instance);
        return this;
      }

      public Builder clearCoinNum() {
        copyOnWrite();
        Product.clearCoinNumOn(instance);
        return this;
      }

      /**
       * Clearing a message field also makes hasCopywriter return false, which setting a
       * default-valued copywriter would not do.
       */
      public Builder clearCopywriter() {
        copyOnWrite();
        Product.clearCopywriterOn(instance);
        return this;
      }

      public Builder clearCreatedAt() {
        copyOnWrite();
        Product.clearCreatedAtOn(instance);
        return this;
      }

      public Builder clearDevicePlatform() {
        copyOnWrite();
        Product.clearDevicePlatformOn(instance);
        return this;
      }

      public Builder clearFakePriceRate() {
        copyOnWrite();
        Product.clearFakePriceRateOn(instance);
        return this;
      }

      public Builder clearFirstChargeBonus() {
        copyOnWrite();
        Product.clearFirstChargeBonusOn(instance);
        return this;
      }

      public Builder clearFirstChargeBonusValidPeriod() {
        copyOnWrite();
        Product.clearFirstChargeBonusValidPeriodOn(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        Product.clearIdOn(instance);
        return this;
      }

      public Builder clearIsDefaultSelect() {
        copyOnWrite();
        Product.clearIsDefaultSelectOn(instance);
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
        Product.clearLoyalUserChargeBonusOn(instance);
        return this;
      }

      public Builder clearLoyalUserChargeBonusValidPeriod() {
        copyOnWrite();
        Product.clearLoyalUserChargeBonusValidPeriodOn(instance);
        return this;
      }

      public Builder clearOriginPrice() {
        copyOnWrite();
        Product.clearOriginPriceOn(instance);
        return this;
      }

      public Builder clearPaymentMethods() {
        copyOnWrite();
        Product.clearPaymentMethodsOn(instance);
        return this;
      }

      public Builder clearPaymentPlatform() {
        copyOnWrite();
        Product.clearPaymentPlatformOn(instance);
        return this;
      }

      public Builder clearPrice() {
        copyOnWrite();
        Product.clearPriceOn(instance);
        return this;
      }

      public Builder clearPriceCurrency() {
        copyOnWrite();
        Product.clearPriceCurrencyOn(instance);
        return this;
      }

      public Builder clearProductGroupId() {
        copyOnWrite();
        Product.clearProductGroupIdOn(instance);
        return this;
      }

      public Builder clearProductId() {
        copyOnWrite();
        Product.clearProductIdOn(instance);
        return this;
      }

      public Builder clearProductName() {
        copyOnWrite();
        Product.clearProductNameOn(instance);
        return this;
      }

      public Builder clearProductType() {
        copyOnWrite();
        Product.clearProductTypeOn(instance);
        return this;
      }

      public Builder clearSpecialPayTypeList() {
        copyOnWrite();
        Product.clearSpecialPayTypeListOn(instance);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        Product.clearStatusOn(instance);
        return this;
      }

      public Builder clearSubDuration() {
        copyOnWrite();
        Product.clearSubDurationOn(instance);
        return this;
      }

      public Builder clearSubDurationGift() {
        copyOnWrite();
        Product.clearSubDurationGiftOn(instance);
        return this;
      }

      public Builder clearSubPeriod() {
        copyOnWrite();
        Product.clearSubPeriodOn(instance);
        return this;
      }

      public Builder clearSubProductDesc() {
        copyOnWrite();
        Product.clearSubProductDescOn(instance);
        return this;
      }

      public Builder clearSubProductType() {
        copyOnWrite();
        Product.clearSubProductTypeOn(instance);
        return this;
      }

      public Builder clearSyncStatus() {
        copyOnWrite();
        Product.clearSyncStatusOn(instance);
        return this;
      }

      public Builder clearVipType() {
        copyOnWrite();
        Product.clearVipTypeOn(instance);
        return this;
      }

      public Builder clearVmoneyProductType() {
        copyOnWrite();
        Product.clearVmoneyProductTypeOn(instance);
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
        Product.mergeCopywriterOn(instance, value);
        return this;
      }

      public Builder mergeSubProductDesc(SubProductDesc value) {
        copyOnWrite();
        Product.mergeSubProductDescOn(instance, value);
        return this;
      }

      /**
       * Removes the entry and shifts later ones down by one. Removing index 0 from three entries
       * leaves the old 1 and 2 at 0 and 1.
       */
      public Builder removePaymentMethods(int index) {
        copyOnWrite();
        Product.removePaymentMethodsOn(instance, index);
        return this;
      }

      public Builder removeSpecialPayTypeList(int index) {
        copyOnWrite();
        Product.removeSpecialPayTypeListOn(instance, index);
        return this;
      }

      /**
       * The String and Bytes setters write the same field, so whichever runs last wins.
       */
      public Builder setBasePlanId(
          String value) {
        copyOnWrite();
        Product.setBasePlanIdOn(instance, value);
        return this;
      }

      public Builder setBasePlanIdBytes(
          ByteString value) {
        copyOnWrite();
        Product.setBasePlanIdBytesOn(instance, value);
        return this;
      }

      public Builder setBonus(int value) {
        copyOnWrite();
        Product.setBonusOn(instance, value);
        return this;
      }

      public Builder setBonusValidPeriod(int value) {
        copyOnWrite();
        Product.setBonusValidPeriodOn(instance, value);
        return this;
      }

      public Builder setChargeMarkImgUrl(
          String value) {
        copyOnWrite();
        Product.setChargeMarkImgUrlOn(instance, value);
        return this;
      }

      public Builder setChargeMarkImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        Product.setChargeMarkImgUrlBytesOn(instance, value);
        return this;
      }

      public Builder setCoinNum(int value) {
        copyOnWrite();
        Product.setCoinNumOn(instance, value);
        return this;
      }

      public Builder setCreatedAt(int value) {
        copyOnWrite();
        Product.setCreatedAtOn(instance, value);
        return this;
      }

      /**
       * Setting by enum stores that constant's number. setDevicePlatformValue stores the int as
       * given, so it can hold a number the enum does not define.
       */
      public Builder setDevicePlatform(Base.DevicePlatform value) {
        copyOnWrite();
        Product.setDevicePlatformOn(instance, value);
        return this;
      }

      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        Product.setDevicePlatformValueOn(instance, value);
        return this;
      }

      public Builder setFakePriceRate(
          String value) {
        copyOnWrite();
        Product.setFakePriceRateOn(instance, value);
        return this;
      }

      public Builder setFakePriceRateBytes(
          ByteString value) {
        copyOnWrite();
        Product.setFakePriceRateBytesOn(instance, value);
        return this;
      }

      public Builder setFirstChargeBonus(int value) {
        copyOnWrite();
        Product.setFirstChargeBonusOn(instance, value);
        return this;
      }

      public Builder setFirstChargeBonusValidPeriod(int value) {
        copyOnWrite();
        Product.setFirstChargeBonusValidPeriodOn(instance, value);
        return this;
      }

      /**
       * This method makes no range check of its own. Negative ids reach the helper as they are.
       */
      public Builder setId(int value) {
        copyOnWrite();
        Product.setIdOn(instance, value);
        return this;
      }

      public Builder setIsDefaultSelect(boolean value) {
        copyOnWrite();
        Product.setIsDefaultSelectOn(instance, value);
        return this;
      }

      public Builder setIsHot(boolean value) {
        copyOnWrite();
        Product.setIsHotOn(instance, value);
        return this;
      }

      public Builder setIsOneTimeDiscount(boolean value) {
        copyOnWrite();
        Product.setIsOneTimeDiscountOn(instance, value);
        return this;
      }

      public Builder setIsShowBuyOneGetOne(boolean value) {
        copyOnWrite();
        Product.setIsShowBuyOneGetOneOn(instance, value);
        return this;
      }

      public Builder setLocalCountryCode(
          String value) {
        copyOnWrite();
        Product.applyLocalCountryCode(instance, value);
        return this;
      }

      public Builder setLocalCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        Product.applyLocalCountryCodeBytes(instance, value);
        return this;
      }

      public Builder setLocalCurrency(
          String value) {
        copyOnWrite();
        Product.applyLocalCurrency(instance, value);
        return this;
      }

      public Builder setLocalCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        Product.applyLocalCurrencyBytes(instance, value);
        return this;
      }

      public Builder setLocalCurrencySymbol(
          String value) {
        copyOnWrite();
        Product.applyLocalCurrencySymbol(instance, value);
        return this;
      }

      public Builder setLocalCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        Product.applyLocalCurrencySymbolBytes(instance, value);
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
        Product.setLocalPriceBytesOn(instance, value);
        return this;
      }

      public Builder setLoyalUserChargeBonus(int value) {
        copyOnWrite();
        Product.setLoyalUserChargeBonusOn(instance, value);
        return this;
      }

      public Builder setLoyalUserChargeBonusValidPeriod(int value) {
        copyOnWrite();
        Product.setLoyalUserChargeBonusValidPeriodOn(instance, value);
        return this;
      }

      public Builder setOriginPrice(
          String value) {
        copyOnWrite();
        Product.setOriginPriceOn(instance, value);
        return this;
      }

      public Builder setOriginPriceBytes(
          ByteString value) {
        copyOnWrite();
        Product.setOriginPriceBytesOn(instance, value);
        return this;
      }

      /**
       * The enum and int setters for payment platform write one field, as with device platform.
       */
      public Builder setPaymentPlatform(PaymentPlatform value) {
        copyOnWrite();
        Product.setPaymentPlatformOn(instance, value);
        return this;
      }

      public Builder setPaymentPlatformValue(int value) {
        copyOnWrite();
        Product.setPaymentPlatformValueOn(instance, value);
        return this;
      }

      public Builder setPrice(int value) {
        copyOnWrite();
        Product.setPriceOn(instance, value);
        return this;
      }

      public Builder setPriceCurrency(
          String value) {
        copyOnWrite();
        Product.setPriceCurrencyOn(instance, value);
        return this;
      }

      public Builder setPriceCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        Product.setPriceCurrencyBytesOn(instance, value);
        return this;
      }

      public Builder setProductGroupId(int value) {
        copyOnWrite();
        Product.setProductGroupIdOn(instance, value);
        return this;
      }

      public Builder setProductId(
          String value) {
        copyOnWrite();
        Product.setProductIdOn(instance, value);
        return this;
      }

      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        Product.setProductIdBytesOn(instance, value);
        return this;
      }

      public Builder setProductName(
          String value) {
        copyOnWrite();
        Product.setProductNameOn(instance, value);
        return this;
      }

      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        Product.setProductNameBytesOn(instance, value);
        return this;
      }

      /**
       * The enum and int setters for product type share one field; the last call wins.
       */
      public Builder setProductType(ProductType value) {
        copyOnWrite();
        Product.setProductTypeOn(instance, value);
        return this;
      }

      public Builder setProductTypeValue(int value) {
        copyOnWrite();
        Product.setProductTypeValueOn(instance, value);
        return this;
      }

      /**
       * status and syncStatus share the ProductStatus type but are separate fields. This setter
       * leaves syncStatus alone.
       */
      public Builder setStatus(ProductStatus value) {
        copyOnWrite();
        Product.setStatusOn(instance, value);
        return this;
      }

      /**
       * Stores the raw number without mapping it to a ProductStatus constant, so getStatusValue
       * returns exactly this int.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        Product.setStatusValueOn(instance, value);
        return this;
      }

      public Builder setSubDuration(String value) {
        copyOnWrite();
        Product.setSubDurationOn(instance, value);
        return this;
      }

      public Builder setSubDurationBytes(ByteString value) {
        copyOnWrite();
        Product.setSubDurationBytesOn(instance, value);
        return this;
      }

      public Builder setSubDurationGift(String value) {
        copyOnWrite();
        Product.setSubDurationGiftOn(instance, value);
        return this;
      }

      public Builder setSubDurationGiftBytes(ByteString value) {
        copyOnWrite();
        Product.setSubDurationGiftBytesOn(instance, value);
        return this;
      }

      public Builder setSubPeriod(int value) {
        copyOnWrite();
        Product.setSubPeriodOn(instance, value);
        return this;
      }

      public Builder setSubProductType(SubProductType value) {
        copyOnWrite();
        Product.setSubProductTypeOn(instance, value);
        return this;
      }

      public Builder setSubProductTypeValue(int value) {
        copyOnWrite();
        Product.setSubProductTypeValueOn(instance, value);
        return this;
      }

      public Builder setSyncStatus(ProductStatus value) {
        copyOnWrite();
        Product.setSyncStatusOn(instance, value);
        return this;
      }

      public Builder setSyncStatusValue(int value) {
        copyOnWrite();
        Product.setSyncStatusValueOn(instance, value);
        return this;
      }

      public Builder setVipType(int value) {
        copyOnWrite();
        Product.setVipTypeOn(instance, value);
        return this;
      }

      public Builder setVmoneyProductType(VmoneyProductType value) {
        copyOnWrite();
        Product.setVmoneyProductTypeOn(instance, value);
        return this;
      }

      public Builder setVmoneyProductTypeValue(int value) {
        copyOnWrite();
        Product.setVmoneyProductTypeValueOn(instance, value);
        return this;
      }

            public Product.Builder addPaymentMethods(PaymentMethod method) {
                copyOnWrite();
                Product.addPaymentMethodsOn(instance, method);
                return this;
            }

            public Product.Builder addSpecialPayTypeList(SpecialPayType type) {
                copyOnWrite();
                Product.addSpecialPayTypeListOn(instance, type);
                return this;
            }

            public Product.Builder setCopywriter(Copywriter copywriter) {
                copyOnWrite();
                Product.setCopywriterOn(instance, copywriter);
                return this;
            }

            public Product.Builder setPaymentMethods(int index, PaymentMethod method) {
                copyOnWrite();
                Product.setPaymentMethodsOn(instance, index, method);
                return this;
            }

            public Product.Builder setSpecialPayTypeList(int index, SpecialPayType type) {
                copyOnWrite();
                Product.setSpecialPayTypeListOn(instance, index, type);
                return this;
            }

            public Product.Builder setSubProductDesc(SubProductDesc desc) {
                copyOnWrite();
                Product.setSubProductDescOn(instance, desc);
                return this;
            }

            private Builder() {
                super(Product.sharedDefaultInstance());
            }
    }
  }

  public interface ProductOrBuilder extends MessageLiteOrBuilder {
    int getId();
    String getProductId();
    ByteString getProductIdBytes();
    int getPrice();
    int getCoinNum();
    int getBonus();
    Base.DevicePlatform getDevicePlatform();
    int getDevicePlatformValue();
    int getBonusValidPeriod();
    int getCreatedAt();
    ProductStatus getStatus();
    int getStatusValue();
    ProductStatus getSyncStatus();
    int getSyncStatusValue();
    PaymentPlatform getPaymentPlatform();
    int getPaymentPlatformValue();
    String getPriceCurrency();
    ByteString getPriceCurrencyBytes();
    boolean getIsHot();
    int getFirstChargeBonus();
    int getFirstChargeBonusValidPeriod();
    List<PaymentMethod> getPaymentMethodsList();
    int getPaymentMethodsCount();
    PaymentMethod getPaymentMethods(int index);
    String getLocalPrice();
    ByteString getLocalPriceBytes();
    String getLocalCurrency();
    ByteString getLocalCurrencyBytes();
    String getLocalCurrencySymbol();
    ByteString getLocalCurrencySymbolBytes();
    ProductType getProductType();
    int getProductTypeValue();
    String getFakePriceRate();
    ByteString getFakePriceRateBytes();
    int getSubPeriod();
    String getProductName();
    ByteString getProductNameBytes();
    int getVmoneyProductTypeValue();
    VmoneyProductType getVmoneyProductType();
    int getVipType();
    String getSubDuration();
    ByteString getSubDurationBytes();
    String getSubDurationGift();
    ByteString getSubDurationGiftBytes();
    SubProductType getSubProductType();
    int getSubProductTypeValue();
    int getLoyalUserChargeBonus();
    int getLoyalUserChargeBonusValidPeriod();
    String getChargeMarkImgUrl();
    ByteString getChargeMarkImgUrlBytes();
    boolean getIsShowBuyOneGetOne();
    boolean getIsDefaultSelect();
    List<SpecialPayType> getSpecialPayTypeListList();
    int getSpecialPayTypeListCount();
    SpecialPayType getSpecialPayTypeList(int index);
    boolean hasSubProductDesc();
    SubProductDesc getSubProductDesc();
    int getProductGroupId();
    boolean getIsOneTimeDiscount();
    String getOriginPrice();
    ByteString getOriginPriceBytes();
    String getBasePlanId();
    ByteString getBasePlanIdBytes();
    boolean hasCopywriter();
    Copywriter getCopywriter();
    String getLocalCountryCode();
    ByteString getLocalCountryCodeBytes();
  }

  public enum ProductType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    PRODUCT_TYPE_DEFAULT(0),
    /**
     * <code>PRODUCT_TYPE_IN_APP = 1;</code>
     */
    PRODUCT_TYPE_IN_APP(1),
    /**
     * <code>PRODUCT_TYPE_SUBS = 2;</code>
     */
    PRODUCT_TYPE_SUBS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    public static final int PRODUCT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>PRODUCT_TYPE_IN_APP = 1;</code>
     */
    public static final int PRODUCT_TYPE_IN_APP_VALUE = 1;
    /**
     * <code>PRODUCT_TYPE_SUBS = 2;</code>
     */
    public static final int PRODUCT_TYPE_SUBS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductType valueOf(int value) {
      return forNumber(value);
    }

    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_TYPE_DEFAULT;
        case 1: return PRODUCT_TYPE_IN_APP;
        case 2: return PRODUCT_TYPE_SUBS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
            @Override
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductTypeVerifier.INSTANCE;
    }

    private static final class ProductTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProductType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code common.entity.SubProductType}
   */
  public enum SubProductType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUB_PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    SUB_PRODUCT_TYPE_DEFAULT(0),
    /**
     * <code>SUB_PRODUCT_TYPE_WEEK = 1;</code>
     */
    SUB_PRODUCT_TYPE_WEEK(1),
    /**
     * <code>SUB_PRODUCT_TYPE_MONTH = 2;</code>
     */
    SUB_PRODUCT_TYPE_MONTH(2),
    /**
     * <code>SUB_PRODUCT_TYPE_QUARTER = 3;</code>
     */
    SUB_PRODUCT_TYPE_QUARTER(3),
    /**
     * <code>SUB_PRODUCT_TYPE_YEAR = 4;</code>
     */
    SUB_PRODUCT_TYPE_YEAR(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUB_PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    public static final int SUB_PRODUCT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>SUB_PRODUCT_TYPE_WEEK = 1;</code>
     */
    public static final int SUB_PRODUCT_TYPE_WEEK_VALUE = 1;
    /**
     * <code>SUB_PRODUCT_TYPE_MONTH = 2;</code>
     */
    public static final int SUB_PRODUCT_TYPE_MONTH_VALUE = 2;
    /**
     * <code>SUB_PRODUCT_TYPE_QUARTER = 3;</code>
     */
    public static final int SUB_PRODUCT_TYPE_QUARTER_VALUE = 3;
    /**
     * <code>SUB_PRODUCT_TYPE_YEAR = 4;</code>
     */
    public static final int SUB_PRODUCT_TYPE_YEAR_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubProductType valueOf(int value) {
      return forNumber(value);
    }

    public static SubProductType forNumber(int value) {
      switch (value) {
        case 0: return SUB_PRODUCT_TYPE_DEFAULT;
        case 1: return SUB_PRODUCT_TYPE_WEEK;
        case 2: return SUB_PRODUCT_TYPE_MONTH;
        case 3: return SUB_PRODUCT_TYPE_QUARTER;
        case 4: return SUB_PRODUCT_TYPE_YEAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubProductType>() {
            @Override
            public SubProductType findValueByNumber(int number) {
              return SubProductType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubProductTypeVerifier.INSTANCE;
    }

    private static final class SubProductTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubProductTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SubProductType.forNumber(number) != null;
            }
          };

    private final int value;

    private SubProductType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code common.entity.ProductStatus}
   */
  public enum ProductStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRODUCT_STATUS_DEFAULT = 0;</code>
     */
    PRODUCT_STATUS_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRODUCT_STATUS_DEFAULT = 0;</code>
     */
    public static final int PRODUCT_STATUS_DEFAULT_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ProductStatus forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_STATUS_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductStatus>() {
            @Override
            public ProductStatus findValueByNumber(int number) {
              return ProductStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductStatusVerifier.INSTANCE;
    }

    private static final class ProductStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProductStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code common.entity.PaymentPlatform}
   */
  public enum PaymentPlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAYMENT_PLATFORM_DEFAULT = 0;</code>
     */
    PAYMENT_PLATFORM_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT_PLATFORM_DEFAULT = 0;</code>
     */
    public static final int PAYMENT_PLATFORM_DEFAULT_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentPlatform valueOf(int value) {
      return forNumber(value);
    }

    public static PaymentPlatform forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_PLATFORM_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentPlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentPlatform>() {
            @Override
            public PaymentPlatform findValueByNumber(int number) {
              return PaymentPlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PaymentPlatformVerifier.INSTANCE;
    }

    private static final class PaymentPlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentPlatformVerifier();
            @Override
            public boolean isInRange(int number) {
              return PaymentPlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private PaymentPlatform(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code common.entity.VmoneyProductType}
   */
  public enum VmoneyProductType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VMONEY_PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    VMONEY_PRODUCT_TYPE_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VMONEY_PRODUCT_TYPE_DEFAULT = 0;</code>
     */
    public static final int VMONEY_PRODUCT_TYPE_DEFAULT_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VmoneyProductType valueOf(int value) {
      return forNumber(value);
    }

    public static VmoneyProductType forNumber(int value) {
      switch (value) {
        case 0: return VMONEY_PRODUCT_TYPE_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VmoneyProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VmoneyProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VmoneyProductType>() {
            @Override
            public VmoneyProductType findValueByNumber(int number) {
              return VmoneyProductType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VmoneyProductTypeVerifier.INSTANCE;
    }

    private static final class VmoneyProductTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VmoneyProductTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VmoneyProductType.forNumber(number) != null;
            }
          };

    private final int value;

    private VmoneyProductType(int value) {
      this.value = value;
    }

  }

  public interface CopywriterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code common.entity.Copywriter}
   */
  public  static final class Copywriter extends
      com.google.protobuf.GeneratedMessageLite<
          Copywriter, Copywriter.Builder> implements
      CopywriterOrBuilder {
    private Copywriter() {
    }
    public static Copywriter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Copywriter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Copywriter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Copywriter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Copywriter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Copywriter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Copywriter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Copywriter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Copywriter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Copywriter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Copywriter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Copywriter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Copywriter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.entity.Copywriter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Copywriter, Builder> implements
        CopywriterOrBuilder {
      // Construct using Copywriter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Copywriter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Copywriter> parser = PARSER;
          if (parser == null) {
            synchronized (Copywriter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Copywriter>(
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


    private static final Copywriter DEFAULT_INSTANCE;
    static {
      Copywriter defaultInstance = new Copywriter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Copywriter.class, defaultInstance);
    }

    public static Copywriter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Copywriter> PARSER;

    public static com.google.protobuf.Parser<Copywriter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
