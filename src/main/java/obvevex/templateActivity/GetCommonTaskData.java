package obvevex.templateActivity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import common.Base;
import common.TaskStatusOuterClass;

public final class GetCommonTaskData {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private GetCommonTaskData() {}
    public interface GetCommonTaskDataRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */
        boolean hasBase();
        /**
         * <code>.BaseRequest base = 1;</code>
         * @return The base.
         */
        Base.BaseRequest getBase();

        /**
         * <code>int32 taskId = 2;</code>
         * @return The taskId.
         */
        int getTaskId();
    }
    /**
     * Protobuf type {@code GetCommonTaskDataRequest}
     */
    public static final class GetCommonTaskDataRequest extends
            GeneratedMessageLite<GetCommonTaskDataRequest, GetCommonTaskDataRequest.Builder> implements
            GetCommonTaskDataRequestOrBuilder {
        private GetCommonTaskDataRequest() {
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        /**
         * <code>.BaseRequest base = 1;</code>
         * @return Whether the base field is set.
         */

        public boolean hasBase() {
            return base_ != null;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         * @return The base.
         */

        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         */
        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }

        /**
         * <code>.BaseRequest base = 1;</code>
         */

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

        private void clearBase() { base_ = null;}

        public static final int TASKID_FIELD_NUMBER = 2;
        private int taskId_;
        /**
         * <code>int32 taskId = 2;</code>
         * @return The taskId.
         */
        @Override
        public int getTaskId() {
            return taskId_;
        }
        /**
         * <code>int32 taskId = 2;</code>
         * @param value The taskId to set.
         */
        private void setTaskId(int value) {

            taskId_ = value;
        }
        /**
         * <code>int32 taskId = 2;</code>
         */

        private void clearTaskId() {

            taskId_ = 0;
        }

        public static GetCommonTaskDataRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCommonTaskDataRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCommonTaskDataRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCommonTaskDataRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetCommonTaskDataRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetCommonTaskDataRequest, Builder> implements
                GetCommonTaskDataRequestOrBuilder {
            // Construct using GetCommonTaskData.GetCommonTaskDataRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.BaseRequest base = 1;</code>
             * @return Whether the base field is set.
             */
            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }
            /**
             * <code>.BaseRequest base = 1;</code>
             * @return The base.
             */
            @Override
            public Base.BaseRequest getBase() {
                return instance.getBase();
            }
            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                GetCommonTaskDataRequest.writeBase(instance, value);
                return this;
            }
            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                GetCommonTaskDataRequest.writeBase(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                GetCommonTaskDataRequest.mergeBaseOf(instance, value);
                return this;
            }
            /**
             * <code>.BaseRequest base = 1;</code>
             */
            public Builder clearBase() {
                copyOnWrite();
                GetCommonTaskDataRequest.resetBase(instance);
                return this;
            }

            /**
             * <code>int32 taskId = 2;</code>
             * @return The taskId.
             */
            @Override
            public int getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>int32 taskId = 2;</code>
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(int value) {
                copyOnWrite();
                GetCommonTaskDataRequest.writeTaskId(instance, value);
                return this;
            }
            /**
             * <code>int32 taskId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {
                copyOnWrite();
                GetCommonTaskDataRequest.resetTaskId(instance);
                return this;
            }
        }
        
        static void writeBase(GetCommonTaskDataRequest destination,
                Base.BaseRequest value) { destination.setBase(value);}
        static void writeTaskId(GetCommonTaskDataRequest destination, int value) { destination.setTaskId( value);}
        static void resetBase(GetCommonTaskDataRequest destination) { destination.clearBase();}
        static void resetTaskId(GetCommonTaskDataRequest destination) { destination.clearTaskId();}
        static void mergeBaseOf(GetCommonTaskDataRequest destination, Base.BaseRequest value) { destination.mergeBase(value); }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCommonTaskDataRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "taskId_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCommonTaskDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCommonTaskDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCommonTaskDataRequest>(DEFAULT_INSTANCE);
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

        private static final GetCommonTaskDataRequest DEFAULT_INSTANCE = new GetCommonTaskDataRequest();
        private static volatile Parser<GetCommonTaskDataRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCommonTaskDataRequest.class, DEFAULT_INSTANCE);
        }

        public static GetCommonTaskDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCommonTaskDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCommonTaskDataResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>.StatusCode code = 1;</code>
         * @return The code.
         */
        Base.StatusCode getCode();
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @return The enum numeric value on the wire for taskStatus.
         */
        int getTaskStatusValue();
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @return The taskStatus.
         */
        TaskStatusOuterClass.TaskStatus getTaskStatus();

        /**
         * <code>int32 total = 4;</code>
         * @return The total.
         */
        int getTotal();

        /**
         * <code>int32 useTotal = 5;</code>
         * @return The useTotal.
         */
        int getUseTotal();

        /**
         * <code>int32 rewardNum = 6;</code>
         * @return The rewardNum.
         */
        int getRewardNum();

        /**
         * <code>int32 claimTimes = 7;</code>
         * @return The claimTimes.
         */
        int getClaimTimes();
    }
    /**
     * Protobuf type {@code GetCommonTaskDataResponse}
     */
    public static final class GetCommonTaskDataResponse extends
            GeneratedMessageLite<GetCommonTaskDataResponse, GetCommonTaskDataResponse.Builder> implements
            GetCommonTaskDataResponseOrBuilder {
        private GetCommonTaskDataResponse() {
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>.StatusCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.StatusCode code = 1;</code>
         * @return The code.
         */
        @Override
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.StatusCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <code>.StatusCode code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }
        /**
         * <code>.StatusCode code = 1;</code>
         */

        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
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

        public static final int TASKSTATUS_FIELD_NUMBER = 3;
        private int taskStatus_;
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @return The enum numeric value on the wire for taskStatus.
         */
        @Override
        public int getTaskStatusValue() {
            return taskStatus_;
        }
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @return The taskStatus.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getTaskStatus() {
            TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(taskStatus_);
            return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @param value The enum numeric value on the wire for taskStatus to set.
         */
        private void setTaskStatusValue(int value) {
            taskStatus_ = value;
        }
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         * @param value The taskStatus to set.
         */
        private void setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
            taskStatus_ = value.getNumber();

        }
        /**
         * <code>.TaskStatus taskStatus = 3;</code>
         */

        private void clearTaskStatus() {

            taskStatus_ = 0;
        }

        public static final int TOTAL_FIELD_NUMBER = 4;
        private int total_;
        /**
         * <code>int32 total = 4;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 total = 4;</code>
         * @param value The total to set.
         */
        private void setTotal(int value) {

            total_ = value;
        }
        /**
         * <code>int32 total = 4;</code>
         */

        private void clearTotal() {

            total_ = 0;
        }

        public static final int USETOTAL_FIELD_NUMBER = 5;
        private int useTotal_;
        /**
         * <code>int32 useTotal = 5;</code>
         * @return The useTotal.
         */
        @Override
        public int getUseTotal() {
            return useTotal_;
        }
        /**
         * <code>int32 useTotal = 5;</code>
         * @param value The useTotal to set.
         */
        private void setUseTotal(int value) {

            useTotal_ = value;
        }
        /**
         * <code>int32 useTotal = 5;</code>
         */

        private void clearUseTotal() {

            useTotal_ = 0;
        }

        public static final int REWARDNUM_FIELD_NUMBER = 6;
        private int rewardNum_;
        /**
         * <code>int32 rewardNum = 6;</code>
         * @return The rewardNum.
         */
        @Override
        public int getRewardNum() {
            return rewardNum_;
        }
        /**
         * <code>int32 rewardNum = 6;</code>
         * @param value The rewardNum to set.
         */
        private void setRewardNum(int value) {

            rewardNum_ = value;
        }
        /**
         * <code>int32 rewardNum = 6;</code>
         */

        private void clearRewardNum() {

            rewardNum_ = 0;
        }

        public static final int CLAIMTIMES_FIELD_NUMBER = 7;
        private int claimTimes_;
        /**
         * <code>int32 claimTimes = 7;</code>
         * @return The claimTimes.
         */
        @Override
        public int getClaimTimes() {
            return claimTimes_;
        }
        /**
         * <code>int32 claimTimes = 7;</code>
         * @param value The claimTimes to set.
         */
        private void setClaimTimes(int value) {

            claimTimes_ = value;
        }
        /**
         * <code>int32 claimTimes = 7;</code>
         */

        private void clearClaimTimes() {

            claimTimes_ = 0;
        }

        public static GetCommonTaskDataResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCommonTaskDataResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCommonTaskDataResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCommonTaskDataResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCommonTaskDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCommonTaskDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCommonTaskDataResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetCommonTaskDataResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCommonTaskDataResponse, Builder> implements
                GetCommonTaskDataResponseOrBuilder {
            // Construct using
            // GetCommonTaskDataResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StatusCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            /**
             * <code>.StatusCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            /**
             * <code>.StatusCode code = 1;</code>
             * @return The code.
             */
            @Override
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            /**
             * <code>.StatusCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>.StatusCode code = 1;</code>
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
             * <code>.TaskStatus taskStatus = 3;</code>
             * @return The enum numeric value on the wire for taskStatus.
             */
            @Override
            public int getTaskStatusValue() {
                return instance.getTaskStatusValue();
            }
            /**
             * <code>.TaskStatus taskStatus = 3;</code>
             * @param value The enum numeric value on the wire for taskStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTaskStatusValue(int value) {
                copyOnWrite();
                instance.setTaskStatusValue(value);
                return this;
            }
            /**
             * <code>.TaskStatus taskStatus = 3;</code>
             * @return The taskStatus.
             */
            @Override
            public TaskStatusOuterClass.TaskStatus getTaskStatus() {
                return instance.getTaskStatus();
            }
            /**
             * <code>.TaskStatus taskStatus = 3;</code>
             * @param value The taskStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
                copyOnWrite();
                instance.setTaskStatus(value);
                return this;
            }
            /**
             * <code>.TaskStatus taskStatus = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskStatus() {
                copyOnWrite();
                instance.clearTaskStatus();
                return this;
            }

            /**
             * <code>int32 total = 4;</code>
             * @return The total.
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 total = 4;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 total = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int32 useTotal = 5;</code>
             * @return The useTotal.
             */
            @Override
            public int getUseTotal() {
                return instance.getUseTotal();
            }
            /**
             * <code>int32 useTotal = 5;</code>
             * @param value The useTotal to set.
             * @return This builder for chaining.
             */
            public Builder setUseTotal(int value) {
                copyOnWrite();
                instance.setUseTotal(value);
                return this;
            }
            /**
             * <code>int32 useTotal = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseTotal() {
                copyOnWrite();
                instance.clearUseTotal();
                return this;
            }

            /**
             * <code>int32 rewardNum = 6;</code>
             * @return The rewardNum.
             */
            @Override
            public int getRewardNum() {
                return instance.getRewardNum();
            }
            /**
             * <code>int32 rewardNum = 6;</code>
             * @param value The rewardNum to set.
             * @return This builder for chaining.
             */
            public Builder setRewardNum(int value) {
                copyOnWrite();
                instance.setRewardNum(value);
                return this;
            }
            /**
             * <code>int32 rewardNum = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearRewardNum() {
                copyOnWrite();
                instance.clearRewardNum();
                return this;
            }

            /**
             * <code>int32 claimTimes = 7;</code>
             * @return The claimTimes.
             */
            @Override
            public int getClaimTimes() {
                return instance.getClaimTimes();
            }
            /**
             * <code>int32 claimTimes = 7;</code>
             * @param value The claimTimes to set.
             * @return This builder for chaining.
             */
            public Builder setClaimTimes(int value) {
                copyOnWrite();
                instance.setClaimTimes(value);
                return this;
            }
            /**
             * <code>int32 claimTimes = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearClaimTimes() {
                copyOnWrite();
                instance.clearClaimTimes();
                return this;
            }
        }
        static void writeCode(GetCommonTaskDataResponse instance, Base.StatusCode value) {instance.setCode(value);}
        static void writeCodeValue(GetCommonTaskDataResponse instance, int value) {instance.setCodeValue(value);}
        static void writeMessage(GetCommonTaskDataResponse instance, String message) { instance.setMessage(message);}
        static void writeMessageBytes(GetCommonTaskDataResponse instance, ByteString messageBytes) { instance.setMessageBytes(messageBytes);}
        static void writeTaskStatus(GetCommonTaskDataResponse instance, TaskStatusOuterClass.TaskStatus value) {instance.setTaskStatus(value);}
        static void writeTaskStatusValue(GetCommonTaskDataResponse instance, int value) {instance.setTaskStatusValue(value);}
        static void writeTotal(GetCommonTaskDataResponse instance, int value) {instance.setTotal(value);}
        static void writeUseTotal(GetCommonTaskDataResponse instance, int value) {instance.setUseTotal(value);}
        static void writeRewardNum(GetCommonTaskDataResponse instance, int value) {instance.setRewardNum(value);}
        static void writeClaimTimes(GetCommonTaskDataResponse instance, int value) {instance.setClaimTimes(value);}
        static void resetCode(GetCommonTaskDataResponse destination) { destination.clearCode();}
        static void resetMessage(GetCommonTaskDataResponse destination) { destination.clearMessage();}
        static void resetTaskStatus(GetCommonTaskDataResponse destination) { destination.clearTaskStatus();}
        static void resetTotal(GetCommonTaskDataResponse destination) { destination.clearTotal();}
        static void resetUseTotal(GetCommonTaskDataResponse destination) { destination.clearUseTotal();}
        static void resetRewardNum(GetCommonTaskDataResponse destination) { destination.clearRewardNum();}
        static void resetClaimTimes(GetCommonTaskDataResponse destination) { destination.clearClaimTimes();}
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCommonTaskDataResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "taskStatus_",
                            "total_",
                            "useTotal_",
                            "rewardNum_",
                            "claimTimes_",
                    };
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\f\u0004\u0004\u0005\u0004" +
                                    "\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCommonTaskDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCommonTaskDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCommonTaskDataResponse>(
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

        private static final GetCommonTaskDataResponse DEFAULT_INSTANCE = new GetCommonTaskDataResponse();
        private static volatile Parser<GetCommonTaskDataResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCommonTaskDataResponse.class, DEFAULT_INSTANCE);
        }

        public static GetCommonTaskDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCommonTaskDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
