package obvevex.advertising;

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
import common.entity.AdInfoOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAdConfig {
    public interface getAdConfigResponseOrBuilder extends
            MessageLiteOrBuilder {
        Base.StatusCode getCode();

        int getCodeValue();

        /**
         * <code>string message = 2;</code>
         */
        String getMessage();

        /**
         * <code>string message = 2;</code>
         */
        ByteString
                getMessageBytes();

        boolean hasAdInfo();

        AdInfoOuterClass.AdInfo getAdInfo();

        List<AdInfoOuterClass.AdInfo>
        getAdInfoListList();

        AdInfoOuterClass.AdInfo getAdInfoList(int index);

        int getAdInfoListCount();

        boolean hasBookAd();

        GetAdConfig.BookAd getBookAd();
    }

    public  static final class getAdConfigResponse extends
            GeneratedMessageLite<
                    getAdConfigResponse, getAdConfigResponse.Builder> implements
            getAdConfigResponseOrBuilder {
        private getAdConfigResponse() {
            message_ = "";
            adInfoList_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        public int getCodeValue() {
            return code_;
        }

        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        private void setCodeValue(
                int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         */
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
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
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static final int ADINFO_FIELD_NUMBER = 3;
        private AdInfoOuterClass.AdInfo adInfo_;
        public boolean hasAdInfo() {
            return adInfo_ != null;
        }
        public AdInfoOuterClass.AdInfo getAdInfo() {
            return adInfo_ == null ? AdInfoOuterClass.AdInfo.getDefaultInstance() : adInfo_;
        }
        private void setAdInfo(AdInfoOuterClass.AdInfo value) {
            value.getClass();
            adInfo_ = value;
        }
        private void clearAdInfo() { adInfo_ = null; }

        private void mergeAdInfo(AdInfoOuterClass.AdInfo value) {
            value.getClass();
            if (adInfo_ != null &&
                    adInfo_ != AdInfoOuterClass.AdInfo.getDefaultInstance()) {
                adInfo_ =
                        AdInfoOuterClass.AdInfo.newBuilder(adInfo_).mergeFrom(value).buildPartial();
            } else {
                adInfo_ = value;
            }
        }

        public static final int ADINFOLIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<AdInfoOuterClass.AdInfo> adInfoList_;
        public List<AdInfoOuterClass.AdInfo> getAdInfoListList() {
            return adInfoList_;
        }
        public List<? extends AdInfoOuterClass.AdInfoOrBuilder>
        getAdInfoListOrBuilderList() {
            return adInfoList_;
        }
        public int getAdInfoListCount() {
            return adInfoList_.size();
        }
        public AdInfoOuterClass.AdInfo getAdInfoList(int index) {
            return adInfoList_.get(index);
        }
        public AdInfoOuterClass.AdInfoOrBuilder getAdInfoListOrBuilder(
                int index) {
            return adInfoList_.get(index);
        }
        private void ensureAdInfoListIsMutable() {
            Internal.ProtobufList<AdInfoOuterClass.AdInfo> tmp = adInfoList_;
            if (!tmp.isModifiable()) {
                adInfoList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdInfoList(
                int index, AdInfoOuterClass.AdInfo value) {
            value.getClass();
            ensureAdInfoListIsMutable();
            adInfoList_.set(index, value);
        }
        private void addAdInfoList(AdInfoOuterClass.AdInfo value) {
            value.getClass();
            ensureAdInfoListIsMutable();
            adInfoList_.add(value);
        }
        private void addAdInfoList(
                int index, AdInfoOuterClass.AdInfo value) {
            value.getClass();
            ensureAdInfoListIsMutable();
            adInfoList_.add(index, value);
        }
        private void addAllAdInfoList(
                Iterable<? extends AdInfoOuterClass.AdInfo> values) {
            ensureAdInfoListIsMutable();
            AbstractMessageLite.addAll(
                    values, adInfoList_);
        }
        private void clearAdInfoList() {
            adInfoList_ = emptyProtobufList();
        }
        private void removeAdInfoList(int index) {
            ensureAdInfoListIsMutable();
            adInfoList_.remove(index);
        }

        public static final int BOOKAD_FIELD_NUMBER = 5;
        private GetAdConfig.BookAd bookAd_;
        public boolean hasBookAd() {
            return bookAd_ != null;
        }
        public GetAdConfig.BookAd getBookAd() {
            return bookAd_ == null ? GetAdConfig.BookAd.getDefaultInstance() : bookAd_;
        }
        private void setBookAd(GetAdConfig.BookAd value) {
            value.getClass();
            bookAd_ = value;
        }
        private void clearBookAd() { bookAd_ = null; }

        private void mergeBookAd(GetAdConfig.BookAd value) {
            value.getClass();
            if (bookAd_ != null &&
                    bookAd_ != GetAdConfig.BookAd.getDefaultInstance()) {
                bookAd_ =
                        GetAdConfig.BookAd.newBuilder(bookAd_).mergeFrom(value).buildPartial();
            } else {
                bookAd_ = value;
            }
        }

        public static getAdConfigResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static getAdConfigResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static getAdConfigResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(getAdConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        getAdConfigResponse, Builder> implements
                getAdConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Base.StatusCode getCode() {
                return instance.getCode();
            }
            public int getCodeValue() {
                return instance.getCodeValue();
            }
            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder setCodeValue(
                    int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             */
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             */
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            public boolean hasAdInfo() {
                return instance.hasAdInfo();
            }
            public AdInfoOuterClass.AdInfo getAdInfo() {
                return instance.getAdInfo();
            }
            public Builder setAdInfo(AdInfoOuterClass.AdInfo value) {
                copyOnWrite();
                instance.setAdInfo(value);
                return this;
            }
            public Builder setAdInfo(
                    AdInfoOuterClass.AdInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAdInfo(builderForValue.build());
                return this;
            }
            public Builder mergeAdInfo(AdInfoOuterClass.AdInfo value) {
                copyOnWrite();
                instance.mergeAdInfo(value);
                return this;
            }
            public Builder clearAdInfo() {
                copyOnWrite();
                instance.clearAdInfo();
                return this;
            }

            public List<AdInfoOuterClass.AdInfo> getAdInfoListList() {
                return Collections.unmodifiableList(
                        instance.getAdInfoListList());
            }
            public int getAdInfoListCount() {
                return instance.getAdInfoListCount();
            }
            public AdInfoOuterClass.AdInfo getAdInfoList(int index) {
                return instance.getAdInfoList(index);
            }
            public Builder setAdInfoList(
                    int index, AdInfoOuterClass.AdInfo value) {
                copyOnWrite();
                instance.setAdInfoList(index, value);
                return this;
            }
            public Builder setAdInfoList(
                    int index, AdInfoOuterClass.AdInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAdInfoList(index, builderForValue.build());
                return this;
            }
            public Builder addAdInfoList(AdInfoOuterClass.AdInfo value) {
                copyOnWrite();
                instance.addAdInfoList(value);
                return this;
            }
            public Builder addAdInfoList(
                    int index, AdInfoOuterClass.AdInfo value) {
                copyOnWrite();
                instance.addAdInfoList(index, value);
                return this;
            }
            public Builder addAdInfoList(
                    AdInfoOuterClass.AdInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAdInfoList(builderForValue.build());
                return this;
            }
            public Builder addAdInfoList(
                    int index, AdInfoOuterClass.AdInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAdInfoList(index, builderForValue.build());
                return this;
            }
            public Builder addAllAdInfoList(
                    Iterable<? extends AdInfoOuterClass.AdInfo> values) {
                copyOnWrite();
                instance.addAllAdInfoList(values);
                return this;
            }
            public Builder clearAdInfoList() {
                copyOnWrite();
                instance.clearAdInfoList();
                return this;
            }
            public Builder removeAdInfoList(int index) {
                copyOnWrite();
                instance.removeAdInfoList(index);
                return this;
            }

            public boolean hasBookAd() {
                return instance.hasBookAd();
            }
            public GetAdConfig.BookAd getBookAd() {
                return instance.getBookAd();
            }
            public Builder setBookAd(GetAdConfig.BookAd value) {
                copyOnWrite();
                instance.setBookAd(value);
                return this;
            }
            public Builder setBookAd(
                    GetAdConfig.BookAd.Builder builderForValue) {
                copyOnWrite();
                instance.setBookAd(builderForValue.build());
                return this;
            }
            public Builder mergeBookAd(GetAdConfig.BookAd value) {
                copyOnWrite();
                instance.mergeBookAd(value);
                return this;
            }
            public Builder clearBookAd() {
                copyOnWrite();
                instance.clearBookAd();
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
                    return new getAdConfigResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "message_",
                            "adInfo_",
                            "adInfoList_",
                            AdInfoOuterClass.AdInfo.class,
                            "bookAd_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\t\u0004\u001b\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<getAdConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (getAdConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<getAdConfigResponse>(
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


        private static final getAdConfigResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new getAdConfigResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    getAdConfigResponse.class, DEFAULT_INSTANCE);
        }

        public static getAdConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<getAdConfigResponse> PARSER;

        public static com.google.protobuf.Parser<getAdConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface getAdConfigRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBase();

        Base.BaseRequest getBase();

        /**
         * <code>int32 adId = 2;</code>
         */
        int getAdId();

        /**
         * <code>int32 bookId = 3;</code>
         */
        int getBookId();

        /**
         * <code>int32 chapterId = 4;</code>
         */
        int getChapterId();
    }

    public  static final class getAdConfigRequest extends
            GeneratedMessageLite<
                    getAdConfigRequest, getAdConfigRequest.Builder> implements
            getAdConfigRequestOrBuilder {
        private getAdConfigRequest() {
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
        private void clearBase() { base_ = null; }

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

        public static final int ADID_FIELD_NUMBER = 2;
        private int adId_;
        /**
         * <code>int32 adId = 2;</code>
         */
        public int getAdId() {
            return adId_;
        }
        /**
         * <code>int32 adId = 2;</code>
         */
        private void setAdId(int value) {

            adId_ = value;
        }
        /**
         * <code>int32 adId = 2;</code>
         */
        private void clearAdId() {

            adId_ = 0;
        }

        public static final int BOOKID_FIELD_NUMBER = 3;
        private int bookId_;
        /**
         * <code>int32 bookId = 3;</code>
         */
        public int getBookId() {
            return bookId_;
        }
        /**
         * <code>int32 bookId = 3;</code>
         */
        private void setBookId(int value) {

            bookId_ = value;
        }
        /**
         * <code>int32 bookId = 3;</code>
         */
        private void clearBookId() {

            bookId_ = 0;
        }

        public static final int CHAPTERID_FIELD_NUMBER = 4;
        private int chapterId_;
        /**
         * <code>int32 chapterId = 4;</code>
         */
        public int getChapterId() {
            return chapterId_;
        }
        /**
         * <code>int32 chapterId = 4;</code>
         */
        private void setChapterId(int value) {

            chapterId_ = value;
        }
        /**
         * <code>int32 chapterId = 4;</code>
         */
        private void clearChapterId() {

            chapterId_ = 0;
        }

        public static getAdConfigRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static getAdConfigRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static getAdConfigRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static getAdConfigRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static getAdConfigRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static getAdConfigRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(getAdConfigRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        getAdConfigRequest, Builder> implements
                getAdConfigRequestOrBuilder {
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
            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            /**
             * <code>int32 adId = 2;</code>
             */
            public int getAdId() {
                return instance.getAdId();
            }
            /**
             * <code>int32 adId = 2;</code>
             */
            public Builder setAdId(int value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }
            /**
             * <code>int32 adId = 2;</code>
             */
            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            /**
             * <code>int32 bookId = 3;</code>
             */
            public int getBookId() {
                return instance.getBookId();
            }
            /**
             * <code>int32 bookId = 3;</code>
             */
            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }
            /**
             * <code>int32 bookId = 3;</code>
             */
            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }

            /**
             * <code>int32 chapterId = 4;</code>
             */
            public int getChapterId() {
                return instance.getChapterId();
            }
            /**
             * <code>int32 chapterId = 4;</code>
             */
            public Builder setChapterId(int value) {
                copyOnWrite();
                instance.setChapterId(value);
                return this;
            }
            /**
             * <code>int32 chapterId = 4;</code>
             */
            public Builder clearChapterId() {
                copyOnWrite();
                instance.clearChapterId();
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
                    return new getAdConfigRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "base_",
                            "adId_",
                            "bookId_",
                            "chapterId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<getAdConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (getAdConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<getAdConfigRequest>(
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


        private static final getAdConfigRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new getAdConfigRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    getAdConfigRequest.class, DEFAULT_INSTANCE);
        }

        public static getAdConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<getAdConfigRequest> PARSER;

        public static com.google.protobuf.Parser<getAdConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BookAdOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         */
        ByteString
        getTitleBytes();

        List<BookDetailResourceOuterClass.BookDetailResource>
        getBooksList();
        BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
        int getBooksCount();
    }
    public  static final class BookAd extends
            GeneratedMessageLite<
                    BookAd, BookAd.Builder> implements
            BookAdOrBuilder {
        private BookAd() {
            title_ = "";
            books_ = emptyProtobufList();
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int BOOKS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> books_;
        public List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
            return books_;
        }
        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBooksOrBuilderList() {
            return books_;
        }
        public int getBooksCount() {
            return books_.size();
        }
        public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
            return books_.get(index);
        }
        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
                int index) {
            return books_.get(index);
        }
        private void ensureBooksIsMutable() {
            Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
            if (!tmp.isModifiable()) {
                books_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.set(index, value);
        }
        private void addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(value);
        }
        private void addBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(index, value);
        }
        private void addAllBooks(
                Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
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

        public static BookAd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookAd parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookAd parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookAd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookAd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookAd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookAd parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BookAd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookAd parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BookAd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookAd parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BookAd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BookAd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        BookAd, Builder> implements
                BookAdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             */
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             */
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
                return Collections.unmodifiableList(
                        instance.getBooksList());
            }
            public int getBooksCount() {
                return instance.getBooksCount();
            }
            public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
                return instance.getBooks(index);
            }
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBooks(index, value);
                return this;
            }
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBooks(index, builderForValue.build());
                return this;
            }
            public Builder addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(value);
                return this;
            }
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(index, value);
                return this;
            }
            public Builder addBooks(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(builderForValue.build());
                return this;
            }
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(index, builderForValue.build());
                return this;
            }
            public Builder addAllBooks(
                    Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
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
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BookAd();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "books_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BookAd> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookAd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BookAd>(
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


        private static final BookAd DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookAd();
            GeneratedMessageLite.registerDefaultInstance(
                    BookAd.class, DEFAULT_INSTANCE);
        }

        public static BookAd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BookAd> PARSER;

        public static com.google.protobuf.Parser<BookAd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private GetAdConfig() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
