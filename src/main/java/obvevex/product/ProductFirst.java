package obvevex.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.entity.ProductOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProductFirst {

    private ProductFirst() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum DialogStyle implements Internal.EnumLite {
        /**
         * <code>DIALOG_STYLE_ADDITIONAL_GIFT = 0;</code>
         */
        DIALOG_STYLE_ADDITIONAL_GIFT(0),
        /**
         * <code>DIALOG_STYLE_PRICE_DISCOUNT = 1;</code>
         */
        DIALOG_STYLE_PRICE_DISCOUNT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DIALOG_STYLE_ADDITIONAL_GIFT = 0;</code>
         */
        public static final int DIALOG_STYLE_ADDITIONAL_GIFT_VALUE = 0;
        /**
         * <code>DIALOG_STYLE_PRICE_DISCOUNT = 1;</code>
         */
        public static final int DIALOG_STYLE_PRICE_DISCOUNT_VALUE = 1;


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
        public static DialogStyle valueOf(int value) {
            return forNumber(value);
        }

        public static DialogStyle forNumber(int value) {
            switch (value) {
                case 0: return DIALOG_STYLE_ADDITIONAL_GIFT;
                case 1: return DIALOG_STYLE_PRICE_DISCOUNT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DialogStyle>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DialogStyle> internalValueMap =
                new Internal.EnumLiteMap<DialogStyle>() {
                    public DialogStyle findValueByNumber(int number) {
                        return DialogStyle.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return DialogStyleVerifier.INSTANCE;
        }

        private static final class DialogStyleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DialogStyleVerifier();
            public boolean isInRange(int number) {
                return DialogStyle.forNumber(number) != null;
            }
        };

        private final int value;

        private DialogStyle(int value) {
            this.value = value;
        }
    }

    public interface TextStyleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 start = 1;</code>
         * @return The start.
         */
        int getStart();

        /**
         * <code>int32 length = 2;</code>
         * @return The length.
         */
        int getLength();

        /**
         * <code>int32 font = 3;</code>
         * @return The font.
         */
        int getFont();

        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        String getColor();
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        ByteString
        getColorBytes();

        /**
         * <code>bool bold = 5;</code>
         * @return The bold.
         */
        boolean getBold();
    }
    public  static final class TextStyle extends
            GeneratedMessageLite<
                    TextStyle, TextStyle.Builder> implements
            TextStyleOrBuilder {
        private TextStyle() {
            color_ = "";
        }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        /**
         * <code>int32 start = 1;</code>
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }
        /**
         * <code>int32 start = 1;</code>
         * @param value The start to set.
         */
        private void setStart(int value) {

            start_ = value;
        }
        /**
         * <code>int32 start = 1;</code>
         */
        private void clearStart() {

            start_ = 0;
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        private int length_;
        /**
         * <code>int32 length = 2;</code>
         * @return The length.
         */
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <code>int32 length = 2;</code>
         * @param value The length to set.
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <code>int32 length = 2;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int FONT_FIELD_NUMBER = 3;
        private int font_;
        /**
         * <code>int32 font = 3;</code>
         * @return The font.
         */
        @Override
        public int getFont() {
            return font_;
        }
        /**
         * <code>int32 font = 3;</code>
         * @param value The font to set.
         */
        private void setFont(int value) {

            font_ = value;
        }
        /**
         * <code>int32 font = 3;</code>
         */
        private void clearFont() {

            font_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 4;
        private String color_;
        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        @Override
        public String getColor() {
            return color_;
        }
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        @Override
        public ByteString
        getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }
        /**
         * <code>string color = 4;</code>
         * @param value The color to set.
         */
        private void setColor(
                String value) {
            value.getClass();

            color_ = value;
        }
        /**
         * <code>string color = 4;</code>
         */
        private void clearColor() {

            color_ = getDefaultInstance().getColor();
        }
        /**
         * <code>string color = 4;</code>
         * @param value The bytes for color to set.
         */
        private void setColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();

        }

        public static final int BOLD_FIELD_NUMBER = 5;
        private boolean bold_;
        /**
         * <code>bool bold = 5;</code>
         * @return The bold.
         */
        @Override
        public boolean getBold() {
            return bold_;
        }
        /**
         * <code>bool bold = 5;</code>
         * @param value The bold to set.
         */
        private void setBold(boolean value) {

            bold_ = value;
        }
        /**
         * <code>bool bold = 5;</code>
         */
        private void clearBold() {

            bold_ = false;
        }

        public static TextStyle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextStyle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextStyle parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextStyle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextStyle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextStyle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextStyle parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TextStyle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextStyle parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextStyle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextStyle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TextStyle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextStyle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TextStyle, Builder> implements
                TextStyleOrBuilder {
            // Construct using obvevex.product.ProductFirst.TextStyle.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 start = 1;</code>
             * @return The start.
             */
            @Override
            public int getStart() {
                return instance.getStart();
            }
            /**
             * <code>int32 start = 1;</code>
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>int32 start = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>int32 length = 2;</code>
             * @return The length.
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <code>int32 length = 2;</code>
             * @param value The length to set.
             * @return This builder for chaining.
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <code>int32 length = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <code>int32 font = 3;</code>
             * @return The font.
             */
            @Override
            public int getFont() {
                return instance.getFont();
            }
            /**
             * <code>int32 font = 3;</code>
             * @param value The font to set.
             * @return This builder for chaining.
             */
            public Builder setFont(int value) {
                copyOnWrite();
                instance.setFont(value);
                return this;
            }
            /**
             * <code>int32 font = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFont() {
                copyOnWrite();
                instance.clearFont();
                return this;
            }

            /**
             * <code>string color = 4;</code>
             * @return The color.
             */
            @Override
            public String getColor() {
                return instance.getColor();
            }
            /**
             * <code>string color = 4;</code>
             * @return The bytes for color.
             */
            @Override
            public ByteString
            getColorBytes() {
                return instance.getColorBytes();
            }
            /**
             * <code>string color = 4;</code>
             * @param value The color to set.
             * @return This builder for chaining.
             */
            public Builder setColor(
                    String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }
            /**
             * <code>string color = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }
            /**
             * <code>string color = 4;</code>
             * @param value The bytes for color to set.
             * @return This builder for chaining.
             */
            public Builder setColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }

            /**
             * <code>bool bold = 5;</code>
             * @return The bold.
             */
            @Override
            public boolean getBold() {
                return instance.getBold();
            }
            /**
             * <code>bool bold = 5;</code>
             * @param value The bold to set.
             * @return This builder for chaining.
             */
            public Builder setBold(boolean value) {
                copyOnWrite();
                instance.setBold(value);
                return this;
            }
            /**
             * <code>bool bold = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearBold() {
                copyOnWrite();
                instance.clearBold();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextStyle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "length_",
                            "font_",
                            "color_",
                            "bold_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TextStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TextStyle>(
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


        private static final TextStyle DEFAULT_INSTANCE;
        static {
            TextStyle defaultInstance = new TextStyle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TextStyle.class, defaultInstance);
        }

        public static TextStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

        public static com.google.protobuf.Parser<TextStyle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductFirstRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * @return The base.
         */
        Base.BaseRequest getBase();
    }
    public  static final class ProductFirstRequest extends
            GeneratedMessageLite<
                    ProductFirstRequest, ProductFirstRequest.Builder> implements
            ProductFirstRequestOrBuilder {
        private ProductFirstRequest() {
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * @return The base.
         */
        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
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
        private void clearBase() {  base_ = null;
        }

        public static ProductFirstRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProductFirstRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProductFirstRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProductFirstRequest, Builder> implements
                ProductFirstRequestOrBuilder {
            // Construct using obvevex.product.ProductFirst.ProductFirstRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * @return The base.
             */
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
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductFirstRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProductFirstRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductFirstRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProductFirstRequest>(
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


        private static final ProductFirstRequest DEFAULT_INSTANCE;
        static {
            ProductFirstRequest defaultInstance = new ProductFirstRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProductFirstRequest.class, defaultInstance);
        }

        public static ProductFirstRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProductFirstRequest> PARSER;

        public static com.google.protobuf.Parser<ProductFirstRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductFirstResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * @return The code.
         */
        Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * @return Whether the product field is set.
         */
        boolean hasProduct();
        /**
         * @return The product.
         */
        ProductOuterClass.Product getProduct();

        /**
         * <code>bool isNeverPay = 5;</code>
         * @return The isNeverPay.
         */
        boolean getIsNeverPay();

        /**
         * <code>string originalPrice = 4;</code>
         * @return The originalPrice.
         */
        String getOriginalPrice();
        /**
         * <code>string originalPrice = 4;</code>
         * @return The bytes for originalPrice.
         */
        ByteString
        getOriginalPriceBytes();

        /**
         * <code>string text = 6;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>string text = 6;</code>
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        java.util.List<TextStyle>
        getStylesList();
        TextStyle getStyles(int index);
        int getStylesCount();

        /**
         * <code>int32 discount = 8;</code>
         * @return The discount.
         */
        int getDiscount();

        boolean hasDownProduct();
        ProductFirstDownProduct getDownProduct();

        /**
         * <code>int32 originalBonus = 10;</code>
         * @return The originalBonus.
         */
        int getOriginalBonus();

        /**
         * <code>string customTip = 11;</code>
         * @return The customTip.
         */
        String getCustomTip();
        /**
         * <code>string customTip = 11;</code>
         * @return The bytes for customTip.
         */
        ByteString
        getCustomTipBytes();

        /**
         * @return The enum numeric value on the wire for dialogStyle.
         */
        int getDialogStyleValue();
        /**
         * @return The dialogStyle.
         */
        DialogStyle getDialogStyle();
    }
    public  static final class ProductFirstResponse extends
            GeneratedMessageLite<
                    ProductFirstResponse, ProductFirstResponse.Builder> implements
            ProductFirstResponseOrBuilder {
        private ProductFirstResponse() {
            message_ = "";
            originalPrice_ = "";
            text_ = "";
            styles_ = emptyProtobufList();
            customTip_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * @return The code.
         */
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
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
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int PRODUCT_FIELD_NUMBER = 3;
        private ProductOuterClass.Product product_;
        @Override
        public boolean hasProduct() {
            return product_ != null;
        }
        /**
         * @return The product.
         */
        @Override
        public ProductOuterClass.Product getProduct() {
            return product_ == null ? ProductOuterClass.Product.getDefaultInstance() : product_;
        }
        private void setProduct(ProductOuterClass.Product value) {
            value.getClass();
            product_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeProduct(ProductOuterClass.Product value) {
            value.getClass();
            if (product_ != null &&
                    product_ != ProductOuterClass.Product.getDefaultInstance()) {
                product_ =
                        ProductOuterClass.Product.newBuilder(product_).mergeFrom(value).buildPartial();
            } else {
                product_ = value;
            }
        }
        private void clearProduct() {  product_ = null;
        }

        public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
        private String originalPrice_;
        /**
         * <code>string originalPrice = 4;</code>
         * @return The originalPrice.
         */
        @Override
        public String getOriginalPrice() {
            return originalPrice_;
        }
        /**
         * <code>string originalPrice = 4;</code>
         * @return The bytes for originalPrice.
         */
        @Override
        public ByteString
        getOriginalPriceBytes() {
            return ByteString.copyFromUtf8(originalPrice_);
        }
        /**
         * <code>string originalPrice = 4;</code>
         * @param value The originalPrice to set.
         */
        private void setOriginalPrice(
                String value) {
            value.getClass();

            originalPrice_ = value;
        }
        /**
         * <code>string originalPrice = 4;</code>
         */
        private void clearOriginalPrice() {

            originalPrice_ = getDefaultInstance().getOriginalPrice();
        }
        /**
         * <code>string originalPrice = 4;</code>
         * @param value The bytes for originalPrice to set.
         */
        private void setOriginalPriceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            originalPrice_ = value.toStringUtf8();

        }

        public static final int ISNEVERPAY_FIELD_NUMBER = 5;
        private boolean isNeverPay_;
        /**
         * <code>bool isNeverPay = 5;</code>
         * @return The isNeverPay.
         */
        @Override
        public boolean getIsNeverPay() {
            return isNeverPay_;
        }
        /**
         * <code>bool isNeverPay = 5;</code>
         * @param value The isNeverPay to set.
         */
        private void setIsNeverPay(boolean value) {

            isNeverPay_ = value;
        }
        /**
         * <code>bool isNeverPay = 5;</code>
         */
        private void clearIsNeverPay() {

            isNeverPay_ = false;
        }

        public static final int TEXT_FIELD_NUMBER = 6;
        private String text_;
        /**
         * <code>string text = 6;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 6;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 6;</code>
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        /**
         * <code>string text = 6;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 6;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int STYLES_FIELD_NUMBER = 7;
        private Internal.ProtobufList<TextStyle> styles_;
        @Override
        public java.util.List<TextStyle> getStylesList() {
            return styles_;
        }
        public List<? extends TextStyleOrBuilder> getStylesOrBuilderList() {
            return styles_;
        }
        @Override
        public int getStylesCount() {
            return styles_.size();
        }
        @Override
        public TextStyle getStyles(int index) {
            return styles_.get(index);
        }
        public TextStyleOrBuilder getStylesOrBuilder(
                int index) {
            return styles_.get(index);
        }
        private void ensureStylesIsMutable() {
            Internal.ProtobufList<TextStyle> tmp = styles_;
            if (!tmp.isModifiable()) {
                styles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStyles(
                int index, TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.set(index, value);
        }
        private void addStyles(TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(value);
        }
        private void addStyles(
                int index, TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(index, value);
        }
        private void addAllStyles(
                Iterable<? extends TextStyle> values) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, styles_);
        }
        private void clearStyles() {
            styles_ = emptyProtobufList();
        }
        private void removeStyles(int index) {
            ensureStylesIsMutable();
            styles_.remove(index);
        }

        public static final int DISCOUNT_FIELD_NUMBER = 8;
        private int discount_;
        /**
         * <code>int32 discount = 8;</code>
         * @return The discount.
         */
        @Override
        public int getDiscount() {
            return discount_;
        }
        /**
         * <code>int32 discount = 8;</code>
         * @param value The discount to set.
         */
        private void setDiscount(int value) {

            discount_ = value;
        }
        /**
         * <code>int32 discount = 8;</code>
         */
        private void clearDiscount() {

            discount_ = 0;
        }

        public static final int DOWNPRODUCT_FIELD_NUMBER = 9;
        private ProductFirstDownProduct downProduct_;
        @Override
        public boolean hasDownProduct() {
            return downProduct_ != null;
        }
        @Override
        public ProductFirstDownProduct getDownProduct() {
            return downProduct_ == null ? ProductFirstDownProduct.getDefaultInstance() : downProduct_;
        }
        private void setDownProduct(ProductFirstDownProduct value) {
            value.getClass();
            downProduct_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDownProduct(ProductFirstDownProduct value) {
            value.getClass();
            if (downProduct_ != null &&
                    downProduct_ != ProductFirstDownProduct.getDefaultInstance()) {
                downProduct_ =
                        ProductFirstDownProduct.newBuilder(downProduct_).mergeFrom(value).buildPartial();
            } else {
                downProduct_ = value;
            }
        }
        private void clearDownProduct() {  downProduct_ = null;
        }

        public static final int ORIGINALBONUS_FIELD_NUMBER = 10;
        private int originalBonus_;
        /**
         * <code>int32 originalBonus = 10;</code>
         * @return The originalBonus.
         */
        @Override
        public int getOriginalBonus() {
            return originalBonus_;
        }
        /**
         * <code>int32 originalBonus = 10;</code>
         * @param value The originalBonus to set.
         */
        private void setOriginalBonus(int value) {

            originalBonus_ = value;
        }
        /**
         * <code>int32 originalBonus = 10;</code>
         */
        private void clearOriginalBonus() {

            originalBonus_ = 0;
        }

        public static final int CUSTOMTIP_FIELD_NUMBER = 11;
        private String customTip_;
        /**
         * <code>string customTip = 11;</code>
         * @return The customTip.
         */
        @Override
        public String getCustomTip() {
            return customTip_;
        }
        /**
         * <code>string customTip = 11;</code>
         * @return The bytes for customTip.
         */
        @Override
        public ByteString
        getCustomTipBytes() {
            return ByteString.copyFromUtf8(customTip_);
        }
        /**
         * <code>string customTip = 11;</code>
         * @param value The customTip to set.
         */
        private void setCustomTip(
                String value) {
            value.getClass();

            customTip_ = value;
        }
        /**
         * <code>string customTip = 11;</code>
         */
        private void clearCustomTip() {

            customTip_ = getDefaultInstance().getCustomTip();
        }
        /**
         * <code>string customTip = 11;</code>
         * @param value The bytes for customTip to set.
         */
        private void setCustomTipBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            customTip_ = value.toStringUtf8();

        }

        public static final int DIALOGSTYLE_FIELD_NUMBER = 12;
        private int dialogStyle_;
        /**
         * @return The enum numeric value on the wire for dialogStyle.
         */
        @Override
        public int getDialogStyleValue() {
            return dialogStyle_;
        }
        /**
         * @return The dialogStyle.
         */
        @Override
        public DialogStyle getDialogStyle() {
            DialogStyle result = DialogStyle.forNumber(dialogStyle_);
            return result == null ? DialogStyle.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for dialogStyle to set.
         */
        private void setDialogStyleValue(int value) {
            dialogStyle_ = value;
        }
        /**
         * @param value The dialogStyle to set.
         */
        private void setDialogStyle(DialogStyle value) {
            dialogStyle_ = value.getNumber();

        }
        private void clearDialogStyle() {

            dialogStyle_ = 0;
        }

        public static ProductFirstResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProductFirstResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProductFirstResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProductFirstResponse, Builder> implements
                ProductFirstResponseOrBuilder {
            // Construct using obvevex.product.ProductFirst.ProductFirstResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * @return The code.
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }
            /**
             * @return The product.
             */
            @Override
            public ProductOuterClass.Product getProduct() {
                return instance.getProduct();
            }
            public Builder setProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.setProduct(value);
                return this;
            }
            public Builder setProduct(
                    ProductOuterClass.Product.Builder builderForValue) {
                copyOnWrite();
                instance.setProduct(builderForValue.build());
                return this;
            }
            public Builder mergeProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.mergeProduct(value);
                return this;
            }
            public Builder clearProduct() {  copyOnWrite();
                instance.clearProduct();
                return this;
            }

            /**
             * <code>string originalPrice = 4;</code>
             * @return The originalPrice.
             */
            @Override
            public String getOriginalPrice() {
                return instance.getOriginalPrice();
            }
            /**
             * <code>string originalPrice = 4;</code>
             * @return The bytes for originalPrice.
             */
            @Override
            public ByteString
            getOriginalPriceBytes() {
                return instance.getOriginalPriceBytes();
            }
            /**
             * <code>string originalPrice = 4;</code>
             * @param value The originalPrice to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalPrice(
                    String value) {
                copyOnWrite();
                instance.setOriginalPrice(value);
                return this;
            }
            /**
             * <code>string originalPrice = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalPrice() {
                copyOnWrite();
                instance.clearOriginalPrice();
                return this;
            }
            /**
             * <code>string originalPrice = 4;</code>
             * @param value The bytes for originalPrice to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalPriceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalPriceBytes(value);
                return this;
            }

            /**
             * <code>bool isNeverPay = 5;</code>
             * @return The isNeverPay.
             */
            @Override
            public boolean getIsNeverPay() {
                return instance.getIsNeverPay();
            }
            /**
             * <code>bool isNeverPay = 5;</code>
             * @param value The isNeverPay to set.
             * @return This builder for chaining.
             */
            public Builder setIsNeverPay(boolean value) {
                copyOnWrite();
                instance.setIsNeverPay(value);
                return this;
            }
            /**
             * <code>bool isNeverPay = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsNeverPay() {
                copyOnWrite();
                instance.clearIsNeverPay();
                return this;
            }

            /**
             * <code>string text = 6;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 6;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 6;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 6;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public java.util.List<TextStyle> getStylesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStylesList());
            }
            @Override
            public int getStylesCount() {
                return instance.getStylesCount();
            }
            @Override
            public TextStyle getStyles(int index) {
                return instance.getStyles(index);
            }
            public Builder setStyles(
                    int index, TextStyle value) {
                copyOnWrite();
                instance.setStyles(index, value);
                return this;
            }
            public Builder setStyles(
                    int index, TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setStyles(index, builderForValue.build());
                return this;
            }
            public Builder addStyles(TextStyle value) {
                copyOnWrite();
                instance.addStyles(value);
                return this;
            }
            public Builder addStyles(
                    int index, TextStyle value) {
                copyOnWrite();
                instance.addStyles(index, value);
                return this;
            }
            public Builder addStyles(
                    TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(builderForValue.build());
                return this;
            }
            public Builder addStyles(
                    int index, TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(index, builderForValue.build());
                return this;
            }
            public Builder addAllStyles(
                    Iterable<? extends TextStyle> values) {
                copyOnWrite();
                instance.addAllStyles(values);
                return this;
            }
            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }
            public Builder removeStyles(int index) {
                copyOnWrite();
                instance.removeStyles(index);
                return this;
            }

            /**
             * <code>int32 discount = 8;</code>
             * @return The discount.
             */
            @Override
            public int getDiscount() {
                return instance.getDiscount();
            }
            /**
             * <code>int32 discount = 8;</code>
             * @param value The discount to set.
             * @return This builder for chaining.
             */
            public Builder setDiscount(int value) {
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * <code>int32 discount = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }

            @Override
            public boolean hasDownProduct() {
                return instance.hasDownProduct();
            }
            @Override
            public ProductFirstDownProduct getDownProduct() {
                return instance.getDownProduct();
            }
            public Builder setDownProduct(ProductFirstDownProduct value) {
                copyOnWrite();
                instance.setDownProduct(value);
                return this;
            }
            public Builder setDownProduct(
                    ProductFirstDownProduct.Builder builderForValue) {
                copyOnWrite();
                instance.setDownProduct(builderForValue.build());
                return this;
            }
            public Builder mergeDownProduct(ProductFirstDownProduct value) {
                copyOnWrite();
                instance.mergeDownProduct(value);
                return this;
            }
            public Builder clearDownProduct() {  copyOnWrite();
                instance.clearDownProduct();
                return this;
            }

            /**
             * <code>int32 originalBonus = 10;</code>
             * @return The originalBonus.
             */
            @Override
            public int getOriginalBonus() {
                return instance.getOriginalBonus();
            }
            /**
             * <code>int32 originalBonus = 10;</code>
             * @param value The originalBonus to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalBonus(int value) {
                copyOnWrite();
                instance.setOriginalBonus(value);
                return this;
            }
            /**
             * <code>int32 originalBonus = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalBonus() {
                copyOnWrite();
                instance.clearOriginalBonus();
                return this;
            }

            /**
             * <code>string customTip = 11;</code>
             * @return The customTip.
             */
            @Override
            public String getCustomTip() {
                return instance.getCustomTip();
            }
            /**
             * <code>string customTip = 11;</code>
             * @return The bytes for customTip.
             */
            @Override
            public ByteString
            getCustomTipBytes() {
                return instance.getCustomTipBytes();
            }
            /**
             * <code>string customTip = 11;</code>
             * @param value The customTip to set.
             * @return This builder for chaining.
             */
            public Builder setCustomTip(
                    String value) {
                copyOnWrite();
                instance.setCustomTip(value);
                return this;
            }
            /**
             * <code>string customTip = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomTip() {
                copyOnWrite();
                instance.clearCustomTip();
                return this;
            }
            /**
             * <code>string customTip = 11;</code>
             * @param value The bytes for customTip to set.
             * @return This builder for chaining.
             */
            public Builder setCustomTipBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCustomTipBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dialogStyle.
             */
            @Override
            public int getDialogStyleValue() {
                return instance.getDialogStyleValue();
            }
            /**
             * @param value The enum numeric value on the wire for dialogStyle to set.
             * @return This builder for chaining.
             */
            public Builder setDialogStyleValue(int value) {
                copyOnWrite();
                instance.setDialogStyleValue(value);
                return this;
            }
            /**
             * @return The dialogStyle.
             */
            @Override
            public DialogStyle getDialogStyle() {
                return instance.getDialogStyle();
            }
            /**
             * @param value The dialogStyle to set.
             * @return This builder for chaining.
             */
            public Builder setDialogStyle(DialogStyle value) {
                copyOnWrite();
                instance.setDialogStyle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDialogStyle() {
                copyOnWrite();
                instance.clearDialogStyle();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductFirstResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "product_",
                            "originalPrice_",
                            "isNeverPay_",
                            "text_",
                            "styles_",
                            TextStyle.class,
                            "discount_",
                            "downProduct_",
                            "originalBonus_",
                            "customTip_",
                            "dialogStyle_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\t" +
                                    "\u0004Ȉ\u0005\u0007\u0006Ȉ\u0007\u001b\b\u0004\t\t\n\u0004\u000bȈ\f\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProductFirstResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductFirstResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProductFirstResponse>(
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


        private static final ProductFirstResponse DEFAULT_INSTANCE;
        static {
            ProductFirstResponse defaultInstance = new ProductFirstResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProductFirstResponse.class, defaultInstance);
        }

        public static ProductFirstResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProductFirstResponse> PARSER;

        public static com.google.protobuf.Parser<ProductFirstResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductFirstDownProductOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the product field is set.
         */
        boolean hasProduct();
        /**
         * @return The product.
         */
        ProductOuterClass.Product getProduct();

        /**
         * <code>string originalPrice = 2;</code>
         * @return The originalPrice.
         */
        String getOriginalPrice();
        /**
         * <code>string originalPrice = 2;</code>
         * @return The bytes for originalPrice.
         */
        ByteString
        getOriginalPriceBytes();

        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        java.util.List<TextStyle>
        getStylesList();
        TextStyle getStyles(int index);
        int getStylesCount();

        /**
         * <code>int32 discount = 5;</code>
         * @return The discount.
         */
        int getDiscount();

        /**
         * <code>int32 originalBonus = 6;</code>
         * @return The originalBonus.
         */
        int getOriginalBonus();

        /**
         * <code>string customTip = 7;</code>
         * @return The customTip.
         */
        String getCustomTip();
        /**
         * <code>string customTip = 7;</code>
         * @return The bytes for customTip.
         */
        ByteString
        getCustomTipBytes();

        /**
         * @return The enum numeric value on the wire for dialogStyle.
         */
        int getDialogStyleValue();
        /**
         * @return The dialogStyle.
         */
        DialogStyle getDialogStyle();
    }
    public  static final class ProductFirstDownProduct extends
            GeneratedMessageLite<
                    ProductFirstDownProduct, ProductFirstDownProduct.Builder> implements
            ProductFirstDownProductOrBuilder {
        private ProductFirstDownProduct() {
            originalPrice_ = "";
            text_ = "";
            styles_ = emptyProtobufList();
            customTip_ = "";
        }
        public static final int PRODUCT_FIELD_NUMBER = 1;
        private ProductOuterClass.Product product_;
        @Override
        public boolean hasProduct() {
            return product_ != null;
        }
        /**
         * @return The product.
         */
        @Override
        public ProductOuterClass.Product getProduct() {
            return product_ == null ? ProductOuterClass.Product.getDefaultInstance() : product_;
        }
        private void setProduct(ProductOuterClass.Product value) {
            value.getClass();
            product_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeProduct(ProductOuterClass.Product value) {
            value.getClass();
            if (product_ != null &&
                    product_ != ProductOuterClass.Product.getDefaultInstance()) {
                product_ =
                        ProductOuterClass.Product.newBuilder(product_).mergeFrom(value).buildPartial();
            } else {
                product_ = value;
            }
        }
        private void clearProduct() {  product_ = null;
        }

        public static final int ORIGINALPRICE_FIELD_NUMBER = 2;
        private String originalPrice_;
        /**
         * <code>string originalPrice = 2;</code>
         * @return The originalPrice.
         */
        @Override
        public String getOriginalPrice() {
            return originalPrice_;
        }
        /**
         * <code>string originalPrice = 2;</code>
         * @return The bytes for originalPrice.
         */
        @Override
        public ByteString
        getOriginalPriceBytes() {
            return ByteString.copyFromUtf8(originalPrice_);
        }
        /**
         * <code>string originalPrice = 2;</code>
         * @param value The originalPrice to set.
         */
        private void setOriginalPrice(
                String value) {
            value.getClass();

            originalPrice_ = value;
        }
        /**
         * <code>string originalPrice = 2;</code>
         */
        private void clearOriginalPrice() {

            originalPrice_ = getDefaultInstance().getOriginalPrice();
        }
        /**
         * <code>string originalPrice = 2;</code>
         * @param value The bytes for originalPrice to set.
         */
        private void setOriginalPriceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            originalPrice_ = value.toStringUtf8();

        }

        public static final int TEXT_FIELD_NUMBER = 3;
        private String text_;
        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 3;</code>
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        /**
         * <code>string text = 3;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 3;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int STYLES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TextStyle> styles_;
        @Override
        public java.util.List<TextStyle> getStylesList() {
            return styles_;
        }
        public List<? extends TextStyleOrBuilder> getStylesOrBuilderList() {
            return styles_;
        }
        @Override
        public int getStylesCount() {
            return styles_.size();
        }
        @Override
        public TextStyle getStyles(int index) {
            return styles_.get(index);
        }
        public TextStyleOrBuilder getStylesOrBuilder(
                int index) {
            return styles_.get(index);
        }
        private void ensureStylesIsMutable() {
            Internal.ProtobufList<TextStyle> tmp = styles_;
            if (!tmp.isModifiable()) {
                styles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStyles(
                int index, TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.set(index, value);
        }
        private void addStyles(TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(value);
        }
        private void addStyles(
                int index, TextStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(index, value);
        }
        private void addAllStyles(
                Iterable<? extends TextStyle> values) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, styles_);
        }
        private void clearStyles() {
            styles_ = emptyProtobufList();
        }
        private void removeStyles(int index) {
            ensureStylesIsMutable();
            styles_.remove(index);
        }

        public static final int DISCOUNT_FIELD_NUMBER = 5;
        private int discount_;
        /**
         * <code>int32 discount = 5;</code>
         * @return The discount.
         */
        @Override
        public int getDiscount() {
            return discount_;
        }
        /**
         * <code>int32 discount = 5;</code>
         * @param value The discount to set.
         */
        private void setDiscount(int value) {

            discount_ = value;
        }
        /**
         * <code>int32 discount = 5;</code>
         */
        private void clearDiscount() {

            discount_ = 0;
        }

        public static final int ORIGINALBONUS_FIELD_NUMBER = 6;
        private int originalBonus_;
        /**
         * <code>int32 originalBonus = 6;</code>
         * @return The originalBonus.
         */
        @Override
        public int getOriginalBonus() {
            return originalBonus_;
        }
        /**
         * <code>int32 originalBonus = 6;</code>
         * @param value The originalBonus to set.
         */
        private void setOriginalBonus(int value) {

            originalBonus_ = value;
        }
        /**
         * <code>int32 originalBonus = 6;</code>
         */
        private void clearOriginalBonus() {

            originalBonus_ = 0;
        }

        public static final int CUSTOMTIP_FIELD_NUMBER = 7;
        private String customTip_;
        /**
         * <code>string customTip = 7;</code>
         * @return The customTip.
         */
        @Override
        public String getCustomTip() {
            return customTip_;
        }
        /**
         * <code>string customTip = 7;</code>
         * @return The bytes for customTip.
         */
        @Override
        public ByteString
        getCustomTipBytes() {
            return ByteString.copyFromUtf8(customTip_);
        }
        /**
         * <code>string customTip = 7;</code>
         * @param value The customTip to set.
         */
        private void setCustomTip(
                String value) {
            value.getClass();

            customTip_ = value;
        }
        /**
         * <code>string customTip = 7;</code>
         */
        private void clearCustomTip() {

            customTip_ = getDefaultInstance().getCustomTip();
        }
        /**
         * <code>string customTip = 7;</code>
         * @param value The bytes for customTip to set.
         */
        private void setCustomTipBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            customTip_ = value.toStringUtf8();

        }

        public static final int DIALOGSTYLE_FIELD_NUMBER = 8;
        private int dialogStyle_;
        /**
         * @return The enum numeric value on the wire for dialogStyle.
         */
        @Override
        public int getDialogStyleValue() {
            return dialogStyle_;
        }
        /**
         * @return The dialogStyle.
         */
        @Override
        public DialogStyle getDialogStyle() {
            DialogStyle result = DialogStyle.forNumber(dialogStyle_);
            return result == null ? DialogStyle.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for dialogStyle to set.
         */
        private void setDialogStyleValue(int value) {
            dialogStyle_ = value;
        }
        /**
         * @param value The dialogStyle to set.
         */
        private void setDialogStyle(DialogStyle value) {
            dialogStyle_ = value.getNumber();

        }
        private void clearDialogStyle() {

            dialogStyle_ = 0;
        }

        public static ProductFirstDownProduct parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstDownProduct parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstDownProduct parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstDownProduct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstDownProduct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductFirstDownProduct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProductFirstDownProduct parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstDownProduct parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstDownProduct parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProductFirstDownProduct parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProductFirstDownProduct parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProductFirstDownProduct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProductFirstDownProduct prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProductFirstDownProduct, Builder> implements
                ProductFirstDownProductOrBuilder {
            // Construct using obvevex.product.ProductFirst.ProductFirstDownProduct.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }
            /**
             * @return The product.
             */
            @Override
            public ProductOuterClass.Product getProduct() {
                return instance.getProduct();
            }
            public Builder setProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.setProduct(value);
                return this;
            }
            public Builder setProduct(
                    ProductOuterClass.Product.Builder builderForValue) {
                copyOnWrite();
                instance.setProduct(builderForValue.build());
                return this;
            }
            public Builder mergeProduct(ProductOuterClass.Product value) {
                copyOnWrite();
                instance.mergeProduct(value);
                return this;
            }
            public Builder clearProduct() {  copyOnWrite();
                instance.clearProduct();
                return this;
            }

            /**
             * <code>string originalPrice = 2;</code>
             * @return The originalPrice.
             */
            @Override
            public String getOriginalPrice() {
                return instance.getOriginalPrice();
            }
            /**
             * <code>string originalPrice = 2;</code>
             * @return The bytes for originalPrice.
             */
            @Override
            public ByteString
            getOriginalPriceBytes() {
                return instance.getOriginalPriceBytes();
            }
            /**
             * <code>string originalPrice = 2;</code>
             * @param value The originalPrice to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalPrice(
                    String value) {
                copyOnWrite();
                instance.setOriginalPrice(value);
                return this;
            }
            /**
             * <code>string originalPrice = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalPrice() {
                copyOnWrite();
                instance.clearOriginalPrice();
                return this;
            }
            /**
             * <code>string originalPrice = 2;</code>
             * @param value The bytes for originalPrice to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalPriceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalPriceBytes(value);
                return this;
            }

            /**
             * <code>string text = 3;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 3;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 3;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 3;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public java.util.List<TextStyle> getStylesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStylesList());
            }
            @Override
            public int getStylesCount() {
                return instance.getStylesCount();
            }
            @Override
            public TextStyle getStyles(int index) {
                return instance.getStyles(index);
            }
            public Builder setStyles(
                    int index, TextStyle value) {
                copyOnWrite();
                instance.setStyles(index, value);
                return this;
            }
            public Builder setStyles(
                    int index, TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setStyles(index, builderForValue.build());
                return this;
            }
            public Builder addStyles(TextStyle value) {
                copyOnWrite();
                instance.addStyles(value);
                return this;
            }
            public Builder addStyles(
                    int index, TextStyle value) {
                copyOnWrite();
                instance.addStyles(index, value);
                return this;
            }
            public Builder addStyles(
                    TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(builderForValue.build());
                return this;
            }
            public Builder addStyles(
                    int index, TextStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(index, builderForValue.build());
                return this;
            }
            public Builder addAllStyles(
                    Iterable<? extends TextStyle> values) {
                copyOnWrite();
                instance.addAllStyles(values);
                return this;
            }
            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }
            public Builder removeStyles(int index) {
                copyOnWrite();
                instance.removeStyles(index);
                return this;
            }

            /**
             * <code>int32 discount = 5;</code>
             * @return The discount.
             */
            @Override
            public int getDiscount() {
                return instance.getDiscount();
            }
            /**
             * <code>int32 discount = 5;</code>
             * @param value The discount to set.
             * @return This builder for chaining.
             */
            public Builder setDiscount(int value) {
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * <code>int32 discount = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }

            /**
             * <code>int32 originalBonus = 6;</code>
             * @return The originalBonus.
             */
            @Override
            public int getOriginalBonus() {
                return instance.getOriginalBonus();
            }
            /**
             * <code>int32 originalBonus = 6;</code>
             * @param value The originalBonus to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalBonus(int value) {
                copyOnWrite();
                instance.setOriginalBonus(value);
                return this;
            }
            /**
             * <code>int32 originalBonus = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalBonus() {
                copyOnWrite();
                instance.clearOriginalBonus();
                return this;
            }

            /**
             * <code>string customTip = 7;</code>
             * @return The customTip.
             */
            @Override
            public String getCustomTip() {
                return instance.getCustomTip();
            }
            /**
             * <code>string customTip = 7;</code>
             * @return The bytes for customTip.
             */
            @Override
            public ByteString
            getCustomTipBytes() {
                return instance.getCustomTipBytes();
            }
            /**
             * <code>string customTip = 7;</code>
             * @param value The customTip to set.
             * @return This builder for chaining.
             */
            public Builder setCustomTip(
                    String value) {
                copyOnWrite();
                instance.setCustomTip(value);
                return this;
            }
            /**
             * <code>string customTip = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomTip() {
                copyOnWrite();
                instance.clearCustomTip();
                return this;
            }
            /**
             * <code>string customTip = 7;</code>
             * @param value The bytes for customTip to set.
             * @return This builder for chaining.
             */
            public Builder setCustomTipBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCustomTipBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dialogStyle.
             */
            @Override
            public int getDialogStyleValue() {
                return instance.getDialogStyleValue();
            }
            /**
             * @param value The enum numeric value on the wire for dialogStyle to set.
             * @return This builder for chaining.
             */
            public Builder setDialogStyleValue(int value) {
                copyOnWrite();
                instance.setDialogStyleValue(value);
                return this;
            }
            /**
             * @return The dialogStyle.
             */
            @Override
            public DialogStyle getDialogStyle() {
                return instance.getDialogStyle();
            }
            /**
             * @param value The dialogStyle to set.
             * @return This builder for chaining.
             */
            public Builder setDialogStyle(DialogStyle value) {
                copyOnWrite();
                instance.setDialogStyle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDialogStyle() {
                copyOnWrite();
                instance.clearDialogStyle();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductFirstDownProduct();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "product_",
                            "originalPrice_",
                            "text_",
                            "styles_",
                            TextStyle.class,
                            "discount_",
                            "originalBonus_",
                            "customTip_",
                            "dialogStyle_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004" +
                                    "\u001b\u0005\u0004\u0006\u0004\u0007Ȉ\b\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProductFirstDownProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductFirstDownProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProductFirstDownProduct>(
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


        private static final ProductFirstDownProduct DEFAULT_INSTANCE;
        static {
            ProductFirstDownProduct defaultInstance = new ProductFirstDownProduct();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProductFirstDownProduct.class, defaultInstance);
        }

        public static ProductFirstDownProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProductFirstDownProduct> PARSER;

        public static com.google.protobuf.Parser<ProductFirstDownProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
