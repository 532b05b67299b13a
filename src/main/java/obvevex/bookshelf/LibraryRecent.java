package obvevex.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LibraryRecent {
    private LibraryRecent() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface UpdateLibraryRecentOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.bookshelf.UpdateLibraryRecent)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *书籍Id
         * </pre>
         *
         * <code>int32 bookResourceId = 1;</code>
         */
        int getBookResourceId();

        /**
         * <pre>
         *章节Id
         * </pre>
         *
         * <code>int32 chapterResourceId = 2;</code>
         */
        int getChapterResourceId();

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        int getChapterTotalDuration();

        /**
         * <code>int32 recentReadTime = 4;</code>
         */
        int getRecentReadTime();

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedTime = 5;</code>
         */
        int getUpdatedTime();

        /**
         * <code>int32 flag = 6;</code>
         */
        int getFlag();

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        String getChapterName();

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        ByteString
        getChapterNameBytes();
    }

    /**
     * <pre>
     *更新听读记录
     * </pre>
     * <p>
     * Protobuf type {@code obvevex.bookshelf.UpdateLibraryRecent}
     */
    public static final class UpdateLibraryRecent extends
            GeneratedMessageLite<
                    UpdateLibraryRecent, UpdateLibraryRecent.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.bookshelf.UpdateLibraryRecent)
            UpdateLibraryRecentOrBuilder {
        private UpdateLibraryRecent() {
            chapterName_ = "";
        }

        public static final int BOOKRESOURCEID_FIELD_NUMBER = 1;
        private int bookResourceId_;

        /**
         * <pre>
         *书籍Id
         * </pre>
         *
         * <code>int32 bookResourceId = 1;</code>
         */
        @Override
        public int getBookResourceId() {
            return bookResourceId_;
        }

        /**
         * <pre>
         *书籍Id
         * </pre>
         *
         * <code>int32 bookResourceId = 1;</code>
         */
        private void setBookResourceId(int value) {

            bookResourceId_ = value;
        }

        /**
         * <pre>
         *书籍Id
         * </pre>
         *
         * <code>int32 bookResourceId = 1;</code>
         */
        private void clearBookResourceId() {

            bookResourceId_ = 0;
        }

        public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 2;
        private int chapterResourceId_;

        /**
         * <pre>
         *章节Id
         * </pre>
         *
         * <code>int32 chapterResourceId = 2;</code>
         */
        @Override
        public int getChapterResourceId() {
            return chapterResourceId_;
        }

        /**
         * <pre>
         *章节Id
         * </pre>
         *
         * <code>int32 chapterResourceId = 2;</code>
         */
        private void setChapterResourceId(int value) {

            chapterResourceId_ = value;
        }

        /**
         * <pre>
         *章节Id
         * </pre>
         *
         * <code>int32 chapterResourceId = 2;</code>
         */
        private void clearChapterResourceId() {

            chapterResourceId_ = 0;
        }

        public static final int CHAPTERTOTALDURATION_FIELD_NUMBER = 3;
        private int chapterTotalDuration_;

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        @Override
        public int getChapterTotalDuration() {
            return chapterTotalDuration_;
        }

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        private void setChapterTotalDuration(int value) {

            chapterTotalDuration_ = value;
        }

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        private void clearChapterTotalDuration() {

            chapterTotalDuration_ = 0;
        }

        public static final int RECENTREADTIME_FIELD_NUMBER = 4;
        private int recentReadTime_;

        /**
         * <code>int32 recentReadTime = 4;</code>
         */
        @Override
        public int getRecentReadTime() {
            return recentReadTime_;
        }

        /**
         * <code>int32 recentReadTime = 4;</code>
         */
        private void setRecentReadTime(int value) {

            recentReadTime_ = value;
        }

        /**
         * <code>int32 recentReadTime = 4;</code>
         */
        private void clearRecentReadTime() {

            recentReadTime_ = 0;
        }

        public static final int UPDATEDTIME_FIELD_NUMBER = 5;
        private int updatedTime_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedTime = 5;</code>
         */
        @Override
        public int getUpdatedTime() {
            return updatedTime_;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedTime = 5;</code>
         */
        private void setUpdatedTime(int value) {

            updatedTime_ = value;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedTime = 5;</code>
         */
        private void clearUpdatedTime() {

            updatedTime_ = 0;
        }

        public static final int FLAG_FIELD_NUMBER = 6;
        private int flag_;

        /**
         * <code>int32 flag = 6;</code>
         */
        @Override
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>int32 flag = 6;</code>
         */
        private void setFlag(int value) {

            flag_ = value;
        }

        /**
         * <code>int32 flag = 6;</code>
         */
        private void clearFlag() {

            flag_ = 0;
        }

        public static final int CHAPTERNAME_FIELD_NUMBER = 7;
        private String chapterName_;

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        @Override
        public String getChapterName() {
            return chapterName_;
        }

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        @Override
        public ByteString
        getChapterNameBytes() {
            return ByteString.copyFromUtf8(chapterName_);
        }

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        private void setChapterName(
                String value) {
            value.getClass();

            chapterName_ = value;
        }

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        private void clearChapterName() {

            chapterName_ = getDefaultInstance().getChapterName();
        }

        /**
         * <pre>
         *章节Name
         * </pre>
         *
         * <code>string chapterName = 7;</code>
         */
        private void setChapterNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            chapterName_ = value.toStringUtf8();
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder newBuilder(obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         * <p>
         * Protobuf type {@code obvevex.bookshelf.UpdateLibraryRecent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.bookshelf.UpdateLibraryRecent)
                obvevex.bookshelf.LibraryRecent.UpdateLibraryRecentOrBuilder {
            // Construct using obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *书籍Id
             * </pre>
             *
             * <code>int32 bookResourceId = 1;</code>
             */
            @Override
            public int getBookResourceId() {
                return instance.getBookResourceId();
            }

            /**
             * <pre>
             *书籍Id
             * </pre>
             *
             * <code>int32 bookResourceId = 1;</code>
             */
            public Builder setBookResourceId(int value) {
                copyOnWrite();
                instance.setBookResourceId(value);
                return this;
            }

            /**
             * <pre>
             *书籍Id
             * </pre>
             *
             * <code>int32 bookResourceId = 1;</code>
             */
            public Builder clearBookResourceId() {
                copyOnWrite();
                instance.clearBookResourceId();
                return this;
            }


            /**
             * <pre>
             *章节Id
             * </pre>
             *
             * <code>int32 chapterResourceId = 2;</code>
             */
            @Override
            public int getChapterResourceId() {
                return instance.getChapterResourceId();
            }

            /**
             * <pre>
             *章节Id
             * </pre>
             *
             * <code>int32 chapterResourceId = 2;</code>
             */
            public Builder setChapterResourceId(int value) {
                copyOnWrite();
                instance.setChapterResourceId(value);
                return this;
            }

            /**
             * <pre>
             *章节Id
             * </pre>
             *
             * <code>int32 chapterResourceId = 2;</code>
             */
            public Builder clearChapterResourceId() {
                copyOnWrite();
                instance.clearChapterResourceId();
                return this;
            }


            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            @Override
            public int getChapterTotalDuration() {
                return instance.getChapterTotalDuration();
            }

            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            public Builder setChapterTotalDuration(int value) {
                copyOnWrite();
                instance.setChapterTotalDuration(value);
                return this;
            }

            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            public Builder clearChapterTotalDuration() {
                copyOnWrite();
                instance.clearChapterTotalDuration();
                return this;
            }


            /**
             * <code>int32 recentReadTime = 4;</code>
             */
            @Override
            public int getRecentReadTime() {
                return instance.getRecentReadTime();
            }

            /**
             * <code>int32 recentReadTime = 4;</code>
             */
            public Builder setRecentReadTime(int value) {
                copyOnWrite();
                instance.setRecentReadTime(value);
                return this;
            }

            /**
             * <code>int32 recentReadTime = 4;</code>
             */
            public Builder clearRecentReadTime() {
                copyOnWrite();
                instance.clearRecentReadTime();
                return this;
            }


            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedTime = 5;</code>
             */
            @Override
            public int getUpdatedTime() {
                return instance.getUpdatedTime();
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedTime = 5;</code>
             */
            public Builder setUpdatedTime(int value) {
                copyOnWrite();
                instance.setUpdatedTime(value);
                return this;
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedTime = 5;</code>
             */
            public Builder clearUpdatedTime() {
                copyOnWrite();
                instance.clearUpdatedTime();
                return this;
            }


            /**
             * <code>int32 flag = 6;</code>
             */
            @Override
            public int getFlag() {
                return instance.getFlag();
            }

            /**
             * <code>int32 flag = 6;</code>
             */
            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            /**
             * <code>int32 flag = 6;</code>
             */
            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }


            /**
             * <pre>
             *章节Name
             * </pre>
             *
             * <code>string chapterName = 7;</code>
             */
            @Override
            public String getChapterName() {
                return instance.getChapterName();
            }

            /**
             * <pre>
             *章节Name
             * </pre>
             *
             * <code>string chapterName = 7;</code>
             */
            @Override
            public ByteString
            getChapterNameBytes() {
                return instance.getChapterNameBytes();
            }

            /**
             * <pre>
             *章节Name
             * </pre>
             *
             * <code>string chapterName = 7;</code>
             */
            public Builder setChapterName(
                    String value) {
                copyOnWrite();
                instance.setChapterName(value);
                return this;
            }

            /**
             * <pre>
             *章节Name
             * </pre>
             *
             * <code>string chapterName = 7;</code>
             */
            public Builder clearChapterName() {
                copyOnWrite();
                instance.clearChapterName();
                return this;
            }

            /**
             * <pre>
             *章节Name
             * </pre>
             *
             * <code>string chapterName = 7;</code>
             */
            public Builder setChapterNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChapterNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.bookshelf.UpdateLibraryRecent)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent();
                }
                case NEW_BUILDER: {
                    return new obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bookResourceId_",
                            "chapterResourceId_",
                            "chapterTotalDuration_",
                            "recentReadTime_",
                            "updatedTime_",
                            "flag_",
                            "chapterName_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> parser = PARSER;
                    if (parser == null) {
                        synchronized (obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateLibraryRecent>(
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


        // @@protoc_insertion_point(class_scope:obvevex.bookshelf.UpdateLibraryRecent)
        private static final obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent DEFAULT_INSTANCE;

        static {
            UpdateLibraryRecent defaultInstance = new UpdateLibraryRecent();

            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateLibraryRecent.class, defaultInstance);
        }

        public static UpdateLibraryRecent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateLibraryRecent> PARSER;

        public static com.google.protobuf.Parser<UpdateLibraryRecent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LibraryRecentRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.bookshelf.LibraryRecentRequest)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        boolean hasBase();

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        Base.BaseRequest getBase();

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        List<LibraryRecent.UpdateLibraryRecent>
        getUpdateLibraryRecentList();

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        LibraryRecent.UpdateLibraryRecent getUpdateLibraryRecent(int index);

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        int getUpdateLibraryRecentCount();

    }

    /**
     * <pre>
     *更新听读记录接口入参
     * </pre>
     * <p>
     * Protobuf type {@code obvevex.bookshelf.LibraryRecentRequest}
     */
    public static final class LibraryRecentRequest extends
            GeneratedMessageLite<
                    LibraryRecentRequest, LibraryRecentRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.bookshelf.LibraryRecentRequest)
            LibraryRecentRequestOrBuilder {
        private LibraryRecentRequest() {
            updateLibraryRecent_ = emptyProtobufList();
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;

        }

        /**
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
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
         * <pre>
         *基础字段
         * </pre>
         *
         * <code>.BaseRequest base = 1;</code>
         */
        private void clearBase() {
            base_ = null;

        }

        public static final int UPDATELIBRARYRECENT_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> updateLibraryRecent_;

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        @Override
        public List<obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> getUpdateLibraryRecentList() {
            return updateLibraryRecent_;
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        public List<? extends obvevex.bookshelf.LibraryRecent.UpdateLibraryRecentOrBuilder>
        getUpdateLibraryRecentOrBuilderList() {
            return updateLibraryRecent_;
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        @Override
        public int getUpdateLibraryRecentCount() {
            return updateLibraryRecent_.size();
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        @Override
        public obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent getUpdateLibraryRecent(int index) {
            return updateLibraryRecent_.get(index);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        public obvevex.bookshelf.LibraryRecent.UpdateLibraryRecentOrBuilder getUpdateLibraryRecentOrBuilder(
                int index) {
            return updateLibraryRecent_.get(index);
        }

        private void ensureUpdateLibraryRecentIsMutable() {
            com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> tmp = updateLibraryRecent_;
            if (!tmp.isModifiable()) {
                updateLibraryRecent_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void setUpdateLibraryRecent(
                int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
            value.getClass();
            ensureUpdateLibraryRecentIsMutable();
            updateLibraryRecent_.set(index, value);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void addUpdateLibraryRecent(obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
            value.getClass();
            ensureUpdateLibraryRecentIsMutable();
            updateLibraryRecent_.add(value);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void addUpdateLibraryRecent(
                int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
            value.getClass();
            ensureUpdateLibraryRecentIsMutable();
            updateLibraryRecent_.add(index, value);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void addAllUpdateLibraryRecent(
                Iterable<? extends obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> values) {
            ensureUpdateLibraryRecentIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, updateLibraryRecent_);
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void clearUpdateLibraryRecent() {
            updateLibraryRecent_ = emptyProtobufList();
        }

        /**
         * <pre>
         *更新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
         */
        private void removeUpdateLibraryRecent(int index) {
            ensureUpdateLibraryRecentIsMutable();
            updateLibraryRecent_.remove(index);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.Builder newBuilder(obvevex.bookshelf.LibraryRecent.LibraryRecentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *更新听读记录接口入参
         * </pre>
         * <p>
         * Protobuf type {@code obvevex.bookshelf.LibraryRecentRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        obvevex.bookshelf.LibraryRecent.LibraryRecentRequest, obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.bookshelf.LibraryRecentRequest)
                obvevex.bookshelf.LibraryRecent.LibraryRecentRequestOrBuilder {
            // Construct using obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            /**
             * <pre>
             *基础字段
             * </pre>
             *
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }


            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            @Override
            public List<obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> getUpdateLibraryRecentList() {
                return Collections.unmodifiableList(
                        instance.getUpdateLibraryRecentList());
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            @Override
            public int getUpdateLibraryRecentCount() {
                return instance.getUpdateLibraryRecentCount();
            }/**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            @Override
            public obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent getUpdateLibraryRecent(int index) {
                return instance.getUpdateLibraryRecent(index);
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder setUpdateLibraryRecent(
                    int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
                copyOnWrite();
                instance.setUpdateLibraryRecent(index, value);
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder setUpdateLibraryRecent(
                    int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateLibraryRecent(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder addUpdateLibraryRecent(obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
                copyOnWrite();
                instance.addUpdateLibraryRecent(value);
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder addUpdateLibraryRecent(
                    int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent value) {
                copyOnWrite();
                instance.addUpdateLibraryRecent(index, value);
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder addUpdateLibraryRecent(
                    obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder builderForValue) {
                copyOnWrite();
                instance.addUpdateLibraryRecent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder addUpdateLibraryRecent(
                    int index, obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.Builder builderForValue) {
                copyOnWrite();
                instance.addUpdateLibraryRecent(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder addAllUpdateLibraryRecent(
                    Iterable<? extends obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent> values) {
                copyOnWrite();
                instance.addAllUpdateLibraryRecent(values);
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder clearUpdateLibraryRecent() {
                copyOnWrite();
                instance.clearUpdateLibraryRecent();
                return this;
            }

            /**
             * <pre>
             *更新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.UpdateLibraryRecent updateLibraryRecent = 2;</code>
             */
            public Builder removeUpdateLibraryRecent(int index) {
                copyOnWrite();
                instance.removeUpdateLibraryRecent(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.bookshelf.LibraryRecentRequest)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentRequest();
                }
                case NEW_BUILDER: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "updateLibraryRecent_",
                            obvevex.bookshelf.LibraryRecent.UpdateLibraryRecent.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<obvevex.bookshelf.LibraryRecent.LibraryRecentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (obvevex.bookshelf.LibraryRecent.LibraryRecentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LibraryRecentRequest>(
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


        // @@protoc_insertion_point(class_scope:obvevex.bookshelf.LibraryRecentRequest)
        private static final obvevex.bookshelf.LibraryRecent.LibraryRecentRequest DEFAULT_INSTANCE;

        static {
            LibraryRecentRequest defaultInstance = new LibraryRecentRequest();

            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            GeneratedMessageLite.registerDefaultInstance(
                    LibraryRecentRequest.class, defaultInstance);
        }

        public static LibraryRecentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LibraryRecentRequest> PARSER;

        public static com.google.protobuf.Parser<LibraryRecentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LibraryRecentResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.bookshelf.LibraryRecentResult)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         *最近听读时间
         * </pre>
         *
         * <code>int32 recentReadTime = 2;</code>
         */
        int getRecentReadTime();

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        int getChapterTotalDuration();

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedAt = 4;</code>
         */
        int getUpdatedAt();

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        boolean hasBookDetailResource();

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        BookDetailResourceOuterClass.BookDetailResource getBookDetailResource();

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        String getChapterName();

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        ByteString
        getChapterNameBytes();

        /**
         * <code>int32 chapterResourceId = 7;</code>
         */
        int getChapterResourceId();

        /**
         * <code>int32 chapterKey = 8;</code>
         */
        int getChapterKey();
    }

    /**
     * <pre>
     *最新听读记录结构体
     * </pre>
     * <p>
     * Protobuf type {@code obvevex.bookshelf.LibraryRecentResult}
     */
    public static final class LibraryRecentResult extends
            GeneratedMessageLite<
                    LibraryRecentResult, LibraryRecentResult.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.bookshelf.LibraryRecentResult)
            LibraryRecentResultOrBuilder {
        private LibraryRecentResult() {
            chapterName_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int RECENTREADTIME_FIELD_NUMBER = 2;
        private int recentReadTime_;

        /**
         * <pre>
         *最近听读时间
         * </pre>
         *
         * <code>int32 recentReadTime = 2;</code>
         */
        @Override
        public int getRecentReadTime() {
            return recentReadTime_;
        }

        /**
         * <pre>
         *最近听读时间
         * </pre>
         *
         * <code>int32 recentReadTime = 2;</code>
         */
        private void setRecentReadTime(int value) {

            recentReadTime_ = value;
        }

        /**
         * <pre>
         *最近听读时间
         * </pre>
         *
         * <code>int32 recentReadTime = 2;</code>
         */
        private void clearRecentReadTime() {

            recentReadTime_ = 0;
        }

        public static final int CHAPTERTOTALDURATION_FIELD_NUMBER = 3;
        private int chapterTotalDuration_;

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        @Override
        public int getChapterTotalDuration() {
            return chapterTotalDuration_;
        }

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        private void setChapterTotalDuration(int value) {

            chapterTotalDuration_ = value;
        }

        /**
         * <pre>
         *章节总时长
         * </pre>
         *
         * <code>int32 chapterTotalDuration = 3;</code>
         */
        private void clearChapterTotalDuration() {

            chapterTotalDuration_ = 0;
        }

        public static final int UPDATEDAT_FIELD_NUMBER = 4;
        private int updatedAt_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedAt = 4;</code>
         */
        @Override
        public int getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedAt = 4;</code>
         */
        private void setUpdatedAt(int value) {

            updatedAt_ = value;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 updatedAt = 4;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0;
        }

        public static final int BOOKDETAILRESOURCE_FIELD_NUMBER = 5;
        private BookDetailResourceOuterClass.BookDetailResource bookDetailResource_;

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        @Override
        public boolean hasBookDetailResource() {
            return bookDetailResource_ != null;
        }

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        @Override
        public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
            return bookDetailResource_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : bookDetailResource_;
        }

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        private void setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            bookDetailResource_ = value;

        }

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        private void mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            if (bookDetailResource_ != null &&
                    bookDetailResource_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
                bookDetailResource_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(bookDetailResource_).mergeFrom(value).buildPartial();
            } else {
                bookDetailResource_ = value;
            }

        }

        /**
         * <pre>
         *资源结构体
         * </pre>
         *
         * <code>.BookDetailResource bookDetailResource = 5;</code>
         */
        private void clearBookDetailResource() {
            bookDetailResource_ = null;

        }

        public static final int CHAPTERNAME_FIELD_NUMBER = 6;
        private String chapterName_;

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        @Override
        public String getChapterName() {
            return chapterName_;
        }

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        @Override
        public ByteString
        getChapterNameBytes() {
            return ByteString.copyFromUtf8(chapterName_);
        }

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        private void setChapterName(
                String value) {
            value.getClass();

            chapterName_ = value;
        }

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        private void clearChapterName() {

            chapterName_ = getDefaultInstance().getChapterName();
        }

        /**
         * <pre>
         *章节名字
         * </pre>
         *
         * <code>string chapterName = 6;</code>
         */
        private void setChapterNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            chapterName_ = value.toStringUtf8();
        }

        public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 7;
        private int chapterResourceId_;

        /**
         * <code>int32 chapterResourceId = 7;</code>
         */
        @Override
        public int getChapterResourceId() {
            return chapterResourceId_;
        }

        /**
         * <code>int32 chapterResourceId = 7;</code>
         */
        private void setChapterResourceId(int value) {

            chapterResourceId_ = value;
        }

        /**
         * <code>int32 chapterResourceId = 7;</code>
         */
        private void clearChapterResourceId() {

            chapterResourceId_ = 0;
        }

        public static final int CHAPTERKEY_FIELD_NUMBER = 8;
        private int chapterKey_;

        /**
         * <code>int32 chapterKey = 8;</code>
         */
        @Override
        public int getChapterKey() {
            return chapterKey_;
        }

        /**
         * <code>int32 chapterKey = 8;</code>
         */
        private void setChapterKey(int value) {

            chapterKey_ = value;
        }

        /**
         * <code>int32 chapterKey = 8;</code>
         */
        private void clearChapterKey() {

            chapterKey_ = 0;
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder newBuilder(obvevex.bookshelf.LibraryRecent.LibraryRecentResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *最新听读记录结构体
         * </pre>
         * <p>
         * Protobuf type {@code obvevex.bookshelf.LibraryRecentResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        obvevex.bookshelf.LibraryRecent.LibraryRecentResult, obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.bookshelf.LibraryRecentResult)
                obvevex.bookshelf.LibraryRecent.LibraryRecentResultOrBuilder {
            // Construct using obvevex.bookshelf.LibraryRecent.LibraryRecentResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             *最近听读时间
             * </pre>
             *
             * <code>int32 recentReadTime = 2;</code>
             */
            @Override
            public int getRecentReadTime() {
                return instance.getRecentReadTime();
            }

            /**
             * <pre>
             *最近听读时间
             * </pre>
             *
             * <code>int32 recentReadTime = 2;</code>
             */
            public Builder setRecentReadTime(int value) {
                copyOnWrite();
                instance.setRecentReadTime(value);
                return this;
            }

            /**
             * <pre>
             *最近听读时间
             * </pre>
             *
             * <code>int32 recentReadTime = 2;</code>
             */
            public Builder clearRecentReadTime() {
                copyOnWrite();
                instance.clearRecentReadTime();
                return this;
            }


            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            @Override
            public int getChapterTotalDuration() {
                return instance.getChapterTotalDuration();
            }

            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            public Builder setChapterTotalDuration(int value) {
                copyOnWrite();
                instance.setChapterTotalDuration(value);
                return this;
            }

            /**
             * <pre>
             *章节总时长
             * </pre>
             *
             * <code>int32 chapterTotalDuration = 3;</code>
             */
            public Builder clearChapterTotalDuration() {
                copyOnWrite();
                instance.clearChapterTotalDuration();
                return this;
            }


            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedAt = 4;</code>
             */
            @Override
            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedAt = 4;</code>
             */
            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int32 updatedAt = 4;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }


            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            @Override
            public boolean hasBookDetailResource() {
                return instance.hasBookDetailResource();
            }

            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            @Override
            public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
                return instance.getBookDetailResource();
            }

            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            public Builder setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookDetailResource(value);
                return this;
            }

            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            public Builder setBookDetailResource(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBookDetailResource(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            public Builder mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeBookDetailResource(value);
                return this;
            }

            /**
             * <pre>
             *资源结构体
             * </pre>
             *
             * <code>.BookDetailResource bookDetailResource = 5;</code>
             */
            public Builder clearBookDetailResource() {
                copyOnWrite();
                instance.clearBookDetailResource();
                return this;
            }


            /**
             * <pre>
             *章节名字
             * </pre>
             *
             * <code>string chapterName = 6;</code>
             */
            @Override
            public String getChapterName() {
                return instance.getChapterName();
            }

            /**
             * <pre>
             *章节名字
             * </pre>
             *
             * <code>string chapterName = 6;</code>
             */
            @Override
            public ByteString
            getChapterNameBytes() {
                return instance.getChapterNameBytes();
            }

            /**
             * <pre>
             *章节名字
             * </pre>
             *
             * <code>string chapterName = 6;</code>
             */
            public Builder setChapterName(
                    String value) {
                copyOnWrite();
                instance.setChapterName(value);
                return this;
            }

            /**
             * <pre>
             *章节名字
             * </pre>
             *
             * <code>string chapterName = 6;</code>
             */
            public Builder clearChapterName() {
                copyOnWrite();
                instance.clearChapterName();
                return this;
            }

            /**
             * <pre>
             *章节名字
             * </pre>
             *
             * <code>string chapterName = 6;</code>
             */
            public Builder setChapterNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChapterNameBytes(value);
                return this;
            }


            /**
             * <code>int32 chapterResourceId = 7;</code>
             */
            @Override
            public int getChapterResourceId() {
                return instance.getChapterResourceId();
            }

            /**
             * <code>int32 chapterResourceId = 7;</code>
             */
            public Builder setChapterResourceId(int value) {
                copyOnWrite();
                instance.setChapterResourceId(value);
                return this;
            }

            /**
             * <code>int32 chapterResourceId = 7;</code>
             */
            public Builder clearChapterResourceId() {
                copyOnWrite();
                instance.clearChapterResourceId();
                return this;
            }


            /**
             * <code>int32 chapterKey = 8;</code>
             */
            @Override
            public int getChapterKey() {
                return instance.getChapterKey();
            }

            /**
             * <code>int32 chapterKey = 8;</code>
             */
            public Builder setChapterKey(int value) {
                copyOnWrite();
                instance.setChapterKey(value);
                return this;
            }

            /**
             * <code>int32 chapterKey = 8;</code>
             */
            public Builder clearChapterKey() {
                copyOnWrite();
                instance.clearChapterKey();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.bookshelf.LibraryRecentResult)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentResult();
                }
                case NEW_BUILDER: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "recentReadTime_",
                            "chapterTotalDuration_",
                            "updatedAt_",
                            "bookDetailResource_",
                            "chapterName_",
                            "chapterResourceId_",
                            "chapterKey_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\u0208\u0007\u0004\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<obvevex.bookshelf.LibraryRecent.LibraryRecentResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (obvevex.bookshelf.LibraryRecent.LibraryRecentResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LibraryRecentResult>(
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


        // @@protoc_insertion_point(class_scope:obvevex.bookshelf.LibraryRecentResult)
        private static final obvevex.bookshelf.LibraryRecent.LibraryRecentResult DEFAULT_INSTANCE;

        static {
            LibraryRecentResult defaultInstance = new LibraryRecentResult();

            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            GeneratedMessageLite.registerDefaultInstance(
                    LibraryRecentResult.class, defaultInstance);
        }

        public static LibraryRecentResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LibraryRecentResult> PARSER;

        public static com.google.protobuf.Parser<LibraryRecentResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LibraryRecentResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.bookshelf.LibraryRecentResponse)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        int getCodeValue();

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        Base.StatusCode getCode();

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        String getMessage();

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        ByteString
        getMessageBytes();

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        List<obvevex.bookshelf.LibraryRecent.LibraryRecentResult>
        getLibraryRecentResultList();

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        obvevex.bookshelf.LibraryRecent.LibraryRecentResult getLibraryRecentResult(int index);

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        int getLibraryRecentResultCount();

    }

    /**
     * <pre>
     *最近听读记录出参结构体
     * </pre>
     * <p>
     * Protobuf type {@code obvevex.bookshelf.LibraryRecentResponse}
     */
    public static final class LibraryRecentResponse extends
            GeneratedMessageLite<
                    LibraryRecentResponse, LibraryRecentResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.bookshelf.LibraryRecentResponse)
            LibraryRecentResponseOrBuilder {
        private LibraryRecentResponse() {
            message_ = "";
            libraryRecentResult_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }

        /**
         * <pre>
         *成功与否
         * </pre>
         *
         * <code>.StatusCode code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return message_;
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int LIBRARYRECENTRESULT_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.LibraryRecent.LibraryRecentResult> libraryRecentResult_;

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        @Override
        public List<obvevex.bookshelf.LibraryRecent.LibraryRecentResult> getLibraryRecentResultList() {
            return libraryRecentResult_;
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        public List<? extends obvevex.bookshelf.LibraryRecent.LibraryRecentResultOrBuilder>
        getLibraryRecentResultOrBuilderList() {
            return libraryRecentResult_;
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        @Override
        public int getLibraryRecentResultCount() {
            return libraryRecentResult_.size();
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        @Override
        public obvevex.bookshelf.LibraryRecent.LibraryRecentResult getLibraryRecentResult(int index) {
            return libraryRecentResult_.get(index);
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        public obvevex.bookshelf.LibraryRecent.LibraryRecentResultOrBuilder getLibraryRecentResultOrBuilder(
                int index) {
            return libraryRecentResult_.get(index);
        }

        private void ensureLibraryRecentResultIsMutable() {
            com.google.protobuf.Internal.ProtobufList<obvevex.bookshelf.LibraryRecent.LibraryRecentResult> tmp = libraryRecentResult_;
            if (!tmp.isModifiable()) {
                libraryRecentResult_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void setLibraryRecentResult(
                int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
            value.getClass();
            ensureLibraryRecentResultIsMutable();
            libraryRecentResult_.set(index, value);
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void addLibraryRecentResult(obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
            value.getClass();
            ensureLibraryRecentResultIsMutable();
            libraryRecentResult_.add(value);
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void addLibraryRecentResult(
                int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
            value.getClass();
            ensureLibraryRecentResultIsMutable();
            libraryRecentResult_.add(index, value);
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void addAllLibraryRecentResult(
                Iterable<? extends obvevex.bookshelf.LibraryRecent.LibraryRecentResult> values) {
            ensureLibraryRecentResultIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, libraryRecentResult_);
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void clearLibraryRecentResult() {
            libraryRecentResult_ = emptyProtobufList();
        }

        /**
         * <pre>
         *最新听读记录
         * </pre>
         *
         * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
         */
        private void removeLibraryRecentResult(int index) {
            ensureLibraryRecentResultIsMutable();
            libraryRecentResult_.remove(index);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.Builder newBuilder(obvevex.bookshelf.LibraryRecent.LibraryRecentResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *最近听读记录出参结构体
         * </pre>
         * <p>
         * Protobuf type {@code obvevex.bookshelf.LibraryRecentResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        obvevex.bookshelf.LibraryRecent.LibraryRecentResponse, obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.bookshelf.LibraryRecentResponse)
                obvevex.bookshelf.LibraryRecent.LibraryRecentResponseOrBuilder {
            // Construct using obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *成功与否
             * </pre>
             *
             * <code>.StatusCode code = 1;</code>
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * <pre>
             *成功与否
             * </pre>
             *
             * <code>.StatusCode code = 1;</code>
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * <pre>
             *成功与否
             * </pre>
             *
             * <code>.StatusCode code = 1;</code>
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *成功与否
             * </pre>
             *
             * <code>.StatusCode code = 1;</code>
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *成功与否
             * </pre>
             *
             * <code>.StatusCode code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <pre>
             *返回的消息
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * <pre>
             *返回的消息
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <pre>
             *返回的消息
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <pre>
             *返回的消息
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <pre>
             *返回的消息
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }


            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            @Override
            public List<obvevex.bookshelf.LibraryRecent.LibraryRecentResult> getLibraryRecentResultList() {
                return Collections.unmodifiableList(
                        instance.getLibraryRecentResultList());
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            @Override
            public int getLibraryRecentResultCount() {
                return instance.getLibraryRecentResultCount();
            }/**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            @Override
            public obvevex.bookshelf.LibraryRecent.LibraryRecentResult getLibraryRecentResult(int index) {
                return instance.getLibraryRecentResult(index);
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder setLibraryRecentResult(
                    int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
                copyOnWrite();
                instance.setLibraryRecentResult(index, value);
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder setLibraryRecentResult(
                    int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder builderForValue) {
                copyOnWrite();
                instance.setLibraryRecentResult(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder addLibraryRecentResult(obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
                copyOnWrite();
                instance.addLibraryRecentResult(value);
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder addLibraryRecentResult(
                    int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult value) {
                copyOnWrite();
                instance.addLibraryRecentResult(index, value);
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder addLibraryRecentResult(
                    obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder builderForValue) {
                copyOnWrite();
                instance.addLibraryRecentResult(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder addLibraryRecentResult(
                    int index, obvevex.bookshelf.LibraryRecent.LibraryRecentResult.Builder builderForValue) {
                copyOnWrite();
                instance.addLibraryRecentResult(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder addAllLibraryRecentResult(
                    Iterable<? extends obvevex.bookshelf.LibraryRecent.LibraryRecentResult> values) {
                copyOnWrite();
                instance.addAllLibraryRecentResult(values);
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder clearLibraryRecentResult() {
                copyOnWrite();
                instance.clearLibraryRecentResult();
                return this;
            }

            /**
             * <pre>
             *最新听读记录
             * </pre>
             *
             * <code>repeated .obvevex.bookshelf.LibraryRecentResult libraryRecentResult = 3;</code>
             */
            public Builder removeLibraryRecentResult(int index) {
                copyOnWrite();
                instance.removeLibraryRecentResult(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.bookshelf.LibraryRecentResponse)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentResponse();
                }
                case NEW_BUILDER: {
                    return new obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "libraryRecentResult_",
                            obvevex.bookshelf.LibraryRecent.LibraryRecentResult.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<obvevex.bookshelf.LibraryRecent.LibraryRecentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (obvevex.bookshelf.LibraryRecent.LibraryRecentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LibraryRecentResponse>(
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


        // @@protoc_insertion_point(class_scope:obvevex.bookshelf.LibraryRecentResponse)
        private static final obvevex.bookshelf.LibraryRecent.LibraryRecentResponse DEFAULT_INSTANCE;

        static {
            LibraryRecentResponse defaultInstance = new LibraryRecentResponse();

            DEFAULT_INSTANCE = defaultInstance;
            // New instances are implicitly immutable so no need to make
            // immutable.
            GeneratedMessageLite.registerDefaultInstance(
                    LibraryRecentResponse.class, defaultInstance);
        }

        public static LibraryRecentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LibraryRecentResponse> PARSER;

        public static com.google.protobuf.Parser<LibraryRecentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
