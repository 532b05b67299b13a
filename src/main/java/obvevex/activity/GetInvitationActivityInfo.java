package obvevex.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetInvitationActivityInfo {
    private GetInvitationActivityInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FakeInviteRewardOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        int getBonus();
    }

    public static final class FakeInviteReward extends GeneratedMessageLite<FakeInviteReward, FakeInviteReward.Builder> implements FakeInviteRewardOrBuilder {
        public static final int AVATARURL_FIELD_NUMBER = 1;
        public static final int BONUS_FIELD_NUMBER = 2;
        private static final FakeInviteReward DEFAULT_INSTANCE = new FakeInviteReward();
        private static volatile Parser<FakeInviteReward> PARSER;
        private String avatarUrl_ = "";
        private int bonus_;

        public static final class Builder extends GeneratedMessageLite.Builder<FakeInviteReward, Builder> implements FakeInviteRewardOrBuilder {
            private Builder() {
                super(FakeInviteReward.defaultInstanceForBuilder());
            }

            public String getAvatarUrl() {
                return this.instance.getAvatarUrl();
            }

            public ByteString getAvatarUrlBytes() {
                return this.instance.getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                FakeInviteReward.setAvatarUrlOf(this.instance, value);
                return this;
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                FakeInviteReward.clearAvatarUrlOf(this.instance);
                return this;
            }

            public Builder setAvatarUrlBytes(ByteString value) {
                copyOnWrite();
                FakeInviteReward.setAvatarUrlBytesOf(this.instance, value);
                return this;
            }

            public int getBonus() {
                return this.instance.getBonus();
            }

            public Builder setBonus(int value) {
                copyOnWrite();
                FakeInviteReward.setBonusOf(this.instance, value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                FakeInviteReward.clearBonusOf(this.instance);
                return this;
            }
        }

        private FakeInviteReward() {
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            this.avatarUrl_ = value;
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarUrl_ = value.toStringUtf8();
        }

        private void setBonus(int value) {
            this.bonus_ = value;
        }

        private void clearBonus() {
            this.bonus_ = 0;
        }

        public int getBonus() {
            return this.bonus_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FakeInviteReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"avatarUrl_", "bonus_"};
                    // Field layout descriptor for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FakeInviteReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (FakeInviteReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FakeInviteReward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FakeInviteReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FakeInviteReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void clearAvatarUrlOf(FakeInviteReward message) {
            message.clearAvatarUrl();
        }

        static void setAvatarUrlOf(FakeInviteReward message, String value) {
            message.setAvatarUrl(value);
        }

        static void setAvatarUrlBytesOf(FakeInviteReward message, ByteString value) {
            message.setAvatarUrlBytes(value);
        }

        static void clearBonusOf(FakeInviteReward message) {
            message.clearBonus();
        }

        static void setBonusOf(FakeInviteReward message, int value) {
            message.setBonus(value);
        }

        static FakeInviteReward defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FakeInviteReward.class, DEFAULT_INSTANCE);
        }

        public static FakeInviteReward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeInviteReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeInviteReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeInviteReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeInviteReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeInviteReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeInviteReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeInviteReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeInviteReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeInviteReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeInviteReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeInviteReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface InviteRankOrBuilder extends MessageLiteOrBuilder {
        int getBonus();

        int getFriends();

        int getRank();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static final class InviteRank extends GeneratedMessageLite<InviteRank, InviteRank.Builder> implements InviteRankOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 3;
        public static final int FRIENDS_FIELD_NUMBER = 2;
        private static final InviteRank DEFAULT_INSTANCE = new InviteRank();
        private static volatile Parser<InviteRank> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private int bonus_;
        private int friends_;
        private int rank_;
        private String userName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<InviteRank, Builder> implements InviteRankOrBuilder {
            private Builder() {
                super(InviteRank.defaultInstanceForBuilder());
            }

            public String getUserName() {
                return this.instance.getUserName();
            }

            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                InviteRank.setUserNameOf(this.instance, value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                InviteRank.clearUserNameOf(this.instance);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                InviteRank.setUserNameBytesOf(this.instance, value);
                return this;
            }

            public int getFriends() {
                return this.instance.getFriends();
            }

            public Builder setFriends(int value) {
                copyOnWrite();
                InviteRank.setFriendsOf(this.instance, value);
                return this;
            }

            public Builder clearFriends() {
                copyOnWrite();
                InviteRank.clearFriendsOf(this.instance);
                return this;
            }

            public int getBonus() {
                return this.instance.getBonus();
            }

            public Builder setBonus(int value) {
                copyOnWrite();
                InviteRank.setBonusOf(this.instance, value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                InviteRank.clearBonusOf(this.instance);
                return this;
            }

            public int getRank() {
                return this.instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                InviteRank.setRankOf(this.instance, value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                InviteRank.clearRankOf(this.instance);
                return this;
            }
        }

        private InviteRank() {
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        private void setFriends(int value) {
            this.friends_ = value;
        }

        private void clearFriends() {
            this.friends_ = 0;
        }

        public int getFriends() {
            return this.friends_;
        }

        private void setBonus(int value) {
            this.bonus_ = value;
        }

        private void clearBonus() {
            this.bonus_ = 0;
        }

        public int getBonus() {
            return this.bonus_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public int getRank() {
            return this.rank_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteRank();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"userName_", "friends_", "bonus_", "rank_"};
                    // Field layout descriptor for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InviteRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteRank.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteRank prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InviteRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void clearUserNameOf(InviteRank message) {
            message.clearUserName();
        }

        static void setUserNameOf(InviteRank message, String value) {
            message.setUserName(value);
        }

        static void setUserNameBytesOf(InviteRank message, ByteString value) {
            message.setUserNameBytes(value);
        }

        static void clearFriendsOf(InviteRank message) {
            message.clearFriends();
        }

        static void setFriendsOf(InviteRank message, int value) {
            message.setFriends(value);
        }

        static void clearBonusOf(InviteRank message) {
            message.clearBonus();
        }

        static void setBonusOf(InviteRank message, int value) {
            message.setBonus(value);
        }

        static void clearRankOf(InviteRank message) {
            message.clearRank();
        }

        static void setRankOf(InviteRank message, int value) {
            message.setRank(value);
        }

        static InviteRank defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(InviteRank.class, DEFAULT_INSTANCE);
        }

        public static InviteRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRank parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
