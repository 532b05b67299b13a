package obvevex.duoBao;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import common.activity.DuoBao;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Invest {
    private Invest() {}

    public static final class InvestRequest extends GeneratedMessageLite<InvestRequest, InvestRequest.Builder>
            implements InvestRequestOrBuilder {
        private InvestRequest() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        public boolean hasBase() {
            return base_ != null;
        }

        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        private void setBase(Base.BaseRequest value) {
            if (value == null) throw new java.lang.NullPointerException();
            this.base_ = value;
        }

        private void mergeBase(Base.BaseRequest value) {
            if (value == null) throw new java.lang.NullPointerException();
            if (this.base_ != null && this.base_ != Base.BaseRequest.getDefaultInstance()) {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(value).buildPartial();
            } else {
                this.base_ = value;
            }
        }

        private void clearBase() {
            this.base_ = null;
        }

        public static final int POINTS_FIELD_NUMBER = 2;
        private int points_;

        public int getPoints() {
            return points_;
        }

        private void setPoints(int value) {

            this.points_ = value;
        }

        private void clearPoints() {

            this.points_ = 0;
        }

        public static final int ROUNDID_FIELD_NUMBER = 3;
        private int roundId_;

        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {

            this.roundId_ = value;
        }

        private void clearRoundId() {

            this.roundId_ = 0;
        }

        public static InvestRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InvestRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvestRequest, Builder>
                implements
                InvestRequestOrBuilder {
            // Construct using Invest.InvestRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override

            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }


            @Override

            public int getPoints() {
                return instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }


            @Override

            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"base_", "points_", "roundId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (InvestRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InvestRequest>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final InvestRequest DEFAULT_INSTANCE;

        static {
            InvestRequest defaultInstance = new InvestRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InvestRequest.class, defaultInstance);
        }

        public static InvestRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InvestRequest> PARSER;

        public static Parser<InvestRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InvestRequestOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasBase();

        Base.BaseRequest getBase();

        int getPoints();

        int getRoundId();
    }

    public static final class InvestResponse extends GeneratedMessageLite<InvestResponse, InvestResponse.Builder>
            implements InvestResponseOrBuilder {
        private InvestResponse() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCodeValue() {
            return code_;
        }

        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        private void setCodeValue(int value) {
            this.code_ = value;
        }

        /**
         * @param value The code to set.
         */
        private void setCode(Base.StatusCode value) {

            this.code_ = value.getNumber();
        }

        private void clearCode() {

            this.code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";

        public String getMessage() {
            return message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();


        }

        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        public DuoBao.DuoBaoInvestResult getResult() {
            DuoBao.DuoBaoInvestResult result = DuoBao.DuoBaoInvestResult.forNumber(result_);
            return result == null ? DuoBao.DuoBaoInvestResult.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(DuoBao.DuoBaoInvestResult value) {

            this.result_ = value.getNumber();
        }

        private void clearResult() {

            this.result_ = 0;
        }

        public static InvestResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InvestResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvestResponse, Builder>
                implements
                InvestResponseOrBuilder {
            // Construct using Invest.InvestResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * @return The code.
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * @return The message.
             */
            @Override

            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * @return The bytes for message.
             */
            @Override

            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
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
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            /**
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            /**
             * @return The result.
             */
            @Override
            public DuoBao.DuoBaoInvestResult getResult() {
                return instance.getResult();
            }

            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(DuoBao.DuoBaoInvestResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "message_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\f", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InvestResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InvestResponse>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final InvestResponse DEFAULT_INSTANCE;

        static {
            InvestResponse defaultInstance = new InvestResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InvestResponse.class, defaultInstance);
        }

        public static InvestResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InvestResponse> PARSER;

        public static Parser<InvestResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InvestResponseOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();

        /**
         * @return The code.
         */
        Base.StatusCode getCode();

        /**
         * @return The message.
         */
        String getMessage();

        /**
         * @return The bytes for message.
         */
        ByteString getMessageBytes();

        /**
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();

        /**
         * @return The result.
         */
        DuoBao.DuoBaoInvestResult getResult();
    };

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
