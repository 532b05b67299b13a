package common.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductOuterClass {

    public static final class SpecialPayType extends GeneratedMessageLite<SpecialPayType, Builder> implements SpecialPayTypeOrBuilder {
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
}
