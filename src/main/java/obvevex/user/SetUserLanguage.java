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

public final class SetUserLanguage {
    private SetUserLanguage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface SetUserLanguageRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasBase();
    }

    public interface SetUserLanguageResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class SetUserLanguageRequest extends GeneratedMessageLite<SetUserLanguageRequest, SetUserLanguageRequest.Builder> implements SetUserLanguageRequestOrBuilder {
        private static final SetUserLanguageRequest DEFAULT_INSTANCE;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private static volatile Parser<SetUserLanguageRequest> PARSER = null;
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        private String language_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SetUserLanguageRequest, Builder> implements SetUserLanguageRequestOrBuilder {
            public Builder clearBase() {
                copyOnWrite();
                SetUserLanguageRequest.clearBaseFor(this.instance);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                SetUserLanguageRequest.clearLanguageFor(this.instance);
                return this;
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                SetUserLanguageRequest.mergeBaseFor(this.instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                SetUserLanguageRequest.setBaseFor(this.instance, builder.build());
                return this;
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                SetUserLanguageRequest.setLanguageFor(this.instance, str);
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                SetUserLanguageRequest.setLanguageBytesFor(this.instance, byteString);
                return this;
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                SetUserLanguageRequest.setBaseFor(this.instance, baseRequest);
                return this;
            }

            private Builder() {
                super(SetUserLanguageRequest.defaultInstance());
            }
        }

        static {
            SetUserLanguageRequest setUserLanguageRequest = new SetUserLanguageRequest();
            DEFAULT_INSTANCE = setUserLanguageRequest;
            GeneratedMessageLite.registerDefaultInstance(SetUserLanguageRequest.class, setUserLanguageRequest);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SetUserLanguageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(SetUserLanguageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetUserLanguageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetUserLanguageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetUserLanguageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetUserLanguageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageRequest parseFrom(InputStream input) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetUserLanguageRequest parseFrom(CodedInputStream input) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private SetUserLanguageRequest() {
        }

        static void clearBaseFor(SetUserLanguageRequest setUserLanguageRequest) {
            setUserLanguageRequest.clearBase();
        }

        static void clearLanguageFor(SetUserLanguageRequest setUserLanguageRequest) {
            setUserLanguageRequest.clearLanguage();
        }

        static void mergeBaseFor(SetUserLanguageRequest setUserLanguageRequest, Base.BaseRequest baseRequest) {
            setUserLanguageRequest.mergeBase(baseRequest);
        }

        private void clearBase() {
            this.base_ = null;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        static void setBaseFor(SetUserLanguageRequest setUserLanguageRequest, Base.BaseRequest baseRequest) {
            setUserLanguageRequest.setBase(baseRequest);
        }

        static void setLanguageFor(SetUserLanguageRequest setUserLanguageRequest, String str) {
            setUserLanguageRequest.setLanguage(str);
        }

        static void setLanguageBytesFor(SetUserLanguageRequest setUserLanguageRequest, ByteString byteString) {
            setUserLanguageRequest.setLanguageBytes(byteString);
        }

        static SetUserLanguageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SetUserLanguageRequest getDefaultInstance() {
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

        public static Parser<SetUserLanguageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetUserLanguageRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"base_", "language_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SetUserLanguageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetUserLanguageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
        public String getLanguage() {
            return this.language_;
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }
    }

    public static final class SetUserLanguageResponse extends GeneratedMessageLite<SetUserLanguageResponse, SetUserLanguageResponse.Builder> implements SetUserLanguageResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SetUserLanguageResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<SetUserLanguageResponse> PARSER;
        private int code_;
        private String message_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SetUserLanguageResponse, Builder> implements SetUserLanguageResponseOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                SetUserLanguageResponse.clearCodeFor(this.instance);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                SetUserLanguageResponse.clearMessageFor(this.instance);
                return this;
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                SetUserLanguageResponse.setCodeFor(this.instance, statusCode);
                return this;
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                SetUserLanguageResponse.setCodeValueFor(this.instance, i);
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                SetUserLanguageResponse.setMessageFor(this.instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                SetUserLanguageResponse.setMessageBytesFor(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(SetUserLanguageResponse.defaultInstance());
            }
        }

        static {
            SetUserLanguageResponse setUserLanguageResponse = new SetUserLanguageResponse();
            DEFAULT_INSTANCE = setUserLanguageResponse;
            GeneratedMessageLite.registerDefaultInstance(SetUserLanguageResponse.class, setUserLanguageResponse);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SetUserLanguageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(SetUserLanguageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetUserLanguageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetUserLanguageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetUserLanguageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetUserLanguageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetUserLanguageResponse parseFrom(InputStream input) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetUserLanguageResponse parseFrom(CodedInputStream input) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetUserLanguageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetUserLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private SetUserLanguageResponse() {
        }

        static void clearCodeFor(SetUserLanguageResponse setUserLanguageResponse) {
            setUserLanguageResponse.clearCode();
        }

        static void clearMessageFor(SetUserLanguageResponse setUserLanguageResponse) {
            setUserLanguageResponse.clearMessage();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        static void setCodeFor(SetUserLanguageResponse setUserLanguageResponse, Base.StatusCode statusCode) {
            setUserLanguageResponse.setCode(statusCode);
        }

        static void setCodeValueFor(SetUserLanguageResponse setUserLanguageResponse, int i) {
            setUserLanguageResponse.setCodeValue(i);
        }

        static void setMessageFor(SetUserLanguageResponse setUserLanguageResponse, String str) {
            setUserLanguageResponse.setMessage(str);
        }

        static void setMessageBytesFor(SetUserLanguageResponse setUserLanguageResponse, ByteString byteString) {
            setUserLanguageResponse.setMessageBytes(byteString);
        }

        static SetUserLanguageResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SetUserLanguageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetUserLanguageResponse> parser() {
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

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetUserLanguageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SetUserLanguageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetUserLanguageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.user.SetUserLanguage.SetUserLanguageResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }
    }
}
