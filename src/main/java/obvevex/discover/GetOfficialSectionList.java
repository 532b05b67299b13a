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

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOfficialSectionList {
    private GetOfficialSectionList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetOfficialSectionListRequest extends GeneratedMessageLite<GetOfficialSectionListRequest, GetOfficialSectionListRequest.Builder> implements GetOfficialSectionListRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final GetOfficialSectionListRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetOfficialSectionListRequest> PARSER;
        private Base.BaseRequest base_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetOfficialSectionListRequest, Builder> implements GetOfficialSectionListRequestOrBuilder {
            private Builder() {
                super(GetOfficialSectionListRequest.builderDefaultInstance());
            }

            @Override
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            @Override
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                GetOfficialSectionListRequest.accessSetBase(this.instance, value);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                GetOfficialSectionListRequest.accessSetBase(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                GetOfficialSectionListRequest.accessMergeBase(this.instance, value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                GetOfficialSectionListRequest.accessClearBase(this.instance);
                return this;
            }
        }

        private GetOfficialSectionListRequest() {
        }

        @Override
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override
        public Base.BaseRequest getBase() {
            if (this.base_ == null) {
                return Base.BaseRequest.getDefaultInstance();
            }
            return this.base_;
        }

        private void setBase(Base.BaseRequest value) {
            if (value != null) {
                this.base_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBase(Base.BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.base_ == null || this.base_ == Base.BaseRequest.getDefaultInstance()) {
                this.base_ = value;
            } else {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBase() {
            this.base_ = null;
        }

        public static GetOfficialSectionListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfficialSectionListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfficialSectionListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOfficialSectionListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void accessClearBase(GetOfficialSectionListRequest request) {
            request.clearBase();
        }

        static void accessMergeBase(GetOfficialSectionListRequest request, Base.BaseRequest value) {
            request.mergeBase(value);
        }

        static void accessSetBase(GetOfficialSectionListRequest request, Base.BaseRequest value) {
            request.setBase(value);
        }

        static GetOfficialSectionListRequest builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GetOfficialSectionListRequest defaultInstance = new GetOfficialSectionListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetOfficialSectionListRequest.class, defaultInstance);
        }

        public static GetOfficialSectionListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOfficialSectionListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOfficialSectionListRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"base_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<GetOfficialSectionListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOfficialSectionListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface GetOfficialSectionListRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public static final class GetOfficialSectionListResponse extends GeneratedMessageLite<GetOfficialSectionListResponse, GetOfficialSectionListResponse.Builder> implements GetOfficialSectionListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetOfficialSectionListResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetOfficialSectionListResponse> PARSER;
        public static final int SECTIONINFOLIST_FIELD_NUMBER = 3;
        private int code_;
        private String message_;
        private Internal.ProtobufList<SectionInfo> sectionInfoList_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetOfficialSectionListResponse, Builder> implements GetOfficialSectionListResponseOrBuilder {
            private Builder() {
                super(GetOfficialSectionListResponse.builderDefaultInstance());
            }

            @Override
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetCodeValue(this.instance, value);
                return this;
            }

            @Override
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetOfficialSectionListResponse.accessClearCode(this.instance);
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetMessage(this.instance, value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                GetOfficialSectionListResponse.accessClearMessage(this.instance);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetMessageBytes(this.instance, value);
                return this;
            }

            @Override
            public List<SectionInfo> getSectionInfoListList() {
                return Collections.unmodifiableList(((GetOfficialSectionListResponse) this.instance).getSectionInfoListList());
            }

            @Override
            public int getSectionInfoListCount() {
                return this.instance.getSectionInfoListCount();
            }

            @Override
            public SectionInfo getSectionInfoList(int index) {
                return this.instance.getSectionInfoList(index);
            }

            public Builder setSectionInfoList(int index, SectionInfo value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetSectionInfoList(this.instance, index, value);
                return this;
            }

            public Builder setSectionInfoList(int index, SectionInfo.Builder builderForValue) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessSetSectionInfoList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addSectionInfoList(SectionInfo value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessAddSectionInfoList(this.instance, value);
                return this;
            }

            public Builder addSectionInfoList(int index, SectionInfo value) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessAddSectionInfoListAt(this.instance, index, value);
                return this;
            }

            public Builder addSectionInfoList(SectionInfo.Builder builderForValue) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessAddSectionInfoList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addSectionInfoList(int index, SectionInfo.Builder builderForValue) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessAddSectionInfoListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSectionInfoList(Iterable<? extends SectionInfo> values) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessAddAllSectionInfoList(this.instance, values);
                return this;
            }

            public Builder clearSectionInfoList() {
                copyOnWrite();
                GetOfficialSectionListResponse.accessClearSectionInfoList(this.instance);
                return this;
            }

            public Builder removeSectionInfoList(int index) {
                copyOnWrite();
                GetOfficialSectionListResponse.accessRemoveSectionInfoList(this.instance, index);
                return this;
            }
        }

        private GetOfficialSectionListResponse() {
            this.message_ = "";
            this.sectionInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        private void setCodeValue(int value) {
            this.code_ = value;
        }

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(this.code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        private void setCode(Base.StatusCode value) {
            if (value != null) {
                this.code_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<SectionInfo> getSectionInfoListList() {
            return this.sectionInfoList_;
        }

        public List<? extends SectionInfoOrBuilder> getSectionInfoListOrBuilderList() {
            return this.sectionInfoList_;
        }

        @Override
        public int getSectionInfoListCount() {
            return this.sectionInfoList_.size();
        }

        @Override
        public SectionInfo getSectionInfoList(int index) {
            return this.sectionInfoList_.get(index);
        }

        public SectionInfoOrBuilder getSectionInfoListOrBuilder(int index) {
            return this.sectionInfoList_.get(index);
        }

        private void ensureSectionInfoListIsMutable() {
            if (!this.sectionInfoList_.isModifiable()) {
                this.sectionInfoList_ = GeneratedMessageLite.mutableCopy(this.sectionInfoList_);
            }
        }

        private void setSectionInfoList(int index, SectionInfo value) {
            if (value != null) {
                ensureSectionInfoListIsMutable();
                this.sectionInfoList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSectionInfoList(SectionInfo value) {
            if (value != null) {
                ensureSectionInfoListIsMutable();
                this.sectionInfoList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSectionInfoList(int index, SectionInfo value) {
            if (value != null) {
                ensureSectionInfoListIsMutable();
                this.sectionInfoList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSectionInfoList(Iterable<? extends SectionInfo> values) {
            ensureSectionInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.sectionInfoList_);
        }

        private void clearSectionInfoList() {
            this.sectionInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSectionInfoList(int index) {
            ensureSectionInfoListIsMutable();
            this.sectionInfoList_.remove(index);
        }

        public static GetOfficialSectionListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOfficialSectionListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOfficialSectionListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfficialSectionListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfficialSectionListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOfficialSectionListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOfficialSectionListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void accessAddAllSectionInfoList(GetOfficialSectionListResponse response, Iterable values) {
            response.addAllSectionInfoList(values);
        }

        static void accessAddSectionInfoListAt(GetOfficialSectionListResponse response, int index, SectionInfo value) {
            response.addSectionInfoList(index, value);
        }

        static void accessAddSectionInfoList(GetOfficialSectionListResponse response, SectionInfo value) {
            response.addSectionInfoList(value);
        }

        static void accessClearCode(GetOfficialSectionListResponse response) {
            response.clearCode();
        }

        static void accessClearMessage(GetOfficialSectionListResponse response) {
            response.clearMessage();
        }

        static void accessClearSectionInfoList(GetOfficialSectionListResponse response) {
            response.clearSectionInfoList();
        }

        static void accessRemoveSectionInfoList(GetOfficialSectionListResponse response, int index) {
            response.removeSectionInfoList(index);
        }

        static void accessSetCode(GetOfficialSectionListResponse response, Base.StatusCode value) {
            response.setCode(value);
        }

        static void accessSetCodeValue(GetOfficialSectionListResponse response, int value) {
            response.setCodeValue(value);
        }

        static void accessSetMessage(GetOfficialSectionListResponse response, String value) {
            response.setMessage(value);
        }

        static void accessSetMessageBytes(GetOfficialSectionListResponse response, ByteString value) {
            response.setMessageBytes(value);
        }

        static void accessSetSectionInfoList(GetOfficialSectionListResponse response, int index, SectionInfo value) {
            response.setSectionInfoList(index, value);
        }

        static GetOfficialSectionListResponse builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GetOfficialSectionListResponse defaultInstance = new GetOfficialSectionListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetOfficialSectionListResponse.class, defaultInstance);
        }

        public static GetOfficialSectionListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOfficialSectionListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOfficialSectionListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "message_", "sectionInfoList_", SectionInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<GetOfficialSectionListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOfficialSectionListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface GetOfficialSectionListResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();

        SectionInfo getSectionInfoList(int i);

        int getSectionInfoListCount();

        List<SectionInfo> getSectionInfoListList();
    }

    public static final class SectionInfo extends GeneratedMessageLite<SectionInfo, SectionInfo.Builder> implements SectionInfoOrBuilder {
        private static final SectionInfo DEFAULT_INSTANCE;
        private static volatile Parser<SectionInfo> PARSER;
        public static final int SECTIONID_FIELD_NUMBER = 1;
        public static final int SECTIONNAME_FIELD_NUMBER = 2;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        private int sectionId_;
        private String sectionName_;
        private String subtitle_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SectionInfo, Builder> implements SectionInfoOrBuilder {
            private Builder() {
                super(SectionInfo.builderDefaultInstance());
            }

            @Override
            public int getSectionId() {
                return this.instance.getSectionId();
            }

            public Builder setSectionId(int value) {
                copyOnWrite();
                SectionInfo.accessSetSectionId(this.instance, value);
                return this;
            }

            public Builder clearSectionId() {
                copyOnWrite();
                SectionInfo.accessClearSectionId(this.instance);
                return this;
            }

            @Override
            public String getSectionName() {
                return this.instance.getSectionName();
            }

            @Override
            public ByteString getSectionNameBytes() {
                return this.instance.getSectionNameBytes();
            }

            public Builder setSectionName(String value) {
                copyOnWrite();
                SectionInfo.accessSetSectionName(this.instance, value);
                return this;
            }

            public Builder clearSectionName() {
                copyOnWrite();
                SectionInfo.accessClearSectionName(this.instance);
                return this;
            }

            public Builder setSectionNameBytes(ByteString value) {
                copyOnWrite();
                SectionInfo.accessSetSectionNameBytes(this.instance, value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                SectionInfo.accessSetSubtitle(this.instance, value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                SectionInfo.accessClearSubtitle(this.instance);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                SectionInfo.accessSetSubtitleBytes(this.instance, value);
                return this;
            }
        }

        private SectionInfo() {
            this.sectionName_ = "";
            this.subtitle_ = "";
        }

        @Override
        public int getSectionId() {
            return this.sectionId_;
        }

        private void setSectionId(int value) {
            this.sectionId_ = value;
        }

        private void clearSectionId() {
            this.sectionId_ = 0;
        }

        @Override
        public String getSectionName() {
            return this.sectionName_;
        }

        @Override
        public ByteString getSectionNameBytes() {
            return ByteString.copyFromUtf8(this.sectionName_);
        }

        private void setSectionName(String value) {
            if (value != null) {
                this.sectionName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSectionName() {
            this.sectionName_ = getDefaultInstance().getSectionName();
        }

        private void setSectionNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sectionName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static SectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SectionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void accessClearSectionId(SectionInfo info) {
            info.clearSectionId();
        }

        static void accessClearSectionName(SectionInfo info) {
            info.clearSectionName();
        }

        static void accessClearSubtitle(SectionInfo info) {
            info.clearSubtitle();
        }

        static void accessSetSectionId(SectionInfo info, int value) {
            info.setSectionId(value);
        }

        static void accessSetSectionName(SectionInfo info, String value) {
            info.setSectionName(value);
        }

        static void accessSetSectionNameBytes(SectionInfo info, ByteString value) {
            info.setSectionNameBytes(value);
        }

        static void accessSetSubtitle(SectionInfo info, String value) {
            info.setSubtitle(value);
        }

        static void accessSetSubtitleBytes(SectionInfo info, ByteString value) {
            info.setSubtitleBytes(value);
        }

        static SectionInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            SectionInfo defaultInstance = new SectionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SectionInfo.class, defaultInstance);
        }

        public static SectionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SectionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SectionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"sectionId_", "sectionName_", "subtitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<SectionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SectionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface SectionInfoOrBuilder extends MessageLiteOrBuilder {
        int getSectionId();

        String getSectionName();

        ByteString getSectionNameBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();
    }
}
