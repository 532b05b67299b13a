package common.entity.book;

@SuppressWarnings("all")
public final class BookDetailResourceOuterClass {
  private BookDetailResourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum BookSubscribeMode
      implements com.google.protobuf.Internal.EnumLite {
    BOOK_SUBSCRIBE_MODE_UNKNOWN(0),
    BOOK_SUBSCRIBE_MODE_UNLOCK(1),
    BOOK_SUBSCRIBE_MODE_SUBSCRIBE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BOOK_SUBSCRIBE_MODE_UNKNOWN_VALUE = 0;
    public static final int BOOK_SUBSCRIBE_MODE_UNLOCK_VALUE = 1;
    public static final int BOOK_SUBSCRIBE_MODE_SUBSCRIBE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static BookSubscribeMode valueOf(int value) {
      return forNumber(value);
    }

    public static BookSubscribeMode forNumber(int value) {
      switch (value) {
        case 0: return BOOK_SUBSCRIBE_MODE_UNKNOWN;
        case 1: return BOOK_SUBSCRIBE_MODE_UNLOCK;
        case 2: return BOOK_SUBSCRIBE_MODE_SUBSCRIBE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookSubscribeMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BookSubscribeMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BookSubscribeMode>() {
            public BookSubscribeMode findValueByNumber(int number) {
              return BookSubscribeMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BookSubscribeModeVerifier.INSTANCE;
    }

    private static final class BookSubscribeModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookSubscribeModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BookSubscribeMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BookSubscribeMode(int value) {
      this.value = value;
    }

  }

  public enum BookType
      implements com.google.protobuf.Internal.EnumLite {
    BOOK_TYPE_DEFAULT(0),
    BOOK_TYPE_ACTIVE_FOR_FREE(1),
    BOOK_TYPE_WAIT_FOR_FREE(2),
    BOOK_TYPE_BUY_WHOLE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int BOOK_TYPE_DEFAULT_VALUE = 0;
    public static final int BOOK_TYPE_ACTIVE_FOR_FREE_VALUE = 1;
    public static final int BOOK_TYPE_WAIT_FOR_FREE_VALUE = 2;
    public static final int BOOK_TYPE_BUY_WHOLE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static BookType valueOf(int value) {
      return forNumber(value);
    }

    public static BookType forNumber(int value) {
      switch (value) {
        case 0: return BOOK_TYPE_DEFAULT;
        case 1: return BOOK_TYPE_ACTIVE_FOR_FREE;
        case 2: return BOOK_TYPE_WAIT_FOR_FREE;
        case 3: return BOOK_TYPE_BUY_WHOLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BookType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BookType>() {
            public BookType findValueByNumber(int number) {
              return BookType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BookTypeVerifier.INSTANCE;
    }

    private static final class BookTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BookType.forNumber(number) != null;
            }
          };

    private final int value;

    private BookType(int value) {
      this.value = value;
    }

  }

  public enum UpshelfStatus
      implements com.google.protobuf.Internal.EnumLite {
    UPSHELF_STATUS_DEFAULT(0),
    UPSHELF_STATUS_PENDING(1),
    UPSHELF_STATUS_UPSHELF(2),
    UPSHELF_STATUS_BLOCK(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UPSHELF_STATUS_DEFAULT_VALUE = 0;
    public static final int UPSHELF_STATUS_PENDING_VALUE = 1;
    public static final int UPSHELF_STATUS_UPSHELF_VALUE = 2;
    public static final int UPSHELF_STATUS_BLOCK_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static UpshelfStatus valueOf(int value) {
      return forNumber(value);
    }

    public static UpshelfStatus forNumber(int value) {
      switch (value) {
        case 0: return UPSHELF_STATUS_DEFAULT;
        case 1: return UPSHELF_STATUS_PENDING;
        case 2: return UPSHELF_STATUS_UPSHELF;
        case 3: return UPSHELF_STATUS_BLOCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpshelfStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpshelfStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpshelfStatus>() {
            public UpshelfStatus findValueByNumber(int number) {
              return UpshelfStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UpshelfStatusVerifier.INSTANCE;
    }

    private static final class UpshelfStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpshelfStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return UpshelfStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private UpshelfStatus(int value) {
      this.value = value;
    }

  }

  public interface BookDetailResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getResourceType();

    java.lang.String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    java.lang.String getUpChapter();
    com.google.protobuf.ByteString
        getUpChapterBytes();

    int getChapterNum();

    int getAuthorId();

    java.lang.String getAuthorName();
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    int getReciterId();

    java.lang.String getShareTitle();
    com.google.protobuf.ByteString
        getShareTitleBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    int getCategoryId();

    int getChargeType();

    int getWholePrice();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    java.lang.String getSCoverUrl();
    com.google.protobuf.ByteString
        getSCoverUrlBytes();

    int getStatus();

    int getCRating();

    int getPubTime();

    int getUpdateTime();

    boolean getIsCollect();

    int getTime();

    int getIsDel();

    int getResourceUpdateTime();

    java.lang.String getCoverColor();
    com.google.protobuf.ByteString
        getCoverColorBytes();

    int getLatestChapterUpdateTime();

    java.lang.String getSrcLabelUrl();
    com.google.protobuf.ByteString
        getSrcLabelUrlBytes();

    java.lang.String getSrcLabelText();
    com.google.protobuf.ByteString
        getSrcLabelTextBytes();

    java.lang.String getMaxDiscount();
    com.google.protobuf.ByteString
        getMaxDiscountBytes();

    java.lang.String getDisCountEndTime();
    com.google.protobuf.ByteString
        getDisCountEndTimeBytes();

    java.util.List<Tag.BookTag> 
        getBookTagListList();
    Tag.BookTag getBookTagList(int index);
    int getBookTagListCount();

    java.lang.String getBgCover();
    com.google.protobuf.ByteString
        getBgCoverBytes();

    java.lang.String getBgColor();
    com.google.protobuf.ByteString
        getBgColorBytes();

    java.lang.String getBgColorEnd();
    com.google.protobuf.ByteString
        getBgColorEndBytes();

    int getPlayCount();

    int getLikeCount();

    int getUpshelfStatusValue();
    BookDetailResourceOuterClass.UpshelfStatus getUpshelfStatus();

    java.lang.String getHardcodeSubtitlesLangName();
    com.google.protobuf.ByteString
        getHardcodeSubtitlesLangNameBytes();

    int getBookTypeValue();
    BookDetailResourceOuterClass.BookType getBookType();

    boolean getIsJoinActiveUnlock();

    boolean hasSampleChapterResource();
    BookChapterResourceOuterClass.BookChapterResource getSampleChapterResource();

    java.lang.String getHardcodeSubtitlesLangCode();
    com.google.protobuf.ByteString
        getHardcodeSubtitlesLangCodeBytes();

    boolean getIsJoinedWaitForFree();

    boolean getIsVip();

    int getVipEndTime();

    int getCommentCount();

    int getDiscountGroupEndTime();

    int getDiscountGroupId();

    int getCpId();

    boolean getIsR18();

    int getFreeForTimesEndTime();

    int getFreeForTimesGroupEndTime();

    int getFreeForTimesGroupId();

    int getFreeForTimesSubPrice();

    boolean getIsAdvanceUnlock();

    boolean getIsCoinUnlock();

    boolean getIsChargeUnlock();

    java.lang.String getCoverOverlay();
    com.google.protobuf.ByteString
        getCoverOverlayBytes();

    java.lang.String getCoverGradient();
    com.google.protobuf.ByteString
        getCoverGradientBytes();

    float getHardcodeSubtitlesHeight();

    java.lang.String getShareLink();
    com.google.protobuf.ByteString
        getShareLinkBytes();

    boolean hasBookSubscribeInfo();
    BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo();

    boolean hasChapterPrePublishInfo();
    BookDetailResourceOuterClass.ChapterPrePublishInfo getChapterPrePublishInfo();

    boolean getIsAuthorized();
  }
  public  static final class BookDetailResource extends
      com.google.protobuf.GeneratedMessageLite<
          BookDetailResource, BookDetailResource.Builder> implements
      BookDetailResourceOrBuilder {
    private BookDetailResource() {
      category_ = "";
      upChapter_ = "";
      authorName_ = "";
      name_ = "";
      shareTitle_ = "";
      description_ = "";
      language_ = "";
      coverUrl_ = "";
      sCoverUrl_ = "";
      coverColor_ = "";
      srcLabelUrl_ = "";
      srcLabelText_ = "";
      maxDiscount_ = "";
      disCountEndTime_ = "";
      bookTagList_ = emptyProtobufList();
      bgCover_ = "";
      bgColor_ = "";
      bgColorEnd_ = "";
      hardcodeSubtitlesLangName_ = "";
      hardcodeSubtitlesLangCode_ = "";
      coverOverlay_ = "";
      coverGradient_ = "";
      shareLink_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookDetailResource, Builder>
        implements
        BookDetailResourceOrBuilder {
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
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
        return this;
      }

      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      public java.lang.String getUpChapter() {
        return instance.getUpChapter();
      }
      public com.google.protobuf.ByteString
          getUpChapterBytes() {
        return instance.getUpChapterBytes();
      }
      public Builder setUpChapter(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpChapter(value);
        return this;
      }
      public Builder clearUpChapter() {
        copyOnWrite();
        instance.clearUpChapter();
        return this;
      }
      public Builder setUpChapterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpChapterBytes(value);
        return this;
      }

      public int getChapterNum() {
        return instance.getChapterNum();
      }
      public Builder setChapterNum(int value) {
        copyOnWrite();
        instance.setChapterNum(value);
        return this;
      }
      public Builder clearChapterNum() {
        copyOnWrite();
        instance.clearChapterNum();
        return this;
      }

      public int getAuthorId() {
        return instance.getAuthorId();
      }
      public Builder setAuthorId(int value) {
        copyOnWrite();
        instance.setAuthorId(value);
        return this;
      }
      public Builder clearAuthorId() {
        copyOnWrite();
        instance.clearAuthorId();
        return this;
      }

      public java.lang.String getAuthorName() {
        return instance.getAuthorName();
      }
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      public int getReciterId() {
        return instance.getReciterId();
      }
      public Builder setReciterId(int value) {
        copyOnWrite();
        instance.setReciterId(value);
        return this;
      }
      public Builder clearReciterId() {
        copyOnWrite();
        instance.clearReciterId();
        return this;
      }

      public java.lang.String getShareTitle() {
        return instance.getShareTitle();
      }
      public com.google.protobuf.ByteString
          getShareTitleBytes() {
        return instance.getShareTitleBytes();
      }
      public Builder setShareTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareTitle(value);
        return this;
      }
      public Builder clearShareTitle() {
        copyOnWrite();
        instance.clearShareTitle();
        return this;
      }
      public Builder setShareTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareTitleBytes(value);
        return this;
      }

      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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

      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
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

      public int getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      public int getChargeType() {
        return instance.getChargeType();
      }
      public Builder setChargeType(int value) {
        copyOnWrite();
        instance.setChargeType(value);
        return this;
      }
      public Builder clearChargeType() {
        copyOnWrite();
        instance.clearChargeType();
        return this;
      }

      public int getWholePrice() {
        return instance.getWholePrice();
      }
      public Builder setWholePrice(int value) {
        copyOnWrite();
        instance.setWholePrice(value);
        return this;
      }
      public Builder clearWholePrice() {
        copyOnWrite();
        instance.clearWholePrice();
        return this;
      }

      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      public java.lang.String getSCoverUrl() {
        return instance.getSCoverUrl();
      }
      public com.google.protobuf.ByteString
          getSCoverUrlBytes() {
        return instance.getSCoverUrlBytes();
      }
      public Builder setSCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSCoverUrl(value);
        return this;
      }
      public Builder clearSCoverUrl() {
        copyOnWrite();
        instance.clearSCoverUrl();
        return this;
      }
      public Builder setSCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSCoverUrlBytes(value);
        return this;
      }

      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public int getCRating() {
        return instance.getCRating();
      }
      public Builder setCRating(int value) {
        copyOnWrite();
        instance.setCRating(value);
        return this;
      }
      public Builder clearCRating() {
        copyOnWrite();
        instance.clearCRating();
        return this;
      }

      public int getPubTime() {
        return instance.getPubTime();
      }
      public Builder setPubTime(int value) {
        copyOnWrite();
        instance.setPubTime(value);
        return this;
      }
      public Builder clearPubTime() {
        copyOnWrite();
        instance.clearPubTime();
        return this;
      }

      public int getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(int value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      public Builder setIsCollect(boolean value) {
        copyOnWrite();
        instance.setIsCollect(value);
        return this;
      }
      public Builder clearIsCollect() {
        copyOnWrite();
        instance.clearIsCollect();
        return this;
      }

      public int getTime() {
        return instance.getTime();
      }
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      public int getIsDel() {
        return instance.getIsDel();
      }
      public Builder setIsDel(int value) {
        copyOnWrite();
        instance.setIsDel(value);
        return this;
      }
      public Builder clearIsDel() {
        copyOnWrite();
        instance.clearIsDel();
        return this;
      }

      public int getResourceUpdateTime() {
        return instance.getResourceUpdateTime();
      }
      public Builder setResourceUpdateTime(int value) {
        copyOnWrite();
        instance.setResourceUpdateTime(value);
        return this;
      }
      public Builder clearResourceUpdateTime() {
        copyOnWrite();
        instance.clearResourceUpdateTime();
        return this;
      }

      public java.lang.String getCoverColor() {
        return instance.getCoverColor();
      }
      public com.google.protobuf.ByteString
          getCoverColorBytes() {
        return instance.getCoverColorBytes();
      }
      public Builder setCoverColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverColor(value);
        return this;
      }
      public Builder clearCoverColor() {
        copyOnWrite();
        instance.clearCoverColor();
        return this;
      }
      public Builder setCoverColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverColorBytes(value);
        return this;
      }

      public int getLatestChapterUpdateTime() {
        return instance.getLatestChapterUpdateTime();
      }
      public Builder setLatestChapterUpdateTime(int value) {
        copyOnWrite();
        instance.setLatestChapterUpdateTime(value);
        return this;
      }
      public Builder clearLatestChapterUpdateTime() {
        copyOnWrite();
        instance.clearLatestChapterUpdateTime();
        return this;
      }

      public java.lang.String getSrcLabelUrl() {
        return instance.getSrcLabelUrl();
      }
      public com.google.protobuf.ByteString
          getSrcLabelUrlBytes() {
        return instance.getSrcLabelUrlBytes();
      }
      public Builder setSrcLabelUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrcLabelUrl(value);
        return this;
      }
      public Builder clearSrcLabelUrl() {
        copyOnWrite();
        instance.clearSrcLabelUrl();
        return this;
      }
      public Builder setSrcLabelUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrcLabelUrlBytes(value);
        return this;
      }

      public java.lang.String getSrcLabelText() {
        return instance.getSrcLabelText();
      }
      public com.google.protobuf.ByteString
          getSrcLabelTextBytes() {
        return instance.getSrcLabelTextBytes();
      }
      public Builder setSrcLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrcLabelText(value);
        return this;
      }
      public Builder clearSrcLabelText() {
        copyOnWrite();
        instance.clearSrcLabelText();
        return this;
      }
      public Builder setSrcLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrcLabelTextBytes(value);
        return this;
      }

      public java.lang.String getMaxDiscount() {
        return instance.getMaxDiscount();
      }
      public com.google.protobuf.ByteString
          getMaxDiscountBytes() {
        return instance.getMaxDiscountBytes();
      }
      public Builder setMaxDiscount(
          java.lang.String value) {
        copyOnWrite();
        instance.setMaxDiscount(value);
        return this;
      }
      public Builder clearMaxDiscount() {
        copyOnWrite();
        instance.clearMaxDiscount();
        return this;
      }
      public Builder setMaxDiscountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaxDiscountBytes(value);
        return this;
      }

      public java.lang.String getDisCountEndTime() {
        return instance.getDisCountEndTime();
      }
      public com.google.protobuf.ByteString
          getDisCountEndTimeBytes() {
        return instance.getDisCountEndTimeBytes();
      }
      public Builder setDisCountEndTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisCountEndTime(value);
        return this;
      }
      public Builder clearDisCountEndTime() {
        copyOnWrite();
        instance.clearDisCountEndTime();
        return this;
      }
      public Builder setDisCountEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisCountEndTimeBytes(value);
        return this;
      }

      public java.util.List<Tag.BookTag> getBookTagListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookTagListList());
      }
      public int getBookTagListCount() {
        return instance.getBookTagListCount();
      }
      public Tag.BookTag getBookTagList(int index) {
        return instance.getBookTagList(index);
      }
      public Builder setBookTagList(
          int index, Tag.BookTag value) {
        copyOnWrite();
        instance.setBookTagList(index, value);
        return this;
      }
      public Builder setBookTagList(
          int index, Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.setBookTagList(index,
            builderForValue.build());
        return this;
      }
      public Builder addBookTagList(Tag.BookTag value) {
        copyOnWrite();
        instance.addBookTagList(value);
        return this;
      }
      public Builder addBookTagList(
          int index, Tag.BookTag value) {
        copyOnWrite();
        instance.addBookTagList(index, value);
        return this;
      }
      public Builder addBookTagList(
          Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagList(builderForValue.build());
        return this;
      }
      public Builder addBookTagList(
          int index, Tag.BookTag.Builder builderForValue) {
        copyOnWrite();
        instance.addBookTagList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBookTagList(
          java.lang.Iterable<? extends Tag.BookTag> values) {
        copyOnWrite();
        instance.addAllBookTagList(values);
        return this;
      }
      public Builder clearBookTagList() {
        copyOnWrite();
        instance.clearBookTagList();
        return this;
      }
      public Builder removeBookTagList(int index) {
        copyOnWrite();
        instance.removeBookTagList(index);
        return this;
      }

      public java.lang.String getBgCover() {
        return instance.getBgCover();
      }
      public com.google.protobuf.ByteString
          getBgCoverBytes() {
        return instance.getBgCoverBytes();
      }
      public Builder setBgCover(
          java.lang.String value) {
        copyOnWrite();
        instance.setBgCover(value);
        return this;
      }
      public Builder clearBgCover() {
        copyOnWrite();
        instance.clearBgCover();
        return this;
      }
      public Builder setBgCoverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBgCoverBytes(value);
        return this;
      }

      public java.lang.String getBgColor() {
        return instance.getBgColor();
      }
      public com.google.protobuf.ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      public Builder setBgColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      public Builder setBgColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      public java.lang.String getBgColorEnd() {
        return instance.getBgColorEnd();
      }
      public com.google.protobuf.ByteString
          getBgColorEndBytes() {
        return instance.getBgColorEndBytes();
      }
      public Builder setBgColorEnd(
          java.lang.String value) {
        copyOnWrite();
        instance.setBgColorEnd(value);
        return this;
      }
      public Builder clearBgColorEnd() {
        copyOnWrite();
        instance.clearBgColorEnd();
        return this;
      }
      public Builder setBgColorEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBgColorEndBytes(value);
        return this;
      }

      public int getPlayCount() {
        return instance.getPlayCount();
      }
      public Builder setPlayCount(int value) {
        copyOnWrite();
        instance.setPlayCount(value);
        return this;
      }
      public Builder clearPlayCount() {
        copyOnWrite();
        instance.clearPlayCount();
        return this;
      }

      public int getLikeCount() {
        return instance.getLikeCount();
      }
      public Builder setLikeCount(int value) {
        copyOnWrite();
        instance.setLikeCount(value);
        return this;
      }
      public Builder clearLikeCount() {
        copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      public int getUpshelfStatusValue() {
        return instance.getUpshelfStatusValue();
      }
      public Builder setUpshelfStatusValue(int value) {
        copyOnWrite();
        instance.setUpshelfStatusValue(value);
        return this;
      }
      public BookDetailResourceOuterClass.UpshelfStatus getUpshelfStatus() {
        return instance.getUpshelfStatus();
      }
      public Builder setUpshelfStatus(BookDetailResourceOuterClass.UpshelfStatus value) {
        copyOnWrite();
        instance.setUpshelfStatus(value);
        return this;
      }
      public Builder clearUpshelfStatus() {
        copyOnWrite();
        instance.clearUpshelfStatus();
        return this;
      }

      public java.lang.String getHardcodeSubtitlesLangName() {
        return instance.getHardcodeSubtitlesLangName();
      }
      public com.google.protobuf.ByteString
          getHardcodeSubtitlesLangNameBytes() {
        return instance.getHardcodeSubtitlesLangNameBytes();
      }
      public Builder setHardcodeSubtitlesLangName(
          java.lang.String value) {
        copyOnWrite();
        instance.setHardcodeSubtitlesLangName(value);
        return this;
      }
      public Builder clearHardcodeSubtitlesLangName() {
        copyOnWrite();
        instance.clearHardcodeSubtitlesLangName();
        return this;
      }
      public Builder setHardcodeSubtitlesLangNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHardcodeSubtitlesLangNameBytes(value);
        return this;
      }

      public int getBookTypeValue() {
        return instance.getBookTypeValue();
      }
      public Builder setBookTypeValue(int value) {
        copyOnWrite();
        instance.setBookTypeValue(value);
        return this;
      }
      public BookDetailResourceOuterClass.BookType getBookType() {
        return instance.getBookType();
      }
      public Builder setBookType(BookDetailResourceOuterClass.BookType value) {
        copyOnWrite();
        instance.setBookType(value);
        return this;
      }
      public Builder clearBookType() {
        copyOnWrite();
        instance.clearBookType();
        return this;
      }

      public boolean getIsJoinActiveUnlock() {
        return instance.getIsJoinActiveUnlock();
      }
      public Builder setIsJoinActiveUnlock(boolean value) {
        copyOnWrite();
        instance.setIsJoinActiveUnlock(value);
        return this;
      }
      public Builder clearIsJoinActiveUnlock() {
        copyOnWrite();
        instance.clearIsJoinActiveUnlock();
        return this;
      }

      public boolean hasSampleChapterResource() {
        return instance.hasSampleChapterResource();
      }
      public BookChapterResourceOuterClass.BookChapterResource getSampleChapterResource() {
        return instance.getSampleChapterResource();
      }
      public Builder setSampleChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setSampleChapterResource(value);
        return this;
      }
      public Builder setSampleChapterResource(
          BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setSampleChapterResource(builderForValue.build());
        return this;
      }
      public Builder mergeSampleChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeSampleChapterResource(value);
        return this;
      }
      public Builder clearSampleChapterResource() {
        copyOnWrite();
        instance.clearSampleChapterResource();
        return this;
      }

      public java.lang.String getHardcodeSubtitlesLangCode() {
        return instance.getHardcodeSubtitlesLangCode();
      }
      public com.google.protobuf.ByteString
          getHardcodeSubtitlesLangCodeBytes() {
        return instance.getHardcodeSubtitlesLangCodeBytes();
      }
      public Builder setHardcodeSubtitlesLangCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setHardcodeSubtitlesLangCode(value);
        return this;
      }
      public Builder clearHardcodeSubtitlesLangCode() {
        copyOnWrite();
        instance.clearHardcodeSubtitlesLangCode();
        return this;
      }
      public Builder setHardcodeSubtitlesLangCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHardcodeSubtitlesLangCodeBytes(value);
        return this;
      }

      public boolean getIsJoinedWaitForFree() {
        return instance.getIsJoinedWaitForFree();
      }
      public Builder setIsJoinedWaitForFree(boolean value) {
        copyOnWrite();
        instance.setIsJoinedWaitForFree(value);
        return this;
      }
      public Builder clearIsJoinedWaitForFree() {
        copyOnWrite();
        instance.clearIsJoinedWaitForFree();
        return this;
      }

      public boolean getIsVip() {
        return instance.getIsVip();
      }
      public Builder setIsVip(boolean value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }

      public int getVipEndTime() {
        return instance.getVipEndTime();
      }
      public Builder setVipEndTime(int value) {
        copyOnWrite();
        instance.setVipEndTime(value);
        return this;
      }
      public Builder clearVipEndTime() {
        copyOnWrite();
        instance.clearVipEndTime();
        return this;
      }

      public int getCommentCount() {
        return instance.getCommentCount();
      }
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      public int getDiscountGroupEndTime() {
        return instance.getDiscountGroupEndTime();
      }
      public Builder setDiscountGroupEndTime(int value) {
        copyOnWrite();
        instance.setDiscountGroupEndTime(value);
        return this;
      }
      public Builder clearDiscountGroupEndTime() {
        copyOnWrite();
        instance.clearDiscountGroupEndTime();
        return this;
      }

      public int getDiscountGroupId() {
        return instance.getDiscountGroupId();
      }
      public Builder setDiscountGroupId(int value) {
        copyOnWrite();
        instance.setDiscountGroupId(value);
        return this;
      }
      public Builder clearDiscountGroupId() {
        copyOnWrite();
        instance.clearDiscountGroupId();
        return this;
      }

      public int getCpId() {
        return instance.getCpId();
      }
      public Builder setCpId(int value) {
        copyOnWrite();
        instance.setCpId(value);
        return this;
      }
      public Builder clearCpId() {
        copyOnWrite();
        instance.clearCpId();
        return this;
      }

      public boolean getIsR18() {
        return instance.getIsR18();
      }
      public Builder setIsR18(boolean value) {
        copyOnWrite();
        instance.setIsR18(value);
        return this;
      }
      public Builder clearIsR18() {
        copyOnWrite();
        instance.clearIsR18();
        return this;
      }

      public int getFreeForTimesEndTime() {
        return instance.getFreeForTimesEndTime();
      }
      public Builder setFreeForTimesEndTime(int value) {
        copyOnWrite();
        instance.setFreeForTimesEndTime(value);
        return this;
      }
      public Builder clearFreeForTimesEndTime() {
        copyOnWrite();
        instance.clearFreeForTimesEndTime();
        return this;
      }

      public int getFreeForTimesGroupEndTime() {
        return instance.getFreeForTimesGroupEndTime();
      }
      public Builder setFreeForTimesGroupEndTime(int value) {
        copyOnWrite();
        instance.setFreeForTimesGroupEndTime(value);
        return this;
      }
      public Builder clearFreeForTimesGroupEndTime() {
        copyOnWrite();
        instance.clearFreeForTimesGroupEndTime();
        return this;
      }

      public int getFreeForTimesGroupId() {
        return instance.getFreeForTimesGroupId();
      }
      public Builder setFreeForTimesGroupId(int value) {
        copyOnWrite();
        instance.setFreeForTimesGroupId(value);
        return this;
      }
      public Builder clearFreeForTimesGroupId() {
        copyOnWrite();
        instance.clearFreeForTimesGroupId();
        return this;
      }

      public int getFreeForTimesSubPrice() {
        return instance.getFreeForTimesSubPrice();
      }
      public Builder setFreeForTimesSubPrice(int value) {
        copyOnWrite();
        instance.setFreeForTimesSubPrice(value);
        return this;
      }
      public Builder clearFreeForTimesSubPrice() {
        copyOnWrite();
        instance.clearFreeForTimesSubPrice();
        return this;
      }

      public boolean getIsAdvanceUnlock() {
        return instance.getIsAdvanceUnlock();
      }
      public Builder setIsAdvanceUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAdvanceUnlock(value);
        return this;
      }
      public Builder clearIsAdvanceUnlock() {
        copyOnWrite();
        instance.clearIsAdvanceUnlock();
        return this;
      }

      public boolean getIsCoinUnlock() {
        return instance.getIsCoinUnlock();
      }
      public Builder setIsCoinUnlock(boolean value) {
        copyOnWrite();
        instance.setIsCoinUnlock(value);
        return this;
      }
      public Builder clearIsCoinUnlock() {
        copyOnWrite();
        instance.clearIsCoinUnlock();
        return this;
      }

      public boolean getIsChargeUnlock() {
        return instance.getIsChargeUnlock();
      }
      public Builder setIsChargeUnlock(boolean value) {
        copyOnWrite();
        instance.setIsChargeUnlock(value);
        return this;
      }
      public Builder clearIsChargeUnlock() {
        copyOnWrite();
        instance.clearIsChargeUnlock();
        return this;
      }

      public java.lang.String getCoverOverlay() {
        return instance.getCoverOverlay();
      }
      public com.google.protobuf.ByteString
          getCoverOverlayBytes() {
        return instance.getCoverOverlayBytes();
      }
      public Builder setCoverOverlay(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverOverlay(value);
        return this;
      }
      public Builder clearCoverOverlay() {
        copyOnWrite();
        instance.clearCoverOverlay();
        return this;
      }
      public Builder setCoverOverlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverOverlayBytes(value);
        return this;
      }

      public java.lang.String getCoverGradient() {
        return instance.getCoverGradient();
      }
      public com.google.protobuf.ByteString
          getCoverGradientBytes() {
        return instance.getCoverGradientBytes();
      }
      public Builder setCoverGradient(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverGradient(value);
        return this;
      }
      public Builder clearCoverGradient() {
        copyOnWrite();
        instance.clearCoverGradient();
        return this;
      }
      public Builder setCoverGradientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverGradientBytes(value);
        return this;
      }

      public float getHardcodeSubtitlesHeight() {
        return instance.getHardcodeSubtitlesHeight();
      }
      public Builder setHardcodeSubtitlesHeight(float value) {
        copyOnWrite();
        instance.setHardcodeSubtitlesHeight(value);
        return this;
      }
      public Builder clearHardcodeSubtitlesHeight() {
        copyOnWrite();
        instance.clearHardcodeSubtitlesHeight();
        return this;
      }

      public java.lang.String getShareLink() {
        return instance.getShareLink();
      }
      public com.google.protobuf.ByteString
          getShareLinkBytes() {
        return instance.getShareLinkBytes();
      }
      public Builder setShareLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareLink(value);
        return this;
      }
      public Builder clearShareLink() {
        copyOnWrite();
        instance.clearShareLink();
        return this;
      }
      public Builder setShareLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareLinkBytes(value);
        return this;
      }

      public boolean hasBookSubscribeInfo() {
        return instance.hasBookSubscribeInfo();
      }
      public BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo() {
        return instance.getBookSubscribeInfo();
      }
      public Builder setBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
        copyOnWrite();
        instance.setBookSubscribeInfo(value);
        return this;
      }
      public Builder setBookSubscribeInfo(
          BookDetailResourceOuterClass.BookSubscribeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBookSubscribeInfo(builderForValue.build());
        return this;
      }
      public Builder mergeBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
        copyOnWrite();
        instance.mergeBookSubscribeInfo(value);
        return this;
      }
      public Builder clearBookSubscribeInfo() {
        copyOnWrite();
        instance.clearBookSubscribeInfo();
        return this;
      }

      public boolean hasChapterPrePublishInfo() {
        return instance.hasChapterPrePublishInfo();
      }
      public BookDetailResourceOuterClass.ChapterPrePublishInfo getChapterPrePublishInfo() {
        return instance.getChapterPrePublishInfo();
      }
      public Builder setChapterPrePublishInfo(BookDetailResourceOuterClass.ChapterPrePublishInfo value) {
        copyOnWrite();
        instance.setChapterPrePublishInfo(value);
        return this;
      }
      public Builder setChapterPrePublishInfo(
          BookDetailResourceOuterClass.ChapterPrePublishInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterPrePublishInfo(builderForValue.build());
        return this;
      }
      public Builder mergeChapterPrePublishInfo(BookDetailResourceOuterClass.ChapterPrePublishInfo value) {
        copyOnWrite();
        instance.mergeChapterPrePublishInfo(value);
        return this;
      }
      public Builder clearChapterPrePublishInfo() {
        copyOnWrite();
        instance.clearChapterPrePublishInfo();
        return this;
      }

      public boolean getIsAuthorized() {
        return instance.getIsAuthorized();
      }
      public Builder setIsAuthorized(boolean value) {
        copyOnWrite();
        instance.setIsAuthorized(value);
        return this;
      }
      public Builder clearIsAuthorized() {
        copyOnWrite();
        instance.clearIsAuthorized();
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
          return new BookDetailResourceOuterClass.BookDetailResource();
        }
        case NEW_BUILDER: {
          return new BookDetailResourceOuterClass.BookDetailResource.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "resourceType_",
            "category_",
            "upChapter_",
            "chapterNum_",
            "authorId_",
            "authorName_",
            "reciterId_",
            "shareTitle_",
            "name_",
            "description_",
            "language_",
            "categoryId_",
            "chargeType_",
            "wholePrice_",
            "coverUrl_",
            "sCoverUrl_",
            "status_",
            "cRating_",
            "pubTime_",
            "updateTime_",
            "isCollect_",
            "time_",
            "isDel_",
            "resourceUpdateTime_",
            "coverColor_",
            "latestChapterUpdateTime_",
            "srcLabelUrl_",
            "srcLabelText_",
            "maxDiscount_",
            "disCountEndTime_",
            "bookTagList_",
            Tag.BookTag.class,
            "bgCover_",
            "bgColor_",
            "bgColorEnd_",
            "playCount_",
            "likeCount_",
            "upshelfStatus_",
            "hardcodeSubtitlesLangName_",
            "bookType_",
            "isJoinActiveUnlock_",
            "sampleChapterResource_",
            "hardcodeSubtitlesLangCode_",
            "isJoinedWaitForFree_",
            "isVip_",
            "vipEndTime_",
            "commentCount_",
            "discountGroupEndTime_",
            "discountGroupId_",
            "cpId_",
            "isR18_",
            "freeForTimesEndTime_",
            "freeForTimesGroupEndTime_",
            "freeForTimesGroupId_",
            "freeForTimesSubPrice_",
            "isAdvanceUnlock_",
            "isCoinUnlock_",
            "isChargeUnlock_",
            "coverOverlay_",
            "coverGradient_",
            "hardcodeSubtitlesHeight_",
            "shareLink_",
            "bookSubscribeInfo_",
            "chapterPrePublishInfo_",
            "isAuthorized_",
          };
          java.lang.String info =
              "\u0000A\u0000\u0000\u0001BA\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004" +
              "\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0004" +
              "\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0007\u0017\u0004\u0018\u0004\u0019" +
              "\u0004\u001a\u0208\u001b\u0004\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208" +
              " \u001b!\u0208\"\u0208#\u0208$\u0004%\u0004&\f\'\u0208(\f)\u0007*\t+\u0208,\u0007-" +
              "\u0007.\u0004/\u00040\u00041\u00042\u00043\u00074\u00045\u00046\u00047\u0004" +
              "9\u0007:\u0007;\u0007<\u0208=\u0208>\u0001?\u0208@\tA\tB\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookDetailResourceOuterClass.BookDetailResource> parser = PARSER;
          if (parser == null) {
            synchronized (BookDetailResourceOuterClass.BookDetailResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookDetailResourceOuterClass.BookDetailResource>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 2;
    private int resourceType_;
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    private void setResourceType(int value) {

      resourceType_ = value;
    }
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private java.lang.String category_;
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      category_ = value;
    }
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();

    }

    public static final int UPCHAPTER_FIELD_NUMBER = 4;
    private java.lang.String upChapter_;
    @java.lang.Override
    public java.lang.String getUpChapter() {
      return upChapter_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpChapterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upChapter_);
    }
    private void setUpChapter(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      upChapter_ = value;
    }
    private void clearUpChapter() {

      upChapter_ = getDefaultInstance().getUpChapter();
    }
    private void setUpChapterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      upChapter_ = value.toStringUtf8();

    }

    public static final int CHAPTERNUM_FIELD_NUMBER = 5;
    private int chapterNum_;
    @java.lang.Override
    public int getChapterNum() {
      return chapterNum_;
    }
    private void setChapterNum(int value) {

      chapterNum_ = value;
    }
    private void clearChapterNum() {

      chapterNum_ = 0;
    }

    public static final int AUTHORID_FIELD_NUMBER = 6;
    private int authorId_;
    @java.lang.Override
    public int getAuthorId() {
      return authorId_;
    }
    private void setAuthorId(int value) {

      authorId_ = value;
    }
    private void clearAuthorId() {

      authorId_ = 0;
    }

    public static final int AUTHORNAME_FIELD_NUMBER = 7;
    private java.lang.String authorName_;
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return authorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      authorName_ = value;
    }
    private void clearAuthorName() {

      authorName_ = getDefaultInstance().getAuthorName();
    }
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();

    }

    public static final int RECITERID_FIELD_NUMBER = 8;
    private int reciterId_;
    @java.lang.Override
    public int getReciterId() {
      return reciterId_;
    }
    private void setReciterId(int value) {

      reciterId_ = value;
    }
    private void clearReciterId() {

      reciterId_ = 0;
    }

    public static final int SHARETITLE_FIELD_NUMBER = 9;
    private java.lang.String shareTitle_;
    @java.lang.Override
    public java.lang.String getShareTitle() {
      return shareTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareTitle_);
    }
    private void setShareTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shareTitle_ = value;
    }
    private void clearShareTitle() {

      shareTitle_ = getDefaultInstance().getShareTitle();
    }
    private void setShareTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shareTitle_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 10;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 12;
    private java.lang.String language_;
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      language_ = value;
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int CATEGORYID_FIELD_NUMBER = 13;
    private int categoryId_;
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {

      categoryId_ = value;
    }
    private void clearCategoryId() {

      categoryId_ = 0;
    }

    public static final int CHARGETYPE_FIELD_NUMBER = 14;
    private int chargeType_;
    @java.lang.Override
    public int getChargeType() {
      return chargeType_;
    }
    private void setChargeType(int value) {

      chargeType_ = value;
    }
    private void clearChargeType() {

      chargeType_ = 0;
    }

    public static final int WHOLEPRICE_FIELD_NUMBER = 15;
    private int wholePrice_;
    @java.lang.Override
    public int getWholePrice() {
      return wholePrice_;
    }
    private void setWholePrice(int value) {

      wholePrice_ = value;
    }
    private void clearWholePrice() {

      wholePrice_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 16;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    public static final int SCOVERURL_FIELD_NUMBER = 17;
    private java.lang.String sCoverUrl_;
    @java.lang.Override
    public java.lang.String getSCoverUrl() {
      return sCoverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sCoverUrl_);
    }
    private void setSCoverUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      sCoverUrl_ = value;
    }
    private void clearSCoverUrl() {

      sCoverUrl_ = getDefaultInstance().getSCoverUrl();
    }
    private void setSCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sCoverUrl_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 18;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int CRATING_FIELD_NUMBER = 19;
    private int cRating_;
    @java.lang.Override
    public int getCRating() {
      return cRating_;
    }
    private void setCRating(int value) {

      cRating_ = value;
    }
    private void clearCRating() {

      cRating_ = 0;
    }

    public static final int PUBTIME_FIELD_NUMBER = 20;
    private int pubTime_;
    @java.lang.Override
    public int getPubTime() {
      return pubTime_;
    }
    private void setPubTime(int value) {

      pubTime_ = value;
    }
    private void clearPubTime() {

      pubTime_ = 0;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 21;
    private int updateTime_;
    @java.lang.Override
    public int getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(int value) {

      updateTime_ = value;
    }
    private void clearUpdateTime() {

      updateTime_ = 0;
    }

    public static final int ISCOLLECT_FIELD_NUMBER = 22;
    private boolean isCollect_;
    @java.lang.Override
    public boolean getIsCollect() {
      return isCollect_;
    }
    private void setIsCollect(boolean value) {

      isCollect_ = value;
    }
    private void clearIsCollect() {

      isCollect_ = false;
    }

    public static final int TIME_FIELD_NUMBER = 23;
    private int time_;
    @java.lang.Override
    public int getTime() {
      return time_;
    }
    private void setTime(int value) {

      time_ = value;
    }
    private void clearTime() {

      time_ = 0;
    }

    public static final int ISDEL_FIELD_NUMBER = 24;
    private int isDel_;
    @java.lang.Override
    public int getIsDel() {
      return isDel_;
    }
    private void setIsDel(int value) {

      isDel_ = value;
    }
    private void clearIsDel() {

      isDel_ = 0;
    }

    public static final int RESOURCEUPDATETIME_FIELD_NUMBER = 25;
    private int resourceUpdateTime_;
    @java.lang.Override
    public int getResourceUpdateTime() {
      return resourceUpdateTime_;
    }
    private void setResourceUpdateTime(int value) {

      resourceUpdateTime_ = value;
    }
    private void clearResourceUpdateTime() {

      resourceUpdateTime_ = 0;
    }

    public static final int COVERCOLOR_FIELD_NUMBER = 26;
    private java.lang.String coverColor_;
    @java.lang.Override
    public java.lang.String getCoverColor() {
      return coverColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverColor_);
    }
    private void setCoverColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      coverColor_ = value;
    }
    private void clearCoverColor() {

      coverColor_ = getDefaultInstance().getCoverColor();
    }
    private void setCoverColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverColor_ = value.toStringUtf8();

    }

    public static final int LATESTCHAPTERUPDATETIME_FIELD_NUMBER = 27;
    private int latestChapterUpdateTime_;
    @java.lang.Override
    public int getLatestChapterUpdateTime() {
      return latestChapterUpdateTime_;
    }
    private void setLatestChapterUpdateTime(int value) {

      latestChapterUpdateTime_ = value;
    }
    private void clearLatestChapterUpdateTime() {

      latestChapterUpdateTime_ = 0;
    }

    public static final int SRCLABELURL_FIELD_NUMBER = 28;
    private java.lang.String srcLabelUrl_;
    @java.lang.Override
    public java.lang.String getSrcLabelUrl() {
      return srcLabelUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcLabelUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srcLabelUrl_);
    }
    private void setSrcLabelUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      srcLabelUrl_ = value;
    }
    private void clearSrcLabelUrl() {

      srcLabelUrl_ = getDefaultInstance().getSrcLabelUrl();
    }
    private void setSrcLabelUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srcLabelUrl_ = value.toStringUtf8();

    }

    public static final int SRCLABELTEXT_FIELD_NUMBER = 29;
    private java.lang.String srcLabelText_;
    @java.lang.Override
    public java.lang.String getSrcLabelText() {
      return srcLabelText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srcLabelText_);
    }
    private void setSrcLabelText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      srcLabelText_ = value;
    }
    private void clearSrcLabelText() {

      srcLabelText_ = getDefaultInstance().getSrcLabelText();
    }
    private void setSrcLabelTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srcLabelText_ = value.toStringUtf8();

    }

    public static final int MAXDISCOUNT_FIELD_NUMBER = 30;
    private java.lang.String maxDiscount_;
    @java.lang.Override
    public java.lang.String getMaxDiscount() {
      return maxDiscount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaxDiscountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maxDiscount_);
    }
    private void setMaxDiscount(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      maxDiscount_ = value;
    }
    private void clearMaxDiscount() {

      maxDiscount_ = getDefaultInstance().getMaxDiscount();
    }
    private void setMaxDiscountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      maxDiscount_ = value.toStringUtf8();

    }

    public static final int DISCOUNTENDTIME_FIELD_NUMBER = 31;
    private java.lang.String disCountEndTime_;
    @java.lang.Override
    public java.lang.String getDisCountEndTime() {
      return disCountEndTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisCountEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disCountEndTime_);
    }
    private void setDisCountEndTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      disCountEndTime_ = value;
    }
    private void clearDisCountEndTime() {

      disCountEndTime_ = getDefaultInstance().getDisCountEndTime();
    }
    private void setDisCountEndTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      disCountEndTime_ = value.toStringUtf8();

    }

    public static final int BOOKTAGLIST_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.ProtobufList<Tag.BookTag> bookTagList_;
    @java.lang.Override
    public java.util.List<Tag.BookTag> getBookTagListList() {
      return bookTagList_;
    }
    public java.util.List<? extends Tag.BookTagOrBuilder> 
        getBookTagListOrBuilderList() {
      return bookTagList_;
    }
    @java.lang.Override
    public int getBookTagListCount() {
      return bookTagList_.size();
    }
    @java.lang.Override
    public Tag.BookTag getBookTagList(int index) {
      return bookTagList_.get(index);
    }
    public Tag.BookTagOrBuilder getBookTagListOrBuilder(
        int index) {
      return bookTagList_.get(index);
    }
    private void ensureBookTagListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tag.BookTag> tmp = bookTagList_;
      if (!tmp.isModifiable()) {
        bookTagList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBookTagList(
        int index, Tag.BookTag value) {
      value.getClass();
  ensureBookTagListIsMutable();
      bookTagList_.set(index, value);
    }
    private void addBookTagList(Tag.BookTag value) {
      value.getClass();
  ensureBookTagListIsMutable();
      bookTagList_.add(value);
    }
    private void addBookTagList(
        int index, Tag.BookTag value) {
      value.getClass();
  ensureBookTagListIsMutable();
      bookTagList_.add(index, value);
    }
    private void addAllBookTagList(
        java.lang.Iterable<? extends Tag.BookTag> values) {
      ensureBookTagListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookTagList_);
    }
    private void clearBookTagList() {
      bookTagList_ = emptyProtobufList();
    }
    private void removeBookTagList(int index) {
      ensureBookTagListIsMutable();
      bookTagList_.remove(index);
    }

    public static final int BGCOVER_FIELD_NUMBER = 33;
    private java.lang.String bgCover_;
    @java.lang.Override
    public java.lang.String getBgCover() {
      return bgCover_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgCoverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
    }
    private void setBgCover(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bgCover_ = value;
    }
    private void clearBgCover() {

      bgCover_ = getDefaultInstance().getBgCover();
    }
    private void setBgCoverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bgCover_ = value.toStringUtf8();

    }

    public static final int BGCOLOR_FIELD_NUMBER = 34;
    private java.lang.String bgColor_;
    @java.lang.Override
    public java.lang.String getBgColor() {
      return bgColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
    }
    private void setBgColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bgColor_ = value;
    }
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    private void setBgColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();

    }

    public static final int BGCOLOREND_FIELD_NUMBER = 35;
    private java.lang.String bgColorEnd_;
    @java.lang.Override
    public java.lang.String getBgColorEnd() {
      return bgColorEnd_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bgColorEnd_);
    }
    private void setBgColorEnd(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bgColorEnd_ = value;
    }
    private void clearBgColorEnd() {

      bgColorEnd_ = getDefaultInstance().getBgColorEnd();
    }
    private void setBgColorEndBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bgColorEnd_ = value.toStringUtf8();

    }

    public static final int PLAYCOUNT_FIELD_NUMBER = 36;
    private int playCount_;
    @java.lang.Override
    public int getPlayCount() {
      return playCount_;
    }
    private void setPlayCount(int value) {

      playCount_ = value;
    }
    private void clearPlayCount() {

      playCount_ = 0;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 37;
    private int likeCount_;
    @java.lang.Override
    public int getLikeCount() {
      return likeCount_;
    }
    private void setLikeCount(int value) {

      likeCount_ = value;
    }
    private void clearLikeCount() {

      likeCount_ = 0;
    }

    public static final int UPSHELFSTATUS_FIELD_NUMBER = 38;
    private int upshelfStatus_;
    @java.lang.Override
    public int getUpshelfStatusValue() {
      return upshelfStatus_;
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.UpshelfStatus getUpshelfStatus() {
      BookDetailResourceOuterClass.UpshelfStatus result = BookDetailResourceOuterClass.UpshelfStatus.forNumber(upshelfStatus_);
      return result == null ? BookDetailResourceOuterClass.UpshelfStatus.UNRECOGNIZED : result;
    }
    private void setUpshelfStatusValue(int value) {
        upshelfStatus_ = value;
    }
    private void setUpshelfStatus(BookDetailResourceOuterClass.UpshelfStatus value) {
      upshelfStatus_ = value.getNumber();

    }
    private void clearUpshelfStatus() {

      upshelfStatus_ = 0;
    }

    public static final int HARDCODESUBTITLESLANGNAME_FIELD_NUMBER = 39;
    private java.lang.String hardcodeSubtitlesLangName_;
    @java.lang.Override
    public java.lang.String getHardcodeSubtitlesLangName() {
      return hardcodeSubtitlesLangName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardcodeSubtitlesLangNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hardcodeSubtitlesLangName_);
    }
    private void setHardcodeSubtitlesLangName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      hardcodeSubtitlesLangName_ = value;
    }
    private void clearHardcodeSubtitlesLangName() {

      hardcodeSubtitlesLangName_ = getDefaultInstance().getHardcodeSubtitlesLangName();
    }
    private void setHardcodeSubtitlesLangNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hardcodeSubtitlesLangName_ = value.toStringUtf8();

    }

    public static final int BOOKTYPE_FIELD_NUMBER = 40;
    private int bookType_;
    @java.lang.Override
    public int getBookTypeValue() {
      return bookType_;
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.BookType getBookType() {
      BookDetailResourceOuterClass.BookType result = BookDetailResourceOuterClass.BookType.forNumber(bookType_);
      return result == null ? BookDetailResourceOuterClass.BookType.UNRECOGNIZED : result;
    }
    private void setBookTypeValue(int value) {
        bookType_ = value;
    }
    private void setBookType(BookDetailResourceOuterClass.BookType value) {
      bookType_ = value.getNumber();

    }
    private void clearBookType() {

      bookType_ = 0;
    }

    public static final int ISJOINACTIVEUNLOCK_FIELD_NUMBER = 41;
    private boolean isJoinActiveUnlock_;
    @java.lang.Override
    public boolean getIsJoinActiveUnlock() {
      return isJoinActiveUnlock_;
    }
    private void setIsJoinActiveUnlock(boolean value) {

      isJoinActiveUnlock_ = value;
    }
    private void clearIsJoinActiveUnlock() {

      isJoinActiveUnlock_ = false;
    }

    public static final int SAMPLECHAPTERRESOURCE_FIELD_NUMBER = 42;
    private BookChapterResourceOuterClass.BookChapterResource sampleChapterResource_;
    @java.lang.Override
    public boolean hasSampleChapterResource() {
      return sampleChapterResource_ != null;
    }
    @java.lang.Override
    public BookChapterResourceOuterClass.BookChapterResource getSampleChapterResource() {
      return sampleChapterResource_ == null ? BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : sampleChapterResource_;
    }
    private void setSampleChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  sampleChapterResource_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSampleChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  if (sampleChapterResource_ != null &&
          sampleChapterResource_ != BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
        sampleChapterResource_ =
          BookChapterResourceOuterClass.BookChapterResource.newBuilder(sampleChapterResource_).mergeFrom(value).buildPartial();
      } else {
        sampleChapterResource_ = value;
      }
      
    }
    private void clearSampleChapterResource() {  sampleChapterResource_ = null;

      
    }

    public static final int HARDCODESUBTITLESLANGCODE_FIELD_NUMBER = 43;
    private java.lang.String hardcodeSubtitlesLangCode_;
    @java.lang.Override
    public java.lang.String getHardcodeSubtitlesLangCode() {
      return hardcodeSubtitlesLangCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardcodeSubtitlesLangCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hardcodeSubtitlesLangCode_);
    }
    private void setHardcodeSubtitlesLangCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      hardcodeSubtitlesLangCode_ = value;
    }
    private void clearHardcodeSubtitlesLangCode() {

      hardcodeSubtitlesLangCode_ = getDefaultInstance().getHardcodeSubtitlesLangCode();
    }
    private void setHardcodeSubtitlesLangCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hardcodeSubtitlesLangCode_ = value.toStringUtf8();

    }

    public static final int ISJOINEDWAITFORFREE_FIELD_NUMBER = 44;
    private boolean isJoinedWaitForFree_;
    @java.lang.Override
    public boolean getIsJoinedWaitForFree() {
      return isJoinedWaitForFree_;
    }
    private void setIsJoinedWaitForFree(boolean value) {

      isJoinedWaitForFree_ = value;
    }
    private void clearIsJoinedWaitForFree() {

      isJoinedWaitForFree_ = false;
    }

    public static final int ISVIP_FIELD_NUMBER = 45;
    private boolean isVip_;
    @java.lang.Override
    public boolean getIsVip() {
      return isVip_;
    }
    private void setIsVip(boolean value) {

      isVip_ = value;
    }
    private void clearIsVip() {

      isVip_ = false;
    }

    public static final int VIPENDTIME_FIELD_NUMBER = 46;
    private int vipEndTime_;
    @java.lang.Override
    public int getVipEndTime() {
      return vipEndTime_;
    }
    private void setVipEndTime(int value) {

      vipEndTime_ = value;
    }
    private void clearVipEndTime() {

      vipEndTime_ = 0;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 47;
    private int commentCount_;
    @java.lang.Override
    public int getCommentCount() {
      return commentCount_;
    }
    private void setCommentCount(int value) {

      commentCount_ = value;
    }
    private void clearCommentCount() {

      commentCount_ = 0;
    }

    public static final int DISCOUNTGROUPENDTIME_FIELD_NUMBER = 48;
    private int discountGroupEndTime_;
    @java.lang.Override
    public int getDiscountGroupEndTime() {
      return discountGroupEndTime_;
    }
    private void setDiscountGroupEndTime(int value) {

      discountGroupEndTime_ = value;
    }
    private void clearDiscountGroupEndTime() {

      discountGroupEndTime_ = 0;
    }

    public static final int DISCOUNTGROUPID_FIELD_NUMBER = 49;
    private int discountGroupId_;
    @java.lang.Override
    public int getDiscountGroupId() {
      return discountGroupId_;
    }
    private void setDiscountGroupId(int value) {

      discountGroupId_ = value;
    }
    private void clearDiscountGroupId() {

      discountGroupId_ = 0;
    }

    public static final int CPID_FIELD_NUMBER = 50;
    private int cpId_;
    @java.lang.Override
    public int getCpId() {
      return cpId_;
    }
    private void setCpId(int value) {

      cpId_ = value;
    }
    private void clearCpId() {

      cpId_ = 0;
    }

    public static final int ISR18_FIELD_NUMBER = 51;
    private boolean isR18_;
    @java.lang.Override
    public boolean getIsR18() {
      return isR18_;
    }
    private void setIsR18(boolean value) {

      isR18_ = value;
    }
    private void clearIsR18() {

      isR18_ = false;
    }

    public static final int FREEFORTIMESENDTIME_FIELD_NUMBER = 52;
    private int freeForTimesEndTime_;
    @java.lang.Override
    public int getFreeForTimesEndTime() {
      return freeForTimesEndTime_;
    }
    private void setFreeForTimesEndTime(int value) {

      freeForTimesEndTime_ = value;
    }
    private void clearFreeForTimesEndTime() {

      freeForTimesEndTime_ = 0;
    }

    public static final int FREEFORTIMESGROUPENDTIME_FIELD_NUMBER = 53;
    private int freeForTimesGroupEndTime_;
    @java.lang.Override
    public int getFreeForTimesGroupEndTime() {
      return freeForTimesGroupEndTime_;
    }
    private void setFreeForTimesGroupEndTime(int value) {

      freeForTimesGroupEndTime_ = value;
    }
    private void clearFreeForTimesGroupEndTime() {

      freeForTimesGroupEndTime_ = 0;
    }

    public static final int FREEFORTIMESGROUPID_FIELD_NUMBER = 54;
    private int freeForTimesGroupId_;
    @java.lang.Override
    public int getFreeForTimesGroupId() {
      return freeForTimesGroupId_;
    }
    private void setFreeForTimesGroupId(int value) {

      freeForTimesGroupId_ = value;
    }
    private void clearFreeForTimesGroupId() {

      freeForTimesGroupId_ = 0;
    }

    public static final int FREEFORTIMESSUBPRICE_FIELD_NUMBER = 55;
    private int freeForTimesSubPrice_;
    @java.lang.Override
    public int getFreeForTimesSubPrice() {
      return freeForTimesSubPrice_;
    }
    private void setFreeForTimesSubPrice(int value) {

      freeForTimesSubPrice_ = value;
    }
    private void clearFreeForTimesSubPrice() {

      freeForTimesSubPrice_ = 0;
    }

    public static final int ISADVANCEUNLOCK_FIELD_NUMBER = 57;
    private boolean isAdvanceUnlock_;
    @java.lang.Override
    public boolean getIsAdvanceUnlock() {
      return isAdvanceUnlock_;
    }
    private void setIsAdvanceUnlock(boolean value) {

      isAdvanceUnlock_ = value;
    }
    private void clearIsAdvanceUnlock() {

      isAdvanceUnlock_ = false;
    }

    public static final int ISCOINUNLOCK_FIELD_NUMBER = 58;
    private boolean isCoinUnlock_;
    @java.lang.Override
    public boolean getIsCoinUnlock() {
      return isCoinUnlock_;
    }
    private void setIsCoinUnlock(boolean value) {

      isCoinUnlock_ = value;
    }
    private void clearIsCoinUnlock() {

      isCoinUnlock_ = false;
    }

    public static final int ISCHARGEUNLOCK_FIELD_NUMBER = 59;
    private boolean isChargeUnlock_;
    @java.lang.Override
    public boolean getIsChargeUnlock() {
      return isChargeUnlock_;
    }
    private void setIsChargeUnlock(boolean value) {

      isChargeUnlock_ = value;
    }
    private void clearIsChargeUnlock() {

      isChargeUnlock_ = false;
    }

    public static final int COVEROVERLAY_FIELD_NUMBER = 60;
    private java.lang.String coverOverlay_;
    @java.lang.Override
    public java.lang.String getCoverOverlay() {
      return coverOverlay_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverOverlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverOverlay_);
    }
    private void setCoverOverlay(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      coverOverlay_ = value;
    }
    private void clearCoverOverlay() {

      coverOverlay_ = getDefaultInstance().getCoverOverlay();
    }
    private void setCoverOverlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverOverlay_ = value.toStringUtf8();

    }

    public static final int COVERGRADIENT_FIELD_NUMBER = 61;
    private java.lang.String coverGradient_;
    @java.lang.Override
    public java.lang.String getCoverGradient() {
      return coverGradient_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverGradientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverGradient_);
    }
    private void setCoverGradient(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      coverGradient_ = value;
    }
    private void clearCoverGradient() {

      coverGradient_ = getDefaultInstance().getCoverGradient();
    }
    private void setCoverGradientBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverGradient_ = value.toStringUtf8();

    }

    public static final int HARDCODESUBTITLESHEIGHT_FIELD_NUMBER = 62;
    private float hardcodeSubtitlesHeight_;
    @java.lang.Override
    public float getHardcodeSubtitlesHeight() {
      return hardcodeSubtitlesHeight_;
    }
    private void setHardcodeSubtitlesHeight(float value) {

      hardcodeSubtitlesHeight_ = value;
    }
    private void clearHardcodeSubtitlesHeight() {

      hardcodeSubtitlesHeight_ = 0F;
    }

    public static final int SHARELINK_FIELD_NUMBER = 63;
    private java.lang.String shareLink_;
    @java.lang.Override
    public java.lang.String getShareLink() {
      return shareLink_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareLink_);
    }
    private void setShareLink(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shareLink_ = value;
    }
    private void clearShareLink() {

      shareLink_ = getDefaultInstance().getShareLink();
    }
    private void setShareLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shareLink_ = value.toStringUtf8();

    }

    public static final int BOOKSUBSCRIBEINFO_FIELD_NUMBER = 64;
    private BookDetailResourceOuterClass.BookSubscribeInfo bookSubscribeInfo_;
    @java.lang.Override
    public boolean hasBookSubscribeInfo() {
      return bookSubscribeInfo_ != null;
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.BookSubscribeInfo getBookSubscribeInfo() {
      return bookSubscribeInfo_ == null ? BookDetailResourceOuterClass.BookSubscribeInfo.getDefaultInstance() : bookSubscribeInfo_;
    }
    private void setBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
      value.getClass();
  bookSubscribeInfo_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBookSubscribeInfo(BookDetailResourceOuterClass.BookSubscribeInfo value) {
      value.getClass();
  if (bookSubscribeInfo_ != null &&
          bookSubscribeInfo_ != BookDetailResourceOuterClass.BookSubscribeInfo.getDefaultInstance()) {
        bookSubscribeInfo_ =
          BookDetailResourceOuterClass.BookSubscribeInfo.newBuilder(bookSubscribeInfo_).mergeFrom(value).buildPartial();
      } else {
        bookSubscribeInfo_ = value;
      }
      
    }
    private void clearBookSubscribeInfo() {  bookSubscribeInfo_ = null;

      
    }

    public static final int CHAPTERPREPUBLISHINFO_FIELD_NUMBER = 65;
    private BookDetailResourceOuterClass.ChapterPrePublishInfo chapterPrePublishInfo_;
    @java.lang.Override
    public boolean hasChapterPrePublishInfo() {
      return chapterPrePublishInfo_ != null;
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.ChapterPrePublishInfo getChapterPrePublishInfo() {
      return chapterPrePublishInfo_ == null ? BookDetailResourceOuterClass.ChapterPrePublishInfo.getDefaultInstance() : chapterPrePublishInfo_;
    }
    private void setChapterPrePublishInfo(BookDetailResourceOuterClass.ChapterPrePublishInfo value) {
      value.getClass();
  chapterPrePublishInfo_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChapterPrePublishInfo(BookDetailResourceOuterClass.ChapterPrePublishInfo value) {
      value.getClass();
  if (chapterPrePublishInfo_ != null &&
          chapterPrePublishInfo_ != BookDetailResourceOuterClass.ChapterPrePublishInfo.getDefaultInstance()) {
        chapterPrePublishInfo_ =
          BookDetailResourceOuterClass.ChapterPrePublishInfo.newBuilder(chapterPrePublishInfo_).mergeFrom(value).buildPartial();
      } else {
        chapterPrePublishInfo_ = value;
      }
      
    }
    private void clearChapterPrePublishInfo() {  chapterPrePublishInfo_ = null;

      
    }

    public static final int ISAUTHORIZED_FIELD_NUMBER = 66;
    private boolean isAuthorized_;
    @java.lang.Override
    public boolean getIsAuthorized() {
      return isAuthorized_;
    }
    private void setIsAuthorized(boolean value) {

      isAuthorized_ = value;
    }
    private void clearIsAuthorized() {

      isAuthorized_ = false;
    }


    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookDetailResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookDetailResourceOuterClass.BookDetailResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final BookDetailResourceOuterClass.BookDetailResource DEFAULT_INSTANCE;
    static {
      BookDetailResource defaultInstance = new BookDetailResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookDetailResource.class, defaultInstance);
    }

    public static BookDetailResourceOuterClass.BookDetailResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookDetailResource> PARSER;

    public static com.google.protobuf.Parser<BookDetailResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BookSubscribeInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSubscribeModeValue();
    BookDetailResourceOuterClass.BookSubscribeMode getSubscribeMode();

    java.lang.String getToSubscribeTime();
    com.google.protobuf.ByteString
        getToSubscribeTimeBytes();
  }
  public  static final class BookSubscribeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BookSubscribeInfo, BookSubscribeInfo.Builder> implements
      BookSubscribeInfoOrBuilder {
    private BookSubscribeInfo() {
      toSubscribeTime_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookSubscribeInfo, Builder>
        implements
        BookSubscribeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSubscribeModeValue() {
        return instance.getSubscribeModeValue();
      }
      public Builder setSubscribeModeValue(int value) {
        copyOnWrite();
        instance.setSubscribeModeValue(value);
        return this;
      }
      @java.lang.Override
      public BookDetailResourceOuterClass.BookSubscribeMode getSubscribeMode() {
        return instance.getSubscribeMode();
      }
      public Builder setSubscribeMode(BookDetailResourceOuterClass.BookSubscribeMode value) {
        copyOnWrite();
        instance.setSubscribeMode(value);
        return this;
      }
      public Builder clearSubscribeMode() {
        copyOnWrite();
        instance.clearSubscribeMode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getToSubscribeTime() {
        return instance.getToSubscribeTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToSubscribeTimeBytes() {
        return instance.getToSubscribeTimeBytes();
      }
      public Builder setToSubscribeTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setToSubscribeTime(value);
        return this;
      }
      public Builder clearToSubscribeTime() {
        copyOnWrite();
        instance.clearToSubscribeTime();
        return this;
      }
      public Builder setToSubscribeTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToSubscribeTimeBytes(value);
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
          return new BookDetailResourceOuterClass.BookSubscribeInfo();
        }
        case NEW_BUILDER: {
          return new BookDetailResourceOuterClass.BookSubscribeInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "subscribeMode_",
            "toSubscribeTime_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookDetailResourceOuterClass.BookSubscribeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BookDetailResourceOuterClass.BookSubscribeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookDetailResourceOuterClass.BookSubscribeInfo>(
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


    public static final int SUBSCRIBEMODE_FIELD_NUMBER = 1;
    private int subscribeMode_;
    @java.lang.Override
    public int getSubscribeModeValue() {
      return subscribeMode_;
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.BookSubscribeMode getSubscribeMode() {
      BookDetailResourceOuterClass.BookSubscribeMode result = BookDetailResourceOuterClass.BookSubscribeMode.forNumber(subscribeMode_);
      return result == null ? BookDetailResourceOuterClass.BookSubscribeMode.UNRECOGNIZED : result;
    }
    private void setSubscribeModeValue(int value) {
        subscribeMode_ = value;
    }
    private void setSubscribeMode(BookDetailResourceOuterClass.BookSubscribeMode value) {
      subscribeMode_ = value.getNumber();

    }
    private void clearSubscribeMode() {

      subscribeMode_ = 0;
    }

    public static final int TOSUBSCRIBETIME_FIELD_NUMBER = 2;
    private java.lang.String toSubscribeTime_;
    @java.lang.Override
    public java.lang.String getToSubscribeTime() {
      return toSubscribeTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToSubscribeTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toSubscribeTime_);
    }
    private void setToSubscribeTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      toSubscribeTime_ = value;
    }
    private void clearToSubscribeTime() {

      toSubscribeTime_ = getDefaultInstance().getToSubscribeTime();
    }
    private void setToSubscribeTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      toSubscribeTime_ = value.toStringUtf8();

    }


    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookSubscribeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookDetailResourceOuterClass.BookSubscribeInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final BookDetailResourceOuterClass.BookSubscribeInfo DEFAULT_INSTANCE;
    static {
      BookSubscribeInfo defaultInstance = new BookSubscribeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookSubscribeInfo.class, defaultInstance);
    }

    public static BookDetailResourceOuterClass.BookSubscribeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookSubscribeInfo> PARSER;

    public static com.google.protobuf.Parser<BookSubscribeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChapterPrePublishInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBookDetailTip();
    com.google.protobuf.ByteString
        getBookDetailTipBytes();

    java.lang.String getBookShelfTip();
    com.google.protobuf.ByteString
        getBookShelfTipBytes();
  }
  public  static final class ChapterPrePublishInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ChapterPrePublishInfo, ChapterPrePublishInfo.Builder> implements
      ChapterPrePublishInfoOrBuilder {
    private ChapterPrePublishInfo() {
      bookDetailTip_ = "";
      bookShelfTip_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChapterPrePublishInfo, Builder>
        implements
        ChapterPrePublishInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getBookDetailTip() {
        return instance.getBookDetailTip();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookDetailTipBytes() {
        return instance.getBookDetailTipBytes();
      }
      public Builder setBookDetailTip(
          java.lang.String value) {
        copyOnWrite();
        instance.setBookDetailTip(value);
        return this;
      }
      public Builder clearBookDetailTip() {
        copyOnWrite();
        instance.clearBookDetailTip();
        return this;
      }
      public Builder setBookDetailTipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookDetailTipBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBookShelfTip() {
        return instance.getBookShelfTip();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookShelfTipBytes() {
        return instance.getBookShelfTipBytes();
      }
      public Builder setBookShelfTip(
          java.lang.String value) {
        copyOnWrite();
        instance.setBookShelfTip(value);
        return this;
      }
      public Builder clearBookShelfTip() {
        copyOnWrite();
        instance.clearBookShelfTip();
        return this;
      }
      public Builder setBookShelfTipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookShelfTipBytes(value);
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
          return new BookDetailResourceOuterClass.ChapterPrePublishInfo();
        }
        case NEW_BUILDER: {
          return new BookDetailResourceOuterClass.ChapterPrePublishInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bookDetailTip_",
            "bookShelfTip_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookDetailResourceOuterClass.ChapterPrePublishInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BookDetailResourceOuterClass.ChapterPrePublishInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookDetailResourceOuterClass.ChapterPrePublishInfo>(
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


    public static final int BOOKDETAILTIP_FIELD_NUMBER = 1;
    private java.lang.String bookDetailTip_;
    @java.lang.Override
    public java.lang.String getBookDetailTip() {
      return bookDetailTip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookDetailTipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookDetailTip_);
    }
    private void setBookDetailTip(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bookDetailTip_ = value;
    }
    private void clearBookDetailTip() {

      bookDetailTip_ = getDefaultInstance().getBookDetailTip();
    }
    private void setBookDetailTipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bookDetailTip_ = value.toStringUtf8();

    }

    public static final int BOOKSHELFTIP_FIELD_NUMBER = 2;
    private java.lang.String bookShelfTip_;
    @java.lang.Override
    public java.lang.String getBookShelfTip() {
      return bookShelfTip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookShelfTipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookShelfTip_);
    }
    private void setBookShelfTip(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bookShelfTip_ = value;
    }
    private void clearBookShelfTip() {

      bookShelfTip_ = getDefaultInstance().getBookShelfTip();
    }
    private void setBookShelfTipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bookShelfTip_ = value.toStringUtf8();

    }


    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.ChapterPrePublishInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookDetailResourceOuterClass.ChapterPrePublishInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final BookDetailResourceOuterClass.ChapterPrePublishInfo DEFAULT_INSTANCE;
    static {
      ChapterPrePublishInfo defaultInstance = new ChapterPrePublishInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChapterPrePublishInfo.class, defaultInstance);
    }

    public static BookDetailResourceOuterClass.ChapterPrePublishInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChapterPrePublishInfo> PARSER;

    public static com.google.protobuf.Parser<ChapterPrePublishInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BookInRankOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRankId();

    java.lang.String getRankName();
    com.google.protobuf.ByteString
        getRankNameBytes();

    int getRankSort();

    int getTabId();
  }
  public  static final class BookInRank extends
      com.google.protobuf.GeneratedMessageLite<
          BookInRank, BookInRank.Builder> implements
      BookInRankOrBuilder {
    private BookInRank() {
      rankName_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookInRank, Builder>
        implements
        BookInRankOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRankId() {
        return instance.getRankId();
      }
      public Builder setRankId(int value) {
        copyOnWrite();
        instance.setRankId(value);
        return this;
      }
      public Builder clearRankId() {
        copyOnWrite();
        instance.clearRankId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRankName() {
        return instance.getRankName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRankNameBytes() {
        return instance.getRankNameBytes();
      }
      public Builder setRankName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankName(value);
        return this;
      }
      public Builder clearRankName() {
        copyOnWrite();
        instance.clearRankName();
        return this;
      }
      public Builder setRankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRankSort() {
        return instance.getRankSort();
      }
      public Builder setRankSort(int value) {
        copyOnWrite();
        instance.setRankSort(value);
        return this;
      }
      public Builder clearRankSort() {
        copyOnWrite();
        instance.clearRankSort();
        return this;
      }

      @java.lang.Override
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookDetailResourceOuterClass.BookInRank();
        }
        case NEW_BUILDER: {
          return new BookDetailResourceOuterClass.BookInRank.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "rankId_",
            "rankName_",
            "rankSort_",
            "tabId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookDetailResourceOuterClass.BookInRank> parser = PARSER;
          if (parser == null) {
            synchronized (BookDetailResourceOuterClass.BookInRank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookDetailResourceOuterClass.BookInRank>(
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


    public static final int RANKID_FIELD_NUMBER = 1;
    private int rankId_;
    @java.lang.Override
    public int getRankId() {
      return rankId_;
    }
    private void setRankId(int value) {

      rankId_ = value;
    }
    private void clearRankId() {

      rankId_ = 0;
    }

    public static final int RANKNAME_FIELD_NUMBER = 2;
    private java.lang.String rankName_;
    @java.lang.Override
    public java.lang.String getRankName() {
      return rankName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankName_);
    }
    private void setRankName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      rankName_ = value;
    }
    private void clearRankName() {

      rankName_ = getDefaultInstance().getRankName();
    }
    private void setRankNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rankName_ = value.toStringUtf8();

    }

    public static final int RANKSORT_FIELD_NUMBER = 3;
    private int rankSort_;
    @java.lang.Override
    public int getRankSort() {
      return rankSort_;
    }
    private void setRankSort(int value) {

      rankSort_ = value;
    }
    private void clearRankSort() {

      rankSort_ = 0;
    }

    public static final int TABID_FIELD_NUMBER = 4;
    private int tabId_;
    @java.lang.Override
    public int getTabId() {
      return tabId_;
    }
    private void setTabId(int value) {

      tabId_ = value;
    }
    private void clearTabId() {

      tabId_ = 0;
    }


    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookInRank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookInRank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookDetailResourceOuterClass.BookInRank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookDetailResourceOuterClass.BookInRank prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final BookDetailResourceOuterClass.BookInRank DEFAULT_INSTANCE;
    static {
      BookInRank defaultInstance = new BookInRank();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookInRank.class, defaultInstance);
    }

    public static BookDetailResourceOuterClass.BookInRank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookInRank> PARSER;

    public static com.google.protobuf.Parser<BookInRank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
