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
import common.entity.book.BookChapterResourceOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChapterDownloadList {
    private ChapterDownloadList() { }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ChapterDownLoadListRequestOrBuilder extends MessageLiteOrBuilder{

        /**
         * <code>BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * <code>BaseRequest base = 1;</code>
         * @return The base.
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 bookId = 2;</code>
         * @return The bookId.
         */
        int getBookId();

        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @return A list containing the chapterIdList.
         */
        List<Integer> getChapterIdListList();
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @return The count of chapterIdList.
         */
        int getChapterIdListCount();
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @param index The index of the element to return.
         * @return The chapterIdList at the given index.
         */
        int getChapterIdList(int index);
    }

    public  static final class ChapterDownLoadListRequest extends
            GeneratedMessageLite<
                    ChapterDownLoadListRequest, ChapterDownLoadListRequest.Builder> implements
            ChapterDownLoadListRequestOrBuilder {
        private ChapterDownLoadListRequest() {
            chapterIdList_ = emptyIntList();
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        /**
         * <code>BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */
        @java.lang.Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         * @return The base.
         */
        @java.lang.Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <code>BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        /**
         * <code>BaseRequest base = 1;</code>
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
         * <code>BaseRequest base = 1;</code>
         */
        private void clearBase() {  base_ = null;}

        public static final int BOOKID_FIELD_NUMBER = 2;
        private int bookId_;
        /**
         * <code>int32 bookId = 2;</code>
         * @return The bookId.
         */
        @java.lang.Override
        public int getBookId() {
            return bookId_;
        }
        /**
         * <code>int32 bookId = 2;</code>
         * @param value The bookId to set.
         */
        private void setBookId(int value) {

            bookId_ = value;
        }
        /**
         * <code>int32 bookId = 2;</code>
         */
        private void clearBookId() {

            bookId_ = 0;
        }

        public static final int CHAPTERIDLIST_FIELD_NUMBER = 3;
        private int chapterIdListMemoizedSerializedSize = -1;
        private Internal.IntList chapterIdList_;
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @return A list containing the chapterIdList.
         */
        @java.lang.Override
        public List<Integer>
        getChapterIdListList() {
            return chapterIdList_;
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @return The count of chapterIdList.
         */
        @java.lang.Override
        public int getChapterIdListCount() {
            return chapterIdList_.size();
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @param index The index of the element to return.
         * @return The chapterIdList at the given index.
         */
        @java.lang.Override
        public int getChapterIdList(int index) {
            return chapterIdList_.getInt(index);
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @param index The index to set the value at.
         * @param value The chapterIdList to set.
         */
        private void setChapterIdList(
                int index, int value) {
            ensureChapterIdListIsMutable();
            chapterIdList_.setInt(index, value);
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @param value The chapterIdList to add.
         */
        private void addChapterIdList(int value) {
            ensureChapterIdListIsMutable();
            chapterIdList_.addInt(value);
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         * @param values The chapterIdList to add.
         */
        private void addAllChapterIdList(
                Iterable<? extends Integer> values) {
            ensureChapterIdListIsMutable();
            AbstractMessageLite.addAll(
                    values, chapterIdList_);
        }
        /**
         * <code>repeated int32 chapterIdList = 3;</code>
         */
        private void clearChapterIdList() {
            chapterIdList_ = emptyIntList();
        }
        private void ensureChapterIdListIsMutable() {
            Internal.IntList tmp = chapterIdList_;
            if (!tmp.isModifiable()) {
                chapterIdList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ChapterDownLoadListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterDownLoadListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterDownLoadListRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChapterDownLoadListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChapterDownLoadListRequest, Builder> implements
                ChapterDownLoadListRequestOrBuilder {
            // Construct using obvevex.book.ChapterDownloadList.ChapterDownLoadListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>BaseRequest base = 1;</code>
             * @return Whether the base field is set.
             */
            @java.lang.Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>BaseRequest base = 1;</code>
             * @return The base.
             */
            @java.lang.Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            /**
             * <code>BaseRequest base = 1;</code>
             */
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <code>int32 bookId = 2;</code>
             * @return The bookId.
             */
            @java.lang.Override
            public int getBookId() {
                return instance.getBookId();
            }
            /**
             * <code>int32 bookId = 2;</code>
             * @param value The bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }
            /**
             * <code>int32 bookId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }

            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @return A list containing the chapterIdList.
             */
            @java.lang.Override
            public List<Integer>
            getChapterIdListList() {
                return Collections.unmodifiableList(
                        instance.getChapterIdListList());
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @return The count of chapterIdList.
             */
            @java.lang.Override
            public int getChapterIdListCount() {
                return instance.getChapterIdListCount();
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @param index The index of the element to return.
             * @return The chapterIdList at the given index.
             */
            @java.lang.Override
            public int getChapterIdList(int index) {
                return instance.getChapterIdList(index);
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @param index The index to set the value at.
             * @param value The chapterIdList to set.
             * @return This builder for chaining.
             */
            public Builder setChapterIdList(
                    int index, int value) {
                copyOnWrite();
                instance.setChapterIdList(index, value);
                return this;
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @param value The chapterIdList to add.
             * @return This builder for chaining.
             */
            public Builder addChapterIdList(int value) {
                copyOnWrite();
                instance.addChapterIdList(value);
                return this;
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @param values The chapterIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllChapterIdList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChapterIdList(values);
                return this;
            }
            /**
             * <code>repeated int32 chapterIdList = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearChapterIdList() {
                copyOnWrite();
                instance.clearChapterIdList();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChapterDownLoadListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "bookId_",
                            "chapterIdList_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t" +
                                    "\u0002\u0004\u0003\'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChapterDownLoadListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterDownLoadListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChapterDownLoadListRequest>(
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


        private static volatile Parser<ChapterDownLoadListRequest> PARSER;
        private static final ChapterDownLoadListRequest DEFAULT_INSTANCE;
        static {
            ChapterDownLoadListRequest defaultInstance = new ChapterDownLoadListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChapterDownLoadListRequest.class, defaultInstance);
        }

        public static ChapterDownLoadListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ChapterDownLoadListRequest forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardSetBase(ChapterDownLoadListRequest instance, Base.BaseRequest value) {
            instance.setBase(value);
        }

        static void forwardMergeBase(ChapterDownLoadListRequest instance, Base.BaseRequest value) {
            instance.mergeBase(value);
        }

        static void forwardClearBase(ChapterDownLoadListRequest instance) {
            instance.clearBase();
        }

        static void forwardSetBookId(ChapterDownLoadListRequest instance, int value) {
            instance.setBookId(value);
        }

        static void forwardClearBookId(ChapterDownLoadListRequest instance) {
            instance.clearBookId();
        }

        static void forwardSetChapterIdList(ChapterDownLoadListRequest instance, int index, int value) {
            instance.setChapterIdList(index, value);
        }

        static void forwardAddChapterIdList(ChapterDownLoadListRequest instance, int value) {
            instance.addChapterIdList(value);
        }

        static void forwardAddAllChapterIdList(ChapterDownLoadListRequest instance, Iterable<? extends Integer> value) {
            instance.addAllChapterIdList(value);
        }

        static void forwardClearChapterIdList(ChapterDownLoadListRequest instance) {
            instance.clearChapterIdList();
        }

        public static Parser<ChapterDownLoadListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChapterDownLoadListResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>StatusCode code = 1;</code>
         * @return The code.
         */
        Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * <code>BookDetailResource book = 3;</code>
         * @return Whether the book field is set.
         */
        boolean hasBook();
        /**
         * <code>BookDetailResource book = 3;</code>
         * @return The book.
         */
        BookDetailResourceOuterClass.BookDetailResource getBook();

        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        List<BookChapterResourceOuterClass.BookChapterResource>
        getChapterListList();
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        BookChapterResourceOuterClass.BookChapterResource getChapterList(int index);
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        int getChapterListCount();
    }

    public  static final class ChapterDownLoadListResponse extends
            GeneratedMessageLite<
                    ChapterDownLoadListResponse, ChapterDownLoadListResponse.Builder> implements
            ChapterDownLoadListResponseOrBuilder {
        private ChapterDownLoadListResponse() {
            message_ = "";
            chapterList_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>StatusCode code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }
        /**
         * <code>StatusCode code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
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
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int BOOK_FIELD_NUMBER = 3;
        private BookDetailResourceOuterClass.BookDetailResource book_;
        /**
         * <code>BookDetailResource book = 3;</code>
         * @return Whether the book field is set.
         */
        @java.lang.Override
        public boolean hasBook() {
            return book_ != null;
        }
        /**
         * <code>BookDetailResource book = 3;</code>
         * @return The book.
         */
        @java.lang.Override
        public BookDetailResourceOuterClass.BookDetailResource getBook() {
            return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
        }
        /**
         * <code>BookDetailResource book = 3;</code>
         */
        private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            book_ = value;
        }
        /**
         * <code>BookDetailResource book = 3;</code>
         */
        private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            if (book_ != null &&
                    book_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
                book_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
            } else {
                book_ = value;
            }
        }
        /**
         * <code>BookDetailResource book = 3;</code>
         */
        private void clearBook() {  book_ = null;}

        public static final int CHAPTERLIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<BookChapterResourceOuterClass.BookChapterResource> chapterList_;
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        @java.lang.Override
        public List<BookChapterResourceOuterClass.BookChapterResource> getChapterListList() {
            return chapterList_;
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        public List<? extends BookChapterResourceOuterClass.BookChapterResourceOrBuilder>
        getChapterListOrBuilderList() {
            return chapterList_;
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        @java.lang.Override
        public int getChapterListCount() {
            return chapterList_.size();
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        @java.lang.Override
        public BookChapterResourceOuterClass.BookChapterResource getChapterList(int index) {
            return chapterList_.get(index);
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        public BookChapterResourceOuterClass.BookChapterResourceOrBuilder getChapterListOrBuilder(
                int index) {
            return chapterList_.get(index);
        }
        private void ensureChapterListIsMutable() {
            Internal.ProtobufList<BookChapterResourceOuterClass.BookChapterResource> tmp = chapterList_;
            if (!tmp.isModifiable()) {
                chapterList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void setChapterList(
                int index, BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChapterListIsMutable();
            chapterList_.set(index, value);
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void addChapterList(BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChapterListIsMutable();
            chapterList_.add(value);
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void addChapterList(
                int index, BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChapterListIsMutable();
            chapterList_.add(index, value);
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void addAllChapterList(
                Iterable<? extends BookChapterResourceOuterClass.BookChapterResource> values) {
            ensureChapterListIsMutable();
            AbstractMessageLite.addAll(
                    values, chapterList_);
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void clearChapterList() {
            chapterList_ = emptyProtobufList();
        }
        /**
         * <code>repeated BookChapterResource chapterList = 4;</code>
         */
        private void removeChapterList(int index) {
            ensureChapterListIsMutable();
            chapterList_.remove(index);
        }

        public static ChapterDownLoadListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterDownLoadListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterDownLoadListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterDownLoadListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterDownLoadListResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterDownLoadListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChapterDownLoadListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChapterDownLoadListResponse, Builder> implements
                ChapterDownLoadListResponseOrBuilder {
            // Construct using obvevex.book.ChapterDownloadList.ChapterDownLoadListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>StatusCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @java.lang.Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>StatusCode code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @java.lang.Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @java.lang.Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>BookDetailResource book = 3;</code>
             * @return Whether the book field is set.
             */
            @java.lang.Override
            public boolean hasBook() {
                return instance.hasBook();
            }
            /**
             * <code>BookDetailResource book = 3;</code>
             * @return The book.
             */
            @java.lang.Override
            public BookDetailResourceOuterClass.BookDetailResource getBook() {
                return instance.getBook();
            }
            /**
             * <code>BookDetailResource book = 3;</code>
             */
            public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBook(value);
                return this;
            }
            /**
             * <code>BookDetailResource book = 3;</code>
             */
            public Builder setBook(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBook(builderForValue.build());
                return this;
            }
            /**
             * <code>BookDetailResource book = 3;</code>
             */
            public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeBook(value);
                return this;
            }
            /**
             * <code>BookDetailResource book = 3;</code>
             */
            public Builder clearBook() {  copyOnWrite();
                instance.clearBook();
                return this;
            }

            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            @java.lang.Override
            public List<BookChapterResourceOuterClass.BookChapterResource> getChapterListList() {
                return Collections.unmodifiableList(
                        instance.getChapterListList());
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            @java.lang.Override
            public int getChapterListCount() {
                return instance.getChapterListCount();
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            @java.lang.Override
            public BookChapterResourceOuterClass.BookChapterResource getChapterList(int index) {
                return instance.getChapterList(index);
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder setChapterList(
                    int index, BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.setChapterList(index, value);
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder setChapterList(
                    int index, BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.setChapterList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder addChapterList(BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.addChapterList(value);
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder addChapterList(
                    int index, BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.addChapterList(index, value);
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder addChapterList(
                    BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.addChapterList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder addChapterList(
                    int index, BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.addChapterList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder addAllChapterList(
                    Iterable<? extends BookChapterResourceOuterClass.BookChapterResource> values) {
                copyOnWrite();
                instance.addAllChapterList(values);
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder clearChapterList() {
                copyOnWrite();
                instance.clearChapterList();
                return this;
            }
            /**
             * <code>repeated BookChapterResource chapterList = 4;</code>
             */
            public Builder removeChapterList(int index) {
                copyOnWrite();
                instance.removeChapterList(index);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChapterDownLoadListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "book_",
                            "chapterList_",
                            BookChapterResourceOuterClass.BookChapterResource.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\t\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChapterDownLoadListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterDownLoadListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChapterDownLoadListResponse>(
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


        private static volatile Parser<ChapterDownLoadListResponse> PARSER;
        private static final ChapterDownLoadListResponse DEFAULT_INSTANCE;
        static {
            ChapterDownLoadListResponse defaultInstance = new ChapterDownLoadListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChapterDownLoadListResponse.class, defaultInstance);
        }

        public static ChapterDownLoadListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ChapterDownLoadListResponse forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardSetCodeValue(ChapterDownLoadListResponse instance, int value) {
            instance.setCodeValue(value);
        }

        static void forwardSetCode(ChapterDownLoadListResponse instance, Base.StatusCode value) {
            instance.setCode(value);
        }

        static void forwardClearCode(ChapterDownLoadListResponse instance) {
            instance.clearCode();
        }

        static void forwardSetMessage(ChapterDownLoadListResponse instance, String value) {
            instance.setMessage(value);
        }

        static void forwardClearMessage(ChapterDownLoadListResponse instance) {
            instance.clearMessage();
        }

        static void forwardSetMessageBytes(ChapterDownLoadListResponse instance, ByteString value) {
            instance.setMessageBytes(value);
        }

        static void forwardSetBook(ChapterDownLoadListResponse instance, BookDetailResourceOuterClass.BookDetailResource value) {
            instance.setBook(value);
        }

        static void forwardMergeBook(ChapterDownLoadListResponse instance, BookDetailResourceOuterClass.BookDetailResource value) {
            instance.mergeBook(value);
        }

        static void forwardClearBook(ChapterDownLoadListResponse instance) {
            instance.clearBook();
        }

        static void forwardSetChapterList(ChapterDownLoadListResponse instance, int index, BookChapterResourceOuterClass.BookChapterResource value) {
            instance.setChapterList(index, value);
        }

        static void forwardAddChapterList(ChapterDownLoadListResponse instance, BookChapterResourceOuterClass.BookChapterResource value) {
            instance.addChapterList(value);
        }

        static void forwardAddChapterList(ChapterDownLoadListResponse instance, int index, BookChapterResourceOuterClass.BookChapterResource value) {
            instance.addChapterList(index, value);
        }

        static void forwardAddAllChapterList(ChapterDownLoadListResponse instance, Iterable<? extends BookChapterResourceOuterClass.BookChapterResource> value) {
            instance.addAllChapterList(value);
        }

        static void forwardClearChapterList(ChapterDownLoadListResponse instance) {
            instance.clearChapterList();
        }

        static void forwardRemoveChapterList(ChapterDownLoadListResponse instance, int index) {
            instance.removeChapterList(index);
        }

        public static Parser<ChapterDownLoadListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
