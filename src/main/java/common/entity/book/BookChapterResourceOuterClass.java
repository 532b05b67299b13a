package common.entity.book;

public final class BookChapterResourceOuterClass {
  private BookChapterResourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Chapter extends
      com.google.protobuf.GeneratedMessageLite<
          Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
    }
    public static final int CHAPTERRESOURCE_FIELD_NUMBER = 1;
    private common.entity.book.BookChapterResourceOuterClass.BookChapterResource chapterResource_;
    @java.lang.Override
    public boolean hasChapterResource() {
      return chapterResource_ != null;
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResource() {
      return chapterResource_ == null ? common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : chapterResource_;
    }
    private void setChapterResource(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  chapterResource_ = value;

    }
    private void clearChapterResource() {  chapterResource_ = null;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChapterResource(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  if (chapterResource_ != null &&
        chapterResource_ != common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
      chapterResource_ =
        common.entity.book.BookChapterResourceOuterClass.BookChapterResource.newBuilder(chapterResource_).mergeFrom(value).buildPartial();
    } else {
      chapterResource_ = value;
    }

    }

    public static final int ISUNLOCK_FIELD_NUMBER = 2;
    private int isUnlock_;
    @java.lang.Override
    public int getIsUnlock() {
      return isUnlock_;
    }
    private void setIsUnlock(int value) {

      isUnlock_ = value;
    }
    private void clearIsUnlock() {

      isUnlock_ = 0;
    }

    public static final int GIFTFREESTATUS_FIELD_NUMBER = 3;
    private int giftFreeStatus_;
    @java.lang.Override
    public int getGiftFreeStatusValue() {
      return giftFreeStatus_;
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus getGiftFreeStatus() {
      common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus result = common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus.forNumber(giftFreeStatus_);
      return result == null ? common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus.UNRECOGNIZED : result;
    }
    private void setGiftFreeStatusValue(int value) {
        giftFreeStatus_ = value;
    }
    private void setGiftFreeStatus(common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus value) {
      giftFreeStatus_ = value.getNumber();

    }
    private void clearGiftFreeStatus() {

      giftFreeStatus_ = 0;
    }

    public static final int GIFTFREESTARTTIME_FIELD_NUMBER = 4;
    private int giftFreeStartTime_;
    @java.lang.Override
    public int getGiftFreeStartTime() {
      return giftFreeStartTime_;
    }
    private void setGiftFreeStartTime(int value) {

      giftFreeStartTime_ = value;
    }
    private void clearGiftFreeStartTime() {

      giftFreeStartTime_ = 0;
    }

    public static final int PLAYTIME_FIELD_NUMBER = 5;
    private int playTime_;
    @java.lang.Override
    public int getPlayTime() {
      return playTime_;
    }
    private void setPlayTime(int value) {

      playTime_ = value;
    }
    private void clearPlayTime() {

      playTime_ = 0;
    }

    public static final int MAXPLAYTIME_FIELD_NUMBER = 6;
    private int maxPlayTime_;
    @java.lang.Override
    public int getMaxPlayTime() {
      return maxPlayTime_;
    }
    private void setMaxPlayTime(int value) {

      maxPlayTime_ = value;
    }
    private void clearMaxPlayTime() {

      maxPlayTime_ = 0;
    }

    public static final int DISCOUNTPERCENT_FIELD_NUMBER = 7;
    private int discountPercent_;
    @java.lang.Override
    public int getDiscountPercent() {
      return discountPercent_;
    }
    private void setDiscountPercent(int value) {

      discountPercent_ = value;
    }
    private void clearDiscountPercent() {

      discountPercent_ = 0;
    }

    public static final int CHAPTERTYPE_FIELD_NUMBER = 8;
    private int chapterType_;
    @java.lang.Override
    public int getChapterTypeValue() {
      return chapterType_;
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.ChapterType getChapterType() {
      common.entity.book.BookChapterResourceOuterClass.ChapterType result = common.entity.book.BookChapterResourceOuterClass.ChapterType.forNumber(chapterType_);
      return result == null ? common.entity.book.BookChapterResourceOuterClass.ChapterType.UNRECOGNIZED : result;
    }
    private void setChapterTypeValue(int value) {
        chapterType_ = value;
    }
    private void setChapterType(common.entity.book.BookChapterResourceOuterClass.ChapterType value) {
      chapterType_ = value.getNumber();

    }
    private void clearChapterType() {

      chapterType_ = 0;
    }

    public static final int ACTIVEUNLOCKREMAINDAYCOUNTS_FIELD_NUMBER = 9;
    private int activeUnlockRemainDayCounts_;
    @java.lang.Override
    public int getActiveUnlockRemainDayCounts() {
      return activeUnlockRemainDayCounts_;
    }
    private void setActiveUnlockRemainDayCounts(int value) {

      activeUnlockRemainDayCounts_ = value;
    }
    private void clearActiveUnlockRemainDayCounts() {

      activeUnlockRemainDayCounts_ = 0;
    }

    public static final int PENDINGCHAPTERUPDATETIME_FIELD_NUMBER = 10;
    private int pendingChapterUpdateTime_;
    @java.lang.Override
    public int getPendingChapterUpdateTime() {
      return pendingChapterUpdateTime_;
    }
    private void setPendingChapterUpdateTime(int value) {

      pendingChapterUpdateTime_ = value;
    }
    private void clearPendingChapterUpdateTime() {

      pendingChapterUpdateTime_ = 0;
    }

    public static final int UNLOCKTYPE_FIELD_NUMBER = 11;
    private common.entity.book.BookChapterResourceOuterClass.UnlockType unlockType_;
    @java.lang.Override
    public boolean hasUnlockType() {
      return unlockType_ != null;
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.UnlockType getUnlockType() {
      return unlockType_ == null ? common.entity.book.BookChapterResourceOuterClass.UnlockType.getDefaultInstance() : unlockType_;
    }
    private void setUnlockType(common.entity.book.BookChapterResourceOuterClass.UnlockType value) {
      value.getClass();
  unlockType_ = value;

    }
    private void clearUnlockType() {  unlockType_ = null;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUnlockType(common.entity.book.BookChapterResourceOuterClass.UnlockType value) {
      value.getClass();
  if (unlockType_ != null &&
        unlockType_ != common.entity.book.BookChapterResourceOuterClass.UnlockType.getDefaultInstance()) {
      unlockType_ =
        common.entity.book.BookChapterResourceOuterClass.UnlockType.newBuilder(unlockType_).mergeFrom(value).buildPartial();
    } else {
      unlockType_ = value;
    }

    }

    public static final int ISFREEFORTIMES_FIELD_NUMBER = 12;
    private boolean isFreeForTimes_;
    @java.lang.Override
    public boolean getIsFreeForTimes() {
      return isFreeForTimes_;
    }
    private void setIsFreeForTimes(boolean value) {

      isFreeForTimes_ = value;
    }
    private void clearIsFreeForTimes() {

      isFreeForTimes_ = false;
    }

    public static final int FREEFORTIMESENDTIME_FIELD_NUMBER = 13;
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

    public static final int ISADVANCECOINUNLOCK_FIELD_NUMBER = 14;
    private boolean isAdvanceCoinUnlock_;
    @java.lang.Override
    public boolean getIsAdvanceCoinUnlock() {
      return isAdvanceCoinUnlock_;
    }
    private void setIsAdvanceCoinUnlock(boolean value) {

      isAdvanceCoinUnlock_ = value;
    }
    private void clearIsAdvanceCoinUnlock() {

      isAdvanceCoinUnlock_ = false;
    }

    public static final int ISENDBOOKCOINUNLOCK_FIELD_NUMBER = 15;
    private boolean isEndBookCoinUnlock_;
    @java.lang.Override
    public boolean getIsEndBookCoinUnlock() {
      return isEndBookCoinUnlock_;
    }
    private void setIsEndBookCoinUnlock(boolean value) {

      isEndBookCoinUnlock_ = value;
    }
    private void clearIsEndBookCoinUnlock() {

      isEndBookCoinUnlock_ = false;
    }

    public static Chapter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chapter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.Chapter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.Chapter, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.ChapterOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChapterResource() {
        return instance.hasChapterResource();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResource() {
        return instance.getChapterResource();
      }
      public Builder setChapterResource(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setChapterResource(value);
        return this;
        }
      public Builder setChapterResource(
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterResource(builderForValue.build());
        return this;
      }
      public Builder clearChapterResource() {  copyOnWrite();
        instance.clearChapterResource();
        return this;
      }
      public Builder mergeChapterResource(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeChapterResource(value);
        return this;
      }

      @java.lang.Override
      public int getIsUnlock() {
        return instance.getIsUnlock();
      }
      public Builder setIsUnlock(int value) {
        copyOnWrite();
        instance.setIsUnlock(value);
        return this;
      }
      public Builder clearIsUnlock() {  copyOnWrite();
        instance.clearIsUnlock();
        return this;
      }

      @java.lang.Override
      public int getGiftFreeStatusValue() {
        return instance.getGiftFreeStatusValue();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus getGiftFreeStatus() {
        return instance.getGiftFreeStatus();
      }
      public Builder setGiftFreeStatusValue(int value) {
        copyOnWrite();
        instance.setGiftFreeStatusValue(value);
        return this;
      }
      public Builder setGiftFreeStatus(common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus value) {
        copyOnWrite();
        instance.setGiftFreeStatus(value);
        return this;
      }
      public Builder clearGiftFreeStatus() {  copyOnWrite();
        instance.clearGiftFreeStatus();
        return this;
      }

      @java.lang.Override
      public int getGiftFreeStartTime() {
        return instance.getGiftFreeStartTime();
      }
      public Builder setGiftFreeStartTime(int value) {
        copyOnWrite();
        instance.setGiftFreeStartTime(value);
        return this;
      }
      public Builder clearGiftFreeStartTime() {  copyOnWrite();
        instance.clearGiftFreeStartTime();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public int getMaxPlayTime() {
        return instance.getMaxPlayTime();
      }
      public Builder setMaxPlayTime(int value) {
        copyOnWrite();
        instance.setMaxPlayTime(value);
        return this;
      }
      public Builder clearMaxPlayTime() {  copyOnWrite();
        instance.clearMaxPlayTime();
        return this;
      }

      @java.lang.Override
      public int getDiscountPercent() {
        return instance.getDiscountPercent();
      }
      public Builder setDiscountPercent(int value) {
        copyOnWrite();
        instance.setDiscountPercent(value);
        return this;
      }
      public Builder clearDiscountPercent() {  copyOnWrite();
        instance.clearDiscountPercent();
        return this;
      }

      @java.lang.Override
      public int getChapterTypeValue() {
        return instance.getChapterTypeValue();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.ChapterType getChapterType() {
        return instance.getChapterType();
      }
      public Builder setChapterTypeValue(int value) {
        copyOnWrite();
        instance.setChapterTypeValue(value);
        return this;
      }
      public Builder setChapterType(common.entity.book.BookChapterResourceOuterClass.ChapterType value) {
        copyOnWrite();
        instance.setChapterType(value);
        return this;
      }
      public Builder clearChapterType() {  copyOnWrite();
        instance.clearChapterType();
        return this;
      }

      @java.lang.Override
      public int getActiveUnlockRemainDayCounts() {
        return instance.getActiveUnlockRemainDayCounts();
      }
      public Builder setActiveUnlockRemainDayCounts(int value) {
        copyOnWrite();
        instance.setActiveUnlockRemainDayCounts(value);
        return this;
      }
      public Builder clearActiveUnlockRemainDayCounts() {  copyOnWrite();
        instance.clearActiveUnlockRemainDayCounts();
        return this;
      }

      @java.lang.Override
      public int getPendingChapterUpdateTime() {
        return instance.getPendingChapterUpdateTime();
      }
      public Builder setPendingChapterUpdateTime(int value) {
        copyOnWrite();
        instance.setPendingChapterUpdateTime(value);
        return this;
      }
      public Builder clearPendingChapterUpdateTime() {  copyOnWrite();
        instance.clearPendingChapterUpdateTime();
        return this;
      }

      @java.lang.Override
      public boolean hasUnlockType() {
        return instance.hasUnlockType();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.UnlockType getUnlockType() {
        return instance.getUnlockType();
      }
      public Builder setUnlockType(common.entity.book.BookChapterResourceOuterClass.UnlockType value) {
        copyOnWrite();
        instance.setUnlockType(value);
        return this;
        }
      public Builder setUnlockType(
          common.entity.book.BookChapterResourceOuterClass.UnlockType.Builder builderForValue) {
        copyOnWrite();
        instance.setUnlockType(builderForValue.build());
        return this;
      }
      public Builder clearUnlockType() {  copyOnWrite();
        instance.clearUnlockType();
        return this;
      }
      public Builder mergeUnlockType(common.entity.book.BookChapterResourceOuterClass.UnlockType value) {
        copyOnWrite();
        instance.mergeUnlockType(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsFreeForTimes() {
        return instance.getIsFreeForTimes();
      }
      public Builder setIsFreeForTimes(boolean value) {
        copyOnWrite();
        instance.setIsFreeForTimes(value);
        return this;
      }
      public Builder clearIsFreeForTimes() {  copyOnWrite();
        instance.clearIsFreeForTimes();
        return this;
      }

      @java.lang.Override
      public int getFreeForTimesEndTime() {
        return instance.getFreeForTimesEndTime();
      }
      public Builder setFreeForTimesEndTime(int value) {
        copyOnWrite();
        instance.setFreeForTimesEndTime(value);
        return this;
      }
      public Builder clearFreeForTimesEndTime() {  copyOnWrite();
        instance.clearFreeForTimesEndTime();
        return this;
      }

      @java.lang.Override
      public boolean getIsAdvanceCoinUnlock() {
        return instance.getIsAdvanceCoinUnlock();
      }
      public Builder setIsAdvanceCoinUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAdvanceCoinUnlock(value);
        return this;
      }
      public Builder clearIsAdvanceCoinUnlock() {  copyOnWrite();
        instance.clearIsAdvanceCoinUnlock();
        return this;
      }

      @java.lang.Override
      public boolean getIsEndBookCoinUnlock() {
        return instance.getIsEndBookCoinUnlock();
      }
      public Builder setIsEndBookCoinUnlock(boolean value) {
        copyOnWrite();
        instance.setIsEndBookCoinUnlock(value);
        return this;
      }
      public Builder clearIsEndBookCoinUnlock() {  copyOnWrite();
        instance.clearIsEndBookCoinUnlock();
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
          return new common.entity.book.BookChapterResourceOuterClass.Chapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "chapterResource_",
              "isUnlock_",
              "giftFreeStatus_",
              "giftFreeStartTime_",
              "playTime_",
              "maxPlayTime_",
              "discountPercent_",
              "chapterType_",
              "activeUnlockRemainDayCounts_",
              "pendingChapterUpdateTime_",
              "unlockType_",
              "isFreeForTimes_",
              "freeForTimesEndTime_",
              "isAdvanceCoinUnlock_",
              "isEndBookCoinUnlock_",
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003" +
                "\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\f\t\u0004\n\u0004\u000b" +
                "\t\f\u0007\r\u0004\u000e\u0007\u000f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.Chapter> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.Chapter>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.Chapter DEFAULT_INSTANCE;
    static {
      Chapter defaultInstance = new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Chapter.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chapter> PARSER;

    public static com.google.protobuf.Parser<Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChapterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChapterResource();
    common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResource();

    int getIsUnlock();

    int getGiftFreeStatusValue();
    common.entity.book.BookChapterResourceOuterClass.GiftFreeStatus getGiftFreeStatus();

    int getGiftFreeStartTime();

    int getPlayTime();

    int getMaxPlayTime();

    int getDiscountPercent();

    int getChapterTypeValue();
    common.entity.book.BookChapterResourceOuterClass.ChapterType getChapterType();

    int getActiveUnlockRemainDayCounts();

    int getPendingChapterUpdateTime();

    boolean hasUnlockType();
    common.entity.book.BookChapterResourceOuterClass.UnlockType getUnlockType();

    boolean getIsFreeForTimes();

    int getFreeForTimesEndTime();

    boolean getIsAdvanceCoinUnlock();

    boolean getIsEndBookCoinUnlock();
  }
  public interface BookChapterResourcesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> 
        getChapterResourcesList();
    common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResources(int index);
    int getChapterResourcesCount();
  }
  public static final class BookChapterResources extends
      com.google.protobuf.GeneratedMessageLite<
          BookChapterResources, BookChapterResources.Builder> implements
      BookChapterResourcesOrBuilder {
    private BookChapterResources() {
      chapterResources_ = emptyProtobufList();
    }
    public static final int CHAPTERRESOURCES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> chapterResources_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> getChapterResourcesList() {
      return chapterResources_;
    }
    public java.util.List<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResourceOrBuilder> 
        getChapterResourcesOrBuilderList() {
      return chapterResources_;
    }
    @java.lang.Override
    public int getChapterResourcesCount() {
      return chapterResources_.size();
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResources(int index) {
      return chapterResources_.get(index);
    }
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResourceOrBuilder getChapterResourcesOrBuilder(
        int index) {
      return chapterResources_.get(index);
    }
    private void ensureChapterResourcesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> tmp = chapterResources_;
      if (!tmp.isModifiable()) {
        chapterResources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChapterResources(
        int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterResourcesIsMutable();
      chapterResources_.set(index, value);
    }
    private void addChapterResources(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterResourcesIsMutable();
      chapterResources_.add(value);
    }
    private void addChapterResources(
        int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterResourcesIsMutable();
      chapterResources_.add(index, value);
    }
    private void addAllChapterResources(
        java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResource> values) {
      ensureChapterResourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapterResources_);
    }
    private void clearChapterResources() {
      chapterResources_ = emptyProtobufList();
    }
    private void removeChapterResources(int index) {
      ensureChapterResourcesIsMutable();
      chapterResources_.remove(index);
    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.BookChapterResources prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.BookChapterResources, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.BookChapterResourcesOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.BookChapterResources.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> getChapterResourcesList() {
        return java.util.Collections.unmodifiableList(
            instance.getChapterResourcesList());
      }
      @java.lang.Override
      public int getChapterResourcesCount() {
        return instance.getChapterResourcesCount();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterResources(int index) {
        return instance.getChapterResources(index);
      }
      public Builder setChapterResources(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setChapterResources(index, value);
        return this;
      }
      public Builder setChapterResources(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterResources(index,
            builderForValue.build());
        return this;
      }
      public Builder addChapterResources(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.addChapterResources(value);
        return this;
      }
      public Builder addChapterResources(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.addChapterResources(index, value);
        return this;
      }
      public Builder addChapterResources(
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterResources(builderForValue.build());
        return this;
      }
      public Builder addChapterResources(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterResources(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChapterResources(
          java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResource> values) {
        copyOnWrite();
        instance.addAllChapterResources(values);
        return this;
      }
      public Builder clearChapterResources() {
        copyOnWrite();
        instance.clearChapterResources();
        return this;
      }
      public Builder removeChapterResources(int index) {
        copyOnWrite();
        instance.removeChapterResources(index);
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
          return new common.entity.book.BookChapterResourceOuterClass.BookChapterResources();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "chapterResources_",
              common.entity.book.BookChapterResourceOuterClass.BookChapterResource.class,
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.BookChapterResources> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.BookChapterResources.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.BookChapterResources>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.BookChapterResources DEFAULT_INSTANCE;
    static {
      BookChapterResources defaultInstance = new BookChapterResources();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookChapterResources.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookChapterResources> PARSER;

    public static com.google.protobuf.Parser<BookChapterResources> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookChapterResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    int getIndex();

    int getPrice();

    int getTime();

    java.lang.String getFormat();
    com.google.protobuf.ByteString
        getFormatBytes();

    int getLowSize();

    int getNormalSize();

    int getHighSize();

    int getPubTime();

    java.lang.String getLowSourceUrl();
    com.google.protobuf.ByteString
        getLowSourceUrlBytes();

    java.lang.String getNormalSourceUrl();
    com.google.protobuf.ByteString
        getNormalSourceUrlBytes();

    java.lang.String getHighSourceUrl();
    com.google.protobuf.ByteString
        getHighSourceUrlBytes();

    java.lang.String getLowSourceKey();
    com.google.protobuf.ByteString
        getLowSourceKeyBytes();

    java.lang.String getNormalSourceKey();
    com.google.protobuf.ByteString
        getNormalSourceKeyBytes();

    java.lang.String getHighSourceKey();
    com.google.protobuf.ByteString
        getHighSourceKeyBytes();

    java.lang.String getUrlKey();
    com.google.protobuf.ByteString
        getUrlKeyBytes();

    java.lang.String getLowDownloadUrl();
    com.google.protobuf.ByteString
        getLowDownloadUrlBytes();

    java.lang.String getNormalDownloadUrl();
    com.google.protobuf.ByteString
        getNormalDownloadUrlBytes();

    java.lang.String getHighDownloadUrl();
    com.google.protobuf.ByteString
        getHighDownloadUrlBytes();

    int getIsFree();

    java.lang.String getDownloadKey();
    com.google.protobuf.ByteString
        getDownloadKeyBytes();

    int getIsPub();

    java.lang.String getMakerName();
    com.google.protobuf.ByteString
        getMakerNameBytes();

    int getAuditStatus();

    java.lang.String getSubtitlesUrl();
    com.google.protobuf.ByteString
        getSubtitlesUrlBytes();

    int getMakerId();

    int getCommentCount();

    java.lang.String getCover();
    com.google.protobuf.ByteString
        getCoverBytes();

    java.util.List<common.entity.book.BookChapterResourceOuterClass.Subtitle> 
        getSubtitlesList();
    common.entity.book.BookChapterResourceOuterClass.Subtitle getSubtitles(int index);
    int getSubtitlesCount();

    java.util.List<common.entity.book.BookChapterResourceOuterClass.Video> 
        getVideosList();
    common.entity.book.BookChapterResourceOuterClass.Video getVideos(int index);
    int getVideosCount();

    java.lang.String getLowSourceChecksum();
    com.google.protobuf.ByteString
        getLowSourceChecksumBytes();

    java.lang.String getNormalSourceChecksum();
    com.google.protobuf.ByteString
        getNormalSourceChecksumBytes();

    java.lang.String getHighSourceChecksum();
    com.google.protobuf.ByteString
        getHighSourceChecksumBytes();
  }
  public static final class BookChapterResource extends
      com.google.protobuf.GeneratedMessageLite<
          BookChapterResource, BookChapterResource.Builder> implements
      BookChapterResourceOrBuilder {
    private BookChapterResource() {
      name_ = "";
      description_ = "";
      format_ = "";
      lowSourceUrl_ = "";
      normalSourceUrl_ = "";
      highSourceUrl_ = "";
      lowSourceKey_ = "";
      normalSourceKey_ = "";
      highSourceKey_ = "";
      lowSourceChecksum_ = "";
      normalSourceChecksum_ = "";
      highSourceChecksum_ = "";
      urlKey_ = "";
      lowDownloadUrl_ = "";
      normalDownloadUrl_ = "";
      highDownloadUrl_ = "";
      downloadKey_ = "";
      makerName_ = "";
      subtitlesUrl_ = "";
      cover_ = "";
      subtitles_ = emptyProtobufList();
      videos_ = emptyProtobufList();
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

    public static final int NAME_FIELD_NUMBER = 2;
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
      value.getClass();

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

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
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
      value.getClass();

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

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {

      index_ = value;
    }
    private void clearIndex() {

      index_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private int price_;
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 6;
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

    public static final int FORMAT_FIELD_NUMBER = 7;
    private java.lang.String format_;
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    private void setFormat(
        java.lang.String value) {
      value.getClass();

      format_ = value;
    }
    private void clearFormat() {

      format_ = getDefaultInstance().getFormat();
    }
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();

    }

    public static final int LOWSIZE_FIELD_NUMBER = 8;
    private int lowSize_;
    @java.lang.Override
    public int getLowSize() {
      return lowSize_;
    }
    private void setLowSize(int value) {

      lowSize_ = value;
    }
    private void clearLowSize() {

      lowSize_ = 0;
    }

    public static final int NORMALSIZE_FIELD_NUMBER = 9;
    private int normalSize_;
    @java.lang.Override
    public int getNormalSize() {
      return normalSize_;
    }
    private void setNormalSize(int value) {

      normalSize_ = value;
    }
    private void clearNormalSize() {

      normalSize_ = 0;
    }

    public static final int HIGHSIZE_FIELD_NUMBER = 10;
    private int highSize_;
    @java.lang.Override
    public int getHighSize() {
      return highSize_;
    }
    private void setHighSize(int value) {

      highSize_ = value;
    }
    private void clearHighSize() {

      highSize_ = 0;
    }

    public static final int PUBTIME_FIELD_NUMBER = 11;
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

    public static final int LOWSOURCEURL_FIELD_NUMBER = 12;
    private java.lang.String lowSourceUrl_;
    @java.lang.Override
    public java.lang.String getLowSourceUrl() {
      return lowSourceUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lowSourceUrl_);
    }
    private void setLowSourceUrl(
        java.lang.String value) {
      value.getClass();

      lowSourceUrl_ = value;
    }
    private void clearLowSourceUrl() {

      lowSourceUrl_ = getDefaultInstance().getLowSourceUrl();
    }
    private void setLowSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lowSourceUrl_ = value.toStringUtf8();

    }

    public static final int NORMALSOURCEURL_FIELD_NUMBER = 13;
    private java.lang.String normalSourceUrl_;
    @java.lang.Override
    public java.lang.String getNormalSourceUrl() {
      return normalSourceUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalSourceUrl_);
    }
    private void setNormalSourceUrl(
        java.lang.String value) {
      value.getClass();

      normalSourceUrl_ = value;
    }
    private void clearNormalSourceUrl() {

      normalSourceUrl_ = getDefaultInstance().getNormalSourceUrl();
    }
    private void setNormalSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalSourceUrl_ = value.toStringUtf8();

    }

    public static final int HIGHSOURCEURL_FIELD_NUMBER = 14;
    private java.lang.String highSourceUrl_;
    @java.lang.Override
    public java.lang.String getHighSourceUrl() {
      return highSourceUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highSourceUrl_);
    }
    private void setHighSourceUrl(
        java.lang.String value) {
      value.getClass();

      highSourceUrl_ = value;
    }
    private void clearHighSourceUrl() {

      highSourceUrl_ = getDefaultInstance().getHighSourceUrl();
    }
    private void setHighSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highSourceUrl_ = value.toStringUtf8();

    }

    public static final int LOWSOURCEKEY_FIELD_NUMBER = 15;
    private java.lang.String lowSourceKey_;
    @java.lang.Override
    public java.lang.String getLowSourceKey() {
      return lowSourceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowSourceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lowSourceKey_);
    }
    private void setLowSourceKey(
        java.lang.String value) {
      value.getClass();

      lowSourceKey_ = value;
    }
    private void clearLowSourceKey() {

      lowSourceKey_ = getDefaultInstance().getLowSourceKey();
    }
    private void setLowSourceKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lowSourceKey_ = value.toStringUtf8();

    }

    public static final int NORMALSOURCEKEY_FIELD_NUMBER = 16;
    private java.lang.String normalSourceKey_;
    @java.lang.Override
    public java.lang.String getNormalSourceKey() {
      return normalSourceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalSourceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalSourceKey_);
    }
    private void setNormalSourceKey(
        java.lang.String value) {
      value.getClass();

      normalSourceKey_ = value;
    }
    private void clearNormalSourceKey() {

      normalSourceKey_ = getDefaultInstance().getNormalSourceKey();
    }
    private void setNormalSourceKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalSourceKey_ = value.toStringUtf8();

    }

    public static final int HIGHSOURCEKEY_FIELD_NUMBER = 17;
    private java.lang.String highSourceKey_;
    @java.lang.Override
    public java.lang.String getHighSourceKey() {
      return highSourceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighSourceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highSourceKey_);
    }
    private void setHighSourceKey(
        java.lang.String value) {
      value.getClass();

      highSourceKey_ = value;
    }
    private void clearHighSourceKey() {

      highSourceKey_ = getDefaultInstance().getHighSourceKey();
    }
    private void setHighSourceKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highSourceKey_ = value.toStringUtf8();

    }

    public static final int URLKEY_FIELD_NUMBER = 18;
    private java.lang.String urlKey_;
    @java.lang.Override
    public java.lang.String getUrlKey() {
      return urlKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urlKey_);
    }
    private void setUrlKey(
        java.lang.String value) {
      value.getClass();

      urlKey_ = value;
    }
    private void clearUrlKey() {

      urlKey_ = getDefaultInstance().getUrlKey();
    }
    private void setUrlKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      urlKey_ = value.toStringUtf8();

    }

    public static final int LOWDOWNLOADURL_FIELD_NUMBER = 19;
    private java.lang.String lowDownloadUrl_;
    @java.lang.Override
    public java.lang.String getLowDownloadUrl() {
      return lowDownloadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowDownloadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lowDownloadUrl_);
    }
    private void setLowDownloadUrl(
        java.lang.String value) {
      value.getClass();

      lowDownloadUrl_ = value;
    }
    private void clearLowDownloadUrl() {

      lowDownloadUrl_ = getDefaultInstance().getLowDownloadUrl();
    }
    private void setLowDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lowDownloadUrl_ = value.toStringUtf8();

    }

    public static final int NORMALDOWNLOADURL_FIELD_NUMBER = 20;
    private java.lang.String normalDownloadUrl_;
    @java.lang.Override
    public java.lang.String getNormalDownloadUrl() {
      return normalDownloadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalDownloadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalDownloadUrl_);
    }
    private void setNormalDownloadUrl(
        java.lang.String value) {
      value.getClass();

      normalDownloadUrl_ = value;
    }
    private void clearNormalDownloadUrl() {

      normalDownloadUrl_ = getDefaultInstance().getNormalDownloadUrl();
    }
    private void setNormalDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalDownloadUrl_ = value.toStringUtf8();

    }

    public static final int HIGHDOWNLOADURL_FIELD_NUMBER = 21;
    private java.lang.String highDownloadUrl_;
    @java.lang.Override
    public java.lang.String getHighDownloadUrl() {
      return highDownloadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighDownloadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highDownloadUrl_);
    }
    private void setHighDownloadUrl(
        java.lang.String value) {
      value.getClass();

      highDownloadUrl_ = value;
    }
    private void clearHighDownloadUrl() {

      highDownloadUrl_ = getDefaultInstance().getHighDownloadUrl();
    }
    private void setHighDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highDownloadUrl_ = value.toStringUtf8();

    }

    public static final int ISFREE_FIELD_NUMBER = 22;
    private int isFree_;
    @java.lang.Override
    public int getIsFree() {
      return isFree_;
    }
    private void setIsFree(int value) {

      isFree_ = value;
    }
    private void clearIsFree() {

      isFree_ = 0;
    }

    public static final int DOWNLOADKEY_FIELD_NUMBER = 23;
    private java.lang.String downloadKey_;
    @java.lang.Override
    public java.lang.String getDownloadKey() {
      return downloadKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(downloadKey_);
    }
    private void setDownloadKey(
        java.lang.String value) {
      value.getClass();

      downloadKey_ = value;
    }
    private void clearDownloadKey() {

      downloadKey_ = getDefaultInstance().getDownloadKey();
    }
    private void setDownloadKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      downloadKey_ = value.toStringUtf8();

    }

    public static final int ISPUB_FIELD_NUMBER = 24;
    private int isPub_;
    @java.lang.Override
    public int getIsPub() {
      return isPub_;
    }
    private void setIsPub(int value) {

      isPub_ = value;
    }
    private void clearIsPub() {

      isPub_ = 0;
    }

    public static final int MAKERNAME_FIELD_NUMBER = 25;
    private java.lang.String makerName_;
    @java.lang.Override
    public java.lang.String getMakerName() {
      return makerName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(makerName_);
    }
    private void setMakerName(
        java.lang.String value) {
      value.getClass();

      makerName_ = value;
    }
    private void clearMakerName() {

      makerName_ = getDefaultInstance().getMakerName();
    }
    private void setMakerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      makerName_ = value.toStringUtf8();

    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 26;
    private int auditStatus_;
    @java.lang.Override
    public int getAuditStatus() {
      return auditStatus_;
    }
    private void setAuditStatus(int value) {

      auditStatus_ = value;
    }
    private void clearAuditStatus() {

      auditStatus_ = 0;
    }

    public static final int SUBTITLESURL_FIELD_NUMBER = 27;
    private java.lang.String subtitlesUrl_;
    @java.lang.Override
    public java.lang.String getSubtitlesUrl() {
      return subtitlesUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitlesUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitlesUrl_);
    }
    private void setSubtitlesUrl(
        java.lang.String value) {
      value.getClass();

      subtitlesUrl_ = value;
    }
    private void clearSubtitlesUrl() {

      subtitlesUrl_ = getDefaultInstance().getSubtitlesUrl();
    }
    private void setSubtitlesUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitlesUrl_ = value.toStringUtf8();

    }

    public static final int MAKERID_FIELD_NUMBER = 28;
    private int makerId_;
    @java.lang.Override
    public int getMakerId() {
      return makerId_;
    }
    private void setMakerId(int value) {

      makerId_ = value;
    }
    private void clearMakerId() {

      makerId_ = 0;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 29;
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

    public static final int COVER_FIELD_NUMBER = 30;
    private java.lang.String cover_;
    @java.lang.Override
    public java.lang.String getCover() {
      return cover_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    private void setCover(
        java.lang.String value) {
      value.getClass();

      cover_ = value;
    }
    private void clearCover() {

      cover_ = getDefaultInstance().getCover();
    }
    private void setCoverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

    }

    public static final int SUBTITLES_FIELD_NUMBER = 31;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.Subtitle> subtitles_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookChapterResourceOuterClass.Subtitle> getSubtitlesList() {
      return subtitles_;
    }
    public java.util.List<? extends common.entity.book.BookChapterResourceOuterClass.SubtitleOrBuilder> 
        getSubtitlesOrBuilderList() {
      return subtitles_;
    }
    @java.lang.Override
    public int getSubtitlesCount() {
      return subtitles_.size();
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.Subtitle getSubtitles(int index) {
      return subtitles_.get(index);
    }
    public common.entity.book.BookChapterResourceOuterClass.SubtitleOrBuilder getSubtitlesOrBuilder(
        int index) {
      return subtitles_.get(index);
    }
    private void ensureSubtitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.Subtitle> tmp = subtitles_;
      if (!tmp.isModifiable()) {
        subtitles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubtitles(
        int index, common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
      value.getClass();
  ensureSubtitlesIsMutable();
      subtitles_.set(index, value);
    }
    private void addSubtitles(common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
      value.getClass();
  ensureSubtitlesIsMutable();
      subtitles_.add(value);
    }
    private void addSubtitles(
        int index, common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
      value.getClass();
  ensureSubtitlesIsMutable();
      subtitles_.add(index, value);
    }
    private void addAllSubtitles(
        java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.Subtitle> values) {
      ensureSubtitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subtitles_);
    }
    private void clearSubtitles() {
      subtitles_ = emptyProtobufList();
    }
    private void removeSubtitles(int index) {
      ensureSubtitlesIsMutable();
      subtitles_.remove(index);
    }

    public static final int VIDEOS_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.Video> videos_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookChapterResourceOuterClass.Video> getVideosList() {
      return videos_;
    }
    public java.util.List<? extends common.entity.book.BookChapterResourceOuterClass.VideoOrBuilder> 
        getVideosOrBuilderList() {
      return videos_;
    }
    @java.lang.Override
    public int getVideosCount() {
      return videos_.size();
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.Video getVideos(int index) {
      return videos_.get(index);
    }
    public common.entity.book.BookChapterResourceOuterClass.VideoOrBuilder getVideosOrBuilder(
        int index) {
      return videos_.get(index);
    }
    private void ensureVideosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.Video> tmp = videos_;
      if (!tmp.isModifiable()) {
        videos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVideos(
        int index, common.entity.book.BookChapterResourceOuterClass.Video value) {
      value.getClass();
  ensureVideosIsMutable();
      videos_.set(index, value);
    }
    private void addVideos(common.entity.book.BookChapterResourceOuterClass.Video value) {
      value.getClass();
  ensureVideosIsMutable();
      videos_.add(value);
    }
    private void addVideos(
        int index, common.entity.book.BookChapterResourceOuterClass.Video value) {
      value.getClass();
  ensureVideosIsMutable();
      videos_.add(index, value);
    }
    private void addAllVideos(
        java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.Video> values) {
      ensureVideosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videos_);
    }
    private void clearVideos() {
      videos_ = emptyProtobufList();
    }
    private void removeVideos(int index) {
      ensureVideosIsMutable();
      videos_.remove(index);
    }

    public static final int LOWSOURCECHECKSUM_FIELD_NUMBER = 34;
    private java.lang.String lowSourceChecksum_;
    @java.lang.Override
    public java.lang.String getLowSourceChecksum() {
      return lowSourceChecksum_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowSourceChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lowSourceChecksum_);
    }
    private void setLowSourceChecksum(
        java.lang.String value) {
      value.getClass();

      lowSourceChecksum_ = value;
    }
    private void clearLowSourceChecksum() {

      lowSourceChecksum_ = getDefaultInstance().getLowSourceChecksum();
    }
    private void setLowSourceChecksumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lowSourceChecksum_ = value.toStringUtf8();

    }

    public static final int NORMALSOURCECHECKSUM_FIELD_NUMBER = 35;
    private java.lang.String normalSourceChecksum_;
    @java.lang.Override
    public java.lang.String getNormalSourceChecksum() {
      return normalSourceChecksum_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalSourceChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalSourceChecksum_);
    }
    private void setNormalSourceChecksum(
        java.lang.String value) {
      value.getClass();

      normalSourceChecksum_ = value;
    }
    private void clearNormalSourceChecksum() {

      normalSourceChecksum_ = getDefaultInstance().getNormalSourceChecksum();
    }
    private void setNormalSourceChecksumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalSourceChecksum_ = value.toStringUtf8();

    }

    public static final int HIGHSOURCECHECKSUM_FIELD_NUMBER = 36;
    private java.lang.String highSourceChecksum_;
    @java.lang.Override
    public java.lang.String getHighSourceChecksum() {
      return highSourceChecksum_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighSourceChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highSourceChecksum_);
    }
    private void setHighSourceChecksum(
        java.lang.String value) {
      value.getClass();

      highSourceChecksum_ = value;
    }
    private void clearHighSourceChecksum() {

      highSourceChecksum_ = getDefaultInstance().getHighSourceChecksum();
    }
    private void setHighSourceChecksumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highSourceChecksum_ = value.toStringUtf8();

    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.BookChapterResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.BookChapterResourceOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.BookChapterResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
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
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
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
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {  copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @java.lang.Override
      public int getTime() {
        return instance.getTime();
      }
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      public Builder clearFormat() {  copyOnWrite();
        instance.clearFormat();
        return this;
      }
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLowSize() {
        return instance.getLowSize();
      }
      public Builder setLowSize(int value) {
        copyOnWrite();
        instance.setLowSize(value);
        return this;
      }
      public Builder clearLowSize() {  copyOnWrite();
        instance.clearLowSize();
        return this;
      }

      @java.lang.Override
      public int getNormalSize() {
        return instance.getNormalSize();
      }
      public Builder setNormalSize(int value) {
        copyOnWrite();
        instance.setNormalSize(value);
        return this;
      }
      public Builder clearNormalSize() {  copyOnWrite();
        instance.clearNormalSize();
        return this;
      }

      @java.lang.Override
      public int getHighSize() {
        return instance.getHighSize();
      }
      public Builder setHighSize(int value) {
        copyOnWrite();
        instance.setHighSize(value);
        return this;
      }
      public Builder clearHighSize() {  copyOnWrite();
        instance.clearHighSize();
        return this;
      }

      @java.lang.Override
      public int getPubTime() {
        return instance.getPubTime();
      }
      public Builder setPubTime(int value) {
        copyOnWrite();
        instance.setPubTime(value);
        return this;
      }
      public Builder clearPubTime() {  copyOnWrite();
        instance.clearPubTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLowSourceUrl() {
        return instance.getLowSourceUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLowSourceUrlBytes() {
        return instance.getLowSourceUrlBytes();
      }
      public Builder setLowSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLowSourceUrl(value);
        return this;
      }
      public Builder clearLowSourceUrl() {  copyOnWrite();
        instance.clearLowSourceUrl();
        return this;
      }
      public Builder setLowSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLowSourceUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNormalSourceUrl() {
        return instance.getNormalSourceUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalSourceUrlBytes() {
        return instance.getNormalSourceUrlBytes();
      }
      public Builder setNormalSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalSourceUrl(value);
        return this;
      }
      public Builder clearNormalSourceUrl() {  copyOnWrite();
        instance.clearNormalSourceUrl();
        return this;
      }
      public Builder setNormalSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalSourceUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHighSourceUrl() {
        return instance.getHighSourceUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighSourceUrlBytes() {
        return instance.getHighSourceUrlBytes();
      }
      public Builder setHighSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighSourceUrl(value);
        return this;
      }
      public Builder clearHighSourceUrl() {  copyOnWrite();
        instance.clearHighSourceUrl();
        return this;
      }
      public Builder setHighSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighSourceUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLowSourceKey() {
        return instance.getLowSourceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLowSourceKeyBytes() {
        return instance.getLowSourceKeyBytes();
      }
      public Builder setLowSourceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLowSourceKey(value);
        return this;
      }
      public Builder clearLowSourceKey() {  copyOnWrite();
        instance.clearLowSourceKey();
        return this;
      }
      public Builder setLowSourceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLowSourceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNormalSourceKey() {
        return instance.getNormalSourceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalSourceKeyBytes() {
        return instance.getNormalSourceKeyBytes();
      }
      public Builder setNormalSourceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalSourceKey(value);
        return this;
      }
      public Builder clearNormalSourceKey() {  copyOnWrite();
        instance.clearNormalSourceKey();
        return this;
      }
      public Builder setNormalSourceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalSourceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHighSourceKey() {
        return instance.getHighSourceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighSourceKeyBytes() {
        return instance.getHighSourceKeyBytes();
      }
      public Builder setHighSourceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighSourceKey(value);
        return this;
      }
      public Builder clearHighSourceKey() {  copyOnWrite();
        instance.clearHighSourceKey();
        return this;
      }
      public Builder setHighSourceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighSourceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrlKey() {
        return instance.getUrlKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlKeyBytes() {
        return instance.getUrlKeyBytes();
      }
      public Builder setUrlKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrlKey(value);
        return this;
      }
      public Builder clearUrlKey() {  copyOnWrite();
        instance.clearUrlKey();
        return this;
      }
      public Builder setUrlKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLowDownloadUrl() {
        return instance.getLowDownloadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLowDownloadUrlBytes() {
        return instance.getLowDownloadUrlBytes();
      }
      public Builder setLowDownloadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLowDownloadUrl(value);
        return this;
      }
      public Builder clearLowDownloadUrl() {  copyOnWrite();
        instance.clearLowDownloadUrl();
        return this;
      }
      public Builder setLowDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLowDownloadUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNormalDownloadUrl() {
        return instance.getNormalDownloadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalDownloadUrlBytes() {
        return instance.getNormalDownloadUrlBytes();
      }
      public Builder setNormalDownloadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalDownloadUrl(value);
        return this;
      }
      public Builder clearNormalDownloadUrl() {  copyOnWrite();
        instance.clearNormalDownloadUrl();
        return this;
      }
      public Builder setNormalDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalDownloadUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHighDownloadUrl() {
        return instance.getHighDownloadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighDownloadUrlBytes() {
        return instance.getHighDownloadUrlBytes();
      }
      public Builder setHighDownloadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighDownloadUrl(value);
        return this;
      }
      public Builder clearHighDownloadUrl() {  copyOnWrite();
        instance.clearHighDownloadUrl();
        return this;
      }
      public Builder setHighDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighDownloadUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getIsFree() {
        return instance.getIsFree();
      }
      public Builder setIsFree(int value) {
        copyOnWrite();
        instance.setIsFree(value);
        return this;
      }
      public Builder clearIsFree() {  copyOnWrite();
        instance.clearIsFree();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDownloadKey() {
        return instance.getDownloadKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownloadKeyBytes() {
        return instance.getDownloadKeyBytes();
      }
      public Builder setDownloadKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setDownloadKey(value);
        return this;
      }
      public Builder clearDownloadKey() {  copyOnWrite();
        instance.clearDownloadKey();
        return this;
      }
      public Builder setDownloadKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDownloadKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public int getIsPub() {
        return instance.getIsPub();
      }
      public Builder setIsPub(int value) {
        copyOnWrite();
        instance.setIsPub(value);
        return this;
      }
      public Builder clearIsPub() {  copyOnWrite();
        instance.clearIsPub();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMakerName() {
        return instance.getMakerName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMakerNameBytes() {
        return instance.getMakerNameBytes();
      }
      public Builder setMakerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMakerName(value);
        return this;
      }
      public Builder clearMakerName() {  copyOnWrite();
        instance.clearMakerName();
        return this;
      }
      public Builder setMakerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMakerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAuditStatus() {
        return instance.getAuditStatus();
      }
      public Builder setAuditStatus(int value) {
        copyOnWrite();
        instance.setAuditStatus(value);
        return this;
      }
      public Builder clearAuditStatus() {  copyOnWrite();
        instance.clearAuditStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubtitlesUrl() {
        return instance.getSubtitlesUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitlesUrlBytes() {
        return instance.getSubtitlesUrlBytes();
      }
      public Builder setSubtitlesUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitlesUrl(value);
        return this;
      }
      public Builder clearSubtitlesUrl() {  copyOnWrite();
        instance.clearSubtitlesUrl();
        return this;
      }
      public Builder setSubtitlesUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitlesUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getMakerId() {
        return instance.getMakerId();
      }
      public Builder setMakerId(int value) {
        copyOnWrite();
        instance.setMakerId(value);
        return this;
      }
      public Builder clearMakerId() {  copyOnWrite();
        instance.clearMakerId();
        return this;
      }

      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      public Builder clearCommentCount() {  copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCover() {
        return instance.getCover();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverBytes() {
        return instance.getCoverBytes();
      }
      public Builder setCover(
          java.lang.String value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      public Builder clearCover() {  copyOnWrite();
        instance.clearCover();
        return this;
      }
      public Builder setCoverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.book.BookChapterResourceOuterClass.Subtitle> getSubtitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubtitlesList());
      }
      @java.lang.Override
      public int getSubtitlesCount() {
        return instance.getSubtitlesCount();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.Subtitle getSubtitles(int index) {
        return instance.getSubtitles(index);
      }
      public Builder setSubtitles(
          int index, common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
        copyOnWrite();
        instance.setSubtitles(index, value);
        return this;
      }
      public Builder setSubtitles(
          int index, common.entity.book.BookChapterResourceOuterClass.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addSubtitles(common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
        copyOnWrite();
        instance.addSubtitles(value);
        return this;
      }
      public Builder addSubtitles(
          int index, common.entity.book.BookChapterResourceOuterClass.Subtitle value) {
        copyOnWrite();
        instance.addSubtitles(index, value);
        return this;
      }
      public Builder addSubtitles(
          common.entity.book.BookChapterResourceOuterClass.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitles(builderForValue.build());
        return this;
      }
      public Builder addSubtitles(
          int index, common.entity.book.BookChapterResourceOuterClass.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSubtitles(
          java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.Subtitle> values) {
        copyOnWrite();
        instance.addAllSubtitles(values);
        return this;
      }
      public Builder clearSubtitles() {
        copyOnWrite();
        instance.clearSubtitles();
        return this;
      }
      public Builder removeSubtitles(int index) {
        copyOnWrite();
        instance.removeSubtitles(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.book.BookChapterResourceOuterClass.Video> getVideosList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideosList());
      }
      @java.lang.Override
      public int getVideosCount() {
        return instance.getVideosCount();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.Video getVideos(int index) {
        return instance.getVideos(index);
      }
      public Builder setVideos(
          int index, common.entity.book.BookChapterResourceOuterClass.Video value) {
        copyOnWrite();
        instance.setVideos(index, value);
        return this;
      }
      public Builder setVideos(
          int index, common.entity.book.BookChapterResourceOuterClass.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideos(index,
            builderForValue.build());
        return this;
      }
      public Builder addVideos(common.entity.book.BookChapterResourceOuterClass.Video value) {
        copyOnWrite();
        instance.addVideos(value);
        return this;
      }
      public Builder addVideos(
          int index, common.entity.book.BookChapterResourceOuterClass.Video value) {
        copyOnWrite();
        instance.addVideos(index, value);
        return this;
      }
      public Builder addVideos(
          common.entity.book.BookChapterResourceOuterClass.Video.Builder builderForValue) {
        copyOnWrite();
        instance.addVideos(builderForValue.build());
        return this;
      }
      public Builder addVideos(
          int index, common.entity.book.BookChapterResourceOuterClass.Video.Builder builderForValue) {
        copyOnWrite();
        instance.addVideos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllVideos(
          java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.Video> values) {
        copyOnWrite();
        instance.addAllVideos(values);
        return this;
      }
      public Builder clearVideos() {
        copyOnWrite();
        instance.clearVideos();
        return this;
      }
      public Builder removeVideos(int index) {
        copyOnWrite();
        instance.removeVideos(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLowSourceChecksum() {
        return instance.getLowSourceChecksum();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLowSourceChecksumBytes() {
        return instance.getLowSourceChecksumBytes();
      }
      public Builder setLowSourceChecksum(
          java.lang.String value) {
        copyOnWrite();
        instance.setLowSourceChecksum(value);
        return this;
      }
      public Builder clearLowSourceChecksum() {  copyOnWrite();
        instance.clearLowSourceChecksum();
        return this;
      }
      public Builder setLowSourceChecksumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLowSourceChecksumBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNormalSourceChecksum() {
        return instance.getNormalSourceChecksum();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalSourceChecksumBytes() {
        return instance.getNormalSourceChecksumBytes();
      }
      public Builder setNormalSourceChecksum(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalSourceChecksum(value);
        return this;
      }
      public Builder clearNormalSourceChecksum() {  copyOnWrite();
        instance.clearNormalSourceChecksum();
        return this;
      }
      public Builder setNormalSourceChecksumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalSourceChecksumBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHighSourceChecksum() {
        return instance.getHighSourceChecksum();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighSourceChecksumBytes() {
        return instance.getHighSourceChecksumBytes();
      }
      public Builder setHighSourceChecksum(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighSourceChecksum(value);
        return this;
      }
      public Builder clearHighSourceChecksum() {  copyOnWrite();
        instance.clearHighSourceChecksum();
        return this;
      }
      public Builder setHighSourceChecksumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighSourceChecksumBytes(value);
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
          return new common.entity.book.BookChapterResourceOuterClass.BookChapterResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "description_",
              "index_",
              "price_",
              "time_",
              "format_",
              "lowSize_",
              "normalSize_",
              "highSize_",
              "pubTime_",
              "lowSourceUrl_",
              "normalSourceUrl_",
              "highSourceUrl_",
              "lowSourceKey_",
              "normalSourceKey_",
              "highSourceKey_",
              "urlKey_",
              "lowDownloadUrl_",
              "normalDownloadUrl_",
              "highDownloadUrl_",
              "isFree_",
              "downloadKey_",
              "isPub_",
              "makerName_",
              "auditStatus_",
              "subtitlesUrl_",
              "makerId_",
              "commentCount_",
              "cover_",
              "subtitles_",
              common.entity.book.BookChapterResourceOuterClass.Subtitle.class,
              "videos_",
              common.entity.book.BookChapterResourceOuterClass.Video.class,
              "lowSourceChecksum_",
              "normalSourceChecksum_",
              "highSourceChecksum_",
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000#\u0000\u0000\u0001$#\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004" +
                "\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208" +
                "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004" +
                "\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0004\u001b\u0208\u001c\u0004\u001d\u0004" +
                "\u001e\u0208\u001f\u001b \u001b\"\u0208#\u0208$\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.BookChapterResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.BookChapterResource>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.BookChapterResource DEFAULT_INSTANCE;
    static {
      BookChapterResource defaultInstance = new BookChapterResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookChapterResource.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.BookChapterResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookChapterResource> PARSER;

    public static com.google.protobuf.Parser<BookChapterResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSize();

    java.lang.String getFormat();
    com.google.protobuf.ByteString
        getFormatBytes();

    int getQualityValue();
    common.entity.book.BookChapterResourceOuterClass.VideoQuality getQuality();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    java.lang.String getChecksum();
    com.google.protobuf.ByteString
        getChecksumBytes();

    float getAvgVolume();
  }
  public static final class Video extends
      com.google.protobuf.GeneratedMessageLite<
          Video, Video.Builder> implements
      VideoOrBuilder {
    private Video() {
      format_ = "";
      url_ = "";
      checksum_ = "";
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {

      size_ = value;
    }
    private void clearSize() {

      size_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private java.lang.String format_;
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    private void setFormat(
        java.lang.String value) {
      value.getClass();

      format_ = value;
    }
    private void clearFormat() {

      format_ = getDefaultInstance().getFormat();
    }
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();

    }

    public static final int QUALITY_FIELD_NUMBER = 3;
    private int quality_;
    @java.lang.Override
    public int getQualityValue() {
      return quality_;
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.VideoQuality getQuality() {
      common.entity.book.BookChapterResourceOuterClass.VideoQuality result = common.entity.book.BookChapterResourceOuterClass.VideoQuality.forNumber(quality_);
      return result == null ? common.entity.book.BookChapterResourceOuterClass.VideoQuality.UNRECOGNIZED : result;
    }
    private void setQualityValue(int value) {
        quality_ = value;
    }
    private void setQuality(common.entity.book.BookChapterResourceOuterClass.VideoQuality value) {
      quality_ = value.getNumber();

    }
    private void clearQuality() {

      quality_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private java.lang.String checksum_;
    @java.lang.Override
    public java.lang.String getChecksum() {
      return checksum_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
    }
    private void setChecksum(
        java.lang.String value) {
      value.getClass();

      checksum_ = value;
    }
    private void clearChecksum() {

      checksum_ = getDefaultInstance().getChecksum();
    }
    private void setChecksumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      checksum_ = value.toStringUtf8();

    }

    public static final int AVGVOLUME_FIELD_NUMBER = 6;
    private float avgVolume_;
    @java.lang.Override
    public float getAvgVolume() {
      return avgVolume_;
    }
    private void setAvgVolume(float value) {

      avgVolume_ = value;
    }
    private void clearAvgVolume() {

      avgVolume_ = 0F;
    }

    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.entity.book.BookChapterResourceOuterClass.Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Video parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.Video prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.Video, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.VideoOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      public Builder clearFormat() {  copyOnWrite();
        instance.clearFormat();
        return this;
      }
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      @java.lang.Override
      public int getQualityValue() {
        return instance.getQualityValue();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.VideoQuality getQuality() {
        return instance.getQuality();
      }
      public Builder setQualityValue(int value) {
        copyOnWrite();
        instance.setQualityValue(value);
        return this;
      }
      public Builder setQuality(common.entity.book.BookChapterResourceOuterClass.VideoQuality value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {  copyOnWrite();
        instance.clearQuality();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChecksum() {
        return instance.getChecksum();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChecksumBytes() {
        return instance.getChecksumBytes();
      }
      public Builder setChecksum(
          java.lang.String value) {
        copyOnWrite();
        instance.setChecksum(value);
        return this;
      }
      public Builder clearChecksum() {  copyOnWrite();
        instance.clearChecksum();
        return this;
      }
      public Builder setChecksumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChecksumBytes(value);
        return this;
      }

      @java.lang.Override
      public float getAvgVolume() {
        return instance.getAvgVolume();
      }
      public Builder setAvgVolume(float value) {
        copyOnWrite();
        instance.setAvgVolume(value);
        return this;
      }
      public Builder clearAvgVolume() {  copyOnWrite();
        instance.clearAvgVolume();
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
          return new common.entity.book.BookChapterResourceOuterClass.Video();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "size_",
              "format_",
              "quality_",
              "url_",
              "checksum_",
              "avgVolume_",
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.Video> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.Video.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.Video>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.Video DEFAULT_INSTANCE;
    static {
      Video defaultInstance = new Video();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Video.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Video> PARSER;

    public static com.google.protobuf.Parser<Video> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubtitleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getLanguageCode();
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    java.lang.String getLanguageName();
    com.google.protobuf.ByteString
        getLanguageNameBytes();

    java.lang.String getSubtitlesUrl();
    com.google.protobuf.ByteString
        getSubtitlesUrlBytes();
  }
  public static final class Subtitle extends
      com.google.protobuf.GeneratedMessageLite<
          Subtitle, Subtitle.Builder> implements
      SubtitleOrBuilder {
    private Subtitle() {
      languageCode_ = "";
      languageName_ = "";
      subtitlesUrl_ = "";
    }
    public static final int LANGUAGECODE_FIELD_NUMBER = 1;
    private java.lang.String languageCode_;
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();

      languageCode_ = value;
    }
    private void clearLanguageCode() {

      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      languageCode_ = value.toStringUtf8();

    }

    public static final int LANGUAGENAME_FIELD_NUMBER = 2;
    private java.lang.String languageName_;
    @java.lang.Override
    public java.lang.String getLanguageName() {
      return languageName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageName_);
    }
    private void setLanguageName(
        java.lang.String value) {
      value.getClass();

      languageName_ = value;
    }
    private void clearLanguageName() {

      languageName_ = getDefaultInstance().getLanguageName();
    }
    private void setLanguageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      languageName_ = value.toStringUtf8();

    }

    public static final int SUBTITLESURL_FIELD_NUMBER = 3;
    private java.lang.String subtitlesUrl_;
    @java.lang.Override
    public java.lang.String getSubtitlesUrl() {
      return subtitlesUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitlesUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitlesUrl_);
    }
    private void setSubtitlesUrl(
        java.lang.String value) {
      value.getClass();

      subtitlesUrl_ = value;
    }
    private void clearSubtitlesUrl() {

      subtitlesUrl_ = getDefaultInstance().getSubtitlesUrl();
    }
    private void setSubtitlesUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitlesUrl_ = value.toStringUtf8();

    }

    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.Subtitle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.Subtitle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.Subtitle, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.SubtitleOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.Subtitle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      public Builder clearLanguageCode() {  copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLanguageName() {
        return instance.getLanguageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageNameBytes() {
        return instance.getLanguageNameBytes();
      }
      public Builder setLanguageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageName(value);
        return this;
      }
      public Builder clearLanguageName() {  copyOnWrite();
        instance.clearLanguageName();
        return this;
      }
      public Builder setLanguageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubtitlesUrl() {
        return instance.getSubtitlesUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitlesUrlBytes() {
        return instance.getSubtitlesUrlBytes();
      }
      public Builder setSubtitlesUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitlesUrl(value);
        return this;
      }
      public Builder clearSubtitlesUrl() {  copyOnWrite();
        instance.clearSubtitlesUrl();
        return this;
      }
      public Builder setSubtitlesUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitlesUrlBytes(value);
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
          return new common.entity.book.BookChapterResourceOuterClass.Subtitle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "languageCode_",
              "languageName_",
              "subtitlesUrl_",
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.Subtitle> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.Subtitle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.Subtitle>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.Subtitle DEFAULT_INSTANCE;
    static {
      Subtitle defaultInstance = new Subtitle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Subtitle.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.Subtitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subtitle> PARSER;

    public static com.google.protobuf.Parser<Subtitle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnlockTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getUnlockTypeAd();

    boolean getUnlockTypeBonus();
  }
  public static final class UnlockType extends
      com.google.protobuf.GeneratedMessageLite<
          UnlockType, UnlockType.Builder> implements
      UnlockTypeOrBuilder {
    private UnlockType() {
    }
    public static final int UNLOCKTYPEAD_FIELD_NUMBER = 1;
    private boolean unlockTypeAd_;
    @java.lang.Override
    public boolean getUnlockTypeAd() {
      return unlockTypeAd_;
    }
    private void setUnlockTypeAd(boolean value) {

      unlockTypeAd_ = value;
    }
    private void clearUnlockTypeAd() {

      unlockTypeAd_ = false;
    }

    public static final int UNLOCKTYPEBONUS_FIELD_NUMBER = 2;
    private boolean unlockTypeBonus_;
    @java.lang.Override
    public boolean getUnlockTypeBonus() {
      return unlockTypeBonus_;
    }
    private void setUnlockTypeBonus(boolean value) {

      unlockTypeBonus_ = value;
    }
    private void clearUnlockTypeBonus() {

      unlockTypeBonus_ = false;
    }

    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.book.BookChapterResourceOuterClass.UnlockType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.book.BookChapterResourceOuterClass.UnlockType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.book.BookChapterResourceOuterClass.UnlockType, Builder> implements
        common.entity.book.BookChapterResourceOuterClass.UnlockTypeOrBuilder {
      // Construct using common.entity.book.BookChapterResourceOuterClass.UnlockType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getUnlockTypeAd() {
        return instance.getUnlockTypeAd();
      }
      public Builder setUnlockTypeAd(boolean value) {
        copyOnWrite();
        instance.setUnlockTypeAd(value);
        return this;
      }
      public Builder clearUnlockTypeAd() {  copyOnWrite();
        instance.clearUnlockTypeAd();
        return this;
      }

      @java.lang.Override
      public boolean getUnlockTypeBonus() {
        return instance.getUnlockTypeBonus();
      }
      public Builder setUnlockTypeBonus(boolean value) {
        copyOnWrite();
        instance.setUnlockTypeBonus(value);
        return this;
      }
      public Builder clearUnlockTypeBonus() {  copyOnWrite();
        instance.clearUnlockTypeBonus();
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
          return new common.entity.book.BookChapterResourceOuterClass.UnlockType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "unlockTypeAd_",
              "unlockTypeBonus_",
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.book.BookChapterResourceOuterClass.UnlockType> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.book.BookChapterResourceOuterClass.UnlockType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.book.BookChapterResourceOuterClass.UnlockType>(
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


    private static final common.entity.book.BookChapterResourceOuterClass.UnlockType DEFAULT_INSTANCE;
    static {
      UnlockType defaultInstance = new UnlockType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnlockType.class, defaultInstance);
    }

    public static common.entity.book.BookChapterResourceOuterClass.UnlockType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockType> PARSER;

    public static com.google.protobuf.Parser<UnlockType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum ChapterType
      implements com.google.protobuf.Internal.EnumLite {
    CHAPTER_TYPE_DEFAULT(0),
    CHAPTER_TYPE_WAIT_FOR_FREE(1),
    CHAPTER_TYPE_ACTIVE_TO_FREE(2),
    CHAPTER_TYPE_WILL_PUBLISH(3),
    UNRECOGNIZED(-1),
    ;

    public static final int CHAPTER_TYPE_DEFAULT_VALUE = 0;
    public static final int CHAPTER_TYPE_WAIT_FOR_FREE_VALUE = 1;
    public static final int CHAPTER_TYPE_ACTIVE_TO_FREE_VALUE = 2;
    public static final int CHAPTER_TYPE_WILL_PUBLISH_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChapterType valueOf(int value) {
      return forNumber(value);
    }

    public static ChapterType forNumber(int value) {
      switch (value) {
        case 0: return CHAPTER_TYPE_DEFAULT;
        case 1: return CHAPTER_TYPE_WAIT_FOR_FREE;
        case 2: return CHAPTER_TYPE_ACTIVE_TO_FREE;
        case 3: return CHAPTER_TYPE_WILL_PUBLISH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChapterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChapterType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChapterType>() {
            @java.lang.Override
            public ChapterType findValueByNumber(int number) {
              return ChapterType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChapterTypeVerifier.INSTANCE;
    }

    private static final class ChapterTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChapterTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ChapterType.forNumber(number) != null;
            }
          };

    private final int value;

    private ChapterType(int value) {
      this.value = value;
    }
  }

  public enum GiftFreeStatus
      implements com.google.protobuf.Internal.EnumLite {
    GIFT_FREE_STATUS_DEFAULT(0),
    GIFT_FREE_STATUS_UNLOCKED(1),
    GIFT_FREE_STATUS_LOCKING_ON(2),
    UNRECOGNIZED(-1),
    ;

    public static final int GIFT_FREE_STATUS_DEFAULT_VALUE = 0;
    public static final int GIFT_FREE_STATUS_UNLOCKED_VALUE = 1;
    public static final int GIFT_FREE_STATUS_LOCKING_ON_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GiftFreeStatus valueOf(int value) {
      return forNumber(value);
    }

    public static GiftFreeStatus forNumber(int value) {
      switch (value) {
        case 0: return GIFT_FREE_STATUS_DEFAULT;
        case 1: return GIFT_FREE_STATUS_UNLOCKED;
        case 2: return GIFT_FREE_STATUS_LOCKING_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftFreeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftFreeStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftFreeStatus>() {
            @java.lang.Override
            public GiftFreeStatus findValueByNumber(int number) {
              return GiftFreeStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GiftFreeStatusVerifier.INSTANCE;
    }

    private static final class GiftFreeStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftFreeStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GiftFreeStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftFreeStatus(int value) {
      this.value = value;
    }
  }

  public enum VideoQuality
      implements com.google.protobuf.Internal.EnumLite {
    QUALITY_DEFAULT(0),
    LOW_QUALITY_480P(1),
    NORMAL_QUALITY_720P(2),
    HIGH_QUALITY_1080P(3),
    UNRECOGNIZED(-1),
    ;

    public static final int QUALITY_DEFAULT_VALUE = 0;
    public static final int LOW_QUALITY_480P_VALUE = 1;
    public static final int NORMAL_QUALITY_720P_VALUE = 2;
    public static final int HIGH_QUALITY_1080P_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VideoQuality valueOf(int value) {
      return forNumber(value);
    }

    public static VideoQuality forNumber(int value) {
      switch (value) {
        case 0: return QUALITY_DEFAULT;
        case 1: return LOW_QUALITY_480P;
        case 2: return NORMAL_QUALITY_720P;
        case 3: return HIGH_QUALITY_1080P;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoQuality>() {
            @java.lang.Override
            public VideoQuality findValueByNumber(int number) {
              return VideoQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoQualityVerifier.INSTANCE;
    }

    private static final class VideoQualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoQualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VideoQuality.forNumber(number) != null;
            }
          };

    private final int value;

    private VideoQuality(int value) {
      this.value = value;
    }
  }
}
