package obvevex.discover;

import com.google.protobuf.GeneratedMessageLite;

import common.Base;

import java.util.List;

public final class GetHeadTabV2 {
    private GetHeadTabV2() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum HeadTabType
            implements com.google.protobuf.Internal.EnumLite {
        HEAD_TAB_TYPE_DEFAULT(0),
        HEAD_TAB_TYPE_RANK(1),
        HEAD_TAB_TYPE_H5(2),
        HEAD_TAB_TYPE_VIDEO_FLOW(3),
        HEAD_TAB_TYPE_4(4),
        HEAD_TAB_TYPE_5(5),
        HEAD_TAB_TYPE_6(6),
        HEAD_TAB_TYPE_7(7),
        HEAD_TAB_TYPE_8(8),
        HEAD_TAB_TYPE_9(9),
        HEAD_TAB_TYPE_10(10),
        UNRECOGNIZED(-1),
        ;

        public static final int HEAD_TAB_TYPE_DEFAULT_VALUE = 0;
        public static final int HEAD_TAB_TYPE_RANK_VALUE = 1;
        public static final int HEAD_TAB_TYPE_H5_VALUE = 2;
        public static final int HEAD_TAB_TYPE_VIDEO_FLOW_VALUE = 3;
        public static final int HEAD_TAB_TYPE_4_VALUE = 4;
        public static final int HEAD_TAB_TYPE_5_VALUE = 5;
        public static final int HEAD_TAB_TYPE_6_VALUE = 6;
        public static final int HEAD_TAB_TYPE_7_VALUE = 7;
        public static final int HEAD_TAB_TYPE_8_VALUE = 8;
        public static final int HEAD_TAB_TYPE_9_VALUE = 9;
        public static final int HEAD_TAB_TYPE_10_VALUE = 10;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HeadTabType valueOf(int value) {
            return forNumber(value);
        }

        public static HeadTabType forNumber(int value) {
            switch (value) {
                case 0:
                    return HEAD_TAB_TYPE_DEFAULT;
                case 1:
                    return HEAD_TAB_TYPE_RANK;
                case 2:
                    return HEAD_TAB_TYPE_H5;
                case 3:
                    return HEAD_TAB_TYPE_VIDEO_FLOW;
                case 4:
                    return HEAD_TAB_TYPE_4;
                case 5:
                    return HEAD_TAB_TYPE_5;
                case 6:
                    return HEAD_TAB_TYPE_6;
                case 7:
                    return HEAD_TAB_TYPE_7;
                case 8:
                    return HEAD_TAB_TYPE_8;
                case 9:
                    return HEAD_TAB_TYPE_9;
                case 10:
                    return HEAD_TAB_TYPE_10;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HeadTabType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HeadTabType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HeadTabType>() {
                    public HeadTabType findValueByNumber(int number) {
                        return HeadTabType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HeadTabTypeVerifier.INSTANCE;
        }

        private static final class HeadTabTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new HeadTabTypeVerifier();

            public boolean isInRange(int number) {
                return HeadTabType.forNumber(number) != null;
            }
        }

        private final int value;

        HeadTabType(int value) {
            this.value = value;
        }
    }

    public static final class GetHeadTabConfigV2Request extends
            com.google.protobuf.GeneratedMessageLite<
                    GetHeadTabConfigV2Request, GetHeadTabConfigV2Request.Builder> implements
            GetHeadTabConfigV2RequestOrBuilder {
        private GetHeadTabConfigV2Request() {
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
            value.getClass();
            base_ = value;
        }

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

        private void clearBase() {
            base_ = null;
        }

        public static GetHeadTabConfigV2Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetHeadTabConfigV2Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetHeadTabConfigV2Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetHeadTabConfigV2Request, Builder> implements
                GetHeadTabConfigV2RequestOrBuilder {
            // Construct using GetHeadTabConfigV2Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasBase() {
                return instance.hasBase();
            }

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
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetHeadTabConfigV2Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field table read by the lite runtime
                    Object[] objects = new Object[]{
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
                    com.google.protobuf.Parser<GetHeadTabConfigV2Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetHeadTabConfigV2Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetHeadTabConfigV2Request>(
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

        private static final GetHeadTabConfigV2Request DEFAULT_INSTANCE;

        static {
            GetHeadTabConfigV2Request defaultInstance = new GetHeadTabConfigV2Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetHeadTabConfigV2Request.class, defaultInstance);
        }

        public static GetHeadTabConfigV2Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetHeadTabConfigV2Request> PARSER;

        public static com.google.protobuf.Parser<GetHeadTabConfigV2Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetHeadTabConfigV2RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBase();

        Base.BaseRequest getBase();
    }

    public static final class GetHeadTabConfigV2Response extends
            com.google.protobuf.GeneratedMessageLite<
                    GetHeadTabConfigV2Response, GetHeadTabConfigV2Response.Builder> implements
            GetHeadTabConfigV2ResponseOrBuilder {
        private GetHeadTabConfigV2Response() {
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
            code_ = value;
        }

        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";

        public String getMessage() {
            return message_;
        }

        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int HEADTABINFOLIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<GetHeadTabV2.HeadTabInfoV2> headTabInfoList_ =
                emptyProtobufList();

        public List<GetHeadTabV2.HeadTabInfoV2> getHeadTabInfoListList() {
            return headTabInfoList_;
        }

        public List<? extends GetHeadTabV2.HeadTabInfoV2OrBuilder>
        getHeadTabInfoListOrBuilderList() {
            return headTabInfoList_;
        }

        public int getHeadTabInfoListCount() {
            return headTabInfoList_.size();
        }

        public GetHeadTabV2.HeadTabInfoV2 getHeadTabInfoList(int index) {
            return headTabInfoList_.get(index);
        }

        public GetHeadTabV2.HeadTabInfoV2OrBuilder getHeadTabInfoListOrBuilder(
                int index) {
            return headTabInfoList_.get(index);
        }

        private void ensureHeadTabInfoListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GetHeadTabV2.HeadTabInfoV2> tmp = headTabInfoList_;
            if (!tmp.isModifiable()) {
                headTabInfoList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHeadTabInfoList(
                int index, GetHeadTabV2.HeadTabInfoV2 value) {
            value.getClass();
            ensureHeadTabInfoListIsMutable();
            headTabInfoList_.set(index, value);
        }

        private void addHeadTabInfoList(GetHeadTabV2.HeadTabInfoV2 value) {
            value.getClass();
            ensureHeadTabInfoListIsMutable();
            headTabInfoList_.add(value);
        }

        private void addHeadTabInfoList(
                int index, GetHeadTabV2.HeadTabInfoV2 value) {
            value.getClass();
            ensureHeadTabInfoListIsMutable();
            headTabInfoList_.add(index, value);
        }

        private void addAllHeadTabInfoList(
                Iterable<? extends GetHeadTabV2.HeadTabInfoV2> values) {
            ensureHeadTabInfoListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, headTabInfoList_);
        }

        private void clearHeadTabInfoList() {
            headTabInfoList_ = emptyProtobufList();
        }

        private void removeHeadTabInfoList(int index) {
            ensureHeadTabInfoListIsMutable();
            headTabInfoList_.remove(index);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetHeadTabConfigV2Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetHeadTabConfigV2Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHeadTabConfigV2Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetHeadTabConfigV2Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetHeadTabConfigV2Response, Builder> implements
                GetHeadTabConfigV2ResponseOrBuilder {
            // Construct using GetHeadTabConfigV2Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCodeValue() {
                return instance.getCodeValue();
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMessage() {
                return instance.getMessage();
            }

            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            public List<GetHeadTabV2.HeadTabInfoV2> getHeadTabInfoListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHeadTabInfoListList());
            }

            public int getHeadTabInfoListCount() {
                return instance.getHeadTabInfoListCount();
            }

            public GetHeadTabV2.HeadTabInfoV2 getHeadTabInfoList(int index) {
                return instance.getHeadTabInfoList(index);
            }

            public Builder setHeadTabInfoList(
                    int index, GetHeadTabV2.HeadTabInfoV2 value) {
                copyOnWrite();
                instance.setHeadTabInfoList(index, value);
                return this;
            }

            public Builder setHeadTabInfoList(
                    int index, GetHeadTabV2.HeadTabInfoV2.Builder builderForValue) {
                copyOnWrite();
                instance.setHeadTabInfoList(index, builderForValue.build());
                return this;
            }

            public Builder addHeadTabInfoList(GetHeadTabV2.HeadTabInfoV2 value) {
                copyOnWrite();
                instance.addHeadTabInfoList(value);
                return this;
            }

            public Builder addHeadTabInfoList(
                    int index, GetHeadTabV2.HeadTabInfoV2 value) {
                copyOnWrite();
                instance.addHeadTabInfoList(index, value);
                return this;
            }

            public Builder addHeadTabInfoList(
                    GetHeadTabV2.HeadTabInfoV2.Builder builderForValue) {
                copyOnWrite();
                instance.addHeadTabInfoList(builderForValue.build());
                return this;
            }

            public Builder addHeadTabInfoList(
                    int index, GetHeadTabV2.HeadTabInfoV2.Builder builderForValue) {
                copyOnWrite();
                instance.addHeadTabInfoList(index, builderForValue.build());
                return this;
            }

            public Builder addAllHeadTabInfoList(
                    Iterable<? extends GetHeadTabV2.HeadTabInfoV2> values) {
                copyOnWrite();
                instance.addAllHeadTabInfoList(values);
                return this;
            }

            public Builder clearHeadTabInfoList() {
                copyOnWrite();
                instance.clearHeadTabInfoList();
                return this;
            }

            public Builder removeHeadTabInfoList(int index) {
                copyOnWrite();
                instance.removeHeadTabInfoList(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetHeadTabConfigV2Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field table read by the lite runtime
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "headTabInfoList_",
                            GetHeadTabV2.HeadTabInfoV2.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetHeadTabConfigV2Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetHeadTabConfigV2Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetHeadTabConfigV2Response>(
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

        private static final GetHeadTabConfigV2Response DEFAULT_INSTANCE;

        static {
            GetHeadTabConfigV2Response defaultInstance = new GetHeadTabConfigV2Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetHeadTabConfigV2Response.class, defaultInstance);
        }

        public static GetHeadTabConfigV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetHeadTabConfigV2Response> PARSER;

        public static com.google.protobuf.Parser<GetHeadTabConfigV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetHeadTabConfigV2ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        com.google.protobuf.ByteString
        getMessageBytes();

        List<HeadTabInfoV2>
        getHeadTabInfoListList();

        GetHeadTabV2.HeadTabInfoV2 getHeadTabInfoList(int index);

        int getHeadTabInfoListCount();
    }

    public static final class HeadTabInfoV2 extends
            com.google.protobuf.GeneratedMessageLite<
                    HeadTabInfoV2, HeadTabInfoV2.Builder> implements
            HeadTabInfoV2OrBuilder {
        private HeadTabInfoV2() {
        }

        public static final int HEADTABNAME_FIELD_NUMBER = 1;
        private String headTabName_ = "";

        public String getHeadTabName() {
            return headTabName_;
        }

        public com.google.protobuf.ByteString
        getHeadTabNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(headTabName_);
        }

        private void setHeadTabName(
                String value) {
            value.getClass();
            headTabName_ = value;
        }

        private void clearHeadTabName() {

            headTabName_ = getDefaultInstance().getHeadTabName();
        }

        private void setHeadTabNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            headTabName_ = value.toStringUtf8();

        }

        public static final int HEADTABID_FIELD_NUMBER = 2;
        private int headTabId_;

        public int getHeadTabId() {
            return headTabId_;
        }

        private void setHeadTabId(int value) {

            headTabId_ = value;
        }

        private void clearHeadTabId() {

            headTabId_ = 0;
        }

        public static final int HEADTABTYPE_FIELD_NUMBER = 3;
        private int headTabType_;

        public int getHeadTabTypeValue() {
            return headTabType_;
        }

        public HeadTabType getHeadTabType() {
            HeadTabType result = HeadTabType.forNumber(headTabType_);
            return result == null ? HeadTabType.UNRECOGNIZED : result;
        }

        private void setHeadTabTypeValue(int value) {
            headTabType_ = value;
        }

        private void setHeadTabType(HeadTabType value) {
            headTabType_ = value.getNumber();
        }

        private void clearHeadTabType() {

            headTabType_ = 0;
        }

        public static final int ISSHOWIMG_FIELD_NUMBER = 4;
        private boolean isShowImg_;

        public boolean getIsShowImg() {
            return isShowImg_;
        }

        private void setIsShowImg(boolean value) {

            isShowImg_ = value;
        }

        private void clearIsShowImg() {

            isShowImg_ = false;
        }

        public static final int ISBOTTOMFLOW_FIELD_NUMBER = 5;
        private boolean isBottomFlow_;

        public boolean getIsBottomFlow() {
            return isBottomFlow_;
        }

        private void setIsBottomFlow(boolean value) {

            isBottomFlow_ = value;
        }

        private void clearIsBottomFlow() {

            isBottomFlow_ = false;
        }

        public static final int SELECTBGIMG_FIELD_NUMBER = 6;
        private String selectBgImg_ = "";

        public String getSelectBgImg() {
            return selectBgImg_;
        }

        public com.google.protobuf.ByteString
        getSelectBgImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selectBgImg_);
        }

        private void setSelectBgImg(
                String value) {
            value.getClass();
            selectBgImg_ = value;
        }

        private void clearSelectBgImg() {

            selectBgImg_ = getDefaultInstance().getSelectBgImg();
        }

        private void setSelectBgImgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            selectBgImg_ = value.toStringUtf8();

        }

        public static final int UNSELECTBGIMG_FIELD_NUMBER = 7;
        private String unSelectBgImg_ = "";

        public String getUnSelectBgImg() {
            return unSelectBgImg_;
        }

        public com.google.protobuf.ByteString
        getUnSelectBgImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unSelectBgImg_);
        }

        private void setUnSelectBgImg(
                String value) {
            value.getClass();
            unSelectBgImg_ = value;
        }

        private void clearUnSelectBgImg() {

            unSelectBgImg_ = getDefaultInstance().getUnSelectBgImg();
        }

        private void setUnSelectBgImgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unSelectBgImg_ = value.toStringUtf8();

        }

        public static final int TABH5INFO_FIELD_NUMBER = 8;
        private GetHeadTabV2.TabH5Info tabH5Info_;

        @Override
        public boolean hasTabH5Info() {
            return tabH5Info_ != null;
        }

        public GetHeadTabV2.TabH5Info getTabH5Info() {
            return tabH5Info_ == null ? GetHeadTabV2.TabH5Info.getDefaultInstance() : tabH5Info_;
        }

        private void setTabH5Info(GetHeadTabV2.TabH5Info value) {
            value.getClass();
            tabH5Info_ = value;
        }

        private void mergeTabH5Info(GetHeadTabV2.TabH5Info value) {
            value.getClass();
            if (tabH5Info_ != null &&
                    tabH5Info_ != GetHeadTabV2.TabH5Info.getDefaultInstance()) {
                tabH5Info_ =
                        GetHeadTabV2.TabH5Info.newBuilder(tabH5Info_).mergeFrom(value).buildPartial();
            } else {
                tabH5Info_ = value;
            }
        }

        private void clearTabH5Info() {
            tabH5Info_ = null;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 9;
        private String language_ = "";

        public String getLanguage() {
            return language_;
        }

        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            value.getClass();
            language_ = value;
        }

        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static HeadTabInfoV2 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HeadTabInfoV2 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadTabInfoV2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HeadTabInfoV2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadTabInfoV2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HeadTabInfoV2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadTabInfoV2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HeadTabInfoV2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadTabInfoV2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadTabInfoV2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadTabInfoV2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HeadTabInfoV2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadTabInfoV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HeadTabInfoV2, Builder> implements
                HeadTabInfoV2OrBuilder {
            // Construct using HeadTabInfoV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getHeadTabName() {
                return instance.getHeadTabName();
            }

            public com.google.protobuf.ByteString
            getHeadTabNameBytes() {
                return instance.getHeadTabNameBytes();
            }

            public Builder setHeadTabName(
                    String value) {
                copyOnWrite();
                instance.setHeadTabName(value);
                return this;
            }

            public Builder clearHeadTabName() {
                copyOnWrite();
                instance.clearHeadTabName();
                return this;
            }

            public Builder setHeadTabNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeadTabNameBytes(value);
                return this;
            }

            public int getHeadTabId() {
                return instance.getHeadTabId();
            }

            public Builder setHeadTabId(int value) {
                copyOnWrite();
                instance.setHeadTabId(value);
                return this;
            }

            public Builder clearHeadTabId() {
                copyOnWrite();
                instance.clearHeadTabId();
                return this;
            }

            public int getHeadTabTypeValue() {
                return instance.getHeadTabTypeValue();
            }

            public Builder setHeadTabTypeValue(int value) {
                copyOnWrite();
                instance.setHeadTabTypeValue(value);
                return this;
            }

            public HeadTabType getHeadTabType() {
                return instance.getHeadTabType();
            }

            public Builder setHeadTabType(HeadTabType value) {
                copyOnWrite();
                instance.setHeadTabType(value);
                return this;
            }

            public Builder clearHeadTabType() {
                copyOnWrite();
                instance.clearHeadTabType();
                return this;
            }

            public boolean getIsShowImg() {
                return instance.getIsShowImg();
            }

            public Builder setIsShowImg(boolean value) {
                copyOnWrite();
                instance.setIsShowImg(value);
                return this;
            }

            public Builder clearIsShowImg() {
                copyOnWrite();
                instance.clearIsShowImg();
                return this;
            }

            public boolean getIsBottomFlow() {
                return instance.getIsBottomFlow();
            }

            public Builder setIsBottomFlow(boolean value) {
                copyOnWrite();
                instance.setIsBottomFlow(value);
                return this;
            }

            public Builder clearIsBottomFlow() {
                copyOnWrite();
                instance.clearIsBottomFlow();
                return this;
            }

            public String getSelectBgImg() {
                return instance.getSelectBgImg();
            }

            public com.google.protobuf.ByteString
            getSelectBgImgBytes() {
                return instance.getSelectBgImgBytes();
            }

            public Builder setSelectBgImg(
                    String value) {
                copyOnWrite();
                instance.setSelectBgImg(value);
                return this;
            }

            public Builder clearSelectBgImg() {
                copyOnWrite();
                instance.clearSelectBgImg();
                return this;
            }

            public Builder setSelectBgImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSelectBgImgBytes(value);
                return this;
            }

            public String getUnSelectBgImg() {
                return instance.getUnSelectBgImg();
            }

            public com.google.protobuf.ByteString
            getUnSelectBgImgBytes() {
                return instance.getUnSelectBgImgBytes();
            }

            public Builder setUnSelectBgImg(
                    String value) {
                copyOnWrite();
                instance.setUnSelectBgImg(value);
                return this;
            }

            public Builder clearUnSelectBgImg() {
                copyOnWrite();
                instance.clearUnSelectBgImg();
                return this;
            }

            public Builder setUnSelectBgImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnSelectBgImgBytes(value);
                return this;
            }

            @Override
            public boolean hasTabH5Info() {
                return instance.hasTabH5Info();
            }

            public GetHeadTabV2.TabH5Info getTabH5Info() {
                return instance.getTabH5Info();
            }

            public Builder setTabH5Info(GetHeadTabV2.TabH5Info value) {
                copyOnWrite();
                instance.setTabH5Info(value);
                return this;
            }

            public Builder setTabH5Info(
                    GetHeadTabV2.TabH5Info.Builder builderForValue) {
                copyOnWrite();
                instance.setTabH5Info(builderForValue.build());
                return this;
            }

            public Builder mergeTabH5Info(GetHeadTabV2.TabH5Info value) {
                copyOnWrite();
                instance.mergeTabH5Info(value);
                return this;
            }

            public Builder clearTabH5Info() {
                copyOnWrite();
                instance.clearTabH5Info();
                return this;
            }

            public String getLanguage() {
                return instance.getLanguage();
            }

            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HeadTabInfoV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field table read by the lite runtime
                    Object[] objects = new Object[]{
                            "headTabName_",
                            "headTabId_",
                            "headTabType_",
                            "isShowImg_",
                            "isBottomFlow_",
                            "selectBgImg_",
                            "unSelectBgImg_",
                            "tabH5Info_",
                            "language_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                                    "\f\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b\t\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HeadTabInfoV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadTabInfoV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HeadTabInfoV2>(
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

        private static final HeadTabInfoV2 DEFAULT_INSTANCE;

        static {
            HeadTabInfoV2 defaultInstance = new HeadTabInfoV2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HeadTabInfoV2.class, defaultInstance);
        }

        public static HeadTabInfoV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HeadTabInfoV2> PARSER;

        public static com.google.protobuf.Parser<HeadTabInfoV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadTabInfoV2OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getHeadTabName();

        com.google.protobuf.ByteString
        getHeadTabNameBytes();

        int getHeadTabId();

        int getHeadTabTypeValue();

        HeadTabType getHeadTabType();

        boolean getIsShowImg();

        boolean getIsBottomFlow();

        String getSelectBgImg();

        com.google.protobuf.ByteString
        getSelectBgImgBytes();

        String getUnSelectBgImg();

        com.google.protobuf.ByteString
        getUnSelectBgImgBytes();

        boolean hasTabH5Info();

        GetHeadTabV2.TabH5Info getTabH5Info();

        String getLanguage();

        com.google.protobuf.ByteString
        getLanguageBytes();
    }

    public static final class TabH5Info extends
            com.google.protobuf.GeneratedMessageLite<
                    TabH5Info, TabH5Info.Builder> implements
            TabH5InfoOrBuilder {
        private TabH5Info() {
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        public String getUrl() {
            return url_;
        }

        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int BGCOLOR_FIELD_NUMBER = 2;
        private String bgColor_ = "";

        public String getBgColor() {
            return bgColor_;
        }

        public com.google.protobuf.ByteString
        getBgColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
        }

        private void setBgColor(
                String value) {
            value.getClass();
            bgColor_ = value;
        }

        private void clearBgColor() {

            bgColor_ = getDefaultInstance().getBgColor();
        }

        private void setBgColorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bgColor_ = value.toStringUtf8();

        }

        public static final int BGCOLOREND_FIELD_NUMBER = 3;
        private String bgColorEnd_ = "";

        public String getBgColorEnd() {
            return bgColorEnd_;
        }

        public com.google.protobuf.ByteString
        getBgColorEndBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bgColorEnd_);
        }

        private void setBgColorEnd(
                String value) {
            value.getClass();
            bgColorEnd_ = value;
        }

        private void clearBgColorEnd() {

            bgColorEnd_ = getDefaultInstance().getBgColorEnd();
        }

        private void setBgColorEndBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bgColorEnd_ = value.toStringUtf8();

        }

        public static TabH5Info parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TabH5Info parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabH5Info parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TabH5Info parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabH5Info parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TabH5Info parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabH5Info parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TabH5Info parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabH5Info parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabH5Info parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabH5Info parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TabH5Info parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabH5Info prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TabH5Info, Builder> implements
                TabH5InfoOrBuilder {
            // Construct using TabH5Info.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getUrl() {
                return instance.getUrl();
            }

            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public String getBgColor() {
                return instance.getBgColor();
            }

            public com.google.protobuf.ByteString
            getBgColorBytes() {
                return instance.getBgColorBytes();
            }

            public Builder setBgColor(
                    String value) {
                copyOnWrite();
                instance.setBgColor(value);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                instance.clearBgColor();
                return this;
            }

            public Builder setBgColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBgColorBytes(value);
                return this;
            }

            public String getBgColorEnd() {
                return instance.getBgColorEnd();
            }

            public com.google.protobuf.ByteString
            getBgColorEndBytes() {
                return instance.getBgColorEndBytes();
            }

            public Builder setBgColorEnd(
                    String value) {
                copyOnWrite();
                instance.setBgColorEnd(value);
                return this;
            }

            public Builder clearBgColorEnd() {
                copyOnWrite();
                instance.clearBgColorEnd();
                return this;
            }

            public Builder setBgColorEndBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBgColorEndBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TabH5Info();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field table read by the lite runtime
                    Object[] objects = new Object[]{
                            "url_",
                            "bgColor_",
                            "bgColorEnd_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TabH5Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabH5Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TabH5Info>(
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

        private static final TabH5Info DEFAULT_INSTANCE;

        static {
            TabH5Info defaultInstance = new TabH5Info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TabH5Info.class, defaultInstance);
        }

        public static TabH5Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TabH5Info> PARSER;

        public static com.google.protobuf.Parser<TabH5Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TabH5InfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getUrl();

        com.google.protobuf.ByteString
        getUrlBytes();

        String getBgColor();

        com.google.protobuf.ByteString
        getBgColorBytes();

        String getBgColorEnd();

        com.google.protobuf.ByteString
        getBgColorEndBytes();
    }


}
