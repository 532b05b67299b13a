package obvevex.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;

public final class GetUserAudioVoteDetail {
    private GetUserAudioVoteDetail() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetUserVoteDetailRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.activity.GetUserVoteDetailRequest)
            MessageLiteOrBuilder {

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        boolean hasBase();

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();
    }

    /**
     * Protobuf type {@code obvevex.activity.GetUserVoteDetailRequest}
     */
    public  static final class GetUserVoteDetailRequest extends
            GeneratedMessageLite<
                    GetUserVoteDetailRequest, GetUserVoteDetailRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.activity.GetUserVoteDetailRequest)
            GetUserVoteDetailRequestOrBuilder {
        private GetUserVoteDetailRequest() {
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
            value.getClass();  // null check
            base_ = value;
        }

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void mergeBase(Base.BaseRequest value) {
            value.getClass();  // null check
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

        public static GetUserVoteDetailRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Parser<GetUserVoteDetailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetUserVoteDetailRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetUserVoteDetailRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetUserVoteDetailRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserVoteDetailRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.activity.GetUserVoteDetailRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserVoteDetailRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.activity.GetUserVoteDetailRequest)
                GetUserVoteDetailRequestOrBuilder {
            // Construct using obvevex.activity.GetUserAudioVoteDetail.GetUserVoteDetailRequest.newBuilder()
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
                instance.setBase(builderForValue.build());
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

            // @@protoc_insertion_point(builder_scope:obvevex.activity.GetUserVoteDetailRequest)
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserVoteDetailRequest();
                }
                case NEW_BUILDER: {
                    return new GetUserVoteDetailRequest.Builder();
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
                    com.google.protobuf.Parser<GetUserVoteDetailRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetUserVoteDetailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserVoteDetailRequest>(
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


        // @@protoc_insertion_point(class_scope:obvevex.activity.GetUserVoteDetailRequest)
        private static final GetUserVoteDetailRequest DEFAULT_INSTANCE;

        static {
            GetUserVoteDetailRequest defaultInstance = new GetUserVoteDetailRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserVoteDetailRequest.class, defaultInstance);
        }

        private static volatile Parser<GetUserVoteDetailRequest> PARSER;
    }

    public interface GetUserVoteDetailResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.activity.GetUserVoteDetailResponse)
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
        ByteString
        getMessageBytes();

        /**
         * <code>int32 voteNum = 3;</code>
         */
        int getVoteNum();

        /**
         * <code>int32 bonusNum = 4;</code>
         */
        int getBonusNum();
    }

    /**
     * Protobuf type {@code obvevex.activity.GetUserVoteDetailResponse}
     */
    public  static final class GetUserVoteDetailResponse extends
            GeneratedMessageLite<
                    GetUserVoteDetailResponse, GetUserVoteDetailResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.activity.GetUserVoteDetailResponse)
            GetUserVoteDetailResponseOrBuilder {
        private GetUserVoteDetailResponse() {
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
        private String message_ = "";

        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 2;</code>
         */
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 2;</code>
         */
        private void setMessage(
                String value) {
            value.getClass();  // null check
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int VOTENUM_FIELD_NUMBER = 3;
        private int voteNum_;

        /**
         * <code>int32 voteNum = 3;</code>
         */
        public int getVoteNum() {
            return voteNum_;
        }

        /**
         * <code>int32 voteNum = 3;</code>
         */
        private void setVoteNum(int value) {

            voteNum_ = value;
        }

        /**
         * <code>int32 voteNum = 3;</code>
         */
        private void clearVoteNum() {

            voteNum_ = 0;
        }

        public static final int BONUSNUM_FIELD_NUMBER = 4;
        private int bonusNum_;

        /**
         * <code>int32 bonusNum = 4;</code>
         */
        public int getBonusNum() {
            return bonusNum_;
        }

        /**
         * <code>int32 bonusNum = 4;</code>
         */
        private void setBonusNum(int value) {

            bonusNum_ = value;
        }

        /**
         * <code>int32 bonusNum = 4;</code>
         */
        private void clearBonusNum() {

            bonusNum_ = 0;
        }


        public static GetUserVoteDetailResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Parser<GetUserVoteDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetUserVoteDetailResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetUserVoteDetailResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetUserVoteDetailResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVoteDetailResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetUserVoteDetailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVoteDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserVoteDetailResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.activity.GetUserVoteDetailResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserVoteDetailResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.activity.GetUserVoteDetailResponse)
                GetUserVoteDetailResponseOrBuilder {
            // Construct using obvevex.activity.GetUserAudioVoteDetail.GetUserVoteDetailResponse.newBuilder()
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>int32 voteNum = 3;</code>
             */
            public int getVoteNum() {
                return instance.getVoteNum();
            }

            /**
             * <code>int32 voteNum = 3;</code>
             */
            public Builder setVoteNum(int value) {
                copyOnWrite();
                instance.setVoteNum(value);
                return this;
            }

            /**
             * <code>int32 voteNum = 3;</code>
             */
            public Builder clearVoteNum() {
                copyOnWrite();
                instance.clearVoteNum();
                return this;
            }

            /**
             * <code>int32 bonusNum = 4;</code>
             */
            public int getBonusNum() {
                return instance.getBonusNum();
            }

            /**
             * <code>int32 bonusNum = 4;</code>
             */
            public Builder setBonusNum(int value) {
                copyOnWrite();
                instance.setBonusNum(value);
                return this;
            }

            /**
             * <code>int32 bonusNum = 4;</code>
             */
            public Builder clearBonusNum() {
                copyOnWrite();
                instance.clearBonusNum();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.activity.GetUserVoteDetailResponse)
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserVoteDetailResponse();
                }
                case NEW_BUILDER: {
                    return new GetUserVoteDetailResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "voteNum_",
                            "bonusNum_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetUserVoteDetailResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetUserVoteDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserVoteDetailResponse>(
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


        // @@protoc_insertion_point(class_scope:obvevex.activity.GetUserVoteDetailResponse)
        private static final GetUserVoteDetailResponse DEFAULT_INSTANCE;

        static {
            GetUserVoteDetailResponse defaultInstance = new GetUserVoteDetailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserVoteDetailResponse.class, defaultInstance);
        }

        private static volatile Parser<GetUserVoteDetailResponse> PARSER;
    }


}
