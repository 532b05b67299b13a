package obvevex.beep;

import common.Base;

public final class CommonBeepInfo {
  private CommonBeepInfo() {
  }

  public enum CacheType
      implements com.google.protobuf.Internal.EnumLite {
    CACHE_TYPE_DEFAULT(0),
    CACHE_TYPE_MEMORY(1),
    CACHE_TYPE_DISK(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CACHE_TYPE_DEFAULT_VALUE = 0;
    public static final int CACHE_TYPE_MEMORY_VALUE = 1;
    public static final int CACHE_TYPE_DISK_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static CacheType valueOf(int value) {
      return forNumber(value);
    }

    public static CacheType forNumber(int value) {
      switch (value) {
        case 0: return CACHE_TYPE_DEFAULT;
        case 1: return CACHE_TYPE_MEMORY;
        case 2: return CACHE_TYPE_DISK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CacheType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CacheType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CacheType>() {
            public CacheType findValueByNumber(int number) {
              return CacheType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CacheTypeVerifier.INSTANCE;
    }

    private static final class CacheTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CacheTypeVerifier();
           public boolean isInRange(int number) {
          return CacheType.forNumber(number) != null;
        }
      };

    private final int value;

    private CacheType(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetCommonBeepInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <pre>
     *bookId
     * </pre>
     *
     * <code>int32 bookId = 2;</code>
     */
    int getBookId();

    /**
     * <pre>
     *chapterId
     * </pre>
     *
     * <code>int32 chapterId = 3;</code>
     */
    int getChapterId();

    /**
     * <pre>
     *beepInfoType
     * </pre>
     *
     * <code>int32 beepInfoType = 4;</code>
     */
    int getBeepInfoType();

    /**
     * <pre>
     *beepAutoUnlock books auto unlock
     * </pre>
     *
     * <code>bool beepAutoUnlock = 5;</code>
     */
    boolean getBeepAutoUnlock();

    /**
     * <pre>
     *beepAutoUnlockCount  auto unlock count
     * </pre>
     *
     * <code>int32 beepAutoUnlockCount = 6;</code>
     */
    int getBeepAutoUnlockCount();

    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 7;</code>
     */
    int getPlaybackLocation();

    /**
     * <pre>
     *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
     * </pre>
     *
     * <code>bool thisBookAutoUnlock = 8;</code>
     */
    boolean getThisBookAutoUnlock();

    /**
     * <code>int32 advanceUnlockCount = 9;</code>
     */
    int getAdvanceUnlockCount();
  }
  /**
   * <pre>
   *获取听口令素材requst
   * </pre>
   *
   * Protobuf type {@code obvevex.beep.GetCommonBeepInfoRequest}
   */
  public  static final class GetCommonBeepInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCommonBeepInfoRequest, GetCommonBeepInfoRequest.Builder> implements
      GetCommonBeepInfoRequestOrBuilder {
    private GetCommonBeepInfoRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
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
    /**
     * <pre>
     *request base
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <pre>
     *bookId
     * </pre>
     *
     * <code>int32 bookId = 2;</code>
     */
    public int getBookId() {
      return bookId_;
    }
    /**
     * <pre>
     *bookId
     * </pre>
     *
     * <code>int32 bookId = 2;</code>
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <pre>
     *bookId
     * </pre>
     *
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static final int CHAPTERID_FIELD_NUMBER = 3;
    private int chapterId_;
    /**
     * <pre>
     *chapterId
     * </pre>
     *
     * <code>int32 chapterId = 3;</code>
     */
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <pre>
     *chapterId
     * </pre>
     *
     * <code>int32 chapterId = 3;</code>
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <pre>
     *chapterId
     * </pre>
     *
     * <code>int32 chapterId = 3;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int BEEPINFOTYPE_FIELD_NUMBER = 4;
    private int beepInfoType_;
    /**
     * <pre>
     *beepInfoType
     * </pre>
     *
     * <code>int32 beepInfoType = 4;</code>
     */
    public int getBeepInfoType() {
      return beepInfoType_;
    }
    /**
     * <pre>
     *beepInfoType
     * </pre>
     *
     * <code>int32 beepInfoType = 4;</code>
     */
    private void setBeepInfoType(int value) {
      
      beepInfoType_ = value;
    }
    /**
     * <pre>
     *beepInfoType
     * </pre>
     *
     * <code>int32 beepInfoType = 4;</code>
     */
    private void clearBeepInfoType() {
      
      beepInfoType_ = 0;
    }

    public static final int BEEPAUTOUNLOCK_FIELD_NUMBER = 5;
    private boolean beepAutoUnlock_;
    /**
     * <pre>
     *beepAutoUnlock books auto unlock
     * </pre>
     *
     * <code>bool beepAutoUnlock = 5;</code>
     */
    public boolean getBeepAutoUnlock() {
      return beepAutoUnlock_;
    }
    /**
     * <pre>
     *beepAutoUnlock books auto unlock
     * </pre>
     *
     * <code>bool beepAutoUnlock = 5;</code>
     */
    private void setBeepAutoUnlock(boolean value) {
      
      beepAutoUnlock_ = value;
    }
    /**
     * <pre>
     *beepAutoUnlock books auto unlock
     * </pre>
     *
     * <code>bool beepAutoUnlock = 5;</code>
     */
    private void clearBeepAutoUnlock() {
      
      beepAutoUnlock_ = false;
    }

    public static final int BEEPAUTOUNLOCKCOUNT_FIELD_NUMBER = 6;
    private int beepAutoUnlockCount_;
    /**
     * <pre>
     *beepAutoUnlockCount  auto unlock count
     * </pre>
     *
     * <code>int32 beepAutoUnlockCount = 6;</code>
     */
    public int getBeepAutoUnlockCount() {
      return beepAutoUnlockCount_;
    }
    /**
     * <pre>
     *beepAutoUnlockCount  auto unlock count
     * </pre>
     *
     * <code>int32 beepAutoUnlockCount = 6;</code>
     */
    private void setBeepAutoUnlockCount(int value) {
      
      beepAutoUnlockCount_ = value;
    }
    /**
     * <pre>
     *beepAutoUnlockCount  auto unlock count
     * </pre>
     *
     * <code>int32 beepAutoUnlockCount = 6;</code>
     */
    private void clearBeepAutoUnlockCount() {
      
      beepAutoUnlockCount_ = 0;
    }

    public static final int PLAYBACKLOCATION_FIELD_NUMBER = 7;
    private int playbackLocation_;
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 7;</code>
     */
    public int getPlaybackLocation() {
      return playbackLocation_;
    }
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 7;</code>
     */
    private void setPlaybackLocation(int value) {
      
      playbackLocation_ = value;
    }
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 7;</code>
     */
    private void clearPlaybackLocation() {
      
      playbackLocation_ = 0;
    }

    public static final int THISBOOKAUTOUNLOCK_FIELD_NUMBER = 8;
    private boolean thisBookAutoUnlock_;
    /**
     * <pre>
     *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
     * </pre>
     *
     * <code>bool thisBookAutoUnlock = 8;</code>
     */
    public boolean getThisBookAutoUnlock() {
      return thisBookAutoUnlock_;
    }
    /**
     * <pre>
     *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
     * </pre>
     *
     * <code>bool thisBookAutoUnlock = 8;</code>
     */
    private void setThisBookAutoUnlock(boolean value) {
      
      thisBookAutoUnlock_ = value;
    }
    /**
     * <pre>
     *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
     * </pre>
     *
     * <code>bool thisBookAutoUnlock = 8;</code>
     */
    private void clearThisBookAutoUnlock() {
      
      thisBookAutoUnlock_ = false;
    }

    public static final int ADVANCEUNLOCKCOUNT_FIELD_NUMBER = 9;
    private int advanceUnlockCount_;
    /**
     * <code>int32 advanceUnlockCount = 9;</code>
     */
    public int getAdvanceUnlockCount() {
      return advanceUnlockCount_;
    }
    /**
     * <code>int32 advanceUnlockCount = 9;</code>
     */
    private void setAdvanceUnlockCount(int value) {
      
      advanceUnlockCount_ = value;
    }
    /**
     * <code>int32 advanceUnlockCount = 9;</code>
     */
    private void clearAdvanceUnlockCount() {
      
      advanceUnlockCount_ = 0;
    }

    public static GetCommonBeepInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCommonBeepInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCommonBeepInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取听口令素材requst
     * </pre>
     *
     * Protobuf type {@code obvevex.beep.GetCommonBeepInfoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCommonBeepInfoRequest, Builder> implements
        GetCommonBeepInfoRequestOrBuilder {
      // Construct using obvevex.beep.CommonBeepInfo.GetCommonBeepInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *request base
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *bookId
       * </pre>
       *
       * <code>int32 bookId = 2;</code>
       */
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <pre>
       *bookId
       * </pre>
       *
       * <code>int32 bookId = 2;</code>
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <pre>
       *bookId
       * </pre>
       *
       * <code>int32 bookId = 2;</code>
       */
      public Builder clearBookId() {  copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <pre>
       *chapterId
       * </pre>
       *
       * <code>int32 chapterId = 3;</code>
       */
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <pre>
       *chapterId
       * </pre>
       *
       * <code>int32 chapterId = 3;</code>
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <pre>
       *chapterId
       * </pre>
       *
       * <code>int32 chapterId = 3;</code>
       */
      public Builder clearChapterId() {  copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <pre>
       *beepInfoType
       * </pre>
       *
       * <code>int32 beepInfoType = 4;</code>
       */
      public int getBeepInfoType() {
        return instance.getBeepInfoType();
      }
      /**
       * <pre>
       *beepInfoType
       * </pre>
       *
       * <code>int32 beepInfoType = 4;</code>
       */
      public Builder setBeepInfoType(int value) {
        copyOnWrite();
        instance.setBeepInfoType(value);
        return this;
      }
      /**
       * <pre>
       *beepInfoType
       * </pre>
       *
       * <code>int32 beepInfoType = 4;</code>
       */
      public Builder clearBeepInfoType() {  copyOnWrite();
        instance.clearBeepInfoType();
        return this;
      }

      /**
       * <pre>
       *beepAutoUnlock books auto unlock
       * </pre>
       *
       * <code>bool beepAutoUnlock = 5;</code>
       */
      public boolean getBeepAutoUnlock() {
        return instance.getBeepAutoUnlock();
      }
      /**
       * <pre>
       *beepAutoUnlock books auto unlock
       * </pre>
       *
       * <code>bool beepAutoUnlock = 5;</code>
       */
      public Builder setBeepAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setBeepAutoUnlock(value);
        return this;
      }
      /**
       * <pre>
       *beepAutoUnlock books auto unlock
       * </pre>
       *
       * <code>bool beepAutoUnlock = 5;</code>
       */
      public Builder clearBeepAutoUnlock() {  copyOnWrite();
        instance.clearBeepAutoUnlock();
        return this;
      }

      /**
       * <pre>
       *beepAutoUnlockCount  auto unlock count
       * </pre>
       *
       * <code>int32 beepAutoUnlockCount = 6;</code>
       */
      public int getBeepAutoUnlockCount() {
        return instance.getBeepAutoUnlockCount();
      }
      /**
       * <pre>
       *beepAutoUnlockCount  auto unlock count
       * </pre>
       *
       * <code>int32 beepAutoUnlockCount = 6;</code>
       */
      public Builder setBeepAutoUnlockCount(int value) {
        copyOnWrite();
        instance.setBeepAutoUnlockCount(value);
        return this;
      }
      /**
       * <pre>
       *beepAutoUnlockCount  auto unlock count
       * </pre>
       *
       * <code>int32 beepAutoUnlockCount = 6;</code>
       */
      public Builder clearBeepAutoUnlockCount() {  copyOnWrite();
        instance.clearBeepAutoUnlockCount();
        return this;
      }

      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 7;</code>
       */
      public int getPlaybackLocation() {
        return instance.getPlaybackLocation();
      }
      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 7;</code>
       */
      public Builder setPlaybackLocation(int value) {
        copyOnWrite();
        instance.setPlaybackLocation(value);
        return this;
      }
      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 7;</code>
       */
      public Builder clearPlaybackLocation() {  copyOnWrite();
        instance.clearPlaybackLocation();
        return this;
      }

      /**
       * <pre>
       *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
       * </pre>
       *
       * <code>bool thisBookAutoUnlock = 8;</code>
       */
      public boolean getThisBookAutoUnlock() {
        return instance.getThisBookAutoUnlock();
      }
      /**
       * <pre>
       *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
       * </pre>
       *
       * <code>bool thisBookAutoUnlock = 8;</code>
       */
      public Builder setThisBookAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setThisBookAutoUnlock(value);
        return this;
      }
      /**
       * <pre>
       *thisBooksAutoUnlock 本书设置自动解锁  true：打开 false：关闭
       * </pre>
       *
       * <code>bool thisBookAutoUnlock = 8;</code>
       */
      public Builder clearThisBookAutoUnlock() {  copyOnWrite();
        instance.clearThisBookAutoUnlock();
        return this;
      }

      /**
       * <code>int32 advanceUnlockCount = 9;</code>
       */
      public int getAdvanceUnlockCount() {
        return instance.getAdvanceUnlockCount();
      }
      /**
       * <code>int32 advanceUnlockCount = 9;</code>
       */
      public Builder setAdvanceUnlockCount(int value) {
        copyOnWrite();
        instance.setAdvanceUnlockCount(value);
        return this;
      }
      /**
       * <code>int32 advanceUnlockCount = 9;</code>
       */
      public Builder clearAdvanceUnlockCount() {  copyOnWrite();
        instance.clearAdvanceUnlockCount();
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
          return new GetCommonBeepInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "bookId_",
              "chapterId_",
              "beepInfoType_",
              "beepAutoUnlock_",
              "beepAutoUnlockCount_",
              "playbackLocation_",
              "thisBookAutoUnlock_",
              "advanceUnlockCount_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004" +
                "\u0004\u0004\u0005\u0007\u0006\u0004\u0007\u0004\b\u0007\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCommonBeepInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCommonBeepInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCommonBeepInfoRequest>(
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


    private static final GetCommonBeepInfoRequest DEFAULT_INSTANCE;
    static {
      GetCommonBeepInfoRequest defaultInstance = new GetCommonBeepInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCommonBeepInfoRequest.class, defaultInstance);
    }

    public static GetCommonBeepInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCommonBeepInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetCommonBeepInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCommonBeepInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     *beepInfoType 听口令素材类型
     * </pre>
     *
     * <code>int32 beepInfoType = 5;</code>
     */
    int getBeepInfoType();

    /**
     * <pre>
     *beepId
     * </pre>
     *
     * <code>int32 beepId = 6;</code>
     */
    int getBeepId();

    /**
     * <pre>
     *seconds 时长
     * </pre>
     *
     * <code>int32 seconds = 7;</code>
     */
    int getSeconds();

    /**
     * <pre>
     *beepAction
     * </pre>
     *
     * <code>int32 beepAction = 8;</code>
     */
    int getBeepAction();

    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 9;</code>
     */
    int getPlaybackLocation();

    /**
     * <code>bool isRecordBeepNum = 10;</code>
     */
    boolean getIsRecordBeepNum();

    /**
     * <pre>
     *cacheType  缓存类型
     * </pre>
     *
     * <code>int32 cacheType = 11;</code>
     */
    int getCacheType();

    /**
     * <pre>
     *听口令类型id
     * </pre>
     *
     * <code>int32 typeId = 12;</code>
     */
    int getTypeId();

    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    String getTypeName();
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    com.google.protobuf.ByteString
        getTypeNameBytes();

    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    String getBeepName();
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    com.google.protobuf.ByteString
        getBeepNameBytes();

    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    String getBeepRemark();
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    com.google.protobuf.ByteString
        getBeepRemarkBytes();
  }
  /**
   * <pre>
   *获取口令素材返回response
   * </pre>
   *
   * Protobuf type {@code obvevex.beep.GetCommonBeepInfoResponse}
   */
  public  static final class GetCommonBeepInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCommonBeepInfoResponse, GetCommonBeepInfoResponse.Builder> implements
      GetCommonBeepInfoResponseOrBuilder {
    private GetCommonBeepInfoResponse() {
      message_ = "";
      url_ = "";
      typeName_ = "";
      beepName_ = "";
      beepRemark_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *听口令给出的链接url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int BEEPINFOTYPE_FIELD_NUMBER = 5;
    private int beepInfoType_;
    /**
     * <pre>
     *beepInfoType 听口令素材类型
     * </pre>
     *
     * <code>int32 beepInfoType = 5;</code>
     */
    public int getBeepInfoType() {
      return beepInfoType_;
    }
    /**
     * <pre>
     *beepInfoType 听口令素材类型
     * </pre>
     *
     * <code>int32 beepInfoType = 5;</code>
     */
    private void setBeepInfoType(int value) {
      
      beepInfoType_ = value;
    }
    /**
     * <pre>
     *beepInfoType 听口令素材类型
     * </pre>
     *
     * <code>int32 beepInfoType = 5;</code>
     */
    private void clearBeepInfoType() {
      
      beepInfoType_ = 0;
    }

    public static final int BEEPID_FIELD_NUMBER = 6;
    private int beepId_;
    /**
     * <pre>
     *beepId
     * </pre>
     *
     * <code>int32 beepId = 6;</code>
     */
    public int getBeepId() {
      return beepId_;
    }
    /**
     * <pre>
     *beepId
     * </pre>
     *
     * <code>int32 beepId = 6;</code>
     */
    private void setBeepId(int value) {
      
      beepId_ = value;
    }
    /**
     * <pre>
     *beepId
     * </pre>
     *
     * <code>int32 beepId = 6;</code>
     */
    private void clearBeepId() {
      
      beepId_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 7;
    private int seconds_;
    /**
     * <pre>
     *seconds 时长
     * </pre>
     *
     * <code>int32 seconds = 7;</code>
     */
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     *seconds 时长
     * </pre>
     *
     * <code>int32 seconds = 7;</code>
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <pre>
     *seconds 时长
     * </pre>
     *
     * <code>int32 seconds = 7;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int BEEPACTION_FIELD_NUMBER = 8;
    private int beepAction_;
    /**
     * <pre>
     *beepAction
     * </pre>
     *
     * <code>int32 beepAction = 8;</code>
     */
    public int getBeepAction() {
      return beepAction_;
    }
    /**
     * <pre>
     *beepAction
     * </pre>
     *
     * <code>int32 beepAction = 8;</code>
     */
    private void setBeepAction(int value) {
      
      beepAction_ = value;
    }
    /**
     * <pre>
     *beepAction
     * </pre>
     *
     * <code>int32 beepAction = 8;</code>
     */
    private void clearBeepAction() {
      
      beepAction_ = 0;
    }

    public static final int PLAYBACKLOCATION_FIELD_NUMBER = 9;
    private int playbackLocation_;
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 9;</code>
     */
    public int getPlaybackLocation() {
      return playbackLocation_;
    }
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 9;</code>
     */
    private void setPlaybackLocation(int value) {
      
      playbackLocation_ = value;
    }
    /**
     * <pre>
     *playbackLocation 听书方式
     * </pre>
     *
     * <code>int32 playbackLocation = 9;</code>
     */
    private void clearPlaybackLocation() {
      
      playbackLocation_ = 0;
    }

    public static final int ISRECORDBEEPNUM_FIELD_NUMBER = 10;
    private boolean isRecordBeepNum_;
    /**
     * <code>bool isRecordBeepNum = 10;</code>
     */
    public boolean getIsRecordBeepNum() {
      return isRecordBeepNum_;
    }
    /**
     * <code>bool isRecordBeepNum = 10;</code>
     */
    private void setIsRecordBeepNum(boolean value) {
      
      isRecordBeepNum_ = value;
    }
    /**
     * <code>bool isRecordBeepNum = 10;</code>
     */
    private void clearIsRecordBeepNum() {
      
      isRecordBeepNum_ = false;
    }

    public static final int CACHETYPE_FIELD_NUMBER = 11;
    private int cacheType_;
    /**
     * <pre>
     *cacheType  缓存类型
     * </pre>
     *
     * <code>int32 cacheType = 11;</code>
     */
    public int getCacheType() {
      return cacheType_;
    }
    /**
     * <pre>
     *cacheType  缓存类型
     * </pre>
     *
     * <code>int32 cacheType = 11;</code>
     */
    private void setCacheType(int value) {
        cacheType_ = value;
    }
    /**
     * <pre>
     *cacheType  缓存类型
     * </pre>
     *
     * <code>int32 cacheType = 11;</code>
     */
    private void clearCacheType() {
      
      cacheType_ = 0;
    }

    public static final int TYPEID_FIELD_NUMBER = 12;
    private int typeId_;
    /**
     * <pre>
     *听口令类型id
     * </pre>
     *
     * <code>int32 typeId = 12;</code>
     */
    public int getTypeId() {
      return typeId_;
    }
    /**
     * <pre>
     *听口令类型id
     * </pre>
     *
     * <code>int32 typeId = 12;</code>
     */
    private void setTypeId(int value) {
      
      typeId_ = value;
    }
    /**
     * <pre>
     *听口令类型id
     * </pre>
     *
     * <code>int32 typeId = 12;</code>
     */
    private void clearTypeId() {
      
      typeId_ = 0;
    }

    public static final int TYPENAME_FIELD_NUMBER = 13;
    private String typeName_;
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    public String getTypeName() {
      return typeName_;
    }
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
    }
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    private void setTypeName(
        String value) {
      value.getClass();
  
      typeName_ = value;
    }
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    private void clearTypeName() {
      
      typeName_ = getDefaultInstance().getTypeName();
    }
    /**
     * <pre>
     *听口令类型名称
     * </pre>
     *
     * <code>string typeName = 13;</code>
     */
    private void setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      typeName_ = value.toStringUtf8();
      
    }

    public static final int BEEPNAME_FIELD_NUMBER = 14;
    private String beepName_;
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    public String getBeepName() {
      return beepName_;
    }
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    public com.google.protobuf.ByteString
        getBeepNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(beepName_);
    }
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    private void setBeepName(
        String value) {
      value.getClass();
  
      beepName_ = value;
    }
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    private void clearBeepName() {
      
      beepName_ = getDefaultInstance().getBeepName();
    }
    /**
     * <pre>
     *素材名称
     * </pre>
     *
     * <code>string beepName = 14;</code>
     */
    private void setBeepNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      beepName_ = value.toStringUtf8();
      
    }

    public static final int BEEPREMARK_FIELD_NUMBER = 15;
    private String beepRemark_;
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    public String getBeepRemark() {
      return beepRemark_;
    }
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    public com.google.protobuf.ByteString
        getBeepRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(beepRemark_);
    }
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    private void setBeepRemark(
        String value) {
      value.getClass();
  
      beepRemark_ = value;
    }
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    private void clearBeepRemark() {
      
      beepRemark_ = getDefaultInstance().getBeepRemark();
    }
    /**
     * <pre>
     *素材备注
     * </pre>
     *
     * <code>string beepRemark = 15;</code>
     */
    private void setBeepRemarkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      beepRemark_ = value.toStringUtf8();
      
    }

    public static GetCommonBeepInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCommonBeepInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCommonBeepInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCommonBeepInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCommonBeepInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取口令素材返回response
     * </pre>
     *
     * Protobuf type {@code obvevex.beep.GetCommonBeepInfoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCommonBeepInfoResponse, Builder> implements
        GetCommonBeepInfoResponseOrBuilder {
      // Construct using obvevex.beep.CommonBeepInfo.GetCommonBeepInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *听口令给出的链接url
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       *听口令给出的链接url
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       *听口令给出的链接url
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       *听口令给出的链接url
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       *听口令给出的链接url
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *beepInfoType 听口令素材类型
       * </pre>
       *
       * <code>int32 beepInfoType = 5;</code>
       */
      public int getBeepInfoType() {
        return instance.getBeepInfoType();
      }
      /**
       * <pre>
       *beepInfoType 听口令素材类型
       * </pre>
       *
       * <code>int32 beepInfoType = 5;</code>
       */
      public Builder setBeepInfoType(int value) {
        copyOnWrite();
        instance.setBeepInfoType(value);
        return this;
      }
      /**
       * <pre>
       *beepInfoType 听口令素材类型
       * </pre>
       *
       * <code>int32 beepInfoType = 5;</code>
       */
      public Builder clearBeepInfoType() {  copyOnWrite();
        instance.clearBeepInfoType();
        return this;
      }

      /**
       * <pre>
       *beepId
       * </pre>
       *
       * <code>int32 beepId = 6;</code>
       */
      public int getBeepId() {
        return instance.getBeepId();
      }
      /**
       * <pre>
       *beepId
       * </pre>
       *
       * <code>int32 beepId = 6;</code>
       */
      public Builder setBeepId(int value) {
        copyOnWrite();
        instance.setBeepId(value);
        return this;
      }
      /**
       * <pre>
       *beepId
       * </pre>
       *
       * <code>int32 beepId = 6;</code>
       */
      public Builder clearBeepId() {  copyOnWrite();
        instance.clearBeepId();
        return this;
      }

      /**
       * <pre>
       *seconds 时长
       * </pre>
       *
       * <code>int32 seconds = 7;</code>
       */
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       *seconds 时长
       * </pre>
       *
       * <code>int32 seconds = 7;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <pre>
       *seconds 时长
       * </pre>
       *
       * <code>int32 seconds = 7;</code>
       */
      public Builder clearSeconds() {  copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       *beepAction
       * </pre>
       *
       * <code>int32 beepAction = 8;</code>
       */
      public int getBeepAction() {
        return instance.getBeepAction();
      }
      /**
       * <pre>
       *beepAction
       * </pre>
       *
       * <code>int32 beepAction = 8;</code>
       */
      public Builder setBeepAction(int value) {
        copyOnWrite();
        instance.setBeepAction(value);
        return this;
      }
      /**
       * <pre>
       *beepAction
       * </pre>
       *
       * <code>int32 beepAction = 8;</code>
       */
      public Builder clearBeepAction() {  copyOnWrite();
        instance.clearBeepAction();
        return this;
      }

      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 9;</code>
       */
      public int getPlaybackLocation() {
        return instance.getPlaybackLocation();
      }
      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 9;</code>
       */
      public Builder setPlaybackLocation(int value) {
        copyOnWrite();
        instance.setPlaybackLocation(value);
        return this;
      }
      /**
       * <pre>
       *playbackLocation 听书方式
       * </pre>
       *
       * <code>int32 playbackLocation = 9;</code>
       */
      public Builder clearPlaybackLocation() {  copyOnWrite();
        instance.clearPlaybackLocation();
        return this;
      }

      /**
       * <code>bool isRecordBeepNum = 10;</code>
       */
      public boolean getIsRecordBeepNum() {
        return instance.getIsRecordBeepNum();
      }
      /**
       * <code>bool isRecordBeepNum = 10;</code>
       */
      public Builder setIsRecordBeepNum(boolean value) {
        copyOnWrite();
        instance.setIsRecordBeepNum(value);
        return this;
      }
      /**
       * <code>bool isRecordBeepNum = 10;</code>
       */
      public Builder clearIsRecordBeepNum() {  copyOnWrite();
        instance.clearIsRecordBeepNum();
        return this;
      }

      /**
       * <pre>
       *cacheType  缓存类型
       * </pre>
       *
       * <code>int32 cacheType = 11;</code>
       */
      public int getCacheType() {
        return instance.getCacheType();
      }
      /**
       * <pre>
       *cacheType  缓存类型
       * </pre>
       *
       * <code>int32 cacheType = 11;</code>
       */
      public Builder setCacheType(int value) {
        copyOnWrite();
        instance.setCacheType(value);
        return this;
      }
      /**
       * <pre>
       *cacheType  缓存类型
       * </pre>
       *
       * <code>int32 cacheType = 11;</code>
       */
      public Builder clearCacheType() {  copyOnWrite();
        instance.clearCacheType();
        return this;
      }

      /**
       * <pre>
       *听口令类型id
       * </pre>
       *
       * <code>int32 typeId = 12;</code>
       */
      public int getTypeId() {
        return instance.getTypeId();
      }
      /**
       * <pre>
       *听口令类型id
       * </pre>
       *
       * <code>int32 typeId = 12;</code>
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * <pre>
       *听口令类型id
       * </pre>
       *
       * <code>int32 typeId = 12;</code>
       */
      public Builder clearTypeId() {  copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * <pre>
       *听口令类型名称
       * </pre>
       *
       * <code>string typeName = 13;</code>
       */
      public String getTypeName() {
        return instance.getTypeName();
      }
      /**
       * <pre>
       *听口令类型名称
       * </pre>
       *
       * <code>string typeName = 13;</code>
       */
      public com.google.protobuf.ByteString
          getTypeNameBytes() {
        return instance.getTypeNameBytes();
      }
      /**
       * <pre>
       *听口令类型名称
       * </pre>
       *
       * <code>string typeName = 13;</code>
       */
      public Builder setTypeName(
          String value) {
        copyOnWrite();
        instance.setTypeName(value);
        return this;
      }
      /**
       * <pre>
       *听口令类型名称
       * </pre>
       *
       * <code>string typeName = 13;</code>
       */
      public Builder clearTypeName() {  copyOnWrite();
        instance.clearTypeName();
        return this;
      }
      /**
       * <pre>
       *听口令类型名称
       * </pre>
       *
       * <code>string typeName = 13;</code>
       */
      public Builder setTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *素材名称
       * </pre>
       *
       * <code>string beepName = 14;</code>
       */
      public String getBeepName() {
        return instance.getBeepName();
      }
      /**
       * <pre>
       *素材名称
       * </pre>
       *
       * <code>string beepName = 14;</code>
       */
      public com.google.protobuf.ByteString
          getBeepNameBytes() {
        return instance.getBeepNameBytes();
      }
      /**
       * <pre>
       *素材名称
       * </pre>
       *
       * <code>string beepName = 14;</code>
       */
      public Builder setBeepName(
          String value) {
        copyOnWrite();
        instance.setBeepName(value);
        return this;
      }
      /**
       * <pre>
       *素材名称
       * </pre>
       *
       * <code>string beepName = 14;</code>
       */
      public Builder clearBeepName() {  copyOnWrite();
        instance.clearBeepName();
        return this;
      }
      /**
       * <pre>
       *素材名称
       * </pre>
       *
       * <code>string beepName = 14;</code>
       */
      public Builder setBeepNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBeepNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *素材备注
       * </pre>
       *
       * <code>string beepRemark = 15;</code>
       */
      public String getBeepRemark() {
        return instance.getBeepRemark();
      }
      /**
       * <pre>
       *素材备注
       * </pre>
       *
       * <code>string beepRemark = 15;</code>
       */
      public com.google.protobuf.ByteString
          getBeepRemarkBytes() {
        return instance.getBeepRemarkBytes();
      }
      /**
       * <pre>
       *素材备注
       * </pre>
       *
       * <code>string beepRemark = 15;</code>
       */
      public Builder setBeepRemark(
          String value) {
        copyOnWrite();
        instance.setBeepRemark(value);
        return this;
      }
      /**
       * <pre>
       *素材备注
       * </pre>
       *
       * <code>string beepRemark = 15;</code>
       */
      public Builder clearBeepRemark() {  copyOnWrite();
        instance.clearBeepRemark();
        return this;
      }
      /**
       * <pre>
       *素材备注
       * </pre>
       *
       * <code>string beepRemark = 15;</code>
       */
      public Builder setBeepRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBeepRemarkBytes(value);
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
          return new GetCommonBeepInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "url_",
              "beepInfoType_",
              "beepId_",
              "seconds_",
              "beepAction_",
              "playbackLocation_",
              "isRecordBeepNum_",
              "cacheType_",
              "typeId_",
              "typeName_",
              "beepName_",
              "beepRemark_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007\u000b" +
                "\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCommonBeepInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCommonBeepInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCommonBeepInfoResponse>(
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


    private static final GetCommonBeepInfoResponse DEFAULT_INSTANCE;
    static {
      GetCommonBeepInfoResponse defaultInstance = new GetCommonBeepInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCommonBeepInfoResponse.class, defaultInstance);
    }

    public static GetCommonBeepInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCommonBeepInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetCommonBeepInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
