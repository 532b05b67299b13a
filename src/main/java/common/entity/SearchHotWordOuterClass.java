package common.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;
import common.entity.book.BookDetailResourceOuterClass;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class SearchHotWordOuterClass {
    private SearchHotWordOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface SearchHotWordOrBuilder extends MessageLiteOrBuilder {
        boolean getDisplayFire();

        Common.SearchHotWordType getHotWordType();

        int getHotWordTypeValue();

        String getHotWordContent();

        ByteString getHotWordContentBytes();

        /**
         * <code>.BookDetailResource hotWordBookDetail = 5;</code>
         *
         * @return Whether the hotWordBookDetail field is set.
         */
        boolean hasHotWordBookDetail();

        String getSort();

        ByteString getSortBytes();
    }

    public static final class SearchHotWord extends  GeneratedMessageLite<SearchHotWord, SearchHotWord.Builder>  implements SearchHotWordOrBuilder {
        private SearchHotWord() {
            this.sort_ = "";
            this.hotWordContent_ = "";
        }

        public boolean getDisplayFire() {
            return this.displayFire_;
        }

        /**
         * <code>bool displayFire = 4;</code>
         *
         * @param value The displayFire to set.
         */
        private void setDisplayFire(boolean value) {
            this.displayFire_ = value;
        }

        private void clearDisplayFire() {
            this.displayFire_ = false;
        }

        public Common.SearchHotWordType getHotWordType() {
            Common.SearchHotWordType result = Common.SearchHotWordType.forNumber(this.hotWordType_);
            return result == null ? Common.SearchHotWordType.UNRECOGNIZED : result;
        }

        public int getHotWordTypeValue() {
            return this.hotWordType_;
        }

        private void setHotWordType(Common.SearchHotWordType value) {
            this.hotWordType_ = value.getNumber();
        }

        private void setHotWordTypeValue(int value) {
            this.hotWordType_ = value;
        }

        private void clearHotWordType() {
            this.hotWordType_ = 0;
        }

        public String getHotWordContent() {
            return this.hotWordContent_;
        }

        public ByteString getHotWordContentBytes() {
            return ByteString.copyFromUtf8(this.hotWordContent_);
        }

        private void setHotWordContent(String value) {
            Objects.requireNonNull(value);
            this.hotWordContent_ = value;
        }

        private void setHotWordContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.hotWordContent_ = value.toStringUtf8();
        }

        private void clearHotWordContent() {
            this.hotWordContent_ = getDefaultInstance().getHotWordContent();
        }

        public BookDetailResourceOuterClass.BookDetailResource getHotWordBookDetail() {
            return this.hotWordBookDetail_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : this.hotWordBookDetail_;
        }

        private void setHotWordBookDetail(
                BookDetailResourceOuterClass.BookDetailResource value) {
            Objects.requireNonNull(value);
            this.hotWordBookDetail_ = value;
        }

        private void mergeHotWordBookDetail(
                BookDetailResourceOuterClass.BookDetailResource value) {
            Objects.requireNonNull(value);
            if (this.hotWordBookDetail_ != null &&
                    this.hotWordBookDetail_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
                this.hotWordBookDetail_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(this.hotWordBookDetail_).mergeFrom(value).buildPartial();
            } else {
                this.hotWordBookDetail_ = value;
            }
        }

        private void clearHotWordBookDetail() {
            this.hotWordBookDetail_ = null;
        }

        public boolean hasHotWordBookDetail() {
            return this.hotWordBookDetail_ != null;
        }

        public String getSort() {
            return this.sort_;
        }

        public ByteString getSortBytes() {
            return ByteString.copyFromUtf8(this.sort_);
        }

        private void setSort(
                String value) {
            Objects.requireNonNull(value);
            this.sort_ = value;
        }

        private void setSortBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.sort_ = value.toStringUtf8();
        }

        private void clearSort() {
            this.sort_ = getDefaultInstance().getSort();
        }

        public static SearchHotWord parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchHotWord parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchHotWord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchHotWord parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchHotWord parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchHotWord parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchHotWord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchHotWord parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchHotWord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchHotWord parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchHotWord parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchHotWord parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchHotWord.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchHotWord.Builder newBuilder(SearchHotWord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchHotWord, SearchHotWord.Builder> implements
                SearchHotWordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getDisplayFire() {
                return instance.getDisplayFire();
            }

            public Builder setDisplayFire(boolean value) {
                copyOnWrite();
                instance.setDisplayFire(value);
                return this;
            }

            public Builder clearDisplayFire() {
                copyOnWrite();
                instance.clearDisplayFire();
                return this;
            }

            public Common.SearchHotWordType getHotWordType() {
                return instance.getHotWordType();
            }

            public int getHotWordTypeValue() {
                return instance.getHotWordTypeValue();
            }

            public Builder setHotWordType(Common.SearchHotWordType value) {
                copyOnWrite();
                instance.setHotWordType(value);
                return this;
            }

            public Builder setHotWordTypeValue(int value) {
                copyOnWrite();
                instance.setHotWordTypeValue(value);
                return this;
            }

            public Builder clearHotWordType() {
                copyOnWrite();
                instance.clearHotWordType();
                return this;
            }

            public String getHotWordContent() {
                return instance.getHotWordContent();
            }

            public ByteString getHotWordContentBytes() {
                return instance.getHotWordContentBytes();
            }

            public Builder setHotWordContent(
                    String value) {
                copyOnWrite();
                instance.setHotWordContent(value);
                return this;
            }

            public Builder setHotWordContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHotWordContentBytes(value);
                return this;
            }

            public Builder clearHotWordContent() {
                copyOnWrite();
                instance.clearHotWordContent();
                return this;
            }

            public BookDetailResourceOuterClass.BookDetailResource getHotWordBookDetail() {
                return instance.getHotWordBookDetail();
            }

            public Builder setHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setHotWordBookDetail(value);
                return this;
            }

            public Builder setHotWordBookDetail(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setHotWordBookDetail(builderForValue.build());
                return this;
            }

            public Builder mergeHotWordBookDetail(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeHotWordBookDetail(value);
                return this;
            }

            public Builder clearHotWordBookDetail() {
                copyOnWrite();
                instance.clearHotWordBookDetail();
                return this;
            }

            public boolean hasHotWordBookDetail() {
                return instance.hasHotWordBookDetail();
            }

            public String getSort() {
                return instance.getSort();
            }

            public ByteString getSortBytes() {
                return instance.getSortBytes();
            }

            public Builder setSort(
                    String value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder setSortBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSortBytes(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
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
                    return new SearchHotWord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sort_",
                            "hotWordType_",
                            "hotWordContent_",
                            "displayFire_",
                            "hotWordBookDetail_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ" +
                                    "\u0002\f\u0003Ȉ\u0004\u0007\u0005\t"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchHotWord> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchHotWord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SearchHotWord>(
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

        public static SearchHotWord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SearchHotWord DEFAULT_INSTANCE;

        static {
            SearchHotWord defaultInstance = new SearchHotWord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchHotWord.class, defaultInstance);
        }

        public static Parser<SearchHotWord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SearchHotWord> PARSER;
        private int hotWordType_;
        private boolean displayFire_;
        private BookDetailResourceOuterClass.BookDetailResource hotWordBookDetail_;
        private String hotWordContent_;
        private String sort_;
        public static final int SORT_FIELD_NUMBER = 1;
        public static final int HOTWORDTYPE_FIELD_NUMBER = 2;
        public static final int HOTWORDCONTENT_FIELD_NUMBER = 3;
        public static final int HOTWORDBOOKDETAIL_FIELD_NUMBER = 5;
        public static final int DISPLAYFIRE_FIELD_NUMBER = 4;

    }
}
