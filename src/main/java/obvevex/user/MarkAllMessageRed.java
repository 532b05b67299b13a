package obvevex.user;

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

public final class MarkAllMessageRed {
    private MarkAllMessageRed() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MarkAllMessageRedRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public interface MarkAllMessageRedResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class MarkAllMessageRedRequest extends GeneratedMessageLite<MarkAllMessageRedRequest, MarkAllMessageRedRequest.Builder> implements MarkAllMessageRedRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final MarkAllMessageRedRequest DEFAULT_INSTANCE;
        private static volatile Parser<MarkAllMessageRedRequest> PARSER;
        private Base.BaseRequest base_;

        private MarkAllMessageRedRequest() {
        }

        static void resetBase(MarkAllMessageRedRequest markAllMessageRedRequest) {
            markAllMessageRedRequest.clearBase();
        }

        private void clearBase() {
            this.base_ = null;
        }

        static void applyMergeBase(MarkAllMessageRedRequest markAllMessageRedRequest, Base.BaseRequest baseRequest) {
            markAllMessageRedRequest.mergeBase(baseRequest);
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

        static void applyBase(MarkAllMessageRedRequest markAllMessageRedRequest, Base.BaseRequest baseRequest) {
            markAllMessageRedRequest.setBase(baseRequest);
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        static MarkAllMessageRedRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkAllMessageRedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MarkAllMessageRedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<MarkAllMessageRedRequest> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MarkAllMessageRedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"base_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MarkAllMessageRedRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (MarkAllMessageRedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        @Override
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        public static MarkAllMessageRedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MarkAllMessageRedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MarkAllMessageRedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MarkAllMessageRedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MarkAllMessageRedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MarkAllMessageRedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MarkAllMessageRedRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MarkAllMessageRedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MarkAllMessageRedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MarkAllMessageRedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MarkAllMessageRedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MarkAllMessageRedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarkAllMessageRedRequest markAllMessageRedRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(markAllMessageRedRequest);
        }

        static {
            MarkAllMessageRedRequest markAllMessageRedRequest = new MarkAllMessageRedRequest();
            DEFAULT_INSTANCE = markAllMessageRedRequest;
            GeneratedMessageLite.registerDefaultInstance(MarkAllMessageRedRequest.class, markAllMessageRedRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MarkAllMessageRedRequest, Builder> implements MarkAllMessageRedRequestOrBuilder {
            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                MarkAllMessageRedRequest.applyBase(this.instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                MarkAllMessageRedRequest.applyBase(this.instance, builder.build());
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                MarkAllMessageRedRequest.resetBase(this.instance);
                return this;
            }

            @Override
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            @Override
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                MarkAllMessageRedRequest.applyMergeBase(this.instance, baseRequest);
                return this;
            }

            private Builder() {
                super(MarkAllMessageRedRequest.defaultInstance());
            }
        }
    }

    public static final class MarkAllMessageRedResponse extends GeneratedMessageLite<MarkAllMessageRedResponse, MarkAllMessageRedResponse.Builder> implements MarkAllMessageRedResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MarkAllMessageRedResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<MarkAllMessageRedResponse> PARSER;
        private int code_;
        private String message_;

        private MarkAllMessageRedResponse() {
            this.message_ = "";
        }

        static void resetCode(MarkAllMessageRedResponse markAllMessageRedResponse) {
            markAllMessageRedResponse.clearCode();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        static void applyCode(MarkAllMessageRedResponse markAllMessageRedResponse, Base.StatusCode statusCode) {
            markAllMessageRedResponse.setCode(statusCode);
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        static void resetMessage(MarkAllMessageRedResponse markAllMessageRedResponse) {
            markAllMessageRedResponse.clearMessage();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        static void applyCodeValue(MarkAllMessageRedResponse markAllMessageRedResponse, int i) {
            markAllMessageRedResponse.setCodeValue(i);
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        static void applyMessage(MarkAllMessageRedResponse markAllMessageRedResponse, String str) {
            markAllMessageRedResponse.setMessage(str);
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        static void applyMessageBytes(MarkAllMessageRedResponse markAllMessageRedResponse, ByteString byteString) {
            markAllMessageRedResponse.setMessageBytes(byteString);
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        static MarkAllMessageRedResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkAllMessageRedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MarkAllMessageRedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<MarkAllMessageRedResponse> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MarkAllMessageRedResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"code_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MarkAllMessageRedResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (MarkAllMessageRedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static MarkAllMessageRedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MarkAllMessageRedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MarkAllMessageRedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MarkAllMessageRedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MarkAllMessageRedResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MarkAllMessageRedResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MarkAllMessageRedResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MarkAllMessageRedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MarkAllMessageRedResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MarkAllMessageRedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MarkAllMessageRedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MarkAllMessageRedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarkAllMessageRedResponse markAllMessageRedResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(markAllMessageRedResponse);
        }

        static {
            MarkAllMessageRedResponse markAllMessageRedResponse = new MarkAllMessageRedResponse();
            DEFAULT_INSTANCE = markAllMessageRedResponse;
            GeneratedMessageLite.registerDefaultInstance(MarkAllMessageRedResponse.class, markAllMessageRedResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MarkAllMessageRedResponse, Builder> implements MarkAllMessageRedResponseOrBuilder {
            public Builder setCodeValue(int i) {
                copyOnWrite();
                MarkAllMessageRedResponse.applyCodeValue(this.instance, i);
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                MarkAllMessageRedResponse.applyMessage(this.instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                MarkAllMessageRedResponse.applyMessageBytes(this.instance, byteString);
                return this;
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                MarkAllMessageRedResponse.applyCode(this.instance, statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                MarkAllMessageRedResponse.resetCode(this.instance);
                return this;
            }

            @Override
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            @Override
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder clearMessage() {
                copyOnWrite();
                MarkAllMessageRedResponse.resetMessage(this.instance);
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            private Builder() {
                super(MarkAllMessageRedResponse.defaultInstance());
            }
        }
    }
}
