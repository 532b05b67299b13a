package obvevex.user;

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

/**
 * Protobuf代码更新用户配置请求和响应消息
 */
public final class UpdateUserConfig {
    
    private UpdateUserConfig() {}
    
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * 更新用户配置请求消息
     */
    public static final class UpdateUserConfigRequest extends
            com.google.protobuf.GeneratedMessageLite<
                UpdateUserConfigRequest, UpdateUserConfigRequest.Builder>
            implements UpdateUserConfigRequestOrBuilder {
        
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        
        public static final int CONFIGKEY_FIELD_NUMBER = 2;
        private String configKey_ = "";
        
        public static final int CONFIGVALUE_FIELD_NUMBER = 3;
        private String configValue_ = "";
        
        private static volatile Parser<UpdateUserConfigRequest> PARSER;
        private static final UpdateUserConfigRequest DEFAULT_INSTANCE = new UpdateUserConfigRequest();
        
        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateUserConfigRequest.class, DEFAULT_INSTANCE);
        }
        
        private UpdateUserConfigRequest() {}
        
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserConfigRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "base_",
                        "configKey_",
                        "configValue_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                        "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateUserConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UpdateUserConfigRequest>(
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
        
        /**
         * 基础请求信息
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        
        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        
        /**
         * 基础请求信息
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        
        /**
         * 基础请求信息
         */
        private void mergeBase(Base.BaseRequest value) {
            value.getClass();
            if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }
        
        /**
         * 基础请求信息
         */
        private void clearBase() {
            base_ = null;
        }
        
        /**
         * 配置键
         */
        @Override
        public String getConfigKey() {
            return configKey_;
        }
        
        /**
         * 配置键
         */
        @Override
        public com.google.protobuf.ByteString getConfigKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(configKey_);
        }
        
        /**
         * 配置键
         */
        private void setConfigKey(String value) {
            value.getClass();
            configKey_ = value;
        }
        
        /**
         * 配置键
         */
        private void setConfigKeyBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            configKey_ = value.toStringUtf8();
        }
        
        /**
         * 配置键
         */
        private void clearConfigKey() {
            configKey_ = getDefaultInstance().getConfigKey();
        }
        
        /**
         * 配置值
         */
        @Override
        public String getConfigValue() {
            return configValue_;
        }
        
        /**
         * 配置值
         */
        @Override
        public com.google.protobuf.ByteString getConfigValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(configValue_);
        }
        
        /**
         * 配置值
         */
        private void setConfigValue(String value) {
            value.getClass();
            configValue_ = value;
        }
        
        /**
         * 配置值
         */
        private void setConfigValueBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            configValue_ = value.toStringUtf8();
        }
        
        /**
         * 配置值
         */
        private void clearConfigValue() {
            configValue_ = getDefaultInstance().getConfigValue();
        }
        
        public static UpdateUserConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.protobuf.Parser<UpdateUserConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(UpdateUserConfigRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static UpdateUserConfigRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static UpdateUserConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static UpdateUserConfigRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateUserConfigRequest, Builder>
                implements UpdateUserConfigRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * 基础请求信息
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            
            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            
            /**
             * 基础请求信息
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            
            /**
             * 基础请求信息
             */
            public Builder setBase(Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            
            /**
             * 基础请求信息
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            
            /**
             * 基础请求信息
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }
            
            /**
             * 配置键
             */
            @Override
            public String getConfigKey() {
                return instance.getConfigKey();
            }
            
            /**
             * 配置键
             */
            @Override
            public com.google.protobuf.ByteString getConfigKeyBytes() {
                return instance.getConfigKeyBytes();
            }
            
            /**
             * 配置键
             */
            public Builder setConfigKey(String value) {
                copyOnWrite();
                instance.setConfigKey(value);
                return this;
            }
            
            /**
             * 配置键
             */
            public Builder setConfigKeyBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfigKeyBytes(value);
                return this;
            }
            
            /**
             * 配置键
             */
            public Builder clearConfigKey() {
                copyOnWrite();
                instance.clearConfigKey();
                return this;
            }
            
            /**
             * 配置值
             */
            @Override
            public String getConfigValue() {
                return instance.getConfigValue();
            }
            
            /**
             * 配置值
             */
            @Override
            public com.google.protobuf.ByteString getConfigValueBytes() {
                return instance.getConfigValueBytes();
            }
            
            /**
             * 配置值
             */
            public Builder setConfigValue(String value) {
                copyOnWrite();
                instance.setConfigValue(value);
                return this;
            }
            
            /**
             * 配置值
             */
            public Builder setConfigValueBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfigValueBytes(value);
                return this;
            }
            
            /**
             * 配置值
             */
            public Builder clearConfigValue() {
                copyOnWrite();
                instance.clearConfigValue();
                return this;
            }
        }
    }
    
    public interface UpdateUserConfigRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();
        
        String getConfigKey();
        
        ByteString getConfigKeyBytes();
        
        String getConfigValue();
        
        ByteString getConfigValueBytes();
        
        boolean hasBase();
    }
    
    /**
     * 更新用户配置响应消息
     */
    public static final class UpdateUserConfigResponse extends
            com.google.protobuf.GeneratedMessageLite<
                UpdateUserConfigResponse, UpdateUserConfigResponse.Builder>
            implements UpdateUserConfigResponseOrBuilder {
        
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        
        private static volatile Parser<UpdateUserConfigResponse> PARSER;
        private static final UpdateUserConfigResponse DEFAULT_INSTANCE = new UpdateUserConfigResponse();
        
        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateUserConfigResponse.class, DEFAULT_INSTANCE);
        }
        
        private UpdateUserConfigResponse() {}
        
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserConfigResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "message_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                        "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateUserConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UpdateUserConfigResponse>(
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
        
        /**
         * 状态码
         */
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        
        /**
         * 状态码
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        
        /**
         * 状态码
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }
        
        /**
         * 状态码
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        
        /**
         * 状态码
         */
        private void clearCode() {
            code_ = 0;
        }
        
        /**
         * 更新信息
         */
        @Override
        public String getMessage() {
            return message_;
        }
        
        /**
         * 更新信息
         */
        @Override
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        
        /**
         * 更新信息
         */
        private void setMessage(String value) {
            value.getClass();
            message_ = value;
        }
        
        /**
         * 更新信息
         */
        private void setMessageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }
        
        /**
         * 更新信息
         */
        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }
        
        public static UpdateUserConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.protobuf.Parser<UpdateUserConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(UpdateUserConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static UpdateUserConfigResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static UpdateUserConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static UpdateUserConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static UpdateUserConfigResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static UpdateUserConfigResponse parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static UpdateUserConfigResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateUserConfigResponse, Builder>
                implements UpdateUserConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * 状态码
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            
            /**
             * 状态码
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            
            /**
             * 状态码
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            
            /**
             * 状态码
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            
            /**
             * 状态码
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            
            /**
             * 更新信息
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            
            /**
             * 更新信息
             */
            @Override
            public com.google.protobuf.ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }
            
            /**
             * 更新信息
             */
            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            
            /**
             * 更新信息
             */
            public Builder setMessageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
            
            /**
             * 更新信息
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
        }
    }
    
    public interface UpdateUserConfigResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();
        
        int getCodeValue();
        
        String getMessage();
        
        ByteString getMessageBytes();
    }
}
