package obvevex.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetChristmasRechargeActivityInfo {
    private GetChristmasRechargeActivityInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetChristmasRechargeActivityInfoRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public static final class GetChristmasRechargeActivityInfoRequest extends GeneratedMessageLite<GetChristmasRechargeActivityInfoRequest, GetChristmasRechargeActivityInfoRequest.Builder> implements GetChristmasRechargeActivityInfoRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final GetChristmasRechargeActivityInfoRequest DEFAULT_INSTANCE = new GetChristmasRechargeActivityInfoRequest();
        private static volatile Parser<GetChristmasRechargeActivityInfoRequest> PARSER;
        private Base.BaseRequest base_;

        private GetChristmasRechargeActivityInfoRequest() {
        }

        private void clearBase() {
            this.base_ = null;
        }

        private void mergeBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            Base.BaseRequest baseRequest2 = this.base_;
            if (baseRequest2 == null || baseRequest2 == Base.BaseRequest.getDefaultInstance()) {
                this.base_ = baseRequest;
            } else {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(baseRequest).buildPartial();
            }
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChristmasRechargeActivityInfoRequest getChristmasRechargeActivityInfoRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getChristmasRechargeActivityInfoRequest);
        }

        public static GetChristmasRechargeActivityInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetChristmasRechargeActivityInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetChristmasRechargeActivityInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetChristmasRechargeActivityInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<GetChristmasRechargeActivityInfoRequest> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChristmasRechargeActivityInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"base_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChristmasRechargeActivityInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoRequestOrBuilder
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetChristmasRechargeActivityInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChristmasRechargeActivityInfoRequest, Builder> implements GetChristmasRechargeActivityInfoRequestOrBuilder {
            private Builder() {
                super(GetChristmasRechargeActivityInfoRequest.DEFAULT_INSTANCE);
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoRequest.setBaseOf(this.instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoRequest.setBaseOf(this.instance, builder.build());
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoRequest.clearBaseOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoRequestOrBuilder
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoRequest.mergeBaseOf(this.instance, baseRequest);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoRequestOrBuilder
            public boolean hasBase() {
                return this.instance.hasBase();
            }
        }

        static void clearBaseOf(GetChristmasRechargeActivityInfoRequest getChristmasRechargeActivityInfoRequest) {
            getChristmasRechargeActivityInfoRequest.clearBase();
        }

        static void mergeBaseOf(GetChristmasRechargeActivityInfoRequest getChristmasRechargeActivityInfoRequest, Base.BaseRequest baseRequest) {
            getChristmasRechargeActivityInfoRequest.mergeBase(baseRequest);
        }

        static void setBaseOf(GetChristmasRechargeActivityInfoRequest getChristmasRechargeActivityInfoRequest, Base.BaseRequest baseRequest) {
            getChristmasRechargeActivityInfoRequest.setBase(baseRequest);
        }

        public static GetChristmasRechargeActivityInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetChristmasRechargeActivityInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getBonus();

        Base.StatusCode getCode();

        int getCodeValue();

        int getCoupons(int i);

        int getCouponsCount();

        List<Integer> getCouponsList();

        boolean getIsPopUp();

        String getMessage();

        ByteString getMessageBytes();

        int getRechargeMoney();
    }

    public static final class GetChristmasRechargeActivityInfoResponse extends GeneratedMessageLite<GetChristmasRechargeActivityInfoResponse, GetChristmasRechargeActivityInfoResponse.Builder> implements GetChristmasRechargeActivityInfoResponseOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COUPONS_FIELD_NUMBER = 5;
        private static final GetChristmasRechargeActivityInfoResponse DEFAULT_INSTANCE = new GetChristmasRechargeActivityInfoResponse();
        public static final int ISPOPUP_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetChristmasRechargeActivityInfoResponse> PARSER = null;
        public static final int RECHARGEMONEY_FIELD_NUMBER = 6;
        private int bonus_;
        private int code_;
        private int couponsMemoizedSerializedSize = -1;
        private Internal.IntList coupons_ = GeneratedMessageLite.emptyIntList();
        private boolean isPopUp_;
        private String message_ = "";
        private int rechargeMoney_;

        private GetChristmasRechargeActivityInfoResponse() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        static void clearCodeOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearCode();
        }

        static void setCodeOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, Base.StatusCode statusCode) {
            getChristmasRechargeActivityInfoResponse.setCode(statusCode);
        }

        static void setCodeValueOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, int i) {
            getChristmasRechargeActivityInfoResponse.setCodeValue(i);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        static void clearMessageOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearMessage();
        }

        static void setMessageOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, String str) {
            getChristmasRechargeActivityInfoResponse.setMessage(str);
        }

        static void setMessageBytesOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, ByteString byteString) {
            getChristmasRechargeActivityInfoResponse.setMessageBytes(byteString);
        }

        private void clearIsPopUp() {
            this.isPopUp_ = false;
        }

        private void setIsPopUp(boolean z) {
            this.isPopUp_ = z;
        }

        static void clearIsPopUpOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearIsPopUp();
        }

        static void setIsPopUpOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, boolean z) {
            getChristmasRechargeActivityInfoResponse.setIsPopUp(z);
        }

        private void clearBonus() {
            this.bonus_ = 0;
        }

        private void setBonus(int i) {
            this.bonus_ = i;
        }

        static void clearBonusOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearBonus();
        }

        static void setBonusOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, int i) {
            getChristmasRechargeActivityInfoResponse.setBonus(i);
        }

        private void ensureCouponsIsMutable() {
            Internal.IntList intList = this.coupons_;
            if (!intList.isModifiable()) {
                this.coupons_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setCoupons(int i, int i2) {
            ensureCouponsIsMutable();
            this.coupons_.setInt(i, i2);
        }

        private void addCoupons(int i) {
            ensureCouponsIsMutable();
            this.coupons_.addInt(i);
        }

        private void addAllCoupons(Iterable<? extends Integer> iterable) {
            ensureCouponsIsMutable();
            AbstractMessageLite.addAll(iterable, this.coupons_);
        }

        private void clearCoupons() {
            this.coupons_ = GeneratedMessageLite.emptyIntList();
        }

        static void setCouponsOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, int i, int i2) {
            getChristmasRechargeActivityInfoResponse.setCoupons(i, i2);
        }

        static void addCouponsTo(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, int i) {
            getChristmasRechargeActivityInfoResponse.addCoupons(i);
        }

        static void addAllCouponsTo(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, Iterable iterable) {
            getChristmasRechargeActivityInfoResponse.addAllCoupons(iterable);
        }

        static void clearCouponsOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearCoupons();
        }

        private void clearRechargeMoney() {
            this.rechargeMoney_ = 0;
        }

        private void setRechargeMoney(int i) {
            this.rechargeMoney_ = i;
        }

        static void clearRechargeMoneyOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            getChristmasRechargeActivityInfoResponse.clearRechargeMoney();
        }

        static void setRechargeMoneyOf(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse, int i) {
            getChristmasRechargeActivityInfoResponse.setRechargeMoney(i);
        }

        public static GetChristmasRechargeActivityInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChristmasRechargeActivityInfoResponse getChristmasRechargeActivityInfoResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getChristmasRechargeActivityInfoResponse);
        }

        public static GetChristmasRechargeActivityInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetChristmasRechargeActivityInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetChristmasRechargeActivityInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetChristmasRechargeActivityInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChristmasRechargeActivityInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0007\u0004\u0004\u0005'\u0006\u0004", new Object[]{"code_", "message_", "isPopUp_", "bonus_", "coupons_", "rechargeMoney_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChristmasRechargeActivityInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public boolean getIsPopUp() {
            return this.isPopUp_;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public int getBonus() {
            return this.bonus_;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public List<Integer> getCouponsList() {
            return this.coupons_;
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public int getCouponsCount() {
            return this.coupons_.size();
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public int getCoupons(int i) {
            return this.coupons_.getInt(i);
        }

        @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
        public int getRechargeMoney() {
            return this.rechargeMoney_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetChristmasRechargeActivityInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChristmasRechargeActivityInfoResponse, Builder> implements GetChristmasRechargeActivityInfoResponseOrBuilder {
            private Builder() {
                super(GetChristmasRechargeActivityInfoResponse.DEFAULT_INSTANCE);
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setCodeValueOf(this.instance, i);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setCodeOf(this.instance, statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearCodeOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setMessageOf(this.instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setMessageBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearMessageOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public boolean getIsPopUp() {
                return this.instance.getIsPopUp();
            }

            public Builder setIsPopUp(boolean z) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setIsPopUpOf(this.instance, z);
                return this;
            }

            public Builder clearIsPopUp() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearIsPopUpOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public int getBonus() {
                return this.instance.getBonus();
            }

            public Builder setBonus(int i) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setBonusOf(this.instance, i);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearBonusOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public List<Integer> getCouponsList() {
                return Collections.unmodifiableList(((GetChristmasRechargeActivityInfoResponse) this.instance).getCouponsList());
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public int getCouponsCount() {
                return this.instance.getCouponsCount();
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public int getCoupons(int i) {
                return this.instance.getCoupons(i);
            }

            public Builder setCoupons(int i, int i2) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setCouponsOf(this.instance, i, i2);
                return this;
            }

            public Builder addCoupons(int i) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.addCouponsTo(this.instance, i);
                return this;
            }

            public Builder addAllCoupons(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.addAllCouponsTo(this.instance, iterable);
                return this;
            }

            public Builder clearCoupons() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearCouponsOf(this.instance);
                return this;
            }

            @Override // obvevex.activity.GetChristmasRechargeActivityInfo.GetChristmasRechargeActivityInfoResponseOrBuilder
            public int getRechargeMoney() {
                return this.instance.getRechargeMoney();
            }

            public Builder setRechargeMoney(int i) {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.setRechargeMoneyOf(this.instance, i);
                return this;
            }

            public Builder clearRechargeMoney() {
                copyOnWrite();
                GetChristmasRechargeActivityInfoResponse.clearRechargeMoneyOf(this.instance);
                return this;
            }
        }
    }
}
