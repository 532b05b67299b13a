package obvevex.distribution;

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

public final class ListWithdrawApply {

    private ListWithdrawApply() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public final static class ListWithdrawApplyRequest extends GeneratedMessageLite<ListWithdrawApplyRequest, ListWithdrawApplyRequest.Builder> implements ListWithdrawApplyRequestOrBuilder {

        public static final int BASE_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;

        private static volatile com.google.protobuf.Parser<ListWithdrawApplyRequest> PARSER;
        private Base.BaseRequest base_;
        private static final ListWithdrawApplyRequest DEFAULT_INSTANCE = new ListWithdrawApplyRequest();
        private int size_;
        private int page_;

        public static ListWithdrawApplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListWithdrawApplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListWithdrawApplyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            base_ = baseRequest;
        }

        public static ListWithdrawApplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearSize() {
            size_ = 0;
        }

        private void clearBase() {
            base_ = null;
        }

        private void clearPage() {
            page_ = 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListWithdrawApplyRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"base_", "page_", "size_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<ListWithdrawApplyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListWithdrawApplyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private void mergeBase(Base.BaseRequest baseRequest) {
            baseRequest.getClass();
            if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(baseRequest).buildPartial();
            } else {
                base_ = baseRequest;
            }
        }

        @Override
        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        public static Builder newBuilder(ListWithdrawApplyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListWithdrawApplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<ListWithdrawApplyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ListWithdrawApplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getPage() {
            return page_;
        }

        public static ListWithdrawApplyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPage(int num) {
            page_ = num;
        }

        @Override
        public int getSize() {
            return size_;
        }

        public static ListWithdrawApplyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ListWithdrawApplyRequest.class, DEFAULT_INSTANCE);
        }

        private void setSize(int num) {
            size_ = num;
        }

        public static ListWithdrawApplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListWithdrawApplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListWithdrawApplyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListWithdrawApplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private ListWithdrawApplyRequest() {
        }

        public static ListWithdrawApplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListWithdrawApplyRequest, Builder> implements ListWithdrawApplyRequestOrBuilder {

            private Builder() {
                super(ListWithdrawApply.ListWithdrawApplyRequest.defaultInstance());
            }

            public Builder clearSize() {
                copyOnWrite();
                ListWithdrawApplyRequest.clearSizeOf(instance);
                return this;
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ListWithdrawApplyRequest.setBaseOf(instance, baseRequest);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                ListWithdrawApplyRequest.setBaseOf(instance, builder.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ListWithdrawApplyRequest.mergeBaseOf(instance, baseRequest);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ListWithdrawApplyRequest.clearBaseOf(instance);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder clearPage() {
                copyOnWrite();
                ListWithdrawApplyRequest.clearPageOf(instance);
                return this;
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ListWithdrawApplyRequest.setPageOf(instance, value);
                return this;
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ListWithdrawApplyRequest.setSizeOf(instance, value);
                return this;
            }
        }

        static void clearSizeOf(ListWithdrawApplyRequest request) {
            request.clearSize();
        }

        static void clearBaseOf(ListWithdrawApplyRequest request) {
            request.clearBase();
        }

        static void setPageOf(ListWithdrawApplyRequest request, int value) {
            request.setPage(value);
        }

        static void setSizeOf(ListWithdrawApplyRequest request, int value) {
            request.setSize(value);
        }

        static void clearPageOf(ListWithdrawApplyRequest request) {
            request.clearPage();
        }

        static void setBaseOf(ListWithdrawApplyRequest request, Base.BaseRequest baseRequest) {
            request.setBase(baseRequest);
        }

        static void mergeBaseOf(ListWithdrawApplyRequest request, Base.BaseRequest baseRequest) {
            request.mergeBase(baseRequest);
        }

        static ListWithdrawApplyRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ListWithdrawApplyRequestOrBuilder extends MessageLiteOrBuilder {

        int getPage();

        int getSize();

        Base.BaseRequest getBase();

        boolean hasBase();
    }

    public final static class ListWithdrawApplyResponse extends GeneratedMessageLite<ListWithdrawApplyResponse, ListWithdrawApplyResponse.Builder> implements ListWithdrawApplyResponseOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int WITHDRAWAPPLYLIST_FIELD_NUMBER = 3;
        public static final int TOTALCOUNT_FIELD_NUMBER = 4;

        static void setMessageBytesOf(ListWithdrawApplyResponse response, ByteString value) {
            response.setMessageBytes(value);
        }

        private void setTotalCount(int num) {
            totalCount_ = num;
        }

        @Override
        public List<WithdrawApply> getWithdrawApplyListList() {
            return withdrawApplyList_;
        }

        @Override
        public int getWithdrawApplyListCount() {
            return withdrawApplyList_.size();
        }

        static void addWithdrawApplyListAtOf(ListWithdrawApplyResponse response, int index, WithdrawApply withdrawApply) {
            response.addWithdrawApplyList(index, withdrawApply);
        }

        @Override
        public WithdrawApply getWithdrawApplyList(int index) {
            return withdrawApplyList_.get(index);
        }

        public WithdrawApplyOrBuilder getWithdrawApplyListOrBuilder(int index) {
            return withdrawApplyList_.get(index);
        }

        public List<? extends WithdrawApplyOrBuilder> getWithdrawApplyListOrBuilderList() {
            return withdrawApplyList_;
        }

        static void addAllWithdrawApplyListOf(ListWithdrawApplyResponse response, Iterable values) {
            response.addAllWithdrawApplyList(values);
        }

        private void addAllWithdrawApplyList(Iterable<? extends WithdrawApply> values) {
            ensureWithdrawApplyListIsMutable();
            AbstractMessageLite.addAll(values, withdrawApplyList_);
        }

        private void clearWithdrawApplyList() {
            withdrawApplyList_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void setCodeValueOf(ListWithdrawApplyResponse response, int value) {
            response.setCodeValue(value);
        }

        static void clearMessageOf(ListWithdrawApplyResponse response) {
            response.clearMessage();
        }

        public static ListWithdrawApplyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        private void ensureWithdrawApplyListIsMutable() {
            Internal.ProtobufList<WithdrawApply> tmp = withdrawApplyList_;
            if (!tmp.isModifiable()) {
                withdrawApplyList_ = mutableCopy(tmp);
            }
        }

        private void setMessage(String str) {
            str.getClass();
            message_ = str;
        }

        static void addWithdrawApplyListOf(ListWithdrawApplyResponse response, WithdrawApply withdrawApply) {
            response.addWithdrawApplyList(withdrawApply);
        }

        static void removeWithdrawApplyListOf(ListWithdrawApplyResponse response, int index) {
            response.removeWithdrawApplyList(index);
        }

        public static ListWithdrawApplyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getCodeValue() {
            return code_;
        }

        public static ListWithdrawApplyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListWithdrawApplyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            code_ = 0;
        }

        public static ListWithdrawApplyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setCodeOf(ListWithdrawApplyResponse response, Base.StatusCode statusCode) {
            response.setCode(statusCode);
        }

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        static void clearCodeOf(ListWithdrawApplyResponse response) {
            response.clearCode();
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        public static com.google.protobuf.Parser<ListWithdrawApplyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ListWithdrawApplyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static void setTotalCountOf(ListWithdrawApplyResponse response, int value) {
            response.setTotalCount(value);
        }

        static void setMessageOf(ListWithdrawApplyResponse response, String value) {
            response.setMessage(value);
        }

        public static ListWithdrawApplyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setCodeValue(int value) {
            code_ = value;
        }

        public static ListWithdrawApplyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static void clearTotalCountOf(ListWithdrawApplyResponse response) {
            response.clearTotalCount();
        }

        private int code_;
        private static final ListWithdrawApplyResponse DEFAULT_INSTANCE = new ListWithdrawApplyResponse();
        private Internal.ProtobufList<WithdrawApply> withdrawApplyList_;
        private int totalCount_;
        private String message_;
        private static volatile com.google.protobuf.Parser<ListWithdrawApplyResponse> PARSER;

        public static Builder newBuilder(ListWithdrawApplyResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void removeWithdrawApplyList(int index) {
            ensureWithdrawApplyListIsMutable();
            withdrawApplyList_.remove(index);
        }

        private void setWithdrawApplyList(int index, WithdrawApply withdrawApply) {
            withdrawApply.getClass();
            ensureWithdrawApplyListIsMutable();
            withdrawApplyList_.set(index, withdrawApply);
        }

        static void setWithdrawApplyListOf(ListWithdrawApplyResponse response, int index, WithdrawApply withdrawApply) {
            response.setWithdrawApplyList(index, withdrawApply);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListWithdrawApplyResponse, ListWithdrawApplyResponse.Builder> implements ListWithdrawApplyResponseOrBuilder {

            public ListWithdrawApplyResponse.Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                ListWithdrawApplyResponse.setCodeOf(instance, statusCode);
                return this;
            }

            public ListWithdrawApplyResponse.Builder addWithdrawApplyList(int index, WithdrawApply withdrawApply) {
                copyOnWrite();
                ListWithdrawApplyResponse.addWithdrawApplyListAtOf(instance, index, withdrawApply);
                return this;
            }

            public ListWithdrawApplyResponse.Builder setWithdrawApplyList(int index, WithdrawApply.Builder builder) {
                copyOnWrite();
                ListWithdrawApplyResponse.setWithdrawApplyListOf(instance, index, builder.build());
                return this;
            }

            public ListWithdrawApplyResponse.Builder addWithdrawApplyList(WithdrawApply.Builder builder) {
                copyOnWrite();
                ListWithdrawApplyResponse.addWithdrawApplyListOf(instance, builder.build());
                return this;
            }

            public ListWithdrawApplyResponse.Builder addWithdrawApplyList(int index, WithdrawApply.Builder builder) {
                copyOnWrite();
                ListWithdrawApplyResponse.addWithdrawApplyListAtOf(instance, index, builder.build());
                return this;
            }

            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            public ListWithdrawApplyResponse.Builder setCodeValue(int value) {
                copyOnWrite();
                ListWithdrawApplyResponse.setCodeValueOf(instance, value);
                return this;
            }

            public ListWithdrawApplyResponse.Builder addAllWithdrawApplyList(Iterable<? extends WithdrawApply> data) {
                copyOnWrite();
                ListWithdrawApplyResponse.addAllWithdrawApplyListOf(instance, data);
                return this;
            }

            public ListWithdrawApplyResponse.Builder clearCode() {
                copyOnWrite();
                ListWithdrawApplyResponse.clearCodeOf(instance);
                return this;
            }

            @Override
            public WithdrawApply getWithdrawApplyList(int index) {
                return instance.getWithdrawApplyList(index);
            }

            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            private Builder() {
                super(ListWithdrawApply.ListWithdrawApplyResponse.defaultInstance());
            }

            @Override
            public List<WithdrawApply> getWithdrawApplyListList() {
                return Collections.unmodifiableList(instance.getWithdrawApplyListList());
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            @Override
            public int getWithdrawApplyListCount() {
                return instance.getWithdrawApplyListCount();
            }

            public ListWithdrawApplyResponse.Builder removeWithdrawApplyList(int index) {
                copyOnWrite();
                ListWithdrawApplyResponse.removeWithdrawApplyListOf(instance, index);
                return this;
            }

            public ListWithdrawApplyResponse.Builder setMessage(String value) {
                copyOnWrite();
                ListWithdrawApplyResponse.setMessageOf(instance, value);
                return this;
            }

            public ListWithdrawApplyResponse.Builder clearTotalCount() {
                copyOnWrite();
                ListWithdrawApplyResponse.clearTotalCountOf(instance);
                return this;
            }

            public ListWithdrawApplyResponse.Builder setWithdrawApplyList(int index, WithdrawApply withdrawApply) {
                copyOnWrite();
                ListWithdrawApplyResponse.setWithdrawApplyListOf(instance, index, withdrawApply);
                return this;
            }

            public ListWithdrawApplyResponse.Builder addWithdrawApplyList(WithdrawApply withdrawApply) {
                copyOnWrite();
                ListWithdrawApplyResponse.addWithdrawApplyListOf(instance, withdrawApply);
                return this;
            }

            public ListWithdrawApplyResponse.Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ListWithdrawApplyResponse.setMessageBytesOf(instance, value);
                return this;
            }

            public ListWithdrawApplyResponse.Builder clearMessage() {
                copyOnWrite();
                ListWithdrawApplyResponse.clearMessageOf(instance);
                return this;
            }

            public ListWithdrawApplyResponse.Builder setTotalCount(int value) {
                copyOnWrite();
                ListWithdrawApplyResponse.setTotalCountOf(instance, value);
                return this;
            }

            public ListWithdrawApplyResponse.Builder clearWithdrawApplyList() {
                copyOnWrite();
                ListWithdrawApplyResponse.clearWithdrawApplyListOf(instance);
                return this;
            }
        }

        private ListWithdrawApplyResponse() {
            withdrawApplyList_ = GeneratedMessageLite.emptyProtobufList();
            message_ = "";
        }

        private void setCode(Base.StatusCode statusCode) {
            code_ = statusCode.getNumber();
        }

        static ListWithdrawApplyResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListWithdrawApplyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "message_", "withdrawApplyList_", WithdrawApply.class, "totalCount_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<ListWithdrawApplyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListWithdrawApplyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ListWithdrawApplyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListWithdrawApplyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListWithdrawApplyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addWithdrawApplyList(WithdrawApply withdrawApply) {
            withdrawApply.getClass();
            ensureWithdrawApplyListIsMutable();
            withdrawApplyList_.add(withdrawApply);
        }

        private void addWithdrawApplyList(int index, WithdrawApply withdrawApply) {
            withdrawApply.getClass();
            ensureWithdrawApplyListIsMutable();
            withdrawApplyList_.add(index, withdrawApply);
        }

        private void clearTotalCount() {
            totalCount_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ListWithdrawApplyResponse.class, DEFAULT_INSTANCE);
        }

        public static ListWithdrawApplyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void clearWithdrawApplyListOf(ListWithdrawApplyResponse response) {
            response.clearWithdrawApplyList();
        }

        public static ListWithdrawApplyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setMessageBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            message_ = data.toStringUtf8();
        }
    }

    public interface ListWithdrawApplyResponseOrBuilder extends MessageLiteOrBuilder {

        Base.StatusCode getCode();

        List<WithdrawApply> getWithdrawApplyListList();

        int getTotalCount();

        int getCodeValue();

        int getWithdrawApplyListCount();

        WithdrawApply getWithdrawApplyList(int index);

        String getMessage();

        ByteString getMessageBytes();
    }

    public interface WithdrawApplyOrBuilder extends MessageLiteOrBuilder {

        String getRealName();

        String getAccount();

        int getCreatedAt();

        ByteString getOrderIdBytes();

        int getStatus();

        int getId();

        ByteString getRealNameBytes();

        ByteString getQidBytes();

        int getMoney();

        ByteString getAccountBytes();

        String getQid();

        String getOrderId();
    }

    public final static class WithdrawApply extends GeneratedMessageLite<WithdrawApply, WithdrawApply.Builder> implements WithdrawApplyOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int ORDERID_FIELD_NUMBER = 2;
        public static final int QID_FIELD_NUMBER = 3;
        public static final int REALNAME_FIELD_NUMBER = 4;
        public static final int ACCOUNT_FIELD_NUMBER = 5;
        public static final int CREATEDAT_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int MONEY_FIELD_NUMBER = 8;

        static void setAccountOf(WithdrawApply apply, String value) {
            apply.setAccount(value);
        }

        static void setAccountBytesOf(WithdrawApply apply, ByteString value) {
            apply.setAccountBytes(value);
        }

        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        static void setOrderIdBytesOf(WithdrawApply apply, ByteString value) {
            apply.setOrderIdBytes(value);
        }

        @Override
        public ByteString getQidBytes() {
            return ByteString.copyFromUtf8(qid_);
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        static void setRealNameOf(WithdrawApply apply, String value) {
            apply.setRealName(value);
        }

        public static Parser<WithdrawApply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getQid() {
            return qid_;
        }

        private void setStatus(int num) {
            status_ = num;
        }

        @Override
        public ByteString getRealNameBytes() {
            return ByteString.copyFromUtf8(realName_);
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        private void setMoney(int num) {
            money_ = num;
        }

        @Override
        public int getMoney() {
            return money_;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setQidBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            qid_ = data.toStringUtf8();
        }

        static void setQidBytesOf(WithdrawApply apply, ByteString value) {
            apply.setQidBytes(value);
        }

        private void clearRealName() {
            realName_ = getDefaultInstance().getRealName();
        }

        public static WithdrawApply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setCreatedAt(int num) {
            createdAt_ = num;
        }

        private void clearCreatedAt() {
            createdAt_ = 0;
        }

        public static WithdrawApply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearAccount() {
            account_ = getDefaultInstance().getAccount();
        }

        private static final WithdrawApply DEFAULT_INSTANCE = new WithdrawApply();
        private static volatile Parser<WithdrawApply> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawApply.class, DEFAULT_INSTANCE);
        }

        static void setRealNameBytesOf(WithdrawApply apply, ByteString value) {
            apply.setRealNameBytes(value);
        }

        @Override
        public String getRealName() {
            return realName_;
        }

        static void clearRealNameOf(WithdrawApply apply) {
            apply.clearRealName();
        }

        static void clearMoneyOf(WithdrawApply apply) {
            apply.clearMoney();
        }

        public static WithdrawApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static void setMoneyOf(WithdrawApply apply, int value) {
            apply.setMoney(value);
        }

        public static WithdrawApply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setAccountBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            account_ = data.toStringUtf8();
        }

        public static WithdrawApply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public int getCreatedAt() {
            return createdAt_;
        }

        private void setQid(String str) {
            str.getClass();
            qid_ = str;
        }

        public static WithdrawApply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setIdOf(WithdrawApply apply, int value) {
            apply.setId(value);
        }

        public static WithdrawApply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setAccount(String account) {
            account.getClass();
            account_ = account;
        }

        static WithdrawApply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearQidOf(WithdrawApply apply) {
            apply.clearQid();
        }

        static void clearCreatedAtOf(WithdrawApply apply) {
            apply.clearCreatedAt();
        }

        public static WithdrawApply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawApply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setId(int num) {
            id_ = num;
        }

        private int createdAt_;
        private String orderId_;
        private String account_;
        private String qid_;
        private String realName_;
        private int money_;
        private int status_;
        private int id_;

        private void setOrderId(String str) {
            str.getClass();
            orderId_ = str;
        }

        static void setCreatedAtOf(WithdrawApply apply, int value) {
            apply.setCreatedAt(value);
        }

        public static WithdrawApply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static void clearOrderIdOf(WithdrawApply apply) {
            apply.clearOrderId();
        }

        static void clearIdOf(WithdrawApply apply) {
            apply.clearId();
        }

        private void setRealName(String str) {
            str.getClass();
            realName_ = str;
        }

        private void setRealNameBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            realName_ = data.toStringUtf8();
        }

        static void clearAccountOf(WithdrawApply apply) {
            apply.clearAccount();
        }

        public static WithdrawApply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawApply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WithdrawApply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "orderId_", "qid_", "realName_", "account_", "createdAt_", "status_", "money_"};
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WithdrawApply> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawApply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public String getOrderId() {
            return orderId_;
        }

        private void setOrderIdBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            orderId_ = data.toStringUtf8();
        }

        @Override
        public String getAccount() {
            return account_;
        }

        private void clearId() {
            id_ = 0;
        }

        public static WithdrawApply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearMoney() {
            money_ = 0;
        }

        private WithdrawApply() {
            orderId_ = "";
            qid_ = "";
            realName_ = "";
            account_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawApply, Builder> implements WithdrawApplyOrBuilder {

            private Builder() {
                super(ListWithdrawApply.WithdrawApply.defaultInstance());
            }

            public Builder setId(int value) {
                copyOnWrite();
                WithdrawApply.setIdOf(instance, value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                WithdrawApply.setOrderIdOf(instance, value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                WithdrawApply.setOrderIdBytesOf(instance, value);
                return this;
            }

            public Builder clearQid() {
                copyOnWrite();
                WithdrawApply.clearQidOf(instance);
                return this;
            }

            public Builder setQid(String value) {
                copyOnWrite();
                WithdrawApply.setQidOf(instance, value);
                return this;
            }

            public Builder setRealName(String value) {
                copyOnWrite();
                WithdrawApply.setRealNameOf(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                WithdrawApply.clearCreatedAtOf(instance);
                return this;
            }

            @Override
            public ByteString getRealNameBytes() {
                return instance.getRealNameBytes();
            }

            @Override
            public ByteString getQidBytes() {
                return instance.getQidBytes();
            }

            public Builder clearId() {
                copyOnWrite();
                WithdrawApply.clearIdOf(instance);
                return this;
            }

            @Override
            public String getQid() {
                return instance.getQid();
            }

            @Override
            public int getMoney() {
                return instance.getMoney();
            }

            @Override
            public String getRealName() {
                return instance.getRealName();
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                WithdrawApply.setAccountBytesOf(instance, value);
                return this;
            }

            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder clearMoney() {
                copyOnWrite();
                WithdrawApply.clearMoneyOf(instance);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                WithdrawApply.clearOrderIdOf(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                WithdrawApply.clearStatusOf(instance);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                WithdrawApply.setStatusOf(instance, value);
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setMoney(int value) {
                copyOnWrite();
                WithdrawApply.setMoneyOf(instance, value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                WithdrawApply.clearAccountOf(instance);
                return this;
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                WithdrawApply.setAccountOf(instance, value);
                return this;
            }

            public Builder setRealNameBytes(ByteString value) {
                copyOnWrite();
                WithdrawApply.setRealNameBytesOf(instance, value);
                return this;
            }

            public Builder setCreatedAt(int value) {
                copyOnWrite();
                WithdrawApply.setCreatedAtOf(instance, value);
                return this;
            }

            public Builder setQidBytes(ByteString value) {
                copyOnWrite();
                WithdrawApply.setQidBytesOf(instance, value);
                return this;
            }

            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            public Builder clearRealName() {
                copyOnWrite();
                WithdrawApply.clearRealNameOf(instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void clearStatusOf(WithdrawApply apply) {
            apply.clearStatus();
        }

        static void setQidOf(WithdrawApply apply, String value) {
            apply.setQid(value);
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearQid() {
            qid_ = getDefaultInstance().getQid();
        }

        static void setStatusOf(WithdrawApply apply, int value) {
            apply.setStatus(value);
        }

        public static Builder newBuilder(WithdrawApply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void setOrderIdOf(WithdrawApply apply, String value) {
            apply.setOrderId(value);
        }
    }
}
