package obvevex.book;

import com.google.protobuf.ExtensionRegistryLite;

import common.entity.book.BookDetailResourceOuterClass;

import java.util.Collections;

public final class GetBooks {
    private GetBooks() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetBooksRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * @return The base.
         */
        common.Base.BaseRequest getBase();

        /**
         * <code>repeated int32 bids = 2;</code>
         * @return A list containing the bids.
         */
        java.util.List<Integer> getBidsList();
        /**
         * <code>repeated int32 bids = 2;</code>
         * @return The count of bids.
         */
        int getBidsCount();
        /**
         * <code>repeated int32 bids = 2;</code>
         * @param index The index of the element to return.
         * @return The bids at the given index.
         */
        int getBids(int index);

        /**
         * <code>string start = 3;</code>
         * @return The start.
         */
        String getStart();
        /**
         * <code>string start = 3;</code>
         * @return The bytes for start.
         */
        com.google.protobuf.ByteString
        getStartBytes();

        /**
         * <pre>
         * 单次获取数额
         * </pre>
         *
         * <code>int32 length = 4;</code>
         * @return The length.
         */
        int getLength();
    }
    public static final class GetBooksRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBooksRequest, GetBooksRequest.Builder> implements
            GetBooksRequestOrBuilder {
        private GetBooksRequest() {
            bids_ = emptyIntList();
            start_ = "";
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private common.Base.BaseRequest base_;
        /**
         * @return Whether the base field is set.
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * @return The base.
         */
        @Override
        public common.Base.BaseRequest getBase() {
            return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
        }
        private void setBase(common.Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBase(common.Base.BaseRequest value) {
            value.getClass();
            if (base_ != null &&
                    base_ != common.Base.BaseRequest.getDefaultInstance()) {
                base_ =
                        common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }
        private void clearBase() {  base_ = null;}

        public static final int BIDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList bids_;
        private int bidsMemoizedSerializedSize = -1;
        /**
         * <code>repeated int32 bids = 2;</code>
         * @return A list containing the bids.
         */
        @Override
        public java.util.List<Integer>
        getBidsList() {
            return bids_;
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         * @return The count of bids.
         */
        @Override
        public int getBidsCount() {
            return bids_.size();
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         * @param index The index of the element to return.
         * @return The bids at the given index.
         */
        @Override
        public int getBids(int index) {
            return bids_.getInt(index);
        }
        private void ensureBidsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = bids_;
            if (!tmp.isModifiable()) {
                bids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         * @param index The index to set the value at.
         * @param value The bids to set.
         */
        private void setBids(
                int index, int value) {
            ensureBidsIsMutable();
            bids_.setInt(index, value);
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         * @param value The bids to add.
         */
        private void addBids(int value) {
            ensureBidsIsMutable();
            bids_.addInt(value);
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         * @param values The bids to add.
         */
        private void addAllBids(
                Iterable<? extends Integer> values) {
            ensureBidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bids_);
        }
        /**
         * <code>repeated int32 bids = 2;</code>
         */
        private void clearBids() {
            bids_ = emptyIntList();
        }

        public static final int START_FIELD_NUMBER = 3;
        private String start_;
        /**
         * <code>string start = 3;</code>
         * @return The start.
         */
        @Override
        public String getStart() {
            return start_;
        }
        /**
         * <code>string start = 3;</code>
         * @return The bytes for start.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(start_);
        }
        /**
         * <code>string start = 3;</code>
         * @param value The start to set.
         */
        private void setStart(
                String value) {
            value.getClass();
            start_ = value;
        }
        /**
         * <code>string start = 3;</code>
         */
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        /**
         * <code>string start = 3;</code>
         * @param value The bytes for start to set.
         */
        private void setStartBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 4;
        private int length_;
        /**
         * <pre>
         * 单次获取数额
         * </pre>
         *
         * <code>int32 length = 4;</code>
         * @return The length.
         */
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <pre>
         * 单次获取数额
         * </pre>
         *
         * <code>int32 length = 4;</code>
         * @param value The length to set.
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <pre>
         * 单次获取数额
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static GetBooksRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBooksRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBooksRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBooksRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBooksRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBooksRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBooksRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBooksRequest, Builder> implements
                GetBooksRequestOrBuilder {
            // Construct using
            // obvevex.book.GetBooks.GetBooksRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            @Override
            public common.Base.BaseRequest getBase() {
                return instance.getBase();
            }
            public Builder setBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            public Builder setBase(
                    common.Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            public Builder mergeBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            public Builder clearBase() { copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <code>repeated int32 bids = 2;</code>
             * @return A list containing the bids.
             */
            @Override
            public java.util.List<Integer>
            getBidsList() {
                return Collections.unmodifiableList(
                        instance.getBidsList());
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @return The count of bids.
             */
            @Override
            public int getBidsCount() {
                return instance.getBidsCount();
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @param index The index of the element to return.
             * @return The bids at the given index.
             */
            @Override
            public int getBids(int index) {
                return instance.getBids(index);
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @param index The index to set the value at.
             * @param value The bids to set.
             * @return This builder for chaining.
             */
            public Builder setBids(
                    int index, int value) {
                copyOnWrite();
                instance.setBids(index, value);
                return this;
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @param value The bids to add.
             * @return This builder for chaining.
             */
            public Builder addBids(int value) {
                copyOnWrite();
                instance.addBids(value);
                return this;
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @param values The bids to add.
             * @return This builder for chaining.
             */
            public Builder addAllBids(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBids(values);
                return this;
            }
            /**
             * <code>repeated int32 bids = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBids() {
                copyOnWrite();
                instance.clearBids();
                return this;
            }

            /**
             * <code>string start = 3;</code>
             * @return The start.
             */
            @Override
            public String getStart() {
                return instance.getStart();
            }
            /**
             * <code>string start = 3;</code>
             * @return The bytes for start.
             */
            @Override
            public com.google.protobuf.ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            /**
             * <code>string start = 3;</code>
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>string start = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            /**
             * <code>string start = 3;</code>
             * @param value The bytes for start to set.
             * @return This builder for chaining.
             */
            public Builder setStartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            /**
             * <pre>
             * 单次获取数额
             * </pre>
             *
             * <code>int32 length = 4;</code>
             * @return The length.
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <pre>
             * 单次获取数额
             * </pre>
             *
             * <code>int32 length = 4;</code>
             * @param value The length to set.
             * @return This builder for chaining.
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <pre>
             * 单次获取数额
             * </pre>
             *
             * <code>int32 length = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBooksRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "bids_",
                            "start_",
                            "length_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002'\u0003"
                                    + "\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBooksRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBooksRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetBooksRequest>(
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


        private static final GetBooksRequest DEFAULT_INSTANCE;
        static {
            GetBooksRequest defaultInstance = new GetBooksRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetBooksRequest.class, defaultInstance);
        }

        public static GetBooksRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBooksRequest> PARSER;

        public static com.google.protobuf.Parser<GetBooksRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetBooksResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * @return The code.
         */
        common.Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        java.util.List<BookDetailResourceOuterClass.BookDetailResource>
        getBooksList();
        BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
        int getBooksCount();

        /**
         * <code>string startFlag = 4;</code>
         * @return The startFlag.
         */
        String getStartFlag();
        /**
         * <code>string startFlag = 4;</code>
         * @return The bytes for startFlag.
         */
        com.google.protobuf.ByteString
        getStartFlagBytes();
    }
    public static final class GetBooksResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBooksResponse, GetBooksResponse.Builder> implements
            GetBooksResponseOrBuilder {
        private GetBooksResponse() {
            message_ = "";
            books_ = emptyProtobufList();
            startFlag_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * @return The code.
         */
        @Override
        public common.Base.StatusCode getCode() {
            common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
            return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(common.Base.StatusCode value) {
            code_ = value.getNumber();

        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int BOOKS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> books_;
        @Override
        public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
            return books_;
        }
        public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBooksOrBuilderList() {
            return books_;
        }
        @Override
        public int getBooksCount() {
            return books_.size();
        }
        @Override
        public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
            return books_.get(index);
        }
        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
                int index) {
            return books_.get(index);
        }
        private void ensureBooksIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
            if (!tmp.isModifiable()) {
                books_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.set(index, value);
        }
        private void addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(value);
        }
        private void addBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(index, value);
        }
        private void addAllBooks(
                Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            ensureBooksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, books_);
        }
        private void clearBooks() {
            books_ = emptyProtobufList();
        }
        private void removeBooks(int index) {
            ensureBooksIsMutable();
            books_.remove(index);
        }

        public static final int STARTFLAG_FIELD_NUMBER = 4;
        private String startFlag_;
        /**
         * <code>string startFlag = 4;</code>
         * @return The startFlag.
         */
        @Override
        public String getStartFlag() {
            return startFlag_;
        }
        /**
         * <code>string startFlag = 4;</code>
         * @return The bytes for startFlag.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartFlagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
        }
        /**
         * <code>string startFlag = 4;</code>
         * @param value The startFlag to set.
         */
        private void setStartFlag(
                String value) {
            value.getClass();
            startFlag_ = value;
        }
        /**
         * <code>string startFlag = 4;</code>
         */
        private void clearStartFlag() {

            startFlag_ = getDefaultInstance().getStartFlag();
        }
        /**
         * <code>string startFlag = 4;</code>
         * @param value The bytes for startFlag to set.
         */
        private void setStartFlagBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startFlag_ = value.toStringUtf8();

        }

        public static GetBooksResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBooksResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBooksResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBooksResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBooksResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBooksResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBooksResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBooksResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBooksResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBooksResponse, Builder> implements
                GetBooksResponseOrBuilder {
            // Construct using
            // obvevex.book.GetBooks.GetBooksResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * @return The code.
             */
            @Override
            public common.Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(common.Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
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
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBooksList());
            }
            @Override
            public int getBooksCount() {
                return instance.getBooksCount();
            }
            @Override
            public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
                return instance.getBooks(index);
            }
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBooks(index, value);
                return this;
            }
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBooks(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(value);
                return this;
            }
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(index, value);
                return this;
            }
            public Builder addBooks(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(builderForValue.build());
                return this;
            }
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllBooks(
                    Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
                copyOnWrite();
                instance.addAllBooks(values);
                return this;
            }
            public Builder clearBooks() {
                copyOnWrite();
                instance.clearBooks();
                return this;
            }
            public Builder removeBooks(int index) {
                copyOnWrite();
                instance.removeBooks(index);
                return this;
            }

            /**
             * <code>string startFlag = 4;</code>
             * @return The startFlag.
             */
            @Override
            public String getStartFlag() {
                return instance.getStartFlag();
            }
            /**
             * <code>string startFlag = 4;</code>
             * @return The bytes for startFlag.
             */
            @Override
            public com.google.protobuf.ByteString
            getStartFlagBytes() {
                return instance.getStartFlagBytes();
            }
            /**
             * <code>string startFlag = 4;</code>
             * @param value The startFlag to set.
             * @return This builder for chaining.
             */
            public Builder setStartFlag(
                    String value) {
                copyOnWrite();
                instance.setStartFlag(value);
                return this;
            }
            /**
             * <code>string startFlag = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartFlag() {
                copyOnWrite();
                instance.clearStartFlag();
                return this;
            }
            /**
             * <code>string startFlag = 4;</code>
             * @param value The bytes for startFlag to set.
             * @return This builder for chaining.
             */
            public Builder setStartFlagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartFlagBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBooksResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "books_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                            "startFlag_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                    + "\u0003\u001b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBooksResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBooksResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetBooksResponse>(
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


        private static final GetBooksResponse DEFAULT_INSTANCE;
        static {
            GetBooksResponse defaultInstance = new GetBooksResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetBooksResponse.class, defaultInstance);
        }

        public static GetBooksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBooksResponse> PARSER;

        public static com.google.protobuf.Parser<GetBooksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
