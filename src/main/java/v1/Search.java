package v1;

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
import common.entity.BannerOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Search {

    private Search() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SearchSuggest extends GeneratedMessageLite<SearchSuggest, SearchSuggest.Builder> implements SearchSuggestOrBuilder {
        private static final SearchSuggest DEFAULT_INSTANCE = new SearchSuggest();
        /**
         * ID
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 标题
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * 页面类型
         */
        public static final int PAGETYPE_FIELD_NUMBER = 3;
        /**
         * 是否高亮
         */
        public static final int HIGHLIGHT_FIELD_NUMBER = 4;
        /**
         * 跳转协议
         */
        public static final int SCHEME_FIELD_NUMBER = 5;
        private static volatile Parser<SearchSuggest> PARSER;
        private int id_;
        private String title_ = "";
        private int pageType_;
        private boolean highlight_;
        private String scheme_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchSuggest.class, DEFAULT_INSTANCE);
        }

        private SearchSuggest() {
        }

        public static SearchSuggest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchSuggest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchSuggest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchSuggest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        @Override
        public int getPageTypeValue() {
            return pageType_;
        }

        private void setPageTypeValue(int value) {
            pageType_ = value;
        }

        @Override
        public BannerOuterClass.PageType getPageType() {
            BannerOuterClass.PageType result = BannerOuterClass.PageType.forNumber(pageType_);
            return result == null ? BannerOuterClass.PageType.UNRECOGNIZED : result;
        }

        private void setPageType(BannerOuterClass.PageType value) {
            pageType_ = value.getNumber();
        }

        private void clearPageType() {

            pageType_ = 0;
        }

        @Override
        public boolean getHighlight() {
            return highlight_;
        }

        private void setHighlight(boolean value) {

            highlight_ = value;
        }

        private void clearHighlight() {

            highlight_ = false;
        }

        @Override
        public String getScheme() {
            return scheme_;
        }

        @Override
        public ByteString
        getSchemeBytes() {
            return ByteString.copyFromUtf8(scheme_);
        }

        private void setScheme(
                String value) {
            value.getClass();

            scheme_ = value;
        }

        private void clearScheme() {

            scheme_ = getDefaultInstance().getScheme();
        }

        private void setSchemeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            scheme_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchSuggest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "pageType_",
                            "highlight_",
                            "scheme_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\f\u0004\u0007\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchSuggest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchSuggest.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<SearchSuggest>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggest, Builder> implements SearchSuggestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public int getPageTypeValue() {
                return instance.getPageTypeValue();
            }

            public Builder setPageTypeValue(int value) {
                copyOnWrite();
                instance.setPageTypeValue(value);
                return this;
            }

            @Override
            public BannerOuterClass.PageType getPageType() {
                return instance.getPageType();
            }

            public Builder setPageType(BannerOuterClass.PageType value) {
                copyOnWrite();
                instance.setPageType(value);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                instance.clearPageType();
                return this;
            }

            @Override
            public boolean getHighlight() {
                return instance.getHighlight();
            }

            public Builder setHighlight(boolean value) {
                copyOnWrite();
                instance.setHighlight(value);
                return this;
            }

            public Builder clearHighlight() {
                copyOnWrite();
                instance.clearHighlight();
                return this;
            }

            @Override
            public String getScheme() {
                return instance.getScheme();
            }

            @Override
            public ByteString
            getSchemeBytes() {
                return instance.getSchemeBytes();
            }

            public Builder setScheme(
                    String value) {
                copyOnWrite();
                instance.setScheme(value);
                return this;
            }

            public Builder clearScheme() {
                copyOnWrite();
                instance.clearScheme();
                return this;
            }

            public Builder setSchemeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSchemeBytes(value);
                return this;
            }
        }
    }

    public static final class SearchSuggestsRequest extends GeneratedMessageLite<SearchSuggestsRequest, SearchSuggestsRequest.Builder> implements SearchSuggestsRequestOrBuilder {
        private static final SearchSuggestsRequest DEFAULT_INSTANCE = new SearchSuggestsRequest();
        /**
         * 公共参数
         */
        public static final int BASE_FIELD_NUMBER = 1;
        /**
         * 被选中的 id
         */
        public static final int SELECTEDID_FIELD_NUMBER = 2;
        private static volatile Parser<SearchSuggestsRequest> PARSER;
        private Base.BaseRequest base_;
        private int selectedId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchSuggestsRequest.class, DEFAULT_INSTANCE);
        }

        private SearchSuggestsRequest() {
        }

        public static SearchSuggestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchSuggestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchSuggestsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggestsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggestsRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchSuggestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public int getSelectedId() {
            return selectedId_;
        }

        private void setSelectedId(int value) {

            selectedId_ = value;
        }

        private void clearSelectedId() {

            selectedId_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchSuggestsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "selectedId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchSuggestsRequest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchSuggestsRequest.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<SearchSuggestsRequest>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestsRequest, Builder> implements SearchSuggestsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public int getSelectedId() {
                return instance.getSelectedId();
            }

            public Builder setSelectedId(int value) {
                copyOnWrite();
                instance.setSelectedId(value);
                return this;
            }

            public Builder clearSelectedId() {
                copyOnWrite();
                instance.clearSelectedId();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
        }
    }

    public static final class SearchSuggestsResponse extends GeneratedMessageLite<SearchSuggestsResponse, SearchSuggestsResponse.Builder> implements SearchSuggestsResponseOrBuilder {
        /**
         * 状态码
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SearchSuggestsResponse DEFAULT_INSTANCE = new SearchSuggestsResponse();
        public static final int KEYWORDS_FIELD_NUMBER = 5;
        /**
         * 提示信息
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<SearchSuggestsResponse> PARSER;
        public static final int SELECTEDKEYWORD_FIELD_NUMBER = 6;
        public static final int SUGGESTS_FIELD_NUMBER = 4;
        /**
         * 标题
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private int code_;
        private SearchSuggest selectedKeyword_;
        private String message_ = "";
        private Internal.ProtobufList<SearchSuggest> keywords_ = emptyProtobufList();
        private String title_ = "";
        private Internal.ProtobufList<SearchSuggest> suggests_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchSuggestsResponse.class, DEFAULT_INSTANCE);
        }

        private SearchSuggestsResponse() {
        }

        public static SearchSuggestsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchSuggestsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchSuggestsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggestsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchSuggestsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchSuggestsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchSuggestsResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchSuggestsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchSuggestsResponse> parser() {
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
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        @Override
        public List<SearchSuggest> getKeywordsList() {
            return keywords_;
        }

        public List<? extends SearchSuggestOrBuilder>
        getKeywordsOrBuilderList() {
            return keywords_;
        }

        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }

        @Override
        public SearchSuggest getKeywords(int index) {
            return keywords_.get(index);
        }

        public SearchSuggestOrBuilder getKeywordsOrBuilder(
                int index) {
            return keywords_.get(index);
        }

        private void ensureKeywordsIsMutable() {
            Internal.ProtobufList<SearchSuggest> tmp = keywords_;
            if (!tmp.isModifiable()) {
                keywords_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKeywords(
                int index, SearchSuggest value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.set(index, value);
        }

        private void addKeywords(SearchSuggest value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.add(value);
        }

        private void addKeywords(
                int index, SearchSuggest value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.add(index, value);
        }

        private void addAllKeywords(
                Iterable<? extends SearchSuggest> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.addAll(
                    values, keywords_);
        }

        private void clearKeywords() {
            keywords_ = emptyProtobufList();
        }

        private void removeKeywords(int index) {
            ensureKeywordsIsMutable();
            keywords_.remove(index);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        @Override
        public List<SearchSuggest> getSuggestsList() {
            return suggests_;
        }

        public List<? extends SearchSuggestOrBuilder>
        getSuggestsOrBuilderList() {
            return suggests_;
        }

        @Override
        public int getSuggestsCount() {
            return suggests_.size();
        }

        @Override
        public SearchSuggest getSuggests(int index) {
            return suggests_.get(index);
        }

        public SearchSuggestOrBuilder getSuggestsOrBuilder(
                int index) {
            return suggests_.get(index);
        }

        private void ensureSuggestsIsMutable() {
            Internal.ProtobufList<SearchSuggest> tmp = suggests_;
            if (!tmp.isModifiable()) {
                suggests_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSuggests(
                int index, SearchSuggest value) {
            value.getClass();
            ensureSuggestsIsMutable();
            suggests_.set(index, value);
        }

        private void addSuggests(SearchSuggest value) {
            value.getClass();
            ensureSuggestsIsMutable();
            suggests_.add(value);
        }

        private void addSuggests(
                int index, SearchSuggest value) {
            value.getClass();
            ensureSuggestsIsMutable();
            suggests_.add(index, value);
        }

        private void addAllSuggests(
                Iterable<? extends SearchSuggest> values) {
            ensureSuggestsIsMutable();
            AbstractMessageLite.addAll(
                    values, suggests_);
        }

        private void clearSuggests() {
            suggests_ = emptyProtobufList();
        }

        private void removeSuggests(int index) {
            ensureSuggestsIsMutable();
            suggests_.remove(index);
        }

        @Override
        public boolean hasSelectedKeyword() {
            return selectedKeyword_ != null;
        }

        @Override
        public SearchSuggest getSelectedKeyword() {
            return selectedKeyword_ == null ? SearchSuggest.getDefaultInstance() : selectedKeyword_;
        }

        private void setSelectedKeyword(SearchSuggest value) {
            value.getClass();
            selectedKeyword_ = value;
        }

        private void mergeSelectedKeyword(SearchSuggest value) {
            value.getClass();
            if (selectedKeyword_ != null &&
                    selectedKeyword_ != SearchSuggest.getDefaultInstance()) {
                selectedKeyword_ = SearchSuggest.newBuilder(selectedKeyword_).mergeFrom(value).buildPartial();
            } else {
                selectedKeyword_ = value;
            }
        }

        private void clearSelectedKeyword() {
            selectedKeyword_ = null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchSuggestsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "title_",
                            "suggests_",
                            SearchSuggest.class,
                            "keywords_",
                            SearchSuggest.class,
                            "selectedKeyword_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003" +
                                    "\u0208\u0004\u001b\u0005\u001b\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchSuggestsResponse> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchSuggestsResponse.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestsResponse, Builder> implements SearchSuggestsResponseOrBuilder {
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public List<SearchSuggest> getKeywordsList() {
                return Collections.unmodifiableList(
                        instance.getKeywordsList());
            }

            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }

            @Override
            public SearchSuggest getKeywords(int index) {
                return instance.getKeywords(index);
            }

            public Builder setKeywords(
                    int index, SearchSuggest value) {
                copyOnWrite();
                instance.setKeywords(index, value);
                return this;
            }

            public Builder setKeywords(
                    int index, SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.setKeywords(index, builderForValue.build());
                return this;
            }

            public Builder addKeywords(SearchSuggest value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }

            public Builder addKeywords(
                    int index, SearchSuggest value) {
                copyOnWrite();
                instance.addKeywords(index, value);
                return this;
            }

            public Builder addKeywords(
                    SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.addKeywords(builderForValue.build());
                return this;
            }

            public Builder addKeywords(
                    int index, SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.addKeywords(index, builderForValue.build());
                return this;
            }

            public Builder addAllKeywords(
                    Iterable<? extends SearchSuggest> values) {
                copyOnWrite();
                instance.addAllKeywords(values);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder removeKeywords(int index) {
                copyOnWrite();
                instance.removeKeywords(index);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public List<SearchSuggest> getSuggestsList() {
                return Collections.unmodifiableList(
                        instance.getSuggestsList());
            }

            @Override
            public int getSuggestsCount() {
                return instance.getSuggestsCount();
            }

            @Override
            public SearchSuggest getSuggests(int index) {
                return instance.getSuggests(index);
            }

            public Builder setSuggests(
                    int index, SearchSuggest value) {
                copyOnWrite();
                instance.setSuggests(index, value);
                return this;
            }

            public Builder setSuggests(
                    int index, SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.setSuggests(index, builderForValue.build());
                return this;
            }

            public Builder addSuggests(SearchSuggest value) {
                copyOnWrite();
                instance.addSuggests(value);
                return this;
            }

            public Builder addSuggests(
                    int index, SearchSuggest value) {
                copyOnWrite();
                instance.addSuggests(index, value);
                return this;
            }

            public Builder addSuggests(
                    SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.addSuggests(builderForValue.build());
                return this;
            }

            public Builder addSuggests(
                    int index, SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.addSuggests(index, builderForValue.build());
                return this;
            }

            public Builder addAllSuggests(
                    Iterable<? extends SearchSuggest> values) {
                copyOnWrite();
                instance.addAllSuggests(values);
                return this;
            }

            public Builder clearSuggests() {
                copyOnWrite();
                instance.clearSuggests();
                return this;
            }

            public Builder removeSuggests(int index) {
                copyOnWrite();
                instance.removeSuggests(index);
                return this;
            }

            @Override
            public boolean hasSelectedKeyword() {
                return instance.hasSelectedKeyword();
            }

            @Override
            public SearchSuggest getSelectedKeyword() {
                return instance.getSelectedKeyword();
            }

            public Builder setSelectedKeyword(SearchSuggest value) {
                copyOnWrite();
                instance.setSelectedKeyword(value);
                return this;
            }

            public Builder setSelectedKeyword(
                    SearchSuggest.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedKeyword(builderForValue.build());
                return this;
            }

            public Builder mergeSelectedKeyword(SearchSuggest value) {
                copyOnWrite();
                instance.mergeSelectedKeyword(value);
                return this;
            }

            public Builder clearSelectedKeyword() {
                copyOnWrite();
                instance.clearSelectedKeyword();
                return this;
            }
        }
    }

    public static final class SearchBooksRequest extends GeneratedMessageLite<SearchBooksRequest, SearchBooksRequest.Builder> implements SearchBooksRequestOrBuilder {
        /**
         * 公共参数
         */
        public static final int BASE_FIELD_NUMBER = 1;
        private static final SearchBooksRequest DEFAULT_INSTANCE = new SearchBooksRequest();
        /**
         * 查询参数
         */
        public static final int KEYWORDS_FIELD_NUMBER = 2;
        private static volatile Parser<SearchBooksRequest> PARSER;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 4;
        private Base.BaseRequest base_;
        private String keywords_ = "";
        private int page_;
        private int size_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBooksRequest.class, DEFAULT_INSTANCE);
        }

        private SearchBooksRequest() {
        }

        public static SearchBooksRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchBooksRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchBooksRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBooksRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBooksRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchBooksRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public String getKeywords() {
            return keywords_;
        }

        @Override
        public ByteString
        getKeywordsBytes() {
            return ByteString.copyFromUtf8(keywords_);
        }

        private void setKeywords(
                String value) {
            value.getClass();

            keywords_ = value;
        }

        private void clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
        }

        private void setKeywordsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            keywords_ = value.toStringUtf8();
        }

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchBooksRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "keywords_",
                            "page_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                    "\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchBooksRequest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchBooksRequest.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchBooksRequest, Builder> implements SearchBooksRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public String getKeywords() {
                return instance.getKeywords();
            }

            @Override
            public ByteString
            getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            public Builder setKeywords(
                    String value) {
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder setKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }
        }

        private void mergeBase(Base.BaseRequest value) {
            value.getClass();
            if (base_ != null &&
                    base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }
    }

    public static final class SearchBooksResponse extends GeneratedMessageLite<SearchBooksResponse, SearchBooksResponse.Builder> implements SearchBooksResponseOrBuilder {
        /**
         * 状态码
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SearchBooksResponse DEFAULT_INSTANCE = new SearchBooksResponse();
        public static final int MATCHBOOKS_FIELD_NUMBER = 4;
        /**
         * 提示信息
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<SearchBooksResponse> PARSER;
        public static final int SEARCHBOOKS_FIELD_NUMBER = 3;
        private int code_;
        private String message_ = "";
        private Internal.ProtobufList<SearchBook> searchBooks_ = emptyProtobufList();
        private Internal.ProtobufList<SearchBook> matchBooks_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBooksResponse.class, DEFAULT_INSTANCE);
        }

        private SearchBooksResponse() {
        }

        public static SearchBooksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchBooksResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchBooksResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBooksResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBooksResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBooksResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBooksResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBooksResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchBooksResponse> parser() {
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
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        @Override
        public List<SearchBook> getSearchBooksList() {
            return searchBooks_;
        }

        public List<? extends SearchBookOrBuilder>
        getSearchBooksOrBuilderList() {
            return searchBooks_;
        }

        @Override
        public int getSearchBooksCount() {
            return searchBooks_.size();
        }

        @Override
        public SearchBook getSearchBooks(int index) {
            return searchBooks_.get(index);
        }

        public SearchBookOrBuilder getSearchBooksOrBuilder(
                int index) {
            return searchBooks_.get(index);
        }

        private void ensureSearchBooksIsMutable() {
            Internal.ProtobufList<SearchBook> tmp = searchBooks_;
            if (!tmp.isModifiable()) {
                searchBooks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureSearchBooksIsMutable();
            searchBooks_.set(index, value);
        }

        private void addSearchBooks(SearchBook value) {
            value.getClass();
            ensureSearchBooksIsMutable();
            searchBooks_.add(value);
        }

        private void addSearchBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureSearchBooksIsMutable();
            searchBooks_.add(index, value);
        }

        private void addAllSearchBooks(
                Iterable<? extends SearchBook> values) {
            ensureSearchBooksIsMutable();
            AbstractMessageLite.addAll(
                    values, searchBooks_);
        }

        private void clearSearchBooks() {
            searchBooks_ = emptyProtobufList();
        }

        private void removeSearchBooks(int index) {
            ensureSearchBooksIsMutable();
            searchBooks_.remove(index);
        }

        @Override
        public List<SearchBook> getMatchBooksList() {
            return matchBooks_;
        }

        public List<? extends SearchBookOrBuilder>
        getMatchBooksOrBuilderList() {
            return matchBooks_;
        }

        @Override
        public int getMatchBooksCount() {
            return matchBooks_.size();
        }

        @Override
        public SearchBook getMatchBooks(int index) {
            return matchBooks_.get(index);
        }

        public SearchBookOrBuilder getMatchBooksOrBuilder(
                int index) {
            return matchBooks_.get(index);
        }

        private void ensureMatchBooksIsMutable() {
            Internal.ProtobufList<SearchBook> tmp = matchBooks_;
            if (!tmp.isModifiable()) {
                matchBooks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMatchBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureMatchBooksIsMutable();
            matchBooks_.set(index, value);
        }

        private void addMatchBooks(SearchBook value) {
            value.getClass();
            ensureMatchBooksIsMutable();
            matchBooks_.add(value);
        }

        private void addMatchBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureMatchBooksIsMutable();
            matchBooks_.add(index, value);
        }

        private void addAllMatchBooks(
                Iterable<? extends SearchBook> values) {
            ensureMatchBooksIsMutable();
            AbstractMessageLite.addAll(
                    values, matchBooks_);
        }

        private void clearMatchBooks() {
            matchBooks_ = emptyProtobufList();
        }

        private void removeMatchBooks(int index) {
            ensureMatchBooksIsMutable();
            matchBooks_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchBooksResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "searchBooks_",
                            SearchBook.class,
                            "matchBooks_",
                            SearchBook.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003" +
                                    "\u001b\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchBooksResponse> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchBooksResponse.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchBooksResponse, Builder> implements SearchBooksResponseOrBuilder {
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public List<SearchBook> getSearchBooksList() {
                return Collections.unmodifiableList(
                        instance.getSearchBooksList());
            }

            @Override
            public int getSearchBooksCount() {
                return instance.getSearchBooksCount();
            }

            @Override
            public SearchBook getSearchBooks(int index) {
                return instance.getSearchBooks(index);
            }

            public Builder setSearchBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.setSearchBooks(index, value);
                return this;
            }

            public Builder setSearchBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchBooks(index, builderForValue.build());
                return this;
            }

            public Builder addSearchBooks(SearchBook value) {
                copyOnWrite();
                instance.addSearchBooks(value);
                return this;
            }

            public Builder addSearchBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.addSearchBooks(index, value);
                return this;
            }

            public Builder addSearchBooks(
                    SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchBooks(builderForValue.build());
                return this;
            }

            public Builder addSearchBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchBooks(index, builderForValue.build());
                return this;
            }

            public Builder addAllSearchBooks(
                    Iterable<? extends SearchBook> values) {
                copyOnWrite();
                instance.addAllSearchBooks(values);
                return this;
            }

            public Builder clearSearchBooks() {
                copyOnWrite();
                instance.clearSearchBooks();
                return this;
            }

            public Builder removeSearchBooks(int index) {
                copyOnWrite();
                instance.removeSearchBooks(index);
                return this;
            }

            @Override
            public List<SearchBook> getMatchBooksList() {
                return Collections.unmodifiableList(
                        instance.getMatchBooksList());
            }

            @Override
            public int getMatchBooksCount() {
                return instance.getMatchBooksCount();
            }

            @Override
            public SearchBook getMatchBooks(int index) {
                return instance.getMatchBooks(index);
            }

            public Builder setMatchBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.setMatchBooks(index, value);
                return this;
            }

            public Builder setMatchBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchBooks(index, builderForValue.build());
                return this;
            }

            public Builder addMatchBooks(SearchBook value) {
                copyOnWrite();
                instance.addMatchBooks(value);
                return this;
            }

            public Builder addMatchBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.addMatchBooks(index, value);
                return this;
            }

            public Builder addMatchBooks(
                    SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchBooks(builderForValue.build());
                return this;
            }

            public Builder addMatchBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchBooks(index, builderForValue.build());
                return this;
            }

            public Builder addAllMatchBooks(
                    Iterable<? extends SearchBook> values) {
                copyOnWrite();
                instance.addAllMatchBooks(values);
                return this;
            }

            public Builder clearMatchBooks() {
                copyOnWrite();
                instance.clearMatchBooks();
                return this;
            }

            public Builder removeMatchBooks(int index) {
                copyOnWrite();
                instance.removeMatchBooks(index);
                return this;
            }
        }
    }

    public static final class SearchBook extends GeneratedMessageLite<SearchBook, SearchBook.Builder> implements SearchBookOrBuilder {
        private static final SearchBook DEFAULT_INSTANCE = new SearchBook();
        public static final int BOOKID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int HIGHLIGHTS_FIELD_NUMBER = 3;
        public static final int TAGS_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int COVER_FIELD_NUMBER = 6;
        public static final int PLAYCOUNT_FIELD_NUMBER = 7;
        public static final int LANGUAGE_FIELD_NUMBER = 8;
        public static final int RESOURCETYPE_FIELD_NUMBER = 9;
        private static volatile Parser<SearchBook> PARSER;
        private int bookId_;
        private int playCount_;
        private int resourceType_;
        private String title_ = "";
        private String highlights_ = "";
        private Internal.ProtobufList<Book.BookTag> tags_ = emptyProtobufList();
        private String desc_ = "";
        private String cover_ = "";
        private String language_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBook.class, DEFAULT_INSTANCE);
        }

        private SearchBook() {
        }

        public static SearchBook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchBook prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchBook parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBook parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBook parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBook parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBook parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBook parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBook parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBook parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBook parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBook parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBook parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBook parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchBook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        @Override
        public String getHighlights() {
            return highlights_;
        }

        @Override
        public ByteString
        getHighlightsBytes() {
            return ByteString.copyFromUtf8(highlights_);
        }

        private void setHighlights(
                String value) {
            value.getClass();

            highlights_ = value;
        }

        private void clearHighlights() {

            highlights_ = getDefaultInstance().getHighlights();
        }

        private void setHighlightsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            highlights_ = value.toStringUtf8();
        }

        @Override
        public List<Book.BookTag> getTagsList() {
            return tags_;
        }

        public List<? extends Book.BookTagOrBuilder>
        getTagsOrBuilderList() {
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public Book.BookTag getTags(int index) {
            return tags_.get(index);
        }

        public Book.BookTagOrBuilder getTagsOrBuilder(
                int index) {
            return tags_.get(index);
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<Book.BookTag> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTags(
                int index, Book.BookTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void addTags(Book.BookTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addTags(
                int index, Book.BookTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        private void addAllTags(
                Iterable<? extends Book.BookTag> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, tags_);
        }

        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }

        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        @Override
        public String getCover() {
            return cover_;
        }

        @Override
        public ByteString
        getCoverBytes() {
            return ByteString.copyFromUtf8(cover_);
        }

        private void setCover(
                String value) {
            value.getClass();

            cover_ = value;
        }

        private void clearCover() {

            cover_ = getDefaultInstance().getCover();
        }

        private void setCoverBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            cover_ = value.toStringUtf8();
        }

        @Override
        public int getPlayCount() {
            return playCount_;
        }

        private void setPlayCount(int value) {

            playCount_ = value;
        }

        private void clearPlayCount() {

            playCount_ = 0;
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        @Override
        public int getResourceType() {
            return resourceType_;
        }

        private void setResourceType(int value) {

            resourceType_ = value;
        }

        private void clearResourceType() {

            resourceType_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchBook();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bookId_",
                            "title_",
                            "highlights_",
                            "tags_",
                            Book.BookTag.class,
                            "desc_",
                            "cover_",
                            "playCount_",
                            "language_",
                            "resourceType_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchBook> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchBook.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchBook, Builder> implements SearchBookOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getHighlights() {
                return instance.getHighlights();
            }

            @Override
            public ByteString
            getHighlightsBytes() {
                return instance.getHighlightsBytes();
            }

            public Builder setHighlights(
                    String value) {
                copyOnWrite();
                instance.setHighlights(value);
                return this;
            }

            public Builder clearHighlights() {
                copyOnWrite();
                instance.clearHighlights();
                return this;
            }

            public Builder setHighlightsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHighlightsBytes(value);
                return this;
            }

            @Override
            public List<Book.BookTag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public Book.BookTag getTags(int index) {
                return instance.getTags(index);
            }

            public Builder setTags(
                    int index, Book.BookTag value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder setTags(
                    int index, Book.BookTag.Builder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue.build());
                return this;
            }

            public Builder addTags(Book.BookTag value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addTags(
                    int index, Book.BookTag value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }

            public Builder addTags(
                    Book.BookTag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue.build());
                return this;
            }

            public Builder addTags(
                    int index, Book.BookTag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllTags(
                    Iterable<? extends Book.BookTag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getCover() {
                return instance.getCover();
            }

            @Override
            public ByteString
            getCoverBytes() {
                return instance.getCoverBytes();
            }

            public Builder setCover(
                    String value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }

            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }

            public Builder setCoverBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverBytes(value);
                return this;
            }

            @Override
            public int getPlayCount() {
                return instance.getPlayCount();
            }

            public Builder setPlayCount(int value) {
                copyOnWrite();
                instance.setPlayCount(value);
                return this;
            }

            public Builder clearPlayCount() {
                copyOnWrite();
                instance.clearPlayCount();
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public int getResourceType() {
                return instance.getResourceType();
            }

            public Builder setResourceType(int value) {
                copyOnWrite();
                instance.setResourceType(value);
                return this;
            }

            public Builder clearResourceType() {
                copyOnWrite();
                instance.clearResourceType();
                return this;
            }
        }
    }

    public static final class SearchAutocompleteResponse extends GeneratedMessageLite<SearchAutocompleteResponse, SearchAutocompleteResponse.Builder> implements SearchAutocompleteResponseOrBuilder {
        private static final SearchAutocompleteResponse DEFAULT_INSTANCE = new SearchAutocompleteResponse();
        /**
         * 状态码
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 提示信息
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int KEYWORDS_FIELD_NUMBER = 3;
        private static volatile Parser<SearchAutocompleteResponse> PARSER;
        private int code_;
        private String message_ = "";
        private Internal.ProtobufList<SearchBook> keywords_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchAutocompleteResponse.class, DEFAULT_INSTANCE);
        }

        private SearchAutocompleteResponse() {
        }

        public static SearchAutocompleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchAutocompleteResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchAutocompleteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAutocompleteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAutocompleteResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchAutocompleteResponse> parser() {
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
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        @Override
        public List<SearchBook> getKeywordsList() {
            return keywords_;
        }

        public List<? extends SearchBookOrBuilder>
        getKeywordsOrBuilderList() {
            return keywords_;
        }

        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }

        @Override
        public SearchBook getKeywords(int index) {
            return keywords_.get(index);
        }

        public SearchBookOrBuilder getKeywordsOrBuilder(
                int index) {
            return keywords_.get(index);
        }

        private void ensureKeywordsIsMutable() {
            Internal.ProtobufList<SearchBook> tmp = keywords_;
            if (!tmp.isModifiable()) {
                keywords_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKeywords(
                int index, SearchBook value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.set(index, value);
        }

        private void addKeywords(SearchBook value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.add(value);
        }

        private void addKeywords(
                int index, SearchBook value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.add(index, value);
        }

        private void addAllKeywords(
                Iterable<? extends SearchBook> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.addAll(
                    values, keywords_);
        }

        private void clearKeywords() {
            keywords_ = emptyProtobufList();
        }

        private void removeKeywords(int index) {
            ensureKeywordsIsMutable();
            keywords_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchAutocompleteResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "keywords_",
                            SearchBook.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchAutocompleteResponse> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchAutocompleteResponse.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchAutocompleteResponse, Builder> implements SearchAutocompleteResponseOrBuilder {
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public List<SearchBook> getKeywordsList() {
                return Collections.unmodifiableList(
                        instance.getKeywordsList());
            }

            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }

            @Override
            public SearchBook getKeywords(int index) {
                return instance.getKeywords(index);
            }

            public Builder setKeywords(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.setKeywords(index, value);
                return this;
            }

            public Builder setKeywords(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.setKeywords(index, builderForValue.build());
                return this;
            }

            public Builder addKeywords(SearchBook value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }

            public Builder addKeywords(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.addKeywords(index, value);
                return this;
            }

            public Builder addKeywords(
                    SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addKeywords(builderForValue.build());
                return this;
            }

            public Builder addKeywords(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addKeywords(index, builderForValue.build());
                return this;
            }

            public Builder addAllKeywords(
                    Iterable<? extends SearchBook> values) {
                copyOnWrite();
                instance.addAllKeywords(values);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder removeKeywords(int index) {
                copyOnWrite();
                instance.removeKeywords(index);
                return this;
            }
        }
    }

    public static final class SearchAutocompleteRequest extends GeneratedMessageLite<SearchAutocompleteRequest, SearchAutocompleteRequest.Builder> implements SearchAutocompleteRequestOrBuilder {
        private static final SearchAutocompleteRequest DEFAULT_INSTANCE = new SearchAutocompleteRequest();
        /**
         * 公共参数
         */
        public static final int BASE_FIELD_NUMBER = 1;
        /**
         * 查询参数
         */
        public static final int KEYWORDS_FIELD_NUMBER = 2;
        private static volatile Parser<SearchAutocompleteRequest> PARSER;
        private Base.BaseRequest base_;
        private String keywords_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchAutocompleteRequest.class, DEFAULT_INSTANCE);
        }

        private SearchAutocompleteRequest() {
        }

        public static SearchAutocompleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchAutocompleteRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchAutocompleteRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAutocompleteRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAutocompleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAutocompleteRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAutocompleteRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAutocompleteRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchAutocompleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public String getKeywords() {
            return keywords_;
        }

        @Override
        public ByteString
        getKeywordsBytes() {
            return ByteString.copyFromUtf8(keywords_);
        }

        private void setKeywords(
                String value) {
            value.getClass();

            keywords_ = value;
        }

        private void clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
        }

        private void setKeywordsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            keywords_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchAutocompleteRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "keywords_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchAutocompleteRequest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchAutocompleteRequest.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchAutocompleteRequest, Builder> implements SearchAutocompleteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public String getKeywords() {
                return instance.getKeywords();
            }

            @Override
            public ByteString
            getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            public Builder setKeywords(
                    String value) {
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder setKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
                return this;
            }
        }
    }

    public static final class SearchTrendingResponse extends GeneratedMessageLite<SearchTrendingResponse, SearchTrendingResponse.Builder> implements SearchTrendingResponseOrBuilder {
        private static final SearchTrendingResponse DEFAULT_INSTANCE = new SearchTrendingResponse();
        /**
         * 状态码
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 提示信息
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * 标题
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int BOOKS_FIELD_NUMBER = 4;
        private static volatile Parser<SearchTrendingResponse> PARSER;
        private int code_;
        private String message_ = "";
        private String title_ = "";
        private Internal.ProtobufList<SearchBook> books_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchTrendingResponse.class, DEFAULT_INSTANCE);
        }

        private SearchTrendingResponse() {
        }

        public static SearchTrendingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchTrendingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchTrendingResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchTrendingResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchTrendingResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchTrendingResponse> parser() {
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
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        @Override
        public List<SearchBook> getBooksList() {
            return books_;
        }

        public List<? extends SearchBookOrBuilder>
        getBooksOrBuilderList() {
            return books_;
        }

        @Override
        public int getBooksCount() {
            return books_.size();
        }

        @Override
        public SearchBook getBooks(int index) {
            return books_.get(index);
        }

        public SearchBookOrBuilder getBooksOrBuilder(
                int index) {
            return books_.get(index);
        }

        private void ensureBooksIsMutable() {
            Internal.ProtobufList<SearchBook> tmp = books_;
            if (!tmp.isModifiable()) {
                books_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.set(index, value);
        }

        private void addBooks(SearchBook value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(value);
        }

        private void addBooks(
                int index, SearchBook value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(index, value);
        }

        private void addAllBooks(
                Iterable<? extends SearchBook> values) {
            ensureBooksIsMutable();
            AbstractMessageLite.addAll(
                    values, books_);
        }

        private void clearBooks() {
            books_ = emptyProtobufList();
        }

        private void removeBooks(int index) {
            ensureBooksIsMutable();
            books_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchTrendingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_",
                            "title_",
                            "books_",
                            SearchBook.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                                    "\u0208\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchTrendingResponse> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchTrendingResponse.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchTrendingResponse, Builder> implements SearchTrendingResponseOrBuilder {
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public List<SearchBook> getBooksList() {
                return Collections.unmodifiableList(
                        instance.getBooksList());
            }

            @Override
            public int getBooksCount() {
                return instance.getBooksCount();
            }

            @Override
            public SearchBook getBooks(int index) {
                return instance.getBooks(index);
            }

            public Builder setBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.setBooks(index, value);
                return this;
            }

            public Builder setBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.setBooks(index, builderForValue.build());
                return this;
            }

            public Builder addBooks(SearchBook value) {
                copyOnWrite();
                instance.addBooks(value);
                return this;
            }

            public Builder addBooks(
                    int index, SearchBook value) {
                copyOnWrite();
                instance.addBooks(index, value);
                return this;
            }

            public Builder addBooks(
                    SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(builderForValue.build());
                return this;
            }

            public Builder addBooks(
                    int index, SearchBook.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(index, builderForValue.build());
                return this;
            }

            public Builder addAllBooks(
                    Iterable<? extends SearchBook> values) {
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
        }
    }

    public static final class SearchTrendingRequest extends GeneratedMessageLite<SearchTrendingRequest, SearchTrendingRequest.Builder> implements SearchTrendingRequestOrBuilder {
        private static final SearchTrendingRequest DEFAULT_INSTANCE = new SearchTrendingRequest();
        /**
         * 公共参数
         */
        public static final int BASE_FIELD_NUMBER = 1;
        private static volatile Parser<SearchTrendingRequest> PARSER;
        private Base.BaseRequest base_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchTrendingRequest.class, DEFAULT_INSTANCE);
        }

        private SearchTrendingRequest() {
        }

        public static SearchTrendingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchTrendingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchTrendingRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchTrendingRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchTrendingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchTrendingRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchTrendingRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchTrendingRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchTrendingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchTrendingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<SearchTrendingRequest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (SearchTrendingRequest.class) {
                            tmpPrser = PARSER;
                            if (tmpPrser == null) {
                                tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPrser;
                            }
                        }
                    }
                    return tmpPrser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchTrendingRequest, Builder> implements SearchTrendingRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasBase() {
                return instance.hasBase();
            }
        }
    }

    public interface SearchBookOrBuilder extends MessageLiteOrBuilder {
        int getBookId();

        String getCover();

        ByteString getCoverBytes();

        String getDesc();

        ByteString getDescBytes();

        String getHighlights();

        ByteString getHighlightsBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        int getPlayCount();

        int getResourceType();

        Book.BookTag getTags(int index);

        int getTagsCount();

        List<Book.BookTag> getTagsList();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface SearchSuggestOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getTitle();

        ByteString getTitleBytes();

        int getPageTypeValue();

        BannerOuterClass.PageType getPageType();

        boolean getHighlight();

        String getScheme();

        ByteString getSchemeBytes();
    }

    public interface SearchSuggestsRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        int getSelectedId();

        boolean hasBase();
    }

    public interface SearchSuggestsResponseOrBuilder extends MessageLiteOrBuilder {
        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        ByteString getMessageBytes();

        List<SearchSuggest> getKeywordsList();

        SearchSuggest getKeywords(int index);

        int getKeywordsCount();

        String getTitle();

        ByteString getTitleBytes();

        List<SearchSuggest> getSuggestsList();

        SearchSuggest getSuggests(int index);

        int getSuggestsCount();

        boolean hasSelectedKeyword();

        SearchSuggest getSelectedKeyword();
    }

    public interface SearchBooksRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        String getKeywords();

        ByteString getKeywordsBytes();

        int getPage();

        int getSize();

        boolean hasBase();
    }

    public interface SearchBooksResponseOrBuilder extends MessageLiteOrBuilder {
        int getCodeValue();

        Base.StatusCode getCode();

        String getMessage();

        ByteString getMessageBytes();

        List<SearchBook> getSearchBooksList();

        SearchBook getSearchBooks(int index);

        int getSearchBooksCount();

        List<SearchBook> getMatchBooksList();

        SearchBook getMatchBooks(int index);

        int getMatchBooksCount();
    }

    public interface SearchAutocompleteResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        SearchBook getKeywords(int index);

        int getKeywordsCount();

        List<SearchBook> getKeywordsList();

        String getMessage();

        ByteString getMessageBytes();
    }

    public interface SearchAutocompleteRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        String getKeywords();

        ByteString getKeywordsBytes();

        boolean hasBase();
    }

    public interface SearchTrendingResponseOrBuilder extends MessageLiteOrBuilder {
        SearchBook getBooks(int index);

        int getBooksCount();

        List<SearchBook> getBooksList();

        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface SearchTrendingRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }
}
