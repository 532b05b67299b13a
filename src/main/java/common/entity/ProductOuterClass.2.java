package common.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is only a holder for the nested types below and has no state of its own.
 */
public final class ProductOuterClass {

    /**
     * Both the message and its Builder implement this interface, so code that only reads fields
     * can take either one.
     */
    public interface PaymentMethodOrBuilder extends
            MessageLiteOrBuilder {

        int getType();

        String getIconUrl();

        /**
         * This is a second view of the same field as getIconUrl, as bytes rather than a String.
         * The other *Bytes getters pair with their String getters the same way.
         */
        com.google.protobuf.ByteString getIconUrlBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        String getDesc();

        com.google.protobuf.ByteString getDescBytes();

        PayType getPayType();

        /**
         * This gives the stored number itself, while getPayType gives it as a PayType constant.
         * Use this one when the raw value matters.
         */
        int getPayTypeValue();

        int getCoinNum();

        int getPrice();

        int getDiscount();

        int getBonus();

        String getSubscript();

        com.google.protobuf.ByteString getSubscriptBytes();

        /**
         * This is a plain bool field, so an unset value reads as false, the same as an explicit
         * false.
         */
        boolean getSelect();

        boolean getIsValid();

        String getLocalCurrency();

        com.google.protobuf.ByteString getLocalCurrencyBytes();

        String getLocalCurrencySymbol();

        com.google.protobuf.ByteString getLocalCurrencySymbolBytes();

        /**
         * The local price is text, separate from the int price. Nothing in this class converts one
         * into the other or keeps them in step.
         */
        String getLocalPrice();

        com.google.protobuf.ByteString getLocalPriceBytes();
    }

    /**
     * This is an immutable message value. Changes are made through Builder, which works on its own
     * copy.
     */
    public static final class PaymentMethod extends
            GeneratedMessageLite<
                    PaymentMethod, PaymentMethod.Builder> implements
            PaymentMethodOrBuilder {

        // Every mutator copies the shared instance first, then delegates to a static helper.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PaymentMethod, Builder> implements
                PaymentMethodOrBuilder {

            private Builder() {
                // The builder starts on the default instance and makes no copy until its first
                // mutation, so creating a builder that is never changed costs no allocation.
                super(PaymentMethod.defaultInstance());
            }

            /**
             * Clearing goes through the reset helper rather than a set with some chosen value.
             * Like every mutator here it returns this, so calls chain.
             */
            public Builder clearType() {
                copyOnWrite();
                PaymentMethod.resetType(instance);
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
                PaymentMethod.applyType(instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                PaymentMethod.resetIconUrl(instance);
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
                PaymentMethod.applyIconUrl(instance, value);
                return this;
            }

            /**
             * This takes the field as a ByteString instead of a String. It shares storage with
             * setIconUrl, so either call replaces what the other wrote.
             */
            public Builder setIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyIconUrlBytes(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                PaymentMethod.resetName(instance);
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
                PaymentMethod.applyName(instance, value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyNameBytes(instance, value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                PaymentMethod.resetDesc(instance);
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
                PaymentMethod.applyDesc(instance, value);
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyDescBytes(instance, value);
                return this;
            }

            public Builder clearPayType() {
                copyOnWrite();
                PaymentMethod.resetPayType(instance);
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
                PaymentMethod.applyPayType(instance, value);
                return this;
            }

            /**
             * This sets the pay type by its number instead of by constant. It writes the same
             * field that setPayType writes, so the last call wins.
             */
            public Builder setPayTypeValue(int value) {
                copyOnWrite();
                PaymentMethod.applyPayTypeValue(instance, value);
                return this;
            }

            public Builder clearCoinNum() {
                copyOnWrite();
                PaymentMethod.resetCoinNum(instance);
                return this;
            }

            @Override
            public int getCoinNum() {
                return instance.getCoinNum();
            }

            public Builder setCoinNum(int value) {
                copyOnWrite();
                PaymentMethod.applyCoinNum(instance, value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                PaymentMethod.resetPrice(instance);
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                PaymentMethod.applyPrice(instance, value);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                PaymentMethod.resetDiscount(instance);
                return this;
            }

            @Override
            public int getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(int value) {
                copyOnWrite();
                PaymentMethod.applyDiscount(instance, value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                PaymentMethod.resetBonus(instance);
                return this;
            }

            @Override
            public int getBonus() {
                return instance.getBonus();
            }

            public Builder setBonus(int value) {
                copyOnWrite();
                PaymentMethod.applyBonus(instance, value);
                return this;
            }

            public Builder clearSubscript() {
                copyOnWrite();
                PaymentMethod.resetSubscript(instance);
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
                PaymentMethod.applySubscript(instance, value);
                return this;
            }

            public Builder setSubscriptBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applySubscriptBytes(instance, value);
                return this;
            }

            public Builder clearSelect() {
                copyOnWrite();
                PaymentMethod.resetSelect(instance);
                return this;
            }

            @Override
            public boolean getSelect() {
                return instance.getSelect();
            }

            public Builder setSelect(boolean value) {
                copyOnWrite();
                PaymentMethod.applySelect(instance, value);
                return this;
            }

            public Builder clearIsValid() {
                copyOnWrite();
                PaymentMethod.resetIsValid(instance);
                return this;
            }

            @Override
            public boolean getIsValid() {
                return instance.getIsValid();
            }

            public Builder setIsValid(boolean value) {
                copyOnWrite();
                PaymentMethod.applyIsValid(instance, value);
                return this;
            }

            public Builder clearLocalCurrency() {
                copyOnWrite();
                PaymentMethod.resetLocalCurrency(instance);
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
                PaymentMethod.applyLocalCurrency(instance, value);
                return this;
            }

            public Builder setLocalCurrencyBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyLocalCurrencyBytes(instance, value);
                return this;
            }

            public Builder clearLocalCurrencySymbol() {
                copyOnWrite();
                PaymentMethod.resetLocalCurrencySymbol(instance);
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
                PaymentMethod.applyLocalCurrencySymbol(instance, value);
                return this;
            }

            public Builder setLocalCurrencySymbolBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyLocalCurrencySymbolBytes(instance, value);
                return this;
            }

            public Builder clearLocalPrice() {
                copyOnWrite();
                PaymentMethod.resetLocalPrice(instance);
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
                PaymentMethod.applyLocalPrice(instance, value);
                return this;
            }

            public Builder setLocalPriceBytes(
                    ByteString value) {
                copyOnWrite();
                PaymentMethod.applyLocalPriceBytes(instance, value);
                return this;
            }
        }
    }
}
