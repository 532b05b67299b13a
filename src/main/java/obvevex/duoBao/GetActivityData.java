package obvevex.duoBao;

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
import common.activity.DuoBao.DuoBaoRound;
import common.activity.DuoBao.DuoBaoRoundOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetActivityData {
    private GetActivityData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetActivityDataRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        boolean getIsShowJoinRound();

        boolean getIsShowWaitingDrawRound();

        boolean hasBase();
    }

    public static final class GetActivityDataRequest extends GeneratedMessageLite<GetActivityDataRequest, GetActivityDataRequest.Builder> implements GetActivityDataRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final GetActivityDataRequest DEFAULT_INSTANCE = new GetActivityDataRequest();
        public static final int ISSHOWJOINROUND_FIELD_NUMBER = 2;
        public static final int ISSHOWWAITINGDRAWROUND_FIELD_NUMBER = 3;
        private static volatile Parser<GetActivityDataRequest> PARSER;
        private Base.BaseRequest base_;
        private boolean isShowJoinRound_;
        private boolean isShowWaitingDrawRound_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetActivityDataRequest, Builder> implements GetActivityDataRequestOrBuilder {
            private Builder() {
                super(GetActivityDataRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            @Override
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                this.instance.setBase(baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                this.instance.setBase(builder.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                this.instance.mergeBase(baseRequest);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                this.instance.clearBase();
                return this;
            }

            @Override
            public boolean getIsShowJoinRound() {
                return this.instance.getIsShowJoinRound();
            }

            public Builder setIsShowJoinRound(boolean z) {
                copyOnWrite();
                this.instance.setIsShowJoinRound(z);
                return this;
            }

            public Builder clearIsShowJoinRound() {
                copyOnWrite();
                this.instance.clearIsShowJoinRound();
                return this;
            }

            @Override
            public boolean getIsShowWaitingDrawRound() {
                return this.instance.getIsShowWaitingDrawRound();
            }

            public Builder setIsShowWaitingDrawRound(boolean z) {
                copyOnWrite();
                this.instance.setIsShowWaitingDrawRound(z);
                return this;
            }

            public Builder clearIsShowWaitingDrawRound() {
                copyOnWrite();
                this.instance.clearIsShowWaitingDrawRound();
                return this;
            }
        }

        private GetActivityDataRequest() {
        }

        @Override
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override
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
            Base.BaseRequest baseRequest2 = this.base_;
            if (baseRequest2 == null || baseRequest2 == Base.BaseRequest.getDefaultInstance()) {
                this.base_ = baseRequest;
            } else {
                this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(baseRequest).buildPartial();
            }
        }

        private void clearBase() {
            this.base_ = null;
        }

        @Override
        public boolean getIsShowJoinRound() {
            return this.isShowJoinRound_;
        }

        private void setIsShowJoinRound(boolean z) {
            this.isShowJoinRound_ = z;
        }

        private void clearIsShowJoinRound() {
            this.isShowJoinRound_ = false;
        }

        @Override
        public boolean getIsShowWaitingDrawRound() {
            return this.isShowWaitingDrawRound_;
        }

        private void setIsShowWaitingDrawRound(boolean z) {
            this.isShowWaitingDrawRound_ = z;
        }

        private void clearIsShowWaitingDrawRound() {
            this.isShowWaitingDrawRound_ = false;
        }

        public static GetActivityDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetActivityDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetActivityDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetActivityDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetActivityDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetActivityDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetActivityDataRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetActivityDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetActivityDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetActivityDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetActivityDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetActivityDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetActivityDataRequest getActivityDataRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getActivityDataRequest);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetActivityDataRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007", new Object[]{"base_", "isShowJoinRound_", "isShowWaitingDrawRound_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetActivityDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetActivityDataRequest.class, DEFAULT_INSTANCE);
        }

        public static GetActivityDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetActivityDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetActivityDataResponseOrBuilder extends MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        int getEndTime();

        boolean getHasNewEnd();

        boolean getIsEnded();

        String getMessage();

        ByteString getMessageBytes();

        DuoBaoRound getRounds(int i);

        int getRoundsCount();

        List<DuoBaoRound> getRoundsList();
    }

    public static final class GetActivityDataResponse extends GeneratedMessageLite<GetActivityDataResponse, GetActivityDataResponse.Builder> implements GetActivityDataResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetActivityDataResponse DEFAULT_INSTANCE = new GetActivityDataResponse();
        public static final int ENDTIME_FIELD_NUMBER = 6;
        public static final int HASNEWEND_FIELD_NUMBER = 4;
        public static final int ISENDED_FIELD_NUMBER = 5;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetActivityDataResponse> PARSER = null;
        public static final int ROUNDS_FIELD_NUMBER = 3;
        private int code_;
        private int endTime_;
        private boolean hasNewEnd_;
        private boolean isEnded_;
        private String message_ = "";
        private Internal.ProtobufList<DuoBaoRound> rounds_ = emptyProtobufList();

        private GetActivityDataResponse() {
        }

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode forNumber = Base.StatusCode.forNumber(this.code_);
            return forNumber == null ? Base.StatusCode.UNRECOGNIZED : forNumber;
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        private void setCode(Base.StatusCode statusCode) {
            this.code_ = statusCode.getNumber();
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

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        @Override
        public List<DuoBaoRound> getRoundsList() {
            return this.rounds_;
        }

        public List<? extends DuoBaoRoundOrBuilder> getRoundsOrBuilderList() {
            return this.rounds_;
        }

        @Override
        public int getRoundsCount() {
            return this.rounds_.size();
        }

        @Override
        public DuoBaoRound getRounds(int i) {
            return this.rounds_.get(i);
        }

        public DuoBaoRoundOrBuilder getRoundsOrBuilder(int i) {
            return this.rounds_.get(i);
        }

        private void ensureRoundsIsMutable() {
            Internal.ProtobufList<DuoBaoRound> protobufList = this.rounds_;
            if (!protobufList.isModifiable()) {
                this.rounds_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRounds(int i, DuoBaoRound duoBaoRound) {
            duoBaoRound.getClass();
            ensureRoundsIsMutable();
            this.rounds_.set(i, duoBaoRound);
        }

        private void addRounds(DuoBaoRound duoBaoRound) {
            duoBaoRound.getClass();
            ensureRoundsIsMutable();
            this.rounds_.add(duoBaoRound);
        }

        private void addRounds(int i, DuoBaoRound duoBaoRound) {
            duoBaoRound.getClass();
            ensureRoundsIsMutable();
            this.rounds_.add(i, duoBaoRound);
        }

        private void addAllRounds(Iterable<? extends DuoBaoRound> iterable) {
            ensureRoundsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rounds_);
        }

        private void clearRounds() {
            this.rounds_ = emptyProtobufList();
        }

        private void removeRounds(int i) {
            ensureRoundsIsMutable();
            this.rounds_.remove(i);
        }

        @Override
        public boolean getHasNewEnd() {
            return this.hasNewEnd_;
        }

        private void setHasNewEnd(boolean z) {
            this.hasNewEnd_ = z;
        }

        private void clearHasNewEnd() {
            this.hasNewEnd_ = false;
        }

        @Override
        public boolean getIsEnded() {
            return this.isEnded_;
        }

        private void setIsEnded(boolean z) {
            this.isEnded_ = z;
        }

        private void clearIsEnded() {
            this.isEnded_ = false;
        }

        @Override
        public int getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(int i) {
            this.endTime_ = i;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public static GetActivityDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetActivityDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetActivityDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetActivityDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetActivityDataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetActivityDataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetActivityDataResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetActivityDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetActivityDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetActivityDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetActivityDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetActivityDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetActivityDataResponse getActivityDataResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getActivityDataResponse);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetActivityDataResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0007\u0006\u0004", new Object[]{"code_", "message_", "rounds_", DuoBaoRound.class, "hasNewEnd_", "isEnded_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetActivityDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetActivityDataResponse, Builder> implements GetActivityDataResponseOrBuilder {
            private Builder() {
                super(GetActivityDataResponse.DEFAULT_INSTANCE);
            }

            @Override
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                this.instance.setCodeValue(i);
                return this;
            }

            @Override
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                this.instance.setCode(statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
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

            public Builder setMessage(String str) {
                copyOnWrite();
                this.instance.setMessage(str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMessageBytes(byteString);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            @Override
            public List<DuoBaoRound> getRoundsList() {
                return Collections.unmodifiableList(((GetActivityDataResponse) this.instance).getRoundsList());
            }

            @Override
            public int getRoundsCount() {
                return this.instance.getRoundsCount();
            }

            @Override
            public DuoBaoRound getRounds(int i) {
                return this.instance.getRounds(i);
            }

            public Builder setRounds(int i, DuoBaoRound duoBaoRound) {
                copyOnWrite();
                this.instance.setRounds(i, duoBaoRound);
                return this;
            }

            public Builder setRounds(int i, DuoBaoRound.Builder builder) {
                copyOnWrite();
                this.instance.setRounds(i, builder.build());
                return this;
            }

            public Builder addRounds(DuoBaoRound duoBaoRound) {
                copyOnWrite();
                this.instance.addRounds(duoBaoRound);
                return this;
            }

            public Builder addRounds(int i, DuoBaoRound duoBaoRound) {
                copyOnWrite();
                this.instance.addRounds(i, duoBaoRound);
                return this;
            }

            public Builder addRounds(DuoBaoRound.Builder builder) {
                copyOnWrite();
                this.instance.addRounds(builder.build());
                return this;
            }

            public Builder addRounds(int i, DuoBaoRound.Builder builder) {
                copyOnWrite();
                this.instance.addRounds(i, builder.build());
                return this;
            }

            public Builder addAllRounds(Iterable<? extends DuoBaoRound> iterable) {
                copyOnWrite();
                this.instance.addAllRounds(iterable);
                return this;
            }

            public Builder clearRounds() {
                copyOnWrite();
                this.instance.clearRounds();
                return this;
            }

            public Builder removeRounds(int i) {
                copyOnWrite();
                this.instance.removeRounds(i);
                return this;
            }

            @Override
            public boolean getHasNewEnd() {
                return this.instance.getHasNewEnd();
            }

            public Builder setHasNewEnd(boolean z) {
                copyOnWrite();
                this.instance.setHasNewEnd(z);
                return this;
            }

            public Builder clearHasNewEnd() {
                copyOnWrite();
                this.instance.clearHasNewEnd();
                return this;
            }

            @Override
            public boolean getIsEnded() {
                return this.instance.getIsEnded();
            }

            public Builder setIsEnded(boolean z) {
                copyOnWrite();
                this.instance.setIsEnded(z);
                return this;
            }

            public Builder clearIsEnded() {
                copyOnWrite();
                this.instance.clearIsEnded();
                return this;
            }

            @Override
            public int getEndTime() {
                return this.instance.getEndTime();
            }

            public Builder setEndTime(int i) {
                copyOnWrite();
                this.instance.setEndTime(i);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                this.instance.clearEndTime();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetActivityDataResponse.class, DEFAULT_INSTANCE);
        }

        public static GetActivityDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetActivityDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
