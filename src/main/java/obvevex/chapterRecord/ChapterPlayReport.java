package obvevex.chapterRecord;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChapterPlayReport {
    private ChapterPlayReport() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ChapterPlayReportRequest extends GeneratedMessageLite<ChapterPlayReportRequest, ChapterPlayReportRequest.Builder> implements ChapterPlayReportRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int BID_FIELD_NUMBER = 2;
        public static final int CHAPTERID_FIELD_NUMBER = 3;
        private static final ChapterPlayReportRequest DEFAULT_INSTANCE = new ChapterPlayReportRequest();
        private static volatile Parser<ChapterPlayReportRequest> PARSER = null;
        public static final int RECENTREADTIME_FIELD_NUMBER = 4;
        public static final int RESOURCETYPE_FIELD_NUMBER = 5;
        private Base.BaseRequest base_;
        private int bid_;
        private int chapterId_;
        private int recentReadTime_;
        private int resourceType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterPlayReportRequest.class, DEFAULT_INSTANCE);
        }

        private ChapterPlayReportRequest() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterPlayReportRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"base_", "bid_", "chapterId_", "recentReadTime_", "resourceType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChapterPlayReportRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterPlayReportRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterPlayReportRequest, Builder> implements ChapterPlayReportRequestOrBuilder {
            private Builder() {
                super(ChapterPlayReportRequest.DEFAULT_INSTANCE);
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public boolean hasBase() {
                return ((ChapterPlayReportRequest) this.instance).hasBase();
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public Base.BaseRequest getBase() {
                return ((ChapterPlayReportRequest) this.instance).getBase();
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setBase(baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setBase(builder.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).mergeBase(baseRequest);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).clearBase();
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public int getBid() {
                return ((ChapterPlayReportRequest) this.instance).getBid();
            }

            public Builder setBid(int i) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setBid(i);
                return this;
            }

            public Builder clearBid() {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).clearBid();
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public int getChapterId() {
                return ((ChapterPlayReportRequest) this.instance).getChapterId();
            }

            public Builder setChapterId(int i) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setChapterId(i);
                return this;
            }

            public Builder clearChapterId() {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).clearChapterId();
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public int getRecentReadTime() {
                return ((ChapterPlayReportRequest) this.instance).getRecentReadTime();
            }

            public Builder setRecentReadTime(int i) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setRecentReadTime(i);
                return this;
            }

            public Builder clearRecentReadTime() {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).clearRecentReadTime();
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
            public int getResourceType() {
                return ((ChapterPlayReportRequest) this.instance).getResourceType();
            }

            public Builder setResourceType(int i) {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).setResourceType(i);
                return this;
            }

            public Builder clearResourceType() {
                copyOnWrite();
                ((ChapterPlayReportRequest) this.instance).clearResourceType();
                return this;
            }
        }

        public static ChapterPlayReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public Base.BaseRequest getBase() {
            Base.BaseRequest baseRequest = this.base_;
            return baseRequest == null ? Base.BaseRequest.getDefaultInstance() : baseRequest;
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            this.base_ = baseRequest;
        }

        private void mergeBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            Base.BaseRequest current = this.base_;
            if (current != null && current != Base.BaseRequest.getDefaultInstance()) {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(baseRequest).buildPartial();
            } else {
                this.base_ = baseRequest;
            }
        }

        private void clearBase() {
            this.base_ = null;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public int getBid() {
            return this.bid_;
        }

        private void setBid(int i) {
            this.bid_ = i;
        }

        private void clearBid() {
            this.bid_ = 0;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public int getChapterId() {
            return this.chapterId_;
        }

        private void setChapterId(int i) {
            this.chapterId_ = i;
        }

        private void clearChapterId() {
            this.chapterId_ = 0;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public int getRecentReadTime() {
            return this.recentReadTime_;
        }

        private void setRecentReadTime(int i) {
            this.recentReadTime_ = i;
        }

        private void clearRecentReadTime() {
            this.recentReadTime_ = 0;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequestOrBuilder
        public int getResourceType() {
            return this.resourceType_;
        }

        private void setResourceType(int i) {
            this.resourceType_ = i;
        }

        private void clearResourceType() {
            this.resourceType_ = 0;
        }

        public static ChapterPlayReportRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ChapterPlayReportRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChapterPlayReportRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChapterPlayReportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChapterPlayReportRequest parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ChapterPlayReportRequest parseFrom(InputStream inputStream) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterPlayReportRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterPlayReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterPlayReportRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterPlayReportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChapterPlayReportRequest parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterPlayReportRequest chapterPlayReportRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chapterPlayReportRequest);
        }

        public static ChapterPlayReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterPlayReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChapterPlayReportRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        int getBid();

        int getChapterId();

        int getRecentReadTime();

        int getResourceType();

        boolean hasBase();
    }

    public static final class ChapterPlayReportResponse extends GeneratedMessageLite<ChapterPlayReportResponse, ChapterPlayReportResponse.Builder> implements ChapterPlayReportResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ChapterPlayReportResponse DEFAULT_INSTANCE = new ChapterPlayReportResponse();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<ChapterPlayReportResponse> PARSER;
        private int code_;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterPlayReportResponse.class, DEFAULT_INSTANCE);
        }

        private ChapterPlayReportResponse() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterPlayReportResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChapterPlayReportResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterPlayReportResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterPlayReportResponse, Builder> implements ChapterPlayReportResponseOrBuilder {
            private Builder() {
                super(ChapterPlayReportResponse.DEFAULT_INSTANCE);
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
            public int getCodeValue() {
                return ((ChapterPlayReportResponse) this.instance).getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).setCodeValue(i);
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
            public Base.StatusCode getCode() {
                return ((ChapterPlayReportResponse) this.instance).getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).setCode(statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).clearCode();
                return this;
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
            public String getMessage() {
                return ((ChapterPlayReportResponse) this.instance).getMessage();
            }

            @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
            public ByteString getMessageBytes() {
                return ((ChapterPlayReportResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).setMessage(str);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ChapterPlayReportResponse) this.instance).setMessageBytes(byteString);
                return this;
            }
        }

        public static ChapterPlayReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        public static ChapterPlayReportResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ChapterPlayReportResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChapterPlayReportResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChapterPlayReportResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChapterPlayReportResponse parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ChapterPlayReportResponse parseFrom(InputStream inputStream) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterPlayReportResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterPlayReportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterPlayReportResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterPlayReportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChapterPlayReportResponse parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChapterPlayReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterPlayReportResponse chapterPlayReportResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chapterPlayReportResponse);
        }

        public static ChapterPlayReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterPlayReportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChapterPlayReportResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        String getMessage();

        ByteString getMessageBytes();
    }
}
