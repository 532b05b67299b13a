package obvevex.narrator;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

import java.util.List;

public final class MakerProfile {
    private MakerProfile() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MakerProfileResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        boolean hasMakerInfo();

        MakerInfo getMakerInfo();

        List<BookDetailResourceOuterClass.BookDetailResource> getBookListList();

        BookDetailResourceOuterClass.BookDetailResource getBookList(int index);

        int getBookListCount();

        boolean getFollowStatus();

        int getTotalHot();
    }

    public interface MakerInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getMakerName();

        com.google.protobuf.ByteString getMakerNameBytes();

        String getMakerHeadImg();

        com.google.protobuf.ByteString getMakerHeadImgBytes();

        int getRecordedBookNums();

        int getFollows();

        int getVisitors();

        int getId();
    }

    public interface MakerProfileRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasBase();

        Base.BaseRequest getBase();

        int getMakerId();
    }

    public static final class MakerProfileRequest extends com.google.protobuf.GeneratedMessageLite<MakerProfileRequest, MakerProfileRequest.Builder> implements MakerProfileRequestOrBuilder {
        private MakerProfileRequest() {
        }

        private int makerId_;
        private Base.BaseRequest base_;

        private void clearMakerId() {
            makerId_ = 0;
        }

        public static final int MAKERID_FIELD_NUMBER = 2;

        @Override
        public int getMakerId() {
            return makerId_;
        }

        /**
         * @param value The makerId to set.
         */
        private void setMakerId(int value) {
            makerId_ = value;
        }

        public static final int BASE_FIELD_NUMBER = 1;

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
            if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ =
                        Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        public static MakerProfileRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerProfileRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerProfileRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MakerProfileRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerProfileRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerProfileRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MakerProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MakerProfileRequest, Builder> implements
                MakerProfileRequestOrBuilder {
            // Construct using MakerProfile.MakerProfileRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getMakerId() {
                return instance.getMakerId();
            }

            /**
             * @param value The makerId to set.
             * @return This builder for chaining.
             */
            public Builder setMakerId(int value) {
                copyOnWrite();
                instance.setMakerId(value);
                return this;
            }

            public Builder clearMakerId() {
                copyOnWrite();
                instance.clearMakerId();
                return this;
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MakerProfileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "makerId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MakerProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakerProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MakerProfileRequest>(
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


        private static final MakerProfileRequest DEFAULT_INSTANCE;

        static {
            MakerProfileRequest defaultInstance = new MakerProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MakerProfileRequest.class, defaultInstance);
        }

        public static MakerProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MakerProfileRequest> PARSER;

        public static com.google.protobuf.Parser<MakerProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MakerProfileResponse extends com.google.protobuf.GeneratedMessageLite<MakerProfileResponse, MakerProfileResponse.Builder> implements MakerProfileResponseOrBuilder {
        private MakerProfileResponse() {
            message_ = "";
            bookList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private int code_;
        private String message_;
        private MakerInfo makerInfo_;
        private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
        private boolean followStatus_;
        private int totalHot_;

        public static final int CODE_FIELD_NUMBER = 1;

        @Override
        public int getCodeValue() {
            return code_;
        }

        private void setCodeValue(int value) {
            code_ = value;
        }

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int MAKERINFO_FIELD_NUMBER = 3;

        @Override
        public boolean hasMakerInfo() {
            return makerInfo_ != null;
        }

        @Override
        public MakerInfo getMakerInfo() {
            return makerInfo_ == null ? MakerInfo.getDefaultInstance() : makerInfo_;
        }

        private void setMakerInfo(MakerInfo value) {
            value.getClass();
            makerInfo_ = value;
        }

        private void mergeMakerInfo(MakerInfo value) {
            value.getClass();
            if (makerInfo_ != null &&
                    makerInfo_ != MakerInfo.getDefaultInstance()) {
                makerInfo_ =
                        MakerInfo.newBuilder(makerInfo_).mergeFrom(value).buildPartial();
            } else {
                makerInfo_ = value;
            }
        }

        private void clearMakerInfo() {
            makerInfo_ = null;
        }

        public static final int BOOKLIST_FIELD_NUMBER = 4;

        @Override
        public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return bookList_;
        }

        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBookListOrBuilderList() {
            return bookList_;
        }

        @Override
        public int getBookListCount() {
            return bookList_.size();
        }

        @Override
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
            bookList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBookList(int index) {
            ensureBookListIsMutable();
            bookList_.remove(index);
        }

        public static final int FOLLOWSTATUS_FIELD_NUMBER = 5;

        @Override
        public boolean getFollowStatus() {
            return followStatus_;
        }

        /**
         * @param value The followStatus to set.
         */
        private void setFollowStatus(boolean value) {
            followStatus_ = value;
        }

        private void clearFollowStatus() {
            followStatus_ = false;
        }

        public static final int TOTALHOT_FIELD_NUMBER = 6;

        @Override
        public int getTotalHot() {
            return totalHot_;
        }

        /**
         * @param value The totalHot to set.
         */
        private void setTotalHot(int value) {
            totalHot_ = value;
        }

        private void clearTotalHot() {
            totalHot_ = 0;
        }

        public static MakerProfileResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerProfileResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerProfileResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerProfileResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerProfileResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MakerProfileResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerProfileResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerProfileResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MakerProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MakerProfileResponse, Builder> implements
                MakerProfileResponseOrBuilder {
            // Construct using MakerProfile.MakerProfileResponse.newBuilder()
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

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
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
            public boolean hasMakerInfo() {
                return instance.hasMakerInfo();
            }

            @Override
            public MakerInfo getMakerInfo() {
                return instance.getMakerInfo();
            }

            public Builder setMakerInfo(MakerInfo value) {
                copyOnWrite();
                instance.setMakerInfo(value);
                return this;
            }

            public Builder setMakerInfo(
                    MakerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMakerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMakerInfo(MakerInfo value) {
                copyOnWrite();
                instance.mergeMakerInfo(value);
                return this;
            }

            public Builder clearMakerInfo() {
                copyOnWrite();
                instance.clearMakerInfo();
                return this;
            }

            @Override
            public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBookListList());
            }

            @Override
            public int getBookListCount() {
                return instance.getBookListCount();
            }

            @Override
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
                instance.setBookList(index, builderForValue.build());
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
                instance.addBookList(index, builderForValue.build());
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

            @Override
            public boolean getFollowStatus() {
                return instance.getFollowStatus();
            }

            /**
             * @param value The followStatus to set.
             * @return This builder for chaining.
             */
            public Builder setFollowStatus(boolean value) {
                copyOnWrite();
                instance.setFollowStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFollowStatus() {
                copyOnWrite();
                instance.clearFollowStatus();
                return this;
            }

            @Override
            public int getTotalHot() {
                return instance.getTotalHot();
            }

            /**
             * @param value The totalHot to set.
             * @return This builder for chaining.
             */
            public Builder setTotalHot(int value) {
                copyOnWrite();
                instance.setTotalHot(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalHot() {
                copyOnWrite();
                instance.clearTotalHot();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MakerProfileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "makerInfo_",
                            "bookList_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                            "followStatus_",
                            "totalHot_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001" +
                                    "\f\u0002\u0208\u0003\t\u0004\u001b\u0005\u0007\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MakerProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakerProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MakerProfileResponse>(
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


        private static final MakerProfileResponse DEFAULT_INSTANCE;

        static {
            MakerProfileResponse defaultInstance = new MakerProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MakerProfileResponse.class, defaultInstance);
        }

        public static MakerProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MakerProfileResponse> PARSER;

        public static com.google.protobuf.Parser<MakerProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MakerInfo extends com.google.protobuf.GeneratedMessageLite<MakerInfo, MakerInfo.Builder> implements MakerInfoOrBuilder {
        private MakerInfo() {
            makerName_ = "";
            makerHeadImg_ = "";
        }

        private String makerName_;
        private String makerHeadImg_;
        private int recordedBookNums_;
        private int follows_;
        private int visitors_;
        private int id_;

        public static final int MAKERNAME_FIELD_NUMBER = 1;

        @Override
        public String getMakerName() {
            return makerName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMakerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(makerName_);
        }

        /**
         * @param value The makerName to set.
         */
        private void setMakerName(
                String value) {
            value.getClass();
            makerName_ = value;
        }

        private void clearMakerName() {
            makerName_ = getDefaultInstance().getMakerName();
        }

        /**
         * @param value The bytes for makerName to set.
         */
        private void setMakerNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            makerName_ = value.toStringUtf8();
        }

        public static final int MAKERHEADIMG_FIELD_NUMBER = 2;

        @Override
        public String getMakerHeadImg() {
            return makerHeadImg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMakerHeadImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(makerHeadImg_);
        }

        /**
         * @param value The makerHeadImg to set.
         */
        private void setMakerHeadImg(
                String value) {
            value.getClass();
            makerHeadImg_ = value;
        }

        private void clearMakerHeadImg() {
            makerHeadImg_ = getDefaultInstance().getMakerHeadImg();
        }

        /**
         * @param value The bytes for makerHeadImg to set.
         */
        private void setMakerHeadImgBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            makerHeadImg_ = value.toStringUtf8();
        }

        public static final int RECORDEDBOOKNUMS_FIELD_NUMBER = 3;

        @Override
        public int getRecordedBookNums() {
            return recordedBookNums_;
        }

        /**
         * @param value The recordedBookNums to set.
         */
        private void setRecordedBookNums(int value) {
            recordedBookNums_ = value;
        }

        private void clearRecordedBookNums() {
            recordedBookNums_ = 0;
        }

        public static final int FOLLOWS_FIELD_NUMBER = 4;

        @Override
        public int getFollows() {
            return follows_;
        }

        /**
         * @param value The follows to set.
         */
        private void setFollows(int value) {
            follows_ = value;
        }

        private void clearFollows() {
            follows_ = 0;
        }

        public static final int VISITORS_FIELD_NUMBER = 5;

        @Override
        public int getVisitors() {
            return visitors_;
        }

        /**
         * @param value The visitors to set.
         */
        private void setVisitors(int value) {
            visitors_ = value;
        }

        private void clearVisitors() {
            visitors_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 6;

        @Override
        public int getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static MakerInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakerInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakerInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MakerInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakerInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MakerInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MakerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MakerInfo, Builder> implements
                MakerInfoOrBuilder {
            // Construct using MakerProfile.MakerInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getMakerName() {
                return instance.getMakerName();
            }

            @Override
            public com.google.protobuf.ByteString
            getMakerNameBytes() {
                return instance.getMakerNameBytes();
            }

            /**
             * @param value The makerName to set.
             * @return This builder for chaining.
             */
            public Builder setMakerName(
                    String value) {
                copyOnWrite();
                instance.setMakerName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMakerName() {
                copyOnWrite();
                instance.clearMakerName();
                return this;
            }

            /**
             * @param value The bytes for makerName to set.
             * @return This builder for chaining.
             */
            public Builder setMakerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMakerNameBytes(value);
                return this;
            }

            @Override
            public String getMakerHeadImg() {
                return instance.getMakerHeadImg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMakerHeadImgBytes() {
                return instance.getMakerHeadImgBytes();
            }

            /**
             * @param value The makerHeadImg to set.
             * @return This builder for chaining.
             */
            public Builder setMakerHeadImg(
                    String value) {
                copyOnWrite();
                instance.setMakerHeadImg(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMakerHeadImg() {
                copyOnWrite();
                instance.clearMakerHeadImg();
                return this;
            }

            /**
             * @param value The bytes for makerHeadImg to set.
             * @return This builder for chaining.
             */
            public Builder setMakerHeadImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMakerHeadImgBytes(value);
                return this;
            }

            @Override
            public int getRecordedBookNums() {
                return instance.getRecordedBookNums();
            }

            /**
             * @param value The recordedBookNums to set.
             * @return This builder for chaining.
             */
            public Builder setRecordedBookNums(int value) {
                copyOnWrite();
                instance.setRecordedBookNums(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRecordedBookNums() {
                copyOnWrite();
                instance.clearRecordedBookNums();
                return this;
            }

            @Override
            public int getFollows() {
                return instance.getFollows();
            }

            /**
             * @param value The follows to set.
             * @return This builder for chaining.
             */
            public Builder setFollows(int value) {
                copyOnWrite();
                instance.setFollows(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFollows() {
                copyOnWrite();
                instance.clearFollows();
                return this;
            }

            @Override
            public int getVisitors() {
                return instance.getVisitors();
            }

            /**
             * @param value The visitors to set.
             * @return This builder for chaining.
             */
            public Builder setVisitors(int value) {
                copyOnWrite();
                instance.setVisitors(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVisitors() {
                copyOnWrite();
                instance.clearVisitors();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MakerInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "makerName_",
                            "makerHeadImg_",
                            "recordedBookNums_",
                            "follows_",
                            "visitors_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MakerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MakerInfo>(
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


        private static final MakerInfo DEFAULT_INSTANCE;

        static {
            MakerInfo defaultInstance = new MakerInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MakerInfo.class, defaultInstance);
        }

        public static MakerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MakerInfo> PARSER;

        public static com.google.protobuf.Parser<MakerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
