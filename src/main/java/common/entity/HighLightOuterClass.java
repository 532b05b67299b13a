package common.entity;

public final class HighLightOuterClass {
  private HighLightOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *书籍高光
   * </pre>
   *
   * Protobuf type {@code HighLight}
   */
  public  static final class HighLight extends
      com.google.protobuf.GeneratedMessageLite<
          HighLight, HighLight.Builder> implements
      HighLightOrBuilder {
    private HighLight() {
      highLightId_ = "";
      coverImgUrl_ = "";
      dynamicImgUrl_ = "";
      desc_ = "";
      createdAt_ = "";
      updatedAt_ = "";
      soundUrl_ = "";
    }
    public static final int BOOKDETAIL_FIELD_NUMBER = 1;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource bookDetail_;
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    
    @java.lang.Override
    public boolean hasBookDetail() {
      return bookDetail_ != null;
    }
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetail() {
      return bookDetail_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : bookDetail_;
    }
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    private void setBookDetail(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check (not flow-sensitive)
    bookDetail_ = value;
      
      }
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBookDetail(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // minimal bytecode null check (not flow-sensitive)
      if (bookDetail_ != null &&
          bookDetail_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
        bookDetail_ =
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(bookDetail_).mergeFrom(value).buildPartial();
      } else {
        bookDetail_ = value;
      }
      
    }
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    private void clearBookDetail() {  bookDetail_ = null;
      
    }

    public static final int HIGHLIGHTID_FIELD_NUMBER = 2;
    private String highLightId_;
    /**
     * <code>string highLightId = 2;</code>
     */
    
    @java.lang.Override
    public String getHighLightId() {
      return highLightId_;
    }
    /**
     * <code>string highLightId = 2;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighLightIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highLightId_);
    }
    /**
     * <code>string highLightId = 2;</code>
     */
    private void setHighLightId(
        String value) {
      value.getClass();
  
      highLightId_ = value;
    }
    /**
     * <code>string highLightId = 2;</code>
     */
    private void setHighLightIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highLightId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string highLightId = 2;</code>
     */
    private void clearHighLightId() {
      
      highLightId_ = getDefaultInstance().getHighLightId();
    }

    public static final int COVERIMGURL_FIELD_NUMBER = 3;
    private String coverImgUrl_;
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    
    @java.lang.Override
    public String getCoverImgUrl() {
      return coverImgUrl_;
    }
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverImgUrl_);
    }
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    private void setCoverImgUrl(
        String value) {
      value.getClass();
  
      coverImgUrl_ = value;
    }
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    private void setCoverImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverImgUrl_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    private void clearCoverImgUrl() {
      
      coverImgUrl_ = getDefaultInstance().getCoverImgUrl();
    }

    public static final int DYNAMICIMGURL_FIELD_NUMBER = 4;
    private String dynamicImgUrl_;
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    
    @java.lang.Override
    public String getDynamicImgUrl() {
      return dynamicImgUrl_;
    }
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicImgUrl_);
    }
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    private void setDynamicImgUrl(
        String value) {
      value.getClass();
  
      dynamicImgUrl_ = value;
    }
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    private void setDynamicImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicImgUrl_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    private void clearDynamicImgUrl() {
      
      dynamicImgUrl_ = getDefaultInstance().getDynamicImgUrl();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    
    @java.lang.Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }

    public static final int ID_FIELD_NUMBER = 6;
    private int id_;
    /**
     * <code>int32 id = 6;</code>
     */
    
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 6;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 6;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private String createdAt_;
    /**
     * <code>string createdAt = 7;</code>
     */
    
    @java.lang.Override
    public String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>string createdAt = 7;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string createdAt = 7;</code>
     */
    private void setCreatedAt(
        String value) {
      value.getClass();
  
      createdAt_ = value;
    }
    /**
     * <code>string createdAt = 7;</code>
     */
    private void setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string createdAt = 7;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = getDefaultInstance().getCreatedAt();
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    private String updatedAt_;
    /**
     * <code>string updatedAt = 8;</code>
     */
    
    @java.lang.Override
    public String getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>string updatedAt = 8;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }
    /**
     * <code>string updatedAt = 8;</code>
     */
    private void setUpdatedAt(
        String value) {
      value.getClass();
  
      updatedAt_ = value;
    }
    /**
     * <code>string updatedAt = 8;</code>
     */
    private void setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedAt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string updatedAt = 8;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    public static final int SOUNDURL_FIELD_NUMBER = 9;
    private String soundUrl_;
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    
    @java.lang.Override
    public String getSoundUrl() {
      return soundUrl_;
    }
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(soundUrl_);
    }
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    private void setSoundUrl(
        String value) {
      value.getClass();
  
      soundUrl_ = value;
    }
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    private void setSoundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      soundUrl_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    private void clearSoundUrl() {
      
      soundUrl_ = getDefaultInstance().getSoundUrl();
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 10;
    private int likeCount_;
    /**
     * <pre>
     *高光点赞数
     * </pre>
     *
     * <code>int32 likeCount = 10;</code>
     */
    
    @java.lang.Override
    public int getLikeCount() {
      return likeCount_;
    }
    /**
     * <pre>
     *高光点赞数
     * </pre>
     *
     * <code>int32 likeCount = 10;</code>
     */
    private void setLikeCount(int value) {
      
      likeCount_ = value;
    }
    /**
     * <pre>
     *高光点赞数
     * </pre>
     *
     * <code>int32 likeCount = 10;</code>
     */
    private void clearLikeCount() {
      
      likeCount_ = 0;
    }

    public static final int ISFOLLOWED_FIELD_NUMBER = 11;
    private boolean isFollowed_;
    /**
     * <pre>
     *是否已经点赞
     * </pre>
     *
     * <code>bool isFollowed = 11;</code>
     */
    
    @java.lang.Override
    public boolean getIsFollowed() {
      return isFollowed_;
    }
    /**
     * <pre>
     *是否已经点赞
     * </pre>
     *
     * <code>bool isFollowed = 11;</code>
     */
    private void setIsFollowed(boolean value) {
      
      isFollowed_ = value;
    }
    /**
     * <pre>
     *是否已经点赞
     * </pre>
     *
     * <code>bool isFollowed = 11;</code>
     */
    private void clearIsFollowed() {
      
      isFollowed_ = false;
    }

    public static HighLight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighLight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighLight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighLight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HighLight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighLight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HighLight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighLight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HighLight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighLight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *书籍高光
     * </pre>
     *
     * Protobuf type {@code HighLight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HighLight, Builder> implements
        HighLightOrBuilder {
      // Construct using common.entity.HighLightOuterClass.HighLight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      
      @java.lang.Override
      public boolean hasBookDetail() {
        return instance.hasBookDetail();
      }
      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetail() {
        return instance.getBookDetail();
      }
      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      public Builder setBookDetail(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookDetail(value);
        return this;
        }
      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      public Builder setBookDetail(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookDetail(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      public Builder mergeBookDetail(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBookDetail(value);
        return this;
      }
      /**
       * <pre>
       *书籍详情
       * </pre>
       *
       * <code>BookDetailResource bookDetail = 1;</code>
       */
      public Builder clearBookDetail() {  copyOnWrite();
        instance.clearBookDetail();
        return this;
      }

      /**
       * <code>string highLightId = 2;</code>
       */
      
      @java.lang.Override
      public String getHighLightId() {
        return instance.getHighLightId();
      }
      /**
       * <code>string highLightId = 2;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighLightIdBytes() {
        return instance.getHighLightIdBytes();
      }
      /**
       * <code>string highLightId = 2;</code>
       */
      public Builder setHighLightId(
          String value) {
        copyOnWrite();
        instance.setHighLightId(value);
        return this;
      }
      /**
       * <code>string highLightId = 2;</code>
       */
      public Builder setHighLightIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighLightIdBytes(value);
        return this;
      }
      /**
       * <code>string highLightId = 2;</code>
       */
      public Builder clearHighLightId() {  copyOnWrite();
        instance.clearHighLightId();
        return this;
      }

      /**
       * <pre>
       *高光动态封面图
       * </pre>
       *
       * <code>string coverImgUrl = 3;</code>
       */
      
      @java.lang.Override
      public String getCoverImgUrl() {
        return instance.getCoverImgUrl();
      }
      /**
       * <pre>
       *高光动态封面图
       * </pre>
       *
       * <code>string coverImgUrl = 3;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverImgUrlBytes() {
        return instance.getCoverImgUrlBytes();
      }
      /**
       * <pre>
       *高光动态封面图
       * </pre>
       *
       * <code>string coverImgUrl = 3;</code>
       */
      public Builder setCoverImgUrl(
          String value) {
        copyOnWrite();
        instance.setCoverImgUrl(value);
        return this;
      }
      /**
       * <pre>
       *高光动态封面图
       * </pre>
       *
       * <code>string coverImgUrl = 3;</code>
       */
      public Builder setCoverImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverImgUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       *高光动态封面图
       * </pre>
       *
       * <code>string coverImgUrl = 3;</code>
       */
      public Builder clearCoverImgUrl() {  copyOnWrite();
        instance.clearCoverImgUrl();
        return this;
      }

      /**
       * <pre>
       *高光动态封面gif
       * </pre>
       *
       * <code>string dynamicImgUrl = 4;</code>
       */
      
      @java.lang.Override
      public String getDynamicImgUrl() {
        return instance.getDynamicImgUrl();
      }
      /**
       * <pre>
       *高光动态封面gif
       * </pre>
       *
       * <code>string dynamicImgUrl = 4;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDynamicImgUrlBytes() {
        return instance.getDynamicImgUrlBytes();
      }
      /**
       * <pre>
       *高光动态封面gif
       * </pre>
       *
       * <code>string dynamicImgUrl = 4;</code>
       */
      public Builder setDynamicImgUrl(
          String value) {
        copyOnWrite();
        instance.setDynamicImgUrl(value);
        return this;
      }
      /**
       * <pre>
       *高光动态封面gif
       * </pre>
       *
       * <code>string dynamicImgUrl = 4;</code>
       */
      public Builder setDynamicImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicImgUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       *高光动态封面gif
       * </pre>
       *
       * <code>string dynamicImgUrl = 4;</code>
       */
      public Builder clearDynamicImgUrl() {  copyOnWrite();
        instance.clearDynamicImgUrl();
        return this;
      }

      /**
       * <pre>
       *高光简介
       * </pre>
       *
       * <code>string desc = 5;</code>
       */
      
      @java.lang.Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *高光简介
       * </pre>
       *
       * <code>string desc = 5;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *高光简介
       * </pre>
       *
       * <code>string desc = 5;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *高光简介
       * </pre>
       *
       * <code>string desc = 5;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
      /**
       * <pre>
       *高光简介
       * </pre>
       *
       * <code>string desc = 5;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>int32 id = 6;</code>
       */
      
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 6;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 6;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string createdAt = 7;</code>
       */
      
      @java.lang.Override
      public String getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>string createdAt = 7;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }
      /**
       * <code>string createdAt = 7;</code>
       */
      public Builder setCreatedAt(
          String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>string createdAt = 7;</code>
       */
      public Builder setCreatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }
      /**
       * <code>string createdAt = 7;</code>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string updatedAt = 8;</code>
       */
      
      @java.lang.Override
      public String getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>string updatedAt = 8;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedAtBytes() {
        return instance.getUpdatedAtBytes();
      }
      /**
       * <code>string updatedAt = 8;</code>
       */
      public Builder setUpdatedAt(
          String value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>string updatedAt = 8;</code>
       */
      public Builder setUpdatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedAtBytes(value);
        return this;
      }
      /**
       * <code>string updatedAt = 8;</code>
       */
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * <pre>
       *高光音频
       * </pre>
       *
       * <code>string soundUrl = 9;</code>
       */
      
      @java.lang.Override
      public String getSoundUrl() {
        return instance.getSoundUrl();
      }
      /**
       * <pre>
       *高光音频
       * </pre>
       *
       * <code>string soundUrl = 9;</code>
       */
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSoundUrlBytes() {
        return instance.getSoundUrlBytes();
      }
      /**
       * <pre>
       *高光音频
       * </pre>
       *
       * <code>string soundUrl = 9;</code>
       */
      public Builder setSoundUrl(
          String value) {
        copyOnWrite();
        instance.setSoundUrl(value);
        return this;
      }
      /**
       * <pre>
       *高光音频
       * </pre>
       *
       * <code>string soundUrl = 9;</code>
       */
      public Builder setSoundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoundUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       *高光音频
       * </pre>
       *
       * <code>string soundUrl = 9;</code>
       */
      public Builder clearSoundUrl() {  copyOnWrite();
        instance.clearSoundUrl();
        return this;
      }

      /**
       * <pre>
       *高光点赞数
       * </pre>
       *
       * <code>int32 likeCount = 10;</code>
       */
      
      @java.lang.Override
      public int getLikeCount() {
        return instance.getLikeCount();
      }
      /**
       * <pre>
       *高光点赞数
       * </pre>
       *
       * <code>int32 likeCount = 10;</code>
       */
      public Builder setLikeCount(int value) {
        copyOnWrite();
        instance.setLikeCount(value);
        return this;
      }
      /**
       * <pre>
       *高光点赞数
       * </pre>
       *
       * <code>int32 likeCount = 10;</code>
       */
      public Builder clearLikeCount() {  copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      /**
       * <pre>
       *是否已经点赞
       * </pre>
       *
       * <code>bool isFollowed = 11;</code>
       */
      
      @java.lang.Override
      public boolean getIsFollowed() {
        return instance.getIsFollowed();
      }
      /**
       * <pre>
       *是否已经点赞
       * </pre>
       *
       * <code>bool isFollowed = 11;</code>
       */
      public Builder setIsFollowed(boolean value) {
        copyOnWrite();
        instance.setIsFollowed(value);
        return this;
      }
      /**
       * <pre>
       *是否已经点赞
       * </pre>
       *
       * <code>bool isFollowed = 11;</code>
       */
      public Builder clearIsFollowed() {  copyOnWrite();
        instance.clearIsFollowed();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighLight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bookDetail_",
              "highLightId_",
              "coverImgUrl_",
              "dynamicImgUrl_",
              "desc_",
              "id_",
              "createdAt_",
              "updatedAt_",
              "soundUrl_",
              "likeCount_",
              "isFollowed_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0004" +
                "\u000b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HighLight> parser = PARSER;
          if (parser == null) {
            synchronized (HighLight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HighLight>(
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


    private static final HighLight DEFAULT_INSTANCE;
    static {
      HighLight defaultInstance = new HighLight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HighLight.class, defaultInstance);
    }

    public static HighLight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighLight> PARSER;

    public static com.google.protobuf.Parser<HighLight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HighLightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    boolean hasBookDetail();
    /**
     * <pre>
     *书籍详情
     * </pre>
     *
     * <code>BookDetailResource bookDetail = 1;</code>
     */
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBookDetail();

    /**
     * <code>string highLightId = 2;</code>
     */
    
    String getHighLightId();
    /**
     * <code>string highLightId = 2;</code>
     */
    
    com.google.protobuf.ByteString
        getHighLightIdBytes();

    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    
    String getCoverImgUrl();
    /**
     * <pre>
     *高光动态封面图
     * </pre>
     *
     * <code>string coverImgUrl = 3;</code>
     */
    
    com.google.protobuf.ByteString
        getCoverImgUrlBytes();

    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    
    String getDynamicImgUrl();
    /**
     * <pre>
     *高光动态封面gif
     * </pre>
     *
     * <code>string dynamicImgUrl = 4;</code>
     */
    
    com.google.protobuf.ByteString
        getDynamicImgUrlBytes();

    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    
    String getDesc();
    /**
     * <pre>
     *高光简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 id = 6;</code>
     */
    
    int getId();

    /**
     * <code>string createdAt = 7;</code>
     */
    
    String getCreatedAt();
    /**
     * <code>string createdAt = 7;</code>
     */
    
    com.google.protobuf.ByteString
        getCreatedAtBytes();

    /**
     * <code>string updatedAt = 8;</code>
     */
    
    String getUpdatedAt();
    /**
     * <code>string updatedAt = 8;</code>
     */
    
    com.google.protobuf.ByteString
        getUpdatedAtBytes();

    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    
    String getSoundUrl();
    /**
     * <pre>
     *高光音频
     * </pre>
     *
     * <code>string soundUrl = 9;</code>
     */
    
    com.google.protobuf.ByteString
        getSoundUrlBytes();

    /**
     * <pre>
     *高光点赞数
     * </pre>
     *
     * <code>int32 likeCount = 10;</code>
     */
    
    int getLikeCount();

    /**
     * <pre>
     *是否已经点赞
     * </pre>
     *
     * <code>bool isFollowed = 11;</code>
     */
    
    boolean getIsFollowed();
  }
}
