package obvevex.advertising;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVideoAdvertisingInfo {

    private GetVideoAdvertisingInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetVideoAdvertisingInfoRequest extends GeneratedMessageLite<GetVideoAdvertisingInfoRequest, GetVideoAdvertisingInfoRequest.Builder> implements GetVideoAdvertisingInfoRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final GetVideoAdvertisingInfoRequest DEFAULT_INSTANCE = new GetVideoAdvertisingInfoRequest();
        private static volatile Parser<GetVideoAdvertisingInfoRequest> PARSER;
        private Base.BaseRequest base_;

        private GetVideoAdvertisingInfoRequest() {
        }

        static void clearBaseOf(GetVideoAdvertisingInfoRequest getVideoAdvertisingInfoRequest) {
            getVideoAdvertisingInfoRequest.clearBase();
        }

        private void clearBase() {
            this.base_ = null;
        }

        static void mergeBaseOf(GetVideoAdvertisingInfoRequest getVideoAdvertisingInfoRequest, Base.BaseRequest baseRequest) {
            getVideoAdvertisingInfoRequest.mergeBase(baseRequest);
        }

        public static GetVideoAdvertisingInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Parser<GetVideoAdvertisingInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setBaseOf(GetVideoAdvertisingInfoRequest getVideoAdvertisingInfoRequest, Base.BaseRequest baseRequest) {
            getVideoAdvertisingInfoRequest.setBase(baseRequest);
        }

        static GetVideoAdvertisingInfoRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideoAdvertisingInfoRequest getVideoAdvertisingInfoRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getVideoAdvertisingInfoRequest);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVideoAdvertisingInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"base_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVideoAdvertisingInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideoAdvertisingInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoRequestOrBuilder
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVideoAdvertisingInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetVideoAdvertisingInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVideoAdvertisingInfoRequest, Builder> implements GetVideoAdvertisingInfoRequestOrBuilder {
            private Builder() {
                super(GetVideoAdvertisingInfoRequest.defaultInstanceForBuilder());
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                GetVideoAdvertisingInfoRequest.setBaseOf(instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                GetVideoAdvertisingInfoRequest.setBaseOf(instance, builder.build());
                return this;
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoRequestOrBuilder
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoRequestOrBuilder
            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder clearBase() {
                copyOnWrite();
                GetVideoAdvertisingInfoRequest.clearBaseOf(instance);
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                GetVideoAdvertisingInfoRequest.mergeBaseOf(instance, baseRequest);
                return this;
            }
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetVideoAdvertisingInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface GetVideoAdvertisingInfoRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public static final class GetVideoAdvertisingInfoResponse extends GeneratedMessageLite<GetVideoAdvertisingInfoResponse, GetVideoAdvertisingInfoResponse.Builder> implements GetVideoAdvertisingInfoResponseOrBuilder {
        public static final int ADVERTISINGINFOJSON2_FIELD_NUMBER = 4;
        public static final int ADVERTISINGINFOJSON_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetVideoAdvertisingInfoResponse DEFAULT_INSTANCE = new GetVideoAdvertisingInfoResponse();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetVideoAdvertisingInfoResponse> PARSER;
        private String advertisingInfoJson2_ = "";
        private String advertisingInfoJson_ = "";
        private int code_;
        private String message_ = "";

        private GetVideoAdvertisingInfoResponse() {
        }

        static void clearAdvertisingInfoJson2Of(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse) {
            getVideoAdvertisingInfoResponse.clearAdvertisingInfoJson2();
        }

        private void clearAdvertisingInfoJson2() {
            this.advertisingInfoJson2_ = getDefaultInstance().getAdvertisingInfoJson2();
        }

        static void clearAdvertisingInfoJsonOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse) {
            getVideoAdvertisingInfoResponse.clearAdvertisingInfoJson();
        }

        private void clearAdvertisingInfoJson() {
            this.advertisingInfoJson_ = getDefaultInstance().getAdvertisingInfoJson();
        }

        static void clearCodeOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse) {
            getVideoAdvertisingInfoResponse.clearCode();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        static void clearMessageOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse) {
            getVideoAdvertisingInfoResponse.clearMessage();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static GetVideoAdvertisingInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVideoAdvertisingInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setAdvertisingInfoJson2BytesOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, ByteString byteString) {
            getVideoAdvertisingInfoResponse.setAdvertisingInfoJson2Bytes(byteString);
        }

        private void setAdvertisingInfoJson2Bytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.advertisingInfoJson2_ = byteString.toStringUtf8();
        }

        static void setAdvertisingInfoJson2Of(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, String str) {
            getVideoAdvertisingInfoResponse.setAdvertisingInfoJson2(str);
        }

        private void setAdvertisingInfoJson2(String str) {
            str.getClass();
            this.advertisingInfoJson2_ = str;
        }

        static void setAdvertisingInfoJsonBytesOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, ByteString byteString) {
            getVideoAdvertisingInfoResponse.setAdvertisingInfoJsonBytes(byteString);
        }

        private void setAdvertisingInfoJsonBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.advertisingInfoJson_ = byteString.toStringUtf8();
        }

        static void setAdvertisingInfoJsonOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, String str) {
            getVideoAdvertisingInfoResponse.setAdvertisingInfoJson(str);
        }

        private void setAdvertisingInfoJson(String str) {
            str.getClass();
            this.advertisingInfoJson_ = str;
        }

        static void setCodeOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, Base.StatusCode statusCode) {
            getVideoAdvertisingInfoResponse.setCode(statusCode);
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        static void setCodeValueOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, int i) {
            getVideoAdvertisingInfoResponse.setCodeValue(i);
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        static void setMessageBytesOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, ByteString byteString) {
            getVideoAdvertisingInfoResponse.setMessageBytes(byteString);
        }

        private void setMessageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        static void setMessageOf(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse, String str) {
            getVideoAdvertisingInfoResponse.setMessage(str);
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        static GetVideoAdvertisingInfoResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideoAdvertisingInfoResponse getVideoAdvertisingInfoResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getVideoAdvertisingInfoResponse);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVideoAdvertisingInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"code_", "message_", "advertisingInfoJson_", "advertisingInfoJson2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVideoAdvertisingInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideoAdvertisingInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public String getAdvertisingInfoJson() {
            return this.advertisingInfoJson_;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public ByteString getAdvertisingInfoJsonBytes() {
            return ByteString.copyFromUtf8(this.advertisingInfoJson_);
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public String getAdvertisingInfoJson2() {
            return this.advertisingInfoJson2_;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public ByteString getAdvertisingInfoJson2Bytes() {
            return ByteString.copyFromUtf8(this.advertisingInfoJson2_);
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVideoAdvertisingInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetVideoAdvertisingInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVideoAdvertisingInfoResponse, Builder> implements GetVideoAdvertisingInfoResponseOrBuilder {
            private Builder() {
                super(GetVideoAdvertisingInfoResponse.defaultInstanceForBuilder());
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setCodeValueOf(instance, i);
                return this;
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setCodeOf(instance, statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.clearCodeOf(instance);
                return this;
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public String getMessage() {
                return instance.getMessage();
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setMessageOf(instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setMessageBytesOf(instance, byteString);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.clearMessageOf(instance);
                return this;
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public String getAdvertisingInfoJson() {
                return instance.getAdvertisingInfoJson();
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public ByteString getAdvertisingInfoJsonBytes() {
                return instance.getAdvertisingInfoJsonBytes();
            }

            public Builder setAdvertisingInfoJson(String str) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setAdvertisingInfoJsonOf(instance, str);
                return this;
            }

            public Builder setAdvertisingInfoJsonBytes(ByteString byteString) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setAdvertisingInfoJsonBytesOf(instance, byteString);
                return this;
            }

            public Builder clearAdvertisingInfoJson() {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.clearAdvertisingInfoJsonOf(instance);
                return this;
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public String getAdvertisingInfoJson2() {
                return instance.getAdvertisingInfoJson2();
            }

            @Override // obvevex.advertising.GetVideoAdvertisingInfo.GetVideoAdvertisingInfoResponseOrBuilder
            public ByteString getAdvertisingInfoJson2Bytes() {
                return instance.getAdvertisingInfoJson2Bytes();
            }

            public Builder setAdvertisingInfoJson2(String str) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setAdvertisingInfoJson2Of(instance, str);
                return this;
            }

            public Builder setAdvertisingInfoJson2Bytes(ByteString byteString) {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.setAdvertisingInfoJson2BytesOf(instance, byteString);
                return this;
            }

            public Builder clearAdvertisingInfoJson2() {
                copyOnWrite();
                GetVideoAdvertisingInfoResponse.clearAdvertisingInfoJson2Of(instance);
                return this;
            }
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetVideoAdvertisingInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface GetVideoAdvertisingInfoResponseOrBuilder extends MessageLiteOrBuilder {
        String getAdvertisingInfoJson();

        ByteString getAdvertisingInfoJsonBytes();

        String getAdvertisingInfoJson2();

        ByteString getAdvertisingInfoJson2Bytes();

        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();
    }
}
