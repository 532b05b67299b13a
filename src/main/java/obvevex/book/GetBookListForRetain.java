package obvevex.book;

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

public final class GetBookListForRetain {
    private GetBookListForRetain() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetBookListForRetainResponse extends GeneratedMessageLite<GetBookListForRetain.GetBookListForRetainResponse, GetBookListForRetain.GetBookListForRetainResponse.Builder> implements GetBookListForRetain.GetBookListForRetainResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        public static final int BOOKLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_ = emptyProtobufList();
        public static final int BOOKSIGNIMG_FIELD_NUMBER = 14;
        private String bookSignImg_ = "";
        private static final GetBookListForRetain.GetBookListForRetainResponse DEFAULT_INSTANCE = new GetBookListForRetain.GetBookListForRetainResponse();
        private static volatile Parser<GetBookListForRetain.GetBookListForRetainResponse> PARSER;

        private GetBookListForRetainResponse() {
        }

        public int getCodeValue() {
            return this.code_;
        }

        public Base.StatusCode getCode() {
            Base.StatusCode code = Base.StatusCode.forNumber(this.code_);
            return code == null ? Base.StatusCode.UNRECOGNIZED : code;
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
            value.getClass();
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return this.bookList_;
        }

        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> getBookListOrBuilderList() {
            return this.bookList_;
        }

        public int getBookListCount() {
            return this.bookList_.size();
        }

        public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return (BookDetailResourceOuterClass.BookDetailResource)this.bookList_.get(index);
        }

        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(int index) {
            return (BookDetailResourceOuterClass.BookDetailResourceOrBuilder)this.bookList_.get(index);
        }

        private void ensureBookListIsMutable() {
            Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList = this.bookList_;
            if (!bookList.isModifiable()) {
                this.bookList_ = GeneratedMessageLite.mutableCopy(bookList);
            }

        }

        private void setBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            this.ensureBookListIsMutable();
            this.bookList_.set(index, value);
        }

        private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            this.ensureBookListIsMutable();
            this.bookList_.add(value);
        }

        private void addBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            this.ensureBookListIsMutable();
            this.bookList_.add(index, value);
        }

        private void addAllBookList(Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            this.ensureBookListIsMutable();
            AbstractMessageLite.addAll(values, this.bookList_);
        }

        private void clearBookList() {
            this.bookList_ = emptyProtobufList();
        }

        private void removeBookList(int index) {
            this.ensureBookListIsMutable();
            this.bookList_.remove(index);
        }

        public String getBookSignImg() {
            return this.bookSignImg_;
        }

        public ByteString getBookSignImgBytes() {
            return ByteString.copyFromUtf8(this.bookSignImg_);
        }

        private void setBookSignImg(String value) {
            value.getClass();
            this.bookSignImg_ = value;
        }

        private void clearBookSignImg() {
            this.bookSignImg_ = getDefaultInstance().getBookSignImg();
        }

        private void setBookSignImgBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.bookSignImg_ = value.toStringUtf8();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void forwardAddAllBookList(GetBookListForRetain.GetBookListForRetainResponse response, Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            response.addAllBookList(values);
        }

        static void forwardAddBookList(GetBookListForRetain.GetBookListForRetainResponse response, int index, BookDetailResourceOuterClass.BookDetailResource value) {
            response.addBookList(index, value);
        }

        static void forwardAddBookList(GetBookListForRetain.GetBookListForRetainResponse response, BookDetailResourceOuterClass.BookDetailResource value) {
            response.addBookList(value);
        }

        static void forwardClearBookList(GetBookListForRetain.GetBookListForRetainResponse response) {
            response.clearBookList();
        }

        static void forwardClearBookSignImg(GetBookListForRetain.GetBookListForRetainResponse response) {
            response.clearBookSignImg();
        }

        static void forwardClearCode(GetBookListForRetain.GetBookListForRetainResponse response) {
            response.clearCode();
        }

        static void forwardClearMessage(GetBookListForRetain.GetBookListForRetainResponse response) {
            response.clearMessage();
        }

        static void forwardRemoveBookList(GetBookListForRetain.GetBookListForRetainResponse response, int index) {
            response.removeBookList(index);
        }

        static void forwardSetBookList(GetBookListForRetain.GetBookListForRetainResponse response, int index, BookDetailResourceOuterClass.BookDetailResource value) {
            response.setBookList(index, value);
        }

        static void forwardSetBookSignImg(GetBookListForRetain.GetBookListForRetainResponse response, String value) {
            response.setBookSignImg(value);
        }

        static void forwardSetBookSignImgBytes(GetBookListForRetain.GetBookListForRetainResponse response, ByteString value) {
            response.setBookSignImgBytes(value);
        }

        static void forwardSetCode(GetBookListForRetain.GetBookListForRetainResponse response, Base.StatusCode value) {
            response.setCode(value);
        }

        static void forwardSetCodeValue(GetBookListForRetain.GetBookListForRetainResponse response, int value) {
            response.setCodeValue(value);
        }

        static void forwardSetMessage(GetBookListForRetain.GetBookListForRetainResponse response, String value) {
            response.setMessage(value);
        }

        static void forwardSetMessageBytes(GetBookListForRetain.GetBookListForRetainResponse response, ByteString value) {
            response.setMessageBytes(value);
        }

        static GetBookListForRetain.GetBookListForRetainResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetBookListForRetain.GetBookListForRetainResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetBookListForRetain.GetBookListForRetainResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(InputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainResponse.Builder newBuilder() {
            return (GetBookListForRetain.GetBookListForRetainResponse.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBookListForRetain.GetBookListForRetainResponse.Builder newBuilder(GetBookListForRetain.GetBookListForRetainResponse prototype) {
            return (GetBookListForRetain.GetBookListForRetainResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBookListForRetain.GetBookListForRetainResponse();
                case NEW_BUILDER:
                    return new GetBookListForRetain.GetBookListForRetainResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "message_", "bookList_", BookDetailResourceOuterClass.BookDetailResource.class, "bookSignImg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u000e\u0004\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b\u000eȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(GetBookListForRetain.GetBookListForRetainResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser)parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBookListForRetain.GetBookListForRetainResponse.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<GetBookListForRetain.GetBookListForRetainResponse, GetBookListForRetain.GetBookListForRetainResponse.Builder> implements GetBookListForRetain.GetBookListForRetainResponseOrBuilder {
            private Builder() {
                super(GetBookListForRetain.GetBookListForRetainResponse.defaultInstance());
            }

            public int getCodeValue() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getCodeValue();
            }

            public Base.StatusCode getCode() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getCode();
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setCodeValue(int value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetCodeValue((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setCode(Base.StatusCode value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetCode((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder clearCode() {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardClearCode((GetBookListForRetain.GetBookListForRetainResponse)this.instance);
                return this;
            }

            public String getMessage() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getMessage();
            }

            public ByteString getMessageBytes() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getMessageBytes();
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setMessage(String value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetMessage((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder clearMessage() {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardClearMessage((GetBookListForRetain.GetBookListForRetainResponse)this.instance);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setMessageBytes(ByteString value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetMessageBytes((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return Collections.unmodifiableList(((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getBookListList());
            }

            public int getBookListCount() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getBookListCount();
            }

            public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getBookList(index);
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, index, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setBookList(int index, BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, index, builder.build());
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardAddBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder addBookList(int index, BookDetailResourceOuterClass.BookDetailResource value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardAddBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, index, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder addBookList(BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardAddBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, builder.build());
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder addBookList(int index, BookDetailResourceOuterClass.BookDetailResource.Builder builder) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardAddBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, index, builder.build());
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder addAllBookList(Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardAddAllBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, values);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder clearBookList() {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardClearBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder removeBookList(int index) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardRemoveBookList((GetBookListForRetain.GetBookListForRetainResponse)this.instance, index);
                return this;
            }

            public String getBookSignImg() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getBookSignImg();
            }

            public ByteString getBookSignImgBytes() {
                return ((GetBookListForRetain.GetBookListForRetainResponse)this.instance).getBookSignImgBytes();
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setBookSignImg(String value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetBookSignImg((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder clearBookSignImg() {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardClearBookSignImg((GetBookListForRetain.GetBookListForRetainResponse)this.instance);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainResponse.Builder setBookSignImgBytes(ByteString value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainResponse.forwardSetBookSignImgBytes((GetBookListForRetain.GetBookListForRetainResponse)this.instance, value);
                return this;
            }
        }
    }

    public interface GetBookListForRetainResponseOrBuilder extends MessageLiteOrBuilder {
        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        ByteString getMessageBytes();

        List<BookDetailResourceOuterClass.BookDetailResource> getBookListList();

        BookDetailResourceOuterClass.BookDetailResource getBookList(int index);

        int getBookListCount();

        String getBookSignImg();

        ByteString getBookSignImgBytes();
    }

    public static final class GetBookListForRetainRequest extends GeneratedMessageLite<GetBookListForRetain.GetBookListForRetainRequest, GetBookListForRetain.GetBookListForRetainRequest.Builder> implements GetBookListForRetain.GetBookListForRetainRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        private static final GetBookListForRetain.GetBookListForRetainRequest DEFAULT_INSTANCE = new GetBookListForRetain.GetBookListForRetainRequest();
        private static volatile Parser<GetBookListForRetain.GetBookListForRetainRequest> PARSER;

        private GetBookListForRetainRequest() {
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        public Base.BaseRequest getBase() {
            return this.base_ == null ? Base.BaseRequest.getDefaultInstance() : this.base_;
        }

        private void setBase(Base.BaseRequest value) {
            value.getClass();
            this.base_ = value;
        }

        private void mergeBase(Base.BaseRequest value) {
            value.getClass();
            if (this.base_ != null && this.base_ != Base.BaseRequest.getDefaultInstance()) {
                this.base_ = ((Base.BaseRequest.Builder)Base.BaseRequest.newBuilder(this.base_).mergeFrom(value)).buildPartial();
            } else {
                this.base_ = value;
            }

        }

        private void clearBase() {
            this.base_ = null;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void forwardClearBase(GetBookListForRetain.GetBookListForRetainRequest request) {
            request.clearBase();
        }

        static void forwardMergeBase(GetBookListForRetain.GetBookListForRetainRequest request, Base.BaseRequest value) {
            request.mergeBase(value);
        }

        static void forwardSetBase(GetBookListForRetain.GetBookListForRetainRequest request, Base.BaseRequest value) {
            request.setBase(value);
        }

        static GetBookListForRetain.GetBookListForRetainRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetBookListForRetain.GetBookListForRetainRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetBookListForRetain.GetBookListForRetainRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(InputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (GetBookListForRetain.GetBookListForRetainRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetBookListForRetain.GetBookListForRetainRequest.Builder newBuilder() {
            return (GetBookListForRetain.GetBookListForRetainRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBookListForRetain.GetBookListForRetainRequest.Builder newBuilder(GetBookListForRetain.GetBookListForRetainRequest prototype) {
            return (GetBookListForRetain.GetBookListForRetainRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBookListForRetain.GetBookListForRetainRequest();
                case NEW_BUILDER:
                    return new GetBookListForRetain.GetBookListForRetainRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"base_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(GetBookListForRetain.GetBookListForRetainRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser)parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBookListForRetain.GetBookListForRetainRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetBookListForRetain.GetBookListForRetainRequest, GetBookListForRetain.GetBookListForRetainRequest.Builder> implements GetBookListForRetain.GetBookListForRetainRequestOrBuilder {
            private Builder() {
                super(GetBookListForRetain.GetBookListForRetainRequest.defaultInstance());
            }

            public boolean hasBase() {
                return ((GetBookListForRetain.GetBookListForRetainRequest)this.instance).hasBase();
            }

            public Base.BaseRequest getBase() {
                return ((GetBookListForRetain.GetBookListForRetainRequest)this.instance).getBase();
            }

            public GetBookListForRetain.GetBookListForRetainRequest.Builder setBase(Base.BaseRequest value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainRequest.forwardSetBase((GetBookListForRetain.GetBookListForRetainRequest)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainRequest.Builder setBase(Base.BaseRequest.Builder builder) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainRequest.forwardSetBase((GetBookListForRetain.GetBookListForRetainRequest)this.instance, builder.build());
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainRequest.Builder mergeBase(Base.BaseRequest value) {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainRequest.forwardMergeBase((GetBookListForRetain.GetBookListForRetainRequest)this.instance, value);
                return this;
            }

            public GetBookListForRetain.GetBookListForRetainRequest.Builder clearBase() {
                this.copyOnWrite();
                GetBookListForRetain.GetBookListForRetainRequest.forwardClearBase((GetBookListForRetain.GetBookListForRetainRequest)this.instance);
                return this;
            }
        }
    }

    public interface GetBookListForRetainRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasBase();

        Base.BaseRequest getBase();
    }
}
