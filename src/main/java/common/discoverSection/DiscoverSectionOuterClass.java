package common.discoverSection;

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

public final class DiscoverSectionOuterClass {
    private DiscoverSectionOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface SectionLanguageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getLanguage();

        com.google.protobuf.ByteString getLanguageBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        String getSubtitle();

        com.google.protobuf.ByteString
        getSubtitleBytes();
    }

    public interface DiscoverSectionOrBuilder extends MessageLiteOrBuilder {

        List<String> getLanguagesList();

        int getLanguagesCount();

        String getLanguages(int index);

        com.google.protobuf.ByteString getLanguagesBytes(int index);

        List<SectionLanguage> getSectionLanguagesList();

        SectionLanguage getSectionLanguages(int index);

        int getSectionLanguagesCount();

        int getId();

        String getName();

        ByteString getNameBytes();

        int getTypeValue();

        ContentType getType();

        int getCreatedAt();

        int getSort();

        String getContent();

        ByteString getContentBytes();

        int getStatusValue();

        DiscoverSectionStatus getStatus();

        String getSubtitle();

        ByteString getSubtitleBytes();

        int getSectionStyleValue();

        SectionStyle getSectionStyle();

        boolean getDisplaySequenceLabel();

        int getSectionContentTypeValue();

        SectionContentType getSectionContentType();

        int getHeadTagPlaceValue();

        HeadTagPlace getHeadTagPlace();

        int getTabId();
    }

    public static final class SectionLanguage extends
            GeneratedMessageLite<SectionLanguage, SectionLanguage.Builder> implements SectionLanguageOrBuilder {
        private SectionLanguage() {
            language_ = "";
            name_ = "";
            subtitle_ = "";
        }

        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SUBTITLE_FIELD_NUMBER = 8;

        private String language_;
        private String name_;
        private String subtitle_;

        @Override
        public String getLanguage() {
            return language_;
        }

        private void setLanguage(String value) {
            value.getClass();
            language_ = value;
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private void setLanguageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        private void setSubtitle(String value) {
            value.getClass();
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        @Override
        public com.google.protobuf.ByteString getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitleBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        public static SectionLanguage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionLanguage parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionLanguage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionLanguage parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionLanguage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionLanguage parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionLanguage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionLanguage parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionLanguage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionLanguage parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionLanguage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionLanguage parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SectionLanguage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SectionLanguage, Builder> implements SectionLanguageOrBuilder {
            // Construct using SectionLanguage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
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
                    return new SectionLanguage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "language_",
                            "name_",
                            "subtitle_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\b\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SectionLanguage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SectionLanguage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default: {
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SectionLanguage DEFAULT_INSTANCE = new SectionLanguage();

        static {
            GeneratedMessageLite.registerDefaultInstance(SectionLanguage.class, DEFAULT_INSTANCE);
        }

        static SectionLanguage defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        public static SectionLanguage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SectionLanguage> PARSER;

        public static Parser<SectionLanguage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignName(SectionLanguage instance, String value) {
            instance.setName(value);
        }

        static void assignNameBytes(SectionLanguage instance, ByteString value) {
            instance.setNameBytes(value);
        }

        static void resetName(SectionLanguage instance) {
            instance.clearName();
        }

        static void resetSubtitle(SectionLanguage instance) {
            instance.clearSubtitle();
        }

        static void assignSubtitle(SectionLanguage instance, String value) {
            instance.setSubtitle(value);
        }

        static void assignSubtitleBytes(SectionLanguage instance, ByteString value) {
            instance.setSubtitleBytes(value);
        }

        static void resetLanguage(SectionLanguage instance) {
            instance.clearLanguage();
        }

        static void assignLanguage(SectionLanguage instance, String value) {
            instance.setLanguage(value);
        }

        static void assignLanguageBytes(SectionLanguage instance, ByteString value) {
            instance.setLanguageBytes(value);
        }
    }

    public static final class DiscoverSection extends
            GeneratedMessageLite<DiscoverSection, DiscoverSection.Builder> implements DiscoverSectionOrBuilder {
        private DiscoverSection() {
            name_ = "";
            content_ = "";
            subtitle_ = "";
            languages_ = emptyProtobufList();
            sectionLanguages_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int CREATEDAT_FIELD_NUMBER = 4;
        public static final int SORT_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int SUBTITLE_FIELD_NUMBER = 8;
        public static final int SECTIONSTYLE_FIELD_NUMBER = 9;
        public static final int DISPLAYSEQUENCELABEL_FIELD_NUMBER = 10;
        public static final int SECTIONCONTENTTYPE_FIELD_NUMBER = 11;
        public static final int HEADTAGPLACE_FIELD_NUMBER = 12;
        public static final int TABID_FIELD_NUMBER = 13;
        public static final int LANGUAGES_FIELD_NUMBER = 14;
        public static final int SECTIONLANGUAGES_FIELD_NUMBER = 15;

        private int id_;
        private String name_;
        private int type_;
        private int createdAt_;
        private int sort_;
        private String content_;
        private int status_;
        private String subtitle_;
        private int sectionStyle_;
        private boolean displaySequenceLabel_;
        private int sectionContentType_;
        private int headTagPlace_;
        private int tabId_;
        private Internal.ProtobufList<String> languages_;
        private Internal.ProtobufList<SectionLanguage> sectionLanguages_;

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
        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        @Override
        public ContentType getType() {
            ContentType result = ContentType.forNumber(type_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }

        private void setType(ContentType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(int value) {
            createdAt_ = value;
        }

        private void clearCreatedAt() {
            createdAt_ = 0;
        }

        @Override
        public int getSort() {
            return sort_;
        }

        private void setSort(int value) {
            sort_ = value;
        }

        private void clearSort() {
            sort_ = 0;
        }

        @Override
        public String getContent() {
            return content_;
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        @Override
        public DiscoverSectionStatus getStatus() {
            DiscoverSectionStatus result = DiscoverSectionStatus.forNumber(status_);
            return result == null ? DiscoverSectionStatus.UNRECOGNIZED : result;
        }

        private void setStatus(DiscoverSectionStatus value) {
            status_ = value.getNumber();
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        private void setSubtitle(String value) {
            value.getClass();
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        @Override
        public com.google.protobuf.ByteString getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitleBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        @Override
        public int getSectionStyleValue() {
            return sectionStyle_;
        }

        private void setSectionStyleValue(int value) {
            sectionStyle_ = value;
        }

        @Override
        public SectionStyle getSectionStyle() {
            SectionStyle result = SectionStyle.forNumber(sectionStyle_);
            return result == null ? SectionStyle.UNRECOGNIZED : result;
        }

        private void setSectionStyle(SectionStyle value) {
            sectionStyle_ = value.getNumber();
        }

        private void clearSectionStyle() {
            sectionStyle_ = 0;
        }

        @Override
        public boolean getDisplaySequenceLabel() {
            return displaySequenceLabel_;
        }

        private void setDisplaySequenceLabel(boolean value) {
            displaySequenceLabel_ = value;
        }

        private void clearDisplaySequenceLabel() {
            displaySequenceLabel_ = false;
        }

        @Override
        public int getSectionContentTypeValue() {
            return sectionContentType_;
        }

        private void setSectionContentTypeValue(int value) {
            sectionContentType_ = value;
        }

        @Override
        public SectionContentType getSectionContentType() {
            SectionContentType result = SectionContentType.forNumber(sectionContentType_);
            return result == null ? SectionContentType.UNRECOGNIZED : result;
        }

        private void setSectionContentType(SectionContentType value) {
            sectionContentType_ = value.getNumber();
        }

        private void clearSectionContentType() {
            sectionContentType_ = 0;
        }

        @Override
        public int getHeadTagPlaceValue() {
            return headTagPlace_;
        }

        private void setHeadTagPlaceValue(int value) {
            headTagPlace_ = value;
        }

        @Override
        public HeadTagPlace getHeadTagPlace() {
            HeadTagPlace result = HeadTagPlace.forNumber(headTagPlace_);
            return result == null ? HeadTagPlace.UNRECOGNIZED : result;
        }

        private void setHeadTagPlace(HeadTagPlace value) {
            headTagPlace_ = value.getNumber();
        }

        private void clearHeadTagPlace() {
            headTagPlace_ = 0;
        }

        @Override
        public int getTabId() {
            return tabId_;
        }

        private void setTabId(int value) {
            tabId_ = value;
        }

        private void clearTabId() {
            tabId_ = 0;
        }

        @Override
        public List<String> getLanguagesList() {
            return languages_;
        }

        @Override
        public int getLanguagesCount() {
            return languages_.size();
        }

        @Override
        public String getLanguages(int index) {
            return languages_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getLanguagesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(languages_.get(index));
        }

        private void ensureLanguagesIsMutable() {
            Internal.ProtobufList<String> tmp = languages_;
            if (!tmp.isModifiable()) {
                languages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLanguages(
                int index, String value) {
            value.getClass();
            ensureLanguagesIsMutable();
            languages_.set(index, value);
        }

        private void addLanguages(
                String value) {
            value.getClass();
            ensureLanguagesIsMutable();
            languages_.add(value);
        }

        private void addAllLanguages(
                Iterable<String> values) {
            ensureLanguagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, languages_);
        }

        private void clearLanguages() {
            languages_ = emptyProtobufList();
        }

        private void addLanguagesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureLanguagesIsMutable();
            languages_.add(value.toStringUtf8());
        }

        @Override
        public List<SectionLanguage> getSectionLanguagesList() {
            return sectionLanguages_;
        }

        public List<? extends SectionLanguageOrBuilder> getSectionLanguagesOrBuilderList() {
            return sectionLanguages_;
        }

        @Override
        public int getSectionLanguagesCount() {
            return sectionLanguages_.size();
        }

        @Override
        public SectionLanguage getSectionLanguages(int index) {
            return sectionLanguages_.get(index);
        }

        public SectionLanguageOrBuilder getSectionLanguagesOrBuilder(
                int index) {
            return sectionLanguages_.get(index);
        }

        private void ensureSectionLanguagesIsMutable() {
            Internal.ProtobufList<SectionLanguage> tmp = sectionLanguages_;
            if (!tmp.isModifiable()) {
                sectionLanguages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSectionLanguages(
                int index, SectionLanguage value) {
            value.getClass();
            ensureSectionLanguagesIsMutable();
            sectionLanguages_.set(index, value);
        }

        private void addSectionLanguages(SectionLanguage value) {
            value.getClass();
            ensureSectionLanguagesIsMutable();
            sectionLanguages_.add(value);
        }

        private void addSectionLanguages(
                int index, SectionLanguage value) {
            value.getClass();
            ensureSectionLanguagesIsMutable();
            sectionLanguages_.add(index, value);
        }

        private void addAllSectionLanguages(
                Iterable<? extends SectionLanguage> values) {
            ensureSectionLanguagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sectionLanguages_);
        }

        private void clearSectionLanguages() {
            sectionLanguages_ = emptyProtobufList();
        }

        private void removeSectionLanguages(int index) {
            ensureSectionLanguagesIsMutable();
            sectionLanguages_.remove(index);
        }

        public static DiscoverSection parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverSection parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverSection parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverSection parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverSection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverSection parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverSection parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverSection parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscoverSection parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverSection parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscoverSection parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverSection parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DiscoverSection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DiscoverSection, Builder> implements DiscoverSectionOrBuilder {
            // Construct using DiscoverSection.newBuilder()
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public ContentType getType() {
                return instance.getType();
            }

            public Builder setType(ContentType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(int value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public int getSort() {
                return instance.getSort();
            }

            public Builder setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            @Override
            public DiscoverSectionStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(DiscoverSectionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            @Override
            public int getSectionStyleValue() {
                return instance.getSectionStyleValue();
            }

            public Builder setSectionStyleValue(int value) {
                copyOnWrite();
                instance.setSectionStyleValue(value);
                return this;
            }

            @Override
            public SectionStyle getSectionStyle() {
                return instance.getSectionStyle();
            }

            public Builder setSectionStyle(SectionStyle value) {
                copyOnWrite();
                instance.setSectionStyle(value);
                return this;
            }

            public Builder clearSectionStyle() {
                copyOnWrite();
                instance.clearSectionStyle();
                return this;
            }

            @Override
            public boolean getDisplaySequenceLabel() {
                return instance.getDisplaySequenceLabel();
            }

            public Builder setDisplaySequenceLabel(boolean value) {
                copyOnWrite();
                instance.setDisplaySequenceLabel(value);
                return this;
            }

            public Builder clearDisplaySequenceLabel() {
                copyOnWrite();
                instance.clearDisplaySequenceLabel();
                return this;
            }

            @Override
            public int getSectionContentTypeValue() {
                return instance.getSectionContentTypeValue();
            }

            public Builder setSectionContentTypeValue(int value) {
                copyOnWrite();
                instance.setSectionContentTypeValue(value);
                return this;
            }

            @Override
            public SectionContentType getSectionContentType() {
                return instance.getSectionContentType();
            }

            public Builder setSectionContentType(SectionContentType value) {
                copyOnWrite();
                instance.setSectionContentType(value);
                return this;
            }

            public Builder clearSectionContentType() {
                copyOnWrite();
                instance.clearSectionContentType();
                return this;
            }

            @Override
            public int getHeadTagPlaceValue() {
                return instance.getHeadTagPlaceValue();
            }

            public Builder setHeadTagPlaceValue(int value) {
                copyOnWrite();
                instance.setHeadTagPlaceValue(value);
                return this;
            }

            @Override
            public HeadTagPlace getHeadTagPlace() {
                return instance.getHeadTagPlace();
            }

            public Builder setHeadTagPlace(HeadTagPlace value) {
                copyOnWrite();
                instance.setHeadTagPlace(value);
                return this;
            }

            public Builder clearHeadTagPlace() {
                copyOnWrite();
                instance.clearHeadTagPlace();
                return this;
            }

            @Override
            public int getTabId() {
                return instance.getTabId();
            }

            public Builder setTabId(int value) {
                copyOnWrite();
                instance.setTabId(value);
                return this;
            }

            public Builder clearTabId() {
                copyOnWrite();
                instance.clearTabId();
                return this;
            }

            @Override
            public List<String> getLanguagesList() {
                return Collections.unmodifiableList(
                        instance.getLanguagesList());
            }

            @Override
            public int getLanguagesCount() {
                return instance.getLanguagesCount();
            }

            @Override
            public String getLanguages(int index) {
                return instance.getLanguages(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getLanguagesBytes(int index) {
                return instance.getLanguagesBytes(index);
            }

            public Builder setLanguages(
                    int index, String value) {
                copyOnWrite();
                instance.setLanguages(index, value);
                return this;
            }

            public Builder addLanguages(
                    String value) {
                copyOnWrite();
                instance.addLanguages(value);
                return this;
            }

            public Builder addAllLanguages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLanguages(values);
                return this;
            }

            public Builder clearLanguages() {
                copyOnWrite();
                instance.clearLanguages();
                return this;
            }

            public Builder addLanguagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLanguagesBytes(value);
                return this;
            }

            @Override
            public List<SectionLanguage> getSectionLanguagesList() {
                return Collections.unmodifiableList(
                        instance.getSectionLanguagesList());
            }

            @Override
            public int getSectionLanguagesCount() {
                return instance.getSectionLanguagesCount();
            }

            @Override
            public SectionLanguage getSectionLanguages(int index) {
                return instance.getSectionLanguages(index);
            }

            public Builder setSectionLanguages(
                    int index, SectionLanguage value) {
                copyOnWrite();
                instance.setSectionLanguages(index, value);
                return this;
            }

            public Builder setSectionLanguages(
                    int index, SectionLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.setSectionLanguages(index, builderForValue.build());
                return this;
            }

            public Builder addSectionLanguages(SectionLanguage value) {
                copyOnWrite();
                instance.addSectionLanguages(value);
                return this;
            }

            public Builder addSectionLanguages(
                    int index, SectionLanguage value) {
                copyOnWrite();
                instance.addSectionLanguages(index, value);
                return this;
            }

            public Builder addSectionLanguages(
                    SectionLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.addSectionLanguages(builderForValue.build());
                return this;
            }

            public Builder addSectionLanguages(
                    int index, SectionLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.addSectionLanguages(index, builderForValue.build());
                return this;
            }

            public Builder addAllSectionLanguages(
                    Iterable<? extends SectionLanguage> values) {
                copyOnWrite();
                instance.addAllSectionLanguages(values);
                return this;
            }

            public Builder clearSectionLanguages() {
                copyOnWrite();
                instance.clearSectionLanguages();
                return this;
            }

            public Builder removeSectionLanguages(int index) {
                copyOnWrite();
                instance.removeSectionLanguages(index);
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
                    return new DiscoverSection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "type_",
                            "createdAt_",
                            "sort_",
                            "content_",
                            "status_",
                            "subtitle_",
                            "sectionStyle_",
                            "displaySequenceLabel_",
                            "sectionContentType_",
                            "headTagPlace_",
                            "tabId_",
                            "languages_",
                            "sectionLanguages_",
                            SectionLanguage.class,
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0004\u0002"
                                    + "\u0208\u0003\f\u0004\u0004\u0005\u0004\u0006\u0208\u0007\f\b\u0208\t\f\n\u0007\u000b\f\f\f\r"
                                    + "\u0004\u000e\u021a\u000f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DiscoverSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiscoverSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default: {
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DiscoverSection DEFAULT_INSTANCE = new DiscoverSection();

        static {
            GeneratedMessageLite.registerDefaultInstance(DiscoverSection.class, DEFAULT_INSTANCE);
        }

        static DiscoverSection defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        public static DiscoverSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DiscoverSection> PARSER;

        public static Parser<DiscoverSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignId(DiscoverSection instance, int value) {
            instance.setId(value);
        }

        static void resetId(DiscoverSection instance) {
            instance.clearId();
        }

        static void assignName(DiscoverSection instance, String value) {
            instance.setName(value);
        }

        static void assignNameBytes(DiscoverSection instance, ByteString value) {
            instance.setNameBytes(value);
        }

        static void resetName(DiscoverSection instance) {
            instance.clearName();
        }

        static void assignTypeValue(DiscoverSection instance, int value) {
            instance.setTypeValue(value);
        }

        static void assignType(DiscoverSection instance, ContentType value) {
            instance.setType(value);
        }

        static void resetType(DiscoverSection instance) {
            instance.clearType();
        }

        static void assignCreatedAt(DiscoverSection instance, int value) {
            instance.setCreatedAt(value);
        }

        static void resetCreatedAt(DiscoverSection instance) {
            instance.clearCreatedAt();
        }

        static void resetSort(DiscoverSection instance) {
            instance.clearSort();
        }

        static void assignSort(DiscoverSection instance, int value) {
            instance.setSort(value);
        }

        static void resetStatus(DiscoverSection instance) {
            instance.clearStatus();
        }

        static void assignStatusValue(DiscoverSection instance, int value) {
            instance.setStatusValue(value);
        }

        static void assignStatus(DiscoverSection instance, DiscoverSectionStatus value) {
            instance.setStatus(value);
        }

        static void resetSubtitle(DiscoverSection instance) {
            instance.clearSubtitle();
        }

        static void assignSubtitle(DiscoverSection instance, String value) {
            instance.setSubtitle(value);
        }

        static void assignSubtitleBytes(DiscoverSection instance, ByteString value) {
            instance.setSubtitleBytes(value);
        }

        static void resetSectionStyle(DiscoverSection instance) {
            instance.clearSectionStyle();
        }

        static void assignSectionStyleValue(DiscoverSection instance, int value) {
            instance.setSectionStyleValue(value);
        }

        static void assignSectionStyle(DiscoverSection instance, SectionStyle value) {
            instance.setSectionStyle(value);
        }

        static void resetDisplaySequenceLabel(DiscoverSection instance) {
            instance.clearDisplaySequenceLabel();
        }

        static void assignDisplaySequenceLabel(DiscoverSection instance, boolean value) {
            instance.setDisplaySequenceLabel(value);
        }

        static void resetSectionContentType(DiscoverSection instance) {
            instance.clearSectionContentType();
        }

        static void assignSectionContentTypeValue(DiscoverSection instance, int value) {
            instance.setSectionContentTypeValue(value);
        }

        static void assignSectionContentType(DiscoverSection instance, SectionContentType value) {
            instance.setSectionContentType(value);
        }

        static void resetHeadTagPlace(DiscoverSection instance) {
            instance.clearHeadTagPlace();
        }

        static void assignHeadTagPlaceValue(DiscoverSection instance, int value) {
            instance.setHeadTagPlaceValue(value);
        }

        static void assignHeadTagPlace(DiscoverSection instance, HeadTagPlace value) {
            instance.setHeadTagPlace(value);
        }

        static void resetTabId(DiscoverSection instance) {
            instance.clearTabId();
        }

        static void assignTabId(DiscoverSection instance, int value) {
            instance.setTabId(value);
        }

        static void resetContent(DiscoverSection instance) {
            instance.clearContent();
        }

        static void assignContent(DiscoverSection instance, String value) {
            instance.setContent(value);
        }

        static void assignContentBytes(DiscoverSection instance, ByteString value) {
            instance.setContentBytes(value);
        }

        static void appendAllLanguages(DiscoverSection instance, Iterable values) {
            instance.addAllLanguages(values);
        }

        static void appendLanguage(DiscoverSection instance, String value) {
            instance.addLanguages(value);
        }

        static void appendLanguageBytes(DiscoverSection instance, ByteString value) {
            instance.addLanguagesBytes(value);
        }

        static void assignLanguageAt(DiscoverSection instance, int index, String value) {
            instance.setLanguages(index, value);
        }

        static void resetLanguages(DiscoverSection instance) {
            instance.clearLanguages();
        }

        static void appendAllSectionLanguages(DiscoverSection instance, Iterable values) {
            instance.addAllSectionLanguages(values);
        }

        static void appendSectionLanguage(DiscoverSection instance, SectionLanguage value) {
            instance.addSectionLanguages(value);
        }

        static void insertSectionLanguage(DiscoverSection instance, int index, SectionLanguage value) {
            instance.addSectionLanguages(index, value);
        }

        static void assignSectionLanguageAt(DiscoverSection instance, int index, SectionLanguage value) {
            instance.setSectionLanguages(index, value);
        }

        static void removeSectionLanguageAt(DiscoverSection instance, int index) {
            instance.removeSectionLanguages(index);
        }

        static void resetSectionLanguages(DiscoverSection instance) {
            instance.clearSectionLanguages();
        }
    }

    public enum ContentType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>BANNER = 1;</code>
         */
        BANNER(1),
        /**
         * <code>SPECIFIC_CATEGORY = 2;</code>
         */
        SPECIFIC_CATEGORY(2),
        /**
         * <code>AD = 3;</code>
         */
        AD(3),
        /**
         * <code>SEE_ALL_CATEGORY = 4;</code>
         */
        SEE_ALL_CATEGORY(4),
        /**
         * <code>SECTION_COLUMN = 5;</code>
         */
        SECTION_COLUMN(5),
        /**
         * <code>HOT_TAGS = 6;</code>
         */
        HOT_TAGS(6),
        /**
         * <code>SECTION_COLUMN_LIST = 7;</code>
         */
        SECTION_COLUMN_LIST(7),
        /**
         * <code>ACTIVE_BOOK_LIST = 8;</code>
         */
        ACTIVE_BOOK_LIST(8),
        /**
         * <code>HIGH_LIGHT_LIST = 9;</code>
         */
        HIGH_LIGHT_LIST(9),
        /**
         * <code>BOOK_TOTAL_RANK = 10;</code>
         */
        BOOK_TOTAL_RANK(10),
        /**
         * <code>SECTION_DISCOUNT = 11;</code>
         */
        SECTION_DISCOUNT(11),
        /**
         * <code>RANK_TYPE = 12;</code>
         */
        RANK_TYPE(12),
        /**
         * <code>BOOK_LITTLE_RANK = 13;</code>
         */
        BOOK_LITTLE_RANK(13),
        /**
         * <code>COLUMN_LIST_RANK = 14;</code>
         */
        COLUMN_LIST_RANK(14),
        /**
         * <code>SECTION_FREE_FOR_TIMES = 15;</code>
         */
        SECTION_FREE_FOR_TIMES(15),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>BANNER = 1;</code>
         */
        public static final int BANNER_VALUE = 1;
        /**
         * <code>SPECIFIC_CATEGORY = 2;</code>
         */
        public static final int SPECIFIC_CATEGORY_VALUE = 2;
        /**
         * <code>AD = 3;</code>
         */
        public static final int AD_VALUE = 3;
        /**
         * <code>SEE_ALL_CATEGORY = 4;</code>
         */
        public static final int SEE_ALL_CATEGORY_VALUE = 4;
        /**
         * <code>SECTION_COLUMN = 5;</code>
         */
        public static final int SECTION_COLUMN_VALUE = 5;
        /**
         * <code>HOT_TAGS = 6;</code>
         */
        public static final int HOT_TAGS_VALUE = 6;
        /**
         * <code>SECTION_COLUMN_LIST = 7;</code>
         */
        public static final int SECTION_COLUMN_LIST_VALUE = 7;
        /**
         * <code>ACTIVE_BOOK_LIST = 8;</code>
         */
        public static final int ACTIVE_BOOK_LIST_VALUE = 8;
        /**
         * <code>HIGH_LIGHT_LIST = 9;</code>
         */
        public static final int HIGH_LIGHT_LIST_VALUE = 9;
        /**
         * <code>BOOK_TOTAL_RANK = 10;</code>
         */
        public static final int BOOK_TOTAL_RANK_VALUE = 10;
        /**
         * <code>SECTION_DISCOUNT = 11;</code>
         */
        public static final int SECTION_DISCOUNT_VALUE = 11;
        /**
         * <code>RANK_TYPE = 12;</code>
         */
        public static final int RANK_TYPE_VALUE = 12;
        /**
         * <code>BOOK_LITTLE_RANK = 13;</code>
         */
        public static final int BOOK_LITTLE_RANK_VALUE = 13;
        /**
         * <code>COLUMN_LIST_RANK = 14;</code>
         */
        public static final int COLUMN_LIST_RANK_VALUE = 14;
        /**
         * <code>SECTION_FREE_FOR_TIMES = 15;</code>
         */
        public static final int SECTION_FREE_FOR_TIMES_VALUE = 15;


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
        public static ContentType valueOf(int value) {
            return forNumber(value);
        }

        public static ContentType forNumber(int value) {
            return switch (value) {
                case 0 -> DEFAULT;
                case 1 -> BANNER;
                case 2 -> SPECIFIC_CATEGORY;
                case 3 -> AD;
                case 4 -> SEE_ALL_CATEGORY;
                case 5 -> SECTION_COLUMN;
                case 6 -> HOT_TAGS;
                case 7 -> SECTION_COLUMN_LIST;
                case 8 -> ACTIVE_BOOK_LIST;
                case 9 -> HIGH_LIGHT_LIST;
                case 10 -> BOOK_TOTAL_RANK;
                case 11 -> SECTION_DISCOUNT;
                case 12 -> RANK_TYPE;
                case 13 -> BOOK_LITTLE_RANK;
                case 14 -> COLUMN_LIST_RANK;
                case 15 -> SECTION_FREE_FOR_TIMES;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ContentType> internalValueMap =
                new Internal.EnumLiteMap<ContentType>() {
                    @Override
                    public ContentType findValueByNumber(int number) {
                        return ContentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentTypeVerifier.INSTANCE;
        }

        private static final class ContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContentType.forNumber(number) != null;
            }
        }

        private final int value;

        ContentType(int value) {
            this.value = value;
        }
    }

    public enum SectionStyle implements Internal.EnumLite {

        /**
         * <code>SECTION_STYLE_DEFAULT = 0;</code>
         */
        SECTION_STYLE_DEFAULT(0),

        /**
         * <code>SECTION_STYLE_THREE_BOX = 201;</code>
         */
        SECTION_STYLE_THREE_BOX(201),

        /**
         * <code>SECTION_STYLE_SIX_BOX = 202;</code>
         */
        SECTION_STYLE_SIX_BOX(202),

        /**
         * <code>SECTION_STYLE_LIST = 203;</code>
         */
        SECTION_STYLE_LIST(203),

        /**
         * <code>SECTION_STYLE_SPECIAL_ACTIVITY = 204;</code>
         */
        SECTION_STYLE_SPECIAL_ACTIVITY(204),

        /**
         * <code>SECTION_STYLE_CARD = 205;</code>
         */
        SECTION_STYLE_CARD(205),

        /**
         * <code>SECTION_STYLE_TWO_BOX = 206;</code>
         */
        SECTION_STYLE_TWO_BOX(206),

        /**
         * <pre>
         *  排行榜样式
         * </pre>
         *
         * <code>SECTION_STYLE_RANK_FIVE_VERTICAL = 207;</code>
         */
        SECTION_STYLE_RANK_FIVE_VERTICAL(207),

        /**
         * <code>SECTION_STYLE_RANK_SIX_BOX = 208;</code>
         */
        SECTION_STYLE_RANK_SIX_BOX(208),

        /**
         * <code>SECTION_STYLE_RANK_TITLT_SIX_BOX = 209;</code>
         */
        SECTION_STYLE_RANK_TITLT_SIX_BOX(209),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SECTION_STYLE_DEFAULT = 0;</code>
         */
        public static final int SECTION_STYLE_DEFAULT_VALUE = 0;

        /**
         * <code>SECTION_STYLE_THREE_BOX = 201;</code>
         */
        public static final int SECTION_STYLE_THREE_BOX_VALUE = 201;

        /**
         * <code>SECTION_STYLE_SIX_BOX = 202;</code>
         */
        public static final int SECTION_STYLE_SIX_BOX_VALUE = 202;

        /**
         * <code>SECTION_STYLE_LIST = 203;</code>
         */
        public static final int SECTION_STYLE_LIST_VALUE = 203;

        /**
         * <code>SECTION_STYLE_SPECIAL_ACTIVITY = 204;</code>
         */
        public static final int SECTION_STYLE_SPECIAL_ACTIVITY_VALUE = 204;

        /**
         * <code>SECTION_STYLE_CARD = 205;</code>
         */
        public static final int SECTION_STYLE_CARD_VALUE = 205;

        /**
         * <code>SECTION_STYLE_TWO_BOX = 206;</code>
         */
        public static final int SECTION_STYLE_TWO_BOX_VALUE = 206;

        /**
         * <pre>
         *  排行榜样式
         * </pre>
         *
         * <code>SECTION_STYLE_RANK_FIVE_VERTICAL = 207;</code>
         */
        public static final int SECTION_STYLE_RANK_FIVE_VERTICAL_VALUE = 207;

        /**
         * <code>SECTION_STYLE_RANK_SIX_BOX = 208;</code>
         */
        public static final int SECTION_STYLE_RANK_SIX_BOX_VALUE = 208;

        /**
         * <code>SECTION_STYLE_RANK_TITLT_SIX_BOX = 209;</code>
         */
        public static final int SECTION_STYLE_RANK_TITLT_SIX_BOX_VALUE = 209;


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
        public static SectionStyle valueOf(int value) {
            return forNumber(value);
        }

        public static SectionStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return SECTION_STYLE_DEFAULT;
                case 201:
                    return SECTION_STYLE_THREE_BOX;
                case 202:
                    return SECTION_STYLE_SIX_BOX;
                case 203:
                    return SECTION_STYLE_LIST;
                case 204:
                    return SECTION_STYLE_SPECIAL_ACTIVITY;
                case 205:
                    return SECTION_STYLE_CARD;
                case 206:
                    return SECTION_STYLE_TWO_BOX;
                case 207:
                    return SECTION_STYLE_RANK_FIVE_VERTICAL;
                case 208:
                    return SECTION_STYLE_RANK_SIX_BOX;
                case 209:
                    return SECTION_STYLE_RANK_TITLT_SIX_BOX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SectionStyle> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SectionStyle> internalValueMap = new Internal.EnumLiteMap<>() {
            @Override
            public SectionStyle findValueByNumber(int number) {
                return SectionStyle.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SectionStyleVerifier.INSTANCE;
        }

        private static final class SectionStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SectionStyleVerifier();

            @Override
            public boolean isInRange(int number) {
                return SectionStyle.forNumber(number) != null;
            }
        }

        private final int value;

        SectionStyle(int value) {
            this.value = value;
        }
    }

    public enum DiscoverSectionStatus implements Internal.EnumLite {

        /**
         * <code>STATUS_DEFAULT = 0;</code>
         */
        STATUS_DEFAULT(0),

        /**
         * <pre>
         * 待发布
         * </pre>
         *
         * <code>STATUS_PENDING = 1;</code>
         */
        STATUS_PENDING(1),

        /**
         * <pre>
         * 已发布
         * </pre>
         *
         * <code>STATUS_PUBLISHED = 2;</code>
         */
        STATUS_PUBLISHED(2),

        /**
         * <pre>
         * 隐藏
         * </pre>
         *
         * <code>STATUS_HIDDEN = 3;</code>
         */
        STATUS_HIDDEN(3),

        /**
         * <pre>
         * 已删除
         * </pre>
         *
         * <code>STATUS_DELETED = 4;</code>
         */
        STATUS_DELETED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATUS_DEFAULT = 0;</code>
         */
        public static final int STATUS_DEFAULT_VALUE = 0;

        /**
         * <pre>
         * 待发布
         * </pre>
         *
         * <code>STATUS_PENDING = 1;</code>
         */
        public static final int STATUS_PENDING_VALUE = 1;

        /**
         * <pre>
         * 已发布
         * </pre>
         *
         * <code>STATUS_PUBLISHED = 2;</code>
         */
        public static final int STATUS_PUBLISHED_VALUE = 2;

        /**
         * <pre>
         * 隐藏
         * </pre>
         *
         * <code>STATUS_HIDDEN = 3;</code>
         */
        public static final int STATUS_HIDDEN_VALUE = 3;

        /**
         * <pre>
         * 已删除
         * </pre>
         *
         * <code>STATUS_DELETED = 4;</code>
         */
        public static final int STATUS_DELETED_VALUE = 4;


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
        public static DiscoverSectionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DiscoverSectionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_DEFAULT;
                case 1:
                    return STATUS_PENDING;
                case 2:
                    return STATUS_PUBLISHED;
                case 3:
                    return STATUS_HIDDEN;
                case 4:
                    return STATUS_DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DiscoverSectionStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<DiscoverSectionStatus> internalValueMap = new Internal.EnumLiteMap<>() {
            @Override
            public DiscoverSectionStatus findValueByNumber(int number) {
                return DiscoverSectionStatus.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DiscoverSectionStatusVerifier.INSTANCE;
        }

        private static final class DiscoverSectionStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DiscoverSectionStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return DiscoverSectionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        DiscoverSectionStatus(int value) {
            this.value = value;
        }
    }

    public enum SectionContentType implements com.google.protobuf.Internal.EnumLite {

        /**
         * <code>SECTION_CONTENT_TYPE_DEFAULT = 0;</code>
         */
        SECTION_CONTENT_TYPE_DEFAULT(0),

        /**
         * <pre>
         * 书籍
         * </pre>
         *
         * <code>SECTION_CONTENT_TYPE_BOOK = 1;</code>
         */
        SECTION_CONTENT_TYPE_BOOK(1),

        /**
         * <code>SECTION_CONTENT_TYPE_COLUMN = 2;</code>
         */
        SECTION_CONTENT_TYPE_COLUMN(2),

        /**
         * <code>SECTION_CONTENT_TYPE_HOT_TAG = 3;</code>
         */
        SECTION_CONTENT_TYPE_HOT_TAG(3),

        /**
         * <code>SECTION_CONTENT_TYPE_COLUMN_LIST = 4;</code>
         */
        SECTION_CONTENT_TYPE_COLUMN_LIST(4),

        /**
         * <code>SECTION_CONTENT_TYPE_ACTIVE_BOOK_LIST = 5;</code>
         */
        SECTION_CONTENT_TYPE_ACTIVE_BOOK_LIST(5),

        /**
         * <code>SECTION_CONTENT_TYPE_HIGH_LIGHT_LIST = 6;</code>
         */
        SECTION_CONTENT_TYPE_HIGH_LIGHT_LIST(6),

        /**
         * <code>SECTION_CONTENT_TYPE_BOOK_TOTAL_RANK_LIST = 7;</code>
         */
        SECTION_CONTENT_TYPE_BOOK_TOTAL_RANK_LIST(7),

        /**
         * <code>SECTION_CONTENT_TYPE_SECTION_DISCOUNT_GROUP_BOOK = 8;</code>
         */
        SECTION_CONTENT_TYPE_SECTION_DISCOUNT_GROUP_BOOK(8),

        /**
         * <code>SECTION_CONTENT_TYPE_SECTION_FREE_FOR_TIMES_GROUP_BOOK = 9;</code>
         */
        SECTION_CONTENT_TYPE_SECTION_FREE_FOR_TIMES_GROUP_BOOK(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SECTION_CONTENT_TYPE_DEFAULT = 0;</code>
         */
        public static final int SECTION_CONTENT_TYPE_DEFAULT_VALUE = 0;

        /**
         * <pre>
         * 书籍
         * </pre>
         *
         * <code>SECTION_CONTENT_TYPE_BOOK = 1;</code>
         */
        public static final int SECTION_CONTENT_TYPE_BOOK_VALUE = 1;

        /**
         * <code>SECTION_CONTENT_TYPE_COLUMN = 2;</code>
         */
        public static final int SECTION_CONTENT_TYPE_COLUMN_VALUE = 2;

        /**
         * <code>SECTION_CONTENT_TYPE_HOT_TAG = 3;</code>
         */
        public static final int SECTION_CONTENT_TYPE_HOT_TAG_VALUE = 3;

        /**
         * <code>SECTION_CONTENT_TYPE_COLUMN_LIST = 4;</code>
         */
        public static final int SECTION_CONTENT_TYPE_COLUMN_LIST_VALUE = 4;

        /**
         * <code>SECTION_CONTENT_TYPE_ACTIVE_BOOK_LIST = 5;</code>
         */
        public static final int SECTION_CONTENT_TYPE_ACTIVE_BOOK_LIST_VALUE = 5;

        /**
         * <code>SECTION_CONTENT_TYPE_HIGH_LIGHT_LIST = 6;</code>
         */
        public static final int SECTION_CONTENT_TYPE_HIGH_LIGHT_LIST_VALUE = 6;

        /**
         * <code>SECTION_CONTENT_TYPE_BOOK_TOTAL_RANK_LIST = 7;</code>
         */
        public static final int SECTION_CONTENT_TYPE_BOOK_TOTAL_RANK_LIST_VALUE = 7;

        /**
         * <code>SECTION_CONTENT_TYPE_SECTION_DISCOUNT_GROUP_BOOK = 8;</code>
         */
        public static final int SECTION_CONTENT_TYPE_SECTION_DISCOUNT_GROUP_BOOK_VALUE = 8;

        /**
         * <code>SECTION_CONTENT_TYPE_SECTION_FREE_FOR_TIMES_GROUP_BOOK = 9;</code>
         */
        public static final int SECTION_CONTENT_TYPE_SECTION_FREE_FOR_TIMES_GROUP_BOOK_VALUE = 9;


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
        public static SectionContentType valueOf(int value) {
            return forNumber(value);
        }

        public static SectionContentType forNumber(int value) {
            return switch (value) {
                case 0 -> SECTION_CONTENT_TYPE_DEFAULT;
                case 1 -> SECTION_CONTENT_TYPE_BOOK;
                case 2 -> SECTION_CONTENT_TYPE_COLUMN;
                case 3 -> SECTION_CONTENT_TYPE_HOT_TAG;
                case 4 -> SECTION_CONTENT_TYPE_COLUMN_LIST;
                case 5 -> SECTION_CONTENT_TYPE_ACTIVE_BOOK_LIST;
                case 6 -> SECTION_CONTENT_TYPE_HIGH_LIGHT_LIST;
                case 7 -> SECTION_CONTENT_TYPE_BOOK_TOTAL_RANK_LIST;
                case 8 -> SECTION_CONTENT_TYPE_SECTION_DISCOUNT_GROUP_BOOK;
                case 9 -> SECTION_CONTENT_TYPE_SECTION_FREE_FOR_TIMES_GROUP_BOOK;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<SectionContentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SectionContentType> internalValueMap =
                new Internal.EnumLiteMap<SectionContentType>() {
                    @Override
                    public SectionContentType findValueByNumber(int number) {
                        return SectionContentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SectionContentTypeVerifier.INSTANCE;
        }

        private static final class SectionContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SectionContentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SectionContentType.forNumber(number) != null;
            }
        }

        private final int value;

        SectionContentType(int value) {
            this.value = value;
        }
    }

    public enum HeadTagPlace implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HEAD_TAG_PLACE_DEFAULT = 0;</code>
         */
        HEAD_TAG_PLACE_DEFAULT(0),
        /**
         * <code>HEAD_TAG_PLACE_DISCOVER = 1;</code>
         */
        HEAD_TAG_PLACE_DISCOVER(1),
        /**
         * <code>HEAD_TAG_PLACE_EXPLORE = 2;</code>
         */
        HEAD_TAG_PLACE_EXPLORE(2),
        /**
         * <code>HEAD_TAG_PLACE_VIP = 3;</code>
         */
        HEAD_TAG_PLACE_VIP(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HEAD_TAG_PLACE_DEFAULT = 0;</code>
         */
        public static final int HEAD_TAG_PLACE_DEFAULT_VALUE = 0;
        /**
         * <code>HEAD_TAG_PLACE_DISCOVER = 1;</code>
         */
        public static final int HEAD_TAG_PLACE_DISCOVER_VALUE = 1;
        /**
         * <code>HEAD_TAG_PLACE_EXPLORE = 2;</code>
         */
        public static final int HEAD_TAG_PLACE_EXPLORE_VALUE = 2;
        /**
         * <code>HEAD_TAG_PLACE_VIP = 3;</code>
         */
        public static final int HEAD_TAG_PLACE_VIP_VALUE = 3;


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
        public static HeadTagPlace valueOf(int value) {
            return forNumber(value);
        }

        public static HeadTagPlace forNumber(int value) {
            return switch (value) {
                case 0 -> HEAD_TAG_PLACE_DEFAULT;
                case 1 -> HEAD_TAG_PLACE_DISCOVER;
                case 2 -> HEAD_TAG_PLACE_EXPLORE;
                case 3 -> HEAD_TAG_PLACE_VIP;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<HeadTagPlace>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                HeadTagPlace> internalValueMap =
                new Internal.EnumLiteMap<HeadTagPlace>() {
                    @Override
                    public HeadTagPlace findValueByNumber(int number) {
                        return HeadTagPlace.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return HeadTagPlaceVerifier.INSTANCE;
        }

        private static final class HeadTagPlaceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HeadTagPlaceVerifier();

            @Override
            public boolean isInRange(int number) {
                return HeadTagPlace.forNumber(number) != null;
            }
        }

        private final int value;

        HeadTagPlace(int value) {
            this.value = value;
        }
    }
}
