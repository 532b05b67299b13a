package obvevex.advertising;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ReportAdResult {
    private ReportAdResult() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface reportAdResultRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        boolean hasBase();
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 adId = 2;</code>
         */
        int getAdId();

        /**
         * <code>string advertisingId = 3;</code>
         */
        String getAdvertisingId();
        /**
         * <code>string advertisingId = 3;</code>
         */
        com.google.protobuf.ByteString
            getAdvertisingIdBytes();
    }
    /**
     * Protobuf type {@code obvevex.advertising.reportAdResultRequest}
     */
    public  static final class reportAdResultRequest extends
            GeneratedMessageLite<
                reportAdResultRequest, reportAdResultRequest.Builder> implements
            reportAdResultRequestOrBuilder {
        private reportAdResultRequest() {
            advertisingId_ = "";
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
        value.getClass();  // minimal bytecode null check
        base_ = value;
        
        }
        /**
         * <code>.common.BaseRequest base = 1;</code>
         */
        private void mergeBase(Base.BaseRequest value) {
        value.getClass();  // minimal bytecode null check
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

        public static final int ADID_FIELD_NUMBER = 2;
        private int adId_;
        /**
         * <code>int32 adId = 2;</code>
         */
        
        @Override
        public int getAdId() {
        return adId_;
        }
        /**
         * <code>int32 adId = 2;</code>
         */
        private void setAdId(int value) {
        
        adId_ = value;
        }
        /**
         * <code>int32 adId = 2;</code>
         */
        private void clearAdId() {
        
        adId_ = 0;
        }

        public static final int ADVERTISINGID_FIELD_NUMBER = 3;
        private String advertisingId_;
        /**
         * <code>string advertisingId = 3;</code>
         */
        
        @Override
        public String getAdvertisingId() {
        return advertisingId_;
        }
        /**
         * <code>string advertisingId = 3;</code>
         */
        
        @Override
        public com.google.protobuf.ByteString
            getAdvertisingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(advertisingId_);
        }
        /**
         * <code>string advertisingId = 3;</code>
         */
        private void setAdvertisingId(
            String value) {
        value.getClass();  // minimal bytecode null check
        advertisingId_ = value;
        }
        /**
         * <code>string advertisingId = 3;</code>
         */
        private void clearAdvertisingId() {
        
        advertisingId_ = getDefaultInstance().getAdvertisingId();
        }
        /**
         * <code>string advertisingId = 3;</code>
         */
        private void setAdvertisingIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
            advertisingId_ = value.toStringUtf8();
          
        }

        public static reportAdResultRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static reportAdResultRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static reportAdResultRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(reportAdResultRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.advertising.reportAdResultRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    reportAdResultRequest, Builder> implements
                reportAdResultRequestOrBuilder {
            // Construct using obvevex.advertising.ReportAdResult.reportAdResultRequest.newBuilder()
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
             * <code>int32 adId = 2;</code>
             */
            @Override
            public int getAdId() {
                return instance.getAdId();
            }
            /**
             * <code>int32 adId = 2;</code>
             */
            public Builder setAdId(int value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
                }
            /**
             * <code>int32 adId = 2;</code>
             */
            public Builder clearAdId() {  copyOnWrite();
                instance.clearAdId();
                return this;
            }

            /**
             * <code>string advertisingId = 3;</code>
             */
            @Override
            public String getAdvertisingId() {
                return instance.getAdvertisingId();
            }
            /**
             * <code>string advertisingId = 3;</code>
             */
            
            @Override
            public com.google.protobuf.ByteString
                getAdvertisingIdBytes() {
                return instance.getAdvertisingIdBytes();
            }
            /**
             * <code>string advertisingId = 3;</code>
             */
            public Builder setAdvertisingId(
                String value) {
                copyOnWrite();
                instance.setAdvertisingId(value);
                return this;
            }
            /**
             * <code>string advertisingId = 3;</code>
             */
            public Builder clearAdvertisingId() {
                copyOnWrite();
                instance.clearAdvertisingId();
                return this;
            }
            /**
             * <code>string advertisingId = 3;</code>
             */
            public Builder setAdvertisingIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdvertisingIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new reportAdResultRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "base_", "adId_", "advertisingId_" };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                        "\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<reportAdResultRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (reportAdResultRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<reportAdResultRequest>(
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


        private static final reportAdResultRequest DEFAULT_INSTANCE;
        static {
            reportAdResultRequest defaultInstance = new reportAdResultRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              reportAdResultRequest.class, defaultInstance);
        }

        public static reportAdResultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<reportAdResultRequest> PARSER;

        public static com.google.protobuf.Parser<reportAdResultRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface reportAdResultResponseOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>.common.StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>.common.StatusCode code = 1;</code>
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
        com.google.protobuf.ByteString
            getMessageBytes();
    }
    /**
     * Protobuf type {@code obvevex.advertising.reportAdResultResponse}
     */
    public  static final class reportAdResultResponse extends
            GeneratedMessageLite<
                reportAdResultResponse, reportAdResultResponse.Builder> implements
            reportAdResultResponseOrBuilder {
        private reportAdResultResponse() {
            message_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>.common.StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.common.StatusCode code = 1;</code>
         * @return The code.
         */
        
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.common.StatusCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>.common.StatusCode code = 1;</code>
         * @param value The code to set.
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
        public com.google.protobuf.ByteString
            getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
            
        }

        public static reportAdResultResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static reportAdResultResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static reportAdResultResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static reportAdResultResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static reportAdResultResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static reportAdResultResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(reportAdResultResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.advertising.reportAdResultResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    reportAdResultResponse, Builder> implements
                reportAdResultResponseOrBuilder {
            // Construct using obvevex.advertising.ReportAdResult.reportAdResultResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.StatusCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>.common.StatusCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>.common.StatusCode code = 1;</code>
             * @return The code.
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <code>.common.StatusCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>.common.StatusCode code = 1;</code>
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
            public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new reportAdResultResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "code_", "message_" };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                        "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<reportAdResultResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (reportAdResultResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<reportAdResultResponse>(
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


        private static final reportAdResultResponse DEFAULT_INSTANCE;
        static {
            reportAdResultResponse defaultInstance = new reportAdResultResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              reportAdResultResponse.class, defaultInstance);
        }

        public static reportAdResultResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<reportAdResultResponse> PARSER;

        public static com.google.protobuf.Parser<reportAdResultResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
