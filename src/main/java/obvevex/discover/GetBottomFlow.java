package obvevex.discover;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("ALL")
public final class GetBottomFlow {

    private GetBottomFlow() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code GetBottomFlowRequest}
     */
    public static final class GetBottomFlowRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBottomFlowRequest, GetBottomFlowRequest.Builder> implements
            GetBottomFlowRequestOrBuilder {
        private GetBottomFlowRequest() {
            start_ = "";
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        /**
         * <code>BaseRequest base = 1;</code>
         */
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         */
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            base_ = value;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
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

        public static final int HEADTABID_FIELD_NUMBER = 2;
        private int headTabId_;
        /**
         * <code>int32 headTabId = 2;</code>
         */
        public int getHeadTabId() {
            return headTabId_;
        }
        /**
         * <code>int32 headTabId = 2;</code>
         */
        private void setHeadTabId(int value) {

            headTabId_ = value;
        }
        /**
         * <code>int32 headTabId = 2;</code>
         */
        private void clearHeadTabId() {

            headTabId_ = 0;
        }

        public static final int START_FIELD_NUMBER = 3;
        private String start_;
        /**
         * <code>string start = 3;</code>
         */
        public String getStart() {
            return start_;
        }
        /**
         * <code>string start = 3;</code>
         */
        public ByteString
        getStartBytes() {
            return ByteString.copyFromUtf8(start_);
        }
        /**
         * <code>string start = 3;</code>
         */
        private void setStart(
                String value) {
            value.getClass();
            start_ = value;
        }
        /**
         * <code>string start = 3;</code>
         */
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        /**
         * <code>string start = 3;</code>
         */
        private void setStartBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();
        }

        public static final int LENGTH_FIELD_NUMBER = 4;
        private int length_;
        /**
         * <code>int32 length = 4;</code>
         */
        public int getLength() {
            return length_;
        }
        /**
         * <code>int32 length = 4;</code>
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <code>int32 length = 4;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static GetBottomFlowRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBottomFlowRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBottomFlowRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBottomFlowRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBottomFlowRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBottomFlowRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBottomFlowRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetBottomFlowRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBottomFlowRequest, Builder> implements
                GetBottomFlowRequestOrBuilder {
            // Construct using GetBottomFlowRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>BaseRequest base = 1;</code>
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>BaseRequest base = 1;</code>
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
             * <code>int32 headTabId = 2;</code>
             */
            @Override
            public int getHeadTabId() {
                return instance.getHeadTabId();
            }
            /**
             * <code>int32 headTabId = 2;</code>
             */
            public Builder setHeadTabId(int value) {
                copyOnWrite();
                instance.setHeadTabId(value);
                return this;
            }
            /**
             * <code>int32 headTabId = 2;</code>
             */
            public Builder clearHeadTabId() {
                copyOnWrite();
                instance.clearHeadTabId();
                return this;
            }

            /**
             * <code>string start = 3;</code>
             */
            @Override
            public String getStart() {
                return instance.getStart();
            }
            /**
             * <code>string start = 3;</code>
             */
            @Override
            public ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            /**
             * <code>string start = 3;</code>
             */
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>string start = 3;</code>
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            /**
             * <code>string start = 3;</code>
             */
            public Builder setStartBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            /**
             * <code>int32 length = 4;</code>
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <code>int32 length = 4;</code>
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <code>int32 length = 4;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBottomFlowRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "headTabId_",
                            "start_",
                            "length_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\u0004\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBottomFlowRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBottomFlowRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetBottomFlowRequest>(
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


        private static final GetBottomFlowRequest DEFAULT_INSTANCE;
        static {
            GetBottomFlowRequest defaultInstance = new GetBottomFlowRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBottomFlowRequest.class, defaultInstance);
        }

        public static GetBottomFlowRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBottomFlowRequest> PARSER;

        public static com.google.protobuf.Parser<GetBottomFlowRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetBottomFlowRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>BaseRequest base = 1;</code>
         */
        boolean hasBase();
        /**
         * <code>BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 headTabId = 2;</code>
         */
        int getHeadTabId();

        /**
         * <code>string start = 3;</code>
         */
        String getStart();
        /**
         * <code>string start = 3;</code>
         */
        ByteString
        getStartBytes();

        /**
         * <code>int32 length = 4;</code>
         */
        int getLength();
    }

    /**
     * Protobuf type {@code GetBottomFlowResponse}
     */
    public static final class GetBottomFlowResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBottomFlowResponse, GetBottomFlowResponse.Builder> implements
            GetBottomFlowResponseOrBuilder {
        private GetBottomFlowResponse() {
            message_ = "";
            startFlag_ = "";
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
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int FLOWBOOK_FIELD_NUMBER = 3;
        private FlowBook flowBook_;
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        @Override
        public boolean hasFlowBook() {
            return flowBook_ != null;
        }
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        @Override
        public FlowBook getFlowBook() {
            return flowBook_ == null ? FlowBook.getDefaultInstance() : flowBook_;
        }
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        private void setFlowBook(FlowBook value) {
            if (value == null) {
                throw new NullPointerException();
            }
            flowBook_ = value;
        }
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeFlowBook(FlowBook value) {
            value.getClass();
            if (flowBook_ != null &&
                    flowBook_ != FlowBook.getDefaultInstance()) {
                flowBook_ =
                        FlowBook.newBuilder(flowBook_).mergeFrom(value).buildPartial();
            } else {
                flowBook_ = value;
            }
        }
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        private void clearFlowBook() {  flowBook_ = null;
        }

        public static final int STARTFLAG_FIELD_NUMBER = 4;
        private String startFlag_;
        /**
         * <code>string startFlag = 4;</code>
         * @return The startFlag.
         */
        @Override
        public String getStartFlag() {
            return startFlag_;
        }
        /**
         * <code>string startFlag = 4;</code>
         * @return The bytes for startFlag.
         */
        @Override
        public ByteString
        getStartFlagBytes() {
            return ByteString.copyFromUtf8(startFlag_);
        }
        /**
         * <code>string startFlag = 4;</code>
         * @param value The startFlag to set.
         */
        private void setStartFlag(
                String value) {
            value.getClass();
            startFlag_ = value;
        }
        /**
         * <code>string startFlag = 4;</code>
         */
        private void clearStartFlag() {

            startFlag_ = getDefaultInstance().getStartFlag();
        }
        /**
         * <code>string startFlag = 4;</code>
         * @param value The bytes for startFlag to set.
         */
        private void setStartFlagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            startFlag_ = value.toStringUtf8();
        }

        public static GetBottomFlowResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBottomFlowResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBottomFlowResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBottomFlowResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBottomFlowResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBottomFlowResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBottomFlowResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBottomFlowResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBottomFlowResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetBottomFlowResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBottomFlowResponse, Builder> implements
                GetBottomFlowResponseOrBuilder {
            // Construct using GetBottomFlowResponse.newBuilder()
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

            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            @Override
            public boolean hasFlowBook() {
                return instance.hasFlowBook();
            }
            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            @Override
            public FlowBook getFlowBook() {
                return instance.getFlowBook();
            }
            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            public Builder setFlowBook(FlowBook value) {
                copyOnWrite();
                instance.setFlowBook(value);
                return this;
            }
            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            public Builder setFlowBook(
                    FlowBook.Builder builderForValue) {
                copyOnWrite();
                instance.setFlowBook(builderForValue.build());
                return this;
            }
            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            public Builder mergeFlowBook(FlowBook value) {
                copyOnWrite();
                instance.mergeFlowBook(value);
                return this;
            }
            /**
             * <code>FlowBook flowBook = 3;</code>
             */
            public Builder clearFlowBook() {
                copyOnWrite();
                instance.clearFlowBook();
                return this;
            }

            /**
             * <code>string startFlag = 4;</code>
             * @return The startFlag.
             */
            @Override
            public String getStartFlag() {
                return instance.getStartFlag();
            }
            /**
             * <code>string startFlag = 4;</code>
             * @return The bytes for startFlag.
             */
            @Override
            public ByteString
            getStartFlagBytes() {
                return instance.getStartFlagBytes();
            }
            /**
             * <code>string startFlag = 4;</code>
             * @param value The startFlag to set.
             * @return This builder for chaining.
             */
            public Builder setStartFlag(
                    String value) {
                copyOnWrite();
                instance.setStartFlag(value);
                return this;
            }
            /**
             * <code>string startFlag = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartFlag() {
                copyOnWrite();
                instance.clearStartFlag();
                return this;
            }
            /**
             * <code>string startFlag = 4;</code>
             * @param value The bytes for startFlag to set.
             * @return This builder for chaining.
             */
            public Builder setStartFlagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartFlagBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBottomFlowResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "flowBook_",
                            "startFlag_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBottomFlowResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBottomFlowResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetBottomFlowResponse>(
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


        private static final GetBottomFlowResponse DEFAULT_INSTANCE;
        static {
            GetBottomFlowResponse defaultInstance = new GetBottomFlowResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBottomFlowResponse.class, defaultInstance);
        }

        public static GetBottomFlowResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBottomFlowResponse> PARSER;

        public static com.google.protobuf.Parser<GetBottomFlowResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetBottomFlowResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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

        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        boolean hasFlowBook();
        /**
         * <code>FlowBook flowBook = 3;</code>
         */
        FlowBook getFlowBook();

        /**
         * <code>string startFlag = 4;</code>
         * @return The startFlag.
         */
        String getStartFlag();
        /**
         * <code>string startFlag = 4;</code>
         * @return The bytes for startFlag.
         */
        ByteString
        getStartFlagBytes();
    }

    /**
     * Protobuf type {@code FlowBook}
     */
    public static final class FlowBook extends
            com.google.protobuf.GeneratedMessageLite<
                    FlowBook, FlowBook.Builder> implements
            FlowBookOrBuilder {
        private FlowBook() {
            title_ = "";
            bookList_ = emptyProtobufList();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int BOOKLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        @Override
        public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return bookList_;
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookListOrBuilderList() {
            return bookList_;
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        @Override
        public int getBookListCount() {
            return bookList_.size();
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        @Override
        public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return bookList_.get(index);
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
                int index) {
            return bookList_.get(index);
        }
        private void ensureBookListIsMutable() {
            Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp =
                    bookList_;
            if (!tmp.isModifiable()) {
                bookList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void setBookList(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.set(index, value);
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(value);
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void addBookList(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(index, value);
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void addAllBookList(
                Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            ensureBookListIsMutable();
            AbstractMessageLite.addAll(
                    values, bookList_);
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void clearBookList() {
            bookList_ = emptyProtobufList();
        }
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        private void removeBookList(int index) {
            ensureBookListIsMutable();
            bookList_.remove(index);
        }

        public static FlowBook parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlowBook parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlowBook parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlowBook parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlowBook parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlowBook parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlowBook parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlowBook parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlowBook parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowBook parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlowBook parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlowBook parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FlowBook prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FlowBook}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FlowBook, Builder> implements
                FlowBookOrBuilder {
            // Construct using FlowBook.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            @Override
            public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return Collections.unmodifiableList(
                        instance.getBookListList());
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            @Override
            public int getBookListCount() {
                return instance.getBookListCount();
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            @Override
            public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
                return instance.getBookList(index);
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder setBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookList(index, value);
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder setBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBookList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(value);
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder addBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(index, value);
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder addBookList(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder addBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder addAllBookList(
                    Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
                copyOnWrite();
                instance.addAllBookList(values);
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder clearBookList() {
                copyOnWrite();
                instance.clearBookList();
                return this;
            }
            /**
             * <code>repeated BookDetailResource bookList = 2;</code>
             */
            public Builder removeBookList(int index) {
                copyOnWrite();
                instance.removeBookList(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FlowBook();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "bookList_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FlowBook> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowBook.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FlowBook>(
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


        private static final FlowBook DEFAULT_INSTANCE;
        static {
            FlowBook defaultInstance = new FlowBook();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FlowBook.class, defaultInstance);
        }

        public static FlowBook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FlowBook> PARSER;

        public static com.google.protobuf.Parser<FlowBook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FlowBookOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        List<BookDetailResourceOuterClass.BookDetailResource>
        getBookListList();
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
        /**
         * <code>repeated BookDetailResource bookList = 2;</code>
         */
        int getBookListCount();
    }
}
