package api.activity;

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
import common.activity.EasterBuy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListEasterBuyUnlockRecords {
    private ListEasterBuyUnlockRecords() {}
    public interface ListUnlockRecordsRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         *
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * <pre>
         * 基础请求参数
         * </pre>
         *
         * @return The base.
         */
        Base.BaseRequest getBase();
    }
    public  static final class ListUnlockRecordsRequest extends
            GeneratedMessageLite<
                    ListUnlockRecordsRequest, ListUnlockRecordsRequest.Builder> implements
            ListUnlockRecordsRequestOrBuilder {
        private ListUnlockRecordsRequest() {
        }
        public static final int BASE_FIELD_NUMBER = 3;
        private Base.BaseRequest base_;
        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public boolean hasBase() {
            return base_ != null;
        }
        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }
        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
  base_ = value;
            
        }
        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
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
         * 基础请求参数
         * </pre>
         */
        private void clearBase() {  base_ = null;
            
        }

        public static ListUnlockRecordsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListUnlockRecordsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListUnlockRecordsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListUnlockRecordsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListUnlockRecordsRequest, Builder> implements
                    ListUnlockRecordsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
                }
            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public Builder setBase(
                Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
            /**
             * <pre>
             * 基础请求参数
             * </pre>
             */
            public Builder clearBase() {  copyOnWrite();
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
                    return new ListUnlockRecordsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "base_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListUnlockRecordsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListUnlockRecordsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListUnlockRecordsRequest>(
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


        private static final ListUnlockRecordsRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListUnlockRecordsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ListUnlockRecordsRequest.class, DEFAULT_INSTANCE);
        }

        public static ListUnlockRecordsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListUnlockRecordsRequest> PARSER;

        public static Parser<ListUnlockRecordsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ListUnlockRecordsResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        java.util.List<EasterBuy.EasterBuyBookPack>
        getPacksList();
        EasterBuy.EasterBuyBookPack getPacks(int index);
        int getPacksCount();
    }
    public  static final class ListUnlockRecordsResponse extends
            GeneratedMessageLite<
                    ListUnlockRecordsResponse, ListUnlockRecordsResponse.Builder> implements
            ListUnlockRecordsResponseOrBuilder {
        private ListUnlockRecordsResponse() {
            packs_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <pre>
         * 状态描述信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int PACKS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<EasterBuy.EasterBuyBookPack> packs_;
        @Override
        public List<EasterBuy.EasterBuyBookPack> getPacksList() {
            return packs_;
        }
        public List<? extends EasterBuy.EasterBuyBookPackOrBuilder>
        getPacksOrBuilderList() {
            return packs_;
        }
        @Override
        public int getPacksCount() {
            return packs_.size();
        }
        @Override
        public EasterBuy.EasterBuyBookPack getPacks(int index) {
            return packs_.get(index);
        }
        public EasterBuy.EasterBuyBookPackOrBuilder getPacksOrBuilder(
                int index) {
            return packs_.get(index);
        }
        private void ensurePacksIsMutable() {
            Internal.ProtobufList<EasterBuy.EasterBuyBookPack> tmp = packs_;
            if (!tmp.isModifiable()) {
                packs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPacks(
                int index, EasterBuy.EasterBuyBookPack value) {
            value.getClass();
            ensurePacksIsMutable();
            packs_.set(index, value);
        }
        private void addPacks(EasterBuy.EasterBuyBookPack value) {
            value.getClass();
            ensurePacksIsMutable();
            packs_.add(value);
        }
        private void addPacks(
                int index, EasterBuy.EasterBuyBookPack value) {
            value.getClass();
            ensurePacksIsMutable();
            packs_.add(index, value);
        }
        private void addAllPacks(
                Iterable<? extends EasterBuy.EasterBuyBookPack> values) {
            ensurePacksIsMutable();
            AbstractMessageLite.addAll(
                    values, packs_);
        }
        private void clearPacks() {
            packs_ = emptyProtobufList();
        }
        private void removePacks(int index) {
            ensurePacksIsMutable();
            packs_.remove(index);
        }

        public static ListUnlockRecordsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListUnlockRecordsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListUnlockRecordsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListUnlockRecordsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListUnlockRecordsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListUnlockRecordsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListUnlockRecordsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListUnlockRecordsResponse, Builder> implements
                ListUnlockRecordsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 状态描述信息
             * </pre>
             *
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <pre>
             * 状态描述信息
             * </pre>
             *
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <pre>
             * 状态描述信息
             * </pre>
             *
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
             * <pre>
             * 状态描述信息
             * </pre>
             *
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <pre>
             * 状态描述信息
             * </pre>
             *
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

            @Override
            public List<EasterBuy.EasterBuyBookPack> getPacksList() {
                return Collections.unmodifiableList(
                        instance.getPacksList());
            }
            @Override
            public int getPacksCount() {
                return instance.getPacksCount();
            }
            @Override
            public EasterBuy.EasterBuyBookPack getPacks(int index) {
                return instance.getPacks(index);
            }
            public Builder setPacks(
                    int index, EasterBuy.EasterBuyBookPack value) {
                copyOnWrite();
                instance.setPacks(index, value);
                return this;
            }
            public Builder setPacks(
                    int index, EasterBuy.EasterBuyBookPack.Builder builderForValue) {
                copyOnWrite();
                instance.setPacks(index, builderForValue.build());
                return this;
            }
            public Builder addPacks(EasterBuy.EasterBuyBookPack value) {
                copyOnWrite();
                instance.addPacks(value);
                return this;
            }
            public Builder addPacks(
                    int index, EasterBuy.EasterBuyBookPack value) {
                copyOnWrite();
                instance.addPacks(index, value);
                return this;
            }
            public Builder addPacks(
                    EasterBuy.EasterBuyBookPack.Builder builderForValue) {
                copyOnWrite();
                instance.addPacks(builderForValue.build());
                return this;
            }
            public Builder addPacks(
                    int index, EasterBuy.EasterBuyBookPack.Builder builderForValue) {
                copyOnWrite();
                instance.addPacks(index, builderForValue.build());
                return this;
            }
            public Builder addAllPacks(
                    Iterable<? extends EasterBuy.EasterBuyBookPack> values) {
                copyOnWrite();
                instance.addAllPacks(values);
                return this;
            }
            public Builder clearPacks() {
                copyOnWrite();
                instance.clearPacks();
                return this;
            }
            public Builder removePacks(int index) {
                copyOnWrite();
                instance.removePacks(index);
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
                    return new ListUnlockRecordsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "packs_",
                        EasterBuy.EasterBuyBookPack.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListUnlockRecordsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListUnlockRecordsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListUnlockRecordsResponse>(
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


        private static final ListUnlockRecordsResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListUnlockRecordsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ListUnlockRecordsResponse.class, DEFAULT_INSTANCE);
        }

        public static ListUnlockRecordsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListUnlockRecordsResponse> PARSER;

        public static Parser<ListUnlockRecordsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
