package obvevex.operation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import common.Base;

import java.util.List;

import obvevex.activity.GetBookUserRank;

public final class GetRewardUserRankList {
    private GetRewardUserRankList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class GetRewardUserRankListRequest extends
            GeneratedMessageLite<
                    GetRewardUserRankListRequest, GetRewardUserRankListRequest.Builder> implements
            GetRewardUserRankListRequestOrBuilder {
        private GetRewardUserRankListRequest() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        @java.lang.Override
        public boolean hasBase() {
            return base_ != null;
        }

        @java.lang.Override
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

        @SuppressWarnings("unused")
        private void clearBase() {
            base_ = null;

        }

        public static GetRewardUserRankListRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListRequest.Builder newBuilder() {
            return (GetRewardUserRankListRequest.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        /**
         * Creates a new builder, pre-initialized with the given message.
         */
        public static GetRewardUserRankListRequest.Builder newBuilder(GetRewardUserRankListRequest prototype) {
            return (GetRewardUserRankListRequest.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetRewardUserRankListRequest, GetRewardUserRankListRequest.Builder> implements
                GetRewardUserRankListRequestOrBuilder {
            // Construct using GetRewardUserRankList.GetRewardUserRankListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @java.lang.Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builderForValue) {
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
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetRewardUserRankListRequest();
                }
                case NEW_BUILDER: {
                    return new GetRewardUserRankListRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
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
                    com.google.protobuf.Parser<GetRewardUserRankListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRewardUserRankListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetRewardUserRankListRequest>(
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


        private static final GetRewardUserRankListRequest DEFAULT_INSTANCE;

        static {
            GetRewardUserRankListRequest defaultInstance = new GetRewardUserRankListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetRewardUserRankListRequest.class, defaultInstance);
        }

        public static GetRewardUserRankListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetRewardUserRankListRequest> PARSER;

        public static com.google.protobuf.Parser<GetRewardUserRankListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetRewardUserRankListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBase();

        Base.BaseRequest getBase();
    }

    public static final class GetRewardUserRankListResponse extends
            GeneratedMessageLite<
                    GetRewardUserRankListResponse, GetRewardUserRankListResponse.Builder> implements
            GetRewardUserRankListResponseOrBuilder {
        private GetRewardUserRankListResponse() {
            message_ = "";
            rankUserInfoList_ = emptyProtobufList();
            userSelfRankInfo_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
        public int getCodeValue() {
            return code_;
        }

        @java.lang.Override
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

        @SuppressWarnings("unused")
        private void clearCode() {
            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        @java.lang.Override
        public String getMessage() {
            return message_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        @SuppressWarnings("unused")
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int RANKUSERINFOLIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> rankUserInfoList_;

        @java.lang.Override
        public List<GetBookUserRank.RankInfo> getRankUserInfoListList() {
            return rankUserInfoList_;
        }

        public List<? extends GetBookUserRank.RankInfoOrBuilder>
        getRankUserInfoListOrBuilderList() {
            return rankUserInfoList_;
        }

        @java.lang.Override
        public int getRankUserInfoListCount() {
            return rankUserInfoList_.size();
        }

        @java.lang.Override
        public GetBookUserRank.RankInfo getRankUserInfoList(int index) {
            return rankUserInfoList_.get(index);
        }

        public GetBookUserRank.RankInfoOrBuilder getRankUserInfoListOrBuilder(
                int index) {
            return rankUserInfoList_.get(index);
        }

        private void ensureRankUserInfoListIsMutable() {
            if (!rankUserInfoList_.isModifiable()) {
                rankUserInfoList_ =
                        mutableCopy(rankUserInfoList_);
            }
        }

        private void setRankUserInfoList(
                int index, GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureRankUserInfoListIsMutable();
            rankUserInfoList_.set(index, value);
        }

        private void addRankUserInfoList(GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureRankUserInfoListIsMutable();
            rankUserInfoList_.add(value);
        }

        private void addRankUserInfoList(
                int index, GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureRankUserInfoListIsMutable();
            rankUserInfoList_.add(index, value);
        }

        private void addAllRankUserInfoList(
                Iterable<? extends GetBookUserRank.RankInfo> values) {
            ensureRankUserInfoListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rankUserInfoList_);
        }

        @SuppressWarnings("unused")
        private void clearRankUserInfoList() {
            rankUserInfoList_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeRankUserInfoList(int index) {
            ensureRankUserInfoListIsMutable();
            rankUserInfoList_.remove(index);
        }

        public static final int USERSELFRANKINFO_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<GetBookUserRank.RankInfo> userSelfRankInfo_;

        @java.lang.Override
        public List<GetBookUserRank.RankInfo> getUserSelfRankInfoList() {
            return userSelfRankInfo_;
        }

        public List<? extends GetBookUserRank.RankInfoOrBuilder>
        getUserSelfRankInfoOrBuilderList() {
            return userSelfRankInfo_;
        }

        @java.lang.Override
        public int getUserSelfRankInfoCount() {
            return userSelfRankInfo_.size();
        }

        @java.lang.Override
        public GetBookUserRank.RankInfo getUserSelfRankInfo(int index) {
            return userSelfRankInfo_.get(index);
        }

        public GetBookUserRank.RankInfoOrBuilder getUserSelfRankInfoOrBuilder(
                int index) {
            return userSelfRankInfo_.get(index);
        }

        private void ensureUserSelfRankInfoIsMutable() {
            if (!userSelfRankInfo_.isModifiable()) {
                userSelfRankInfo_ =
                        mutableCopy(userSelfRankInfo_);
            }
        }

        private void setUserSelfRankInfo(
                int index, GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureUserSelfRankInfoIsMutable();
            userSelfRankInfo_.set(index, value);
        }

        private void addUserSelfRankInfo(GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureUserSelfRankInfoIsMutable();
            userSelfRankInfo_.add(value);
        }

        private void addUserSelfRankInfo(
                int index, GetBookUserRank.RankInfo value) {
            value.getClass();
            ensureUserSelfRankInfoIsMutable();
            userSelfRankInfo_.add(index, value);
        }

        private void addAllUserSelfRankInfo(
                Iterable<? extends GetBookUserRank.RankInfo> values) {
            ensureUserSelfRankInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userSelfRankInfo_);
        }

        @SuppressWarnings("unused")
        private void clearUserSelfRankInfo() {
            userSelfRankInfo_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeUserSelfRankInfo(int index) {
            ensureUserSelfRankInfoIsMutable();
            userSelfRankInfo_.remove(index);
        }

        public static GetRewardUserRankListResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRewardUserRankListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRewardUserRankListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRewardUserRankListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRewardUserRankListResponse.Builder newBuilder() {
            return (GetRewardUserRankListResponse.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        /**
         * Creates a new builder, pre-initialized with the given message.
         */
        public static GetRewardUserRankListResponse.Builder newBuilder(GetRewardUserRankListResponse prototype) {
            return (GetRewardUserRankListResponse.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetRewardUserRankListResponse, GetRewardUserRankListResponse.Builder> implements
                GetRewardUserRankListResponseOrBuilder {
            // Construct using GetRewardUserRankList.GetRewardUserRankListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            @java.lang.Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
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

            @java.lang.Override
            public String getMessage() {
                return instance.getMessage();
            }

            @java.lang.Override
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

            @java.lang.Override
            public List<GetBookUserRank.RankInfo> getRankUserInfoListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRankUserInfoListList());
            }

            @java.lang.Override
            public int getRankUserInfoListCount() {
                return instance.getRankUserInfoListCount();
            }

            @java.lang.Override
            public GetBookUserRank.RankInfo getRankUserInfoList(int index) {
                return instance.getRankUserInfoList(index);
            }

            public Builder setRankUserInfoList(
                    int index, GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.setRankUserInfoList(index, value);
                return this;
            }

            public Builder setRankUserInfoList(
                    int index, GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRankUserInfoList(index, builderForValue.build());
                return this;
            }

            public Builder addRankUserInfoList(GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.addRankUserInfoList(value);
                return this;
            }

            public Builder addRankUserInfoList(
                    int index, GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.addRankUserInfoList(index, value);
                return this;
            }

            public Builder addRankUserInfoList(
                    GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankUserInfoList(builderForValue.build());
                return this;
            }

            public Builder addRankUserInfoList(
                    int index, GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankUserInfoList(index, builderForValue.build());
                return this;
            }

            public Builder addAllRankUserInfoList(
                    Iterable<? extends GetBookUserRank.RankInfo> values) {
                copyOnWrite();
                instance.addAllRankUserInfoList(values);
                return this;
            }

            public Builder clearRankUserInfoList() {
                copyOnWrite();
                instance.clearRankUserInfoList();
                return this;
            }

            public Builder removeRankUserInfoList(int index) {
                copyOnWrite();
                instance.removeRankUserInfoList(index);
                return this;
            }

            @java.lang.Override
            public List<GetBookUserRank.RankInfo> getUserSelfRankInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserSelfRankInfoList());
            }

            @java.lang.Override
            public int getUserSelfRankInfoCount() {
                return instance.getUserSelfRankInfoCount();
            }

            @java.lang.Override
            public GetBookUserRank.RankInfo getUserSelfRankInfo(int index) {
                return instance.getUserSelfRankInfo(index);
            }

            public Builder setUserSelfRankInfo(
                    int index, GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.setUserSelfRankInfo(index, value);
                return this;
            }

            public Builder setUserSelfRankInfo(
                    int index, GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserSelfRankInfo(index, builderForValue.build());
                return this;
            }

            public Builder addUserSelfRankInfo(GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.addUserSelfRankInfo(value);
                return this;
            }

            public Builder addUserSelfRankInfo(
                    int index, GetBookUserRank.RankInfo value) {
                copyOnWrite();
                instance.addUserSelfRankInfo(index, value);
                return this;
            }

            public Builder addUserSelfRankInfo(
                    GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserSelfRankInfo(builderForValue.build());
                return this;
            }

            public Builder addUserSelfRankInfo(
                    int index, GetBookUserRank.RankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserSelfRankInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserSelfRankInfo(
                    Iterable<? extends GetBookUserRank.RankInfo> values) {
                copyOnWrite();
                instance.addAllUserSelfRankInfo(values);
                return this;
            }

            public Builder clearUserSelfRankInfo() {
                copyOnWrite();
                instance.clearUserSelfRankInfo();
                return this;
            }

            public Builder removeUserSelfRankInfo(int index) {
                copyOnWrite();
                instance.removeUserSelfRankInfo(index);
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetRewardUserRankListResponse();
                }
                case NEW_BUILDER: {
                    return new GetRewardUserRankListResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "message_",
                            "rankUserInfoList_",
                            GetBookUserRank.RankInfo.class,
                            "userSelfRankInfo_",
                            GetBookUserRank.RankInfo.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u001b\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetRewardUserRankListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRewardUserRankListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetRewardUserRankListResponse>(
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


        private static final GetRewardUserRankListResponse DEFAULT_INSTANCE;

        static {
            GetRewardUserRankListResponse defaultInstance = new GetRewardUserRankListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetRewardUserRankListResponse.class, defaultInstance);
        }

        public static GetRewardUserRankListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetRewardUserRankListResponse> PARSER;

        public static com.google.protobuf.Parser<GetRewardUserRankListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetRewardUserRankListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        com.google.protobuf.ByteString
        getMessageBytes();

        List<GetBookUserRank.RankInfo> getRankUserInfoListList();

        GetBookUserRank.RankInfo getRankUserInfoList(int index);

        int getRankUserInfoListCount();

        List<GetBookUserRank.RankInfo> getUserSelfRankInfoList();

        GetBookUserRank.RankInfo getUserSelfRankInfo(int index);

        int getUserSelfRankInfoCount();
    }
}
