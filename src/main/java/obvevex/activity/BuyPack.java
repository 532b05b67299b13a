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

public final class BuyPack {

    private BuyPack() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BuyPackRequest extends
        GeneratedMessageLite<BuyPackRequest, BuyPackRequest.Builder> implements
        BuyPackRequestOrBuilder {

        private BuyPackRequest() {
            bookIds_ = emptyIntList();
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
            if (value == null) {
                throw new NullPointerException();
            }
            base_ = value;
        }

        private void mergeBase(Base.BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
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


        public static final int BOOKIDS_FIELD_NUMBER = 2;
        private Internal.IntList bookIds_;

        public List<Integer> getBookIdsList() {
            return bookIds_;
        }

        public int getBookIdsCount() {
            return bookIds_.size();
        }

        public int getBookIds(int index) {
            return bookIds_.getInt(index);
        }

        private void ensureBookIdsIsMutable() {
            Internal.IntList tmp = bookIds_;
            if (!tmp.isModifiable()) {
                bookIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBookIds(
            int index, int value) {
            ensureBookIdsIsMutable();
            bookIds_.setInt(index, value);
        }

        private void addBookIds(int value) {
            ensureBookIdsIsMutable();
            bookIds_.addInt(value);
        }

        private void addAllBookIds(
            Iterable<? extends Integer> values) {
            ensureBookIdsIsMutable();
            AbstractMessageLite.addAll(
                values, bookIds_);
        }

        private void clearBookIds() {
            bookIds_ = emptyIntList();
        }

        public static BuyPackRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackRequest parseFrom(InputStream input)
            throws IOException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static BuyPackRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyPackRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return (BuyPackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyPackRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyPackRequest parseFrom(CodedInputStream input)
            throws IOException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static BuyPackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyPackRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                BuyPackRequest, Builder> implements
            BuyPackRequestOrBuilder {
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

            public List<Integer> getBookIdsList() {
                return Collections.unmodifiableList(
                    instance.getBookIdsList());
            }

            public int getBookIdsCount() {
                return instance.getBookIdsCount();
            }

            public int getBookIds(int index) {
                return instance.getBookIds(index);
            }

            public Builder setBookIds(
                int index, int value) {
                copyOnWrite();
                instance.setBookIds(index, value);
                return this;
            }

            public Builder addBookIds(int value) {
                copyOnWrite();
                instance.addBookIds(value);
                return this;
            }

            public Builder addAllBookIds(
                Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBookIds(values);
                return this;
            }

            public Builder clearBookIds() {
                copyOnWrite();
                instance.clearBookIds();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BuyPackRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime
                    Object[] objects = {"base_", "bookIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002'", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BuyPackRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BuyPackRequest>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final BuyPackRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BuyPackRequest();
            GeneratedMessageLite.registerDefaultInstance(
                BuyPackRequest.class, DEFAULT_INSTANCE);
        }

        public static BuyPackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BuyPackRequest> PARSER;

        public static Parser<BuyPackRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BuyPackRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasBase();

        Base.BaseRequest getBase();

        List<Integer> getBookIdsList();

        int getBookIdsCount();

        int getBookIds(int index);
    }

    public static final class BuyPackResponse extends
        GeneratedMessageLite<BuyPackResponse, BuyPackResponse.Builder> implements
        BuyPackResponseOrBuilder {

        private BuyPackResponse() {
            message_ = "";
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

        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        private void setCodeValue(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        public String getMessage() {
            return message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static BuyPackResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static BuyPackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyPackResponse parseFrom(InputStream input)
            throws IOException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static BuyPackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyPackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return (BuyPackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyPackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyPackResponse parseFrom(CodedInputStream input)
            throws IOException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static BuyPackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (BuyPackResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyPackResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                BuyPackResponse, Builder> implements
            BuyPackResponseOrBuilder {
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

            public ByteString getMessageBytes() {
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
                ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BuyPackResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime
                    Object[] objects = {"code_", "message_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BuyPackResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BuyPackResponse>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final BuyPackResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BuyPackResponse();
            GeneratedMessageLite.registerDefaultInstance(
                BuyPackResponse.class, DEFAULT_INSTANCE);
        }

        public static BuyPackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BuyPackResponse> PARSER;

        public static Parser<BuyPackResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BuyPackResponseOrBuilder extends
        MessageLiteOrBuilder {

        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        ByteString getMessageBytes();
    }


}
