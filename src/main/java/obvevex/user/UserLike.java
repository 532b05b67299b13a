package obvevex.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLike {

    private UserLike() {
    }

    /**
     * Protobuf enum {@code obvevex.user.UserLikeActionType}
     */
    public enum
    UserLikeActionType implements Internal.EnumLite {
        /**
         * <code>USER_LIKE_ACTION_TYPE_DEFAULT = 0;</code>
         */
        USER_LIKE_ACTION_TYPE_DEFAULT(0),
        /**
         * <code>USER_LIKE_ACTION_TYPE_CONFIRM = 1;</code>
         */
        USER_LIKE_ACTION_TYPE_CONFIRM(1),
        /**
         * <code>USER_LIKE_ACTION_TYPE_CANCEL = 2;</code>
         */
        USER_LIKE_ACTION_TYPE_CANCEL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER_LIKE_ACTION_TYPE_DEFAULT = 0;</code>
         */
        public static final int USER_LIKE_ACTION_TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>USER_LIKE_ACTION_TYPE_CONFIRM = 1;</code>
         */
        public static final int USER_LIKE_ACTION_TYPE_CONFIRM_VALUE = 1;
        /**
         * <code>USER_LIKE_ACTION_TYPE_CANCEL = 2;</code>
         */
        public static final int USER_LIKE_ACTION_TYPE_CANCEL_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserLikeActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserLikeActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_LIKE_ACTION_TYPE_DEFAULT;
                case 1:
                    return USER_LIKE_ACTION_TYPE_CONFIRM;
                case 2:
                    return USER_LIKE_ACTION_TYPE_CANCEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserLikeActionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UserLikeActionType> internalValueMap =
                new Internal.EnumLiteMap<UserLikeActionType>() {
                    public UserLikeActionType findValueByNumber(int number) {
                        return UserLikeActionType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UserLikeActionTypeVerifier.INSTANCE;
        }

        private static final class UserLikeActionTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserLikeActionTypeVerifier();

            public boolean isInRange(int number) {
                return UserLikeActionType.forNumber(number) != null;
            }
        }

        private final int value;

        private UserLikeActionType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code obvevex.user.UserLikeTargetType}
     */
    public enum
    UserLikeTargetType implements Internal.EnumLite {
        /**
         * <code>USER_LIKE_TARGET_TYPE_DEFAULT = 0;</code>
         */
        USER_LIKE_TARGET_TYPE_DEFAULT(0),
        /**
         * <code>USER_LIKE_TARGET_TYPE_HIGH_LIGHT = 1;</code>
         */
        USER_LIKE_TARGET_TYPE_HIGH_LIGHT(1),
        /**
         * <code>USER_LIKE_TARGET_TYPE_COMMENT = 2;</code>
         */
        USER_LIKE_TARGET_TYPE_COMMENT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER_LIKE_TARGET_TYPE_DEFAULT = 0;</code>
         */
        public static final int USER_LIKE_TARGET_TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>USER_LIKE_TARGET_TYPE_HIGH_LIGHT = 1;</code>
         */
        public static final int USER_LIKE_TARGET_TYPE_HIGH_LIGHT_VALUE = 1;
        /**
         * <code>USER_LIKE_TARGET_TYPE_COMMENT = 2;</code>
         */
        public static final int USER_LIKE_TARGET_TYPE_COMMENT_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserLikeTargetType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserLikeTargetType forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_LIKE_TARGET_TYPE_DEFAULT;
                case 1:
                    return USER_LIKE_TARGET_TYPE_HIGH_LIGHT;
                case 2:
                    return USER_LIKE_TARGET_TYPE_COMMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserLikeTargetType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UserLikeTargetType> internalValueMap =
                new Internal.EnumLiteMap<UserLikeTargetType>() {
                    public UserLikeTargetType findValueByNumber(int number) {
                        return UserLikeTargetType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UserLikeTargetTypeVerifier.INSTANCE;
        }

        private static final class UserLikeTargetTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserLikeTargetTypeVerifier();

            public boolean isInRange(int number) {
                return UserLikeTargetType.forNumber(number) != null;
            }
        }

        private final int value;

        private UserLikeTargetType(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code obvevex.user.UserLikeRequest}
     */
    public static final class UserLikeRequest extends
            GeneratedMessageLite<
                    UserLikeRequest, UserLikeRequest.Builder> implements
            UserLikeRequestOrBuilder {
        private UserLikeRequest() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        @java.lang.Override
        public boolean hasBase() {
            return base_ != null;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        @java.lang.Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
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
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        private void clearBase() {
            base_ = null;
        }

        public static final int TARGETTYPE_FIELD_NUMBER = 2;
        private int targetType_;

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @return The enum numeric value on the wire for targetType.
         */
        @java.lang.Override
        public int getTargetTypeValue() {
            return targetType_;
        }

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @return The targetType.
         */
        @java.lang.Override
        public UserLikeTargetType getTargetType() {
            UserLikeTargetType result = UserLikeTargetType.forNumber(targetType_);
            return result == null ? UserLikeTargetType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @param value The enum numeric value on the wire for targetType to set.
         */
        private void setTargetTypeValue(int value) {
            targetType_ = value;
        }

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @param value The targetType to set.
         */
        private void setTargetType(UserLikeTargetType value) {
            targetType_ = value.getNumber();
        }

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         */
        private void clearTargetType() {
            targetType_ = 0;
        }

        public static final int TARGETID_FIELD_NUMBER = 3;
        private int targetId_;

        /**
         * <pre>
         * 要点赞的目标id
         * </pre>
         *
         * <code>int32 targetId = 3;</code>
         *
         * @return The targetId.
         */
        @java.lang.Override
        public int getTargetId() {
            return targetId_;
        }

        /**
         * <pre>
         * 要点赞的目标id
         * </pre>
         *
         * <code>int32 targetId = 3;</code>
         *
         * @param value The targetId to set.
         */
        private void setTargetId(int value) {

            targetId_ = value;
        }

        /**
         * <pre>
         * 要点赞的目标id
         * </pre>
         *
         * <code>int32 targetId = 3;</code>
         */
        private void clearTargetId() {

            targetId_ = 0;
        }

        public static final int ACTIONTYPE_FIELD_NUMBER = 4;
        private int actionType_;

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @return The enum numeric value on the wire for actionType.
         */
        @java.lang.Override
        public int getActionTypeValue() {
            return actionType_;
        }

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @return The actionType.
         */
        @java.lang.Override
        public UserLikeActionType getActionType() {
            UserLikeActionType result = UserLikeActionType.forNumber(actionType_);
            return result == null ? UserLikeActionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @param value The enum numeric value on the wire for actionType to set.
         */
        private void setActionTypeValue(int value) {
            actionType_ = value;
        }

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @param value The actionType to set.
         */
        private void setActionType(UserLikeActionType value) {
            actionType_ = value.getNumber();
        }

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         */
        private void clearActionType() {
            actionType_ = 0;
        }

        public static UserLikeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLikeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLikeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLikeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLikeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserLikeRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLikeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code obvevex.user.UserLikeRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserLikeRequest, Builder> implements
                UserLikeRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            @java.lang.Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            @java.lang.Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            /**
             * <pre>
             * 基础请求
             * </pre>
             *
             * <code>common.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <pre>
             * 点赞类型
             * </pre>
             *
             * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
             *
             * @return The enum numeric value on the wire for targetType.
             */
            @java.lang.Override
            public int getTargetTypeValue() {
                return instance.getTargetTypeValue();
            }

            /**
             * <pre>
             * 点赞类型
             * </pre>
             *
             * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
             *
             * @return The targetType.
             */
            @java.lang.Override
            public UserLikeTargetType getTargetType() {
                return instance.getTargetType();
            }

            /**
             * <pre>
             * 点赞类型
             * </pre>
             *
             * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
             *
             * @param value The enum numeric value on the wire for targetType to set.
             * @return This builder for chaining.
             */
            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 点赞类型
             * </pre>
             *
             * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
             *
             * @param value The enum to set.
             * @return This builder for chaining.
             */
            public Builder setTargetType(UserLikeTargetType value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }

            /**
             * <pre>
             * 点赞类型
             * </pre>
             *
             * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTargetType() {
                copyOnWrite();
                instance.clearTargetType();
                return this;
            }

            /**
             * <pre>
             * 要点赞的目标id
             * </pre>
             *
             * <code>int32 targetId = 3;</code>
             *
             * @return The targetId.
             */
            @java.lang.Override
            public int getTargetId() {
                return instance.getTargetId();
            }

            /**
             * <pre>
             * 要点赞的目标id
             * </pre>
             *
             * <code>int32 targetId = 3;</code>
             *
             * @param value The targetId to set.
             * @return This builder for chaining.
             */
            public Builder setTargetId(int value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }

            /**
             * <pre>
             * 要点赞的目标id
             * </pre>
             *
             * <code>int32 targetId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
                return this;
            }

            /**
             * <pre>
             * 点赞动作
             * </pre>
             *
             * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
             *
             * @return The enum numeric value on the wire for actionType.
             */
            @java.lang.Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }

            /**
             * <pre>
             * 点赞动作
             * </pre>
             *
             * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
             *
             * @return The actionType.
             */
            @java.lang.Override
            public UserLikeActionType getActionType() {
                return instance.getActionType();
            }

            /**
             * <pre>
             * 点赞动作
             * </pre>
             *
             * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
             *
             * @param value The enum numeric value on the wire for actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 点赞动作
             * </pre>
             *
             * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
             *
             * @param value The enum to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(UserLikeActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            /**
             * <pre>
             * 点赞动作
             * </pre>
             *
             * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserLikeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "targetType_",
                            "targetId_",
                            "actionType_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserLikeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLikeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserLikeRequest>(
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


        private static final UserLikeRequest DEFAULT_INSTANCE;

        static {
            UserLikeRequest defaultInstance = new UserLikeRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserLikeRequest.class, defaultInstance);
        }

        public static UserLikeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserLikeRequest> PARSER;

        public static Parser<UserLikeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLikeRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        boolean hasBase();

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>common.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @return The enum numeric value on the wire for targetType.
         */
        int getTargetTypeValue();

        /**
         * <pre>
         * 点赞类型
         * </pre>
         *
         * <code>.obvevex.user.UserLikeTargetType targetType = 2;</code>
         *
         * @return The targetType.
         */
        UserLikeTargetType getTargetType();

        /**
         * <pre>
         * 要点赞的目标id
         * </pre>
         *
         * <code>int32 targetId = 3;</code>
         *
         * @return The targetId.
         */
        int getTargetId();

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @return The enum numeric value on the wire for actionType.
         */
        int getActionTypeValue();

        /**
         * <pre>
         * 点赞动作
         * </pre>
         *
         * <code>.obvevex.user.UserLikeActionType actionType = 4;</code>
         *
         * @return The actionType.
         */
        UserLikeActionType getActionType();
    }

    /**
     * Protobuf type {@code obvevex.user.UserLikeResponse}
     */
    public static final class UserLikeResponse extends
            GeneratedMessageLite<
                    UserLikeResponse, UserLikeResponse.Builder> implements
            UserLikeResponseOrBuilder {
        private UserLikeResponse() {
            message_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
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
         *
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 2;</code>
         *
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
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static UserLikeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLikeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLikeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLikeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLikeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLikeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLikeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserLikeResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLikeResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code obvevex.user.UserLikeResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserLikeResponse, Builder> implements
                UserLikeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.StatusCode code = 1;</code>
             *
             * @return The enum numeric value on the wire for code.
             */
            @java.lang.Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             *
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
             *
             * @param value The enum to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>.common.StatusCode code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             *
             * @return The message.
             */
            @java.lang.Override
            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 2;</code>
             *
             * @return The bytes for message.
             */
            @java.lang.Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 2;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             *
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

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserLikeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserLikeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLikeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserLikeResponse>(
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


        private static final UserLikeResponse DEFAULT_INSTANCE;

        static {
            UserLikeResponse defaultInstance = new UserLikeResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserLikeResponse.class, defaultInstance);
        }

        public static UserLikeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserLikeResponse> PARSER;

        public static Parser<UserLikeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLikeResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();

        /**
         * <code>.common.StatusCode code = 1;</code>
         *
         * @return The code.
         */
        Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        ByteString getMessageBytes();
    }
}
