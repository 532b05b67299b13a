package obvevex.discover;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBookListByTarget {
    private GetBookListByTarget() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetBookListByTargetRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.discover.GetBookListByTargetRequest)
            MessageLiteOrBuilder {

        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
         *
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
         *
         * @return The base.
         */
        common.Base.BaseRequest getBase();

        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         *
         * @return The start.
         */
        String getStart();
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         *
         * @return The bytes for start.
         */
        ByteString
        getStartBytes();

        /**
         * <code>int32 length = 3;</code>
         *
         * @return The length.
         */
        int getLength();

        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         *
         * @return The targetId.
         */
        String getTargetId();
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         *
         * @return The bytes for targetId.
         */
        ByteString
        getTargetIdBytes();

        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         *
         * @return The enum numeric value on the wire for targetType.
         */
        int getTargetTypeValue();
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         *
         * @return The targetType.
         */
        TargetType getTargetType();

        /**
         * <code>int32 tagType = 6;</code>
         *
         * @return The tagType.
         */
        int getTagType();

        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         *
         * @return The enum numeric value on the wire for from.
         */
        int getFromValue();
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         *
         * @return The from.
         */
        From getFrom();
    }
    /**
     * Protobuf type {@code obvevex.discover.GetBookListByTargetRequest}
     */
    public static final class GetBookListByTargetRequest extends
            GeneratedMessageLite<
                    GetBookListByTargetRequest, GetBookListByTargetRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.discover.GetBookListByTargetRequest)
            GetBookListByTargetRequestOrBuilder {
        private GetBookListByTargetRequest() {
            start_ = "";
            targetId_ = "";
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private common.Base.BaseRequest base_;
        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
         */
        @Override
        public common.Base.BaseRequest getBase() {
            return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
         */
        private void setBase(common.Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }
        /**
         * <code>.common.Base.BaseRequest base = 1;</code>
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
         * <code>.common.Base.BaseRequest base = 1;</code>
         */
        private void clearBase() {  base_ = null;
        }

        public static final int START_FIELD_NUMBER = 2;
        private String start_;
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         */
        @Override
        public String getStart() {
            return start_;
        }
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         */
        @Override
        public ByteString
        getStartBytes() {
            return ByteString.copyFromUtf8(start_);
        }
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         * @param value The start to set.
         */
        private void setStart(
                String value) {
            value.getClass();
            start_ = value;
        }
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         */
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        /**
         * <pre>
         **分页开始标志，默认从空字符串开始
         * </pre>
         *
         * <code>string start = 2;</code>
         * @param value The bytes for start to set.
         */
        private void setStartBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 3;
        private int length_;
        /**
         * <code>int32 length = 3;</code>
         * @return The length.
         */
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <code>int32 length = 3;</code>
         * @param value The length to set.
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <code>int32 length = 3;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int TARGETID_FIELD_NUMBER = 4;
        private String targetId_;
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         */
        @Override
        public String getTargetId() {
            return targetId_;
        }
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         */
        @Override
        public ByteString
        getTargetIdBytes() {
            return ByteString.copyFromUtf8(targetId_);
        }
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         * @param value The targetId to set.
         */
        private void setTargetId(
                String value) {
            value.getClass();
            targetId_ = value;
        }
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         */
        private void clearTargetId() {

            targetId_ = getDefaultInstance().getTargetId();
        }
        /**
         * <pre>
         **唯一标识
         * </pre>
         *
         * <code>string targetId = 4;</code>
         * @param value The bytes for targetId to set.
         */
        private void setTargetIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            targetId_ = value.toStringUtf8();

        }

        public static final int TARGETTYPE_FIELD_NUMBER = 5;
        private int targetType_;
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         * @return The enum numeric value on the wire for targetType.
         */
        @Override
        public int getTargetTypeValue() {
            return targetType_;
        }
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         * @return The targetType.
         */
        @Override
        public TargetType getTargetType() {
            TargetType result = TargetType.forNumber(targetType_);
            return result == null ? TargetType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         * @param value The enum numeric value on the wire for targetType to set.
         */
        private void setTargetTypeValue(int value) {
            targetType_ = value;
        }
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         * @param value The targetType to set.
         */
        private void setTargetType(TargetType value) {
            targetType_ = value.getNumber();

        }
        /**
         * <pre>
         **目标类型
         * </pre>
         *
         * <code>.obvevex.discover.TargetType targetType = 5;</code>
         */
        private void clearTargetType() {

            targetType_ = 0;
        }

        public static final int TAGTYPE_FIELD_NUMBER = 6;
        private int tagType_;
        /**
         * <code>int32 tagType = 6;</code>
         * @return The tagType.
         */
        @Override
        public int getTagType() {
            return tagType_;
        }
        /**
         * <code>int32 tagType = 6;</code>
         * @param value The tagType to set.
         */
        private void setTagType(int value) {

            tagType_ = value;
        }
        /**
         * <code>int32 tagType = 6;</code>
         */
        private void clearTagType() {

            tagType_ = 0;
        }

        public static final int FROM_FIELD_NUMBER = 7;
        private int from_;
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         * @return The enum numeric value on the wire for from.
         */
        @Override
        public int getFromValue() {
            return from_;
        }
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         * @return The from.
         */
        @Override
        public From getFrom() {
            From result = From.forNumber(from_);
            return result == null ? From.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         * @param value The enum numeric value on the wire for from to set.
         */
        private void setFromValue(int value) {
            from_ = value;
        }
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         * @param value The from to set.
         */
        private void setFrom(From value) {
            from_ = value.getNumber();

        }
        /**
         * <pre>
         **From字段代表请求来源
         * </pre>
         *
         * <code>.obvevex.discover.From from = 7;</code>
         */
        private void clearFrom() {

            from_ = 0;
        }

        public static GetBookListByTargetRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBookListByTargetRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBookListByTargetRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBookListByTargetRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.discover.GetBookListByTargetRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetBookListByTargetRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.discover.GetBookListByTargetRequest)
                GetBookListByTargetRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            @Override
            public common.Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            public Builder setBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }
            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    common.Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(common.Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            /**
             * <code>.common.Base.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <pre>
             **分页开始标志，默认从空字符串开始
             * </pre>
             *
             * <code>string start = 2;</code>
             */
            @Override
            public String getStart() {
                return instance.getStart();
            }
            /**
             * <pre>
             **分页开始标志，默认从空字符串开始
             * </pre>
             *
             * <code>string start = 2;</code>
             */
            @Override
            public ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            /**
             * <pre>
             **分页开始标志，默认从空字符串开始
             * </pre>
             *
             * <code>string start = 2;</code>
             * @param value The start to set.
             */
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <pre>
             **分页开始标志，默认从空字符串开始
             * </pre>
             *
             * <code>string start = 2;</code>
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            /**
             * <pre>
             **分页开始标志，默认从空字符串开始
             * </pre>
             *
             * <code>string start = 2;</code>
             * @param value The bytes for start to set.
             */
            public Builder setStartBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            /**
             * <code>int32 length = 3;</code>
             * @return The length.
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <code>int32 length = 3;</code>
             * @param value The length to set.
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <code>int32 length = 3;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <pre>
             **唯一标识
             * </pre>
             *
             * <code>string targetId = 4;</code>
             */
            @Override
            public String getTargetId() {
                return instance.getTargetId();
            }
            /**
             * <pre>
             **唯一标识
             * </pre>
             *
             * <code>string targetId = 4;</code>
             */
            @Override
            public ByteString
            getTargetIdBytes() {
                return instance.getTargetIdBytes();
            }
            /**
             * <pre>
             **唯一标识
             * </pre>
             *
             * <code>string targetId = 4;</code>
             * @param value The targetId to set.
             */
            public Builder setTargetId(
                    String value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }
            /**
             * <pre>
             **唯一标识
             * </pre>
             *
             * <code>string targetId = 4;</code>
             */
            public Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
                return this;
            }
            /**
             * <pre>
             **唯一标识
             * </pre>
             *
             * <code>string targetId = 4;</code>
             * @param value The bytes for targetId to set.
             */
            public Builder setTargetIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetIdBytes(value);
                return this;
            }

            /**
             * <pre>
             **目标类型
             * </pre>
             *
             * <code>.obvevex.discover.TargetType targetType = 5;</code>
             * @return The enum numeric value on the wire for targetType.
             */
            @Override
            public int getTargetTypeValue() {
                return instance.getTargetTypeValue();
            }
            /**
             * <pre>
             **目标类型
             * </pre>
             *
             * <code>.obvevex.discover.TargetType targetType = 5;</code>
             * @param value The enum numeric value on the wire for targetType to set.
             * @return This builder for chaining.
             */
            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }
            /**
             * <pre>
             **目标类型
             * </pre>
             *
             * <code>.obvevex.discover.TargetType targetType = 5;</code>
             * @return The targetType.
             */
            @Override
            public TargetType getTargetType() {
                return instance.getTargetType();
            }
            /**
             * <pre>
             **目标类型
             * </pre>
             *
             * <code>.obvevex.discover.TargetType targetType = 5;</code>
             * @param value The targetType to set.
             * @return This builder for chaining.
             */
            public Builder setTargetType(TargetType value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }
            /**
             * <pre>
             **目标类型
             * </pre>
             *
             * <code>.obvevex.discover.TargetType targetType = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetType() {
                copyOnWrite();
                instance.clearTargetType();
                return this;
            }

            /**
             * <code>int32 tagType = 6;</code>
             * @return The tagType.
             */
            @Override
            public int getTagType() {
                return instance.getTagType();
            }
            /**
             * <code>int32 tagType = 6;</code>
             * @param value The tagType to set.
             */
            public Builder setTagType(int value) {
                copyOnWrite();
                instance.setTagType(value);
                return this;
            }
            /**
             * <code>int32 tagType = 6;</code>
             */
            public Builder clearTagType() {
                copyOnWrite();
                instance.clearTagType();
                return this;
            }

            /**
             * <pre>
             **From字段代表请求来源
             * </pre>
             *
             * <code>.obvevex.discover.From from = 7;</code>
             * @return The enum numeric value on the wire for from.
             */
            @Override
            public int getFromValue() {
                return instance.getFromValue();
            }
            /**
             * <pre>
             **From字段代表请求来源
             * </pre>
             *
             * <code>.obvevex.discover.From from = 7;</code>
             * @param value The enum numeric value on the wire for from to set.
             * @return This builder for chaining.
             */
            public Builder setFromValue(int value) {
                copyOnWrite();
                instance.setFromValue(value);
                return this;
            }
            /**
             * <pre>
             **From字段代表请求来源
             * </pre>
             *
             * <code>.obvevex.discover.From from = 7;</code>
             * @return The from.
             */
            @Override
            public From getFrom() {
                return instance.getFrom();
            }
            /**
             * <pre>
             **From字段代表请求来源
             * </pre>
             *
             * <code>.obvevex.discover.From from = 7;</code>
             * @param value The from to set.
             * @return This builder for chaining.
             */
            public Builder setFrom(From value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }
            /**
             * <pre>
             **From字段代表请求来源
             * </pre>
             *
             * <code>.obvevex.discover.From from = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.discover.GetBookListByTargetRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBookListByTargetRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "start_",
                            "length_",
                            "targetId_",
                            "targetType_",
                            "tagType_",
                            "from_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208"
                                    + "\u0003\u0004\u0004\u0208\u0005\f\u0006\u0004\u0007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetBookListByTargetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBookListByTargetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GetBookListByTargetRequest>(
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


        // @@protoc_insertion_point(class_scope:obvevex.discover.GetBookListByTargetRequest)
        private static final GetBookListByTargetRequest DEFAULT_INSTANCE;
        static {
            GetBookListByTargetRequest defaultInstance = new GetBookListByTargetRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBookListByTargetRequest.class, defaultInstance);
        }

        public static GetBookListByTargetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBookListByTargetRequest> PARSER;

        public static Parser<GetBookListByTargetRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetBookListByTargetResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:obvevex.discover.GetBookListByTargetResponse)
            MessageLiteOrBuilder {

        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         *
         * @return The code.
         */
        common.Base.StatusCode getCode();

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        int getBookListCount();

        /**
         * <code>string startFlag = 4;</code>
         *
         * @return The startFlag.
         */
        String getStartFlag();
        /**
         * <code>string startFlag = 4;</code>
         *
         * @return The bytes for startFlag.
         */
        ByteString
        getStartFlagBytes();
    }
    /**
     * Protobuf type {@code obvevex.discover.GetBookListByTargetResponse}
     */
    public static final class GetBookListByTargetResponse extends
            GeneratedMessageLite<
                    GetBookListByTargetResponse, GetBookListByTargetResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:obvevex.discover.GetBookListByTargetResponse)
            GetBookListByTargetResponseOrBuilder {
        private GetBookListByTargetResponse() {
            message_ = "";
            bookList_ = emptyProtobufList();
            startFlag_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         * @return The code.
         */
        @Override
        public common.Base.StatusCode getCode() {
            common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
            return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(common.Base.StatusCode value) {
            code_ = value.getNumber();

        }
        /**
         * <code>.common.Base.StatusCode code = 1;</code>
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
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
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

        public static final int BOOKLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> bookList_;
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        @Override
        public List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return bookList_;
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        public List<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
            return bookList_;
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        @Override
        public int getBookListCount() {
            return bookList_.size();
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        @Override
        public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return bookList_.get(index);
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        public common.entity.book.BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
                int index) {
            return bookList_.get(index);
        }
        private void ensureBookListIsMutable() {
            Internal.ProtobufList<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
            if (!tmp.isModifiable()) {
                bookList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void setBookList(
                int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.set(index, value);
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(value);
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void addBookList(
                int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBookListIsMutable();
            bookList_.add(index, value);
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void addAllBookList(
                Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
            ensureBookListIsMutable();
            AbstractMessageLite.addAll(
                    values, bookList_);
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void clearBookList() {
            bookList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
         */
        private void removeBookList(int index) {
            ensureBookListIsMutable();
            bookList_.remove(index);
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
        public ByteString
        getStartFlagBytes() {
            return ByteString.copyFromUtf8(startFlag_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            startFlag_ = value.toStringUtf8();

        }

        public static GetBookListByTargetResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBookListByTargetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBookListByTargetResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBookListByTargetResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBookListByTargetResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBookListByTargetResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBookListByTargetResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code obvevex.discover.GetBookListByTargetResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetBookListByTargetResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:obvevex.discover.GetBookListByTargetResponse)
                GetBookListByTargetResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.Base.StatusCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>.common.Base.StatusCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>.common.Base.StatusCode code = 1;</code>
             * @return The code.
             */
            @Override
            public common.Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <code>.common.Base.StatusCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(common.Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>.common.Base.StatusCode code = 1;</code>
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
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            @Override
            public List<common.entity.book.BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
                return Collections.unmodifiableList(
                        instance.getBookListList());
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            @Override
            public int getBookListCount() {
                return instance.getBookListCount();
            }            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            @Override
            public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
                return instance.getBookList(index);
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder setBookList(
                    int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookList(index, value);
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder setBookList(
                    int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBookList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder addBookList(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(value);
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder addBookList(
                    int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBookList(index, value);
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder addBookList(
                    common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder addBookList(
                    int index, common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBookList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder addAllBookList(
                    Iterable<? extends common.entity.book.BookDetailResourceOuterClass.BookDetailResource> values) {
                copyOnWrite();
                instance.addAllBookList(values);
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder clearBookList() {
                copyOnWrite();
                instance.clearBookList();
                return this;
            }
            /**
             * <code>repeated .common.entity.book.BookDetailResource bookList = 3;</code>
             */
            public Builder removeBookList(int index) {
                copyOnWrite();
                instance.removeBookList(index);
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setStartFlagBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:obvevex.discover.GetBookListByTargetResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBookListByTargetResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "bookList_",
                            common.entity.book.BookDetailResourceOuterClass.BookDetailResource.class,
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
                    Parser<GetBookListByTargetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBookListByTargetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GetBookListByTargetResponse>(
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


        // @@protoc_insertion_point(class_scope:obvevex.discover.GetBookListByTargetResponse)
        private static final GetBookListByTargetResponse DEFAULT_INSTANCE;
        static {
            GetBookListByTargetResponse defaultInstance = new GetBookListByTargetResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBookListByTargetResponse.class, defaultInstance);
        }

        public static GetBookListByTargetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBookListByTargetResponse> PARSER;

        public static Parser<GetBookListByTargetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code obvevex.discover.TargetType}
     */
    public enum TargetType
            implements Internal.EnumLite {
        /**
         * <code>TARGET_TYPE_DEFAULT = 0;</code>
         */
        TARGET_TYPE_DEFAULT(0),
        /**
         *<pre>
         **板块
         *</pre>
         *
         * <code>TARGET_TYPE_SECTION = 1;</code>
         */
        TARGET_TYPE_SECTION(1),
        /**
         *<pre>
         **分类
         *</pre>
         *
         * <code>TARGET_CATEGORY = 2;</code>
         */
        TARGET_CATEGORY(2),
        /**
         *<pre>
         **标签
         *</pre>
         *
         * <code>TARGET_TAG = 3;</code>
         */
        TARGET_TAG(3),
        /**
         *<pre>
         **热门标签
         *</pre>
         *
         * <code>TARGET_HOT_TAG = 4;</code>
         */
        TARGET_HOT_TAG(4),
        UNRECOGNIZED(-1);

        /**
         * <code>TARGET_TYPE_DEFAULT = 0;</code>
         */
        public static final int TARGET_TYPE_DEFAULT_VALUE = 0;
        /**
         *<pre>
         **板块
         *</pre>
         *
         * <code>TARGET_TYPE_SECTION = 1;</code>
         */
        public static final int TARGET_TYPE_SECTION_VALUE = 1;
        /**
         *<pre>
         **分类
         *</pre>
         *
         * <code>TARGET_CATEGORY = 2;</code>
         */
        public static final int TARGET_CATEGORY_VALUE = 2;
        /**
         *<pre>
         **标签
         *</pre>
         *
         * <code>TARGET_TAG = 3;</code>
         */
        public static final int TARGET_TAG_VALUE = 3;
        /**
         *<pre>
         **热门标签
         *</pre>
         *
         * <code>TARGET_HOT_TAG = 4;</code>
         */
        public static final int TARGET_HOT_TAG_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetType valueOf(int value) {
            return forNumber(value);
        }

        public static TargetType forNumber(int value) {
            switch (value) {
                case 0: return TARGET_TYPE_DEFAULT;
                case 1: return TARGET_TYPE_SECTION;
                case 2: return TARGET_CATEGORY;
                case 3: return TARGET_TAG;
                case 4: return TARGET_HOT_TAG;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TargetType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TargetType> internalValueMap =
                new Internal.EnumLiteMap<TargetType>() {
                    @Override
                    public TargetType findValueByNumber(int number) {
                        return TargetType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TargetTypeVerifier.INSTANCE;
        }

        private static final class TargetTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new TargetTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TargetType.forNumber(number) != null;
            }
        };

        private final int value;

        private TargetType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:obvevex.discover.TargetType)
    }

    /**
     * <pre>
     ***线上请求提交的来源
     * </pre>
     *
     * Protobuf enum {@code obvevex.discover.From}
     */
    public enum From
            implements Internal.EnumLite {
        /**
         * <code>FROM_DEFAULT = 0;</code>
         */
        FROM_DEFAULT(0),
        /**
         * <pre>
         ** 官网
         * </pre>
         *
         * <code>FROM_OFFICIAL_WEBSITE = 1;</code>
         */
        FROM_OFFICIAL_WEBSITE(1),
        /**
         * <pre>
         **安卓
         * </pre>
         *
         * <code>FROM_ANDROID_CLIENT = 2;</code>
         */
        FROM_ANDROID_CLIENT(2),
        /**
         * <pre>
         ** iOS
         * </pre>
         *
         * <code>FROM_IOS_CLIENT = 3;</code>
         */
        FROM_IOS_CLIENT(3),
        UNRECOGNIZED(-1);

        /**
         * <code>FROM_DEFAULT = 0;</code>
         */
        public static final int FROM_DEFAULT_VALUE = 0;
        /**
         * <pre>
         ** 官网
         * </pre>
         *
         * <code>FROM_OFFICIAL_WEBSITE = 1;</code>
         */
        public static final int FROM_OFFICIAL_WEBSITE_VALUE = 1;
        /**
         * <pre>
         **安卓
         * </pre>
         *
         * <code>FROM_ANDROID_CLIENT = 2;</code>
         */
        public static final int FROM_ANDROID_CLIENT_VALUE = 2;
        /**
         * <pre>
         ** iOS
         * </pre>
         *
         * <code>FROM_IOS_CLIENT = 3;</code>
         */
        public static final int FROM_IOS_CLIENT_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static From valueOf(int value) {
            return forNumber(value);
        }

        public static From forNumber(int value) {
            switch (value) {
                case 0: return FROM_DEFAULT;
                case 1: return FROM_OFFICIAL_WEBSITE;
                case 2: return FROM_ANDROID_CLIENT;
                case 3: return FROM_IOS_CLIENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<From>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                From> internalValueMap =
                new Internal.EnumLiteMap<From>() {
                    @Override
                    public From findValueByNumber(int number) {
                        return From.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FromVerifier.INSTANCE;
        }

        private static final class FromVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new FromVerifier();
            @Override
            public boolean isInRange(int number) {
                return From.forNumber(number) != null;
            }
        };

        private final int value;

        private From(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:obvevex.discover.From)
    }


    // @@protoc_insertion_point(outer_class_scope)
}
