package obvevex.book;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.VideoOuterClass;
import common.entity.book.BookChapterResourceOuterClass;

import java.util.Collections;
import java.util.List;

public final class GetBookChaptersDetail {
    private GetBookChaptersDetail() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetBookChaptersRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 基本请求参数
         * </pre>
         */
        boolean hasBase();

        /**
         * <pre>
         * 基本请求参数
         * </pre>
         */
        Base.BaseRequest getBase();

        /**
         * <pre>
         * 书id
         * </pre>
         */
        int getBookId();

        /**
         * <pre>
         * 章节id
         * </pre>
         */
        List<Integer> getChapterIdsList();

        /**
         * <pre>
         * 章节id
         * </pre>
         */
        int getChapterIdsCount();

        /**
         * <pre>
         * 章节id
         * </pre>
         */
        int getChapterIds(int index);
    }

    /**
     * <pre>
     *获取书籍章节列表请求
     * </pre>
     */
    public static final class GetBookChaptersRequest extends
            GeneratedMessageLite<
                    GetBookChaptersRequest, GetBookChaptersRequest.Builder> implements
            GetBookChaptersRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int BOOKID_FIELD_NUMBER = 2;
        public static final int CHAPTERIDS_FIELD_NUMBER = 3;
        private static final GetBookChaptersRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GetBookChaptersRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new GetBookChaptersRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetBookChaptersRequest.class, DEFAULT_INSTANCE);
        }

        private Base.BaseRequest base_;
        private int bookId_;
        private int chapterIdsMemoizedSerializedSize = -1;
        private Internal.IntList chapterIds_ = emptyIntList();

        private GetBookChaptersRequest() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBookChaptersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBookChaptersRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetBookChaptersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            value.getClass();
            base_ = value;
        }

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

        private void clearBase() {
            base_ = null;
        }

        @Override
        public int getBookId() {
            return bookId_;
        }

        private void setBookId(int value) {

            bookId_ = value;
        }

        private void clearBookId() {

            bookId_ = 0;
        }

        @Override
        public List<Integer> getChapterIdsList() {
            return chapterIds_;
        }

        @Override
        public int getChapterIdsCount() {
            return chapterIds_.size();
        }

        @Override
        public int getChapterIds(int index) {
            return chapterIds_.getInt(index);
        }

        private void setChapterIds(
                int index, int value) {
            ensureChapterIdsIsMutable();
            chapterIds_.setInt(index, value);
        }

        private void addChapterIds(int value) {
            ensureChapterIdsIsMutable();
            chapterIds_.addInt(value);
        }

        private void addAllChapterIds(
                Iterable<? extends Integer> values) {
            ensureChapterIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chapterIds_);
        }

        private void clearChapterIds() {
            chapterIds_ = emptyIntList();
        }

        private void ensureChapterIdsIsMutable() {
            Internal.IntList tmp = chapterIds_;
            if (!tmp.isModifiable()) {
                chapterIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBookChaptersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "bookId_",
                            "chapterIds_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u0004\u0003'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBookChaptersRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetBookChaptersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<GetBookChaptersRequest>(
                                                DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBookChaptersRequest, Builder> implements
                GetBookChaptersRequestOrBuilder {
            // Construct using GetBookChaptersDetail.GetBookChaptersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public int getBookId() {
                return instance.getBookId();
            }

            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }

            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }

            @Override
            public List<Integer> getChapterIdsList() {
                return Collections.unmodifiableList(
                        instance.getChapterIdsList());
            }

            @Override
            public int getChapterIdsCount() {
                return instance.getChapterIdsCount();
            }

            @Override
            public int getChapterIds(int index) {
                return instance.getChapterIds(index);
            }

            public Builder setChapterIds(
                    int index, int value) {
                copyOnWrite();
                instance.setChapterIds(index, value);
                return this;
            }

            public Builder addChapterIds(int value) {
                copyOnWrite();
                instance.addChapterIds(value);
                return this;
            }

            public Builder addAllChapterIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChapterIds(values);
                return this;
            }

            public Builder clearChapterIds() {
                copyOnWrite();
                instance.clearChapterIds();
                return this;
            }
        }
    }

    public interface GetBookChaptersResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 状态码
         * </pre>
         */
        int getCodeValue();

        /**
         * <pre>
         * 状态码
         * </pre>
         */
        Base.StatusCode getCode();

        /**
         * <pre>
         * 状态string
         * </pre>
         */
        String getMessage();

        /**
         * <pre>
         * 状态string
         * </pre>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <pre>
         * 章节列表
         * </pre>
         */
        List<BookChapterResourceOuterClass.BookChapterResource>
        getChaptersList();

        /**
         * <pre>
         * 章节列表
         * </pre>
         */
        BookChapterResourceOuterClass.BookChapterResource getChapters(int index);

        /**
         * <pre>
         * 章节列表
         * </pre>
         */
        int getChaptersCount();

        /**
         * <pre>
         * 视频列表
         * </pre>
         */
        List<VideoOuterClass.Video>
        getVideoLstList();

        /**
         * <pre>
         * 视频列表
         * </pre>
         */
        VideoOuterClass.Video getVideoLst(int index);

        /**
         * <pre>
         * 视频列表
         * </pre>
         */
        int getVideoLstCount();

        /**
         * <pre>
         * 书id
         * </pre>
         */
        int getBookId();
    }

    public static final class GetBookChaptersResponse extends
            GeneratedMessageLite<
                    GetBookChaptersResponse, GetBookChaptersResponse.Builder> implements
            GetBookChaptersResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int CHAPTERS_FIELD_NUMBER = 3;
        public static final int VIDEOLST_FIELD_NUMBER = 4;
        public static final int BOOKID_FIELD_NUMBER = 5;
        private static final GetBookChaptersResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GetBookChaptersResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new GetBookChaptersResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetBookChaptersResponse.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private String message_;
        private Internal.ProtobufList<BookChapterResourceOuterClass.BookChapterResource> chapters_ =
                emptyProtobufList();
        private Internal.ProtobufList<VideoOuterClass.Video> videoLst_ =
                emptyProtobufList();
        private int bookId_;

        private GetBookChaptersResponse() {
            message_ = "";
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBookChaptersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBookChaptersResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetBookChaptersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBookChaptersResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetBookChaptersResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBookChaptersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetBookChaptersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCodeValue() {
            return code_;
        }

        @Override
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

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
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

        @Override
        public List<BookChapterResourceOuterClass.BookChapterResource> getChaptersList() {
            return chapters_;
        }

        public List<? extends BookChapterResourceOuterClass.BookChapterResourceOrBuilder>
        getChaptersOrBuilderList() {
            return chapters_;
        }

        @Override
        public int getChaptersCount() {
            return chapters_.size();
        }

        @Override
        public BookChapterResourceOuterClass.BookChapterResource getChapters(int index) {
            return chapters_.get(index);
        }

        public BookChapterResourceOuterClass.BookChapterResourceOrBuilder getChaptersOrBuilder(
                int index) {
            return chapters_.get(index);
        }

        private void ensureChaptersIsMutable() {
            Internal.ProtobufList<BookChapterResourceOuterClass.BookChapterResource> tmp =
                    chapters_;
            if (!tmp.isModifiable()) {
                chapters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChapters(
                int index, BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.set(index, value);
        }

        private void addChapters(BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(value);
        }

        private void addChapters(
                int index, BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(index, value);
        }

        private void addAllChapters(
                Iterable<? extends BookChapterResourceOuterClass.BookChapterResource> values) {
            ensureChaptersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chapters_);
        }

        private void clearChapters() {
            chapters_ = emptyProtobufList();
        }

        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            chapters_.remove(index);
        }

        @Override
        public List<VideoOuterClass.Video> getVideoLstList() {
            return videoLst_;
        }

        public List<? extends VideoOuterClass.VideoOrBuilder>
        getVideoLstOrBuilderList() {
            return videoLst_;
        }

        @Override
        public int getVideoLstCount() {
            return videoLst_.size();
        }

        @Override
        public VideoOuterClass.Video getVideoLst(int index) {
            return videoLst_.get(index);
        }

        public VideoOuterClass.VideoOrBuilder getVideoLstOrBuilder(
                int index) {
            return videoLst_.get(index);
        }

        private void ensureVideoLstIsMutable() {
            Internal.ProtobufList<VideoOuterClass.Video> tmp =
                    videoLst_;
            if (!tmp.isModifiable()) {
                videoLst_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVideoLst(
                int index, VideoOuterClass.Video value) {
            value.getClass();
            ensureVideoLstIsMutable();
            videoLst_.set(index, value);
        }

        private void addVideoLst(VideoOuterClass.Video value) {
            value.getClass();
            ensureVideoLstIsMutable();
            videoLst_.add(value);
        }

        private void addVideoLst(
                int index, VideoOuterClass.Video value) {
            value.getClass();
            ensureVideoLstIsMutable();
            videoLst_.add(index, value);
        }

        private void addAllVideoLst(
                Iterable<? extends VideoOuterClass.Video> values) {
            ensureVideoLstIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, videoLst_);
        }

        private void clearVideoLst() {
            videoLst_ = emptyProtobufList();
        }

        private void removeVideoLst(int index) {
            ensureVideoLstIsMutable();
            videoLst_.remove(index);
        }

        @Override
        public int getBookId() {
            return bookId_;
        }

        private void setBookId(int value) {

            bookId_ = value;
        }

        private void clearBookId() {

            bookId_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBookChaptersResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "chapters_",
                            BookChapterResourceOuterClass.BookChapterResource.class,
                            "videoLst_",
                            VideoOuterClass.Video.class,
                            "bookId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u001b\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBookChaptersResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetBookChaptersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<GetBookChaptersResponse>(
                                                DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBookChaptersResponse, Builder> implements
                GetBookChaptersResponseOrBuilder {
            // Construct using GetBookChaptersDetail.GetBookChaptersResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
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

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public List<BookChapterResourceOuterClass.BookChapterResource> getChaptersList() {
                return Collections.unmodifiableList(
                        instance.getChaptersList());
            }

            @Override
            public int getChaptersCount() {
                return instance.getChaptersCount();
            }

            @Override
            public BookChapterResourceOuterClass.BookChapterResource getChapters(int index) {
                return instance.getChapters(index);
            }

            public Builder setChapters(
                    int index, BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.setChapters(index, value);
                return this;
            }

            public Builder setChapters(
                    int index, BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.setChapters(index,
                        builderForValue.build());
                return this;
            }

            public Builder addChapters(BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.addChapters(value);
                return this;
            }

            public Builder addChapters(
                    int index, BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.addChapters(index, value);
                return this;
            }

            public Builder addChapters(
                    BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(builderForValue.build());
                return this;
            }

            public Builder addChapters(
                    int index, BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(index, builderForValue.build());
                return this;
            }

            public Builder addAllChapters(
                    Iterable<? extends BookChapterResourceOuterClass.BookChapterResource> values) {
                copyOnWrite();
                instance.addAllChapters(values);
                return this;
            }

            public Builder clearChapters() {
                copyOnWrite();
                instance.clearChapters();
                return this;
            }

            public Builder removeChapters(int index) {
                copyOnWrite();
                instance.removeChapters(index);
                return this;
            }

            @Override
            public List<VideoOuterClass.Video> getVideoLstList() {
                return Collections.unmodifiableList(
                        instance.getVideoLstList());
            }

            @Override
            public int getVideoLstCount() {
                return instance.getVideoLstCount();
            }

            @Override
            public VideoOuterClass.Video getVideoLst(int index) {
                return instance.getVideoLst(index);
            }

            public Builder setVideoLst(
                    int index, VideoOuterClass.Video value) {
                copyOnWrite();
                instance.setVideoLst(index, value);
                return this;
            }

            public Builder setVideoLst(
                    int index, VideoOuterClass.Video.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoLst(index, builderForValue.build());
                return this;
            }

            public Builder addVideoLst(VideoOuterClass.Video value) {
                copyOnWrite();
                instance.addVideoLst(value);
                return this;
            }

            public Builder addVideoLst(
                    int index, VideoOuterClass.Video value) {
                copyOnWrite();
                instance.addVideoLst(index, value);
                return this;
            }

            public Builder addVideoLst(
                    VideoOuterClass.Video.Builder builderForValue) {
                copyOnWrite();
                instance.addVideoLst(builderForValue.build());
                return this;
            }

            public Builder addVideoLst(
                    int index, VideoOuterClass.Video.Builder builderForValue) {
                copyOnWrite();
                instance.addVideoLst(index, builderForValue.build());
                return this;
            }

            public Builder addAllVideoLst(
                    Iterable<? extends VideoOuterClass.Video> values) {
                copyOnWrite();
                instance.addAllVideoLst(values);
                return this;
            }

            public Builder clearVideoLst() {
                copyOnWrite();
                instance.clearVideoLst();
                return this;
            }

            public Builder removeVideoLst(int index) {
                copyOnWrite();
                instance.removeVideoLst(index);
                return this;
            }

            @Override
            public int getBookId() {
                return instance.getBookId();
            }

            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }

            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }
        }
    }

}
