package obvevex.purchased;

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
import common.UserBalanceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChapterUnlock {
  private ChapterUnlock() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ChapterUnlockRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getBookResourceId();

    int getChapterResourceId();

    int getStrategyId();

    boolean getIsOpenAutoUnlock();

    boolean getIsAutoUnlock();

    boolean getIsActiveForFree();

    int getCoinBalance();

    int getBonusBalance();

    boolean getIsAd();

    boolean getIsDefaultStrategy();

    String getSrtLanguage();
    ByteString
        getSrtLanguageBytes();

    int getResourceType();

    boolean getIsWaitForFree();
  }

  public static final class ChapterUnlockRequest extends GeneratedMessageLite<
      ChapterUnlockRequest, ChapterUnlockRequest.Builder> implements
      ChapterUnlockRequestOrBuilder {
    private ChapterUnlockRequest() {
      srtLanguage_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChapterUnlockRequest, Builder> implements
        ChapterUnlockRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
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

      @Override
      public int getBookResourceId() {
        return instance.getBookResourceId();
      }
      public Builder setBookResourceId(int value) {
        copyOnWrite();
        instance.setBookResourceId(value);
        return this;
      }
      public Builder clearBookResourceId() {  copyOnWrite();
        instance.clearBookResourceId();
        return this;
      }

      @Override
      public int getChapterResourceId() {
        return instance.getChapterResourceId();
      }
      public Builder setChapterResourceId(int value) {
        copyOnWrite();
        instance.setChapterResourceId(value);
        return this;
      }
      public Builder clearChapterResourceId() {  copyOnWrite();
        instance.clearChapterResourceId();
        return this;
      }

      @Override
      public int getStrategyId() {
        return instance.getStrategyId();
      }
      public Builder setStrategyId(int value) {
        copyOnWrite();
        instance.setStrategyId(value);
        return this;
      }
      public Builder clearStrategyId() {  copyOnWrite();
        instance.clearStrategyId();
        return this;
      }

      @Override
      public boolean getIsOpenAutoUnlock() {
        return instance.getIsOpenAutoUnlock();
      }
      public Builder setIsOpenAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setIsOpenAutoUnlock(value);
        return this;
      }
      public Builder clearIsOpenAutoUnlock() {  copyOnWrite();
        instance.clearIsOpenAutoUnlock();
        return this;
      }

      @Override
      public boolean getIsAutoUnlock() {
        return instance.getIsAutoUnlock();
      }
      public Builder setIsAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAutoUnlock(value);
        return this;
      }
      public Builder clearIsAutoUnlock() {  copyOnWrite();
        instance.clearIsAutoUnlock();
        return this;
      }

      @Override
      public boolean getIsActiveForFree() {
        return instance.getIsActiveForFree();
      }
      public Builder setIsActiveForFree(boolean value) {
        copyOnWrite();
        instance.setIsActiveForFree(value);
        return this;
      }
      public Builder clearIsActiveForFree() {  copyOnWrite();
        instance.clearIsActiveForFree();
        return this;
      }

      @Override
      public int getCoinBalance() {
        return instance.getCoinBalance();
      }
      public Builder setCoinBalance(int value) {
        copyOnWrite();
        instance.setCoinBalance(value);
        return this;
      }
      public Builder clearCoinBalance() {  copyOnWrite();
        instance.clearCoinBalance();
        return this;
      }

      @Override
      public int getBonusBalance() {
        return instance.getBonusBalance();
      }
      public Builder setBonusBalance(int value) {
        copyOnWrite();
        instance.setBonusBalance(value);
        return this;
      }
      public Builder clearBonusBalance() {  copyOnWrite();
        instance.clearBonusBalance();
        return this;
      }

      @Override
      public boolean getIsAd() {
        return instance.getIsAd();
      }
      public Builder setIsAd(boolean value) {
        copyOnWrite();
        instance.setIsAd(value);
        return this;
      }
      public Builder clearIsAd() {  copyOnWrite();
        instance.clearIsAd();
        return this;
      }

      @Override
      public boolean getIsDefaultStrategy() {
        return instance.getIsDefaultStrategy();
      }
      public Builder setIsDefaultStrategy(boolean value) {
        copyOnWrite();
        instance.setIsDefaultStrategy(value);
        return this;
      }
      public Builder clearIsDefaultStrategy() {  copyOnWrite();
        instance.clearIsDefaultStrategy();
        return this;
      }

      @Override
      public String getSrtLanguage() {
        return instance.getSrtLanguage();
      }
      @Override
      public ByteString
          getSrtLanguageBytes() {
        return instance.getSrtLanguageBytes();
      }
      public Builder setSrtLanguage(
          String value) {
        copyOnWrite();
        instance.setSrtLanguage(value);
        return this;
      }
      public Builder clearSrtLanguage() {  copyOnWrite();
        instance.clearSrtLanguage();
        return this;
      }
      public Builder setSrtLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSrtLanguageBytes(value);
        return this;
      }

      @Override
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

      @Override
      public boolean getIsWaitForFree() {
        return instance.getIsWaitForFree();
      }
      public Builder setIsWaitForFree(boolean value) {
        copyOnWrite();
        instance.setIsWaitForFree(value);
        return this;
      }
      public Builder clearIsWaitForFree() {  copyOnWrite();
        instance.clearIsWaitForFree();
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
          return new ChapterUnlockRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
            Object[] objects = new Object[] {
            "base_",
            "bookResourceId_",
            "chapterResourceId_",
            "strategyId_",
            "isOpenAutoUnlock_",
            "isAutoUnlock_",
            "isActiveForFree_",
            "coinBalance_",
            "bonusBalance_",
            "isAd_",
            "isDefaultStrategy_",
            "srtLanguage_",
            "resourceType_",
            "isWaitForFree_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n"
              + "\u0007\u000b\u0007\f\u0208\r\u0004\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChapterUnlockRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ChapterUnlockRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChapterUnlockRequest>(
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


    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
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

    public static final int BOOKRESOURCEID_FIELD_NUMBER = 2;
    private int bookResourceId_;
    @Override
    public int getBookResourceId() {
      return bookResourceId_;
    }
    private void setBookResourceId(int value) {
      
      bookResourceId_ = value;
    }
    private void clearBookResourceId() {

      bookResourceId_ = 0;
    }

    public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 3;
    private int chapterResourceId_;
    @Override
    public int getChapterResourceId() {
      return chapterResourceId_;
    }
    private void setChapterResourceId(int value) {
      
      chapterResourceId_ = value;
    }
    private void clearChapterResourceId() {

      chapterResourceId_ = 0;
    }

    public static final int STRATEGYID_FIELD_NUMBER = 4;
    private int strategyId_;
    @Override
    public int getStrategyId() {
      return strategyId_;
    }
    private void setStrategyId(int value) {
      
      strategyId_ = value;
    }
    private void clearStrategyId() {

      strategyId_ = 0;
    }

    public static final int ISOPENAUTOUNLOCK_FIELD_NUMBER = 5;
    private boolean isOpenAutoUnlock_;
    @Override
    public boolean getIsOpenAutoUnlock() {
      return isOpenAutoUnlock_;
    }
    private void setIsOpenAutoUnlock(boolean value) {
      
      isOpenAutoUnlock_ = value;
    }
    private void clearIsOpenAutoUnlock() {

      isOpenAutoUnlock_ = false;
    }

    public static final int ISAUTOUNLOCK_FIELD_NUMBER = 6;
    private boolean isAutoUnlock_;
    @Override
    public boolean getIsAutoUnlock() {
      return isAutoUnlock_;
    }
    private void setIsAutoUnlock(boolean value) {
      
      isAutoUnlock_ = value;
    }
    private void clearIsAutoUnlock() {

      isAutoUnlock_ = false;
    }

    public static final int ISACTIVEFORFREE_FIELD_NUMBER = 7;
    private boolean isActiveForFree_;
    @Override
    public boolean getIsActiveForFree() {
      return isActiveForFree_;
    }
    private void setIsActiveForFree(boolean value) {
      
      isActiveForFree_ = value;
    }
    private void clearIsActiveForFree() {

      isActiveForFree_ = false;
    }

    public static final int COINBALANCE_FIELD_NUMBER = 8;
    private int coinBalance_;
    @Override
    public int getCoinBalance() {
      return coinBalance_;
    }
    private void setCoinBalance(int value) {
      
      coinBalance_ = value;
    }
    private void clearCoinBalance() {

      coinBalance_ = 0;
    }

    public static final int BONUSBALANCE_FIELD_NUMBER = 9;
    private int bonusBalance_;
    @Override
    public int getBonusBalance() {
      return bonusBalance_;
    }
    private void setBonusBalance(int value) {
      
      bonusBalance_ = value;
    }
    private void clearBonusBalance() {

      bonusBalance_ = 0;
    }

    public static final int ISAD_FIELD_NUMBER = 10;
    private boolean isAd_;
    @Override
    public boolean getIsAd() {
      return isAd_;
    }
    private void setIsAd(boolean value) {
      
      isAd_ = value;
    }
    private void clearIsAd() {

      isAd_ = false;
    }

    public static final int ISDEFAULTSTRATEGY_FIELD_NUMBER = 11;
    private boolean isDefaultStrategy_;
    @Override
    public boolean getIsDefaultStrategy() {
      return isDefaultStrategy_;
    }
    private void setIsDefaultStrategy(boolean value) {
      
      isDefaultStrategy_ = value;
    }
    private void clearIsDefaultStrategy() {

      isDefaultStrategy_ = false;
    }

    public static final int SRTLANGUAGE_FIELD_NUMBER = 12;
    private String srtLanguage_;
    @Override
    public String getSrtLanguage() {
      return srtLanguage_;
    }
    @Override
    public ByteString
        getSrtLanguageBytes() {
      return ByteString.copyFromUtf8(srtLanguage_);
    }
    private void setSrtLanguage(
        String value) {
      
      value.getClass();
  srtLanguage_ = value;
    }
    private void clearSrtLanguage() {
      
      srtLanguage_ = getDefaultInstance().getSrtLanguage();
    }
    private void setSrtLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      srtLanguage_ = value.toStringUtf8();
      
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 13;
    private int resourceType_;
    @Override
    public int getResourceType() {
      return resourceType_;
    }
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static final int ISWAITFORFREE_FIELD_NUMBER = 14;
    private boolean isWaitForFree_;
    @Override
    public boolean getIsWaitForFree() {
      return isWaitForFree_;
    }
    private void setIsWaitForFree(boolean value) {
      
      isWaitForFree_ = value;
    }
    private void clearIsWaitForFree() {

      isWaitForFree_ = false;
    }

    public static ChapterUnlockRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChapterUnlockRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChapterUnlockRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChapterUnlockRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ChapterUnlockRequest DEFAULT_INSTANCE;
    static {
      ChapterUnlockRequest defaultInstance = new ChapterUnlockRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChapterUnlockRequest.class, defaultInstance);
    }

    public static ChapterUnlockRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterUnlockRequest> PARSER;

    public static Parser<ChapterUnlockRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UnlockChapterResourceIdOrBuilder extends
      MessageLiteOrBuilder {

    int getChapterResourceId();
  }
  public static final class UnlockChapterResourceId extends
      GeneratedMessageLite<
          UnlockChapterResourceId, UnlockChapterResourceId.Builder> implements
      UnlockChapterResourceIdOrBuilder {
    private UnlockChapterResourceId() {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnlockChapterResourceId, Builder> implements
        UnlockChapterResourceIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getChapterResourceId() {
        return instance.getChapterResourceId();
      }
      public Builder setChapterResourceId(int value) {
        copyOnWrite();
        instance.setChapterResourceId(value);
        return this;
      }
      public Builder clearChapterResourceId() {  copyOnWrite();
        instance.clearChapterResourceId();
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
          return new UnlockChapterResourceId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
            Object[] objects = new Object[] {
            "chapterResourceId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnlockChapterResourceId> parser = PARSER;
          if (parser == null) {
            synchronized (UnlockChapterResourceId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnlockChapterResourceId>(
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


    public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 1;
    private int chapterResourceId_;
    @Override
    public int getChapterResourceId() {
      return chapterResourceId_;
    }
    private void setChapterResourceId(int value) {
      
      chapterResourceId_ = value;
    }
    private void clearChapterResourceId() {

      chapterResourceId_ = 0;
    }

    public static UnlockChapterResourceId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterResourceId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockChapterResourceId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterResourceId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockChapterResourceId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterResourceId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockChapterResourceId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterResourceId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockChapterResourceId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterResourceId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockChapterResourceId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterResourceId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockChapterResourceId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final UnlockChapterResourceId DEFAULT_INSTANCE;
    static {
      UnlockChapterResourceId defaultInstance = new UnlockChapterResourceId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnlockChapterResourceId.class, defaultInstance);
    }

    public static UnlockChapterResourceId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnlockChapterResourceId> PARSER;

    public static Parser<UnlockChapterResourceId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChapterUnlockResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    List<UnlockChapterResourceId> 
        getUnlockChapterResourceListList();
    UnlockChapterResourceId getUnlockChapterResourceList(int index);
    int getUnlockChapterResourceListCount();

    boolean hasUserBalance();
    UserBalanceOuterClass.UserBalance getUserBalance();

    boolean getIsInsufficientBalance();
  }
  public static final class ChapterUnlockResponse extends
      GeneratedMessageLite<
          ChapterUnlockResponse, ChapterUnlockResponse.Builder> implements
      ChapterUnlockResponseOrBuilder {
    private ChapterUnlockResponse() {
      message_ = "";
      unlockChapterResourceList_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChapterUnlockResponse, Builder> implements
        ChapterUnlockResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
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

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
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
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public List<UnlockChapterResourceId> getUnlockChapterResourceListList() {
        return Collections.unmodifiableList(
            instance.getUnlockChapterResourceListList());
      }
      @Override
      public int getUnlockChapterResourceListCount() {
        return instance.getUnlockChapterResourceListCount();
      }
      @Override
      public UnlockChapterResourceId getUnlockChapterResourceList(int index) {
        return instance.getUnlockChapterResourceList(index);
      }
      public Builder setUnlockChapterResourceList(
          int index, UnlockChapterResourceId value) {
        copyOnWrite();
        instance.setUnlockChapterResourceList(index, value);
        return this;
      }
      public Builder setUnlockChapterResourceList(
          int index, UnlockChapterResourceId.Builder builderForValue) {
        copyOnWrite();
        instance.setUnlockChapterResourceList(index, builderForValue.build());
        return this;
      }
      public Builder addUnlockChapterResourceList(UnlockChapterResourceId value) {
        copyOnWrite();
        instance.addUnlockChapterResourceList(value);
        return this;
      }
      public Builder addUnlockChapterResourceList(
          int index, UnlockChapterResourceId value) {
        copyOnWrite();
        instance.addUnlockChapterResourceList(index, value);
        return this;
      }
      public Builder addUnlockChapterResourceList(
          UnlockChapterResourceId.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockChapterResourceList(builderForValue.build());
        return this;
      }
      public Builder addUnlockChapterResourceList(
          int index, UnlockChapterResourceId.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockChapterResourceList(index, builderForValue.build());
        return this;
      }
      public Builder addAllUnlockChapterResourceList(
          Iterable<? extends UnlockChapterResourceId> values) {
        copyOnWrite();
        instance.addAllUnlockChapterResourceList(values);
        return this;
      }
      public Builder clearUnlockChapterResourceList() {  copyOnWrite();
        instance.clearUnlockChapterResourceList();
        return this;
      }
      public Builder removeUnlockChapterResourceList(int index) {
        copyOnWrite();
        instance.removeUnlockChapterResourceList(index);
        return this;
      }

      @Override
      public boolean hasUserBalance() {
        return instance.hasUserBalance();
      }
      @Override
      public UserBalanceOuterClass.UserBalance getUserBalance() {
        return instance.getUserBalance();
      }
      public Builder setUserBalance(UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.setUserBalance(value);
        return this;
      }
      public Builder setUserBalance(
          UserBalanceOuterClass.UserBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBalance(builderForValue.build());
        return this;
      }
      public Builder mergeUserBalance(UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.mergeUserBalance(value);
        return this;
      }
      public Builder clearUserBalance() {  copyOnWrite();
        instance.clearUserBalance();
        return this;
      }

      @Override
      public boolean getIsInsufficientBalance() {
        return instance.getIsInsufficientBalance();
      }
      public Builder setIsInsufficientBalance(boolean value) {
        copyOnWrite();
        instance.setIsInsufficientBalance(value);
        return this;
      }
      public Builder clearIsInsufficientBalance() {  copyOnWrite();
        instance.clearIsInsufficientBalance();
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
          return new ChapterUnlockResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "unlockChapterResourceList_",
            UnlockChapterResourceId.class,
            "userBalance_",
            "isInsufficientBalance_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208"
              + "\u0003\u001b\u0004\t\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChapterUnlockResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ChapterUnlockResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChapterUnlockResponse>(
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


    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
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
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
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

    public static final int UNLOCKCHAPTERRESOURCELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UnlockChapterResourceId> unlockChapterResourceList_;
    @Override
    public List<UnlockChapterResourceId> getUnlockChapterResourceListList() {
      return unlockChapterResourceList_;
    }
    public List<? extends UnlockChapterResourceIdOrBuilder>
        getUnlockChapterResourceListOrBuilderList() {
      return unlockChapterResourceList_;
    }
    @Override
    public int getUnlockChapterResourceListCount() {
      return unlockChapterResourceList_.size();
    }
    @Override
    public UnlockChapterResourceId getUnlockChapterResourceList(int index) {
      return unlockChapterResourceList_.get(index);
    }
    public UnlockChapterResourceIdOrBuilder getUnlockChapterResourceListOrBuilder(
        int index) {
      return unlockChapterResourceList_.get(index);
    }
    private void ensureUnlockChapterResourceListIsMutable() {
      Internal.ProtobufList<UnlockChapterResourceId> tmp = unlockChapterResourceList_;
      if (!tmp.isModifiable()) {
        unlockChapterResourceList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUnlockChapterResourceList(
        int index, UnlockChapterResourceId value) {
      value.getClass();
  ensureUnlockChapterResourceListIsMutable();
      unlockChapterResourceList_.set(index, value);
    }
    private void addUnlockChapterResourceList(UnlockChapterResourceId value) {
      value.getClass();
  ensureUnlockChapterResourceListIsMutable();
      unlockChapterResourceList_.add(value);
    }
    private void addUnlockChapterResourceList(
        int index, UnlockChapterResourceId value) {
      value.getClass();
  ensureUnlockChapterResourceListIsMutable();
      unlockChapterResourceList_.add(index, value);
    }
    private void addAllUnlockChapterResourceList(
        Iterable<? extends UnlockChapterResourceId> values) {
      ensureUnlockChapterResourceListIsMutable();
      AbstractMessageLite.addAll(
          values, unlockChapterResourceList_);
    }
    private void clearUnlockChapterResourceList() {
      unlockChapterResourceList_ = emptyProtobufList();
    }
    private void removeUnlockChapterResourceList(int index) {
      ensureUnlockChapterResourceListIsMutable();
      unlockChapterResourceList_.remove(index);
    }

    public static final int USERBALANCE_FIELD_NUMBER = 4;
    private UserBalanceOuterClass.UserBalance userBalance_;
    @Override
    public boolean hasUserBalance() {
      return userBalance_ != null;
    }
    @Override
    public UserBalanceOuterClass.UserBalance getUserBalance() {
      return userBalance_ == null ? UserBalanceOuterClass.UserBalance.getDefaultInstance() : userBalance_;
    }
    private void setUserBalance(UserBalanceOuterClass.UserBalance value) {
      value.getClass();
    userBalance_ = value;
      
      }
    private void mergeUserBalance(UserBalanceOuterClass.UserBalance value) {
      value.getClass();
  if (userBalance_ != null &&
        userBalance_ != UserBalanceOuterClass.UserBalance.getDefaultInstance()) {
      userBalance_ =
        UserBalanceOuterClass.UserBalance.newBuilder(userBalance_).mergeFrom(value).buildPartial();
    } else {
      userBalance_ = value;
    }
      
    }
    private void clearUserBalance() {  userBalance_ = null;
      
    }

    public static final int ISINSUFFICIENTBALANCE_FIELD_NUMBER = 5;
    private boolean isInsufficientBalance_;
    @Override
    public boolean getIsInsufficientBalance() {
      return isInsufficientBalance_;
    }
    private void setIsInsufficientBalance(boolean value) {
      
      isInsufficientBalance_ = value;
    }
    private void clearIsInsufficientBalance() {

      isInsufficientBalance_ = false;
    }

    public static ChapterUnlockResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChapterUnlockResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterUnlockResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChapterUnlockResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChapterUnlockResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChapterUnlockResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChapterUnlockResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ChapterUnlockResponse DEFAULT_INSTANCE;
    static {
      ChapterUnlockResponse defaultInstance = new ChapterUnlockResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChapterUnlockResponse.class, defaultInstance);
    }

    public static ChapterUnlockResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterUnlockResponse> PARSER;

    public static Parser<ChapterUnlockResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
