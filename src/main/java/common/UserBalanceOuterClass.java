package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBalanceOuterClass {

    private UserBalanceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserBalance extends GeneratedMessageLite<UserBalance, UserBalance.Builder> implements UserBalanceOrBuilder {
        public static final int COINBALANCE_FIELD_NUMBER = 1;
        public static final int COUPONBALANCE_FIELD_NUMBER = 2;
        public static final int EXPIREBALANCE_FIELD_NUMBER = 4;
        private static volatile Parser<UserBalance> PARSER;
        public static final int TOTALBALANCE_FIELD_NUMBER = 3;
        private static final UserBalance DEFAULT_INSTANCE = new UserBalance();
        private int coinBalance_;
        private int couponBalance_;
        private int expireBalance_;
        private int totalBalance_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBalance.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBalance parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBalance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(UserBalance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserBalance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBalance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBalance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBalance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBalance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBalance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBalance parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBalance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBalance parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBalance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private UserBalance() {
        }

        static void resetCoinBalance(UserBalance userBalance) {
            userBalance.clearCoinBalance();
        }

        static void resetCouponBalance(UserBalance userBalance) {
            userBalance.clearCouponBalance();
        }

        static void resetExpireBalance(UserBalance userBalance) {
            userBalance.clearExpireBalance();
        }

        private void clearCoinBalance() {
            this.coinBalance_ = 0;
        }

        private void clearCouponBalance() {
            this.couponBalance_ = 0;
        }

        private void clearExpireBalance() {
            this.expireBalance_ = 0;
        }

        private void clearTotalBalance() {
            this.totalBalance_ = 0;
        }

        static void resetTotalBalance(UserBalance userBalance) {
            userBalance.clearTotalBalance();
        }

        static void writeCoinBalance(UserBalance userBalance, int value) {
            userBalance.setCoinBalance(value);
        }

        static void writeCouponBalance(UserBalance userBalance, int value) {
            userBalance.setCouponBalance(value);
        }

        static void writeExpireBalance(UserBalance userBalance, int value) {
            userBalance.setExpireBalance(value);
        }

        public static UserBalance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void writeTotalBalance(UserBalance userBalance, int value) {
            userBalance.setTotalBalance(value);
        }

        static UserBalance defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBalance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoinBalance(int value) {
            this.coinBalance_ = value;
        }

        private void setCouponBalance(int value) {
            this.couponBalance_ = value;
        }

        private void setExpireBalance(int value) {
            this.expireBalance_ = value;
        }

        private void setTotalBalance(int value) {
            this.totalBalance_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBalance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"coinBalance_", "couponBalance_", "totalBalance_", "expireBalance_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBalance> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBalance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserBalance.DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCoinBalance() {
            return this.coinBalance_;
        }

        @Override
        public int getCouponBalance() {
            return this.couponBalance_;
        }

        @Override
        public int getExpireBalance() {
            return this.expireBalance_;
        }

        @Override
        public int getTotalBalance() {
            return this.totalBalance_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserBalance, Builder> implements UserBalanceOrBuilder {
            private Builder() {
                super(UserBalance.defaultInstance());
            }

            public Builder clearCoinBalance() {
                copyOnWrite();
                UserBalance.resetCoinBalance(instance);
                return this;
            }

            public Builder clearCouponBalance() {
                copyOnWrite();
                UserBalance.resetCouponBalance(instance);
                return this;
            }

            public Builder clearExpireBalance() {
                copyOnWrite();
                UserBalance.resetExpireBalance(instance);
                return this;
            }

            public Builder clearTotalBalance() {
                copyOnWrite();
                UserBalance.resetTotalBalance(instance);
                return this;
            }

            @Override
            public int getCoinBalance() {
                return instance.getCoinBalance();
            }

            @Override
            public int getCouponBalance() {
                return instance.getCouponBalance();
            }

            @Override
            public int getExpireBalance() {
                return instance.getExpireBalance();
            }

            @Override
            public int getTotalBalance() {
                return instance.getTotalBalance();
            }

            public Builder setCoinBalance(int value) {
                copyOnWrite();
                UserBalance.writeCoinBalance(instance, value);
                return this;
            }

            public Builder setCouponBalance(int value) {
                copyOnWrite();
                UserBalance.writeCouponBalance(instance, value);
                return this;
            }

            public Builder setExpireBalance(int value) {
                copyOnWrite();
                UserBalance.writeExpireBalance(instance, value);
                return this;
            }

            public Builder setTotalBalance(int value) {
                copyOnWrite();
                UserBalance.writeTotalBalance(instance, value);
                return this;
            }
        }
    }

    public interface UserBalanceOrBuilder extends MessageLiteOrBuilder {
        int getCoinBalance();

        int getCouponBalance();

        int getExpireBalance();

        int getTotalBalance();
    }
}
