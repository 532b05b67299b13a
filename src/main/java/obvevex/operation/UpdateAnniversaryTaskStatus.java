package obvevex.operation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAnniversaryTaskStatus {
    private UpdateAnniversaryTaskStatus() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class UpdateAnniversaryTaskStatusResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateAnniversaryTaskStatusResponse, UpdateAnniversaryTaskStatusResponse.Builder> implements
            UpdateAnniversaryTaskStatusResponseOrBuilder {
        private UpdateAnniversaryTaskStatusResponse() {
            message_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.common.StatusCode code = 1;</code>
         */
        @Override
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
            if (value == null) {
                throw new NullPointerException();
            }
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
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
         */
        private void setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }
        /**
         * <code>string message = 2;</code>
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }
        /**
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateAnniversaryTaskStatusResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateAnniversaryTaskStatusResponse, Builder> implements
                UpdateAnniversaryTaskStatusResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.StatusCode code = 1;</code>
             */
            @Override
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
            @Override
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
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             */
            @Override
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
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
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

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateAnniversaryTaskStatusResponse();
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"+"";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateAnniversaryTaskStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateAnniversaryTaskStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateAnniversaryTaskStatusResponse>(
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


        private static final UpdateAnniversaryTaskStatusResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateAnniversaryTaskStatusResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateAnniversaryTaskStatusResponse.class, DEFAULT_INSTANCE);
        }

        public static UpdateAnniversaryTaskStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private volatile static com.google.protobuf.Parser<UpdateAnniversaryTaskStatusResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateAnniversaryTaskStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UpdateAnniversaryTaskStatusResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
    }

    public  static final class UpdateAnniversaryTaskStatusRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateAnniversaryTaskStatusRequest, UpdateAnniversaryTaskStatusRequest.Builder> implements
            UpdateAnniversaryTaskStatusRequestOrBuilder {
        private UpdateAnniversaryTaskStatusRequest() {
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            base_ = value;
        }
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void mergeBase(Base.BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        private void clearBase() {  base_ = null;
        }

        public static final int TASKID_FIELD_NUMBER = 2;
        private int taskId_;
        /**
         * <code>int32 taskId = 2;</code>
         */
        @Override
        public int getTaskId() {
            return taskId_;
        }
        /**
         * <code>int32 taskId = 2;</code>
         */
        private void setTaskId(int value) {

            taskId_ = value;
        }
        /**
         * <code>int32 taskId = 2;</code>
         */
        private void clearTaskId() {

            taskId_ = 0;
        }

        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateAnniversaryTaskStatusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateAnniversaryTaskStatusRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateAnniversaryTaskStatusRequest, Builder> implements
                UpdateAnniversaryTaskStatusRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>.common.BaseRequest base = 1;</code>
             */
            @Override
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
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <code>int32 taskId = 2;</code>
             */
            @Override
            public int getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>int32 taskId = 2;</code>
             */
            public Builder setTaskId(int value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <code>int32 taskId = 2;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateAnniversaryTaskStatusRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "taskId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004"+"";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateAnniversaryTaskStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateAnniversaryTaskStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateAnniversaryTaskStatusRequest>(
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


        private static final UpdateAnniversaryTaskStatusRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateAnniversaryTaskStatusRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateAnniversaryTaskStatusRequest.class, DEFAULT_INSTANCE);
        }

        public static UpdateAnniversaryTaskStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private volatile static com.google.protobuf.Parser<UpdateAnniversaryTaskStatusRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateAnniversaryTaskStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UpdateAnniversaryTaskStatusRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        boolean hasBase();
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 taskId = 2;</code>
         */
        int getTaskId();
    }

}
