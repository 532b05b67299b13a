package obvevex.activity;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class UnlockConsumeDetail {
    private UnlockConsumeDetail() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ConsumeRow extends GeneratedMessageLite<ConsumeRow, ConsumeRow.Builder> implements ConsumeRowOrBuilder {
        public static final int HAVEVALUE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISCLAIM_FIELD_NUMBER = 4;
        public static final int ISLOCK_FIELD_NUMBER = 5;
        private static volatile Parser<ConsumeRow> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final ConsumeRow DEFAULT_INSTANCE = new ConsumeRow();
        private int haveValue_;
        private int id_;
        private boolean isClaim_;
        private boolean isLock_;
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ConsumeRow.class, DEFAULT_INSTANCE);
        }

        private ConsumeRow() {
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setValue(int i) {
            this.value_ = i;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        private void setHaveValue(int i) {
            this.haveValue_ = i;
        }

        private void clearHaveValue() {
            this.haveValue_ = 0;
        }

        private void setIsClaim(boolean z) {
            this.isClaim_ = z;
        }

        private void clearIsClaim() {
            this.isClaim_ = false;
        }

        private void setIsLock(boolean z) {
            this.isLock_ = z;
        }

        private void clearIsLock() {
            this.isLock_ = false;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
        public int getValue() {
            return this.value_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
        public int getHaveValue() {
            return this.haveValue_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
        public boolean getIsClaim() {
            return this.isClaim_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
        public boolean getIsLock() {
            return this.isLock_;
        }

        public static ConsumeRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ConsumeRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ConsumeRow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ConsumeRow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ConsumeRow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConsumeRow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ConsumeRow parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeRow parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeRow parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ConsumeRow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsumeRow consumeRow) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(consumeRow);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConsumeRow, Builder> implements ConsumeRowOrBuilder {
            private Builder() {
                super(ConsumeRow.defaultForBuilder());
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ConsumeRow.assignId(this.instance, i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ConsumeRow.resetId(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
            public int getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(int i) {
                copyOnWrite();
                ConsumeRow.assignValue(this.instance, i);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ConsumeRow.resetValue(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
            public int getHaveValue() {
                return this.instance.getHaveValue();
            }

            public Builder setHaveValue(int i) {
                copyOnWrite();
                ConsumeRow.assignHaveValue(this.instance, i);
                return this;
            }

            public Builder clearHaveValue() {
                copyOnWrite();
                ConsumeRow.resetHaveValue(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
            public boolean getIsClaim() {
                return this.instance.getIsClaim();
            }

            public Builder setIsClaim(boolean z) {
                copyOnWrite();
                ConsumeRow.assignIsClaim(this.instance, z);
                return this;
            }

            public Builder clearIsClaim() {
                copyOnWrite();
                ConsumeRow.resetIsClaim(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeRowOrBuilder
            public boolean getIsLock() {
                return this.instance.getIsLock();
            }

            public Builder setIsLock(boolean z) {
                copyOnWrite();
                ConsumeRow.assignIsLock(this.instance, z);
                return this;
            }

            public Builder clearIsLock() {
                copyOnWrite();
                ConsumeRow.resetIsLock(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsumeRow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007", new Object[]{"id_", "value_", "haveValue_", "isClaim_", "isLock_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConsumeRow> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsumeRow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ConsumeRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignId(ConsumeRow consumeRow, int i) {
            consumeRow.setId(i);
        }

        static void resetId(ConsumeRow consumeRow) {
            consumeRow.clearId();
        }

        static void assignValue(ConsumeRow consumeRow, int i) {
            consumeRow.setValue(i);
        }

        static void resetValue(ConsumeRow consumeRow) {
            consumeRow.clearValue();
        }

        static void assignHaveValue(ConsumeRow consumeRow, int i) {
            consumeRow.setHaveValue(i);
        }

        static void resetHaveValue(ConsumeRow consumeRow) {
            consumeRow.clearHaveValue();
        }

        static void assignIsClaim(ConsumeRow consumeRow, boolean z) {
            consumeRow.setIsClaim(z);
        }

        static void resetIsClaim(ConsumeRow consumeRow) {
            consumeRow.clearIsClaim();
        }

        static void assignIsLock(ConsumeRow consumeRow, boolean z) {
            consumeRow.setIsLock(z);
        }

        static void resetIsLock(ConsumeRow consumeRow) {
            consumeRow.clearIsLock();
        }

        static ConsumeRow defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ConsumeRowOrBuilder extends MessageLiteOrBuilder {
        int getHaveValue();

        int getId();

        boolean getIsClaim();

        boolean getIsLock();

        int getValue();
    }

    public static final class ConsumeDetailResponse extends GeneratedMessageLite<ConsumeDetailResponse, ConsumeDetailResponse.Builder> implements ConsumeDetailResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONSUMEROWS_FIELD_NUMBER = 3;
        private static final ConsumeDetailResponse DEFAULT_INSTANCE = new ConsumeDetailResponse();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int NEEDUNLOCKNUM_FIELD_NUMBER = 5;
        private static volatile Parser<ConsumeDetailResponse> PARSER = null;
        public static final int UNLOCKNUM_FIELD_NUMBER = 4;
        private int code_;
        private Internal.ProtobufList<ConsumeRow> consumeRows_ = emptyProtobufList();
        private String message_ = "";
        private int needUnlockNum_;
        private int unlockNum_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ConsumeDetailResponse.class, DEFAULT_INSTANCE);
        }

        private ConsumeDetailResponse() {
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public List<ConsumeRow> getConsumeRowsList() {
            return this.consumeRows_;
        }

        public List<? extends ConsumeRowOrBuilder> getConsumeRowsOrBuilderList() {
            return this.consumeRows_;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public int getConsumeRowsCount() {
            return this.consumeRows_.size();
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public ConsumeRow getConsumeRows(int i) {
            return this.consumeRows_.get(i);
        }

        public ConsumeRowOrBuilder getConsumeRowsOrBuilder(int i) {
            return this.consumeRows_.get(i);
        }

        private void ensureConsumeRowsIsMutable() {
            Internal.ProtobufList<ConsumeRow> protobufList = this.consumeRows_;
            if (!protobufList.isModifiable()) {
                this.consumeRows_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setConsumeRows(int i, ConsumeRow consumeRow) {
            consumeRow.getClass();
            ensureConsumeRowsIsMutable();
            this.consumeRows_.set(i, consumeRow);
        }

        private void addConsumeRows(ConsumeRow consumeRow) {
            consumeRow.getClass();
            ensureConsumeRowsIsMutable();
            this.consumeRows_.add(consumeRow);
        }

        private void addConsumeRows(int i, ConsumeRow consumeRow) {
            consumeRow.getClass();
            ensureConsumeRowsIsMutable();
            this.consumeRows_.add(i, consumeRow);
        }

        private void addAllConsumeRows(Iterable<? extends ConsumeRow> iterable) {
            ensureConsumeRowsIsMutable();
            AbstractMessageLite.addAll(iterable, this.consumeRows_);
        }

        private void clearConsumeRows() {
            this.consumeRows_ = emptyProtobufList();
        }

        private void removeConsumeRows(int i) {
            ensureConsumeRowsIsMutable();
            this.consumeRows_.remove(i);
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public int getUnlockNum() {
            return this.unlockNum_;
        }

        private void setUnlockNum(int i) {
            this.unlockNum_ = i;
        }

        private void clearUnlockNum() {
            this.unlockNum_ = 0;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
        public int getNeedUnlockNum() {
            return this.needUnlockNum_;
        }

        private void setNeedUnlockNum(int i) {
            this.needUnlockNum_ = i;
        }

        private void clearNeedUnlockNum() {
            this.needUnlockNum_ = 0;
        }

        public static ConsumeDetailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ConsumeDetailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ConsumeDetailResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ConsumeDetailResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ConsumeDetailResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConsumeDetailResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ConsumeDetailResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeDetailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeDetailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeDetailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeDetailResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ConsumeDetailResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsumeDetailResponse consumeDetailResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(consumeDetailResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConsumeDetailResponse, Builder> implements ConsumeDetailResponseOrBuilder {
            private Builder() {
                super(ConsumeDetailResponse.defaultForBuilder());
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                ConsumeDetailResponse.assignCodeValue(this.instance, i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ConsumeDetailResponse.resetCode(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                ConsumeDetailResponse.assignCode(this.instance, statusCode);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                ConsumeDetailResponse.assignMessage(this.instance, str);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ConsumeDetailResponse.resetMessage(this.instance);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                ConsumeDetailResponse.assignMessageBytes(this.instance, byteString);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public List<ConsumeRow> getConsumeRowsList() {
                return Collections.unmodifiableList(((ConsumeDetailResponse) this.instance).getConsumeRowsList());
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public int getConsumeRowsCount() {
                return this.instance.getConsumeRowsCount();
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public ConsumeRow getConsumeRows(int i) {
                return this.instance.getConsumeRows(i);
            }

            public Builder setConsumeRows(int i, ConsumeRow consumeRow) {
                copyOnWrite();
                ConsumeDetailResponse.assignConsumeRow(this.instance, i, consumeRow);
                return this;
            }

            public Builder setConsumeRows(int i, ConsumeRow.Builder builder) {
                copyOnWrite();
                ConsumeDetailResponse.assignConsumeRow(this.instance, i, builder.build());
                return this;
            }

            public Builder addConsumeRows(ConsumeRow consumeRow) {
                copyOnWrite();
                ConsumeDetailResponse.appendConsumeRow(this.instance, consumeRow);
                return this;
            }

            public Builder addConsumeRows(int i, ConsumeRow consumeRow) {
                copyOnWrite();
                ConsumeDetailResponse.insertConsumeRow(this.instance, i, consumeRow);
                return this;
            }

            public Builder addConsumeRows(ConsumeRow.Builder builder) {
                copyOnWrite();
                ConsumeDetailResponse.appendConsumeRow(this.instance, builder.build());
                return this;
            }

            public Builder addConsumeRows(int i, ConsumeRow.Builder builder) {
                copyOnWrite();
                ConsumeDetailResponse.insertConsumeRow(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllConsumeRows(Iterable<? extends ConsumeRow> iterable) {
                copyOnWrite();
                ConsumeDetailResponse.appendAllConsumeRows(this.instance, iterable);
                return this;
            }

            public Builder clearConsumeRows() {
                copyOnWrite();
                ConsumeDetailResponse.resetConsumeRows(this.instance);
                return this;
            }

            public Builder removeConsumeRows(int i) {
                copyOnWrite();
                ConsumeDetailResponse.removeConsumeRow(this.instance, i);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public int getUnlockNum() {
                return this.instance.getUnlockNum();
            }

            public Builder setUnlockNum(int i) {
                copyOnWrite();
                ConsumeDetailResponse.assignUnlockNum(this.instance, i);
                return this;
            }

            public Builder clearUnlockNum() {
                copyOnWrite();
                ConsumeDetailResponse.resetUnlockNum(this.instance);
                return this;
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailResponseOrBuilder
            public int getNeedUnlockNum() {
                return this.instance.getNeedUnlockNum();
            }

            public Builder setNeedUnlockNum(int i) {
                copyOnWrite();
                ConsumeDetailResponse.assignNeedUnlockNum(this.instance, i);
                return this;
            }

            public Builder clearNeedUnlockNum() {
                copyOnWrite();
                ConsumeDetailResponse.resetNeedUnlockNum(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsumeDetailResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004", new Object[]{"code_", "message_", "consumeRows_", ConsumeRow.class, "unlockNum_", "needUnlockNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConsumeDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsumeDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ConsumeDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignCodeValue(ConsumeDetailResponse consumeDetailResponse, int i) {
            consumeDetailResponse.setCodeValue(i);
        }

        static void resetCode(ConsumeDetailResponse consumeDetailResponse) {
            consumeDetailResponse.clearCode();
        }

        static void assignCode(ConsumeDetailResponse consumeDetailResponse, Base.StatusCode statusCode) {
            consumeDetailResponse.setCode(statusCode);
        }

        static void assignMessage(ConsumeDetailResponse consumeDetailResponse, String str) {
            consumeDetailResponse.setMessage(str);
        }

        static void resetMessage(ConsumeDetailResponse consumeDetailResponse) {
            consumeDetailResponse.clearMessage();
        }

        static void assignMessageBytes(ConsumeDetailResponse consumeDetailResponse, ByteString byteString) {
            consumeDetailResponse.setMessageBytes(byteString);
        }

        static void assignConsumeRow(ConsumeDetailResponse consumeDetailResponse, int i, ConsumeRow consumeRow) {
            consumeDetailResponse.setConsumeRows(i, consumeRow);
        }

        static void appendConsumeRow(ConsumeDetailResponse consumeDetailResponse, ConsumeRow consumeRow) {
            consumeDetailResponse.addConsumeRows(consumeRow);
        }

        static void insertConsumeRow(ConsumeDetailResponse consumeDetailResponse, int i, ConsumeRow consumeRow) {
            consumeDetailResponse.addConsumeRows(i, consumeRow);
        }

        static void appendAllConsumeRows(ConsumeDetailResponse consumeDetailResponse, Iterable iterable) {
            consumeDetailResponse.addAllConsumeRows(iterable);
        }

        static void resetConsumeRows(ConsumeDetailResponse consumeDetailResponse) {
            consumeDetailResponse.clearConsumeRows();
        }

        static void removeConsumeRow(ConsumeDetailResponse consumeDetailResponse, int i) {
            consumeDetailResponse.removeConsumeRows(i);
        }

        static void assignUnlockNum(ConsumeDetailResponse consumeDetailResponse, int i) {
            consumeDetailResponse.setUnlockNum(i);
        }

        static void resetUnlockNum(ConsumeDetailResponse consumeDetailResponse) {
            consumeDetailResponse.clearUnlockNum();
        }

        static void assignNeedUnlockNum(ConsumeDetailResponse consumeDetailResponse, int i) {
            consumeDetailResponse.setNeedUnlockNum(i);
        }

        static void resetNeedUnlockNum(ConsumeDetailResponse consumeDetailResponse) {
            consumeDetailResponse.clearNeedUnlockNum();
        }

        static ConsumeDetailResponse defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ConsumeDetailResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        ConsumeRow getConsumeRows(int i);

        int getConsumeRowsCount();

        List<ConsumeRow> getConsumeRowsList();

        String getMessage();

        ByteString getMessageBytes();

        int getNeedUnlockNum();

        int getUnlockNum();
    }

    public static final class ConsumeDetailRequest extends GeneratedMessageLite<ConsumeDetailRequest, ConsumeDetailRequest.Builder> implements ConsumeDetailRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final ConsumeDetailRequest DEFAULT_INSTANCE = new ConsumeDetailRequest();
        private static volatile Parser<ConsumeDetailRequest> PARSER;
        private Base.BaseRequest base_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ConsumeDetailRequest.class, DEFAULT_INSTANCE);
        }

        private ConsumeDetailRequest() {
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailRequestOrBuilder
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        private void mergeBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            Base.BaseRequest baseRequest2 = this.base_;
            if (baseRequest2 == null || baseRequest2 == Base.BaseRequest.getDefaultInstance()) {
                this.base_ = baseRequest;
            } else {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(baseRequest).buildPartial();
            }
        }

        private void clearBase() {
            this.base_ = null;
        }

        public static ConsumeDetailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ConsumeDetailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ConsumeDetailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ConsumeDetailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ConsumeDetailRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConsumeDetailRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ConsumeDetailRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeDetailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeDetailRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsumeDetailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsumeDetailRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ConsumeDetailRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsumeDetailRequest consumeDetailRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(consumeDetailRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConsumeDetailRequest, Builder> implements ConsumeDetailRequestOrBuilder {
            private Builder() {
                super(ConsumeDetailRequest.defaultForBuilder());
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailRequestOrBuilder
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            @Override // obvevex.activity.UnlockConsumeDetail.ConsumeDetailRequestOrBuilder
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ConsumeDetailRequest.assignBase(this.instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                ConsumeDetailRequest.assignBase(this.instance, builder.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ConsumeDetailRequest.mergeBaseInto(this.instance, baseRequest);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ConsumeDetailRequest.resetBase(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsumeDetailRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"base_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConsumeDetailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsumeDetailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ConsumeDetailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeDetailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignBase(ConsumeDetailRequest consumeDetailRequest, Base.BaseRequest baseRequest) {
            consumeDetailRequest.setBase(baseRequest);
        }

        static void mergeBaseInto(ConsumeDetailRequest consumeDetailRequest, Base.BaseRequest baseRequest) {
            consumeDetailRequest.mergeBase(baseRequest);
        }

        static void resetBase(ConsumeDetailRequest consumeDetailRequest) {
            consumeDetailRequest.clearBase();
        }

        static ConsumeDetailRequest defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ConsumeDetailRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }
}
