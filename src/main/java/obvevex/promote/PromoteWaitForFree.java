package obvevex.promote;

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
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PromoteWaitForFree {
    private PromoteWaitForFree() {}

    public static final class PromoteWaitForFreeResponse extends GeneratedMessageLite<PromoteWaitForFreeResponse, PromoteWaitForFreeResponse.Builder>
            implements PromoteWaitForFreeResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";

        public static final int BOOKLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;

        public static final int ISHIDDEN_FIELD_NUMBER = 4;
        private boolean isHidden_;

        private PromoteWaitForFreeResponse() {
            bookList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(this.code_);
            if (result == null) {
                result = Base.StatusCode.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        private void setCodeValue(int value) {
            this.code_ = value;
        }

        private void setCode(Base.StatusCode value) {
            this.code_ = value.getNumber();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        @Override
        public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return this.bookList_;
        }

        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> getBookListOrBuilderList() {
            return this.bookList_;
        }

        @Override
        public int getBookListCount() {
            return this.bookList_.size();
        }

        @Override
        public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return this.bookList_.get(index);
        }

        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(int index) {
            return this.bookList_.get(index);
        }

        private void ensureBookListIsMutable() {
            Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = this.bookList_;
            if (!tmp.isModifiable()) {
                this.bookList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
            Objects.requireNonNull(value);
            this.ensureBookListIsMutable();
            this.bookList_.set(index, value);
        }

        private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
            Objects.requireNonNull(value);
            this.ensureBookListIsMutable();
            this.bookList_.add(value);
        }

        private void addBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
            Objects.requireNonNull(value);
            this.ensureBookListIsMutable();
            this.bookList_.add(index, value);
        }

        private void addAllBookList(Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            this.ensureBookListIsMutable();
            AbstractMessageLite.addAll(values, this.bookList_);
        }

        private void clearBookList() {
            this.bookList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBookList(int index) {
            this.ensureBookListIsMutable();
            this.bookList_.remove(index);
        }

        @Override
        public boolean getIsHidden() {
            return this.isHidden_;
        }

        private void setIsHidden(boolean value) {
            this.isHidden_ = value;
        }

        private void clearIsHidden() {
            this.isHidden_ = false;
        }

        public static PromoteWaitForFreeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoteWaitForFreeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoteWaitForFreeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoteWaitForFreeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PromoteWaitForFreeResponse, Builder>
                implements PromoteWaitForFreeResponseOrBuilder {
            private Builder() {
                super(PromoteWaitForFreeResponse.DEFAULT_INSTANCE);
            }

            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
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

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return Collections.unmodifiableList(instance.getBookListList());
            }

            public int getBookListCount() {
                return instance.getBookListCount();
            }

            public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
                return instance.getBookList(index);
            }

            public Builder setBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookList(index, value);
                return this;
            }

            public Builder setBookList(int index, BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                copyOnWrite();
                instance.setBookList(index, builder.build());
                return this;
            }

            public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(value);
                return this;
            }

            public Builder addBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(index, value);
                return this;
            }

            public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                copyOnWrite();
                instance.addBookList(builder.build());
                return this;
            }

            public Builder addBookList(int index, BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                copyOnWrite();
                instance.addBookList(index, builder.build());
                return this;
            }

            public Builder addAllBookList(Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
                copyOnWrite();
                instance.addAllBookList(values);
                return this;
            }

            public Builder clearBookList() {
                copyOnWrite();
                instance.clearBookList();
                return this;
            }

            public Builder removeBookList(int index) {
                copyOnWrite();
                instance.removeBookList(index);
                return this;
            }

            @Override
            public boolean getIsHidden() {
                return instance.getIsHidden();
            }

            public Builder setIsHidden(boolean value) {
                copyOnWrite();
                instance.setIsHidden(value);
                return this;
            }

            public Builder clearIsHidden() {
                copyOnWrite();
                instance.clearIsHidden();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PromoteWaitForFreeResponse();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[]{"code_", "message_", "bookList_", BookDetailResourceOuterClass.BookDetailResource.class, "isHidden_"};
                        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0007";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PromoteWaitForFreeResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PromoteWaitForFreeResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<PromoteWaitForFreeResponse>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
                default:
                    {
                        throw new UnsupportedOperationException();
                    }
            }
        }

        private static final PromoteWaitForFreeResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PromoteWaitForFreeResponse();
            GeneratedMessageLite.registerDefaultInstance(PromoteWaitForFreeResponse.class, DEFAULT_INSTANCE);
        }

        public static PromoteWaitForFreeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PromoteWaitForFreeResponse> PARSER;

        public static Parser<PromoteWaitForFreeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PromoteWaitForFreeResponseOrBuilder
            extends MessageLiteOrBuilder {
        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        ByteString getMessageBytes();

        List<BookDetailResourceOuterClass.BookDetailResource> getBookListList();

        BookDetailResourceOuterClass.BookDetailResource getBookList(int index);

        int getBookListCount();

        boolean getIsHidden();
    }

    public static final class PromoteWaitForFreeRequest
            extends GeneratedMessageLite<PromoteWaitForFreeRequest, PromoteWaitForFreeRequest.Builder>
            implements PromoteWaitForFreeRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        private PromoteWaitForFreeRequest() {
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        private void setBase(Base.BaseRequest value) {
            Objects.requireNonNull(value);
            base_ = value;
        }

        private void clearBase() {
            base_ = null;
        }

        private void mergeBase(Base.BaseRequest value) {
            Objects.requireNonNull(value);
            if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        public static PromoteWaitForFreeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoteWaitForFreeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoteWaitForFreeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoteWaitForFreeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoteWaitForFreeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoteWaitForFreeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoteWaitForFreeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PromoteWaitForFreeRequest, Builder>
                implements PromoteWaitForFreeRequestOrBuilder {
            private Builder() {
                super(PromoteWaitForFreeRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                instance.setBase(builder.build());
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PromoteWaitForFreeRequest();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[]{"base_"};
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PromoteWaitForFreeRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (PromoteWaitForFreeRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<PromoteWaitForFreeRequest>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
                default:
                    {
                        throw new UnsupportedOperationException();
                    }
            }
        }

        private static final PromoteWaitForFreeRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PromoteWaitForFreeRequest();
            GeneratedMessageLite.registerDefaultInstance(PromoteWaitForFreeRequest.class, DEFAULT_INSTANCE);
        }

        public static PromoteWaitForFreeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PromoteWaitForFreeRequest> PARSER;

        public static Parser<PromoteWaitForFreeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PromoteWaitForFreeRequestOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasBase();

        Base.BaseRequest getBase();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
