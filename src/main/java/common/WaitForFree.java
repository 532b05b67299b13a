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

public final class WaitForFree {
    private WaitForFree() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface BookWaitForFreeInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getTimeLeft();

        int getUnlockedCount();

        int getUnlockedCountLeft();
    }

    public static final class BookWaitForFreeInfo extends
            GeneratedMessageLite<
                    BookWaitForFreeInfo, BookWaitForFreeInfo.Builder> implements
            BookWaitForFreeInfoOrBuilder {
        private BookWaitForFreeInfo() {
        }
        public static final int TIMELEFT_FIELD_NUMBER = 1;
        private int timeLeft_;
        @Override
        public int getTimeLeft() {
            return timeLeft_;
        }
        private void clearTimeLeft() {
            timeLeft_ = 0;
        }
        private void setTimeLeft(int value) {

            timeLeft_ = value;
        }

        public static final int UNLOCKEDCOUNT_FIELD_NUMBER = 2;
        private int unlockedCount_;
        @Override
        public int getUnlockedCount() {
            return unlockedCount_;
        }
        private void clearUnlockedCount() {
            unlockedCount_ = 0;
        }
        private void setUnlockedCount(int value) {

            unlockedCount_ = value;
        }

        public static final int UNLOCKEDCOUNTLEFT_FIELD_NUMBER = 3;
        private int unlockedCountLeft_;
        @Override
        public int getUnlockedCountLeft() {
            return unlockedCountLeft_;
        }
        private void clearUnlockedCountLeft() {
            unlockedCountLeft_ = 0;
        }
        private void setUnlockedCountLeft(int value) {

            unlockedCountLeft_ = value;
        }

        public static BookWaitForFreeInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookWaitForFreeInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookWaitForFreeInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookWaitForFreeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookWaitForFreeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookWaitForFreeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookWaitForFreeInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BookWaitForFreeInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookWaitForFreeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BookWaitForFreeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookWaitForFreeInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BookWaitForFreeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BookWaitForFreeInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BookWaitForFreeInfo, Builder> implements
                BookWaitForFreeInfoOrBuilder {
            // Construct using common.WaitForFree.BookWaitForFreeInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTimeLeft() {
                return instance.getTimeLeft();
            }
            /**
             * @param value The timeLeft to set.
             * @return This builder for chaining.
             */
            public Builder setTimeLeft(int value) {
                copyOnWrite();
                instance.setTimeLeft(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimeLeft() {
                copyOnWrite();
                instance.clearTimeLeft();
                return this;
            }

            @Override
            public int getUnlockedCount() {
                return instance.getUnlockedCount();
            }
            /**
             * @param value The unlockedCount to set.
             * @return This builder for chaining.
             */
            public Builder setUnlockedCount(int value) {
                copyOnWrite();
                instance.setUnlockedCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUnlockedCount() {
                copyOnWrite();
                instance.clearUnlockedCount();
                return this;
            }

            @Override
            public int getUnlockedCountLeft() {
                return instance.getUnlockedCountLeft();
            }
            /**
             * @param value The unlockedCountLeft to set.
             * @return This builder for chaining.
             */
            public Builder setUnlockedCountLeft(int value) {
                copyOnWrite();
                instance.setUnlockedCountLeft(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUnlockedCountLeft() {
                copyOnWrite();
                instance.clearUnlockedCountLeft();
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
                    return new BookWaitForFreeInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "timeLeft_",
                        "unlockedCount_",
                        "unlockedCountLeft_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                        "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BookWaitForFreeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookWaitForFreeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<BookWaitForFreeInfo>(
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


        private static final BookWaitForFreeInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookWaitForFreeInfo();
            GeneratedMessageLite.registerDefaultInstance(
              BookWaitForFreeInfo.class, DEFAULT_INSTANCE);
        }

        public static BookWaitForFreeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BookWaitForFreeInfo> PARSER;

        public static Parser<BookWaitForFreeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
