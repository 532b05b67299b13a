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

public final class Paper {
    private Paper() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface PaperInfoOrBuilder extends MessageLiteOrBuilder {
        String getButtonPaperContent();

        ByteString getButtonPaperContentBytes();

        String getPaperContent();

        ByteString getPaperContentBytes();

        int getPaperId();
    }

    public static final class PaperInfo extends GeneratedMessageLite<PaperInfo, PaperInfo.Builder> implements PaperInfoOrBuilder {
        public static final int BUTTONPAPERCONTENT_FIELD_NUMBER = 3;
        public static final int PAPERCONTENT_FIELD_NUMBER = 2;
        public static final int PAPERID_FIELD_NUMBER = 1;
        private static volatile Parser<PaperInfo> PARSER = null;
        private static final PaperInfo DEFAULT_INSTANCE = new PaperInfo();
        private String buttonPaperContent_ = "";
        private String paperContent_ = "";
        private int paperId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaperInfo, Builder> implements PaperInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPaperId() {
                return ((PaperInfo) this.instance).getPaperId();
            }

            public Builder setPaperId(int i) {
                copyOnWrite();
                ((PaperInfo) this.instance).setPaperId(i);
                return this;
            }

            public Builder clearPaperId() {
                copyOnWrite();
                ((PaperInfo) this.instance).clearPaperId();
                return this;
            }

            public String getPaperContent() {
                return ((PaperInfo) this.instance).getPaperContent();
            }

            public ByteString getPaperContentBytes() {
                return ((PaperInfo) this.instance).getPaperContentBytes();
            }

            public Builder setPaperContent(String str) {
                copyOnWrite();
                ((PaperInfo) this.instance).setPaperContent(str);
                return this;
            }

            public Builder setPaperContentBytes(ByteString byteString) {
                copyOnWrite();
                ((PaperInfo) this.instance).setPaperContentBytes(byteString);
                return this;
            }

            public Builder clearPaperContent() {
                copyOnWrite();
                ((PaperInfo) this.instance).clearPaperContent();
                return this;
            }

            public String getButtonPaperContent() {
                return ((PaperInfo) this.instance).getButtonPaperContent();
            }

            public ByteString getButtonPaperContentBytes() {
                return ((PaperInfo) this.instance).getButtonPaperContentBytes();
            }

            public Builder setButtonPaperContent(String str) {
                copyOnWrite();
                ((PaperInfo) this.instance).setButtonPaperContent(str);
                return this;
            }

            public Builder setButtonPaperContentBytes(ByteString byteString) {
                copyOnWrite();
                ((PaperInfo) this.instance).setButtonPaperContentBytes(byteString);
                return this;
            }

            public Builder clearButtonPaperContent() {
                copyOnWrite();
                ((PaperInfo) this.instance).clearButtonPaperContent();
                return this;
            }
        }

        public static PaperInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PaperInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PaperInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PaperInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PaperInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PaperInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PaperInfo parseFrom(InputStream inputStream) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaperInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PaperInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaperInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PaperInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PaperInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PaperInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaperInfo paperInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paperInfo);
        }

        private PaperInfo() {
        }

        public int getPaperId() {
            return this.paperId_;
        }

        private void setPaperId(int i) {
            this.paperId_ = i;
        }

        private void clearPaperId() {
            this.paperId_ = 0;
        }

        public String getPaperContent() {
            return this.paperContent_;
        }

        public ByteString getPaperContentBytes() {
            return ByteString.copyFromUtf8(this.paperContent_);
        }

        private void setPaperContent(String str) {
            if (str != null) {
                this.paperContent_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setPaperContentBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.paperContent_ = byteString.toStringUtf8();
        }

        private void clearPaperContent() {
            this.paperContent_ = DEFAULT_INSTANCE.getPaperContent();
        }

        public String getButtonPaperContent() {
            return this.buttonPaperContent_;
        }

        public ByteString getButtonPaperContentBytes() {
            return ByteString.copyFromUtf8(this.buttonPaperContent_);
        }

        private void setButtonPaperContent(String str) {
            if (str != null) {
                this.buttonPaperContent_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setButtonPaperContentBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.buttonPaperContent_ = byteString.toStringUtf8();
        }

        private void clearButtonPaperContent() {
            this.buttonPaperContent_ = DEFAULT_INSTANCE.getButtonPaperContent();
        }

        // Answers the protobuf-lite runtime's requests for this message type.
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaperInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"paperId_", "paperContent_", "buttonPaperContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PaperInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaperInfo.class) {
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

        public static PaperInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PaperInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PaperInfo.class, DEFAULT_INSTANCE);
        }
    }
}
