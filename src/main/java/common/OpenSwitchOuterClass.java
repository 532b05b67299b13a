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

public final class OpenSwitchOuterClass {
    private OpenSwitchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface OpenSwitchOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        boolean getValue();
    }

    public static final class OpenSwitch extends GeneratedMessageLite<OpenSwitch, OpenSwitch.Builder> implements OpenSwitchOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<OpenSwitch> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final OpenSwitch DEFAULT_INSTANCE = new OpenSwitch();
        private String key_ = "";
        private boolean value_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpenSwitch, Builder> implements OpenSwitchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getKey() {
                return ((OpenSwitch) this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((OpenSwitch) this.instance).getKeyBytes();
            }

            public Builder setKey(String str) {
                copyOnWrite();
                ((OpenSwitch) this.instance).setKey(str);
                return this;
            }

            public Builder setKeyBytes(ByteString byteString) {
                copyOnWrite();
                ((OpenSwitch) this.instance).setKeyBytes(byteString);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((OpenSwitch) this.instance).clearKey();
                return this;
            }

            public boolean getValue() {
                return ((OpenSwitch) this.instance).getValue();
            }

            public Builder setValue(boolean z) {
                copyOnWrite();
                ((OpenSwitch) this.instance).setValue(z);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((OpenSwitch) this.instance).clearValue();
                return this;
            }
        }

        public static OpenSwitch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OpenSwitch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OpenSwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OpenSwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OpenSwitch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OpenSwitch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OpenSwitch parseFrom(InputStream inputStream) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OpenSwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OpenSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OpenSwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OpenSwitch parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OpenSwitch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenSwitch openSwitch) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(openSwitch);
        }

        private OpenSwitch() {
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String str) {
            if (str != null) {
                this.key_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setKeyBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
        }

        private void clearKey() {
            this.key_ = DEFAULT_INSTANCE.getKey();
        }

        public boolean getValue() {
            return this.value_;
        }

        private void setValue(boolean z) {
            this.value_ = z;
        }

        private void clearValue() {
            this.value_ = false;
        }

        // Answers the protobuf-lite runtime's requests for this message type.
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenSwitch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenSwitch> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenSwitch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OpenSwitch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenSwitch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OpenSwitch.class, DEFAULT_INSTANCE);
        }
    }
}
