package obvevex.Payment;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.CouponBase;

import java.util.Collections;
import java.util.List;

public final class GoogleCharge {
    private GoogleCharge() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GoogleChargeRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.Payment.GoogleChargeRequest)
            MessageLiteOrBuilder {

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        boolean hasBase();

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();


        /**
         * <code>string productId = 2;</code>
         */
        String getProductId();

        /**
         * <code>string productId = 2;</code>
         */
        com.google.protobuf.ByteString
        getProductIdBytes();

        /**
         * <code>string base64Receipt = 3;</code>
         */
        String getBase64Receipt();

        /**
         * <code>string base64Receipt = 3;</code>
         */
        com.google.protobuf.ByteString
        getBase64ReceiptBytes();

        /**
         * <code>int32 couponId = 4;</code>
         */
        int getCouponId();

        /**
         * <code>bool isDirectRecharge = 5;</code>
         */
        boolean getIsDirectRecharge();

        /**
         * <code>string orderId = 6;</code>
         */
        String getOrderId();

        /**
         * <code>string orderId = 6;</code>
         */
        com.google.protobuf.ByteString
        getOrderIdBytes();
    }

    /**
     * Protobuf type {@code obvevex.Payment.GoogleChargeRequest}
     */
    public static final class GoogleChargeRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GoogleChargeRequest, GoogleChargeRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.Payment.GoogleChargeRequest)
            GoogleChargeRequestOrBuilder {
        private GoogleChargeRequest() {
            productId_ = "";
            base64Receipt_ = "";
            orderId_ = "";
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        public boolean hasBase() {
            return base_ != null;
        }

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;

        }

        /**
         * <code>.common.BaseRequest base = 1;</code>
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
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void clearBase() {
            base_ = null;

        }

        public static final int PRODUCTID_FIELD_NUMBER = 2;
        private String productId_;

        /**
         * <code>string productId = 2;</code>
         */
        public String getProductId() {
            return productId_;
        }

        /**
         * <code>string productId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        /**
         * <code>string productId = 2;</code>
         */
        private void setProductId(
                String value) {
            value.getClass();

            productId_ = value;
        }

        /**
         * <code>string productId = 2;</code>
         */
        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * <code>string productId = 2;</code>
         */
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();

        }

        public static final int BASE64RECEIPT_FIELD_NUMBER = 3;
        private String base64Receipt_;

        /**
         * <code>string base64Receipt = 3;</code>
         */
        public String getBase64Receipt() {
            return base64Receipt_;
        }

        /**
         * <code>string base64Receipt = 3;</code>
         */
        public com.google.protobuf.ByteString
        getBase64ReceiptBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(base64Receipt_);
        }

        /**
         * <code>string base64Receipt = 3;</code>
         */
        private void setBase64Receipt(
                String value) {
            value.getClass();

            base64Receipt_ = value;
        }

        /**
         * <code>string base64Receipt = 3;</code>
         */
        private void clearBase64Receipt() {

            base64Receipt_ = getDefaultInstance().getBase64Receipt();
        }

        /**
         * <code>string base64Receipt = 3;</code>
         */
        private void setBase64ReceiptBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            base64Receipt_ = value.toStringUtf8();

        }

        public static final int COUPONID_FIELD_NUMBER = 4;
        private int couponId_;

        /**
         * <code>int32 couponId = 4;</code>
         */
        public int getCouponId() {
            return couponId_;
        }

        /**
         * <code>int32 couponId = 4;</code>
         */
        private void setCouponId(int value) {

            couponId_ = value;
        }

        /**
         * <code>int32 couponId = 4;</code>
         */
        private void clearCouponId() {

            couponId_ = 0;
        }

        public static final int ISDIRECTRECHARGE_FIELD_NUMBER = 5;
        private boolean isDirectRecharge_;

        /**
         * <code>bool isDirectRecharge = 5;</code>
         */
        public boolean getIsDirectRecharge() {
            return isDirectRecharge_;
        }

        /**
         * <code>bool isDirectRecharge = 5;</code>
         */
        private void setIsDirectRecharge(boolean value) {

            isDirectRecharge_ = value;
        }

        /**
         * <code>bool isDirectRecharge = 5;</code>
         */
        private void clearIsDirectRecharge() {

            isDirectRecharge_ = false;
        }

        public static final int ORDERID_FIELD_NUMBER = 6;
        private String orderId_;

        /**
         * <code>string orderId = 6;</code>
         */
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string orderId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <code>string orderId = 6;</code>
         */
        private void setOrderId(
                String value) {
            value.getClass();

            orderId_ = value;
        }

        /**
         * <code>string orderId = 6;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * <code>string orderId = 6;</code>
         */
        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        public static GoogleChargeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleChargeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleChargeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleChargeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.Payment.GoogleChargeRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoogleChargeRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.Payment.GoogleChargeRequest)
                GoogleChargeRequestOrBuilder {
            // Construct using obvevex.Payment.GoogleCharge.GoogleChargeRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public boolean hasBase() {
                return instance.hasBase();
            }

            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase((Base.BaseRequest) builderForValue.build());
                return this;
            }

            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }


            /**
             * <code>string productId = 2;</code>
             */
            public String getProductId() {
                return instance.getProductId();
            }

            /**
             * <code>string productId = 2;</code>
             */
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            /**
             * <code>string productId = 2;</code>
             */
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * <code>string productId = 2;</code>
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * <code>string productId = 2;</code>
             */
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }


            /**
             * <code>string base64Receipt = 3;</code>
             */
            public String getBase64Receipt() {
                return instance.getBase64Receipt();
            }

            /**
             * <code>string base64Receipt = 3;</code>
             */
            public com.google.protobuf.ByteString
            getBase64ReceiptBytes() {
                return instance.getBase64ReceiptBytes();
            }

            /**
             * <code>string base64Receipt = 3;</code>
             */
            public Builder setBase64Receipt(
                    String value) {
                copyOnWrite();
                instance.setBase64Receipt(value);
                return this;
            }

            /**
             * <code>string base64Receipt = 3;</code>
             */
            public Builder clearBase64Receipt() {
                copyOnWrite();
                instance.clearBase64Receipt();
                return this;
            }

            /**
             * <code>string base64Receipt = 3;</code>
             */
            public Builder setBase64ReceiptBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBase64ReceiptBytes(value);
                return this;
            }


            /**
             * <code>int32 couponId = 4;</code>
             */
            public int getCouponId() {
                return instance.getCouponId();
            }

            /**
             * <code>int32 couponId = 4;</code>
             */
            public Builder setCouponId(int value) {
                copyOnWrite();
                instance.setCouponId(value);
                return this;
            }

            /**
             * <code>int32 couponId = 4;</code>
             */
            public Builder clearCouponId() {
                copyOnWrite();
                instance.clearCouponId();
                return this;
            }


            /**
             * <code>bool isDirectRecharge = 5;</code>
             */
            public boolean getIsDirectRecharge() {
                return instance.getIsDirectRecharge();
            }

            /**
             * <code>bool isDirectRecharge = 5;</code>
             */
            public Builder setIsDirectRecharge(boolean value) {
                copyOnWrite();
                instance.setIsDirectRecharge(value);
                return this;
            }

            /**
             * <code>bool isDirectRecharge = 5;</code>
             */
            public Builder clearIsDirectRecharge() {
                copyOnWrite();
                instance.clearIsDirectRecharge();
                return this;
            }


            /**
             * <code>string orderId = 6;</code>
             */
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <code>string orderId = 6;</code>
             */
            public com.google.protobuf.ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <code>string orderId = 6;</code>
             */
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            /**
             * <code>string orderId = 6;</code>
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * <code>string orderId = 6;</code>
             */
            public Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.Payment.GoogleChargeRequest)
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoogleChargeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "productId_",
                            "base64Receipt_",
                            "couponId_",
                            "isDirectRecharge_",
                            "orderId_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoogleChargeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleChargeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoogleChargeRequest>(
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

        // @@protoc_insertion_point(class_scope:obvevex.Payment.GoogleChargeRequest)
        private static final GoogleChargeRequest DEFAULT_INSTANCE;

        static {
            GoogleChargeRequest defaultInstance = new GoogleChargeRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GoogleChargeRequest.class, defaultInstance);
        }

        public static GoogleChargeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoogleChargeRequest> PARSER;

        public static com.google.protobuf.Parser<GoogleChargeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleChargeResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.Payment.GoogleChargeResponse)
            MessageLiteOrBuilder {

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        int getCodeValue();

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         */
        String getMessage();

        /**
         * <code>string message = 2;</code>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>int32 coinBalance = 3;</code>
         */
        int getCoinBalance();

        /**
         * <code>int32 couponBalance = 4;</code>
         */
        int getCouponBalance();

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        List<CouponBase.Coupon>
        getCouponsList();

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        CouponBase.Coupon getCoupons(int index);

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        int getCouponsCount();

        /**
         * <code>int32 coinNum = 6;</code>
         */
        int getCoinNum();

        /**
         * <code>int32 couponNum = 7;</code>
         */
        int getCouponNum();

        /**
         * <code>bool isSubscription = 8;</code>
         */
        boolean getIsSubscription();
    }

    /**
     * Protobuf type {@code obvevex.Payment.GoogleChargeResponse}
     */
    public static final class GoogleChargeResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GoogleChargeResponse, GoogleChargeResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.Payment.GoogleChargeResponse)
            GoogleChargeResponseOrBuilder {
        private GoogleChargeResponse() {
            message_ = "";
            coupons_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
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
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int COINBALANCE_FIELD_NUMBER = 3;
        private int coinBalance_;

        /**
         * <code>int32 coinBalance = 3;</code>
         */
        public int getCoinBalance() {
            return coinBalance_;
        }

        /**
         * <code>int32 coinBalance = 3;</code>
         */
        private void setCoinBalance(int value) {

            coinBalance_ = value;
        }

        /**
         * <code>int32 coinBalance = 3;</code>
         */
        private void clearCoinBalance() {

            coinBalance_ = 0;
        }

        public static final int COUPONBALANCE_FIELD_NUMBER = 4;
        private int couponBalance_;

        /**
         * <code>int32 couponBalance = 4;</code>
         */
        public int getCouponBalance() {
            return couponBalance_;
        }

        /**
         * <code>int32 couponBalance = 4;</code>
         */
        private void setCouponBalance(int value) {

            couponBalance_ = value;
        }

        /**
         * <code>int32 couponBalance = 4;</code>
         */
        private void clearCouponBalance() {

            couponBalance_ = 0;
        }

        public static final int COUPONS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<CouponBase.Coupon> coupons_;

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        public List<CouponBase.Coupon>
        getCouponsList() {
            return coupons_;
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        public List<? extends CouponBase.CouponOrBuilder>
        getCouponsOrBuilderList() {
            return coupons_;
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        public int getCouponsCount() {
            return coupons_.size();
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        public CouponBase.Coupon getCoupons(int index) {
            return coupons_.get(index);
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        public CouponBase.CouponOrBuilder getCouponsOrBuilder(
                int index) {
            return coupons_.get(index);
        }

        private void ensureCouponsIsMutable() {
            Internal.ProtobufList<CouponBase.Coupon> tmp = coupons_;
            if (!tmp.isModifiable()) {
                coupons_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void setCoupons(
                int index, CouponBase.Coupon value) {
            value.getClass();
            ensureCouponsIsMutable();
            coupons_.set(index, value);
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void addCoupons(CouponBase.Coupon value) {
            value.getClass();
            ensureCouponsIsMutable();
            coupons_.add(value);
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void addCoupons(
                int index, CouponBase.Coupon value) {
            value.getClass();
            ensureCouponsIsMutable();
            coupons_.add(index, value);
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void addAllCoupons(
                Iterable<? extends CouponBase.Coupon> values) {
            ensureCouponsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, coupons_);
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void clearCoupons() {
            coupons_ = emptyProtobufList();
        }

        /**
         * <code>repeated .common.Coupon coupons = 5;</code>
         */
        private void removeCoupons(int index) {
            ensureCouponsIsMutable();
            coupons_.remove(index);
        }

        public static final int COINNUM_FIELD_NUMBER = 6;
        private int coinNum_;

        /**
         * <code>int32 coinNum = 6;</code>
         */
        public int getCoinNum() {
            return coinNum_;
        }

        /**
         * <code>int32 coinNum = 6;</code>
         */
        private void setCoinNum(int value) {

            coinNum_ = value;
        }

        /**
         * <code>int32 coinNum = 6;</code>
         */
        private void clearCoinNum() {

            coinNum_ = 0;
        }

        public static final int COUPONNUM_FIELD_NUMBER = 7;
        private int couponNum_;

        /**
         * <code>int32 couponNum = 7;</code>
         */
        public int getCouponNum() {
            return couponNum_;
        }

        /**
         * <code>int32 couponNum = 7;</code>
         */
        private void setCouponNum(int value) {

            couponNum_ = value;
        }

        /**
         * <code>int32 couponNum = 7;</code>
         */
        private void clearCouponNum() {

            couponNum_ = 0;
        }

        public static final int ISSUBSCRIPTION_FIELD_NUMBER = 8;
        private boolean isSubscription_;

        /**
         * <code>bool isSubscription = 8;</code>
         */
        public boolean getIsSubscription() {
            return isSubscription_;
        }

        /**
         * <code>bool isSubscription = 8;</code>
         */
        private void setIsSubscription(boolean value) {

            isSubscription_ = value;
        }

        /**
         * <code>bool isSubscription = 8;</code>
         */
        private void clearIsSubscription() {

            isSubscription_ = false;
        }

        public static GoogleChargeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoogleChargeResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleChargeResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleChargeResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleChargeResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoogleChargeResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleChargeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.Payment.GoogleChargeResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoogleChargeResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.Payment.GoogleChargeResponse)
                GoogleChargeResponseOrBuilder {
            // Construct using obvevex.Payment.GoogleCharge.GoogleChargeResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <code>string message = 2;</code>
             */
            public String getMessage() {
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
                    String value) {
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
             * <code>int32 coinBalance = 3;</code>
             */
            public int getCoinBalance() {
                return instance.getCoinBalance();
            }

            /**
             * <code>int32 coinBalance = 3;</code>
             */
            public Builder setCoinBalance(int value) {
                copyOnWrite();
                instance.setCoinBalance(value);
                return this;
            }

            /**
             * <code>int32 coinBalance = 3;</code>
             */
            public Builder clearCoinBalance() {
                copyOnWrite();
                instance.clearCoinBalance();
                return this;
            }


            /**
             * <code>int32 couponBalance = 4;</code>
             */
            public int getCouponBalance() {
                return instance.getCouponBalance();
            }

            /**
             * <code>int32 couponBalance = 4;</code>
             */
            public Builder setCouponBalance(int value) {
                copyOnWrite();
                instance.setCouponBalance(value);
                return this;
            }

            /**
             * <code>int32 couponBalance = 4;</code>
             */
            public Builder clearCouponBalance() {
                copyOnWrite();
                instance.clearCouponBalance();
                return this;
            }


            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public List<CouponBase.Coupon>
            getCouponsList() {
                return Collections.unmodifiableList(
                        instance.getCouponsList());
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public int getCouponsCount() {
                return instance.getCouponsCount();
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public CouponBase.Coupon getCoupons(int index) {
                return instance.getCoupons(index);
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder setCoupons(
                    int index, CouponBase.Coupon value) {
                copyOnWrite();
                instance.setCoupons(index, value);
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder setCoupons(
                    int index, CouponBase.Coupon.Builder builderForValue) {
                copyOnWrite();
                instance.setCoupons(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder addCoupons(CouponBase.Coupon value) {
                copyOnWrite();
                instance.addCoupons(value);
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder addCoupons(
                    int index, CouponBase.Coupon value) {
                copyOnWrite();
                instance.addCoupons(index, value);
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder addCoupons(
                    CouponBase.Coupon.Builder builderForValue) {
                copyOnWrite();
                instance.addCoupons(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder addCoupons(
                    int index, CouponBase.Coupon.Builder builderForValue) {
                copyOnWrite();
                instance.addCoupons(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder addAllCoupons(
                    Iterable<? extends CouponBase.Coupon> values) {
                copyOnWrite();
                instance.addAllCoupons(values);
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder clearCoupons() {
                copyOnWrite();
                instance.clearCoupons();
                return this;
            }

            /**
             * <code>repeated .common.Coupon coupons = 5;</code>
             */
            public Builder removeCoupons(int index) {
                copyOnWrite();
                instance.removeCoupons(index);
                return this;
            }


            /**
             * <code>int32 coinNum = 6;</code>
             */
            public int getCoinNum() {
                return instance.getCoinNum();
            }

            /**
             * <code>int32 coinNum = 6;</code>
             */
            public Builder setCoinNum(int value) {
                copyOnWrite();
                instance.setCoinNum(value);
                return this;
            }

            /**
             * <code>int32 coinNum = 6;</code>
             */
            public Builder clearCoinNum() {
                copyOnWrite();
                instance.clearCoinNum();
                return this;
            }


            /**
             * <code>int32 couponNum = 7;</code>
             */
            public int getCouponNum() {
                return instance.getCouponNum();
            }

            /**
             * <code>int32 couponNum = 7;</code>
             */
            public Builder setCouponNum(int value) {
                copyOnWrite();
                instance.setCouponNum(value);
                return this;
            }

            /**
             * <code>int32 couponNum = 7;</code>
             */
            public Builder clearCouponNum() {
                copyOnWrite();
                instance.clearCouponNum();
                return this;
            }


            /**
             * <code>bool isSubscription = 8;</code>
             */
            public boolean getIsSubscription() {
                return instance.getIsSubscription();
            }

            /**
             * <code>bool isSubscription = 8;</code>
             */
            public Builder setIsSubscription(boolean value) {
                copyOnWrite();
                instance.setIsSubscription(value);
                return this;
            }

            /**
             * <code>bool isSubscription = 8;</code>
             */
            public Builder clearIsSubscription() {
                copyOnWrite();
                instance.clearIsSubscription();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.Payment.GoogleChargeResponse)
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoogleChargeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "coinBalance_",
                            "couponBalance_",
                            "coupons_",
                            CouponBase.Coupon.class,
                            "coinNum_",
                            "couponNum_",
                            "isSubscription_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0004" +
                                    "\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoogleChargeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleChargeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoogleChargeResponse>(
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

        // @@protoc_insertion_point(class_scope:obvevex.Payment.GoogleChargeResponse)
        private static final GoogleChargeResponse DEFAULT_INSTANCE;

        static {
            GoogleChargeResponse defaultInstance = new GoogleChargeResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GoogleChargeResponse.class, defaultInstance);
        }

        public static GoogleChargeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoogleChargeResponse> PARSER;

        public static com.google.protobuf.Parser<GoogleChargeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
