package obvevex.transaction;

public final class BalanceChangeRecordList {
  private BalanceChangeRecordList() {}
  public interface SupportRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.SupportRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string reciterHeadImg = 1;</code>
     * @return The reciterHeadImg.
     */
    java.lang.String getReciterHeadImg();
    /**
     * <code>string reciterHeadImg = 1;</code>
     * @return The bytes for reciterHeadImg.
     */
    com.google.protobuf.ByteString
        getReciterHeadImgBytes();

    /**
     * <code>string reciterName = 2;</code>
     * @return The reciterName.
     */
    java.lang.String getReciterName();
    /**
     * <code>string reciterName = 2;</code>
     * @return The bytes for reciterName.
     */
    com.google.protobuf.ByteString
        getReciterNameBytes();

    /**
     * <code>string cutImgUrl = 3;</code>
     * @return The cutImgUrl.
     */
    java.lang.String getCutImgUrl();
    /**
     * <code>string cutImgUrl = 3;</code>
     * @return The bytes for cutImgUrl.
     */
    com.google.protobuf.ByteString
        getCutImgUrlBytes();

    /**
     * <code>int32 giftNum = 4;</code>
     * @return The giftNum.
     */
    int getGiftNum();

    /**
     * <code>string bookName = 5;</code>
     * @return The bookName.
     */
    java.lang.String getBookName();
    /**
     * <code>string bookName = 5;</code>
     * @return The bytes for bookName.
     */
    com.google.protobuf.ByteString
        getBookNameBytes();
  }
  /**
   * <pre>
   *打赏记录
   * </pre>
   *
   * Protobuf type {@code obvevex.transaction.SupportRecord}
   */
  public  static final class SupportRecord extends
      com.google.protobuf.GeneratedMessageLite<
          SupportRecord, SupportRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.SupportRecord)
      SupportRecordOrBuilder {
    private SupportRecord() {
      reciterHeadImg_ = "";
      reciterName_ = "";
      cutImgUrl_ = "";
      bookName_ = "";
    }
    public static final int RECITERHEADIMG_FIELD_NUMBER = 1;
    private java.lang.String reciterHeadImg_;
    /**
     * <code>string reciterHeadImg = 1;</code>
     * @return The reciterHeadImg.
     */
    @java.lang.Override
    public java.lang.String getReciterHeadImg() {
      return reciterHeadImg_;
    }
    /**
     * <code>string reciterHeadImg = 1;</code>
     * @return The bytes for reciterHeadImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReciterHeadImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterHeadImg_);
    }
    /**
     * <code>string reciterHeadImg = 1;</code>
     * @param value The reciterHeadImg to set.
     */
    private void setReciterHeadImg(
        java.lang.String value) {
      value.getClass();
  
      reciterHeadImg_ = value;
    }
    /**
     * <code>string reciterHeadImg = 1;</code>
     */
    private void clearReciterHeadImg() {
      
      reciterHeadImg_ = getDefaultInstance().getReciterHeadImg();
    }
    /**
     * <code>string reciterHeadImg = 1;</code>
     * @param value The bytes for reciterHeadImg to set.
     */
    private void setReciterHeadImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reciterHeadImg_ = value.toStringUtf8();
      
    }

    public static final int RECITERNAME_FIELD_NUMBER = 2;
    private java.lang.String reciterName_;
    /**
     * <code>string reciterName = 2;</code>
     * @return The reciterName.
     */
    @java.lang.Override
    public java.lang.String getReciterName() {
      return reciterName_;
    }
    /**
     * <code>string reciterName = 2;</code>
     * @return The bytes for reciterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReciterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reciterName_);
    }
    /**
     * <code>string reciterName = 2;</code>
     * @param value The reciterName to set.
     */
    private void setReciterName(
        java.lang.String value) {
      value.getClass();
  
      reciterName_ = value;
    }
    /**
     * <code>string reciterName = 2;</code>
     */
    private void clearReciterName() {
      
      reciterName_ = getDefaultInstance().getReciterName();
    }
    /**
     * <code>string reciterName = 2;</code>
     * @param value The bytes for reciterName to set.
     */
    private void setReciterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reciterName_ = value.toStringUtf8();
      
    }

    public static final int CUTIMGURL_FIELD_NUMBER = 3;
    private java.lang.String cutImgUrl_;
    /**
     * <code>string cutImgUrl = 3;</code>
     * @return The cutImgUrl.
     */
    @java.lang.Override
    public java.lang.String getCutImgUrl() {
      return cutImgUrl_;
    }
    /**
     * <code>string cutImgUrl = 3;</code>
     * @return The bytes for cutImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCutImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cutImgUrl_);
    }
    /**
     * <code>string cutImgUrl = 3;</code>
     * @param value The cutImgUrl to set.
     */
    private void setCutImgUrl(
        java.lang.String value) {
      value.getClass();
  
      cutImgUrl_ = value;
    }
    /**
     * <code>string cutImgUrl = 3;</code>
     */
    private void clearCutImgUrl() {
      
      cutImgUrl_ = getDefaultInstance().getCutImgUrl();
    }
    /**
     * <code>string cutImgUrl = 3;</code>
     * @param value The bytes for cutImgUrl to set.
     */
    private void setCutImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cutImgUrl_ = value.toStringUtf8();
      
    }

    public static final int GIFTNUM_FIELD_NUMBER = 4;
    private int giftNum_;
    /**
     * <code>int32 giftNum = 4;</code>
     * @return The giftNum.
     */
    @java.lang.Override
    public int getGiftNum() {
      return giftNum_;
    }
    /**
     * <code>int32 giftNum = 4;</code>
     * @param value The giftNum to set.
     */
    private void setGiftNum(int value) {
      
      giftNum_ = value;
    }
    /**
     * <code>int32 giftNum = 4;</code>
     */
    private void clearGiftNum() {
      
      giftNum_ = 0;
    }

    public static final int BOOKNAME_FIELD_NUMBER = 5;
    private java.lang.String bookName_;
    /**
     * <code>string bookName = 5;</code>
     * @return The bookName.
     */
    @java.lang.Override
    public java.lang.String getBookName() {
      return bookName_;
    }
    /**
     * <code>string bookName = 5;</code>
     * @return The bytes for bookName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookName_);
    }
    /**
     * <code>string bookName = 5;</code>
     * @param value The bookName to set.
     */
    private void setBookName(
        java.lang.String value) {
      value.getClass();
  
      bookName_ = value;
    }
    /**
     * <code>string bookName = 5;</code>
     */
    private void clearBookName() {
      
      bookName_ = getDefaultInstance().getBookName();
    }
    /**
     * <code>string bookName = 5;</code>
     * @param value The bytes for bookName to set.
     */
    private void setBookNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bookName_ = value.toStringUtf8();
      
    }

    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.transaction.BalanceChangeRecordList.SupportRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *打赏记录
     * </pre>
     *
     * Protobuf type {@code obvevex.transaction.SupportRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.transaction.BalanceChangeRecordList.SupportRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.SupportRecord)
        obvevex.transaction.BalanceChangeRecordList.SupportRecordOrBuilder {
      // Construct using obvevex.transaction.BalanceChangeRecordList.SupportRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string reciterHeadImg = 1;</code>
       * @return The reciterHeadImg.
       */
      @java.lang.Override
      public java.lang.String getReciterHeadImg() {
        return instance.getReciterHeadImg();
      }
      /**
       * <code>string reciterHeadImg = 1;</code>
       * @return The bytes for reciterHeadImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReciterHeadImgBytes() {
        return instance.getReciterHeadImgBytes();
      }
      /**
       * <code>string reciterHeadImg = 1;</code>
       * @param value The reciterHeadImg to set.
       * @return This builder for chaining.
       */
      public Builder setReciterHeadImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setReciterHeadImg(value);
        return this;
      }
      /**
       * <code>string reciterHeadImg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReciterHeadImg() {
        copyOnWrite();
        instance.clearReciterHeadImg();
        return this;
      }
      /**
       * <code>string reciterHeadImg = 1;</code>
       * @param value The bytes for reciterHeadImg to set.
       * @return This builder for chaining.
       */
      public Builder setReciterHeadImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterHeadImgBytes(value);
        return this;
      }

      /**
       * <code>string reciterName = 2;</code>
       * @return The reciterName.
       */
      @java.lang.Override
      public java.lang.String getReciterName() {
        return instance.getReciterName();
      }
      /**
       * <code>string reciterName = 2;</code>
       * @return The bytes for reciterName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReciterNameBytes() {
        return instance.getReciterNameBytes();
      }
      /**
       * <code>string reciterName = 2;</code>
       * @param value The reciterName to set.
       * @return This builder for chaining.
       */
      public Builder setReciterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReciterName(value);
        return this;
      }
      /**
       * <code>string reciterName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReciterName() {
        copyOnWrite();
        instance.clearReciterName();
        return this;
      }
      /**
       * <code>string reciterName = 2;</code>
       * @param value The bytes for reciterName to set.
       * @return This builder for chaining.
       */
      public Builder setReciterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReciterNameBytes(value);
        return this;
      }

      /**
       * <code>string cutImgUrl = 3;</code>
       * @return The cutImgUrl.
       */
      @java.lang.Override
      public java.lang.String getCutImgUrl() {
        return instance.getCutImgUrl();
      }
      /**
       * <code>string cutImgUrl = 3;</code>
       * @return The bytes for cutImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCutImgUrlBytes() {
        return instance.getCutImgUrlBytes();
      }
      /**
       * <code>string cutImgUrl = 3;</code>
       * @param value The cutImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCutImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCutImgUrl(value);
        return this;
      }
      /**
       * <code>string cutImgUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCutImgUrl() {
        copyOnWrite();
        instance.clearCutImgUrl();
        return this;
      }
      /**
       * <code>string cutImgUrl = 3;</code>
       * @param value The bytes for cutImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCutImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCutImgUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 giftNum = 4;</code>
       * @return The giftNum.
       */
      @java.lang.Override
      public int getGiftNum() {
        return instance.getGiftNum();
      }
      /**
       * <code>int32 giftNum = 4;</code>
       * @param value The giftNum to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNum(int value) {
        copyOnWrite();
        instance.setGiftNum(value);
        return this;
      }
      /**
       * <code>int32 giftNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftNum() {
        copyOnWrite();
        instance.clearGiftNum();
        return this;
      }

      /**
       * <code>string bookName = 5;</code>
       * @return The bookName.
       */
      @java.lang.Override
      public java.lang.String getBookName() {
        return instance.getBookName();
      }
      /**
       * <code>string bookName = 5;</code>
       * @return The bytes for bookName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookNameBytes() {
        return instance.getBookNameBytes();
      }
      /**
       * <code>string bookName = 5;</code>
       * @param value The bookName to set.
       * @return This builder for chaining.
       */
      public Builder setBookName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBookName(value);
        return this;
      }
      /**
       * <code>string bookName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookName() {
        copyOnWrite();
        instance.clearBookName();
        return this;
      }
      /**
       * <code>string bookName = 5;</code>
       * @param value The bytes for bookName to set.
       * @return This builder for chaining.
       */
      public Builder setBookNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.SupportRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.transaction.BalanceChangeRecordList.SupportRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reciterHeadImg_",
              "reciterName_",
              "cutImgUrl_",
              "giftNum_",
              "bookName_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.transaction.BalanceChangeRecordList.SupportRecord> parser = PARSER;
          if (parser == null) {
            synchronized (SupportRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.transaction.BalanceChangeRecordList.SupportRecord>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.SupportRecord)
    private static final obvevex.transaction.BalanceChangeRecordList.SupportRecord DEFAULT_INSTANCE;
    static {
      obvevex.transaction.BalanceChangeRecordList.SupportRecord defaultInstance = new obvevex.transaction.BalanceChangeRecordList.SupportRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportRecord.class, defaultInstance);
    }

    public static obvevex.transaction.BalanceChangeRecordList.SupportRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportRecord> PARSER;

    public static com.google.protobuf.Parser<SupportRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BalanceChangeRecordExtendOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.BalanceChangeRecordExtend)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 expiredAt = 1;</code>
     * @return The expiredAt.
     */
    int getExpiredAt();

    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     * @return Whether the book field is set.
     */
    boolean hasBook();
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     * @return The book.
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook();

    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     * @return Whether the chapter field is set.
     */
    boolean hasChapter();
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     * @return The chapter.
     */
    common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapter();

    /**
     * <code>int32 unlockChapterCount = 4;</code>
     * @return The unlockChapterCount.
     */
    int getUnlockChapterCount();

    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     * @return Whether the supportRecord field is set.
     */
    boolean hasSupportRecord();
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     * @return The supportRecord.
     */
    obvevex.transaction.BalanceChangeRecordList.SupportRecord getSupportRecord();

    /**
     * <pre>
     *是否自动解锁后一章
     * </pre>
     *
     * <code>bool isAutoUnlock = 6;</code>
     * @return The isAutoUnlock.
     */
    boolean getIsAutoUnlock();

    /**
     * <pre>
     *每日自动解锁的总福利
     * </pre>
     *
     * <code>int32 totalBonus = 7;</code>
     * @return The totalBonus.
     */
    int getTotalBonus();

    /**
     * <pre>
     *是否自动语音解锁
     * </pre>
     *
     * <code>bool isAutoVoiceUnlock = 8;</code>
     * @return The isAutoVoiceUnlock.
     */
    boolean getIsAutoVoiceUnlock();

    /**
     * <pre>
     *是否全本购买
     * </pre>
     *
     * <code>bool isAllBuy = 9;</code>
     * @return The isAllBuy.
     */
    boolean getIsAllBuy();

    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @return The allBuyDesc.
     */
    java.lang.String getAllBuyDesc();
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @return The bytes for allBuyDesc.
     */
    com.google.protobuf.ByteString
        getAllBuyDescBytes();

    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @return The buyDesc.
     */
    java.lang.String getBuyDesc();
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @return The bytes for buyDesc.
     */
    com.google.protobuf.ByteString
        getBuyDescBytes();

    /**
     * <pre>
     *是否是提前购买
     * </pre>
     *
     * <code>bool isAdvanceBuy = 12;</code>
     * @return The isAdvanceBuy.
     */
    boolean getIsAdvanceBuy();

    /**
     * <pre>
     *是否是免费结束章购买
     * </pre>
     *
     * <code>bool isEndCoinBuy = 13;</code>
     * @return The isEndCoinBuy.
     */
    boolean getIsEndCoinBuy();
  }
  /**
   * <pre>
   *收支记录
   * </pre>
   *
   * Protobuf type {@code obvevex.transaction.BalanceChangeRecordExtend}
   */
  public  static final class BalanceChangeRecordExtend extends
      com.google.protobuf.GeneratedMessageLite<
          BalanceChangeRecordExtend, BalanceChangeRecordExtend.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.BalanceChangeRecordExtend)
      BalanceChangeRecordExtendOrBuilder {
    private BalanceChangeRecordExtend() {
      allBuyDesc_ = "";
      buyDesc_ = "";
    }
    public static final int EXPIREDAT_FIELD_NUMBER = 1;
    private int expiredAt_;
    /**
     * <code>int32 expiredAt = 1;</code>
     * @return The expiredAt.
     */
    @java.lang.Override
    public int getExpiredAt() {
      return expiredAt_;
    }
    /**
     * <code>int32 expiredAt = 1;</code>
     * @param value The expiredAt to set.
     */
    private void setExpiredAt(int value) {
      
      expiredAt_ = value;
    }
    /**
     * <code>int32 expiredAt = 1;</code>
     */
    private void clearExpiredAt() {
      
      expiredAt_ = 0;
    }

    public static final int BOOK_FIELD_NUMBER = 2;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     */
    @java.lang.Override
    public boolean hasBook() {
      return book_ != null;
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     * @return The book.
     */
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     */
    private void setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  book_ = value;
      
      }
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     */
    private void clearBook() { book_ = null;
      
    }
    /**
     * <code>.common.entity.book.BookDetailResource book = 2;</code>
     */
    private void mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (book_ != null &&
        book_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      book_ =
        common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
    } else {
      book_ = value;
    }
  
    }

    public static final int CHAPTER_FIELD_NUMBER = 3;
    private common.entity.book.BookChapterResourceOuterClass.BookChapterResource chapter_;
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     */
    @java.lang.Override
    public boolean hasChapter() {
      return chapter_ != null;
    }
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     * @return The chapter.
     */
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapter() {
      return chapter_ == null ? common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : chapter_;
    }
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     */
    private void setChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  chapter_ = value;
      
      }
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     */
    private void clearChapter() { chapter_ = null;
      
    }
    /**
     * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
     */
    private void mergeChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  if (chapter_ != null &&
        chapter_ != common.entity.book.BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
      chapter_ =
        common.entity.book.BookChapterResourceOuterClass.BookChapterResource.newBuilder(chapter_).mergeFrom(value).buildPartial();
    } else {
      chapter_ = value;
    }
  
    }

    public static final int UNLOCKCHAPTERCOUNT_FIELD_NUMBER = 4;
    private int unlockChapterCount_;
    /**
     * <code>int32 unlockChapterCount = 4;</code>
     * @return The unlockChapterCount.
     */
    @java.lang.Override
    public int getUnlockChapterCount() {
      return unlockChapterCount_;
    }
    /**
     * <code>int32 unlockChapterCount = 4;</code>
     * @param value The unlockChapterCount to set.
     */
    private void setUnlockChapterCount(int value) {
      
      unlockChapterCount_ = value;
    }
    /**
     * <code>int32 unlockChapterCount = 4;</code>
     */
    private void clearUnlockChapterCount() {
      
      unlockChapterCount_ = 0;
    }

    public static final int SUPPORTRECORD_FIELD_NUMBER = 5;
    private obvevex.transaction.BalanceChangeRecordList.SupportRecord supportRecord_;
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     */
    @java.lang.Override
    public boolean hasSupportRecord() {
      return supportRecord_ != null;
    }
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     * @return The supportRecord.
     */
    @java.lang.Override
    public obvevex.transaction.BalanceChangeRecordList.SupportRecord getSupportRecord() {
      return supportRecord_ == null ? obvevex.transaction.BalanceChangeRecordList.SupportRecord.getDefaultInstance() : supportRecord_;
    }
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     */
    private void setSupportRecord(obvevex.transaction.BalanceChangeRecordList.SupportRecord value) {
      value.getClass();
  supportRecord_ = value;
      
      }
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     */
    private void clearSupportRecord() { supportRecord_ = null;
      
    }
    /**
     * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
     */
    private void mergeSupportRecord(obvevex.transaction.BalanceChangeRecordList.SupportRecord value) {
      value.getClass();
  if (supportRecord_ != null &&
        supportRecord_ != obvevex.transaction.BalanceChangeRecordList.SupportRecord.getDefaultInstance()) {
      supportRecord_ =
        obvevex.transaction.BalanceChangeRecordList.SupportRecord.newBuilder(supportRecord_).mergeFrom(value).buildPartial();
    } else {
      supportRecord_ = value;
    }
  
    }

    public static final int ISAUTOUNLOCK_FIELD_NUMBER = 6;
    private boolean isAutoUnlock_;
    /**
     * <pre>
     *是否自动解锁后一章
     * </pre>
     *
     * <code>bool isAutoUnlock = 6;</code>
     * @return The isAutoUnlock.
     */
    @java.lang.Override
    public boolean getIsAutoUnlock() {
      return isAutoUnlock_;
    }
    /**
     * <pre>
     *是否自动解锁后一章
     * </pre>
     *
     * <code>bool isAutoUnlock = 6;</code>
     * @param value The isAutoUnlock to set.
     */
    private void setIsAutoUnlock(boolean value) {
      
      isAutoUnlock_ = value;
    }
    /**
     * <pre>
     *是否自动解锁后一章
     * </pre>
     *
     * <code>bool isAutoUnlock = 6;</code>
     */
    private void clearIsAutoUnlock() {
      
      isAutoUnlock_ = false;
    }

    public static final int TOTALBONUS_FIELD_NUMBER = 7;
    private int totalBonus_;
    /**
     * <pre>
     *每日自动解锁的总福利
     * </pre>
     *
     * <code>int32 totalBonus = 7;</code>
     * @return The totalBonus.
     */
    @java.lang.Override
    public int getTotalBonus() {
      return totalBonus_;
    }
    /**
     * <pre>
     *每日自动解锁的总福利
     * </pre>
     *
     * <code>int32 totalBonus = 7;</code>
     * @param value The totalBonus to set.
     */
    private void setTotalBonus(int value) {
      
      totalBonus_ = value;
    }
    /**
     * <pre>
     *每日自动解锁的总福利
     * </pre>
     *
     * <code>int32 totalBonus = 7;</code>
     */
    private void clearTotalBonus() {
      
      totalBonus_ = 0;
    }

    public static final int ISAUTOVOICEUNLOCK_FIELD_NUMBER = 8;
    private boolean isAutoVoiceUnlock_;
    /**
     * <pre>
     *是否自动语音解锁
     * </pre>
     *
     * <code>bool isAutoVoiceUnlock = 8;</code>
     * @return The isAutoVoiceUnlock.
     */
    @java.lang.Override
    public boolean getIsAutoVoiceUnlock() {
      return isAutoVoiceUnlock_;
    }
    /**
     * <pre>
     *是否自动语音解锁
     * </pre>
     *
     * <code>bool isAutoVoiceUnlock = 8;</code>
     * @param value The isAutoVoiceUnlock to set.
     */
    private void setIsAutoVoiceUnlock(boolean value) {
      
      isAutoVoiceUnlock_ = value;
    }
    /**
     * <pre>
     *是否自动语音解锁
     * </pre>
     *
     * <code>bool isAutoVoiceUnlock = 8;</code>
     */
    private void clearIsAutoVoiceUnlock() {
      
      isAutoVoiceUnlock_ = false;
    }

    public static final int ISALLBUY_FIELD_NUMBER = 9;
    private boolean isAllBuy_;
    /**
     * <pre>
     *是否全本购买
     * </pre>
     *
     * <code>bool isAllBuy = 9;</code>
     * @return The isAllBuy.
     */
    @java.lang.Override
    public boolean getIsAllBuy() {
      return isAllBuy_;
    }
    /**
     * <pre>
     *是否全本购买
     * </pre>
     *
     * <code>bool isAllBuy = 9;</code>
     * @param value The isAllBuy to set.
     */
    private void setIsAllBuy(boolean value) {
      
      isAllBuy_ = value;
    }
    /**
     * <pre>
     *是否全本购买
     * </pre>
     *
     * <code>bool isAllBuy = 9;</code>
     */
    private void clearIsAllBuy() {
      
      isAllBuy_ = false;
    }

    public static final int ALLBUYDESC_FIELD_NUMBER = 10;
    private java.lang.String allBuyDesc_;
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @return The allBuyDesc.
     */
    @java.lang.Override
    public java.lang.String getAllBuyDesc() {
      return allBuyDesc_;
    }
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @return The bytes for allBuyDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllBuyDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(allBuyDesc_);
    }
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @param value The allBuyDesc to set.
     */
    private void setAllBuyDesc(
        java.lang.String value) {
      value.getClass();
  
      allBuyDesc_ = value;
    }
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     */
    private void clearAllBuyDesc() {
      
      allBuyDesc_ = getDefaultInstance().getAllBuyDesc();
    }
    /**
     * <pre>
     *全本消费描述
     * </pre>
     *
     * <code>string allBuyDesc = 10;</code>
     * @param value The bytes for allBuyDesc to set.
     */
    private void setAllBuyDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      allBuyDesc_ = value.toStringUtf8();
      
    }

    public static final int BUYDESC_FIELD_NUMBER = 11;
    private java.lang.String buyDesc_;
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @return The buyDesc.
     */
    @java.lang.Override
    public java.lang.String getBuyDesc() {
      return buyDesc_;
    }
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @return The bytes for buyDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuyDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buyDesc_);
    }
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @param value The buyDesc to set.
     */
    private void setBuyDesc(
        java.lang.String value) {
      value.getClass();
  
      buyDesc_ = value;
    }
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     */
    private void clearBuyDesc() {
      
      buyDesc_ = getDefaultInstance().getBuyDesc();
    }
    /**
     * <pre>
     *收费章节购买描述
     * </pre>
     *
     * <code>string buyDesc = 11;</code>
     * @param value The bytes for buyDesc to set.
     */
    private void setBuyDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buyDesc_ = value.toStringUtf8();
      
    }

    public static final int ISADVANCEBUY_FIELD_NUMBER = 12;
    private boolean isAdvanceBuy_;
    /**
     * <pre>
     *是否是提前购买
     * </pre>
     *
     * <code>bool isAdvanceBuy = 12;</code>
     * @return The isAdvanceBuy.
     */
    @java.lang.Override
    public boolean getIsAdvanceBuy() {
      return isAdvanceBuy_;
    }
    /**
     * <pre>
     *是否是提前购买
     * </pre>
     *
     * <code>bool isAdvanceBuy = 12;</code>
     * @param value The isAdvanceBuy to set.
     */
    private void setIsAdvanceBuy(boolean value) {
      
      isAdvanceBuy_ = value;
    }
    /**
     * <pre>
     *是否是提前购买
     * </pre>
     *
     * <code>bool isAdvanceBuy = 12;</code>
     */
    private void clearIsAdvanceBuy() {
      
      isAdvanceBuy_ = false;
    }

    public static final int ISENDCOINBUY_FIELD_NUMBER = 13;
    private boolean isEndCoinBuy_;
    /**
     * <pre>
     *是否是免费结束章购买
     * </pre>
     *
     * <code>bool isEndCoinBuy = 13;</code>
     * @return The isEndCoinBuy.
     */
    @java.lang.Override
    public boolean getIsEndCoinBuy() {
      return isEndCoinBuy_;
    }
    /**
     * <pre>
     *是否是免费结束章购买
     * </pre>
     *
     * <code>bool isEndCoinBuy = 13;</code>
     * @param value The isEndCoinBuy to set.
     */
    private void setIsEndCoinBuy(boolean value) {
      
      isEndCoinBuy_ = value;
    }
    /**
     * <pre>
     *是否是免费结束章购买
     * </pre>
     *
     * <code>bool isEndCoinBuy = 13;</code>
     */
    private void clearIsEndCoinBuy() {
      
      isEndCoinBuy_ = false;
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *收支记录
     * </pre>
     *
     * Protobuf type {@code obvevex.transaction.BalanceChangeRecordExtend}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.BalanceChangeRecordExtend)
        obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtendOrBuilder {
      // Construct using obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 expiredAt = 1;</code>
       * @return The expiredAt.
       */
      @java.lang.Override
      public int getExpiredAt() {
        return instance.getExpiredAt();
      }
      /**
       * <code>int32 expiredAt = 1;</code>
       * @param value The expiredAt to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredAt(int value) {
        copyOnWrite();
        instance.setExpiredAt(value);
        return this;
      }
      /**
       * <code>int32 expiredAt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiredAt() {
        copyOnWrite();
        instance.clearExpiredAt();
        return this;
      }

      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       */
      @java.lang.Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       * @return The book.
       */
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       */
      public Builder setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       */
      public Builder setBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       */
      public Builder mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <code>.common.entity.book.BookDetailResource book = 2;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
        return this;
      }

      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       */
      @java.lang.Override
      public boolean hasChapter() {
        return instance.hasChapter();
      }
      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       * @return The chapter.
       */
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapter() {
        return instance.getChapter();
      }
      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       */
      public Builder setChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setChapter(value);
        return this;
        }
      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       */
      public Builder setChapter(
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       */
      public Builder mergeChapter(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeChapter(value);
        return this;
      }
      /**
       * <code>.common.entity.book.BookChapterResource chapter = 3;</code>
       */
      public Builder clearChapter() {  copyOnWrite();
        instance.clearChapter();
        return this;
      }

      /**
       * <code>int32 unlockChapterCount = 4;</code>
       * @return The unlockChapterCount.
       */
      @java.lang.Override
      public int getUnlockChapterCount() {
        return instance.getUnlockChapterCount();
      }
      /**
       * <code>int32 unlockChapterCount = 4;</code>
       * @param value The unlockChapterCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnlockChapterCount(int value) {
        copyOnWrite();
        instance.setUnlockChapterCount(value);
        return this;
      }
      /**
       * <code>int32 unlockChapterCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlockChapterCount() {
        copyOnWrite();
        instance.clearUnlockChapterCount();
        return this;
      }

      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       */
      @java.lang.Override
      public boolean hasSupportRecord() {
        return instance.hasSupportRecord();
      }
      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       * @return The supportRecord.
       */
      @java.lang.Override
      public obvevex.transaction.BalanceChangeRecordList.SupportRecord getSupportRecord() {
        return instance.getSupportRecord();
      }
      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       */
      public Builder setSupportRecord(obvevex.transaction.BalanceChangeRecordList.SupportRecord value) {
        copyOnWrite();
        instance.setSupportRecord(value);
        return this;
        }
      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       */
      public Builder setSupportRecord(
          obvevex.transaction.BalanceChangeRecordList.SupportRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       */
      public Builder mergeSupportRecord(obvevex.transaction.BalanceChangeRecordList.SupportRecord value) {
        copyOnWrite();
        instance.mergeSupportRecord(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.SupportRecord supportRecord = 5;</code>
       */
      public Builder clearSupportRecord() {  copyOnWrite();
        instance.clearSupportRecord();
        return this;
      }

      /**
       * <pre>
       *是否自动解锁后一章
       * </pre>
       *
       * <code>bool isAutoUnlock = 6;</code>
       * @return The isAutoUnlock.
       */
      @java.lang.Override
      public boolean getIsAutoUnlock() {
        return instance.getIsAutoUnlock();
      }
      /**
       * <pre>
       *是否自动解锁后一章
       * </pre>
       *
       * <code>bool isAutoUnlock = 6;</code>
       * @param value The isAutoUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAutoUnlock(value);
        return this;
      }
      /**
       * <pre>
       *是否自动解锁后一章
       * </pre>
       *
       * <code>bool isAutoUnlock = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutoUnlock() {
        copyOnWrite();
        instance.clearIsAutoUnlock();
        return this;
      }

      /**
       * <pre>
       *每日自动解锁的总福利
       * </pre>
       *
       * <code>int32 totalBonus = 7;</code>
       * @return The totalBonus.
       */
      @java.lang.Override
      public int getTotalBonus() {
        return instance.getTotalBonus();
      }
      /**
       * <pre>
       *每日自动解锁的总福利
       * </pre>
       *
       * <code>int32 totalBonus = 7;</code>
       * @param value The totalBonus to set.
       * @return This builder for chaining.
       */
      public Builder setTotalBonus(int value) {
        copyOnWrite();
        instance.setTotalBonus(value);
        return this;
      }
      /**
       * <pre>
       *每日自动解锁的总福利
       * </pre>
       *
       * <code>int32 totalBonus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalBonus() {
        copyOnWrite();
        instance.clearTotalBonus();
        return this;
      }

      /**
       * <pre>
       *是否自动语音解锁
       * </pre>
       *
       * <code>bool isAutoVoiceUnlock = 8;</code>
       * @return The isAutoVoiceUnlock.
       */
      @java.lang.Override
      public boolean getIsAutoVoiceUnlock() {
        return instance.getIsAutoVoiceUnlock();
      }
      /**
       * <pre>
       *是否自动语音解锁
       * </pre>
       *
       * <code>bool isAutoVoiceUnlock = 8;</code>
       * @param value The isAutoVoiceUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutoVoiceUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAutoVoiceUnlock(value);
        return this;
      }
      /**
       * <pre>
       *是否自动语音解锁
       * </pre>
       *
       * <code>bool isAutoVoiceUnlock = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutoVoiceUnlock() {
        copyOnWrite();
        instance.clearIsAutoVoiceUnlock();
        return this;
      }

      /**
       * <pre>
       *是否全本购买
       * </pre>
       *
       * <code>bool isAllBuy = 9;</code>
       * @return The isAllBuy.
       */
      @java.lang.Override
      public boolean getIsAllBuy() {
        return instance.getIsAllBuy();
      }
      /**
       * <pre>
       *是否全本购买
       * </pre>
       *
       * <code>bool isAllBuy = 9;</code>
       * @param value The isAllBuy to set.
       * @return This builder for chaining.
       */
      public Builder setIsAllBuy(boolean value) {
        copyOnWrite();
        instance.setIsAllBuy(value);
        return this;
      }
      /**
       * <pre>
       *是否全本购买
       * </pre>
       *
       * <code>bool isAllBuy = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAllBuy() {
        copyOnWrite();
        instance.clearIsAllBuy();
        return this;
      }

      /**
       * <pre>
       *全本消费描述
       * </pre>
       *
       * <code>string allBuyDesc = 10;</code>
       * @return The allBuyDesc.
       */
      @java.lang.Override
      public java.lang.String getAllBuyDesc() {
        return instance.getAllBuyDesc();
      }
      /**
       * <pre>
       *全本消费描述
       * </pre>
       *
       * <code>string allBuyDesc = 10;</code>
       * @return The bytes for allBuyDesc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAllBuyDescBytes() {
        return instance.getAllBuyDescBytes();
      }
      /**
       * <pre>
       *全本消费描述
       * </pre>
       *
       * <code>string allBuyDesc = 10;</code>
       * @param value The allBuyDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAllBuyDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setAllBuyDesc(value);
        return this;
      }
      /**
       * <pre>
       *全本消费描述
       * </pre>
       *
       * <code>string allBuyDesc = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllBuyDesc() {
        copyOnWrite();
        instance.clearAllBuyDesc();
        return this;
      }
      /**
       * <pre>
       *全本消费描述
       * </pre>
       *
       * <code>string allBuyDesc = 10;</code>
       * @param value The bytes for allBuyDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAllBuyDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAllBuyDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *收费章节购买描述
       * </pre>
       *
       * <code>string buyDesc = 11;</code>
       * @return The buyDesc.
       */
      @java.lang.Override
      public java.lang.String getBuyDesc() {
        return instance.getBuyDesc();
      }
      /**
       * <pre>
       *收费章节购买描述
       * </pre>
       *
       * <code>string buyDesc = 11;</code>
       * @return The bytes for buyDesc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuyDescBytes() {
        return instance.getBuyDescBytes();
      }
      /**
       * <pre>
       *收费章节购买描述
       * </pre>
       *
       * <code>string buyDesc = 11;</code>
       * @param value The buyDesc to set.
       * @return This builder for chaining.
       */
      public Builder setBuyDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuyDesc(value);
        return this;
      }
      /**
       * <pre>
       *收费章节购买描述
       * </pre>
       *
       * <code>string buyDesc = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyDesc() {
        copyOnWrite();
        instance.clearBuyDesc();
        return this;
      }
      /**
       * <pre>
       *收费章节购买描述
       * </pre>
       *
       * <code>string buyDesc = 11;</code>
       * @param value The bytes for buyDesc to set.
       * @return This builder for chaining.
       */
      public Builder setBuyDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否是提前购买
       * </pre>
       *
       * <code>bool isAdvanceBuy = 12;</code>
       * @return The isAdvanceBuy.
       */
      @java.lang.Override
      public boolean getIsAdvanceBuy() {
        return instance.getIsAdvanceBuy();
      }
      /**
       * <pre>
       *是否是提前购买
       * </pre>
       *
       * <code>bool isAdvanceBuy = 12;</code>
       * @param value The isAdvanceBuy to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdvanceBuy(boolean value) {
        copyOnWrite();
        instance.setIsAdvanceBuy(value);
        return this;
      }
      /**
       * <pre>
       *是否是提前购买
       * </pre>
       *
       * <code>bool isAdvanceBuy = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAdvanceBuy() {
        copyOnWrite();
        instance.clearIsAdvanceBuy();
        return this;
      }

      /**
       * <pre>
       *是否是免费结束章购买
       * </pre>
       *
       * <code>bool isEndCoinBuy = 13;</code>
       * @return The isEndCoinBuy.
       */
      @java.lang.Override
      public boolean getIsEndCoinBuy() {
        return instance.getIsEndCoinBuy();
      }
      /**
       * <pre>
       *是否是免费结束章购买
       * </pre>
       *
       * <code>bool isEndCoinBuy = 13;</code>
       * @param value The isEndCoinBuy to set.
       * @return This builder for chaining.
       */
      public Builder setIsEndCoinBuy(boolean value) {
        copyOnWrite();
        instance.setIsEndCoinBuy(value);
        return this;
      }
      /**
       * <pre>
       *是否是免费结束章购买
       * </pre>
       *
       * <code>bool isEndCoinBuy = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEndCoinBuy() {
        copyOnWrite();
        instance.clearIsEndCoinBuy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.BalanceChangeRecordExtend)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expiredAt_",
              "book_",
              "chapter_",
              "unlockChapterCount_",
              "supportRecord_",
              "isAutoUnlock_",
              "totalBonus_",
              "isAutoVoiceUnlock_",
              "isAllBuy_",
              "allBuyDesc_",
              "buyDesc_",
              "isAdvanceBuy_",
              "isEndCoinBuy_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004" +
                "\u0004\u0005\t\u0006\u0007\u0007\u0004\b\u0007\t\u0007\n\u0208\u000b\u0208\f" +
                "\u0007\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend> parser = PARSER;
          if (parser == null) {
            synchronized (BalanceChangeRecordExtend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.BalanceChangeRecordExtend)
    private static final obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend DEFAULT_INSTANCE;
    static {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend defaultInstance = new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BalanceChangeRecordExtend.class, defaultInstance);
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BalanceChangeRecordExtend> PARSER;

    public static com.google.protobuf.Parser<BalanceChangeRecordExtend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BalanceChangeRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.BalanceChangeRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @return The type.
     */
    obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType getType();

    /**
     * <code>int32 createdAt = 3;</code>
     * @return The createdAt.
     */
    int getCreatedAt();

    /**
     * <code>int32 coin = 4;</code>
     * @return The coin.
     */
    int getCoin();

    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     * @return Whether the extend field is set.
     */
    boolean hasExtend();
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     * @return The extend.
     */
    obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend getExtend();

    /**
     * <code>int32 bonus = 7;</code>
     * @return The bonus.
     */
    int getBonus();

    /**
     * <code>int32 remainCoin = 8;</code>
     * @return The remainCoin.
     */
    int getRemainCoin();

    /**
     * <code>int32 remainBonus = 9;</code>
     * @return The remainBonus.
     */
    int getRemainBonus();
  }
  /**
   * Protobuf type {@code obvevex.transaction.BalanceChangeRecord}
   */
  public  static final class BalanceChangeRecord extends
      com.google.protobuf.GeneratedMessageLite<
          BalanceChangeRecord, BalanceChangeRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.BalanceChangeRecord)
      BalanceChangeRecordOrBuilder {
    private BalanceChangeRecord() {
      desc_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType getType() {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType result = obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType.forNumber(type_);
      return result == null ? obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 3;
    private int createdAt_;
    /**
     * <code>int32 createdAt = 3;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public int getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int32 createdAt = 3;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(int value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int32 createdAt = 3;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0;
    }

    public static final int COIN_FIELD_NUMBER = 4;
    private int coin_;
    /**
     * <code>int32 coin = 4;</code>
     * @return The coin.
     */
    @java.lang.Override
    public int getCoin() {
      return coin_;
    }
    /**
     * <code>int32 coin = 4;</code>
     * @param value The coin to set.
     */
    private void setCoin(int value) {
      
      coin_ = value;
    }
    /**
     * <code>int32 coin = 4;</code>
     */
    private void clearCoin() {
      
      coin_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private java.lang.String desc_;
    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int EXTEND_FIELD_NUMBER = 6;
    private obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend extend_;
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     */
    @java.lang.Override
    public boolean hasExtend() {
      return extend_ != null;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     * @return The extend.
     */
    @java.lang.Override
    public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend getExtend() {
      return extend_ == null ? obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend.getDefaultInstance() : extend_;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     */
    private void setExtend(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend value) {
      value.getClass();
  extend_ = value;
      
      }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     */
    private void clearExtend() { extend_ = null;
      
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
     */
    private void mergeExtend(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend value) {
      value.getClass();
  if (extend_ != null &&
        extend_ != obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend.getDefaultInstance()) {
      extend_ =
        obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend.newBuilder(extend_).mergeFrom(value).buildPartial();
    } else {
      extend_ = value;
    }
  
    }

    public static final int BONUS_FIELD_NUMBER = 7;
    private int bonus_;
    /**
     * <code>int32 bonus = 7;</code>
     * @return The bonus.
     */
    @java.lang.Override
    public int getBonus() {
      return bonus_;
    }
    /**
     * <code>int32 bonus = 7;</code>
     * @param value The bonus to set.
     */
    private void setBonus(int value) {
      
      bonus_ = value;
    }
    /**
     * <code>int32 bonus = 7;</code>
     */
    private void clearBonus() {
      
      bonus_ = 0;
    }

    public static final int REMAINCOIN_FIELD_NUMBER = 8;
    private int remainCoin_;
    /**
     * <code>int32 remainCoin = 8;</code>
     * @return The remainCoin.
     */
    @java.lang.Override
    public int getRemainCoin() {
      return remainCoin_;
    }
    /**
     * <code>int32 remainCoin = 8;</code>
     * @param value The remainCoin to set.
     */
    private void setRemainCoin(int value) {
      
      remainCoin_ = value;
    }
    /**
     * <code>int32 remainCoin = 8;</code>
     */
    private void clearRemainCoin() {
      
      remainCoin_ = 0;
    }

    public static final int REMAINBONUS_FIELD_NUMBER = 9;
    private int remainBonus_;
    /**
     * <code>int32 remainBonus = 9;</code>
     * @return The remainBonus.
     */
    @java.lang.Override
    public int getRemainBonus() {
      return remainBonus_;
    }
    /**
     * <code>int32 remainBonus = 9;</code>
     * @param value The remainBonus to set.
     */
    private void setRemainBonus(int value) {
      
      remainBonus_ = value;
    }
    /**
     * <code>int32 remainBonus = 9;</code>
     */
    private void clearRemainBonus() {
      
      remainBonus_ = 0;
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.transaction.BalanceChangeRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.BalanceChangeRecord)
        obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordOrBuilder {
      // Construct using obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType getType() {
        return instance.getType();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 createdAt = 3;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int32 createdAt = 3;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(int value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int32 createdAt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>int32 coin = 4;</code>
       * @return The coin.
       */
      @java.lang.Override
      public int getCoin() {
        return instance.getCoin();
      }
      /**
       * <code>int32 coin = 4;</code>
       * @param value The coin to set.
       * @return This builder for chaining.
       */
      public Builder setCoin(int value) {
        copyOnWrite();
        instance.setCoin(value);
        return this;
      }
      /**
       * <code>int32 coin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoin() {
        copyOnWrite();
        instance.clearCoin();
        return this;
      }

      /**
       * <code>string desc = 5;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 5;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 5;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 5;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       */
      @java.lang.Override
      public boolean hasExtend() {
        return instance.hasExtend();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       * @return The extend.
       */
      @java.lang.Override
      public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend getExtend() {
        return instance.getExtend();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       */
      public Builder setExtend(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
        }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       */
      public Builder setExtend(
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend.Builder builderForValue) {
        copyOnWrite();
        instance.setExtend(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       */
      public Builder mergeExtend(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordExtend value) {
        copyOnWrite();
        instance.mergeExtend(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeRecordExtend extend = 6;</code>
       */
      public Builder clearExtend() {  copyOnWrite();
        instance.clearExtend();
        return this;
      }

      /**
       * <code>int32 bonus = 7;</code>
       * @return The bonus.
       */
      @java.lang.Override
      public int getBonus() {
        return instance.getBonus();
      }
      /**
       * <code>int32 bonus = 7;</code>
       * @param value The bonus to set.
       * @return This builder for chaining.
       */
      public Builder setBonus(int value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      /**
       * <code>int32 bonus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

      /**
       * <code>int32 remainCoin = 8;</code>
       * @return The remainCoin.
       */
      @java.lang.Override
      public int getRemainCoin() {
        return instance.getRemainCoin();
      }
      /**
       * <code>int32 remainCoin = 8;</code>
       * @param value The remainCoin to set.
       * @return This builder for chaining.
       */
      public Builder setRemainCoin(int value) {
        copyOnWrite();
        instance.setRemainCoin(value);
        return this;
      }
      /**
       * <code>int32 remainCoin = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainCoin() {
        copyOnWrite();
        instance.clearRemainCoin();
        return this;
      }

      /**
       * <code>int32 remainBonus = 9;</code>
       * @return The remainBonus.
       */
      @java.lang.Override
      public int getRemainBonus() {
        return instance.getRemainBonus();
      }
      /**
       * <code>int32 remainBonus = 9;</code>
       * @param value The remainBonus to set.
       * @return This builder for chaining.
       */
      public Builder setRemainBonus(int value) {
        copyOnWrite();
        instance.setRemainBonus(value);
        return this;
      }
      /**
       * <code>int32 remainBonus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainBonus() {
        copyOnWrite();
        instance.clearRemainBonus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.BalanceChangeRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "createdAt_",
              "coin_",
              "desc_",
              "extend_",
              "bonus_",
              "remainCoin_",
              "remainBonus_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004" +
                "\u0004\u0004\u0005\u0208\u0006\t\u0007\u0004\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> parser = PARSER;
          if (parser == null) {
            synchronized (BalanceChangeRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.BalanceChangeRecord)
    private static final obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord DEFAULT_INSTANCE;
    static {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord defaultInstance = new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BalanceChangeRecord.class, defaultInstance);
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BalanceChangeRecord> PARSER;

    public static com.google.protobuf.Parser<BalanceChangeRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BalanceChangeRecordListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.BalanceChangeRecordListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    java.util.List<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> 
        getRecordListList();
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord getRecordList(int index);
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    int getRecordListCount();

    /**
     * <code>string startFlag = 4;</code>
     * @return The startFlag.
     */
    java.lang.String getStartFlag();
    /**
     * <code>string startFlag = 4;</code>
     * @return The bytes for startFlag.
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  /**
   * <pre>
   * 
   * 记录列表
   * </pre>
   *
   * Protobuf type {@code obvevex.transaction.BalanceChangeRecordListResponse}
   */
  public  static final class BalanceChangeRecordListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BalanceChangeRecordListResponse, BalanceChangeRecordListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.BalanceChangeRecordListResponse)
      BalanceChangeRecordListResponseOrBuilder {
    private BalanceChangeRecordListResponse() {
      message_ = "";
      recordList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RECORDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> recordList_;
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> getRecordListList() {
      return recordList_;
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    public java.util.List<? extends obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordOrBuilder> 
        getRecordListOrBuilderList() {
      return recordList_;
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    @java.lang.Override
    public int getRecordListCount() {
      return recordList_.size();
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    @java.lang.Override
    public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord getRecordList(int index) {
      return recordList_.get(index);
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordOrBuilder getRecordListOrBuilder(
        int index) {
      return recordList_.get(index);
    }
    private void ensureRecordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> tmp = recordList_;
      if (!tmp.isModifiable()) {
        recordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void setRecordList(
        int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
      value.getClass();
  ensureRecordListIsMutable();
      recordList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void addRecordList(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
      value.getClass();
  ensureRecordListIsMutable();
      recordList_.add(value);
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void addRecordList(
        int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
      value.getClass();
  ensureRecordListIsMutable();
      recordList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void addAllRecordList(
        java.lang.Iterable<? extends obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> values) {
      ensureRecordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recordList_);
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void clearRecordList() {
      recordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
     */
    private void removeRecordList(int index) {
      ensureRecordListIsMutable();
      recordList_.remove(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private java.lang.String startFlag_;
    /**
     * <code>string startFlag = 4;</code>
     * @return The startFlag.
     */
    @java.lang.Override
    public java.lang.String getStartFlag() {
      return startFlag_;
    }
    /**
     * <code>string startFlag = 4;</code>
     * @return The bytes for startFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <code>string startFlag = 4;</code>
     * @param value The startFlag to set.
     */
    private void setStartFlag(
        java.lang.String value) {
      value.getClass();
  
      startFlag_ = value;
    }
    /**
     * <code>string startFlag = 4;</code>
     */
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <code>string startFlag = 4;</code>
     * @param value The bytes for startFlag to set.
     */
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 
     * 记录列表
     * </pre>
     *
     * Protobuf type {@code obvevex.transaction.BalanceChangeRecordListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.BalanceChangeRecordListResponse)
        obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponseOrBuilder {
      // Construct using obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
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
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> getRecordListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordListList());
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      @java.lang.Override
      public int getRecordListCount() {
        return instance.getRecordListCount();
      }/**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      @java.lang.Override
      public obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord getRecordList(int index) {
        return instance.getRecordList(index);
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder setRecordList(
          int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
        copyOnWrite();
        instance.setRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder setRecordList(
          int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordList(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder addRecordList(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
        copyOnWrite();
        instance.addRecordList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord value) {
        copyOnWrite();
        instance.addRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          int index, obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder addAllRecordList(
          java.lang.Iterable<? extends obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord> values) {
        copyOnWrite();
        instance.addAllRecordList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder clearRecordList() {
        copyOnWrite();
        instance.clearRecordList();
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.BalanceChangeRecord recordList = 3;</code>
       */
      public Builder removeRecordList(int index) {
        copyOnWrite();
        instance.removeRecordList(index);
        return this;
      }

      /**
       * <code>string startFlag = 4;</code>
       * @return The startFlag.
       */
      @java.lang.Override
      public java.lang.String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <code>string startFlag = 4;</code>
       * @return The bytes for startFlag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <code>string startFlag = 4;</code>
       * @param value The startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlag(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * <code>string startFlag = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <code>string startFlag = 4;</code>
       * @param value The bytes for startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.BalanceChangeRecordListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "recordList_",
              obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecord.class,
              "startFlag_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BalanceChangeRecordListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.BalanceChangeRecordListResponse)
    private static final obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse DEFAULT_INSTANCE;
    static {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse defaultInstance = new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BalanceChangeRecordListResponse.class, defaultInstance);
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BalanceChangeRecordListResponse> PARSER;

    public static com.google.protobuf.Parser<BalanceChangeRecordListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BalanceChangeRecordListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.BalanceChangeRecordListRequest)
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
     * <code>string start = 2;</code>
     * @return The start.
     */
    java.lang.String getStart();
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    int getLength();

    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @return The type.
     */
    obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType getType();
  }
  /**
   * <pre>
   * 
   * 收支记录列表
   * </pre>
   *
   * Protobuf type {@code obvevex.transaction.BalanceChangeRecordListRequest}
   */
  public  static final class BalanceChangeRecordListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BalanceChangeRecordListRequest, BalanceChangeRecordListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.BalanceChangeRecordListRequest)
      BalanceChangeRecordListRequestOrBuilder {
    private BalanceChangeRecordListRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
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
      
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() { base_ = null;
      
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
        base_ != common.Base.BaseRequest.getDefaultInstance()) {
      base_ =
        common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
  
    }

    public static final int START_FIELD_NUMBER = 2;
    private java.lang.String start_;
    /**
     * <code>string start = 2;</code>
     * @return The start.
     */
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <code>string start = 2;</code>
     * @return The bytes for start.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 2;</code>
     * @param value The start to set.
     */
    private void setStart(
        java.lang.String value) {
      value.getClass();
  
      start_ = value;
    }
    /**
     * <code>string start = 2;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 2;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType getType() {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType result = obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType.forNumber(type_);
      return result == null ? obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 
     * 收支记录列表
     * </pre>
     *
     * Protobuf type {@code obvevex.transaction.BalanceChangeRecordListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.BalanceChangeRecordListRequest)
        obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequestOrBuilder {
      // Construct using obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest.newBuilder()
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
       * @return The base.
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
       * <code>string start = 2;</code>
       * @return The start.
       */
      @java.lang.Override
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 2;</code>
       * @return The bytes for start.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 2;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 2;</code>
       * @param value The bytes for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>int32 length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType getType() {
        return instance.getType();
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.obvevex.transaction.BalanceChangeQueryType type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.BalanceChangeRecordListRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "start_",
              "length_",
              "type_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BalanceChangeRecordListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.BalanceChangeRecordListRequest)
    private static final obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest DEFAULT_INSTANCE;
    static {
      obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest defaultInstance = new obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BalanceChangeRecordListRequest.class, defaultInstance);
    }

    public static obvevex.transaction.BalanceChangeRecordList.BalanceChangeRecordListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BalanceChangeRecordListRequest> PARSER;

    public static com.google.protobuf.Parser<BalanceChangeRecordListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code obvevex.transaction.BalanceChangeRecordType}
   */
  public enum BalanceChangeRecordType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>CHARGE = 1;</code>
     */
    CHARGE(1),
    /**
     * <code>BONUS = 2;</code>
     */
    BONUS(2),
    /**
     * <code>UNLOCK = 3;</code>
     */
    UNLOCK(3),
    /**
     * <code>ADMIN_SEND = 4;</code>
     */
    ADMIN_SEND(4),
    /**
     * <code>INVITATION = 5;</code>
     */
    INVITATION(5),
    /**
     * <code>BONUS_EXPIRED = 6;</code>
     */
    BONUS_EXPIRED(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>CHARGE = 1;</code>
     */
    public static final int CHARGE_VALUE = 1;
    /**
     * <code>BONUS = 2;</code>
     */
    public static final int BONUS_VALUE = 2;
    /**
     * <code>UNLOCK = 3;</code>
     */
    public static final int UNLOCK_VALUE = 3;
    /**
     * <code>ADMIN_SEND = 4;</code>
     */
    public static final int ADMIN_SEND_VALUE = 4;
    /**
     * <code>INVITATION = 5;</code>
     */
    public static final int INVITATION_VALUE = 5;
    /**
     * <code>BONUS_EXPIRED = 6;</code>
     */
    public static final int BONUS_EXPIRED_VALUE = 6;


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
    public static BalanceChangeRecordType valueOf(int value) {
      return forNumber(value);
    }

    public static BalanceChangeRecordType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return CHARGE;
        case 2: return BONUS;
        case 3: return UNLOCK;
        case 4: return ADMIN_SEND;
        case 5: return INVITATION;
        case 6: return BONUS_EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BalanceChangeRecordType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BalanceChangeRecordType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BalanceChangeRecordType>() {
            @java.lang.Override
            public BalanceChangeRecordType findValueByNumber(int number) {
              return BalanceChangeRecordType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BalanceChangeRecordTypeVerifier.INSTANCE;
    }

    private static final class BalanceChangeRecordTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BalanceChangeRecordTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BalanceChangeRecordType.forNumber(number) != null;
            }
          };

    private final int value;

    private BalanceChangeRecordType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:obvevex.transaction.BalanceChangeRecordType)
  }

  /**
   * Protobuf enum {@code obvevex.transaction.BalanceChangeQueryType}
   */
  public enum BalanceChangeQueryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUERY_DEFAULT = 0;</code>
     */
    QUERY_DEFAULT(0),
    /**
     * <code>QUERY_COIN = 1;</code>
     */
    QUERY_COIN(1),
    /**
     * <code>QUERY_BONUS = 2;</code>
     */
    QUERY_BONUS(2),
    /**
     * <code>QUERY_UNLOCK = 3;</code>
     */
    QUERY_UNLOCK(3),
    /**
     * <code>QUERY_SUPPORT = 4;</code>
     */
    QUERY_SUPPORT(4),
    /**
     * <code>QUERY_USE_ALL = 5;</code>
     */
    QUERY_USE_ALL(5),
    /**
     * <code>QUERY_USE_COIN = 6;</code>
     */
    QUERY_USE_COIN(6),
    /**
     * <code>QUERY_USE_BONUS = 7;</code>
     */
    QUERY_USE_BONUS(7),
    /**
     * <code>QUERY_COIN_AND_BONUS = 8;</code>
     */
    QUERY_COIN_AND_BONUS(8),
    /**
     * <code>QUERY_COIN_BONUS_CHANGE = 9;</code>
     */
    QUERY_COIN_BONUS_CHANGE(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUERY_DEFAULT = 0;</code>
     */
    public static final int QUERY_DEFAULT_VALUE = 0;
    /**
     * <code>QUERY_COIN = 1;</code>
     */
    public static final int QUERY_COIN_VALUE = 1;
    /**
     * <code>QUERY_BONUS = 2;</code>
     */
    public static final int QUERY_BONUS_VALUE = 2;
    /**
     * <code>QUERY_UNLOCK = 3;</code>
     */
    public static final int QUERY_UNLOCK_VALUE = 3;
    /**
     * <code>QUERY_SUPPORT = 4;</code>
     */
    public static final int QUERY_SUPPORT_VALUE = 4;
    /**
     * <code>QUERY_USE_ALL = 5;</code>
     */
    public static final int QUERY_USE_ALL_VALUE = 5;
    /**
     * <code>QUERY_USE_COIN = 6;</code>
     */
    public static final int QUERY_USE_COIN_VALUE = 6;
    /**
     * <code>QUERY_USE_BONUS = 7;</code>
     */
    public static final int QUERY_USE_BONUS_VALUE = 7;
    /**
     * <code>QUERY_COIN_AND_BONUS = 8;</code>
     */
    public static final int QUERY_COIN_AND_BONUS_VALUE = 8;
    /**
     * <code>QUERY_COIN_BONUS_CHANGE = 9;</code>
     */
    public static final int QUERY_COIN_BONUS_CHANGE_VALUE = 9;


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
    public static BalanceChangeQueryType valueOf(int value) {
      return forNumber(value);
    }

    public static BalanceChangeQueryType forNumber(int value) {
      switch (value) {
        case 0: return QUERY_DEFAULT;
        case 1: return QUERY_COIN;
        case 2: return QUERY_BONUS;
        case 3: return QUERY_UNLOCK;
        case 4: return QUERY_SUPPORT;
        case 5: return QUERY_USE_ALL;
        case 6: return QUERY_USE_COIN;
        case 7: return QUERY_USE_BONUS;
        case 8: return QUERY_COIN_AND_BONUS;
        case 9: return QUERY_COIN_BONUS_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BalanceChangeQueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BalanceChangeQueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BalanceChangeQueryType>() {
            @java.lang.Override
            public BalanceChangeQueryType findValueByNumber(int number) {
              return BalanceChangeQueryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BalanceChangeQueryTypeVerifier.INSTANCE;
    }

    private static final class BalanceChangeQueryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BalanceChangeQueryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BalanceChangeQueryType.forNumber(number) != null;
            }
          };

    private final int value;

    private BalanceChangeQueryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:obvevex.transaction.BalanceChangeQueryType)
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  // @@protoc_insertion_point(outer_class_scope)
}
