package obvevex.discover;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

public final class GetDiscoverBookListByTargetIds {
    private GetDiscoverBookListByTargetIds() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface BookTargetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getTargetId();
        com.google.protobuf.ByteString
                getTargetIdBytes();

        java.util.List<BookDetailResourceOuterClass.BookDetailResource>
        getBookListList();
        BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
        int getBookListCount();

        java.lang.String getStartFlag();
        com.google.protobuf.ByteString
                getStartFlagBytes();
    }
    public  static final class BookTarget extends
            com.google.protobuf.GeneratedMessageLite<
                    BookTarget, BookTarget.Builder> implements
            BookTargetOrBuilder {
        private BookTarget() {
            targetId_ = "";
            bookList_ = emptyProtobufList();
            startFlag_ = "";
        }
        public static final int TARGETID_FIELD_NUMBER = 1;
        private java.lang.String targetId_;
        @java.lang.Override
        public java.lang.String getTargetId() {
            return targetId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
        }
        private void setTargetId(
                java.lang.String value) {
            value.getClass();

            targetId_ = value;
        }
        private void clearTargetId() {

            targetId_ = getDefaultInstance().getTargetId();
        }
        private void setTargetIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetId_ = value.toStringUtf8();

        }

        public static final int BOOKLIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
        @java.lang.Override
        public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return bookList_;
        }
        public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookListOrBuilderList() {
            return bookList_;
        }
        @java.lang.Override
        public int getBookListCount() {
            return bookList_.size();
        }
        @java.lang.Override
        public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return bookList_.get(index);
        }
        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
                int index) {
            return bookList_.get(index);
        }
        private void ensureBookListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
            if (!tmp.isModifiable()) {
                bookList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBookList(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.set(index, value);
        }
        private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(value);
        }
        private void addBookList(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(index, value);
        }
        private void addAllBookList(
                Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            ensureBookListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bookList_);
        }
        private void clearBookList() {
            bookList_ = emptyProtobufList();
        }
        private void removeBookList(int index) {
            ensureBookListIsMutable();
            bookList_.remove(index);
        }

        public static final int STARTFLAG_FIELD_NUMBER = 3;
        private java.lang.String startFlag_;
        @java.lang.Override
        public java.lang.String getStartFlag() {
            return startFlag_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartFlagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
        }
        private void setStartFlag(
                java.lang.String value) {
            value.getClass();

            startFlag_ = value;
        }
        private void clearStartFlag() {

            startFlag_ = getDefaultInstance().getStartFlag();
        }
        private void setStartFlagBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startFlag_ = value.toStringUtf8();

        }

        public static BookTarget parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookTarget parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookTarget parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookTarget parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookTarget parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BookTarget parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookTarget parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BookTarget parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookTarget parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BookTarget parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookTarget parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BookTarget parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BookTarget prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BookTarget, Builder> implements
                BookTargetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getTargetId() {
                return instance.getTargetId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTargetIdBytes() {
                return instance.getTargetIdBytes();
            }
            public Builder setTargetId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }
            public Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
                return this;
            }
            public Builder setTargetIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBookListList());
            }
            @java.lang.Override
            public int getBookListCount() {
                return instance.getBookListCount();
            }
            @java.lang.Override
            public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
                return instance.getBookList(index);
            }
            public Builder setBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookList(index, value);
                return this;
            }
            public Builder setBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBookList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(value);
                return this;
            }
            public Builder addBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(index, value);
                return this;
            }
            public Builder addBookList(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(builderForValue.build());
                return this;
            }
            public Builder addBookList(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllBookList(
                    Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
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

            @java.lang.Override
            public java.lang.String getStartFlag() {
                return instance.getStartFlag();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartFlagBytes() {
                return instance.getStartFlagBytes();
            }
            public Builder setStartFlag(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStartFlag(value);
                return this;
            }
            public Builder clearStartFlag() {
                copyOnWrite();
                instance.clearStartFlag();
                return this;
            }
            public Builder setStartFlagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartFlagBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BookTarget();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "targetId_",
                            "bookList_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                            "startFlag_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BookTarget> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookTarget.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BookTarget>(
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


        private static final BookTarget DEFAULT_INSTANCE;
        static {
            BookTarget defaultInstance = new BookTarget();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BookTarget.class, defaultInstance);
        }

        public static BookTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BookTarget> PARSER;

        public static com.google.protobuf.Parser<BookTarget> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetDiscoverBookListByTargetIdsRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBase();
        Base.BaseRequest getBase();

        java.lang.String getStart();
        com.google.protobuf.ByteString
                getStartBytes();

        int getLength();

        java.util.List<java.lang.String>
        getTargetIdListList();
        int getTargetIdListCount();
        java.lang.String getTargetIdList(int index);
        com.google.protobuf.ByteString
        getTargetIdListBytes(int index);

        int getTargetTypeValue();
        obvevex.discover.GetBookListByTarget.TargetType getTargetType();

        int getTagType();
    }
    public  static final class GetDiscoverBookListByTargetIdsRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetDiscoverBookListByTargetIdsRequest, GetDiscoverBookListByTargetIdsRequest.Builder> implements
            GetDiscoverBookListByTargetIdsRequestOrBuilder {
        private GetDiscoverBookListByTargetIdsRequest() {
            start_ = "";
            targetIdList_ = emptyProtobufList();
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        @java.lang.Override
        public boolean hasBase() {
            return base_ != null;
        }
        @java.lang.Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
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
        private void clearBase() {  base_ = null;

        }

        public static final int START_FIELD_NUMBER = 2;
        private java.lang.String start_;
        @java.lang.Override
        public java.lang.String getStart() {
            return start_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(start_);
        }
        private void setStart(
                java.lang.String value) {
            value.getClass();

            start_ = value;
        }
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        private void setStartBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 3;
        private int length_;
        @java.lang.Override
        public int getLength() {
            return length_;
        }
        private void setLength(int value) {

            length_ = value;
        }
        private void clearLength() {

            length_ = 0;
        }

        public static final int TARGETIDLIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> targetIdList_;
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTargetIdListList() {
            return targetIdList_;
        }
        @java.lang.Override
        public int getTargetIdListCount() {
            return targetIdList_.size();
        }
        @java.lang.Override
        public java.lang.String getTargetIdList(int index) {
            return targetIdList_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetIdListBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    targetIdList_.get(index));
        }
        private void ensureTargetIdListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = targetIdList_;
            if (!tmp.isModifiable()) {
                targetIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTargetIdList(
                int index, java.lang.String value) {
            value.getClass();
            ensureTargetIdListIsMutable();
            targetIdList_.set(index, value);
        }
        private void addTargetIdList(
                java.lang.String value) {
            value.getClass();
            ensureTargetIdListIsMutable();
            targetIdList_.add(value);
        }
        private void addAllTargetIdList(
                Iterable<java.lang.String> values) {
            ensureTargetIdListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, targetIdList_);
        }
        private void clearTargetIdList() {
            targetIdList_ = emptyProtobufList();
        }
        private void addTargetIdListBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTargetIdListIsMutable();
            targetIdList_.add(value.toStringUtf8());
        }

        public static final int TARGETTYPE_FIELD_NUMBER = 5;
        private int targetType_;
        @java.lang.Override
        public int getTargetTypeValue() {
            return targetType_;
        }
        @java.lang.Override
        public obvevex.discover.GetBookListByTarget.TargetType getTargetType() {
            obvevex.discover.GetBookListByTarget.TargetType result = obvevex.discover.GetBookListByTarget.TargetType.forNumber(targetType_);
            return result == null ? obvevex.discover.GetBookListByTarget.TargetType.UNRECOGNIZED : result;
        }
        private void setTargetTypeValue(int value) {
            targetType_ = value;
        }
        private void setTargetType(obvevex.discover.GetBookListByTarget.TargetType value) {
            targetType_ = value.getNumber();

        }
        private void clearTargetType() {

            targetType_ = 0;
        }

        public static final int TAGTYPE_FIELD_NUMBER = 6;
        private int tagType_;
        @java.lang.Override
        public int getTagType() {
            return tagType_;
        }
        private void setTagType(int value) {

            tagType_ = value;
        }
        private void clearTagType() {

            tagType_ = 0;
        }

        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetDiscoverBookListByTargetIdsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetDiscoverBookListByTargetIdsRequest, Builder> implements
                GetDiscoverBookListByTargetIdsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            @java.lang.Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }

            @java.lang.Override
            public java.lang.String getStart() {
                return instance.getStart();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            public Builder setStart(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            public Builder setStartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            @java.lang.Override
            public int getLength() {
                return instance.getLength();
            }
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getTargetIdListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTargetIdListList());
            }
            @java.lang.Override
            public int getTargetIdListCount() {
                return instance.getTargetIdListCount();
            }
            @java.lang.Override
            public java.lang.String getTargetIdList(int index) {
                return instance.getTargetIdList(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTargetIdListBytes(int index) {
                return instance.getTargetIdListBytes(index);
            }
            public Builder setTargetIdList(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTargetIdList(index, value);
                return this;
            }
            public Builder addTargetIdList(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTargetIdList(value);
                return this;
            }
            public Builder addAllTargetIdList(
                    Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTargetIdList(values);
                return this;
            }
            public Builder clearTargetIdList() {
                copyOnWrite();
                instance.clearTargetIdList();
                return this;
            }
            public Builder addTargetIdListBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTargetIdListBytes(value);
                return this;
            }

            @java.lang.Override
            public int getTargetTypeValue() {
                return instance.getTargetTypeValue();
            }
            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }
            @java.lang.Override
            public obvevex.discover.GetBookListByTarget.TargetType getTargetType() {
                return instance.getTargetType();
            }
            public Builder setTargetType(obvevex.discover.GetBookListByTarget.TargetType value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }
            public Builder clearTargetType() {
                copyOnWrite();
                instance.clearTargetType();
                return this;
            }

            @java.lang.Override
            public int getTagType() {
                return instance.getTagType();
            }
            public Builder setTagType(int value) {
                copyOnWrite();
                instance.setTagType(value);
                return this;
            }
            public Builder clearTagType() {
                copyOnWrite();
                instance.clearTagType();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiscoverBookListByTargetIdsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "start_",
                            "length_",
                            "targetIdList_",
                            "targetType_",
                            "tagType_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\u0208\u0003\u0004\u0004\u021a\u0005\f\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDiscoverBookListByTargetIdsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiscoverBookListByTargetIdsRequest>(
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


        private static final GetDiscoverBookListByTargetIdsRequest DEFAULT_INSTANCE;
        static {
            GetDiscoverBookListByTargetIdsRequest defaultInstance = new GetDiscoverBookListByTargetIdsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetDiscoverBookListByTargetIdsRequest.class, defaultInstance);
        }

        public static GetDiscoverBookListByTargetIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsRequest> PARSER;

        public static com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetDiscoverBookListByTargetIdsResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCodeValue();
        Base.StatusCode getCode();

        java.lang.String getMessage();
        com.google.protobuf.ByteString
                getMessageBytes();

        java.util.List<obvevex.discover.GetDiscoverBookListByTargetIds.BookTarget>
        getBookTargetListList();
        obvevex.discover.GetDiscoverBookListByTargetIds.BookTarget getBookTargetList(int index);
        int getBookTargetListCount();
    }
    public  static final class GetDiscoverBookListByTargetIdsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetDiscoverBookListByTargetIdsResponse, GetDiscoverBookListByTargetIdsResponse.Builder> implements
            GetDiscoverBookListByTargetIdsResponseOrBuilder {
        private GetDiscoverBookListByTargetIdsResponse() {
            message_ = "";
            bookTargetList_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
        public int getCodeValue() {
            return code_;
        }
        @java.lang.Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        private void setCodeValue(int value) {
            code_ = value;
        }
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private java.lang.String message_;
        @java.lang.Override
        public java.lang.String getMessage() {
            return message_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
                java.lang.String value) {
            value.getClass();

            message_ = value;
        }
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int BOOKTARGETLIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<BookTarget> bookTargetList_;
        @java.lang.Override
        public java.util.List<BookTarget> getBookTargetListList() {
            return bookTargetList_;
        }
        public java.util.List<? extends BookTargetOrBuilder>
        getBookTargetListOrBuilderList() {
            return bookTargetList_;
        }
        @java.lang.Override
        public int getBookTargetListCount() {
            return bookTargetList_.size();
        }
        @java.lang.Override
        public BookTarget getBookTargetList(int index) {
            return bookTargetList_.get(index);
        }
        public BookTargetOrBuilder getBookTargetListOrBuilder(
                int index) {
            return bookTargetList_.get(index);
        }
        private void ensureBookTargetListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BookTarget> tmp = bookTargetList_;
            if (!tmp.isModifiable()) {
                bookTargetList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBookTargetList(
                int index, BookTarget value) {
            value.getClass();
            ensureBookTargetListIsMutable();
            bookTargetList_.set(index, value);
        }
        private void addBookTargetList(BookTarget value) {
            value.getClass();
            ensureBookTargetListIsMutable();
            bookTargetList_.add(value);
        }
        private void addBookTargetList(
                int index, BookTarget value) {
            value.getClass();
            ensureBookTargetListIsMutable();
            bookTargetList_.add(index, value);
        }
        private void addAllBookTargetList(
                Iterable<? extends BookTarget> values) {
            ensureBookTargetListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bookTargetList_);
        }
        private void clearBookTargetList() {
            bookTargetList_ = emptyProtobufList();
        }
        private void removeBookTargetList(int index) {
            ensureBookTargetListIsMutable();
            bookTargetList_.remove(index);
        }

        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiscoverBookListByTargetIdsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetDiscoverBookListByTargetIdsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetDiscoverBookListByTargetIdsResponse, Builder> implements
                GetDiscoverBookListByTargetIdsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getMessage() {
                return instance.getMessage();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<BookTarget> getBookTargetListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBookTargetListList());
            }
            @java.lang.Override
            public int getBookTargetListCount() {
                return instance.getBookTargetListCount();
            }
            @java.lang.Override
            public BookTarget getBookTargetList(int index) {
                return instance.getBookTargetList(index);
            }
            public Builder setBookTargetList(
                    int index, BookTarget value) {
                copyOnWrite();
                instance.setBookTargetList(index, value);
                return this;
            }
            public Builder setBookTargetList(
                    int index, BookTarget.Builder builderForValue) {
                copyOnWrite();
                instance.setBookTargetList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBookTargetList(BookTarget value) {
                copyOnWrite();
                instance.addBookTargetList(value);
                return this;
            }
            public Builder addBookTargetList(
                    int index, BookTarget value) {
                copyOnWrite();
                instance.addBookTargetList(index, value);
                return this;
            }
            public Builder addBookTargetList(
                    BookTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addBookTargetList(builderForValue.build());
                return this;
            }
            public Builder addBookTargetList(
                    int index, BookTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addBookTargetList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllBookTargetList(
                    Iterable<? extends BookTarget> values) {
                copyOnWrite();
                instance.addAllBookTargetList(values);
                return this;
            }
            public Builder clearBookTargetList() {
                copyOnWrite();
                instance.clearBookTargetList();
                return this;
            }
            public Builder removeBookTargetList(int index) {
                copyOnWrite();
                instance.removeBookTargetList(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiscoverBookListByTargetIdsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "bookTargetList_",
                            BookTarget.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDiscoverBookListByTargetIdsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiscoverBookListByTargetIdsResponse>(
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


        private static final GetDiscoverBookListByTargetIdsResponse DEFAULT_INSTANCE;
        static {
            GetDiscoverBookListByTargetIdsResponse defaultInstance = new GetDiscoverBookListByTargetIdsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetDiscoverBookListByTargetIdsResponse.class, defaultInstance);
        }

        public static GetDiscoverBookListByTargetIdsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsResponse> PARSER;

        public static com.google.protobuf.Parser<GetDiscoverBookListByTargetIdsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
