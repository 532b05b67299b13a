package common.entity;

import java.nio.ByteBuffer;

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
  }

}
