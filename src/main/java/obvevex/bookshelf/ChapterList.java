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
import common.entity.book.BookChapterResourceOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChapterList {
    private ChapterList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChapterListRequestOrBuilder extends MessageLiteOrBuilder {
        Base.BaseRequest getBase();

        int getBookResourceId();

        int getLength();

        int getResourceType();

        String getStart();

        ByteString getStartBytes();

        boolean hasBase();
    }

    public static final class ChapterListRequest extends GeneratedMessageLite<ChapterListRequest, ChapterListRequest.Builder> implements ChapterListRequestOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int BOOKRESOURCEID_FIELD_NUMBER = 2;
        private static final ChapterListRequest DEFAULT_INSTANCE;
        public static final int LENGTH_FIELD_NUMBER = 4;
        private static volatile Parser<ChapterListRequest> PARSER = null;
        public static final int RESOURCETYPE_FIELD_NUMBER = 5;
        public static final int START_FIELD_NUMBER = 3;
        private Base.BaseRequest base_;
        private int bookResourceId_;
        private int length_;
        private int resourceType_;
        private String start_ = "";

        static {
            ChapterListRequest defaultInstance = new ChapterListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChapterListRequest.class, defaultInstance);
        }

        private ChapterListRequest() {
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public boolean hasBase() {
            return this.base_ != null;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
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

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public int getBookResourceId() {
            return this.bookResourceId_;
        }

        private void setBookResourceId(int i) {
            this.bookResourceId_ = i;
        }

        private void clearBookResourceId() {
            this.bookResourceId_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public String getStart() {
            return this.start_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public ByteString getStartBytes() {
            return ByteString.copyFromUtf8(this.start_);
        }

        private void setStart(String str) {
            str.getClass();
            this.start_ = str;
        }

        private void setStartBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.start_ = byteString.toStringUtf8();
        }

        private void clearStart() {
            this.start_ = getDefaultInstance().getStart();
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public int getLength() {
            return this.length_;
        }

        private void setLength(int i) {
            this.length_ = i;
        }

        private void clearLength() {
            this.length_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
        public int getResourceType() {
            return this.resourceType_;
        }

        private void setResourceType(int i) {
            this.resourceType_ = i;
        }

        private void clearResourceType() {
            this.resourceType_ = 0;
        }

        public static ChapterListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChapterListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ChapterListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChapterListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChapterListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChapterListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ChapterListRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChapterListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterListRequest chapterListRequest) {
            return DEFAULT_INSTANCE.createBuilder(chapterListRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterListRequest, Builder> implements ChapterListRequestOrBuilder {
            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public Base.BaseRequest getBase() {
                return this.instance.getBase();
            }

            public Builder setBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ChapterListRequest.forwardSetBase(this.instance, baseRequest);
                return this;
            }

            public Builder setBase(Base.BaseRequest.Builder builder) {
                copyOnWrite();
                ChapterListRequest.forwardSetBase(this.instance, builder.build());
                return this;
            }

            public Builder mergeBase(Base.BaseRequest baseRequest) {
                copyOnWrite();
                ChapterListRequest.forwardMergeBase(this.instance, baseRequest);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ChapterListRequest.forwardClearBase(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public int getBookResourceId() {
                return this.instance.getBookResourceId();
            }

            public Builder setBookResourceId(int i) {
                copyOnWrite();
                ChapterListRequest.forwardSetBookResourceId(this.instance, i);
                return this;
            }

            public Builder clearBookResourceId() {
                copyOnWrite();
                ChapterListRequest.forwardClearBookResourceId(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public String getStart() {
                return this.instance.getStart();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public ByteString getStartBytes() {
                return this.instance.getStartBytes();
            }

            public Builder setStart(String str) {
                copyOnWrite();
                ChapterListRequest.forwardSetStart(this.instance, str);
                return this;
            }

            public Builder setStartBytes(ByteString byteString) {
                copyOnWrite();
                ChapterListRequest.forwardSetStartBytes(this.instance, byteString);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                ChapterListRequest.forwardClearStart(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public int getLength() {
                return this.instance.getLength();
            }

            public Builder setLength(int i) {
                copyOnWrite();
                ChapterListRequest.forwardSetLength(this.instance, i);
                return this;
            }

            public Builder clearLength() {
                copyOnWrite();
                ChapterListRequest.forwardClearLength(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListRequestOrBuilder
            public int getResourceType() {
                return this.instance.getResourceType();
            }

            public Builder setResourceType(int i) {
                copyOnWrite();
                ChapterListRequest.forwardSetResourceType(this.instance, i);
                return this;
            }

            public Builder clearResourceType() {
                copyOnWrite();
                ChapterListRequest.forwardClearResourceType(this.instance);
                return this;
            }

            private Builder() {
                super(ChapterListRequest.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterListRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"base_", "bookResourceId_", "start_", "length_", "resourceType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChapterListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterListRequest.class) {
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

        public static ChapterListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void forwardMergeBase(ChapterListRequest chapterListRequest, Base.BaseRequest baseRequest) {
            chapterListRequest.mergeBase(baseRequest);
        }

        static void forwardClearBase(ChapterListRequest chapterListRequest) {
            chapterListRequest.clearBase();
        }

        static void forwardClearBookResourceId(ChapterListRequest chapterListRequest) {
            chapterListRequest.clearBookResourceId();
        }

        static void forwardSetStart(ChapterListRequest chapterListRequest, String str) {
            chapterListRequest.setStart(str);
        }

        static void forwardSetStartBytes(ChapterListRequest chapterListRequest, ByteString byteString) {
            chapterListRequest.setStartBytes(byteString);
        }

        static void forwardClearStart(ChapterListRequest chapterListRequest) {
            chapterListRequest.clearStart();
        }

        static void forwardClearLength(ChapterListRequest chapterListRequest) {
            chapterListRequest.clearLength();
        }

        static void forwardSetResourceType(ChapterListRequest chapterListRequest, int i) {
            chapterListRequest.setResourceType(i);
        }

        static void forwardClearResourceType(ChapterListRequest chapterListRequest) {
            chapterListRequest.clearResourceType();
        }

        static void forwardSetBase(ChapterListRequest chapterListRequest, Base.BaseRequest baseRequest) {
            chapterListRequest.setBase(baseRequest);
        }

        static void forwardSetBookResourceId(ChapterListRequest chapterListRequest, int i) {
            chapterListRequest.setBookResourceId(i);
        }

        static void forwardSetLength(ChapterListRequest chapterListRequest, int i) {
            chapterListRequest.setLength(i);
        }

        static ChapterListRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ChapterOrBuilder extends MessageLiteOrBuilder {
        int getActiveUnlockRemainDayCounts();

        BookChapterResourceOuterClass.BookChapterResource getBookChapterResource();

        ChapterType getChapterType();

        int getChapterTypeValue();

        int getChapterVipType();

        int getDiscountPercent();

        int getFreeForTimesEndTime();

        int getGiftFreeStartTime();

        GiftFreeStatus getGiftFreeStatus();

        int getGiftFreeStatusValue();

        boolean getIsFreeForTimes();

        int getIsUnlock();

        int getMaxPlayTime();

        int getPendingChapterUpdateTime();

        ChapterPlayMode getPlayMode();

        int getPlayModeValue();

        int getPlayTime();

        UnlockType getUnlockType();

        boolean hasBookChapterResource();

        boolean hasUnlockType();
    }

    public static final class Chapter extends GeneratedMessageLite<Chapter, Chapter.Builder> implements ChapterOrBuilder {
        public static final int ACTIVEUNLOCKREMAINDAYCOUNTS_FIELD_NUMBER = 9;
        public static final int BOOKCHAPTERRESOURCE_FIELD_NUMBER = 1;
        public static final int CHAPTERTYPE_FIELD_NUMBER = 8;
        public static final int CHAPTERVIPTYPE_FIELD_NUMBER = 14;
        private static final Chapter DEFAULT_INSTANCE;
        public static final int DISCOUNTPERCENT_FIELD_NUMBER = 7;
        public static final int FREEFORTIMESENDTIME_FIELD_NUMBER = 13;
        public static final int GIFTFREESTARTTIME_FIELD_NUMBER = 4;
        public static final int GIFTFREESTATUS_FIELD_NUMBER = 3;
        public static final int ISFREEFORTIMES_FIELD_NUMBER = 12;
        public static final int ISUNLOCK_FIELD_NUMBER = 2;
        public static final int MAXPLAYTIME_FIELD_NUMBER = 6;
        private static volatile Parser<Chapter> PARSER = null;
        public static final int PENDINGCHAPTERUPDATETIME_FIELD_NUMBER = 10;
        public static final int PLAYMODE_FIELD_NUMBER = 15;
        public static final int PLAYTIME_FIELD_NUMBER = 5;
        public static final int UNLOCKTYPE_FIELD_NUMBER = 11;
        private int activeUnlockRemainDayCounts_;
        private int chapterType_;
        private int chapterVipType_;
        private int discountPercent_;
        private int freeForTimesEndTime_;
        private int giftFreeStartTime_;
        private int giftFreeStatus_;
        private boolean isFreeForTimes_;
        private int isUnlock_;
        private int maxPlayTime_;
        private int pendingChapterUpdateTime_;
        private int playMode_;
        private int playTime_;
        private BookChapterResourceOuterClass.BookChapterResource bookChapterResource_;
        private UnlockType unlockType_;

        static {
            Chapter defaultInstance = new Chapter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chapter.class, defaultInstance);
        }

        private Chapter() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chapter, Builder> implements ChapterOrBuilder {
            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public boolean hasBookChapterResource() {
                return this.instance.hasBookChapterResource();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public BookChapterResourceOuterClass.BookChapterResource getBookChapterResource() {
                return this.instance.getBookChapterResource();
            }

            public Builder setBookChapterResource(BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
                copyOnWrite();
                Chapter.forwardSetBookChapterResource(this.instance, bookChapterResource);
                return this;
            }

            public Builder setBookChapterResource(BookChapterResourceOuterClass.BookChapterResource.Builder builder) {
                copyOnWrite();
                Chapter.forwardSetBookChapterResource(this.instance, builder.build());
                return this;
            }

            public Builder mergeBookChapterResource(BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
                copyOnWrite();
                Chapter.forwardMergeBookChapterResource(this.instance, bookChapterResource);
                return this;
            }

            public Builder clearBookChapterResource() {
                copyOnWrite();
                Chapter.forwardClearBookChapterResource(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getIsUnlock() {
                return this.instance.getIsUnlock();
            }

            public Builder setIsUnlock(int i) {
                copyOnWrite();
                Chapter.forwardSetIsUnlock(this.instance, i);
                return this;
            }

            public Builder clearIsUnlock() {
                copyOnWrite();
                Chapter.forwardClearIsUnlock(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getGiftFreeStatusValue() {
                return this.instance.getGiftFreeStatusValue();
            }

            public Builder setGiftFreeStatusValue(int i) {
                copyOnWrite();
                Chapter.forwardSetGiftFreeStatusValue(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public GiftFreeStatus getGiftFreeStatus() {
                return this.instance.getGiftFreeStatus();
            }

            public Builder setGiftFreeStatus(GiftFreeStatus giftFreeStatus) {
                copyOnWrite();
                Chapter.forwardSetGiftFreeStatus(this.instance, giftFreeStatus);
                return this;
            }

            public Builder clearGiftFreeStatus() {
                copyOnWrite();
                Chapter.forwardClearGiftFreeStatus(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getGiftFreeStartTime() {
                return this.instance.getGiftFreeStartTime();
            }

            public Builder setGiftFreeStartTime(int i) {
                copyOnWrite();
                Chapter.forwardSetGiftFreeStartTime(this.instance, i);
                return this;
            }

            public Builder clearGiftFreeStartTime() {
                copyOnWrite();
                Chapter.forwardClearGiftFreeStartTime(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getPlayTime() {
                return this.instance.getPlayTime();
            }

            public Builder setPlayTime(int i) {
                copyOnWrite();
                Chapter.forwardSetPlayTime(this.instance, i);
                return this;
            }

            public Builder clearPlayTime() {
                copyOnWrite();
                Chapter.forwardClearPlayTime(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getMaxPlayTime() {
                return this.instance.getMaxPlayTime();
            }

            public Builder setMaxPlayTime(int i) {
                copyOnWrite();
                Chapter.forwardSetMaxPlayTime(this.instance, i);
                return this;
            }

            public Builder clearMaxPlayTime() {
                copyOnWrite();
                Chapter.forwardClearMaxPlayTime(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getDiscountPercent() {
                return this.instance.getDiscountPercent();
            }

            public Builder setDiscountPercent(int i) {
                copyOnWrite();
                Chapter.forwardSetDiscountPercent(this.instance, i);
                return this;
            }

            public Builder clearDiscountPercent() {
                copyOnWrite();
                Chapter.forwardClearDiscountPercent(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public ChapterType getChapterType() {
                return this.instance.getChapterType();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getChapterTypeValue() {
                return this.instance.getChapterTypeValue();
            }

            public Builder setChapterTypeValue(int i) {
                copyOnWrite();
                Chapter.forwardSetChapterTypeValue(this.instance, i);
                return this;
            }

            public Builder setChapterType(ChapterType chapterType) {
                copyOnWrite();
                Chapter.forwardSetChapterType(this.instance, chapterType);
                return this;
            }

            public Builder clearChapterType() {
                copyOnWrite();
                Chapter.forwardClearChapterType(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getActiveUnlockRemainDayCounts() {
                return this.instance.getActiveUnlockRemainDayCounts();
            }

            public Builder setActiveUnlockRemainDayCounts(int i) {
                copyOnWrite();
                Chapter.forwardSetActiveUnlockRemainDayCounts(this.instance, i);
                return this;
            }

            public Builder clearActiveUnlockRemainDayCounts() {
                copyOnWrite();
                Chapter.forwardClearActiveUnlockRemainDayCounts(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getPendingChapterUpdateTime() {
                return this.instance.getPendingChapterUpdateTime();
            }

            public Builder setPendingChapterUpdateTime(int i) {
                copyOnWrite();
                Chapter.forwardSetPendingChapterUpdateTime(this.instance, i);
                return this;
            }

            public Builder clearPendingChapterUpdateTime() {
                copyOnWrite();
                Chapter.forwardClearPendingChapterUpdateTime(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public boolean hasUnlockType() {
                return this.instance.hasUnlockType();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public UnlockType getUnlockType() {
                return this.instance.getUnlockType();
            }

            public Builder setUnlockType(UnlockType unlockType) {
                copyOnWrite();
                Chapter.forwardSetUnlockType(this.instance, unlockType);
                return this;
            }

            public Builder setUnlockType(UnlockType.Builder builder) {
                copyOnWrite();
                Chapter.forwardSetUnlockType(this.instance, builder.build());
                return this;
            }

            public Builder mergeUnlockType(UnlockType unlockType) {
                copyOnWrite();
                Chapter.forwardMergeUnlockType(this.instance, unlockType);
                return this;
            }

            public Builder clearUnlockType() {
                copyOnWrite();
                Chapter.forwardClearUnlockType(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public boolean getIsFreeForTimes() {
                return this.instance.getIsFreeForTimes();
            }

            public Builder setIsFreeForTimes(boolean z) {
                copyOnWrite();
                Chapter.forwardSetIsFreeForTimes(this.instance, z);
                return this;
            }

            public Builder clearIsFreeForTimes() {
                copyOnWrite();
                Chapter.forwardClearIsFreeForTimes(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getFreeForTimesEndTime() {
                return this.instance.getFreeForTimesEndTime();
            }

            public Builder setFreeForTimesEndTime(int i) {
                copyOnWrite();
                Chapter.forwardSetFreeForTimesEndTime(this.instance, i);
                return this;
            }

            public Builder clearFreeForTimesEndTime() {
                copyOnWrite();
                Chapter.forwardClearFreeForTimesEndTime(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getChapterVipType() {
                return this.instance.getChapterVipType();
            }

            public Builder setChapterVipType(int i) {
                copyOnWrite();
                Chapter.forwardSetChapterVipType(this.instance, i);
                return this;
            }

            public Builder clearChapterVipType() {
                copyOnWrite();
                Chapter.forwardClearChapterVipType(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public int getPlayModeValue() {
                return this.instance.getPlayModeValue();
            }

            public Builder setPlayModeValue(int i) {
                copyOnWrite();
                Chapter.forwardSetPlayModeValue(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
            public ChapterPlayMode getPlayMode() {
                return this.instance.getPlayMode();
            }

            public Builder setPlayMode(ChapterPlayMode chapterPlayMode) {
                copyOnWrite();
                Chapter.forwardSetPlayMode(this.instance, chapterPlayMode);
                return this;
            }

            public Builder clearPlayMode() {
                copyOnWrite();
                Chapter.forwardClearPlayMode(this.instance);
                return this;
            }

            private Builder() {
                super(Chapter.defaultInstanceForBuilder());
            }
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public boolean hasBookChapterResource() {
            return this.bookChapterResource_ != null;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public BookChapterResourceOuterClass.BookChapterResource getBookChapterResource() {
            BookChapterResourceOuterClass.BookChapterResource bookChapterResource = this.bookChapterResource_;
            return bookChapterResource == null ? BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : bookChapterResource;
        }

        private void setBookChapterResource(BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
            bookChapterResource.getClass();
            this.bookChapterResource_ = bookChapterResource;
        }

        private void mergeBookChapterResource(BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
            bookChapterResource.getClass();
            BookChapterResourceOuterClass.BookChapterResource bookChapterResource2 = this.bookChapterResource_;
            if (bookChapterResource2 == null || bookChapterResource2 == BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
                this.bookChapterResource_ = bookChapterResource;
            } else {
                this.bookChapterResource_ = BookChapterResourceOuterClass.BookChapterResource.newBuilder(this.bookChapterResource_).mergeFrom(bookChapterResource).buildPartial();
            }
        }

        private void clearBookChapterResource() {
            this.bookChapterResource_ = null;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getIsUnlock() {
            return this.isUnlock_;
        }

        private void setIsUnlock(int i) {
            this.isUnlock_ = i;
        }

        private void clearIsUnlock() {
            this.isUnlock_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getGiftFreeStatusValue() {
            return this.giftFreeStatus_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public GiftFreeStatus getGiftFreeStatus() {
            GiftFreeStatus forNumber = GiftFreeStatus.forNumber(this.giftFreeStatus_);
            return forNumber == null ? GiftFreeStatus.UNRECOGNIZED : forNumber;
        }

        private void setGiftFreeStatusValue(int i) {
            this.giftFreeStatus_ = i;
        }

        private void setGiftFreeStatus(GiftFreeStatus giftFreeStatus) {
            this.giftFreeStatus_ = giftFreeStatus.getNumber();
        }

        private void clearGiftFreeStatus() {
            this.giftFreeStatus_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getGiftFreeStartTime() {
            return this.giftFreeStartTime_;
        }

        private void setGiftFreeStartTime(int i) {
            this.giftFreeStartTime_ = i;
        }

        private void clearGiftFreeStartTime() {
            this.giftFreeStartTime_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getPlayTime() {
            return this.playTime_;
        }

        private void setPlayTime(int i) {
            this.playTime_ = i;
        }

        private void clearPlayTime() {
            this.playTime_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getMaxPlayTime() {
            return this.maxPlayTime_;
        }

        private void setMaxPlayTime(int i) {
            this.maxPlayTime_ = i;
        }

        private void clearMaxPlayTime() {
            this.maxPlayTime_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getDiscountPercent() {
            return this.discountPercent_;
        }

        private void setDiscountPercent(int i) {
            this.discountPercent_ = i;
        }

        private void clearDiscountPercent() {
            this.discountPercent_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getChapterTypeValue() {
            return this.chapterType_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public ChapterType getChapterType() {
            ChapterType forNumber = ChapterType.forNumber(this.chapterType_);
            return forNumber == null ? ChapterType.UNRECOGNIZED : forNumber;
        }

        private void setChapterTypeValue(int i) {
            this.chapterType_ = i;
        }

        private void setChapterType(ChapterType chapterType) {
            this.chapterType_ = chapterType.getNumber();
        }

        private void clearChapterType() {
            this.chapterType_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getActiveUnlockRemainDayCounts() {
            return this.activeUnlockRemainDayCounts_;
        }

        private void setActiveUnlockRemainDayCounts(int i) {
            this.activeUnlockRemainDayCounts_ = i;
        }

        private void clearActiveUnlockRemainDayCounts() {
            this.activeUnlockRemainDayCounts_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getPendingChapterUpdateTime() {
            return this.pendingChapterUpdateTime_;
        }

        private void setPendingChapterUpdateTime(int i) {
            this.pendingChapterUpdateTime_ = i;
        }

        private void clearPendingChapterUpdateTime() {
            this.pendingChapterUpdateTime_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public boolean hasUnlockType() {
            return this.unlockType_ != null;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public UnlockType getUnlockType() {
            UnlockType unlockType = this.unlockType_;
            return unlockType == null ? UnlockType.getDefaultInstance() : unlockType;
        }

        private void setUnlockType(UnlockType unlockType) {
            unlockType.getClass();
            this.unlockType_ = unlockType;
        }

        private void mergeUnlockType(UnlockType unlockType) {
            unlockType.getClass();
            UnlockType unlockType2 = this.unlockType_;
            if (unlockType2 == null || unlockType2 == UnlockType.getDefaultInstance()) {
                this.unlockType_ = unlockType;
            } else {
                this.unlockType_ = UnlockType.newBuilder(this.unlockType_).mergeFrom(unlockType).buildPartial();
            }
        }

        private void clearUnlockType() {
            this.unlockType_ = null;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public boolean getIsFreeForTimes() {
            return this.isFreeForTimes_;
        }

        private void setIsFreeForTimes(boolean z) {
            this.isFreeForTimes_ = z;
        }

        private void clearIsFreeForTimes() {
            this.isFreeForTimes_ = false;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getFreeForTimesEndTime() {
            return this.freeForTimesEndTime_;
        }

        private void setFreeForTimesEndTime(int i) {
            this.freeForTimesEndTime_ = i;
        }

        private void clearFreeForTimesEndTime() {
            this.freeForTimesEndTime_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getChapterVipType() {
            return this.chapterVipType_;
        }

        private void setChapterVipType(int i) {
            this.chapterVipType_ = i;
        }

        private void clearChapterVipType() {
            this.chapterVipType_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public int getPlayModeValue() {
            return this.playMode_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterOrBuilder
        public ChapterPlayMode getPlayMode() {
            ChapterPlayMode forNumber = ChapterPlayMode.forNumber(this.playMode_);
            return forNumber == null ? ChapterPlayMode.UNRECOGNIZED : forNumber;
        }

        private void setPlayModeValue(int i) {
            this.playMode_ = i;
        }

        private void setPlayMode(ChapterPlayMode chapterPlayMode) {
            this.playMode_ = chapterPlayMode.getNumber();
        }

        private void clearPlayMode() {
            this.playMode_ = 0;
        }

        public static Chapter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chapter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chapter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chapter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chapter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Chapter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Chapter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chapter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chapter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chapter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chapter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chapter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chapter chapter) {
            return DEFAULT_INSTANCE.createBuilder(chapter);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chapter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bookChapterResource_", "isUnlock_", "giftFreeStatus_", "giftFreeStartTime_", "playTime_", "maxPlayTime_", "discountPercent_", "chapterType_", "activeUnlockRemainDayCounts_", "pendingChapterUpdateTime_", "unlockType_", "isFreeForTimes_", "freeForTimesEndTime_", "chapterVipType_", "playMode_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\f\t\u0004\n\u0004\u000b\t\f\u0007\r\u0004\u000e\u0004\u000f\f", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chapter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chapter.class) {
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

        public static Chapter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Chapter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void forwardClearBookChapterResource(Chapter chapter) {
            chapter.clearBookChapterResource();
        }

        static void forwardMergeBookChapterResource(Chapter chapter, BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
            chapter.mergeBookChapterResource(bookChapterResource);
        }

        static void forwardMergeUnlockType(Chapter chapter, UnlockType unlockType) {
            chapter.mergeUnlockType(unlockType);
        }

        static void forwardClearIsUnlock(Chapter chapter) {
            chapter.clearIsUnlock();
        }

        static void forwardClearGiftFreeStatus(Chapter chapter) {
            chapter.clearGiftFreeStatus();
        }

        static void forwardClearGiftFreeStartTime(Chapter chapter) {
            chapter.clearGiftFreeStartTime();
        }

        static void forwardClearPlayTime(Chapter chapter) {
            chapter.clearPlayTime();
        }

        static void forwardClearMaxPlayTime(Chapter chapter) {
            chapter.clearMaxPlayTime();
        }

        static void forwardClearDiscountPercent(Chapter chapter) {
            chapter.clearDiscountPercent();
        }

        static void forwardClearChapterType(Chapter chapter) {
            chapter.clearChapterType();
        }

        static void forwardClearActiveUnlockRemainDayCounts(Chapter chapter) {
            chapter.clearActiveUnlockRemainDayCounts();
        }

        static void forwardClearPendingChapterUpdateTime(Chapter chapter) {
            chapter.clearPendingChapterUpdateTime();
        }

        static void forwardClearUnlockType(Chapter chapter) {
            chapter.clearUnlockType();
        }

        static void forwardClearIsFreeForTimes(Chapter chapter) {
            chapter.clearIsFreeForTimes();
        }

        static void forwardClearFreeForTimesEndTime(Chapter chapter) {
            chapter.clearFreeForTimesEndTime();
        }

        static void forwardClearChapterVipType(Chapter chapter) {
            chapter.clearChapterVipType();
        }

        static void forwardClearPlayMode(Chapter chapter) {
            chapter.clearPlayMode();
        }

        static void forwardSetBookChapterResource(Chapter chapter, BookChapterResourceOuterClass.BookChapterResource bookChapterResource) {
            chapter.setBookChapterResource(bookChapterResource);
        }

        static void forwardSetIsUnlock(Chapter chapter, int i) {
            chapter.setIsUnlock(i);
        }

        static void forwardSetGiftFreeStatusValue(Chapter chapter, int i) {
            chapter.setGiftFreeStatusValue(i);
        }

        static void forwardSetGiftFreeStatus(Chapter chapter, GiftFreeStatus giftFreeStatus) {
            chapter.setGiftFreeStatus(giftFreeStatus);
        }

        static void forwardSetGiftFreeStartTime(Chapter chapter, int i) {
            chapter.setGiftFreeStartTime(i);
        }

        static void forwardSetPlayTime(Chapter chapter, int i) {
            chapter.setPlayTime(i);
        }

        static void forwardSetMaxPlayTime(Chapter chapter, int i) {
            chapter.setMaxPlayTime(i);
        }

        static void forwardSetDiscountPercent(Chapter chapter, int i) {
            chapter.setDiscountPercent(i);
        }

        static void forwardSetChapterTypeValue(Chapter chapter, int i) {
            chapter.setChapterTypeValue(i);
        }

        static void forwardSetChapterType(Chapter chapter, ChapterType chapterType) {
            chapter.setChapterType(chapterType);
        }

        static void forwardSetActiveUnlockRemainDayCounts(Chapter chapter, int i) {
            chapter.setActiveUnlockRemainDayCounts(i);
        }

        static void forwardSetPendingChapterUpdateTime(Chapter chapter, int i) {
            chapter.setPendingChapterUpdateTime(i);
        }

        static void forwardSetUnlockType(Chapter chapter, UnlockType unlockType) {
            chapter.setUnlockType(unlockType);
        }

        static void forwardSetIsFreeForTimes(Chapter chapter, boolean z) {
            chapter.setIsFreeForTimes(z);
        }

        static void forwardSetFreeForTimesEndTime(Chapter chapter, int i) {
            chapter.setFreeForTimesEndTime(i);
        }

        static void forwardSetChapterVipType(Chapter chapter, int i) {
            chapter.setChapterVipType(i);
        }

        static void forwardSetPlayModeValue(Chapter chapter, int i) {
            chapter.setPlayModeValue(i);
        }

        static void forwardSetPlayMode(Chapter chapter, ChapterPlayMode chapterPlayMode) {
            chapter.setPlayMode(chapterPlayMode);
        }

        static Chapter defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UnlockTypeOrBuilder extends MessageLiteOrBuilder {
        boolean getUnlockTypeAd();

        boolean getUnlockTypeBonus();
    }

    public static final class UnlockType extends GeneratedMessageLite<UnlockType, UnlockType.Builder> implements UnlockTypeOrBuilder {
        private static final UnlockType DEFAULT_INSTANCE;
        private static volatile Parser<UnlockType> PARSER = null;
        public static final int UNLOCKTYPEAD_FIELD_NUMBER = 1;
        public static final int UNLOCKTYPEBONUS_FIELD_NUMBER = 2;
        private boolean unlockTypeAd_;
        private boolean unlockTypeBonus_;

        private UnlockType() {
        }

        @Override // obvevex.bookshelf.ChapterList.UnlockTypeOrBuilder
        public boolean getUnlockTypeAd() {
            return this.unlockTypeAd_;
        }

        private void setUnlockTypeAd(boolean z) {
            this.unlockTypeAd_ = z;
        }

        private void clearUnlockTypeAd() {
            this.unlockTypeAd_ = false;
        }

        @Override // obvevex.bookshelf.ChapterList.UnlockTypeOrBuilder
        public boolean getUnlockTypeBonus() {
            return this.unlockTypeBonus_;
        }

        private void setUnlockTypeBonus(boolean z) {
            this.unlockTypeBonus_ = z;
        }

        private void clearUnlockTypeBonus() {
            this.unlockTypeBonus_ = false;
        }

        public static UnlockType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnlockType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UnlockType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnlockType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UnlockType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnlockType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UnlockType parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnlockType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnlockType parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnlockType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnlockType parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UnlockType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnlockType unlockType) {
            return DEFAULT_INSTANCE.createBuilder(unlockType);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnlockType, Builder> implements UnlockTypeOrBuilder {
            @Override // obvevex.bookshelf.ChapterList.UnlockTypeOrBuilder
            public boolean getUnlockTypeAd() {
                return this.instance.getUnlockTypeAd();
            }

            public Builder setUnlockTypeAd(boolean z) {
                copyOnWrite();
                UnlockType.forwardSetUnlockTypeAd(this.instance, z);
                return this;
            }

            public Builder clearUnlockTypeAd() {
                copyOnWrite();
                UnlockType.forwardClearUnlockTypeAd(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.UnlockTypeOrBuilder
            public boolean getUnlockTypeBonus() {
                return this.instance.getUnlockTypeBonus();
            }

            public Builder setUnlockTypeBonus(boolean z) {
                copyOnWrite();
                UnlockType.forwardSetUnlockTypeBonus(this.instance, z);
                return this;
            }

            public Builder clearUnlockTypeBonus() {
                copyOnWrite();
                UnlockType.forwardClearUnlockTypeBonus(this.instance);
                return this;
            }

            private Builder() {
                super(UnlockType.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnlockType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"unlockTypeAd_", "unlockTypeBonus_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnlockType> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnlockType.class) {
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

        public static UnlockType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnlockType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void forwardClearUnlockTypeAd(UnlockType unlockType) {
            unlockType.clearUnlockTypeAd();
        }

        static void forwardClearUnlockTypeBonus(UnlockType unlockType) {
            unlockType.clearUnlockTypeBonus();
        }

        static void forwardSetUnlockTypeAd(UnlockType unlockType, boolean z) {
            unlockType.setUnlockTypeAd(z);
        }

        static void forwardSetUnlockTypeBonus(UnlockType unlockType, boolean z) {
            unlockType.setUnlockTypeBonus(z);
        }

        static UnlockType defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            UnlockType defaultInstance = new UnlockType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnlockType.class, defaultInstance);
        }
    }

    public interface ChapterListResponseOrBuilder extends MessageLiteOrBuilder {
        int getBookResourceId();

        BookDetailResourceOuterClass.BookType getBookType();

        int getBookTypeValue();

        Chapter getChapter(int i);

        int getChapterCount();

        List<Chapter> getChapterList();

        int getChapterNum();

        Base.StatusCode getCode();

        int getCodeValue();

        int getCurrentChapterId();

        int getCurrentChapterIdUpdatedAt();

        boolean getIsFollowReciter();

        String getMessage();

        ByteString getMessageBytes();

        Chapter getNotPublishChapter(int i);

        int getNotPublishChapterCount();

        List<Chapter> getNotPublishChapterList();

        String getStartFlag();

        ByteString getStartFlagBytes();
    }

    public static final class ChapterListResponse extends GeneratedMessageLite<ChapterListResponse, ChapterListResponse.Builder> implements ChapterListResponseOrBuilder {
        public static final int BOOKRESOURCEID_FIELD_NUMBER = 3;
        public static final int BOOKTYPE_FIELD_NUMBER = 11;
        public static final int CHAPTERNUM_FIELD_NUMBER = 4;
        public static final int CHAPTER_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CURRENTCHAPTERIDUPDATEDAT_FIELD_NUMBER = 7;
        public static final int CURRENTCHAPTERID_FIELD_NUMBER = 6;
        private static final ChapterListResponse DEFAULT_INSTANCE;
        public static final int ISFOLLOWRECITER_FIELD_NUMBER = 10;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int NOTPUBLISHCHAPTER_FIELD_NUMBER = 8;
        private static volatile Parser<ChapterListResponse> PARSER = null;
        public static final int STARTFLAG_FIELD_NUMBER = 9;
        private int bookResourceId_;
        private int bookType_;
        private int chapterNum_;
        private int code_;
        private int currentChapterIdUpdatedAt_;
        private int currentChapterId_;
        private boolean isFollowReciter_;
        private Internal.ProtobufList<Chapter> chapter_ = GeneratedMessageLite.emptyProtobufList();
        private String message_ = "";
        private Internal.ProtobufList<Chapter> notPublishChapter_ = GeneratedMessageLite.emptyProtobufList();
        private String startFlag_ = "";

        private ChapterListResponse() {
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getCodeValue() {
            return this.code_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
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

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getBookResourceId() {
            return this.bookResourceId_;
        }

        private void setBookResourceId(int i) {
            this.bookResourceId_ = i;
        }

        private void clearBookResourceId() {
            this.bookResourceId_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getChapterNum() {
            return this.chapterNum_;
        }

        private void setChapterNum(int i) {
            this.chapterNum_ = i;
        }

        private void clearChapterNum() {
            this.chapterNum_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public List<Chapter> getChapterList() {
            return this.chapter_;
        }

        public List<? extends ChapterOrBuilder> getChapterOrBuilderList() {
            return this.chapter_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getChapterCount() {
            return this.chapter_.size();
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public Chapter getChapter(int i) {
            return this.chapter_.get(i);
        }

        public ChapterOrBuilder getChapterOrBuilder(int i) {
            return this.chapter_.get(i);
        }

        private void ensureChapterIsMutable() {
            Internal.ProtobufList<Chapter> protobufList = this.chapter_;
            if (!protobufList.isModifiable()) {
                this.chapter_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setChapter(int i, Chapter chapter) {
            chapter.getClass();
            ensureChapterIsMutable();
            this.chapter_.set(i, chapter);
        }

        private void addChapter(Chapter chapter) {
            chapter.getClass();
            ensureChapterIsMutable();
            this.chapter_.add(chapter);
        }

        private void addChapter(int i, Chapter chapter) {
            chapter.getClass();
            ensureChapterIsMutable();
            this.chapter_.add(i, chapter);
        }

        private void addAllChapter(Iterable<? extends Chapter> iterable) {
            ensureChapterIsMutable();
            AbstractMessageLite.addAll(iterable, this.chapter_);
        }

        private void clearChapter() {
            this.chapter_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChapter(int i) {
            ensureChapterIsMutable();
            this.chapter_.remove(i);
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getCurrentChapterId() {
            return this.currentChapterId_;
        }

        private void setCurrentChapterId(int i) {
            this.currentChapterId_ = i;
        }

        private void clearCurrentChapterId() {
            this.currentChapterId_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getCurrentChapterIdUpdatedAt() {
            return this.currentChapterIdUpdatedAt_;
        }

        private void setCurrentChapterIdUpdatedAt(int i) {
            this.currentChapterIdUpdatedAt_ = i;
        }

        private void clearCurrentChapterIdUpdatedAt() {
            this.currentChapterIdUpdatedAt_ = 0;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public List<Chapter> getNotPublishChapterList() {
            return this.notPublishChapter_;
        }

        public List<? extends ChapterOrBuilder> getNotPublishChapterOrBuilderList() {
            return this.notPublishChapter_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getNotPublishChapterCount() {
            return this.notPublishChapter_.size();
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public Chapter getNotPublishChapter(int i) {
            return this.notPublishChapter_.get(i);
        }

        public ChapterOrBuilder getNotPublishChapterOrBuilder(int i) {
            return this.notPublishChapter_.get(i);
        }

        private void ensureNotPublishChapterIsMutable() {
            Internal.ProtobufList<Chapter> protobufList = this.notPublishChapter_;
            if (!protobufList.isModifiable()) {
                this.notPublishChapter_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setNotPublishChapter(int i, Chapter chapter) {
            chapter.getClass();
            ensureNotPublishChapterIsMutable();
            this.notPublishChapter_.set(i, chapter);
        }

        private void addNotPublishChapter(Chapter chapter) {
            chapter.getClass();
            ensureNotPublishChapterIsMutable();
            this.notPublishChapter_.add(chapter);
        }

        private void addNotPublishChapter(int i, Chapter chapter) {
            chapter.getClass();
            ensureNotPublishChapterIsMutable();
            this.notPublishChapter_.add(i, chapter);
        }

        private void addAllNotPublishChapter(Iterable<? extends Chapter> iterable) {
            ensureNotPublishChapterIsMutable();
            AbstractMessageLite.addAll(iterable, this.notPublishChapter_);
        }

        private void clearNotPublishChapter() {
            this.notPublishChapter_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNotPublishChapter(int i) {
            ensureNotPublishChapterIsMutable();
            this.notPublishChapter_.remove(i);
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public String getStartFlag() {
            return this.startFlag_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public ByteString getStartFlagBytes() {
            return ByteString.copyFromUtf8(this.startFlag_);
        }

        private void setStartFlag(String str) {
            str.getClass();
            this.startFlag_ = str;
        }

        private void setStartFlagBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startFlag_ = byteString.toStringUtf8();
        }

        private void clearStartFlag() {
            this.startFlag_ = getDefaultInstance().getStartFlag();
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public boolean getIsFollowReciter() {
            return this.isFollowReciter_;
        }

        private void setIsFollowReciter(boolean z) {
            this.isFollowReciter_ = z;
        }

        private void clearIsFollowReciter() {
            this.isFollowReciter_ = false;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public int getBookTypeValue() {
            return this.bookType_;
        }

        @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
        public BookDetailResourceOuterClass.BookType getBookType() {
            BookDetailResourceOuterClass.BookType forNumber = BookDetailResourceOuterClass.BookType.forNumber(this.bookType_);
            return forNumber == null ? BookDetailResourceOuterClass.BookType.UNRECOGNIZED : forNumber;
        }

        private void setBookTypeValue(int i) {
            this.bookType_ = i;
        }

        private void setBookType(BookDetailResourceOuterClass.BookType bookType) {
            this.bookType_ = bookType.getNumber();
        }

        private void clearBookType() {
            this.bookType_ = 0;
        }

        public static ChapterListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChapterListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ChapterListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChapterListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChapterListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChapterListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ChapterListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChapterListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChapterListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterListResponse chapterListResponse) {
            return DEFAULT_INSTANCE.createBuilder(chapterListResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterListResponse, Builder> implements ChapterListResponseOrBuilder {
            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getCodeValue() {
                return this.instance.getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetCodeValue(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public Base.StatusCode getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(Base.StatusCode statusCode) {
                copyOnWrite();
                ChapterListResponse.forwardSetCode(this.instance, statusCode);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ChapterListResponse.forwardClearCode(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                ChapterListResponse.forwardSetMessage(this.instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                ChapterListResponse.forwardSetMessageBytes(this.instance, byteString);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ChapterListResponse.forwardClearMessage(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getBookResourceId() {
                return this.instance.getBookResourceId();
            }

            public Builder setBookResourceId(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetBookResourceId(this.instance, i);
                return this;
            }

            public Builder clearBookResourceId() {
                copyOnWrite();
                ChapterListResponse.forwardClearBookResourceId(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getChapterNum() {
                return this.instance.getChapterNum();
            }

            public Builder setChapterNum(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetChapterNum(this.instance, i);
                return this;
            }

            public Builder clearChapterNum() {
                copyOnWrite();
                ChapterListResponse.forwardClearChapterNum(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public List<Chapter> getChapterList() {
                return Collections.unmodifiableList(this.instance.getChapterList());
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getChapterCount() {
                return this.instance.getChapterCount();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public Chapter getChapter(int i) {
                return this.instance.getChapter(i);
            }

            public Builder setChapter(int i, Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardSetChapter(this.instance, i, chapter);
                return this;
            }

            public Builder setChapter(int i, Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardSetChapter(this.instance, i, builder.build());
                return this;
            }

            public Builder addChapter(Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardAppendChapter(this.instance, chapter);
                return this;
            }

            public Builder addChapter(int i, Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardInsertChapter(this.instance, i, chapter);
                return this;
            }

            public Builder addChapter(Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardAppendChapter(this.instance, builder.build());
                return this;
            }

            public Builder addChapter(int i, Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardInsertChapter(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllChapter(Iterable<? extends Chapter> iterable) {
                copyOnWrite();
                ChapterListResponse.forwardAddAllChapter(this.instance, iterable);
                return this;
            }

            public Builder clearChapter() {
                copyOnWrite();
                ChapterListResponse.forwardClearChapter(this.instance);
                return this;
            }

            public Builder removeChapter(int i) {
                copyOnWrite();
                ChapterListResponse.forwardRemoveChapter(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getCurrentChapterId() {
                return this.instance.getCurrentChapterId();
            }

            public Builder setCurrentChapterId(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetCurrentChapterId(this.instance, i);
                return this;
            }

            public Builder clearCurrentChapterId() {
                copyOnWrite();
                ChapterListResponse.forwardClearCurrentChapterId(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getCurrentChapterIdUpdatedAt() {
                return this.instance.getCurrentChapterIdUpdatedAt();
            }

            public Builder setCurrentChapterIdUpdatedAt(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetCurrentChapterIdUpdatedAt(this.instance, i);
                return this;
            }

            public Builder clearCurrentChapterIdUpdatedAt() {
                copyOnWrite();
                ChapterListResponse.forwardClearCurrentChapterIdUpdatedAt(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public List<Chapter> getNotPublishChapterList() {
                return Collections.unmodifiableList(this.instance.getNotPublishChapterList());
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getNotPublishChapterCount() {
                return this.instance.getNotPublishChapterCount();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public Chapter getNotPublishChapter(int i) {
                return this.instance.getNotPublishChapter(i);
            }

            public Builder setNotPublishChapter(int i, Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardSetNotPublishChapter(this.instance, i, chapter);
                return this;
            }

            public Builder setNotPublishChapter(int i, Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardSetNotPublishChapter(this.instance, i, builder.build());
                return this;
            }

            public Builder addNotPublishChapter(Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardAppendNotPublishChapter(this.instance, chapter);
                return this;
            }

            public Builder addNotPublishChapter(int i, Chapter chapter) {
                copyOnWrite();
                ChapterListResponse.forwardInsertNotPublishChapter(this.instance, i, chapter);
                return this;
            }

            public Builder addNotPublishChapter(Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardAppendNotPublishChapter(this.instance, builder.build());
                return this;
            }

            public Builder addNotPublishChapter(int i, Chapter.Builder builder) {
                copyOnWrite();
                ChapterListResponse.forwardInsertNotPublishChapter(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllNotPublishChapter(Iterable<? extends Chapter> iterable) {
                copyOnWrite();
                ChapterListResponse.forwardAddAllNotPublishChapter(this.instance, iterable);
                return this;
            }

            public Builder clearNotPublishChapter() {
                copyOnWrite();
                ChapterListResponse.forwardClearNotPublishChapter(this.instance);
                return this;
            }

            public Builder removeNotPublishChapter(int i) {
                copyOnWrite();
                ChapterListResponse.forwardRemoveNotPublishChapter(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public String getStartFlag() {
                return this.instance.getStartFlag();
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public ByteString getStartFlagBytes() {
                return this.instance.getStartFlagBytes();
            }

            public Builder setStartFlag(String str) {
                copyOnWrite();
                ChapterListResponse.forwardSetStartFlag(this.instance, str);
                return this;
            }

            public Builder setStartFlagBytes(ByteString byteString) {
                copyOnWrite();
                ChapterListResponse.forwardSetStartFlagBytes(this.instance, byteString);
                return this;
            }

            public Builder clearStartFlag() {
                copyOnWrite();
                ChapterListResponse.forwardClearStartFlag(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public int getBookTypeValue() {
                return this.instance.getBookTypeValue();
            }

            public Builder setBookTypeValue(int i) {
                copyOnWrite();
                ChapterListResponse.forwardSetBookTypeValue(this.instance, i);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public BookDetailResourceOuterClass.BookType getBookType() {
                return this.instance.getBookType();
            }

            public Builder setBookType(BookDetailResourceOuterClass.BookType bookType) {
                copyOnWrite();
                ChapterListResponse.forwardSetBookType(this.instance, bookType);
                return this;
            }

            public Builder clearBookType() {
                copyOnWrite();
                ChapterListResponse.forwardClearBookType(this.instance);
                return this;
            }

            @Override // obvevex.bookshelf.ChapterList.ChapterListResponseOrBuilder
            public boolean getIsFollowReciter() {
                return this.instance.getIsFollowReciter();
            }

            public Builder setIsFollowReciter(boolean z) {
                copyOnWrite();
                ChapterListResponse.forwardSetIsFollowReciter(this.instance, z);
                return this;
            }

            public Builder clearIsFollowReciter() {
                copyOnWrite();
                ChapterListResponse.forwardClearIsFollowReciter(this.instance);
                return this;
            }

            private Builder() {
                super(ChapterListResponse.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "message_", "bookResourceId_", "chapterNum_", "chapter_", Chapter.class, "currentChapterId_", "currentChapterIdUpdatedAt_", "notPublishChapter_", Chapter.class, "startFlag_", "isFollowReciter_", "bookType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\f\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\u001b\tȈ\n\u0007\u000b\f", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChapterListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterListResponse.class) {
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

        public static ChapterListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void forwardSetCodeValue(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setCodeValue(i);
        }

        static void forwardSetCode(ChapterListResponse chapterListResponse, Base.StatusCode statusCode) {
            chapterListResponse.setCode(statusCode);
        }

        static void forwardClearCode(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearCode();
        }

        static void forwardSetMessage(ChapterListResponse chapterListResponse, String str) {
            chapterListResponse.setMessage(str);
        }

        static void forwardSetMessageBytes(ChapterListResponse chapterListResponse, ByteString byteString) {
            chapterListResponse.setMessageBytes(byteString);
        }

        static void forwardClearMessage(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearMessage();
        }

        static void forwardSetBookResourceId(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setBookResourceId(i);
        }

        static void forwardClearBookResourceId(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearBookResourceId();
        }

        static void forwardSetChapterNum(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setChapterNum(i);
        }

        static void forwardClearChapterNum(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearChapterNum();
        }

        static void forwardSetChapter(ChapterListResponse chapterListResponse, int i, Chapter chapter) {
            chapterListResponse.setChapter(i, chapter);
        }

        static void forwardAppendChapter(ChapterListResponse chapterListResponse, Chapter chapter) {
            chapterListResponse.addChapter(chapter);
        }

        static void forwardInsertChapter(ChapterListResponse chapterListResponse, int i, Chapter chapter) {
            chapterListResponse.addChapter(i, chapter);
        }

        static void forwardAddAllChapter(ChapterListResponse chapterListResponse, Iterable iterable) {
            chapterListResponse.addAllChapter(iterable);
        }

        static void forwardClearChapter(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearChapter();
        }

        static void forwardRemoveChapter(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.removeChapter(i);
        }

        static void forwardClearCurrentChapterId(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearCurrentChapterId();
        }

        static void forwardSetCurrentChapterId(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setCurrentChapterId(i);
        }

        static void forwardClearCurrentChapterIdUpdatedAt(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearCurrentChapterIdUpdatedAt();
        }

        static void forwardSetCurrentChapterIdUpdatedAt(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setCurrentChapterIdUpdatedAt(i);
        }

        static void forwardSetNotPublishChapter(ChapterListResponse chapterListResponse, int i, Chapter chapter) {
            chapterListResponse.setNotPublishChapter(i, chapter);
        }

        static void forwardAppendNotPublishChapter(ChapterListResponse chapterListResponse, Chapter chapter) {
            chapterListResponse.addNotPublishChapter(chapter);
        }

        static void forwardInsertNotPublishChapter(ChapterListResponse chapterListResponse, int i, Chapter chapter) {
            chapterListResponse.addNotPublishChapter(i, chapter);
        }

        static void forwardAddAllNotPublishChapter(ChapterListResponse chapterListResponse, Iterable iterable) {
            chapterListResponse.addAllNotPublishChapter(iterable);
        }

        static void forwardClearNotPublishChapter(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearNotPublishChapter();
        }

        static void forwardRemoveNotPublishChapter(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.removeNotPublishChapter(i);
        }

        static void forwardSetStartFlag(ChapterListResponse chapterListResponse, String str) {
            chapterListResponse.setStartFlag(str);
        }

        static void forwardSetStartFlagBytes(ChapterListResponse chapterListResponse, ByteString byteString) {
            chapterListResponse.setStartFlagBytes(byteString);
        }

        static void forwardClearStartFlag(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearStartFlag();
        }

        static void forwardSetIsFollowReciter(ChapterListResponse chapterListResponse, boolean z) {
            chapterListResponse.setIsFollowReciter(z);
        }

        static void forwardClearIsFollowReciter(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearIsFollowReciter();
        }

        static void forwardSetBookTypeValue(ChapterListResponse chapterListResponse, int i) {
            chapterListResponse.setBookTypeValue(i);
        }

        static void forwardSetBookType(ChapterListResponse chapterListResponse, BookDetailResourceOuterClass.BookType bookType) {
            chapterListResponse.setBookType(bookType);
        }

        static void forwardClearBookType(ChapterListResponse chapterListResponse) {
            chapterListResponse.clearBookType();
        }

        static ChapterListResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            ChapterListResponse defaultInstance = new ChapterListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChapterListResponse.class, defaultInstance);
        }
    }

    public enum ChapterType implements Internal.EnumLite {
        CHAPTER_TYPE_DEFAULT(0),
        CHAPTER_TYPE_WAIT_FOR_FREE(1),
        CHAPTER_TYPE_ACTIVE_TO_FREE(2),
        CHAPTER_TYPE_WILL_PUBLISH(3),
        UNRECOGNIZED(-1);

        public static final int CHAPTER_TYPE_ACTIVE_TO_FREE_VALUE = 2;
        public static final int CHAPTER_TYPE_DEFAULT_VALUE = 0;
        public static final int CHAPTER_TYPE_WAIT_FOR_FREE_VALUE = 1;
        public static final int CHAPTER_TYPE_WILL_PUBLISH_VALUE = 3;
        private static final Internal.EnumLiteMap<ChapterType> internalValueMap = new Internal.EnumLiteMap<ChapterType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChapterType findValueByNumber(int i) {
                return ChapterType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ChapterType valueOf(int i) {
            return forNumber(i);
        }

        public static ChapterType forNumber(int i) {
            if (i == 0) {
                return CHAPTER_TYPE_DEFAULT;
            }
            if (i == 1) {
                return CHAPTER_TYPE_WAIT_FOR_FREE;
            }
            if (i == 2) {
                return CHAPTER_TYPE_ACTIVE_TO_FREE;
            }
            if (i != 3) {
                return null;
            }
            return CHAPTER_TYPE_WILL_PUBLISH;
        }

        public static Internal.EnumLiteMap<ChapterType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChapterTypeVerifier.INSTANCE;
        }

        ChapterType(int i) {
            this.value = i;
        }

        private static final class ChapterTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChapterTypeVerifier();

            private ChapterTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ChapterType.forNumber(i) != null;
            }
        }
    }

    public enum GiftFreeStatus implements Internal.EnumLite {
        GIFT_FREE_STATUS_DEFAULT(0),
        GIFT_FREE_STATUS_UNLOCKED(1),
        GIFT_FREE_STATUS_LOCKING_ON(2),
        UNRECOGNIZED(-1);

        public static final int GIFT_FREE_STATUS_DEFAULT_VALUE = 0;
        public static final int GIFT_FREE_STATUS_LOCKING_ON_VALUE = 2;
        public static final int GIFT_FREE_STATUS_UNLOCKED_VALUE = 1;
        private static final Internal.EnumLiteMap<GiftFreeStatus> internalValueMap = new Internal.EnumLiteMap<GiftFreeStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GiftFreeStatus findValueByNumber(int i) {
                return GiftFreeStatus.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static GiftFreeStatus valueOf(int i) {
            return forNumber(i);
        }

        public static GiftFreeStatus forNumber(int i) {
            if (i == 0) {
                return GIFT_FREE_STATUS_DEFAULT;
            }
            if (i == 1) {
                return GIFT_FREE_STATUS_UNLOCKED;
            }
            if (i != 2) {
                return null;
            }
            return GIFT_FREE_STATUS_LOCKING_ON;
        }

        public static Internal.EnumLiteMap<GiftFreeStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GiftFreeStatusVerifier.INSTANCE;
        }

        GiftFreeStatus(int i) {
            this.value = i;
        }

        private static final class GiftFreeStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GiftFreeStatusVerifier();

            private GiftFreeStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return GiftFreeStatus.forNumber(i) != null;
            }
        }
    }

    public enum ChapterPlayMode implements Internal.EnumLite {
        CHAPTER_PLAY_MODE_DEFAULT(0),
        CHAPTER_PLAY_MODE_FREE(1),
        CHAPTER_PLAY_MODE_PAY(2),
        CHAPTER_PLAY_MODE_AD(3),
        UNRECOGNIZED(-1);

        public static final int CHAPTER_PLAY_MODE_AD_VALUE = 3;
        public static final int CHAPTER_PLAY_MODE_DEFAULT_VALUE = 0;
        public static final int CHAPTER_PLAY_MODE_FREE_VALUE = 1;
        public static final int CHAPTER_PLAY_MODE_PAY_VALUE = 2;
        private static final Internal.EnumLiteMap<ChapterPlayMode> internalValueMap = new Internal.EnumLiteMap<ChapterPlayMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChapterPlayMode findValueByNumber(int i) {
                return ChapterPlayMode.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ChapterPlayMode valueOf(int i) {
            return forNumber(i);
        }

        public static ChapterPlayMode forNumber(int i) {
            if (i == 0) {
                return CHAPTER_PLAY_MODE_DEFAULT;
            }
            if (i == 1) {
                return CHAPTER_PLAY_MODE_FREE;
            }
            if (i == 2) {
                return CHAPTER_PLAY_MODE_PAY;
            }
            if (i != 3) {
                return null;
            }
            return CHAPTER_PLAY_MODE_AD;
        }

        public static Internal.EnumLiteMap<ChapterPlayMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChapterPlayModeVerifier.INSTANCE;
        }

        ChapterPlayMode(int i) {
            this.value = i;
        }

        private static final class ChapterPlayModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChapterPlayModeVerifier();

            private ChapterPlayModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ChapterPlayMode.forNumber(i) != null;
            }
        }
    }
}
