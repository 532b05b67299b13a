package obvevex.purchased;

import com.google.protobuf.GeneratedMessageLite;

import common.Base;
import common.UserBalanceOuterClass;
import common.WaitForFree;
import common.entity.ProductOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

public final class UnlockStrategy {
    private UnlockStrategy() {
    }

    /**
     * 支付类型
     */
    public enum UnlockPayWay
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_DEFAULT = 0;</code>
         */
        UNLOCK_PAY_WAY_DEFAULT(0),
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_COINS = 1;</code>
         */
        UNLOCK_PAY_WAY_COINS(1),
        /**
         * <pre>
         *赠币
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_BONUS_COIN = 2;</code>
         */
        UNLOCK_PAY_WAY_BONUS_COIN(2),
        /**
         * <pre>
         *直接支付
         * </pre>
         *
         * <code>UNLOCK_PAY_DIRECT_CHARGE = 3;</code>
         */
        UNLOCK_PAY_DIRECT_CHARGE(3),
        UNLOCK_PAY_WAY4(4),
        UNLOCK_PAY_WAY5(5),
        UNLOCK_PAY_WAY6(6),
        UNLOCK_PAY_WAY7(7),
        UNLOCK_PAY_WAY8(8),
        UNLOCK_PAY_WAY9(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_DEFAULT = 0;</code>
         */
        public static final int UNLOCK_PAY_WAY_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_COINS = 1;</code>
         */
        public static final int UNLOCK_PAY_WAY_COINS_VALUE = 1;
        /**
         * <pre>
         *赠币
         * </pre>
         *
         * <code>UNLOCK_PAY_WAY_BONUS_COIN = 2;</code>
         */
        public static final int UNLOCK_PAY_WAY_BONUS_COIN_VALUE = 2;
        /**
         * <pre>
         *直接支付
         * </pre>
         *
         * <code>UNLOCK_PAY_DIRECT_CHARGE = 3;</code>
         */
        public static final int UNLOCK_PAY_DIRECT_CHARGE_VALUE = 3;
        public static final int UNLOCK_PAY_WAY4_VALUE = 4;
        public static final int UNLOCK_PAY_WAY5_VALUE = 5;
        public static final int UNLOCK_PAY_WAY6_VALUE = 6;
        public static final int UNLOCK_PAY_WAY7_VALUE = 7;
        public static final int UNLOCK_PAY_WAY8_VALUE = 8;
        public static final int UNLOCK_PAY_WAY9_VALUE = 9;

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
        public static UnlockPayWay valueOf(int value) {
            return forNumber(value);
        }

        public static UnlockPayWay forNumber(int value) {
            switch (value) {
                case 0:
                    return UNLOCK_PAY_WAY_DEFAULT;
                case 1:
                    return UNLOCK_PAY_WAY_COINS;
                case 2:
                    return UNLOCK_PAY_WAY_BONUS_COIN;
                case 3:
                    return UNLOCK_PAY_DIRECT_CHARGE;
                case 4:
                    return UNLOCK_PAY_WAY4;
                case 5:
                    return UNLOCK_PAY_WAY5;
                case 6:
                    return UNLOCK_PAY_WAY6;
                case 7:
                    return UNLOCK_PAY_WAY7;
                case 8:
                    return UNLOCK_PAY_WAY8;
                case 9:
                    return UNLOCK_PAY_WAY9;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UnlockPayWay>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                UnlockPayWay> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UnlockPayWay>() {
                    public UnlockPayWay findValueByNumber(int number) {
                        return UnlockPayWay.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return UnlockPayWayVerifier.INSTANCE;
        }

        private static final class UnlockPayWayVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UnlockPayWayVerifier();

            public boolean isInRange(int number) {
                return UnlockPayWay.forNumber(number) != null;
            }
        }

        private final int value;

        private UnlockPayWay(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code StrategyTag}
     */
    public enum StrategyTag
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *不标记默认
         * </pre>
         *
         * <code>STRATEGY_TAG_DEFAULT = 0;</code>
         */
        STRATEGY_TAG_DEFAULT(0),
        /**
         * <pre>
         *除金币外
         * </pre>
         *
         * <code>STRATEGY_TAG_EXCEPT_COIN = 1;</code>
         */
        STRATEGY_TAG_EXCEPT_COIN(1),
        STRATEGY_TAG2(2),
        STRATEGY_TAG3(3),
        STRATEGY_TAG4(4),
        STRATEGY_TAG5(5),
        STRATEGY_TAG6(6),
        STRATEGY_TAG7(7),
        STRATEGY_TAG8(8),
        STRATEGY_TAG9(9),
        STRATEGY_TAG10(10),
        STRATEGY_TAG11(11),
        STRATEGY_TAG12(12),
        STRATEGY_TAG13(13),
        STRATEGY_TAG14(14),
        STRATEGY_TAG15(15),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *不标记默认
         * </pre>
         *
         * <code>STRATEGY_TAG_DEFAULT = 0;</code>
         */
        public static final int STRATEGY_TAG_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *除金币外
         * </pre>
         *
         * <code>STRATEGY_TAG_EXCEPT_COIN = 1;</code>
         */
        public static final int STRATEGY_TAG_EXCEPT_COIN_VALUE = 1;
        public static final int STRATEGY_TAG2_VALUE = 2;
        public static final int STRATEGY_TAG3_VALUE = 3;
        public static final int STRATEGY_TAG4_VALUE = 4;
        public static final int STRATEGY_TAG5_VALUE = 5;
        public static final int STRATEGY_TAG6_VALUE = 6;
        public static final int STRATEGY_TAG7_VALUE = 7;
        public static final int STRATEGY_TAG8_VALUE = 8;
        public static final int STRATEGY_TAG9_VALUE = 9;
        public static final int STRATEGY_TAG10_VALUE = 10;
        public static final int STRATEGY_TAG11_VALUE = 11;
        public static final int STRATEGY_TAG12_VALUE = 12;
        public static final int STRATEGY_TAG13_VALUE = 13;
        public static final int STRATEGY_TAG14_VALUE = 14;
        public static final int STRATEGY_TAG15_VALUE = 15;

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
        public static StrategyTag valueOf(int value) {
            return forNumber(value);
        }

        public static StrategyTag forNumber(int value) {
            switch (value) {
                case 0:
                    return STRATEGY_TAG_DEFAULT;
                case 1:
                    return STRATEGY_TAG_EXCEPT_COIN;
                case 2:
                    return STRATEGY_TAG2;
                case 3:
                    return STRATEGY_TAG3;
                case 4:
                    return STRATEGY_TAG4;
                case 5:
                    return STRATEGY_TAG5;
                case 6:
                    return STRATEGY_TAG6;
                case 7:
                    return STRATEGY_TAG7;
                case 8:
                    return STRATEGY_TAG8;
                case 9:
                    return STRATEGY_TAG9;
                case 10:
                    return STRATEGY_TAG10;
                case 11:
                    return STRATEGY_TAG11;
                case 12:
                    return STRATEGY_TAG12;
                case 13:
                    return STRATEGY_TAG13;
                case 14:
                    return STRATEGY_TAG14;
                case 15:
                    return STRATEGY_TAG15;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StrategyTag>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                StrategyTag> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StrategyTag>() {
                    public StrategyTag findValueByNumber(int number) {
                        return StrategyTag.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return StrategyTagVerifier.INSTANCE;
        }

        private static final class StrategyTagVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StrategyTagVerifier();

            public boolean isInRange(int number) {
                return StrategyTag.forNumber(number) != null;
            }
        }

        private final int value;

        private StrategyTag(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *unlockStrategy
     * </pre>
     * <p>
     * Protobuf type {@code unlockStrategyItem}
     */
    public static final class unlockStrategyItem extends
            com.google.protobuf.GeneratedMessageLite<
                    unlockStrategyItem, unlockStrategyItem.Builder> implements unlockStrategyItemOrBuilder {
        private unlockStrategyItem() {
            description_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 price = 2;</code>
         */
        public int getPrice() {
            return price_;
        }

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 price = 2;</code>
         */
        private void setPrice(int value) {

            price_ = value;
        }

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 price = 2;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int DISCOUNTPRICE_FIELD_NUMBER = 3;
        private int discountPrice_;

        /**
         * <pre>
         *折后价
         * </pre>
         *
         * <code>int32 discountPrice = 3;</code>
         */
        public int getDiscountPrice() {
            return discountPrice_;
        }

        /**
         * <pre>
         *折后价
         * </pre>
         *
         * <code>int32 discountPrice = 3;</code>
         */
        private void setDiscountPrice(int value) {

            discountPrice_ = value;
        }

        /**
         * <pre>
         *折后价
         * </pre>
         *
         * <code>int32 discountPrice = 3;</code>
         */
        private void clearDiscountPrice() {

            discountPrice_ = 0;
        }

        public static final int DISCOUNTPERCENT_FIELD_NUMBER = 4;
        private int discountPercent_;

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>int32 discountPercent = 4;</code>
         */
        public int getDiscountPercent() {
            return discountPercent_;
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>int32 discountPercent = 4;</code>
         */
        private void setDiscountPercent(int value) {

            discountPercent_ = value;
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>int32 discountPercent = 4;</code>
         */
        private void clearDiscountPercent() {

            discountPercent_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        private String description_;

        /**
         * <code>string description = 5;</code>
         */
        public java.lang.String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 5;</code>
         */
        private void setDescription(
                java.lang.String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * <code>string description = 5;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 5;</code>
         */

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int UNLOCKCOUNT_FIELD_NUMBER = 6;
        private int unlockCount_;

        /**
         * <pre>
         *解锁章节数
         * </pre>
         *
         * <code>int32 unlockCount = 6;</code>
         */
        public int getUnlockCount() {
            return unlockCount_;
        }

        /**
         * <pre>
         *解锁章节数
         * </pre>
         *
         * <code>int32 unlockCount = 6;</code>
         */
        private void setUnlockCount(int value) {

            unlockCount_ = value;
        }

        /**
         * <pre>
         *解锁章节数
         * </pre>
         *
         * <code>int32 unlockCount = 6;</code>
         */
        private void clearUnlockCount() {

            unlockCount_ = 0;
        }

        public static final int UNLOCKPAYWAY_FIELD_NUMBER = 7;
        private int unlockPayWay_;

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        public int getUnlockPayWayValue() {
            return unlockPayWay_;
        }

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        public UnlockPayWay getUnlockPayWay() {
            UnlockPayWay result = UnlockPayWay.forNumber(unlockPayWay_);
            return result == null ? UnlockPayWay.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        private void setUnlockPayWayValue(int value) {
            unlockPayWay_ = value;
        }

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        private void setUnlockPayWay(UnlockPayWay value) {
            unlockPayWay_ = value.getNumber();
        }

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        private void clearUnlockPayWay() {

            unlockPayWay_ = 0;
        }

        public static final int STRATEGYTAG_FIELD_NUMBER = 8;
        private int strategyTag_;

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        public int getStrategyTagValue() {
            return strategyTag_;
        }

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        public StrategyTag getStrategyTag() {
            StrategyTag result = StrategyTag.forNumber(strategyTag_);
            return result == null ? StrategyTag.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        private void setStrategyTagValue(int value) {
            strategyTag_ = value;
        }

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        private void setStrategyTag(StrategyTag value) {
            strategyTag_ = value.getNumber();
        }

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        private void clearStrategyTag() {

            strategyTag_ = 0;
        }

        public static final int BOOKPRODUCT_FIELD_NUMBER = 10;
        private BookProductItem bookProduct_;

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        public boolean hasBookProduct() {
            return bookProduct_ != null;
        }

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        public BookProductItem getBookProduct() {
            return bookProduct_ == null ? BookProductItem.getDefaultInstance() : bookProduct_;
        }

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        private void setBookProduct(BookProductItem value) {
            value.getClass();
            bookProduct_ = value;
        }

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */

        private void mergeBookProduct(BookProductItem value) {
            value.getClass();
            if (bookProduct_ != null &&
                    bookProduct_ != BookProductItem.getDefaultInstance()) {
                bookProduct_ =
                        BookProductItem.newBuilder(bookProduct_).mergeFrom(value).buildPartial();
            } else {
                bookProduct_ = value;
            }
        }

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        private void clearBookProduct() {
            bookProduct_ = null;
        }

        public static unlockStrategyItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unlockStrategyItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unlockStrategyItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unlockStrategyItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unlockStrategyItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unlockStrategyItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unlockStrategyItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unlockStrategyItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unlockStrategyItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static unlockStrategyItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unlockStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unlockStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(unlockStrategyItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *unlockStrategy
         * </pre>
         * <p>
         * Protobuf type {@code unlockStrategyItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unlockStrategyItem, Builder> implements
                unlockStrategyItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return instance.getId();
            }

            /**
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             *原价
             * </pre>
             *
             * <code>int32 price = 2;</code>
             */
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * <pre>
             *原价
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
             *原价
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
             *折后价
             * </pre>
             *
             * <code>int32 discountPrice = 3;</code>
             */
            public int getDiscountPrice() {
                return instance.getDiscountPrice();
            }

            /**
             * <pre>
             *折后价
             * </pre>
             *
             * <code>int32 discountPrice = 3;</code>
             */
            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }

            /**
             * <pre>
             *折后价
             * </pre>
             *
             * <code>int32 discountPrice = 3;</code>
             */
            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }


            /**
             * <pre>
             *折扣率
             * </pre>
             *
             * <code>int32 discountPercent = 4;</code>
             */
            public int getDiscountPercent() {
                return instance.getDiscountPercent();
            }

            /**
             * <pre>
             *折扣率
             * </pre>
             *
             * <code>int32 discountPercent = 4;</code>
             */
            public Builder setDiscountPercent(int value) {
                copyOnWrite();
                instance.setDiscountPercent(value);
                return this;
            }

            /**
             * <pre>
             *折扣率
             * </pre>
             *
             * <code>int32 discountPercent = 4;</code>
             */
            public Builder clearDiscountPercent() {
                copyOnWrite();
                instance.clearDiscountPercent();
                return this;
            }


            /**
             * <code>string description = 5;</code>
             */
            public java.lang.String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 5;</code>
             */
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 5;</code>
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 5;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 5;</code>
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }


            /**
             * <pre>
             *解锁章节数
             * </pre>
             *
             * <code>int32 unlockCount = 6;</code>
             */
            public int getUnlockCount() {
                return instance.getUnlockCount();
            }

            /**
             * <pre>
             *解锁章节数
             * </pre>
             *
             * <code>int32 unlockCount = 6;</code>
             */
            public Builder setUnlockCount(int value) {
                copyOnWrite();
                instance.setUnlockCount(value);
                return this;
            }

            /**
             * <pre>
             *解锁章节数
             * </pre>
             *
             * <code>int32 unlockCount = 6;</code>
             */
            public Builder clearUnlockCount() {
                copyOnWrite();
                instance.clearUnlockCount();
                return this;
            }


            /**
             * <pre>
             *0 默认，1 金币， 2 赠币， 3 直接支付
             * </pre>
             *
             * <code>.UnlockPayWay unlockPayWay = 7;</code>
             */
            public int getUnlockPayWayValue() {
                return instance.getUnlockPayWayValue();
            }

            /**
             * <pre>
             *0 默认，1 金币， 2 赠币， 3 直接支付
             * </pre>
             *
             * <code>.UnlockPayWay unlockPayWay = 7;</code>
             */
            public Builder setUnlockPayWayValue(int value) {
                copyOnWrite();
                instance.setUnlockPayWayValue(value);
                return this;
            }

            /**
             * <pre>
             *0 默认，1 金币， 2 赠币， 3 直接支付
             * </pre>
             *
             * <code>.UnlockPayWay unlockPayWay = 7;</code>
             */
            public UnlockPayWay getUnlockPayWay() {
                return instance.getUnlockPayWay();
            }

            /**
             * <pre>
             *0 默认，1 金币， 2 赠币， 3 直接支付
             * </pre>
             *
             * <code>.UnlockPayWay unlockPayWay = 7;</code>
             */
            public Builder setUnlockPayWay(UnlockPayWay value) {
                copyOnWrite();
                instance.setUnlockPayWay(value);
                return this;
            }

            /**
             * <pre>
             *0 默认，1 金币， 2 赠币， 3 直接支付
             * </pre>
             *
             * <code>.UnlockPayWay unlockPayWay = 7;</code>
             */
            public Builder clearUnlockPayWay() {
                copyOnWrite();
                instance.clearUnlockPayWay();
                return this;
            }


            /**
             * <pre>
             *策略标记，不标记默认
             * </pre>
             *
             * <code>.StrategyTag strategyTag = 8;</code>
             */
            public int getStrategyTagValue() {
                return instance.getStrategyTagValue();
            }

            /**
             * <pre>
             *策略标记，不标记默认
             * </pre>
             *
             * <code>.StrategyTag strategyTag = 8;</code>
             */
            public Builder setStrategyTagValue(int value) {
                copyOnWrite();
                instance.setStrategyTagValue(value);
                return this;
            }

            /**
             * <pre>
             *策略标记，不标记默认
             * </pre>
             *
             * <code>.StrategyTag strategyTag = 8;</code>
             */
            public StrategyTag getStrategyTag() {
                return instance.getStrategyTag();
            }

            /**
             * <pre>
             *策略标记，不标记默认
             * </pre>
             *
             * <code>.StrategyTag strategyTag = 8;</code>
             */
            public Builder setStrategyTag(StrategyTag value) {
                copyOnWrite();
                instance.setStrategyTag(value);
                return this;
            }

            /**
             * <pre>
             *策略标记，不标记默认
             * </pre>
             *
             * <code>.StrategyTag strategyTag = 8;</code>
             */
            public Builder clearStrategyTag() {
                copyOnWrite();
                instance.clearStrategyTag();
                return this;
            }


            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public boolean hasBookProduct() {
                return instance.hasBookProduct();
            }

            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public BookProductItem getBookProduct() {
                return instance.getBookProduct();
            }

            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public Builder setBookProduct(BookProductItem value) {
                copyOnWrite();
                instance.setBookProduct(value);
                return this;
            }

            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public Builder setBookProduct(
                    BookProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.setBookProduct(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public Builder mergeBookProduct(BookProductItem value) {
                copyOnWrite();
                instance.mergeBookProduct(value);
                return this;
            }

            /**
             * <code>.BookProductItem bookProduct = 10;</code>
             */
            public Builder clearBookProduct() {
                copyOnWrite();
                instance.clearBookProduct();
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new unlockStrategyItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "price_",
                            "discountPrice_",
                            "discountPercent_",
                            "description_",
                            "unlockCount_",
                            "unlockPayWay_",
                            "strategyTag_",
                            "bookProduct_",
                    };
                    // Field layout descriptor read by the lite runtime schema.
                    String info =
                            "\0\t\0\0\u0001\n\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\f\b\f\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (unlockStrategyItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final unlockStrategyItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new unlockStrategyItem();
            GeneratedMessageLite.registerDefaultInstance(
                    unlockStrategyItem.class, DEFAULT_INSTANCE);
        }

        public static unlockStrategyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<unlockStrategyItem> PARSER;

        public static com.google.protobuf.Parser<unlockStrategyItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface unlockStrategyItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 price = 2;</code>
         */
        int getPrice();

        /**
         * <pre>
         *折后价
         * </pre>
         *
         * <code>int32 discountPrice = 3;</code>
         */
        int getDiscountPrice();

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>int32 discountPercent = 4;</code>
         */
        int getDiscountPercent();

        /**
         * <code>string description = 5;</code>
         */
        java.lang.String getDescription();

        /**
         * <code>string description = 5;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <pre>
         *解锁章节数
         * </pre>
         *
         * <code>int32 unlockCount = 6;</code>
         */
        int getUnlockCount();

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        int getUnlockPayWayValue();

        /**
         * <pre>
         *0 默认，1 金币， 2 赠币， 3 直接支付
         * </pre>
         *
         * <code>.UnlockPayWay unlockPayWay = 7;</code>
         */
        UnlockPayWay getUnlockPayWay();

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        int getStrategyTagValue();

        /**
         * <pre>
         *策略标记，不标记默认
         * </pre>
         *
         * <code>.StrategyTag strategyTag = 8;</code>
         */
        StrategyTag getStrategyTag();

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        boolean hasBookProduct();

        /**
         * <code>.BookProductItem bookProduct = 10;</code>
         */
        BookProductItem getBookProduct();
    }

    /**
     * <pre>
     *BookProductItem
     * </pre>
     * <p>
     * Protobuf type {@code BookProductItem}
     */
    public static final class BookProductItem extends
            com.google.protobuf.GeneratedMessageLite<
                    BookProductItem, BookProductItem.Builder> implements
            BookProductItemOrBuilder {
        private BookProductItem() {
            floatTipText_ = "";
            unlockStrategyTitle_ = "";
            unlockStrategyDescription_ = "";
            payItemDescription_ = "";
        }

        public static final int BOOKPRODUCT_FIELD_NUMBER = 3;
        private ProductOuterClass.Product bookProduct_;

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        public boolean hasBookProduct() {
            return bookProduct_ != null;
        }

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        public ProductOuterClass.Product getBookProduct() {
            return bookProduct_ == null ? ProductOuterClass.Product.getDefaultInstance() : bookProduct_;
        }

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        private void setBookProduct(ProductOuterClass.Product value) {
            value.getClass();
            bookProduct_ = value;
        }

        /**
         * <code>.Product bookProduct = 3;</code>
         */

        private void mergeBookProduct(ProductOuterClass.Product value) {
            value.getClass();
            if (bookProduct_ != null &&
                    bookProduct_ != ProductOuterClass.Product.getDefaultInstance()) {
                bookProduct_ =
                        ProductOuterClass.Product.newBuilder(bookProduct_).mergeFrom(value).buildPartial();
            } else {
                bookProduct_ = value;
            }
        }

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        private void clearBookProduct() {
            bookProduct_ = null;
        }

        public static final int FLOATTIPTEXT_FIELD_NUMBER = 4;
        private String floatTipText_;

        /**
         * <code>string floatTipText = 4;</code>
         */
        public java.lang.String getFloatTipText() {
            return floatTipText_;
        }

        /**
         * <code>string floatTipText = 4;</code>
         */
        public com.google.protobuf.ByteString
        getFloatTipTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(floatTipText_);
        }

        /**
         * <code>string floatTipText = 4;</code>
         */
        private void setFloatTipText(
                java.lang.String value) {
            value.getClass();

            floatTipText_ = value;
        }

        /**
         * <code>string floatTipText = 4;</code>
         */
        private void clearFloatTipText() {

            floatTipText_ = getDefaultInstance().getFloatTipText();
        }

        /**
         * <code>string floatTipText = 4;</code>
         */

        private void setFloatTipTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            floatTipText_ = value.toStringUtf8();
        }

        public static final int UNLOCKSTRATEGYTITLE_FIELD_NUMBER = 5;
        private String unlockStrategyTitle_;

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        public java.lang.String getUnlockStrategyTitle() {
            return unlockStrategyTitle_;
        }

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        public com.google.protobuf.ByteString
        getUnlockStrategyTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unlockStrategyTitle_);
        }

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        private void setUnlockStrategyTitle(
                java.lang.String value) {
            value.getClass();

            unlockStrategyTitle_ = value;
        }

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        private void clearUnlockStrategyTitle() {

            unlockStrategyTitle_ = getDefaultInstance().getUnlockStrategyTitle();
        }

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */

        private void setUnlockStrategyTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unlockStrategyTitle_ = value.toStringUtf8();
        }

        public static final int UNLOCKSTRATEGYDESCRIPTION_FIELD_NUMBER = 6;
        private String unlockStrategyDescription_;

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        public java.lang.String getUnlockStrategyDescription() {
            return unlockStrategyDescription_;
        }

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        public com.google.protobuf.ByteString
        getUnlockStrategyDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unlockStrategyDescription_);
        }

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        private void setUnlockStrategyDescription(
                java.lang.String value) {
            value.getClass();

            unlockStrategyDescription_ = value;
        }

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        private void clearUnlockStrategyDescription() {

            unlockStrategyDescription_ = getDefaultInstance().getUnlockStrategyDescription();
        }

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */

        private void setUnlockStrategyDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unlockStrategyDescription_ = value.toStringUtf8();
        }

        public static final int PAYITEMDESCRIPTION_FIELD_NUMBER = 7;
        private String payItemDescription_;

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        public java.lang.String getPayItemDescription() {
            return payItemDescription_;
        }

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPayItemDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payItemDescription_);
        }

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        private void setPayItemDescription(
                java.lang.String value) {
            value.getClass();

            payItemDescription_ = value;
        }

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        private void clearPayItemDescription() {

            payItemDescription_ = getDefaultInstance().getPayItemDescription();
        }

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */

        private void setPayItemDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payItemDescription_ = value.toStringUtf8();
        }

        public static BookProductItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BookProductItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookProductItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BookProductItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookProductItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BookProductItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookProductItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BookProductItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookProductItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BookProductItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookProductItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BookProductItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookProductItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *BookProductItem
         * </pre>
         * <p>
         * Protobuf type {@code BookProductItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BookProductItem, Builder> implements
                BookProductItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public boolean hasBookProduct() {
                return instance.hasBookProduct();
            }

            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public ProductOuterClass.Product getBookProduct() {
                return instance.getBookProduct();
            }

            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public Builder setBookProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.setBookProduct(value);
                return this;
            }

            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public Builder setBookProduct(
                    ProductOuterClass.Product.Builder builderForValue) {
                copyOnWrite();
                instance.setBookProduct(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public Builder mergeBookProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.mergeBookProduct(value);
                return this;
            }

            /**
             * <code>.Product bookProduct = 3;</code>
             */
            public Builder clearBookProduct() {
                copyOnWrite();
                instance.clearBookProduct();
                return this;
            }


            /**
             * <code>string floatTipText = 4;</code>
             */
            public java.lang.String getFloatTipText() {
                return instance.getFloatTipText();
            }

            /**
             * <code>string floatTipText = 4;</code>
             */
            public com.google.protobuf.ByteString
            getFloatTipTextBytes() {
                return instance.getFloatTipTextBytes();
            }

            /**
             * <code>string floatTipText = 4;</code>
             */
            public Builder setFloatTipText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFloatTipText(value);
                return this;
            }

            /**
             * <code>string floatTipText = 4;</code>
             */
            public Builder clearFloatTipText() {
                copyOnWrite();
                instance.clearFloatTipText();
                return this;
            }

            /**
             * <code>string floatTipText = 4;</code>
             */
            public Builder setFloatTipTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFloatTipTextBytes(value);
                return this;
            }


            /**
             * <pre>
             *弹窗标题
             * </pre>
             *
             * <code>string unlockStrategyTitle = 5;</code>
             */
            public java.lang.String getUnlockStrategyTitle() {
                return instance.getUnlockStrategyTitle();
            }

            /**
             * <pre>
             *弹窗标题
             * </pre>
             *
             * <code>string unlockStrategyTitle = 5;</code>
             */
            public com.google.protobuf.ByteString
            getUnlockStrategyTitleBytes() {
                return instance.getUnlockStrategyTitleBytes();
            }

            /**
             * <pre>
             *弹窗标题
             * </pre>
             *
             * <code>string unlockStrategyTitle = 5;</code>
             */
            public Builder setUnlockStrategyTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnlockStrategyTitle(value);
                return this;
            }

            /**
             * <pre>
             *弹窗标题
             * </pre>
             *
             * <code>string unlockStrategyTitle = 5;</code>
             */
            public Builder clearUnlockStrategyTitle() {
                copyOnWrite();
                instance.clearUnlockStrategyTitle();
                return this;
            }

            /**
             * <pre>
             *弹窗标题
             * </pre>
             *
             * <code>string unlockStrategyTitle = 5;</code>
             */
            public Builder setUnlockStrategyTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnlockStrategyTitleBytes(value);
                return this;
            }


            /**
             * <pre>
             *标题下描述
             * </pre>
             *
             * <code>string unlockStrategyDescription = 6;</code>
             */
            public java.lang.String getUnlockStrategyDescription() {
                return instance.getUnlockStrategyDescription();
            }

            /**
             * <pre>
             *标题下描述
             * </pre>
             *
             * <code>string unlockStrategyDescription = 6;</code>
             */
            public com.google.protobuf.ByteString
            getUnlockStrategyDescriptionBytes() {
                return instance.getUnlockStrategyDescriptionBytes();
            }

            /**
             * <pre>
             *标题下描述
             * </pre>
             *
             * <code>string unlockStrategyDescription = 6;</code>
             */
            public Builder setUnlockStrategyDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnlockStrategyDescription(value);
                return this;
            }

            /**
             * <pre>
             *标题下描述
             * </pre>
             *
             * <code>string unlockStrategyDescription = 6;</code>
             */
            public Builder clearUnlockStrategyDescription() {
                copyOnWrite();
                instance.clearUnlockStrategyDescription();
                return this;
            }

            /**
             * <pre>
             *标题下描述
             * </pre>
             *
             * <code>string unlockStrategyDescription = 6;</code>
             */
            public Builder setUnlockStrategyDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnlockStrategyDescriptionBytes(value);
                return this;
            }


            /**
             * <pre>
             *支付描述
             * </pre>
             *
             * <code>string payItemDescription = 7;</code>
             */
            public java.lang.String getPayItemDescription() {
                return instance.getPayItemDescription();
            }

            /**
             * <pre>
             *支付描述
             * </pre>
             *
             * <code>string payItemDescription = 7;</code>
             */
            public com.google.protobuf.ByteString
            getPayItemDescriptionBytes() {
                return instance.getPayItemDescriptionBytes();
            }

            /**
             * <pre>
             *支付描述
             * </pre>
             *
             * <code>string payItemDescription = 7;</code>
             */
            public Builder setPayItemDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPayItemDescription(value);
                return this;
            }

            /**
             * <pre>
             *支付描述
             * </pre>
             *
             * <code>string payItemDescription = 7;</code>
             */
            public Builder clearPayItemDescription() {
                copyOnWrite();
                instance.clearPayItemDescription();
                return this;
            }

            /**
             * <pre>
             *支付描述
             * </pre>
             *
             * <code>string payItemDescription = 7;</code>
             */
            public Builder setPayItemDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayItemDescriptionBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BookProductItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bookProduct_",
                            "floatTipText_",
                            "unlockStrategyTitle_",
                            "unlockStrategyDescription_",
                            "payItemDescription_",
                    };
                    // Field layout descriptor read by the lite runtime schema.
                    String info =
                            "\0\u0005\0\0\u0003\u0007\u0005\0\0\0\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BookProductItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final BookProductItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BookProductItem();
            GeneratedMessageLite.registerDefaultInstance(
                    BookProductItem.class, DEFAULT_INSTANCE);
        }

        public static BookProductItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BookProductItem> PARSER;

        public static com.google.protobuf.Parser<BookProductItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BookProductItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        boolean hasBookProduct();

        /**
         * <code>.Product bookProduct = 3;</code>
         */
        ProductOuterClass.Product getBookProduct();

        /**
         * <code>string floatTipText = 4;</code>
         */
        java.lang.String getFloatTipText();

        /**
         * <code>string floatTipText = 4;</code>
         */
        com.google.protobuf.ByteString
        getFloatTipTextBytes();

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        java.lang.String getUnlockStrategyTitle();

        /**
         * <pre>
         *弹窗标题
         * </pre>
         *
         * <code>string unlockStrategyTitle = 5;</code>
         */
        com.google.protobuf.ByteString
        getUnlockStrategyTitleBytes();

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        java.lang.String getUnlockStrategyDescription();

        /**
         * <pre>
         *标题下描述
         * </pre>
         *
         * <code>string unlockStrategyDescription = 6;</code>
         */
        com.google.protobuf.ByteString
        getUnlockStrategyDescriptionBytes();

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        java.lang.String getPayItemDescription();

        /**
         * <pre>
         *支付描述
         * </pre>
         *
         * <code>string payItemDescription = 7;</code>
         */
        com.google.protobuf.ByteString
        getPayItemDescriptionBytes();
    }

    /**
     * Protobuf type {@code UnlockStrategyRequest}
     */
    public static final class UnlockStrategyRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UnlockStrategyRequest, UnlockStrategyRequest.Builder> implements
            UnlockStrategyRequestOrBuilder {
        private UnlockStrategyRequest() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        public boolean hasBase() {
            return base_ != null;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         */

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

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        private void clearBase() {
            base_ = null;
        }

        public static final int BOOKRESOURCEID_FIELD_NUMBER = 2;
        private int bookResourceId_;

        /**
         * <code>int32 bookResourceId = 2;</code>
         */
        public int getBookResourceId() {
            return bookResourceId_;
        }

        /**
         * <code>int32 bookResourceId = 2;</code>
         */
        private void setBookResourceId(int value) {

            bookResourceId_ = value;
        }

        /**
         * <code>int32 bookResourceId = 2;</code>
         */
        private void clearBookResourceId() {

            bookResourceId_ = 0;
        }

        public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 3;
        private int chapterResourceId_;

        /**
         * <code>int32 chapterResourceId = 3;</code>
         */
        public int getChapterResourceId() {
            return chapterResourceId_;
        }

        /**
         * <code>int32 chapterResourceId = 3;</code>
         */
        private void setChapterResourceId(int value) {

            chapterResourceId_ = value;
        }

        /**
         * <code>int32 chapterResourceId = 3;</code>
         */
        private void clearChapterResourceId() {

            chapterResourceId_ = 0;
        }

        public static final int RESOURCETYPE_FIELD_NUMBER = 4;
        private int resourceType_;

        /**
         * <code>int32 resourceType = 4;</code>
         */
        public int getResourceType() {
            return resourceType_;
        }

        /**
         * <code>int32 resourceType = 4;</code>
         */
        private void setResourceType(int value) {

            resourceType_ = value;
        }

        /**
         * <code>int32 resourceType = 4;</code>
         */
        private void clearResourceType() {

            resourceType_ = 0;
        }

        public static UnlockStrategyRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStrategyRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStrategyRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnlockStrategyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UnlockStrategyRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UnlockStrategyRequest, Builder> implements
                UnlockStrategyRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public boolean hasBase() {
                return instance.hasBase();
            }

            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }


            /**
             * <code>int32 bookResourceId = 2;</code>
             */
            public int getBookResourceId() {
                return instance.getBookResourceId();
            }

            /**
             * <code>int32 bookResourceId = 2;</code>
             */
            public Builder setBookResourceId(int value) {
                copyOnWrite();
                instance.setBookResourceId(value);
                return this;
            }

            /**
             * <code>int32 bookResourceId = 2;</code>
             */
            public Builder clearBookResourceId() {
                copyOnWrite();
                instance.clearBookResourceId();
                return this;
            }


            /**
             * <code>int32 chapterResourceId = 3;</code>
             */
            public int getChapterResourceId() {
                return instance.getChapterResourceId();
            }

            /**
             * <code>int32 chapterResourceId = 3;</code>
             */
            public Builder setChapterResourceId(int value) {
                copyOnWrite();
                instance.setChapterResourceId(value);
                return this;
            }

            /**
             * <code>int32 chapterResourceId = 3;</code>
             */
            public Builder clearChapterResourceId() {
                copyOnWrite();
                instance.clearChapterResourceId();
                return this;
            }


            /**
             * <code>int32 resourceType = 4;</code>
             */
            public int getResourceType() {
                return instance.getResourceType();
            }

            /**
             * <code>int32 resourceType = 4;</code>
             */
            public Builder setResourceType(int value) {
                copyOnWrite();
                instance.setResourceType(value);
                return this;
            }

            /**
             * <code>int32 resourceType = 4;</code>
             */
            public Builder clearResourceType() {
                copyOnWrite();
                instance.clearResourceType();
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnlockStrategyRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "bookResourceId_",
                            "chapterResourceId_",
                            "resourceType_",
                    };
                    // Field layout descriptor read by the lite runtime schema.
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UnlockStrategyRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final UnlockStrategyRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UnlockStrategyRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    UnlockStrategyRequest.class, DEFAULT_INSTANCE);
        }

        public static UnlockStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnlockStrategyRequest> PARSER;

        public static com.google.protobuf.Parser<UnlockStrategyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnlockStrategyRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        boolean hasBase();

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 bookResourceId = 2;</code>
         */
        int getBookResourceId();

        /**
         * <code>int32 chapterResourceId = 3;</code>
         */
        int getChapterResourceId();

        /**
         * <code>int32 resourceType = 4;</code>
         */
        int getResourceType();
    }

    /**
     * Protobuf type {@code UnlockStrategyResponse}
     */
    public static final class UnlockStrategyResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UnlockStrategyResponse, UnlockStrategyResponse.Builder> implements
            UnlockStrategyResponseOrBuilder {
        private UnlockStrategyResponse() {
            message_ = "";
            unlockStrategyList_ = emptyProtobufList();
            discountEndTime_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>.StatusCode code = 1;</code>
         */
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>.StatusCode code = 1;</code>
         */
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.StatusCode code = 1;</code>
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <code>.StatusCode code = 1;</code>
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        /**
         * <code>.StatusCode code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        /**
         * <code>string message = 2;</code>
         */
        public java.lang.String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 2;</code>
         */
        private void setMessage(
                java.lang.String value) {
            value.getClass();

            message_ = value;
        }

        /**
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <code>string message = 2;</code>
         */

        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int UNLOCKSTRATEGYLIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<unlockStrategyItem> unlockStrategyList_;

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        public java.util.List<unlockStrategyItem> getUnlockStrategyListList() {
            return unlockStrategyList_;
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        public java.util.List<? extends unlockStrategyItemOrBuilder>
        getUnlockStrategyListOrBuilderList() {
            return unlockStrategyList_;
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        public int getUnlockStrategyListCount() {
            return unlockStrategyList_.size();
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        public unlockStrategyItem getUnlockStrategyList(int index) {
            return unlockStrategyList_.get(index);
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        public unlockStrategyItemOrBuilder getUnlockStrategyListOrBuilder(
                int index) {
            return unlockStrategyList_.get(index);
        }

        private void ensureUnlockStrategyListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<unlockStrategyItem> tmp = unlockStrategyList_;
            if (!tmp.isModifiable()) {
                unlockStrategyList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void setUnlockStrategyList(
                int index, unlockStrategyItem value) {
            value.getClass();
            ensureUnlockStrategyListIsMutable();
            unlockStrategyList_.set(index, value);
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void addUnlockStrategyList(unlockStrategyItem value) {
            value.getClass();
            ensureUnlockStrategyListIsMutable();
            unlockStrategyList_.add(value);
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void addUnlockStrategyList(
                int index, unlockStrategyItem value) {
            value.getClass();
            ensureUnlockStrategyListIsMutable();
            unlockStrategyList_.add(index, value);
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void addAllUnlockStrategyList(
                Iterable<? extends unlockStrategyItem> values) {
            ensureUnlockStrategyListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, unlockStrategyList_);
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void clearUnlockStrategyList() {
            unlockStrategyList_ = emptyProtobufList();
        }

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        private void removeUnlockStrategyList(int index) {
            ensureUnlockStrategyListIsMutable();
            unlockStrategyList_.remove(index);
        }

        public static final int DISCOUNTENDTIME_FIELD_NUMBER = 4;
        private String discountEndTime_;

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        public java.lang.String getDiscountEndTime() {
            return discountEndTime_;
        }

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDiscountEndTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discountEndTime_);
        }

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        private void setDiscountEndTime(
                java.lang.String value) {
            value.getClass();

            discountEndTime_ = value;
        }

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        private void clearDiscountEndTime() {

            discountEndTime_ = getDefaultInstance().getDiscountEndTime();
        }

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */

        private void setDiscountEndTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            discountEndTime_ = value.toStringUtf8();
        }

        public static final int AUTOUNLOCKDISCOUNTPERCENT_FIELD_NUMBER = 5;
        private int autoUnlockDiscountPercent_;

        /**
         * <pre>
         *自动解锁折扣率
         * </pre>
         *
         * <code>int32 autoUnlockDiscountPercent = 5;</code>
         */
        public int getAutoUnlockDiscountPercent() {
            return autoUnlockDiscountPercent_;
        }

        /**
         * <pre>
         *自动解锁折扣率
         * </pre>
         *
         * <code>int32 autoUnlockDiscountPercent = 5;</code>
         */
        private void setAutoUnlockDiscountPercent(int value) {

            autoUnlockDiscountPercent_ = value;
        }

        /**
         * <pre>
         *自动解锁折扣率
         * </pre>
         *
         * <code>int32 autoUnlockDiscountPercent = 5;</code>
         */
        private void clearAutoUnlockDiscountPercent() {

            autoUnlockDiscountPercent_ = 0;
        }

        public static final int UNLOCKEDCOUNT_FIELD_NUMBER = 6;
        private int unlockedCount_;

        /**
         * <pre>
         *已解锁章节数量
         * </pre>
         *
         * <code>int32 unlockedCount = 6;</code>
         */
        public int getUnlockedCount() {
            return unlockedCount_;
        }

        /**
         * <pre>
         *已解锁章节数量
         * </pre>
         *
         * <code>int32 unlockedCount = 6;</code>
         */
        private void setUnlockedCount(int value) {

            unlockedCount_ = value;
        }

        /**
         * <pre>
         *已解锁章节数量
         * </pre>
         *
         * <code>int32 unlockedCount = 6;</code>
         */
        private void clearUnlockedCount() {

            unlockedCount_ = 0;
        }

        public static final int ISFIRSTPAYUNLOCK_FIELD_NUMBER = 7;
        private boolean isFirstPayUnlock_;

        /**
         * <pre>
         *是否首次付费解锁
         * </pre>
         *
         * <code>bool isFirstPayUnlock = 7;</code>
         */
        public boolean getIsFirstPayUnlock() {
            return isFirstPayUnlock_;
        }

        /**
         * <pre>
         *是否首次付费解锁
         * </pre>
         *
         * <code>bool isFirstPayUnlock = 7;</code>
         */
        private void setIsFirstPayUnlock(boolean value) {

            isFirstPayUnlock_ = value;
        }

        /**
         * <pre>
         *是否首次付费解锁
         * </pre>
         *
         * <code>bool isFirstPayUnlock = 7;</code>
         */
        private void clearIsFirstPayUnlock() {

            isFirstPayUnlock_ = false;
        }

        public static final int UNLOCKSTRATEGYINDEX_FIELD_NUMBER = 8;
        private int unlockStrategyIndex_;

        /**
         * <pre>
         *预选项
         * </pre>
         *
         * <code>int32 unlockStrategyIndex = 8;</code>
         */
        public int getUnlockStrategyIndex() {
            return unlockStrategyIndex_;
        }

        /**
         * <pre>
         *预选项
         * </pre>
         *
         * <code>int32 unlockStrategyIndex = 8;</code>
         */
        private void setUnlockStrategyIndex(int value) {

            unlockStrategyIndex_ = value;
        }

        /**
         * <pre>
         *预选项
         * </pre>
         *
         * <code>int32 unlockStrategyIndex = 8;</code>
         */
        private void clearUnlockStrategyIndex() {

            unlockStrategyIndex_ = 0;
        }

        public static final int ISCURRENTCHAPTERUNLOCKED_FIELD_NUMBER = 9;
        private boolean isCurrentChapterUnlocked_;

        /**
         * <pre>
         *当前章节是否解锁
         * </pre>
         *
         * <code>bool isCurrentChapterUnlocked = 9;</code>
         */
        public boolean getIsCurrentChapterUnlocked() {
            return isCurrentChapterUnlocked_;
        }

        /**
         * <pre>
         *当前章节是否解锁
         * </pre>
         *
         * <code>bool isCurrentChapterUnlocked = 9;</code>
         */
        private void setIsCurrentChapterUnlocked(boolean value) {

            isCurrentChapterUnlocked_ = value;
        }

        /**
         * <pre>
         *当前章节是否解锁
         * </pre>
         *
         * <code>bool isCurrentChapterUnlocked = 9;</code>
         */
        private void clearIsCurrentChapterUnlocked() {

            isCurrentChapterUnlocked_ = false;
        }

        public static final int USERBALANCE_FIELD_NUMBER = 10;
        private UserBalanceOuterClass.UserBalance userBalance_;

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        public boolean hasUserBalance() {
            return userBalance_ != null;
        }

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        public UserBalanceOuterClass.UserBalance getUserBalance() {
            return userBalance_ == null ? UserBalanceOuterClass.UserBalance.getDefaultInstance() : userBalance_;
        }

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        private void setUserBalance(UserBalanceOuterClass.UserBalance value) {
            value.getClass();
            userBalance_ = value;
        }

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */

        private void mergeUserBalance(UserBalanceOuterClass.UserBalance value) {
            value.getClass();
            if (userBalance_ != null &&
                    userBalance_ != UserBalanceOuterClass.UserBalance.getDefaultInstance()) {
                userBalance_ =
                        UserBalanceOuterClass.UserBalance.newBuilder(userBalance_).mergeFrom(value).buildPartial();
            } else {
                userBalance_ = value;
            }
        }

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        private void clearUserBalance() {
            userBalance_ = null;
        }

        public static final int ISSHOWAUTOUNLOCK_FIELD_NUMBER = 11;
        private boolean isShowAutoUnlock_;

        /**
         * <pre>
         *是否显示自动解锁
         * </pre>
         *
         * <code>bool isShowAutoUnlock = 11;</code>
         */
        public boolean getIsShowAutoUnlock() {
            return isShowAutoUnlock_;
        }

        /**
         * <pre>
         *是否显示自动解锁
         * </pre>
         *
         * <code>bool isShowAutoUnlock = 11;</code>
         */
        private void setIsShowAutoUnlock(boolean value) {

            isShowAutoUnlock_ = value;
        }

        /**
         * <pre>
         *是否显示自动解锁
         * </pre>
         *
         * <code>bool isShowAutoUnlock = 11;</code>
         */
        private void clearIsShowAutoUnlock() {

            isShowAutoUnlock_ = false;
        }

        public static final int BOOKSUBSCRIBEINFO_FIELD_NUMBER = 12;
        private BookDetailResourceOuterClass.BookSubscribeInfo bookSubscribeInfo_;

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        public boolean hasBookSubscribeInfo() {
            return bookSubscribeInfo_ != null;
        }

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        public BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo() {
            return bookSubscribeInfo_ == null ? BookDetailResourceOuterClass.BookSubscribeInfo.getDefaultInstance() : bookSubscribeInfo_;
        }

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        private void setBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
            value.getClass();
            bookSubscribeInfo_ = value;
        }

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */

        private void mergeBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
            value.getClass();
            if (bookSubscribeInfo_ != null &&
                    bookSubscribeInfo_ != BookDetailResourceOuterClass.BookSubscribeInfo.getDefaultInstance()) {
                bookSubscribeInfo_ =
                        BookDetailResourceOuterClass.BookSubscribeInfo.newBuilder(bookSubscribeInfo_).mergeFrom(value).buildPartial();
            } else {
                bookSubscribeInfo_ = value;
            }
        }

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        private void clearBookSubscribeInfo() {
            bookSubscribeInfo_ = null;
        }

        public static final int BOOKWAITFORFREEINFO_FIELD_NUMBER = 13;
        private WaitForFree.BookWaitForFreeInfo bookWaitForFreeInfo_;

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        public boolean hasBookWaitForFreeInfo() {
            return bookWaitForFreeInfo_ != null;
        }

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        public WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo() {
            return bookWaitForFreeInfo_ == null ? WaitForFree.BookWaitForFreeInfo.getDefaultInstance() : bookWaitForFreeInfo_;
        }

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        private void setBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
            value.getClass();
            bookWaitForFreeInfo_ = value;
        }

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */

        private void mergeBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
            value.getClass();
            if (bookWaitForFreeInfo_ != null &&
                    bookWaitForFreeInfo_ != WaitForFree.BookWaitForFreeInfo.getDefaultInstance()) {
                bookWaitForFreeInfo_ =
                        WaitForFree.BookWaitForFreeInfo.newBuilder(bookWaitForFreeInfo_).mergeFrom(value).buildPartial();
            } else {
                bookWaitForFreeInfo_ = value;
            }
        }

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        private void clearBookWaitForFreeInfo() {
            bookWaitForFreeInfo_ = null;
        }

        public static UnlockStrategyResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UnlockStrategyResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStrategyResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStrategyResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStrategyResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UnlockStrategyResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnlockStrategyResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UnlockStrategyResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UnlockStrategyResponse, Builder> implements
                UnlockStrategyResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StatusCode code = 1;</code>
             */
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * <code>.StatusCode code = 1;</code>
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * <code>.StatusCode code = 1;</code>
             */
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            /**
             * <code>.StatusCode code = 1;</code>
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>.StatusCode code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <code>string message = 2;</code>
             */
            public java.lang.String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 2;</code>
             */
            public Builder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }


            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public java.util.List<unlockStrategyItem> getUnlockStrategyListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUnlockStrategyListList());
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public int getUnlockStrategyListCount() {
                return instance.getUnlockStrategyListCount();
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public unlockStrategyItem getUnlockStrategyList(int index) {
                return instance.getUnlockStrategyList(index);
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder setUnlockStrategyList(
                    int index, unlockStrategyItem value) {
                copyOnWrite();
                instance.setUnlockStrategyList(index, value);
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder setUnlockStrategyList(
                    int index, unlockStrategyItem.Builder builderForValue) {
                copyOnWrite();
                instance.setUnlockStrategyList(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder addUnlockStrategyList(unlockStrategyItem value) {
                copyOnWrite();
                instance.addUnlockStrategyList(value);
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder addUnlockStrategyList(
                    int index, unlockStrategyItem value) {
                copyOnWrite();
                instance.addUnlockStrategyList(index, value);
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder addUnlockStrategyList(
                    unlockStrategyItem.Builder builderForValue) {
                copyOnWrite();
                instance.addUnlockStrategyList(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder addUnlockStrategyList(
                    int index, unlockStrategyItem.Builder builderForValue) {
                copyOnWrite();
                instance.addUnlockStrategyList(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder addAllUnlockStrategyList(
                    Iterable<? extends unlockStrategyItem> values) {
                copyOnWrite();
                instance.addAllUnlockStrategyList(values);
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder clearUnlockStrategyList() {
                copyOnWrite();
                instance.clearUnlockStrategyList();
                return this;
            }

            /**
             * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
             */
            public Builder removeUnlockStrategyList(int index) {
                copyOnWrite();
                instance.removeUnlockStrategyList(index);
                return this;
            }


            /**
             * <pre>
             *折扣结束时间
             * </pre>
             *
             * <code>string discountEndTime = 4;</code>
             */
            public java.lang.String getDiscountEndTime() {
                return instance.getDiscountEndTime();
            }

            /**
             * <pre>
             *折扣结束时间
             * </pre>
             *
             * <code>string discountEndTime = 4;</code>
             */
            public com.google.protobuf.ByteString
            getDiscountEndTimeBytes() {
                return instance.getDiscountEndTimeBytes();
            }

            /**
             * <pre>
             *折扣结束时间
             * </pre>
             *
             * <code>string discountEndTime = 4;</code>
             */
            public Builder setDiscountEndTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDiscountEndTime(value);
                return this;
            }

            /**
             * <pre>
             *折扣结束时间
             * </pre>
             *
             * <code>string discountEndTime = 4;</code>
             */
            public Builder clearDiscountEndTime() {
                copyOnWrite();
                instance.clearDiscountEndTime();
                return this;
            }

            /**
             * <pre>
             *折扣结束时间
             * </pre>
             *
             * <code>string discountEndTime = 4;</code>
             */
            public Builder setDiscountEndTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDiscountEndTimeBytes(value);
                return this;
            }


            /**
             * <pre>
             *自动解锁折扣率
             * </pre>
             *
             * <code>int32 autoUnlockDiscountPercent = 5;</code>
             */
            public int getAutoUnlockDiscountPercent() {
                return instance.getAutoUnlockDiscountPercent();
            }

            /**
             * <pre>
             *自动解锁折扣率
             * </pre>
             *
             * <code>int32 autoUnlockDiscountPercent = 5;</code>
             */
            public Builder setAutoUnlockDiscountPercent(int value) {
                copyOnWrite();
                instance.setAutoUnlockDiscountPercent(value);
                return this;
            }

            /**
             * <pre>
             *自动解锁折扣率
             * </pre>
             *
             * <code>int32 autoUnlockDiscountPercent = 5;</code>
             */
            public Builder clearAutoUnlockDiscountPercent() {
                copyOnWrite();
                instance.clearAutoUnlockDiscountPercent();
                return this;
            }


            /**
             * <pre>
             *已解锁章节数量
             * </pre>
             *
             * <code>int32 unlockedCount = 6;</code>
             */
            public int getUnlockedCount() {
                return instance.getUnlockedCount();
            }

            /**
             * <pre>
             *已解锁章节数量
             * </pre>
             *
             * <code>int32 unlockedCount = 6;</code>
             */
            public Builder setUnlockedCount(int value) {
                copyOnWrite();
                instance.setUnlockedCount(value);
                return this;
            }

            /**
             * <pre>
             *已解锁章节数量
             * </pre>
             *
             * <code>int32 unlockedCount = 6;</code>
             */
            public Builder clearUnlockedCount() {
                copyOnWrite();
                instance.clearUnlockedCount();
                return this;
            }


            /**
             * <pre>
             *是否首次付费解锁
             * </pre>
             *
             * <code>bool isFirstPayUnlock = 7;</code>
             */
            public boolean getIsFirstPayUnlock() {
                return instance.getIsFirstPayUnlock();
            }

            /**
             * <pre>
             *是否首次付费解锁
             * </pre>
             *
             * <code>bool isFirstPayUnlock = 7;</code>
             */
            public Builder setIsFirstPayUnlock(boolean value) {
                copyOnWrite();
                instance.setIsFirstPayUnlock(value);
                return this;
            }

            /**
             * <pre>
             *是否首次付费解锁
             * </pre>
             *
             * <code>bool isFirstPayUnlock = 7;</code>
             */
            public Builder clearIsFirstPayUnlock() {
                copyOnWrite();
                instance.clearIsFirstPayUnlock();
                return this;
            }


            /**
             * <pre>
             *预选项
             * </pre>
             *
             * <code>int32 unlockStrategyIndex = 8;</code>
             */
            public int getUnlockStrategyIndex() {
                return instance.getUnlockStrategyIndex();
            }

            /**
             * <pre>
             *预选项
             * </pre>
             *
             * <code>int32 unlockStrategyIndex = 8;</code>
             */
            public Builder setUnlockStrategyIndex(int value) {
                copyOnWrite();
                instance.setUnlockStrategyIndex(value);
                return this;
            }

            /**
             * <pre>
             *预选项
             * </pre>
             *
             * <code>int32 unlockStrategyIndex = 8;</code>
             */
            public Builder clearUnlockStrategyIndex() {
                copyOnWrite();
                instance.clearUnlockStrategyIndex();
                return this;
            }


            /**
             * <pre>
             *当前章节是否解锁
             * </pre>
             *
             * <code>bool isCurrentChapterUnlocked = 9;</code>
             */
            public boolean getIsCurrentChapterUnlocked() {
                return instance.getIsCurrentChapterUnlocked();
            }

            /**
             * <pre>
             *当前章节是否解锁
             * </pre>
             *
             * <code>bool isCurrentChapterUnlocked = 9;</code>
             */
            public Builder setIsCurrentChapterUnlocked(boolean value) {
                copyOnWrite();
                instance.setIsCurrentChapterUnlocked(value);
                return this;
            }

            /**
             * <pre>
             *当前章节是否解锁
             * </pre>
             *
             * <code>bool isCurrentChapterUnlocked = 9;</code>
             */
            public Builder clearIsCurrentChapterUnlocked() {
                copyOnWrite();
                instance.clearIsCurrentChapterUnlocked();
                return this;
            }


            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public boolean hasUserBalance() {
                return instance.hasUserBalance();
            }

            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public UserBalanceOuterClass.UserBalance getUserBalance() {
                return instance.getUserBalance();
            }

            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public Builder setUserBalance(UserBalanceOuterClass.UserBalance value) {
                copyOnWrite();
                instance.setUserBalance(value);
                return this;
            }

            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public Builder setUserBalance(
                    UserBalanceOuterClass.UserBalance.Builder builderForValue) {
                copyOnWrite();
                instance.setUserBalance(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public Builder mergeUserBalance(UserBalanceOuterClass.UserBalance value) {
                copyOnWrite();
                instance.mergeUserBalance(value);
                return this;
            }

            /**
             * <code>.UserBalance userBalance = 10;</code>
             */
            public Builder clearUserBalance() {
                copyOnWrite();
                instance.clearUserBalance();
                return this;
            }


            /**
             * <pre>
             *是否显示自动解锁
             * </pre>
             *
             * <code>bool isShowAutoUnlock = 11;</code>
             */
            public boolean getIsShowAutoUnlock() {
                return instance.getIsShowAutoUnlock();
            }

            /**
             * <pre>
             *是否显示自动解锁
             * </pre>
             *
             * <code>bool isShowAutoUnlock = 11;</code>
             */
            public Builder setIsShowAutoUnlock(boolean value) {
                copyOnWrite();
                instance.setIsShowAutoUnlock(value);
                return this;
            }

            /**
             * <pre>
             *是否显示自动解锁
             * </pre>
             *
             * <code>bool isShowAutoUnlock = 11;</code>
             */
            public Builder clearIsShowAutoUnlock() {
                copyOnWrite();
                instance.clearIsShowAutoUnlock();
                return this;
            }


            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public boolean hasBookSubscribeInfo() {
                return instance.hasBookSubscribeInfo();
            }

            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo() {
                return instance.getBookSubscribeInfo();
            }

            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public Builder setBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
                copyOnWrite();
                instance.setBookSubscribeInfo(value);
                return this;
            }

            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public Builder setBookSubscribeInfo(
                    BookDetailResourceOuterClass.BookSubscribeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBookSubscribeInfo(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public Builder mergeBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
                copyOnWrite();
                instance.mergeBookSubscribeInfo(value);
                return this;
            }

            /**
             * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
             */
            public Builder clearBookSubscribeInfo() {
                copyOnWrite();
                instance.clearBookSubscribeInfo();
                return this;
            }


            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public boolean hasBookWaitForFreeInfo() {
                return instance.hasBookWaitForFreeInfo();
            }

            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo() {
                return instance.getBookWaitForFreeInfo();
            }

            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public Builder setBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
                copyOnWrite();
                instance.setBookWaitForFreeInfo(value);
                return this;
            }

            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public Builder setBookWaitForFreeInfo(
                    WaitForFree.BookWaitForFreeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBookWaitForFreeInfo(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public Builder mergeBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
                copyOnWrite();
                instance.mergeBookWaitForFreeInfo(value);
                return this;
            }

            /**
             * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
             */
            public Builder clearBookWaitForFreeInfo() {
                copyOnWrite();
                instance.clearBookWaitForFreeInfo();
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnlockStrategyResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "unlockStrategyList_",
                            unlockStrategyItem.class,
                            "discountEndTime_",
                            "autoUnlockDiscountPercent_",
                            "unlockedCount_",
                            "isFirstPayUnlock_",
                            "unlockStrategyIndex_",
                            "isCurrentChapterUnlocked_",
                            "userBalance_",
                            "isShowAutoUnlock_",
                            "bookSubscribeInfo_",
                            "bookWaitForFreeInfo_",
                    };
                    // Field layout descriptor read by the lite runtime schema.
                    String info =
                            "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0007\b\u0004\t\u0007\n\t\u000b\u0007\f\t\r\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UnlockStrategyResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final UnlockStrategyResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UnlockStrategyResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    UnlockStrategyResponse.class, DEFAULT_INSTANCE);
        }

        public static UnlockStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnlockStrategyResponse> PARSER;

        public static com.google.protobuf.Parser<UnlockStrategyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnlockStrategyResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.StatusCode code = 1;</code>
         */
        int getCodeValue();

        /**
         * <code>.StatusCode code = 1;</code>
         */
        Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         */
        java.lang.String getMessage();

        /**
         * <code>string message = 2;</code>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        java.util.List<unlockStrategyItem>
        getUnlockStrategyListList();

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        unlockStrategyItem getUnlockStrategyList(int index);

        /**
         * <code>repeated unlockStrategyItem unlockStrategyList = 3;</code>
         */
        int getUnlockStrategyListCount();

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        java.lang.String getDiscountEndTime();

        /**
         * <pre>
         *折扣结束时间
         * </pre>
         *
         * <code>string discountEndTime = 4;</code>
         */
        com.google.protobuf.ByteString
        getDiscountEndTimeBytes();

        /**
         * <pre>
         *自动解锁折扣率
         * </pre>
         *
         * <code>int32 autoUnlockDiscountPercent = 5;</code>
         */
        int getAutoUnlockDiscountPercent();

        /**
         * <pre>
         *已解锁章节数量
         * </pre>
         *
         * <code>int32 unlockedCount = 6;</code>
         */
        int getUnlockedCount();

        /**
         * <pre>
         *是否首次付费解锁
         * </pre>
         *
         * <code>bool isFirstPayUnlock = 7;</code>
         */
        boolean getIsFirstPayUnlock();

        /**
         * <pre>
         *预选项
         * </pre>
         *
         * <code>int32 unlockStrategyIndex = 8;</code>
         */
        int getUnlockStrategyIndex();

        /**
         * <pre>
         *当前章节是否解锁
         * </pre>
         *
         * <code>bool isCurrentChapterUnlocked = 9;</code>
         */
        boolean getIsCurrentChapterUnlocked();

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        boolean hasUserBalance();

        /**
         * <code>.UserBalance userBalance = 10;</code>
         */
        UserBalanceOuterClass.UserBalance getUserBalance();

        /**
         * <pre>
         *是否显示自动解锁
         * </pre>
         *
         * <code>bool isShowAutoUnlock = 11;</code>
         */
        boolean getIsShowAutoUnlock();

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        boolean hasBookSubscribeInfo();

        /**
         * <code>.BookSubscribeInfo bookSubscribeInfo = 12;</code>
         */
        BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo();

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        boolean hasBookWaitForFreeInfo();

        /**
         * <code>.BookWaitForFreeInfo bookWaitForFreeInfo = 13;</code>
         */
        WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo();
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
