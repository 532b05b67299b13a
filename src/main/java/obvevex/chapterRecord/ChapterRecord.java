package obvevex.chapterRecord;

public final class ChapterRecord {
  private ChapterRecord() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UpdateChapterRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 bookResourceId = 1;</code>
     * @return The bookResourceId.
     */
    int getBookResourceId();

    /**
     * <code>int32 chapterId = 2;</code>
     * @return The chapterId.
     */
    int getChapterId();

    /**
     * <code>int32 chapterResourceIndex = 3;</code>
     * @return The chapterResourceIndex.
     */
    int getChapterResourceIndex();

    /**
     * <code>int32 chapterTotalDuration = 4;</code>
     * @return The chapterTotalDuration.
     */
    int getChapterTotalDuration();

    /**
     * <code>int32 recentReadTime = 5;</code>
     * @return The recentReadTime.
     */
    int getRecentReadTime();

    /**
     * <code>int32 maxPlayTime = 6;</code>
     * @return The maxPlayTime.
     */
    int getMaxPlayTime();

    /**
     * <code>int32 resourceType = 7;</code>
     * @return The resourceType.
     */
    int getResourceType();
  }
  /**
   * <pre>
   * One locally played chapter to sync: times are in seconds.
   * </pre>
   *
   * Protobuf type {@code obvevex.chapterRecord.UpdateChapterRecord}
   */
  public  static final class UpdateChapterRecord extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateChapterRecord, UpdateChapterRecord.Builder> implements
      UpdateChapterRecordOrBuilder {
    private UpdateChapterRecord() {
    }
    public static final int BOOKRESOURCEID_FIELD_NUMBER = 1;
    private int bookResourceId_;
    /**
     * <code>int32 bookResourceId = 1;</code>
     * @return The bookResourceId.
     */
    @java.lang.Override
    public int getBookResourceId() {
      return bookResourceId_;
    }
    /**
     * <code>int32 bookResourceId = 1;</code>
     * @param value The bookResourceId to set.
     */
    private void setBookResourceId(int value) {
      
      bookResourceId_ = value;
    }
    /**
     * <code>int32 bookResourceId = 1;</code>
     */
    private void clearBookResourceId() {

      bookResourceId_ = 0;
    }

    public static final int CHAPTERID_FIELD_NUMBER = 2;
    private int chapterId_;
    /**
     * <code>int32 chapterId = 2;</code>
     * @return The chapterId.
     */
    @java.lang.Override
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <code>int32 chapterId = 2;</code>
     * @param value The chapterId to set.
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <code>int32 chapterId = 2;</code>
     */
    private void clearChapterId() {

      chapterId_ = 0;
    }

    public static final int CHAPTERRESOURCEINDEX_FIELD_NUMBER = 3;
    private int chapterResourceIndex_;
    /**
     * <code>int32 chapterResourceIndex = 3;</code>
     * @return The chapterResourceIndex.
     */
    @java.lang.Override
    public int getChapterResourceIndex() {
      return chapterResourceIndex_;
    }
    /**
     * <code>int32 chapterResourceIndex = 3;</code>
     * @param value The chapterResourceIndex to set.
     */
    private void setChapterResourceIndex(int value) {
      
      chapterResourceIndex_ = value;
    }
    /**
     * <code>int32 chapterResourceIndex = 3;</code>
     */
    private void clearChapterResourceIndex() {

      chapterResourceIndex_ = 0;
    }

    public static final int CHAPTERTOTALDURATION_FIELD_NUMBER = 4;
    private int chapterTotalDuration_;
    /**
     * <code>int32 chapterTotalDuration = 4;</code>
     * @return The chapterTotalDuration.
     */
    @java.lang.Override
    public int getChapterTotalDuration() {
      return chapterTotalDuration_;
    }
    /**
     * <code>int32 chapterTotalDuration = 4;</code>
     * @param value The chapterTotalDuration to set.
     */
    private void setChapterTotalDuration(int value) {
      
      chapterTotalDuration_ = value;
    }
    /**
     * <code>int32 chapterTotalDuration = 4;</code>
     */
    private void clearChapterTotalDuration() {

      chapterTotalDuration_ = 0;
    }

    public static final int RECENTREADTIME_FIELD_NUMBER = 5;
    private int recentReadTime_;
    /**
     * <code>int32 recentReadTime = 5;</code>
     * @return The recentReadTime.
     */
    @java.lang.Override
    public int getRecentReadTime() {
      return recentReadTime_;
    }
    /**
     * <code>int32 recentReadTime = 5;</code>
     * @param value The recentReadTime to set.
     */
    private void setRecentReadTime(int value) {
      
      recentReadTime_ = value;
    }
    /**
     * <code>int32 recentReadTime = 5;</code>
     */
    private void clearRecentReadTime() {

      recentReadTime_ = 0;
    }

    public static final int MAXPLAYTIME_FIELD_NUMBER = 6;
    private int maxPlayTime_;
    /**
     * <code>int32 maxPlayTime = 6;</code>
     * @return The maxPlayTime.
     */
    @java.lang.Override
    public int getMaxPlayTime() {
      return maxPlayTime_;
    }
    /**
     * <code>int32 maxPlayTime = 6;</code>
     * @param value The maxPlayTime to set.
     */
    private void setMaxPlayTime(int value) {
      
      maxPlayTime_ = value;
    }
    /**
     * <code>int32 maxPlayTime = 6;</code>
     */
    private void clearMaxPlayTime() {

      maxPlayTime_ = 0;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 7;
    private int resourceType_;
    /**
     * <code>int32 resourceType = 7;</code>
     * @return The resourceType.
     */
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <code>int32 resourceType = 7;</code>
     * @param value The resourceType to set.
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <code>int32 resourceType = 7;</code>
     */
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * One locally played chapter to sync: times are in seconds.
     * </pre>
     *
     * Protobuf type {@code obvevex.chapterRecord.UpdateChapterRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord, Builder> implements
        obvevex.chapterRecord.ChapterRecord.UpdateChapterRecordOrBuilder {
      // Construct using obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 bookResourceId = 1;</code>
       * @return The bookResourceId.
       */
      @java.lang.Override
      public int getBookResourceId() {
        return instance.getBookResourceId();
      }
      /**
       * <code>int32 bookResourceId = 1;</code>
       * @param value The bookResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setBookResourceId(int value) {
        copyOnWrite();
        instance.setBookResourceId(value);
        return this;
      }
      /**
       * <code>int32 bookResourceId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookResourceId() {
        copyOnWrite();
        instance.clearBookResourceId();
        return this;
      }

      /**
       * <code>int32 chapterId = 2;</code>
       * @return The chapterId.
       */
      @java.lang.Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <code>int32 chapterId = 2;</code>
       * @param value The chapterId to set.
       * @return This builder for chaining.
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <code>int32 chapterId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <code>int32 chapterResourceIndex = 3;</code>
       * @return The chapterResourceIndex.
       */
      @java.lang.Override
      public int getChapterResourceIndex() {
        return instance.getChapterResourceIndex();
      }
      /**
       * <code>int32 chapterResourceIndex = 3;</code>
       * @param value The chapterResourceIndex to set.
       * @return This builder for chaining.
       */
      public Builder setChapterResourceIndex(int value) {
        copyOnWrite();
        instance.setChapterResourceIndex(value);
        return this;
      }
      /**
       * <code>int32 chapterResourceIndex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterResourceIndex() {
        copyOnWrite();
        instance.clearChapterResourceIndex();
        return this;
      }

      /**
       * <code>int32 chapterTotalDuration = 4;</code>
       * @return The chapterTotalDuration.
       */
      @java.lang.Override
      public int getChapterTotalDuration() {
        return instance.getChapterTotalDuration();
      }
      /**
       * <code>int32 chapterTotalDuration = 4;</code>
       * @param value The chapterTotalDuration to set.
       * @return This builder for chaining.
       */
      public Builder setChapterTotalDuration(int value) {
        copyOnWrite();
        instance.setChapterTotalDuration(value);
        return this;
      }
      /**
       * <code>int32 chapterTotalDuration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterTotalDuration() {
        copyOnWrite();
        instance.clearChapterTotalDuration();
        return this;
      }

      /**
       * <code>int32 recentReadTime = 5;</code>
       * @return The recentReadTime.
       */
      @java.lang.Override
      public int getRecentReadTime() {
        return instance.getRecentReadTime();
      }
      /**
       * <code>int32 recentReadTime = 5;</code>
       * @param value The recentReadTime to set.
       * @return This builder for chaining.
       */
      public Builder setRecentReadTime(int value) {
        copyOnWrite();
        instance.setRecentReadTime(value);
        return this;
      }
      /**
       * <code>int32 recentReadTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecentReadTime() {
        copyOnWrite();
        instance.clearRecentReadTime();
        return this;
      }

      /**
       * <code>int32 maxPlayTime = 6;</code>
       * @return The maxPlayTime.
       */
      @java.lang.Override
      public int getMaxPlayTime() {
        return instance.getMaxPlayTime();
      }
      /**
       * <code>int32 maxPlayTime = 6;</code>
       * @param value The maxPlayTime to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPlayTime(int value) {
        copyOnWrite();
        instance.setMaxPlayTime(value);
        return this;
      }
      /**
       * <code>int32 maxPlayTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPlayTime() {
        copyOnWrite();
        instance.clearMaxPlayTime();
        return this;
      }

      /**
       * <code>int32 resourceType = 7;</code>
       * @return The resourceType.
       */
      @java.lang.Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <code>int32 resourceType = 7;</code>
       * @param value The resourceType to set.
       * @return This builder for chaining.
       */
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      /**
       * <code>int32 resourceType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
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
          return new obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bookResourceId_",
              "chapterId_",
              "chapterResourceIndex_",
              "chapterTotalDuration_",
              "recentReadTime_",
              "maxPlayTime_",
              "resourceType_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord>(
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

    private static final obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord DEFAULT_INSTANCE;
    static {
      UpdateChapterRecord defaultInstance = new UpdateChapterRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateChapterRecord.class, defaultInstance);
    }

    public static obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateChapterRecord> PARSER;

    public static com.google.protobuf.Parser<UpdateChapterRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChapterRecordRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    java.util.List<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> 
        getUpdateChapterRecordListList();
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord getUpdateChapterRecordList(int index);
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    int getUpdateChapterRecordListCount();
  }
  /**
   * Protobuf type {@code obvevex.chapterRecord.ChapterRecordRequest}
   */
  public  static final class ChapterRecordRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChapterRecordRequest, ChapterRecordRequest.Builder> implements
      ChapterRecordRequestOrBuilder {
    private ChapterRecordRequest() {
      updateChapterRecordList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPDATECHAPTERRECORDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> updateChapterRecordList_;
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> getUpdateChapterRecordListList() {
      return updateChapterRecordList_;
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    public java.util.List<? extends obvevex.chapterRecord.ChapterRecord.UpdateChapterRecordOrBuilder> 
        getUpdateChapterRecordListOrBuilderList() {
      return updateChapterRecordList_;
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    @java.lang.Override
    public int getUpdateChapterRecordListCount() {
      return updateChapterRecordList_.size();
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    @java.lang.Override
    public obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord getUpdateChapterRecordList(int index) {
      return updateChapterRecordList_.get(index);
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    public obvevex.chapterRecord.ChapterRecord.UpdateChapterRecordOrBuilder getUpdateChapterRecordListOrBuilder(
        int index) {
      return updateChapterRecordList_.get(index);
    }
    private void ensureUpdateChapterRecordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> tmp = updateChapterRecordList_;
      if (!tmp.isModifiable()) {
        updateChapterRecordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void setUpdateChapterRecordList(
        int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
      value.getClass();
  ensureUpdateChapterRecordListIsMutable();
      updateChapterRecordList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void addUpdateChapterRecordList(obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
      value.getClass();
  ensureUpdateChapterRecordListIsMutable();
      updateChapterRecordList_.add(value);
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void addUpdateChapterRecordList(
        int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
      value.getClass();
  ensureUpdateChapterRecordListIsMutable();
      updateChapterRecordList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void addAllUpdateChapterRecordList(
        java.lang.Iterable<? extends obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> values) {
      ensureUpdateChapterRecordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updateChapterRecordList_);
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void clearUpdateChapterRecordList() {
      updateChapterRecordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
     */
    private void removeUpdateChapterRecordList(int index) {
      ensureUpdateChapterRecordListIsMutable();
      updateChapterRecordList_.remove(index);
    }

    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.chapterRecord.ChapterRecordRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest, Builder> implements
        obvevex.chapterRecord.ChapterRecord.ChapterRecordRequestOrBuilder {
      // Construct using obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> getUpdateChapterRecordListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdateChapterRecordListList());
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      @java.lang.Override
      public int getUpdateChapterRecordListCount() {
        return instance.getUpdateChapterRecordListCount();
      }/**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      @java.lang.Override
      public obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord getUpdateChapterRecordList(int index) {
        return instance.getUpdateChapterRecordList(index);
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder setUpdateChapterRecordList(
          int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
        copyOnWrite();
        instance.setUpdateChapterRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder setUpdateChapterRecordList(
          int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateChapterRecordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder addUpdateChapterRecordList(obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
        copyOnWrite();
        instance.addUpdateChapterRecordList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder addUpdateChapterRecordList(
          int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord value) {
        copyOnWrite();
        instance.addUpdateChapterRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder addUpdateChapterRecordList(
          obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdateChapterRecordList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder addUpdateChapterRecordList(
          int index, obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdateChapterRecordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder addAllUpdateChapterRecordList(
          java.lang.Iterable<? extends obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord> values) {
        copyOnWrite();
        instance.addAllUpdateChapterRecordList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder clearUpdateChapterRecordList() {
        copyOnWrite();
        instance.clearUpdateChapterRecordList();
        return this;
      }
      /**
       * <code>repeated .obvevex.chapterRecord.UpdateChapterRecord updateChapterRecordList = 2;</code>
       */
      public Builder removeUpdateChapterRecordList(int index) {
        copyOnWrite();
        instance.removeUpdateChapterRecordList(index);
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
          return new obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "updateChapterRecordList_",
              obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest>(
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

    private static final obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest DEFAULT_INSTANCE;
    static {
      ChapterRecordRequest defaultInstance = new ChapterRecordRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChapterRecordRequest.class, defaultInstance);
    }

    public static obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChapterRecordRequest> PARSER;

    public static com.google.protobuf.Parser<ChapterRecordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
