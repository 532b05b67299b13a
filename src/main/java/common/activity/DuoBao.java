package common.activity;

import common.entity.book.BookChapterResourceOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

public final class DuoBao {
    private DuoBao() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum DuoBaoInvestResult implements com.google.protobuf.Internal.EnumLite {
        INVEST_RESULT_SUCCESS(0),
        INVEST_RESULT_FULL_PEOPLE(1),
        INVEST_RESULT_INSUFFICIENT_MONEY(2),
        UNRECOGNIZED(-1);
        public static final int INVEST_RESULT_SUCCESS_VALUE = 0;
        public static final int INVEST_RESULT_FULL_PEOPLE_VALUE = 1;
        public static final int INVEST_RESULT_INSUFFICIENT_MONEY_VALUE = 2;

        @java.lang.Deprecated
        public static DuoBaoInvestResult valueOf(int value) {
            return forNumber(value);
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static DuoBaoInvestResult forNumber(int value) {
            switch (value) {
                case 0: return INVEST_RESULT_SUCCESS;
                case 1: return INVEST_RESULT_FULL_PEOPLE;
                case 2: return INVEST_RESULT_INSUFFICIENT_MONEY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DuoBaoInvestResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DuoBaoInvestResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DuoBaoInvestResult>() {
                    @java.lang.Override
                    public DuoBaoInvestResult findValueByNumber(int number) {
                        return DuoBaoInvestResult.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DuoBaoInvestResultVerifier.INSTANCE;
        }

        private static final class DuoBaoInvestResultVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DuoBaoInvestResultVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return DuoBaoInvestResult.forNumber(number) != null;
            }
        }

        private final int value;

        private DuoBaoInvestResult(int value) {
            this.value = value;
        }
    }

    public interface DuoBaoRoundOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getRound();

        int getRoundId();

        int getCurrentUserCount();

        int getGoalUserCount();

        int getBookId();

        boolean getIsJoined();

        boolean getIsWinnerOfThisRound();

        boolean getIsWinnerOfThisBook();

        int getInvestedPoints();

        boolean hasChapter();

        BookChapterResourceOuterClass.BookChapterResource getChapter();

        boolean hasBook();

        BookDetailResourceOuterClass.BookDetailResource getBook();
    }

    public static final class DuoBaoRound extends
            com.google.protobuf.GeneratedMessageLite<
                    DuoBaoRound, DuoBaoRound.Builder> implements
            DuoBaoRoundOrBuilder {
        private DuoBaoRound() {
        }

        public static final int ROUND_FIELD_NUMBER = 1;
        private int round_;

        @java.lang.Override
        public int getRound() {
            return round_;
        }

        private void setRound(int value) {

            round_ = value;
        }

        private void clearRound() {

            round_ = 0;
        }

        public static final int ROUNDID_FIELD_NUMBER = 2;
        private int roundId_;

        @java.lang.Override
        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {

            roundId_ = value;
        }

        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int CURRENTUSERCOUNT_FIELD_NUMBER = 3;
        private int currentUserCount_;

        @java.lang.Override
        public int getCurrentUserCount() {
            return currentUserCount_;
        }

        private void setCurrentUserCount(int value) {

            currentUserCount_ = value;
        }

        private void clearCurrentUserCount() {

            currentUserCount_ = 0;
        }

        public static final int GOALUSERCOUNT_FIELD_NUMBER = 4;
        private int goalUserCount_;

        @java.lang.Override
        public int getGoalUserCount() {
            return goalUserCount_;
        }

        private void setGoalUserCount(int value) {

            goalUserCount_ = value;
        }

        private void clearGoalUserCount() {

            goalUserCount_ = 0;
        }

        public static final int BOOKID_FIELD_NUMBER = 5;
        private int bookId_;

        @java.lang.Override
        public int getBookId() {
            return bookId_;
        }

        private void setBookId(int value) {

            bookId_ = value;
        }

        private void clearBookId() {

            bookId_ = 0;
        }

        public static final int ISJOINED_FIELD_NUMBER = 6;
        private boolean isJoined_;

        @java.lang.Override
        public boolean getIsJoined() {
            return isJoined_;
        }

        private void setIsJoined(boolean value) {

            isJoined_ = value;
        }

        private void clearIsJoined() {

            isJoined_ = false;
        }

        public static final int ISWINNEROFTHISROUND_FIELD_NUMBER = 7;
        private boolean isWinnerOfThisRound_;

        @java.lang.Override
        public boolean getIsWinnerOfThisRound() {
            return isWinnerOfThisRound_;
        }

        private void setIsWinnerOfThisRound(boolean value) {

            isWinnerOfThisRound_ = value;
        }

        private void clearIsWinnerOfThisRound() {

            isWinnerOfThisRound_ = false;
        }

        public static final int ISWINNEROFTHISBOOK_FIELD_NUMBER = 8;
        private boolean isWinnerOfThisBook_;

        @java.lang.Override
        public boolean getIsWinnerOfThisBook() {
            return isWinnerOfThisBook_;
        }

        private void setIsWinnerOfThisBook(boolean value) {

            isWinnerOfThisBook_ = value;
        }

        private void clearIsWinnerOfThisBook() {

            isWinnerOfThisBook_ = false;
        }

        public static final int INVESTEDPOINTS_FIELD_NUMBER = 9;
        private int investedPoints_;

        @java.lang.Override
        public int getInvestedPoints() {
            return investedPoints_;
        }

        private void setInvestedPoints(int value) {

            investedPoints_ = value;
        }

        private void clearInvestedPoints() {

            investedPoints_ = 0;
        }

        public static final int CHAPTER_FIELD_NUMBER = 10;
        private BookChapterResourceOuterClass.BookChapterResource chapter_;

        @java.lang.Override
        public boolean hasChapter() {
            return chapter_ != null;
        }

        @java.lang.Override
        public BookChapterResourceOuterClass.BookChapterResource getChapter() {
            return chapter_ == null ? BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : chapter_;
        }

        private void setChapter(BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            chapter_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeChapter(BookChapterResourceOuterClass.BookChapterResource value) {
            value.getClass();
            if (chapter_ != null &&
                    chapter_ != BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
                chapter_ =
                        BookChapterResourceOuterClass.BookChapterResource.newBuilder(chapter_).mergeFrom(value).buildPartial();
            } else {
                chapter_ = value;
            }
        }

        private void clearChapter() {
            chapter_ = null;
        }

        public static final int BOOK_FIELD_NUMBER = 11;
        private BookDetailResourceOuterClass.BookDetailResource book_;

        @java.lang.Override
        public boolean hasBook() {
            return book_ != null;
        }

        @java.lang.Override
        public BookDetailResourceOuterClass.BookDetailResource getBook() {
            return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
        }

        private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            book_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            if (book_ != null &&
                    book_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
                book_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
            } else {
                book_ = value;
            }
        }

        private void clearBook() {
            book_ = null;
        }

        public static DuoBaoRound parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuoBaoRound parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuoBaoRound parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuoBaoRound parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuoBaoRound parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuoBaoRound parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuoBaoRound parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DuoBaoRound parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DuoBaoRound parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DuoBaoRound parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DuoBaoRound parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DuoBaoRound parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DuoBaoRound prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DuoBaoRound, Builder> implements
                DuoBaoRoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getRound() {
                return instance.getRound();
            }

            public Builder setRound(int value) {
                copyOnWrite();
                instance.setRound(value);
                return this;
            }

            public Builder clearRound() {
                copyOnWrite();
                instance.clearRound();
                return this;
            }


            @java.lang.Override
            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }


            @java.lang.Override
            public int getCurrentUserCount() {
                return instance.getCurrentUserCount();
            }

            public Builder setCurrentUserCount(int value) {
                copyOnWrite();
                instance.setCurrentUserCount(value);
                return this;
            }

            public Builder clearCurrentUserCount() {
                copyOnWrite();
                instance.clearCurrentUserCount();
                return this;
            }


            @java.lang.Override
            public int getGoalUserCount() {
                return instance.getGoalUserCount();
            }

            public Builder setGoalUserCount(int value) {
                copyOnWrite();
                instance.setGoalUserCount(value);
                return this;
            }

            public Builder clearGoalUserCount() {
                copyOnWrite();
                instance.clearGoalUserCount();
                return this;
            }


            @java.lang.Override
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


            @java.lang.Override
            public boolean getIsJoined() {
                return instance.getIsJoined();
            }

            public Builder setIsJoined(boolean value) {
                copyOnWrite();
                instance.setIsJoined(value);
                return this;
            }

            public Builder clearIsJoined() {
                copyOnWrite();
                instance.clearIsJoined();
                return this;
            }


            @java.lang.Override
            public boolean getIsWinnerOfThisRound() {
                return instance.getIsWinnerOfThisRound();
            }

            public Builder setIsWinnerOfThisRound(boolean value) {
                copyOnWrite();
                instance.setIsWinnerOfThisRound(value);
                return this;
            }

            public Builder clearIsWinnerOfThisRound() {
                copyOnWrite();
                instance.clearIsWinnerOfThisRound();
                return this;
            }


            @java.lang.Override
            public boolean getIsWinnerOfThisBook() {
                return instance.getIsWinnerOfThisBook();
            }

            public Builder setIsWinnerOfThisBook(boolean value) {
                copyOnWrite();
                instance.setIsWinnerOfThisBook(value);
                return this;
            }

            public Builder clearIsWinnerOfThisBook() {
                copyOnWrite();
                instance.clearIsWinnerOfThisBook();
                return this;
            }


            @java.lang.Override
            public int getInvestedPoints() {
                return instance.getInvestedPoints();
            }

            public Builder setInvestedPoints(int value) {
                copyOnWrite();
                instance.setInvestedPoints(value);
                return this;
            }

            public Builder clearInvestedPoints() {
                copyOnWrite();
                instance.clearInvestedPoints();
                return this;
            }


            @java.lang.Override
            public boolean hasChapter() {
                return instance.hasChapter();
            }

            @java.lang.Override
            public BookChapterResourceOuterClass.BookChapterResource getChapter() {
                return instance.getChapter();
            }

            public Builder setChapter(BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.setChapter(value);
                return this;
            }

            public Builder setChapter(
                    BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
                copyOnWrite();
                instance.setChapter(builderForValue.build());
                return this;
            }

            public Builder mergeChapter(BookChapterResourceOuterClass.BookChapterResource value) {
                copyOnWrite();
                instance.mergeChapter(value);
                return this;
            }

            public Builder clearChapter() {
                copyOnWrite();
                instance.clearChapter();
                return this;
            }


            @java.lang.Override
            public boolean hasBook() {
                return instance.hasBook();
            }

            @java.lang.Override
            public BookDetailResourceOuterClass.BookDetailResource getBook() {
                return instance.getBook();
            }

            public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBook(value);
                return this;
            }

            public Builder setBook(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBook(builderForValue.build());
                return this;
            }

            public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeBook(value);
                return this;
            }

            public Builder clearBook() {
                copyOnWrite();
                instance.clearBook();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DuoBaoRound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "round_",
                            "roundId_",
                            "currentUserCount_",
                            "goalUserCount_",
                            "bookId_",
                            "isJoined_",
                            "isWinnerOfThisRound_",
                            "isWinnerOfThisBook_",
                            "investedPoints_",
                            "chapter_",
                            "book_",
                    };
                    // Encoded schema of the eleven fields listed above, in field-number order
                    java.lang.String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007" +
                                    "\t\u0004\n\t\u000b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DuoBaoRound> parser = PARSER;
                    if (parser == null) {
                        synchronized (DuoBaoRound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DuoBaoRound>(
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


        private static final DuoBaoRound DEFAULT_INSTANCE;

        static {
            DuoBaoRound defaultInstance = new DuoBaoRound();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DuoBaoRound.class, defaultInstance);
        }

        public static DuoBaoRound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DuoBaoRound> PARSER;

        public static com.google.protobuf.Parser<DuoBaoRound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
