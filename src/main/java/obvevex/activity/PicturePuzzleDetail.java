package obvevex.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PicturePuzzleDetail {

    private PicturePuzzleDetail() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PicturePuzzleDetailListRequest extends
            GeneratedMessageLite<PicturePuzzleDetailListRequest, PicturePuzzleDetailListRequest.Builder>
            implements PicturePuzzleDetailListRequestOrBuilder {
        private PicturePuzzleDetailListRequest() {}
        public static final int BASE_FIELD_NUMBER = 1;
        private common.Base.BaseRequest base_;
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        @Override
        public common.Base.BaseRequest getBase() {
            return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        private void setBase(common.Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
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
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        private void clearBase() {  base_ = null;}

        public static PicturePuzzleDetailListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleDetailListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleDetailListRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PicturePuzzleDetailListRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PicturePuzzleDetailListRequest, Builder> implements
                PicturePuzzleDetailListRequestOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.PicturePuzzleDetailListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
            @Override
            public common.Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
            public Builder setBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
            public Builder setBase(
                    common.Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
            public Builder mergeBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            /**
             * <pre>
             *基础请求字段
             * </pre>
             */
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
                    return new PicturePuzzleDetailListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PicturePuzzleDetailListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PicturePuzzleDetailListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PicturePuzzleDetailListRequest>(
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


        private static final PicturePuzzleDetailListRequest DEFAULT_INSTANCE;
        static {
            PicturePuzzleDetailListRequest defaultInstance = new PicturePuzzleDetailListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PicturePuzzleDetailListRequest.class, defaultInstance);
        }

        public static PicturePuzzleDetailListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PicturePuzzleDetailListRequest> PARSER;

        public static com.google.protobuf.Parser<PicturePuzzleDetailListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PicturePuzzleDetailListRequestOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        boolean hasBase();
        /**
         * <pre>
         *基础请求字段
         * </pre>
         */
        common.Base.BaseRequest getBase();
    }
    public static final class PicturePuzzleDetailListResponse extends
            GeneratedMessageLite<
                    PicturePuzzleDetailListResponse,
                    PicturePuzzleDetailListResponse.Builder> implements
            PicturePuzzleDetailListResponseOrBuilder {
        private PicturePuzzleDetailListResponse() {
            message_ = "";
            compositePictureList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         *错误码
         * </pre>
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        @Override
        public common.Base.StatusCode getCode() {
            common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
            return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        private void setCode(common.Base.StatusCode value) {
            code_ = value.getNumber();

        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int UNLOCKPICTURENUM_FIELD_NUMBER = 3;
        private int unlockPictureNum_;
        /**
         * <pre>
         *已解锁拼图数量
         * </pre>
         */
        @Override
        public int getUnlockPictureNum() {
            return unlockPictureNum_;
        }
        /**
         * <pre>
         *已解锁拼图数量
         * </pre>
         */
        private void setUnlockPictureNum(int value) {

            unlockPictureNum_ = value;
        }
        /**
         * <pre>
         *已解锁拼图数量
         * </pre>
         */
        private void clearUnlockPictureNum() {

            unlockPictureNum_ = 0;
        }

        public static final int COMPOSITEPICTURELIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<CompositePicture> compositePictureList_;
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        @Override
        public java.util.List<CompositePicture> getCompositePictureListList() {
            return compositePictureList_;
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        public java.util.List<? extends CompositePictureOrBuilder>
        getCompositePictureListOrBuilderList() {
            return compositePictureList_;
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        @Override
        public int getCompositePictureListCount() {
            return compositePictureList_.size();
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        @Override
        public CompositePicture getCompositePictureList(int index) {
            return compositePictureList_.get(index);
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        public CompositePictureOrBuilder getCompositePictureListOrBuilder(
                int index) {
            return compositePictureList_.get(index);
        }
        private void ensureCompositePictureListIsMutable() {
            Internal.ProtobufList<CompositePicture> tmp = compositePictureList_;
            if (!tmp.isModifiable()) {
                compositePictureList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void setCompositePictureList(
                int index, CompositePicture value) {
            value.getClass();
            ensureCompositePictureListIsMutable();
            compositePictureList_.set(index, value);
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void addCompositePictureList(CompositePicture value) {
            value.getClass();
            ensureCompositePictureListIsMutable();
            compositePictureList_.add(value);
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void addCompositePictureList(
                int index, CompositePicture value) {
            value.getClass();
            ensureCompositePictureListIsMutable();
            compositePictureList_.add(index, value);
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void addAllCompositePictureList(
                Iterable<? extends CompositePicture> values) {
            ensureCompositePictureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, compositePictureList_);
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void clearCompositePictureList() {
            compositePictureList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        private void removeCompositePictureList(int index) {
            ensureCompositePictureListIsMutable();
            compositePictureList_.remove(index);
        }

        public static PicturePuzzleDetailListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleDetailListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleDetailListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleDetailListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleDetailListResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleDetailListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PicturePuzzleDetailListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PicturePuzzleDetailListResponse, Builder> implements
                PicturePuzzleDetailListResponseOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.PicturePuzzleDetailListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *错误码
             * </pre>
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <pre>
             *错误码
             * </pre>
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <pre>
             *错误码
             * </pre>
             */
            @Override
            public common.Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *错误码
             * </pre>
             */
            public Builder setCode(common.Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *错误码
             * </pre>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *错误信息
             * </pre>
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <pre>
             *错误信息
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <pre>
             *错误信息
             * </pre>
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <pre>
             *错误信息
             * </pre>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <pre>
             *错误信息
             * </pre>
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             *已解锁拼图数量
             * </pre>
             */
            @Override
            public int getUnlockPictureNum() {
                return instance.getUnlockPictureNum();
            }
            /**
             * <pre>
             *已解锁拼图数量
             * </pre>
             */
            public Builder setUnlockPictureNum(int value) {
                copyOnWrite();
                instance.setUnlockPictureNum(value);
                return this;
            }
            /**
             * <pre>
             *已解锁拼图数量
             * </pre>
             */
            public Builder clearUnlockPictureNum() {
                copyOnWrite();
                instance.clearUnlockPictureNum();
                return this;
            }

            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            @Override
            public java.util.List<CompositePicture> getCompositePictureListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCompositePictureListList());
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            @Override
            public int getCompositePictureListCount() {
                return instance.getCompositePictureListCount();
            }/**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            @Override
            public CompositePicture getCompositePictureList(int index) {
                return instance.getCompositePictureList(index);
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder setCompositePictureList(
                    int index, CompositePicture value) {
                copyOnWrite();
                instance.setCompositePictureList(index, value);
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder setCompositePictureList(
                    int index, CompositePicture.Builder builderForValue) {
                copyOnWrite();
                instance.setCompositePictureList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder addCompositePictureList(CompositePicture value) {
                copyOnWrite();
                instance.addCompositePictureList(value);
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder addCompositePictureList(
                    int index, CompositePicture value) {
                copyOnWrite();
                instance.addCompositePictureList(index, value);
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder addCompositePictureList(
                    CompositePicture.Builder builderForValue) {
                copyOnWrite();
                instance.addCompositePictureList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder addCompositePictureList(
                    int index, CompositePicture.Builder builderForValue) {
                copyOnWrite();
                instance.addCompositePictureList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder addAllCompositePictureList(
                    Iterable<? extends CompositePicture> values) {
                copyOnWrite();
                instance.addAllCompositePictureList(values);
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder clearCompositePictureList() {
                copyOnWrite();
                instance.clearCompositePictureList();
                return this;
            }
            /**
             * <pre>
             *拼接后的图片List
             * </pre>
             */
            public Builder removeCompositePictureList(int index) {
                copyOnWrite();
                instance.removeCompositePictureList(index);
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
                    return new PicturePuzzleDetailListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "unlockPictureNum_",
                            "compositePictureList_",
                            CompositePicture.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
                                    + "\u0001\f\u0002\u0208\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PicturePuzzleDetailListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PicturePuzzleDetailListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PicturePuzzleDetailListResponse>(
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


        private static final PicturePuzzleDetailListResponse DEFAULT_INSTANCE;
        static {
            PicturePuzzleDetailListResponse defaultInstance = new PicturePuzzleDetailListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PicturePuzzleDetailListResponse.class, defaultInstance);
        }

        public static PicturePuzzleDetailListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PicturePuzzleDetailListResponse> PARSER;

        public static com.google.protobuf.Parser<PicturePuzzleDetailListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PicturePuzzleDetailListResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码
         * </pre>
         */
        int getCodeValue();
        /**
         * <pre>
         *错误码
         * </pre>
         */
        common.Base.StatusCode getCode();

        /**
         * <pre>
         *错误信息
         * </pre>
         */
        String getMessage();
        /**
         * <pre>
         *错误信息
         * </pre>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <pre>
         *已解锁拼图数量
         * </pre>
         */
        int getUnlockPictureNum();

        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        java.util.List<CompositePicture>
        getCompositePictureListList();
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        CompositePicture getCompositePictureList(int index);
        /**
         * <pre>
         *拼接后的图片List
         * </pre>
         */
        int getCompositePictureListCount();

    }
    public static final class CompositePicture extends
            GeneratedMessageLite<
                    CompositePicture,
                    CompositePicture.Builder> implements
            CompositePictureOrBuilder {
        private CompositePicture() {
            fragmentList_ = emptyProtobufList();
            picturePuzzleTaskList_ = emptyProtobufList();
            fullPicture_ = "";
        }
        public static final int FRAGMENTLIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Fragment> fragmentList_;
        @Override
        public java.util.List<Fragment> getFragmentListList() {
            return fragmentList_;
        }
        public java.util.List<? extends FragmentOrBuilder>
        getFragmentListOrBuilderList() {
            return fragmentList_;
        }
        @Override
        public int getFragmentListCount() {
            return fragmentList_.size();
        }
        @Override
        public Fragment getFragmentList(int index) {
            return fragmentList_.get(index);
        }
        public FragmentOrBuilder getFragmentListOrBuilder(
                int index) {
            return fragmentList_.get(index);
        }
        private void ensureFragmentListIsMutable() {
            Internal.ProtobufList<Fragment> tmp = fragmentList_;
            if (!tmp.isModifiable()) {
                fragmentList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFragmentList(
                int index, Fragment value) {
            value.getClass();
            ensureFragmentListIsMutable();
            fragmentList_.set(index, value);
        }
        private void addFragmentList(Fragment value) {
            value.getClass();
            ensureFragmentListIsMutable();
            fragmentList_.add(value);
        }
        private void addFragmentList(
                int index, Fragment value) {
            value.getClass();
            ensureFragmentListIsMutable();
            fragmentList_.add(index, value);
        }
        private void addAllFragmentList(
                Iterable<? extends Fragment> values) {
            ensureFragmentListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fragmentList_);
        }
        private void clearFragmentList() {
            fragmentList_ = emptyProtobufList();
        }
        private void removeFragmentList(int index) {
            ensureFragmentListIsMutable();
            fragmentList_.remove(index);
        }

        public static final int PICTUREPUZZLETASKLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PicturePuzzleTask> picturePuzzleTaskList_;
        @Override
        public java.util.List<PicturePuzzleTask> getPicturePuzzleTaskListList() {
            return picturePuzzleTaskList_;
        }
        public java.util.List<? extends PicturePuzzleTaskOrBuilder>
        getPicturePuzzleTaskListOrBuilderList() {
            return picturePuzzleTaskList_;
        }
        @Override
        public int getPicturePuzzleTaskListCount() {
            return picturePuzzleTaskList_.size();
        }
        @Override
        public PicturePuzzleTask getPicturePuzzleTaskList(int index) {
            return picturePuzzleTaskList_.get(index);
        }
        public PicturePuzzleTaskOrBuilder getPicturePuzzleTaskListOrBuilder(
                int index) {
            return picturePuzzleTaskList_.get(index);
        }
        private void ensurePicturePuzzleTaskListIsMutable() {
            Internal.ProtobufList<PicturePuzzleTask> tmp = picturePuzzleTaskList_;
            if (!tmp.isModifiable()) {
                picturePuzzleTaskList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPicturePuzzleTaskList(
                int index, PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.set(index, value);
        }
        private void addPicturePuzzleTaskList(PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.add(value);
        }
        private void addPicturePuzzleTaskList(
                int index, PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.add(index, value);
        }
        private void addAllPicturePuzzleTaskList(
                Iterable<? extends PicturePuzzleTask> values) {
            ensurePicturePuzzleTaskListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, picturePuzzleTaskList_);
        }
        private void clearPicturePuzzleTaskList() {
            picturePuzzleTaskList_ = emptyProtobufList();
        }
        private void removePicturePuzzleTaskList(int index) {
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.remove(index);
        }

        public static final int FULLPICTURE_FIELD_NUMBER = 3;
        private String fullPicture_;
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        @Override
        public String getFullPicture() {
            return fullPicture_;
        }
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getFullPictureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fullPicture_);
        }
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        private void setFullPicture(
                String value) {
            value.getClass();

            fullPicture_ = value;
        }
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        private void clearFullPicture() {

            fullPicture_ = getDefaultInstance().getFullPicture();
        }
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        private void setFullPictureBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fullPicture_ = value.toStringUtf8();

        }

        public static CompositePicture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePicture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePicture parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePicture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePicture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePicture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePicture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePicture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompositePicture parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePicture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompositePicture parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePicture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CompositePicture prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompositePicture, Builder> implements
                CompositePictureOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.CompositePicture.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Fragment> getFragmentListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFragmentListList());
            }
            @Override
            public int getFragmentListCount() {
                return instance.getFragmentListCount();
            }
            @Override
            public Fragment getFragmentList(int index) {
                return instance.getFragmentList(index);
            }
            public Builder setFragmentList(
                    int index, Fragment value) {
                copyOnWrite();
                instance.setFragmentList(index, value);
                return this;
            }
            public Builder setFragmentList(
                    int index, Fragment.Builder builderForValue) {
                copyOnWrite();
                instance.setFragmentList(index, builderForValue.build());
                return this;
            }
            public Builder addFragmentList(Fragment value) {
                copyOnWrite();
                instance.addFragmentList(value);
                return this;
            }
            public Builder addFragmentList(
                    int index, Fragment value) {
                copyOnWrite();
                instance.addFragmentList(index, value);
                return this;
            }
            public Builder addFragmentList(
                    Fragment.Builder builderForValue) {
                copyOnWrite();
                instance.addFragmentList(builderForValue.build());
                return this;
            }
            public Builder addFragmentList(
                    int index, Fragment.Builder builderForValue) {
                copyOnWrite();
                instance.addFragmentList(index, builderForValue.build());
                return this;
            }
            public Builder addAllFragmentList(
                    Iterable<? extends Fragment> values) {
                copyOnWrite();
                instance.addAllFragmentList(values);
                return this;
            }
            public Builder clearFragmentList() {
                copyOnWrite();
                instance.clearFragmentList();
                return this;
            }
            public Builder removeFragmentList(int index) {
                copyOnWrite();
                instance.removeFragmentList(index);
                return this;
            }

            @Override
            public java.util.List<PicturePuzzleTask> getPicturePuzzleTaskListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPicturePuzzleTaskListList());
            }
            @Override
            public int getPicturePuzzleTaskListCount() {
                return instance.getPicturePuzzleTaskListCount();
            }
            @Override
            public PicturePuzzleTask getPicturePuzzleTaskList(int index) {
                return instance.getPicturePuzzleTaskList(index);
            }
            public Builder setPicturePuzzleTaskList(
                    int index, PicturePuzzleTask value) {
                copyOnWrite();
                instance.setPicturePuzzleTaskList(index, value);
                return this;
            }
            public Builder setPicturePuzzleTaskList(
                    int index, PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.setPicturePuzzleTaskList(index, builderForValue.build());
                return this;
            }
            public Builder addPicturePuzzleTaskList(PicturePuzzleTask value) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(value);
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    int index, PicturePuzzleTask value) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(index, value);
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(builderForValue.build());
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    int index, PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(index, builderForValue.build());
                return this;
            }
            public Builder addAllPicturePuzzleTaskList(
                    Iterable<? extends PicturePuzzleTask> values) {
                copyOnWrite();
                instance.addAllPicturePuzzleTaskList(values);
                return this;
            }
            public Builder clearPicturePuzzleTaskList() {
                copyOnWrite();
                instance.clearPicturePuzzleTaskList();
                return this;
            }
            public Builder removePicturePuzzleTaskList(int index) {
                copyOnWrite();
                instance.removePicturePuzzleTaskList(index);
                return this;
            }

            /**
             * <pre>
             *拼接后的全图
             * </pre>
             */
            @Override
            public String getFullPicture() {
                return instance.getFullPicture();
            }
            /**
             * <pre>
             *拼接后的全图
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getFullPictureBytes() {
                return instance.getFullPictureBytes();
            }
            /**
             * <pre>
             *拼接后的全图
             * </pre>
             */
            public Builder setFullPicture(
                    String value) {
                copyOnWrite();
                instance.setFullPicture(value);
                return this;
            }
            /**
             * <pre>
             *拼接后的全图
             * </pre>
             */
            public Builder clearFullPicture() {
                copyOnWrite();
                instance.clearFullPicture();
                return this;
            }
            /**
             * <pre>
             *拼接后的全图
             * </pre>
             */
            public Builder setFullPictureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFullPictureBytes(value);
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
                    return new CompositePicture();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fragmentList_",
                            Fragment.class,
                            "picturePuzzleTaskList_",
                            PicturePuzzleTask.class,
                            "fullPicture_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000"
                                    + "\u0001\u001b\u0002\u001b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompositePicture> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompositePicture.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CompositePicture>(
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


        private static final CompositePicture DEFAULT_INSTANCE;
        static {
            CompositePicture defaultInstance = new CompositePicture();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CompositePicture.class, defaultInstance);
        }

        public static CompositePicture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompositePicture> PARSER;

        public static com.google.protobuf.Parser<CompositePicture> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompositePictureOrBuilder extends MessageLiteOrBuilder {

        java.util.List<Fragment>
        getFragmentListList();
        Fragment getFragmentList(int index);
        int getFragmentListCount();

        java.util.List<PicturePuzzleTask> 
        getPicturePuzzleTaskListList();
        PicturePuzzleTask getPicturePuzzleTaskList(int index);
        int getPicturePuzzleTaskListCount();

        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        String getFullPicture();
        /**
         * <pre>
         *拼接后的全图
         * </pre>
         */
        com.google.protobuf.ByteString
        getFullPictureBytes();
    }
    public static final class CompositePictureTask extends
            GeneratedMessageLite<
                    CompositePictureTask,
                    CompositePictureTask.Builder> implements
            CompositePictureTaskOrBuilder {
        private CompositePictureTask() {
            picturePuzzleTaskList_ = emptyProtobufList();
        }
        public static final int PICTUREPUZZLETASKLIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PicturePuzzleTask> picturePuzzleTaskList_;
        @Override
        public java.util.List<PicturePuzzleTask> getPicturePuzzleTaskListList() {
            return picturePuzzleTaskList_;
        }
        public java.util.List<? extends PicturePuzzleTaskOrBuilder>
        getPicturePuzzleTaskListOrBuilderList() {
            return picturePuzzleTaskList_;
        }
        @Override
        public int getPicturePuzzleTaskListCount() {
            return picturePuzzleTaskList_.size();
        }
        @Override
        public PicturePuzzleTask getPicturePuzzleTaskList(int index) {
            return picturePuzzleTaskList_.get(index);
        }
        public PicturePuzzleTaskOrBuilder getPicturePuzzleTaskListOrBuilder(
                int index) {
            return picturePuzzleTaskList_.get(index);
        }
        private void ensurePicturePuzzleTaskListIsMutable() {
            Internal.ProtobufList<PicturePuzzleTask> tmp = picturePuzzleTaskList_;
            if (!tmp.isModifiable()) {
                picturePuzzleTaskList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPicturePuzzleTaskList(
                int index, PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.set(index, value);
        }
        private void addPicturePuzzleTaskList(PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.add(value);
        }
        private void addPicturePuzzleTaskList(
                int index, PicturePuzzleTask value) {
            value.getClass();
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.add(index, value);
        }
        private void addAllPicturePuzzleTaskList(
                Iterable<? extends PicturePuzzleTask> values) {
            ensurePicturePuzzleTaskListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, picturePuzzleTaskList_);
        }
        private void clearPicturePuzzleTaskList() {
            picturePuzzleTaskList_ = emptyProtobufList();
        }
        private void removePicturePuzzleTaskList(int index) {
            ensurePicturePuzzleTaskListIsMutable();
            picturePuzzleTaskList_.remove(index);
        }

        public static CompositePictureTask parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePictureTask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePictureTask parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePictureTask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePictureTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CompositePictureTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompositePictureTask parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePictureTask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompositePictureTask parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePictureTask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompositePictureTask parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CompositePictureTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CompositePictureTask prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompositePictureTask, Builder> implements
                CompositePictureTaskOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.CompositePictureTask.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<PicturePuzzleTask> getPicturePuzzleTaskListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPicturePuzzleTaskListList());
            }
            @Override
            public int getPicturePuzzleTaskListCount() {
                return instance.getPicturePuzzleTaskListCount();
            }
            @Override
            public PicturePuzzleTask getPicturePuzzleTaskList(int index) {
                return instance.getPicturePuzzleTaskList(index);
            }
            public Builder setPicturePuzzleTaskList(
                    int index, PicturePuzzleTask value) {
                copyOnWrite();
                instance.setPicturePuzzleTaskList(index, value);
                return this;
            }
            public Builder setPicturePuzzleTaskList(
                    int index, PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.setPicturePuzzleTaskList(index, builderForValue.build());
                return this;
            }
            public Builder addPicturePuzzleTaskList(PicturePuzzleTask value) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(value);
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    int index, PicturePuzzleTask value) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(index, value);
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(builderForValue.build());
                return this;
            }
            public Builder addPicturePuzzleTaskList(
                    int index, PicturePuzzleTask.Builder builderForValue) {
                copyOnWrite();
                instance.addPicturePuzzleTaskList(index, builderForValue.build());
                return this;
            }
            public Builder addAllPicturePuzzleTaskList(
                    Iterable<? extends PicturePuzzleTask> values) {
                copyOnWrite();
                instance.addAllPicturePuzzleTaskList(values);
                return this;
            }
            public Builder clearPicturePuzzleTaskList() {
                copyOnWrite();
                instance.clearPicturePuzzleTaskList();
                return this;
            }
            public Builder removePicturePuzzleTaskList(int index) {
                copyOnWrite();
                instance.removePicturePuzzleTaskList(index);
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
                    return new CompositePictureTask();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "picturePuzzleTaskList_",
                            PicturePuzzleTask.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompositePictureTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompositePictureTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CompositePictureTask>(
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


        private static final CompositePictureTask DEFAULT_INSTANCE;
        static {
            CompositePictureTask defaultInstance = new CompositePictureTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CompositePictureTask.class, defaultInstance);
        }

        public static CompositePictureTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompositePictureTask> PARSER;

        public static com.google.protobuf.Parser<CompositePictureTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompositePictureTaskOrBuilder extends MessageLiteOrBuilder {

        java.util.List<PicturePuzzleTask> 
        getPicturePuzzleTaskListList();
        PicturePuzzleTask getPicturePuzzleTaskList(int index);
        int getPicturePuzzleTaskListCount();

    }
    public static final class Fragment extends
            GeneratedMessageLite<
                    Fragment,
                    Fragment.Builder> implements
            FragmentOrBuilder {
        private Fragment() {
            unlockFragmentUrl_ = "";
        }
        public static final int UNLOCKFRAGMENTURL_FIELD_NUMBER = 1;
        private String unlockFragmentUrl_;
        @Override
        public String getUnlockFragmentUrl() {
            return unlockFragmentUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUnlockFragmentUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unlockFragmentUrl_);
        }
        private void setUnlockFragmentUrl(
                String value) {
            value.getClass();

            unlockFragmentUrl_ = value;
        }
        private void clearUnlockFragmentUrl() {

            unlockFragmentUrl_ = getDefaultInstance().getUnlockFragmentUrl();
        }
        private void setUnlockFragmentUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unlockFragmentUrl_ = value.toStringUtf8();

        }

        public static final int FRAGMENTSTATUS_FIELD_NUMBER = 2;
        private int fragmentStatus_;
        @Override
        public int getFragmentStatusValue() {
            return fragmentStatus_;
        }
        @Override
        public LockStatus getFragmentStatus() {
            LockStatus result = LockStatus.forNumber(fragmentStatus_);
            return result == null ? LockStatus.UNRECOGNIZED : result;
        }
        private void setFragmentStatusValue(int value) {
            fragmentStatus_ = value;
        }
        private void setFragmentStatus(LockStatus value) {
            fragmentStatus_ = value.getNumber();

        }
        private void clearFragmentStatus() {

            fragmentStatus_ = 0;
        }

        public static Fragment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fragment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fragment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fragment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fragment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fragment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fragment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Fragment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Fragment parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Fragment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Fragment parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Fragment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Fragment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Fragment, Builder> implements
                FragmentOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.Fragment.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUnlockFragmentUrl() {
                return instance.getUnlockFragmentUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getUnlockFragmentUrlBytes() {
                return instance.getUnlockFragmentUrlBytes();
            }
            public Builder setUnlockFragmentUrl(
                    String value) {
                copyOnWrite();
                instance.setUnlockFragmentUrl(value);
                return this;
            }
            public Builder clearUnlockFragmentUrl() {
                copyOnWrite();
                instance.clearUnlockFragmentUrl();
                return this;
            }
            public Builder setUnlockFragmentUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnlockFragmentUrlBytes(value);
                return this;
            }

            @Override
            public int getFragmentStatusValue() {
                return instance.getFragmentStatusValue();
            }
            public Builder setFragmentStatusValue(int value) {
                copyOnWrite();
                instance.setFragmentStatusValue(value);
                return this;
            }
            @Override
            public LockStatus getFragmentStatus() {
                return instance.getFragmentStatus();
            }
            public Builder setFragmentStatus(LockStatus value) {
                copyOnWrite();
                instance.setFragmentStatus(value);
                return this;
            }
            public Builder clearFragmentStatus() {
                copyOnWrite();
                instance.clearFragmentStatus();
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
                    return new Fragment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "unlockFragmentUrl_",
                            "fragmentStatus_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Fragment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fragment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Fragment>(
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


        private static final Fragment DEFAULT_INSTANCE;
        static {
            Fragment defaultInstance = new Fragment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Fragment.class, defaultInstance);
        }

        public static Fragment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Fragment> PARSER;

        public static com.google.protobuf.Parser<Fragment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FragmentOrBuilder extends MessageLiteOrBuilder {

        String getUnlockFragmentUrl();
        com.google.protobuf.ByteString
        getUnlockFragmentUrlBytes();

        int getFragmentStatusValue();
        LockStatus getFragmentStatus();
    }
    public static final class PicturePuzzleTask extends
            GeneratedMessageLite<
                    PicturePuzzleTask,
                    PicturePuzzleTask.Builder> implements
            PicturePuzzleTaskOrBuilder {
        private PicturePuzzleTask() {
        }
        public static final int TASKID_FIELD_NUMBER = 1;
        private int taskId_;
        @Override
        public int getTaskIdValue() {
            return taskId_;
        }
        @Override
        public PicturePuzzleTaskId getTaskId() {
            PicturePuzzleTaskId result = PicturePuzzleTaskId.forNumber(taskId_);
            return result == null ? PicturePuzzleTaskId.UNRECOGNIZED : result;
        }
        private void setTaskIdValue(int value) {
            taskId_ = value;
        }
        private void setTaskId(PicturePuzzleTaskId value) {
            taskId_ = value.getNumber();

        }
        private void clearTaskId() {

            taskId_ = 0;
        }

        public static final int PICTUREPUZZLETASKSTATUS_FIELD_NUMBER = 2;
        private int picturePuzzleTaskStatus_;
        @Override
        public int getPicturePuzzleTaskStatusValue() {
            return picturePuzzleTaskStatus_;
        }
        @Override
        public PicturePuzzleTaskStatus getPicturePuzzleTaskStatus() {
            PicturePuzzleTaskStatus result = PicturePuzzleTaskStatus.forNumber(picturePuzzleTaskStatus_);
            return result == null ? PicturePuzzleTaskStatus.UNRECOGNIZED : result;
        }
        private void setPicturePuzzleTaskStatusValue(int value) {
            picturePuzzleTaskStatus_ = value;
        }
        private void setPicturePuzzleTaskStatus(PicturePuzzleTaskStatus value) {
            picturePuzzleTaskStatus_ = value.getNumber();

        }
        private void clearPicturePuzzleTaskStatus() {

            picturePuzzleTaskStatus_ = 0;
        }

        public static PicturePuzzleTask parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleTask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleTask parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleTask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PicturePuzzleTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PicturePuzzleTask parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleTask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleTask parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleTask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PicturePuzzleTask parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PicturePuzzleTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PicturePuzzleTask prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PicturePuzzleTask, Builder> implements
                PicturePuzzleTaskOrBuilder {
            // Construct using obvevex.activity.PicturePuzzleDetail.PicturePuzzleTask.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTaskIdValue() {
                return instance.getTaskIdValue();
            }
            public Builder setTaskIdValue(int value) {
                copyOnWrite();
                instance.setTaskIdValue(value);
                return this;
            }
            @Override
            public PicturePuzzleTaskId getTaskId() {
                return instance.getTaskId();
            }
            public Builder setTaskId(PicturePuzzleTaskId value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            @Override
            public int getPicturePuzzleTaskStatusValue() {
                return instance.getPicturePuzzleTaskStatusValue();
            }
            public Builder setPicturePuzzleTaskStatusValue(int value) {
                copyOnWrite();
                instance.setPicturePuzzleTaskStatusValue(value);
                return this;
            }
            @Override
            public PicturePuzzleTaskStatus getPicturePuzzleTaskStatus() {
                return instance.getPicturePuzzleTaskStatus();
            }
            public Builder setPicturePuzzleTaskStatus(PicturePuzzleTaskStatus value) {
                copyOnWrite();
                instance.setPicturePuzzleTaskStatus(value);
                return this;
            }
            public Builder clearPicturePuzzleTaskStatus() {
                copyOnWrite();
                instance.clearPicturePuzzleTaskStatus();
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
                    return new PicturePuzzleTask();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "taskId_",
                            "picturePuzzleTaskStatus_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PicturePuzzleTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (PicturePuzzleTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PicturePuzzleTask>(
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


        private static final PicturePuzzleTask DEFAULT_INSTANCE;
        static {
            PicturePuzzleTask defaultInstance = new PicturePuzzleTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PicturePuzzleTask.class, defaultInstance);
        }

        public static PicturePuzzleTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PicturePuzzleTask> PARSER;

        public static com.google.protobuf.Parser<PicturePuzzleTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PicturePuzzleTaskOrBuilder extends MessageLiteOrBuilder {

        int getTaskIdValue();
        PicturePuzzleTaskId getTaskId();

        int getPicturePuzzleTaskStatusValue();
        PicturePuzzleTaskStatus getPicturePuzzleTaskStatus();
    }

    public enum LockStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认状态
         * </pre>
         */
        FRAGMENT_STATUS_DEFAULT(0),
        /**
         * <pre>
         *碎片未解锁
         * </pre>
         */
        FRAGMENT_STATUS_LOCK(1),
        /**
         * <pre>
         *碎片已解锁
         * </pre>
         */
        FRAGMENT_STATUS_UNLOCK(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认状态
         * </pre>
         */
        public static final int FRAGMENT_STATUS_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *碎片未解锁
         * </pre>
         */
        public static final int FRAGMENT_STATUS_LOCK_VALUE = 1;
        /**
         * <pre>
         *碎片已解锁
         * </pre>
         */
        public static final int FRAGMENT_STATUS_UNLOCK_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LockStatus valueOf(int value) {
            return forNumber(value);
        }

        public static LockStatus forNumber(int value) {
            switch (value) {
                case 0: return FRAGMENT_STATUS_DEFAULT;
                case 1: return FRAGMENT_STATUS_LOCK;
                case 2: return FRAGMENT_STATUS_UNLOCK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LockStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LockStatus> internalValueMap =
                new Internal.EnumLiteMap<LockStatus>() {
                    @Override
                    public LockStatus findValueByNumber(int number) {
                        return LockStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LockStatusVerifier.INSTANCE;
        }

        private static final class LockStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LockStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return LockStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private LockStatus(int value) {
            this.value = value;
        }
    }

    public enum PicturePuzzleTaskStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认状态
         * </pre>
         */
        PICTURE_PUZZLE_TASK_STATUS_DEFAULT(0),
        /**
         * <pre>
         *GO
         * </pre>
         */
        PICTURE_PUZZLE_TASK_STATUS_GO(1),
        /**
         * <pre>
         *待领取
         * </pre>
         */
        PICTURE_PUZZLE_TASK_STATUS_WAIT_RECEIVE(2),
        /**
         * <pre>
         *已领取
         * </pre>
         */
        PICTURE_PUZZLE_TASK_STATUS_RECEIVE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认状态
         * </pre>
         */
        public static final int PICTURE_PUZZLE_TASK_STATUS_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *GO
         * </pre>
         */
        public static final int PICTURE_PUZZLE_TASK_STATUS_GO_VALUE = 1;
        /**
         * <pre>
         *待领取
         * </pre>
         */
        public static final int PICTURE_PUZZLE_TASK_STATUS_WAIT_RECEIVE_VALUE = 2;
        /**
         * <pre>
         *已领取
         * </pre>
         */
        public static final int PICTURE_PUZZLE_TASK_STATUS_RECEIVE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PicturePuzzleTaskStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PicturePuzzleTaskStatus forNumber(int value) {
            switch (value) {
                case 0: return PICTURE_PUZZLE_TASK_STATUS_DEFAULT;
                case 1: return PICTURE_PUZZLE_TASK_STATUS_GO;
                case 2: return PICTURE_PUZZLE_TASK_STATUS_WAIT_RECEIVE;
                case 3: return PICTURE_PUZZLE_TASK_STATUS_RECEIVE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PicturePuzzleTaskStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PicturePuzzleTaskStatus> internalValueMap =
                new Internal.EnumLiteMap<PicturePuzzleTaskStatus>() {
                    @Override
                    public PicturePuzzleTaskStatus findValueByNumber(int number) {
                        return PicturePuzzleTaskStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PicturePuzzleTaskStatusVerifier.INSTANCE;
        }

        private static final class PicturePuzzleTaskStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PicturePuzzleTaskStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return PicturePuzzleTaskStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private PicturePuzzleTaskStatus(int value) {
            this.value = value;
        }
    }

    public enum PicturePuzzleTaskId
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认
         * </pre>
         */
        TASK_NAME_DEFAULT(0),
        /**
         * <pre>
         *浏览拼图专场页面
         * </pre>
         */
        TASK_NAME_VISIT_THE_CONTEST_PAGE(1),
        /**
         * <pre>
         *解锁任意2章节
         * </pre>
         */
        TASK_NAME_UNLOCK_ANY_2_CHAPTERS(2),
        /**
         * <pre>
         *活动期间内消耗 100 bonus
         * </pre>
         */
        TASK_NAME_CONSUME_100_BONUS_DURING_CONTEST(3),
        /**
         * <pre>
         *活动期间内消耗 300 bonus
         * </pre>
         */
        TASK_NAME_CONSUME_300_BONUS_DURING_CONTEST(4),
        /**
         * <pre>
         *活动期间单笔充值任意金额
         * </pre>
         */
        TASK_NAME_TOP_UP_ANY_AMOUNT(5),
        /**
         * <pre>
         *活动期间累计充值最低 15 USD
         * </pre>
         */
        TASK_NAME_TOP_UP_15_USD_IN_TOTAL(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认
         * </pre>
         */
        public static final int TASK_NAME_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *浏览拼图专场页面
         * </pre>
         */
        public static final int TASK_NAME_VISIT_THE_CONTEST_PAGE_VALUE = 1;
        /**
         * <pre>
         *解锁任意2章节
         * </pre>
         */
        public static final int TASK_NAME_UNLOCK_ANY_2_CHAPTERS_VALUE = 2;
        /**
         * <pre>
         *活动期间内消耗 100 bonus
         * </pre>
         */
        public static final int TASK_NAME_CONSUME_100_BONUS_DURING_CONTEST_VALUE = 3;
        /**
         * <pre>
         *活动期间内消耗 300 bonus
         * </pre>
         */
        public static final int TASK_NAME_CONSUME_300_BONUS_DURING_CONTEST_VALUE = 4;
        /**
         * <pre>
         *活动期间单笔充值任意金额
         * </pre>
         */
        public static final int TASK_NAME_TOP_UP_ANY_AMOUNT_VALUE = 5;
        /**
         * <pre>
         *活动期间累计充值最低 15 USD
         * </pre>
         */
        public static final int TASK_NAME_TOP_UP_15_USD_IN_TOTAL_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PicturePuzzleTaskId valueOf(int value) {
            return forNumber(value);
        }

        public static PicturePuzzleTaskId forNumber(int value) {
            switch (value) {
                case 0: return TASK_NAME_DEFAULT;
                case 1: return TASK_NAME_VISIT_THE_CONTEST_PAGE;
                case 2: return TASK_NAME_UNLOCK_ANY_2_CHAPTERS;
                case 3: return TASK_NAME_CONSUME_100_BONUS_DURING_CONTEST;
                case 4: return TASK_NAME_CONSUME_300_BONUS_DURING_CONTEST;
                case 5: return TASK_NAME_TOP_UP_ANY_AMOUNT;
                case 6: return TASK_NAME_TOP_UP_15_USD_IN_TOTAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PicturePuzzleTaskId>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PicturePuzzleTaskId> internalValueMap =
                new Internal.EnumLiteMap<PicturePuzzleTaskId>() {
                    @Override
                    public PicturePuzzleTaskId findValueByNumber(int number) {
                        return PicturePuzzleTaskId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PicturePuzzleTaskIdVerifier.INSTANCE;
        }

        private static final class PicturePuzzleTaskIdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PicturePuzzleTaskIdVerifier();
            @Override
            public boolean isInRange(int number) {
                return PicturePuzzleTaskId.forNumber(number) != null;
            }
        };

        private final int value;

        private PicturePuzzleTaskId(int value) {
            this.value = value;
        }
    }
}
