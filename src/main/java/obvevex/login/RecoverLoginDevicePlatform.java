package obvevex.login;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecoverLoginDevicePlatform {
    private RecoverLoginDevicePlatform() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RecoverLoginDevicePlatformRequest extends GeneratedMessageLite<RecoverLoginDevicePlatformRequest, RecoverLoginDevicePlatformRequest.Builder> implements RecoverLoginDevicePlatformRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final RecoverLoginDevicePlatformRequest DEFAULT_INSTANCE = new RecoverLoginDevicePlatformRequest();
        private static volatile Parser<RecoverLoginDevicePlatformRequest> PARSER;
        private Base.BaseRequest base_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RecoverLoginDevicePlatformRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecoverLoginDevicePlatformRequest recoverLoginDevicePlatformRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(recoverLoginDevicePlatformRequest);
        }

        public static RecoverLoginDevicePlatformRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecoverLoginDevicePlatformRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RecoverLoginDevicePlatformRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private RecoverLoginDevicePlatformRequest() {
        }

        // Accessors used by the builder to mutate its wrapped instance.
        static void clearBaseOf(RecoverLoginDevicePlatformRequest request) {
            request.clearBase();
        }

        static void mergeBaseOf(RecoverLoginDevicePlatformRequest request, Base.BaseRequest baseRequest) {
            request.mergeBase(baseRequest);
        }

        static void setBaseOf(RecoverLoginDevicePlatformRequest request, Base.BaseRequest baseRequest) {
            request.setBase(baseRequest);
        }

        private void clearBase() {
            this.base_ = null;
        }

        static RecoverLoginDevicePlatformRequest builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecoverLoginDevicePlatformRequest getDefaultInstance() {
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

        public static Parser<RecoverLoginDevicePlatformRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Object newMessageInfo;
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"base_"});
                    return newMessageInfo;
                case NEW_MUTABLE_INSTANCE:
                    return new RecoverLoginDevicePlatformRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RecoverLoginDevicePlatformRequest.class) {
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

        @Override
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        @Override
        public boolean hasBase() {
            return this.base_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecoverLoginDevicePlatformRequest, RecoverLoginDevicePlatformRequest.Builder> implements RecoverLoginDevicePlatformRequestOrBuilder {
            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                RecoverLoginDevicePlatformRequest.setBaseOf(instance, baseRequest);
                return this;
            }

            private Builder() {
                super(RecoverLoginDevicePlatformRequest.builderDefaultInstance());
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                RecoverLoginDevicePlatformRequest.setBaseOf(instance, builder.build());
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                RecoverLoginDevicePlatformRequest.clearBaseOf(instance);
                return this;
            }

            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                RecoverLoginDevicePlatformRequest.mergeBaseOf(instance, baseRequest);
                return this;
            }
        }
    }

    public static final class RecoverLoginDevicePlatformResponse extends GeneratedMessageLite<RecoverLoginDevicePlatformResponse, RecoverLoginDevicePlatformResponse.Builder> implements RecoverLoginDevicePlatformResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RecoverLoginDevicePlatformResponse DEFAULT_INSTANCE = new RecoverLoginDevicePlatformResponse();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<RecoverLoginDevicePlatformResponse> PARSER;
        private int code_;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RecoverLoginDevicePlatformResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecoverLoginDevicePlatformResponse recoverLoginDevicePlatformResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(recoverLoginDevicePlatformResponse);
        }

        public static RecoverLoginDevicePlatformResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecoverLoginDevicePlatformResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RecoverLoginDevicePlatformResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private RecoverLoginDevicePlatformResponse() {
        }

        // Accessors used by the builder to mutate its wrapped instance.
        static void clearCodeOf(RecoverLoginDevicePlatformResponse response) {
            response.clearCode();
        }

        static void clearMessageOf(RecoverLoginDevicePlatformResponse response) {
            response.clearMessage();
        }

        static void setCodeOf(RecoverLoginDevicePlatformResponse response, Base.StatusCode statusCode) {
            response.setCode(statusCode);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        static void setCodeValueOf(RecoverLoginDevicePlatformResponse response, int i) {
            response.setCodeValue(i);
        }

        static void setMessageOf(RecoverLoginDevicePlatformResponse response, String str) {
            response.setMessage(str);
        }

        static void setMessageBytesOf(RecoverLoginDevicePlatformResponse response, ByteString byteString) {
            response.setMessageBytes(byteString);
        }

        static RecoverLoginDevicePlatformResponse builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecoverLoginDevicePlatformResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecoverLoginDevicePlatformResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Object newMessageInfo;
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
                    return newMessageInfo;
                case NEW_MUTABLE_INSTANCE:
                    return new RecoverLoginDevicePlatformResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RecoverLoginDevicePlatformResponse.class) {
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

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecoverLoginDevicePlatformResponse, RecoverLoginDevicePlatformResponse.Builder> implements RecoverLoginDevicePlatformResponseOrBuilder {
            private Builder() {
                super(RecoverLoginDevicePlatformResponse.builderDefaultInstance());
            }

            public Builder clearCode() {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.clearCodeOf(instance);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.clearMessageOf(instance);
                return this;
            }

            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.setCodeOf(instance, statusCode);
                return this;
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.setCodeValueOf(instance, i);
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.setMessageOf(instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                RecoverLoginDevicePlatformResponse.setMessageBytesOf(instance, byteString);
                return this;
            }
        }
    }

    public interface RecoverLoginDevicePlatformRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public interface RecoverLoginDevicePlatformResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();
    }
}
