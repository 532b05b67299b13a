package obvevex.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ClearNewReminder {
    private ClearNewReminder() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface ClearNewReminderRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * <code>BaseRequest base = 1;</code>
         * @return The base.
         */
        Base.BaseRequest getBase();

        /**
         * <code>ReminderType remindType = 2;</code>
         * @return The enum numeric value on the wire for remindType.
         */
        int getRemindTypeValue();
        /**
         * <code>ReminderType remindType = 2;</code>
         * @return The remindType.
         */
        ListNewReminder.ReminderType getRemindType();

        /**
         * <code>int32 bookId = 3;</code>
         * @return The bookId.
         */
        int getBookId();
    }
    public  static final class ClearNewReminderRequest extends
            GeneratedMessageLite<
                    ClearNewReminderRequest, ClearNewReminderRequest.Builder> implements
            ClearNewReminderRequestOrBuilder {
        private ClearNewReminderRequest() {
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        /**
         * <code>BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         * @return The base.
         */
        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;

        }
        /**
         * <code>BaseRequest base = 1;</code>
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
         * <code>BaseRequest base = 1;</code>
         */
        private void clearBase() {  base_ = null;

        }

        public static final int REMINDTYPE_FIELD_NUMBER = 2;
        private int remindType_;
        /**
         * <code>ReminderType remindType = 2;</code>
         * @return The enum numeric value on the wire for remindType.
         */
        @Override
        public int getRemindTypeValue() {
            return remindType_;
        }
        /**
         * <code>ReminderType remindType = 2;</code>
         * @return The remindType.
         */
        @Override
        public ListNewReminder.ReminderType getRemindType() {
            ListNewReminder.ReminderType result = ListNewReminder.ReminderType.forNumber(remindType_);
            return result == null ? ListNewReminder.ReminderType.UNRECOGNIZED : result;
        }
        /**
         * <code>ReminderType remindType = 2;</code>
         * @param value The enum numeric value on the wire for remindType to set.
         */
        private void setRemindTypeValue(int value) {
            remindType_ = value;
        }
        /**
         * <code>ReminderType remindType = 2;</code>
         * @param value The remindType to set.
         */
        private void setRemindType(ListNewReminder.ReminderType value) {
            remindType_ = value.getNumber();

        }
        /**
         * <code>ReminderType remindType = 2;</code>
         */
        private void clearRemindType() {

            remindType_ = 0;
        }

        public static final int BOOKID_FIELD_NUMBER = 3;
        private int bookId_;
        /**
         * <code>int32 bookId = 3;</code>
         * @return The bookId.
         */
        @Override
        public int getBookId() {
            return bookId_;
        }
        /**
         * <code>int32 bookId = 3;</code>
         * @param value The bookId to set.
         */
        private void setBookId(int value) {

            bookId_ = value;
        }
        /**
         * <code>int32 bookId = 3;</code>
         */
        private void clearBookId() {

            bookId_ = 0;
        }

        public static ClearNewReminderRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClearNewReminderRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClearNewReminderRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClearNewReminderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClearNewReminderRequest, Builder> implements
                ClearNewReminderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>BaseRequest base = 1;</code>
             * @return Whether the base field is set.
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>BaseRequest base = 1;</code>
             * @return The base.
             */
            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <code>ReminderType remindType = 2;</code>
             * @return The enum numeric value on the wire for remindType.
             */
            @Override
            public int getRemindTypeValue() {
                return instance.getRemindTypeValue();
            }
            /**
             * <code>ReminderType remindType = 2;</code>
             * @param value The enum numeric value on the wire for remindType to set.
             * @return This builder for chaining.
             */
            public Builder setRemindTypeValue(int value) {
                copyOnWrite();
                instance.setRemindTypeValue(value);
                return this;
            }
            /**
             * <code>ReminderType remindType = 2;</code>
             * @return The remindType.
             */
            @Override
            public ListNewReminder.ReminderType getRemindType() {
                return instance.getRemindType();
            }
            /**
             * <code>ReminderType remindType = 2;</code>
             * @param value The remindType to set.
             * @return This builder for chaining.
             */
            public Builder setRemindType(ListNewReminder.ReminderType value) {
                copyOnWrite();
                instance.setRemindType(value);
                return this;
            }
            /**
             * <code>ReminderType remindType = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemindType() {
                copyOnWrite();
                instance.clearRemindType();
                return this;
            }

            /**
             * <code>int32 bookId = 3;</code>
             * @return The bookId.
             */
            @Override
            public int getBookId() {
                return instance.getBookId();
            }
            /**
             * <code>int32 bookId = 3;</code>
             * @param value The bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }
            /**
             * <code>int32 bookId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearNewReminderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "remindType_",
                            "bookId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                                    + "\u0002\f\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ClearNewReminderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearNewReminderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClearNewReminderRequest>(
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


        private static final ClearNewReminderRequest DEFAULT_INSTANCE;
        static {
            ClearNewReminderRequest defaultInstance = new ClearNewReminderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClearNewReminderRequest.class, defaultInstance);
        }

        public static ClearNewReminderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClearNewReminderRequest> PARSER;

        public static com.google.protobuf.Parser<ClearNewReminderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ClearNewReminderResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>StatusCode code = 1;</code>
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
    }
    public  static final class ClearNewReminderResponse extends
            GeneratedMessageLite<
                    ClearNewReminderResponse, ClearNewReminderResponse.Builder> implements
            ClearNewReminderResponseOrBuilder {
        private ClearNewReminderResponse() {
            message_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @return The code.
         */
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }
        /**
         * <code>StatusCode code = 1;</code>
         */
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static ClearNewReminderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClearNewReminderResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClearNewReminderResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClearNewReminderResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClearNewReminderResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClearNewReminderResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClearNewReminderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClearNewReminderResponse, Builder> implements
                ClearNewReminderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>StatusCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @return The code.
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>StatusCode code = 1;</code>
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
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearNewReminderResponse();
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ClearNewReminderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearNewReminderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClearNewReminderResponse>(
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


        private static final ClearNewReminderResponse DEFAULT_INSTANCE;
        static {
            ClearNewReminderResponse defaultInstance = new ClearNewReminderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClearNewReminderResponse.class, defaultInstance);
        }

        public static ClearNewReminderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClearNewReminderResponse> PARSER;

        public static com.google.protobuf.Parser<ClearNewReminderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
