package obvevex.bookshelf;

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
import common.WaitForFree;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserCollectList {
    private UserCollectList() {}

    public static void registerAllExtensions(ExtensionRegistryLite lite) {}

    public interface UserCollectListRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasBase();

        Base.BaseRequest getBase();

        String getStart();

        ByteString
        getStartBytes();

        int getLength();
    }

    public  static final class UserCollectListRequest extends
            GeneratedMessageLite<
                    UserCollectListRequest, UserCollectListRequest.Builder> implements
            UserCollectListRequestOrBuilder {
        private UserCollectListRequest() {
            start_ = "";
        }
        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;
        public boolean hasBase() {
            return base_ != null;
        }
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
                base_ =
                        Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }

        }
        private void clearBase() {  base_ = null;

        }

        public static final int START_FIELD_NUMBER = 2;
        private String start_;
        public String getStart() {
            return start_;
        }
        public ByteString
        getStartBytes() {
            return ByteString.copyFromUtf8(start_);
        }
        private void setStart(
                String value) {
            value.getClass();

            start_ = value;
        }
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        private void setStartBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 3;
        private int length_;
        public int getLength() {
            return length_;
        }
        private void setLength(int value) {

            length_ = value;
        }
        private void clearLength() {

            length_ = 0;
        }

        public static UserCollectListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCollectListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserCollectListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserCollectListRequest, Builder> implements
                UserCollectListRequestOrBuilder {
            // Construct using UserCollectList.UserCollectListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasBase() {
                return instance.hasBase();
            }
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
            public Builder clearBase() {  copyOnWrite();
                instance.clearBase();
                return this;
            }

            public String getStart() {
                return instance.getStart();
            }
            public ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            public Builder setStartBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            public int getLength() {
                return instance.getLength();
            }
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            public Builder clearLength() {  copyOnWrite();
                instance.clearLength();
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
                    return new UserCollectListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field table read by the protobuf-lite schema runtime
                    Object[] objects = new Object[] {
                            "base_",
                            "start_",
                            "length_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCollectListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCollectListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCollectListRequest>(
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


        private static final UserCollectListRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCollectListRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCollectListRequest.class, DEFAULT_INSTANCE);
        }

        public static UserCollectListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserCollectListRequest> PARSER;

        public static Parser<UserCollectListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCollectListResponseOrBuilder extends MessageLiteOrBuilder {

        int getCodeValue();
        Base.StatusCode getCode();

        String getMessage();
        ByteString
        getMessageBytes();

        String getStart();
        ByteString
        getStartBytes();

        List<UserCollectListResult>
        getUserCollectListResultList();
        UserCollectListResult getUserCollectListResult(int index);
        int getUserCollectListResultCount();
    }

    public  static final class UserCollectListResponse extends
            GeneratedMessageLite<
                    UserCollectListResponse, UserCollectListResponse.Builder> implements
            UserCollectListResponseOrBuilder {
        private UserCollectListResponse() {
            message_ = "";
            start_ = "";
            userCollectListResult_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public int getCodeValue() {
            return code_;
        }
        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }
        private void setCodeValue(int value) {
            code_ = value;
        }
        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();

        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        public String getMessage() {
            return message_;
        }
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
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int START_FIELD_NUMBER = 3;
        private String start_;
        public String getStart() {
            return start_;
        }
        public ByteString
        getStartBytes() {
            return ByteString.copyFromUtf8(start_);
        }
        private void setStart(
                String value) {
            value.getClass();

            start_ = value;
        }
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        private void setStartBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int USERCOLLECTLISTRESULT_FIELD_NUMBER = 4;
        private Internal.ProtobufList<UserCollectListResult> userCollectListResult_;
        public List<UserCollectListResult> getUserCollectListResultList() {
            return userCollectListResult_;
        }
        public List<? extends UserCollectListResultOrBuilder> 
        getUserCollectListResultOrBuilderList() {
            return userCollectListResult_;
        }
        public int getUserCollectListResultCount() {
            return userCollectListResult_.size();
        }
        public UserCollectListResult getUserCollectListResult(int index) {
            return userCollectListResult_.get(index);
        }
        public UserCollectListResultOrBuilder getUserCollectListResultOrBuilder(
                int index) {
            return userCollectListResult_.get(index);
        }
        private void ensureUserCollectListResultIsMutable() {
            Internal.ProtobufList<UserCollectListResult> tmp = userCollectListResult_;
            if (!tmp.isModifiable()) {
                userCollectListResult_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUserCollectListResult(
                int index, UserCollectListResult value) {
            value.getClass();
            ensureUserCollectListResultIsMutable();
            userCollectListResult_.set(index, value);
        }
        private void addUserCollectListResult(UserCollectListResult value) {
            value.getClass();
            ensureUserCollectListResultIsMutable();
            userCollectListResult_.add(value);
        }
        private void addUserCollectListResult(
                int index, UserCollectListResult value) {
            value.getClass();
            ensureUserCollectListResultIsMutable();
            userCollectListResult_.add(index, value);
        }
        private void addAllUserCollectListResult(
                Iterable<? extends UserCollectListResult> values) {
            ensureUserCollectListResultIsMutable();
            AbstractMessageLite.addAll(
                    values, userCollectListResult_);
        }
        private void clearUserCollectListResult() {
            userCollectListResult_ = emptyProtobufList();
        }
        private void removeUserCollectListResult(int index) {
            ensureUserCollectListResultIsMutable();
            userCollectListResult_.remove(index);
        }

        public static UserCollectListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserCollectListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserCollectListResponse, Builder> implements
                UserCollectListResponseOrBuilder {
            // Construct using UserCollectList.UserCollectListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCodeValue() {
                return instance.getCodeValue();
            }
            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {  copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMessage() {
                return instance.getMessage();
            }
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

            public String getStart() {
                return instance.getStart();
            }
            public ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            public Builder setStartBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            public List<UserCollectListResult> getUserCollectListResultList() {
                return Collections.unmodifiableList(
                        instance.getUserCollectListResultList());
            }
            public int getUserCollectListResultCount() {
                return instance.getUserCollectListResultCount();
            }
            public UserCollectListResult getUserCollectListResult(int index) {
                return instance.getUserCollectListResult(index);
            }
            public Builder setUserCollectListResult(
                    int index, UserCollectListResult value) {
                copyOnWrite();
                instance.setUserCollectListResult(index, value);
                return this;
            }
            public Builder setUserCollectListResult(
                    int index, UserCollectListResult.Builder builderForValue) {
                copyOnWrite();
                instance.setUserCollectListResult(
                        index, builderForValue.build());
                return this;
            }
            public Builder addUserCollectListResult(UserCollectListResult value) {
                copyOnWrite();
                instance.addUserCollectListResult(value);
                return this;
            }
            public Builder addUserCollectListResult(
                    int index, UserCollectListResult value) {
                copyOnWrite();
                instance.addUserCollectListResult(index, value);
                return this;
            }
            public Builder addUserCollectListResult(
                    UserCollectListResult.Builder builderForValue) {
                copyOnWrite();
                instance.addUserCollectListResult(builderForValue.build());
                return this;
            }
            public Builder addUserCollectListResult(
                    int index, UserCollectListResult.Builder builderForValue) {
                copyOnWrite();
                instance.addUserCollectListResult(index, builderForValue.build());
                return this;
            }
            public Builder addAllUserCollectListResult(
                    Iterable<? extends UserCollectListResult> values) {
                copyOnWrite();
                instance.addAllUserCollectListResult(values);
                return this;
            }
            public Builder clearUserCollectListResult() {
                copyOnWrite();
                instance.clearUserCollectListResult();
                return this;
            }
            public Builder removeUserCollectListResult(int index) {
                copyOnWrite();
                instance.removeUserCollectListResult(index);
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
                    return new UserCollectListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field table read by the protobuf-lite schema runtime
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "start_",
                            "userCollectListResult_",
                            UserCollectListResult.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u0208\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCollectListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCollectListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCollectListResponse>(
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


        private static final UserCollectListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCollectListResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCollectListResponse.class, DEFAULT_INSTANCE);
        }

        public static UserCollectListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserCollectListResponse> PARSER;

        public static Parser<UserCollectListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCollectListResultOrBuilder extends MessageLiteOrBuilder {

        int getId();

        int getUpdatedAt();

        boolean hasBookDetailResource();
        BookDetailResourceOuterClass.BookDetailResource getBookDetailResource();

        boolean getIsWaitUnlockBook();

        String getNextUnlockDesc();
        ByteString
        getNextUnlockDescBytes();

        int getPlayTime();

        boolean getIsFreeTomorrow();

        int getWaitUnlockType();

        boolean getIsPromoteBook();

        int getChapterKey();

        int getResourceType();

        boolean hasBookWaitForFreeInfo();
        WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo();
    }

    public  static final class UserCollectListResult extends
            GeneratedMessageLite<
                    UserCollectListResult, UserCollectListResult.Builder> implements
            UserCollectListResultOrBuilder {
        private UserCollectListResult() {
            nextUnlockDesc_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int UPDATEDAT_FIELD_NUMBER = 3;
        private int updatedAt_;
        public int getUpdatedAt() {
            return updatedAt_;
        }
        private void setUpdatedAt(int value) {

            updatedAt_ = value;
        }
        private void clearUpdatedAt() {

            updatedAt_ = 0;
        }

        public static final int BOOKDETAILRESOURCE_FIELD_NUMBER = 4;
        private BookDetailResourceOuterClass.BookDetailResource bookDetailResource_;
        public boolean hasBookDetailResource() {
            return bookDetailResource_ != null;
        }
        public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
            return bookDetailResource_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : bookDetailResource_;
        }
        private void setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            bookDetailResource_ = value;

        }
        private void mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            if (bookDetailResource_ != null &&
                    bookDetailResource_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
                bookDetailResource_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(bookDetailResource_).mergeFrom(value).buildPartial();
            } else {
                bookDetailResource_ = value;
            }

        }
        private void clearBookDetailResource() {  bookDetailResource_ = null;

        }

        public static final int ISWAITUNLOCKBOOK_FIELD_NUMBER = 5;
        private boolean isWaitUnlockBook_;
        public boolean getIsWaitUnlockBook() {
            return isWaitUnlockBook_;
        }
        private void setIsWaitUnlockBook(boolean value) {

            isWaitUnlockBook_ = value;
        }
        private void clearIsWaitUnlockBook() {

            isWaitUnlockBook_ = false;
        }

        public static final int NEXTUNLOCKDESC_FIELD_NUMBER = 6;
        private String nextUnlockDesc_;
        public String getNextUnlockDesc() {
            return nextUnlockDesc_;
        }
        public ByteString
        getNextUnlockDescBytes() {
            return ByteString.copyFromUtf8(nextUnlockDesc_);
        }
        private void setNextUnlockDesc(
                String value) {
            value.getClass();

            nextUnlockDesc_ = value;
        }
        private void clearNextUnlockDesc() {

            nextUnlockDesc_ = getDefaultInstance().getNextUnlockDesc();
        }
        private void setNextUnlockDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nextUnlockDesc_ = value.toStringUtf8();

        }

        public static final int PLAYTIME_FIELD_NUMBER = 7;
        private int playTime_;
        public int getPlayTime() {
            return playTime_;
        }
        private void setPlayTime(int value) {

            playTime_ = value;
        }
        private void clearPlayTime() {

            playTime_ = 0;
        }

        public static final int ISFREETOMORROW_FIELD_NUMBER = 8;
        private boolean isFreeTomorrow_;
        public boolean getIsFreeTomorrow() {
            return isFreeTomorrow_;
        }
        private void setIsFreeTomorrow(boolean value) {

            isFreeTomorrow_ = value;
        }
        private void clearIsFreeTomorrow() {

            isFreeTomorrow_ = false;
        }

        public static final int WAITUNLOCKTYPE_FIELD_NUMBER = 9;
        private int waitUnlockType_;
        public int getWaitUnlockType() {
            return waitUnlockType_;
        }
        private void setWaitUnlockType(int value) {

            waitUnlockType_ = value;
        }
        private void clearWaitUnlockType() {

            waitUnlockType_ = 0;
        }

        public static final int ISPROMOTEBOOK_FIELD_NUMBER = 10;
        private boolean isPromoteBook_;
        public boolean getIsPromoteBook() {
            return isPromoteBook_;
        }
        private void setIsPromoteBook(boolean value) {

            isPromoteBook_ = value;
        }
        private void clearIsPromoteBook() {

            isPromoteBook_ = false;
        }

        public static final int CHAPTERKEY_FIELD_NUMBER = 11;
        private int chapterKey_;
        public int getChapterKey() {
            return chapterKey_;
        }
        private void setChapterKey(int value) {

            chapterKey_ = value;
        }
        private void clearChapterKey() {

            chapterKey_ = 0;
        }

        public static final int RESOURCETYPE_FIELD_NUMBER = 12;
        private int resourceType_;
        public int getResourceType() {
            return resourceType_;
        }
        private void setResourceType(int value) {

            resourceType_ = value;
        }
        private void clearResourceType() {

            resourceType_ = 0;
        }

        public static final int BOOKWAITFORFREEINFO_FIELD_NUMBER = 13;
        private WaitForFree.BookWaitForFreeInfo bookWaitForFreeInfo_;
        public boolean hasBookWaitForFreeInfo() {
            return bookWaitForFreeInfo_ != null;
        }
        public WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo() {
            return bookWaitForFreeInfo_ == null ? WaitForFree.BookWaitForFreeInfo.getDefaultInstance() : bookWaitForFreeInfo_;
        }
        private void setBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
            value.getClass();
            bookWaitForFreeInfo_ = value;

        }
        private void mergeBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
            value.getClass();
            if (bookWaitForFreeInfo_ != null &&
                    bookWaitForFreeInfo_ != WaitForFree.BookWaitForFreeInfo.getDefaultInstance()) {
                bookWaitForFreeInfo_ =
                        WaitForFree.BookWaitForFreeInfo.newBuilder(bookWaitForFreeInfo_).mergeFrom(value).buildPartial();
            } else {
                bookWaitForFreeInfo_ = value;
            }

        }
        private void clearBookWaitForFreeInfo() {  bookWaitForFreeInfo_ = null;

        }

        public static UserCollectListResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCollectListResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCollectListResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCollectListResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCollectListResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserCollectListResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserCollectListResult, Builder> implements
                UserCollectListResultOrBuilder {
            // Construct using UserCollectList.UserCollectListResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }

            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            public boolean hasBookDetailResource() {
                return instance.hasBookDetailResource();
            }
            public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
                return instance.getBookDetailResource();
            }
            public Builder setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBookDetailResource(value);
                return this;
            }
            public Builder setBookDetailResource(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBookDetailResource(builderForValue.build());
                return this;
            }
            public Builder mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeBookDetailResource(value);
                return this;
            }
            public Builder clearBookDetailResource() {  copyOnWrite();
                instance.clearBookDetailResource();
                return this;
            }

            public boolean getIsWaitUnlockBook() {
                return instance.getIsWaitUnlockBook();
            }
            public Builder setIsWaitUnlockBook(boolean value) {
                copyOnWrite();
                instance.setIsWaitUnlockBook(value);
                return this;
            }
            public Builder clearIsWaitUnlockBook() {  copyOnWrite();
                instance.clearIsWaitUnlockBook();
                return this;
            }

            public String getNextUnlockDesc() {
                return instance.getNextUnlockDesc();
            }
            public ByteString
            getNextUnlockDescBytes() {
                return instance.getNextUnlockDescBytes();
            }
            public Builder setNextUnlockDesc(
                    String value) {
                copyOnWrite();
                instance.setNextUnlockDesc(value);
                return this;
            }
            public Builder clearNextUnlockDesc() {
                copyOnWrite();
                instance.clearNextUnlockDesc();
                return this;
            }
            public Builder setNextUnlockDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextUnlockDescBytes(value);
                return this;
            }

            public int getPlayTime() {
                return instance.getPlayTime();
            }
            public Builder setPlayTime(int value) {
                copyOnWrite();
                instance.setPlayTime(value);
                return this;
            }
            public Builder clearPlayTime() {  copyOnWrite();
                instance.clearPlayTime();
                return this;
            }

            public boolean getIsFreeTomorrow() {
                return instance.getIsFreeTomorrow();
            }
            public Builder setIsFreeTomorrow(boolean value) {
                copyOnWrite();
                instance.setIsFreeTomorrow(value);
                return this;
            }
            public Builder clearIsFreeTomorrow() {  copyOnWrite();
                instance.clearIsFreeTomorrow();
                return this;
            }

            public int getWaitUnlockType() {
                return instance.getWaitUnlockType();
            }
            public Builder setWaitUnlockType(int value) {
                copyOnWrite();
                instance.setWaitUnlockType(value);
                return this;
            }
            public Builder clearWaitUnlockType() {  copyOnWrite();
                instance.clearWaitUnlockType();
                return this;
            }

            public boolean getIsPromoteBook() {
                return instance.getIsPromoteBook();
            }
            public Builder setIsPromoteBook(boolean value) {
                copyOnWrite();
                instance.setIsPromoteBook(value);
                return this;
            }
            public Builder clearIsPromoteBook() {  copyOnWrite();
                instance.clearIsPromoteBook();
                return this;
            }

            public int getChapterKey() {
                return instance.getChapterKey();
            }
            public Builder setChapterKey(int value) {
                copyOnWrite();
                instance.setChapterKey(value);
                return this;
            }
            public Builder clearChapterKey() {  copyOnWrite();
                instance.clearChapterKey();
                return this;
            }

            public int getResourceType() {
                return instance.getResourceType();
            }
            public Builder setResourceType(int value) {
                copyOnWrite();
                instance.setResourceType(value);
                return this;
            }
            public Builder clearResourceType() {  copyOnWrite();
                instance.clearResourceType();
                return this;
            }

            public boolean hasBookWaitForFreeInfo() {
                return instance.hasBookWaitForFreeInfo();
            }
            public WaitForFree.BookWaitForFreeInfo getBookWaitForFreeInfo() {
                return instance.getBookWaitForFreeInfo();
            }
            public Builder setBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
                copyOnWrite();
                instance.setBookWaitForFreeInfo(value);
                return this;
            }
            public Builder setBookWaitForFreeInfo(
                    WaitForFree.BookWaitForFreeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBookWaitForFreeInfo(builderForValue.build());
                return this;
            }
            public Builder mergeBookWaitForFreeInfo(WaitForFree.BookWaitForFreeInfo value) {
                copyOnWrite();
                instance.mergeBookWaitForFreeInfo(value);
                return this;
            }
            public Builder clearBookWaitForFreeInfo() {  copyOnWrite();
                instance.clearBookWaitForFreeInfo();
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
                    return new UserCollectListResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field table read by the protobuf-lite schema runtime
                    Object[] objects = new Object[] {
                            "id_",
                            "updatedAt_",
                            "bookDetailResource_",
                            "isWaitUnlockBook_",
                            "nextUnlockDesc_",
                            "playTime_",
                            "isFreeTomorrow_",
                            "waitUnlockType_",
                            "isPromoteBook_",
                            "chapterKey_",
                            "resourceType_",
                            "bookWaitForFreeInfo_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0004\u0003\u0004" +
                                    "\u0004\t\u0005\u0007\u0006\u0208\u0007\u0004\b\u0007\t\u0004\n\u0007\u000b" +
                                    "\u0004\f\u0004\r\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCollectListResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCollectListResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCollectListResult>(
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


        private static final UserCollectListResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCollectListResult();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCollectListResult.class, DEFAULT_INSTANCE);
        }

        public static UserCollectListResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserCollectListResult> PARSER;

        public static Parser<UserCollectListResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
