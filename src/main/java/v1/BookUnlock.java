package v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BookUnlock {
  private BookUnlock() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ListStrategiesRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    int getBookResourceId();

    int getChapterResourceId();

    int getResourceType();
  }
  public  static final class ListStrategiesRequest extends
      GeneratedMessageLite<
          ListStrategiesRequest, ListStrategiesRequest.Builder> implements
      ListStrategiesRequestOrBuilder {
    private ListStrategiesRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
      base_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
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

    public static final int RESOURCETYPE_FIELD_NUMBER = 4;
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

    public static ListStrategiesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStrategiesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStrategiesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListStrategiesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListStrategiesRequest, Builder> implements
            ListStrategiesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      public Builder setBase(
              common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(common.Base.BaseRequest value) {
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

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListStrategiesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "base_",
                  "bookResourceId_",
                  "chapterResourceId_",
                  "resourceType_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003" +
                          "\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListStrategiesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListStrategiesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ListStrategiesRequest>(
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


    private static final ListStrategiesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListStrategiesRequest();
      GeneratedMessageLite.registerDefaultInstance(
              ListStrategiesRequest.class, DEFAULT_INSTANCE);
    }

    public static ListStrategiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListStrategiesRequest> PARSER;

    public static com.google.protobuf.Parser<ListStrategiesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListStrategiesRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStrategiesRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ListStrategiesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStrategiesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStrategiesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ListStrategiesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface ListStrategiesResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<UnlockStrategyItem> 
        getUnlockStrategyListList();
    UnlockStrategyItem getUnlockStrategyList(int index);
    int getUnlockStrategyListCount();

    String getDiscountEndTime();
    com.google.protobuf.ByteString
        getDiscountEndTimeBytes();

    int getAutoUnlockDiscountPercent();

    int getUnlockedCount();

    boolean getIsFirstPayUnlock();

    int getUnlockStrategyIndex();

    boolean getIsCurrentChapterUnlocked();

    boolean hasUserBalance();
    common.UserBalanceOuterClass.UserBalance getUserBalance();

    boolean getIsShowAutoUnlock();
  }
  public  static final class ListStrategiesResponse extends
      GeneratedMessageLite<
          ListStrategiesResponse, ListStrategiesResponse.Builder> implements
      ListStrategiesResponseOrBuilder {
    private ListStrategiesResponse() {
      message_ = "";
      unlockStrategyList_ = emptyProtobufList();
      discountEndTime_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
      code_ = value;
    }
    private void setCode(common.Base.StatusCode value) {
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
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int UNLOCKSTRATEGYLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UnlockStrategyItem> unlockStrategyList_;
    @Override
    public java.util.List<UnlockStrategyItem> getUnlockStrategyListList() {
      return unlockStrategyList_;
    }
    public java.util.List<? extends UnlockStrategyItemOrBuilder> 
        getUnlockStrategyListOrBuilderList() {
      return unlockStrategyList_;
    }
    @Override
    public int getUnlockStrategyListCount() {
      return unlockStrategyList_.size();
    }
    @Override
    public UnlockStrategyItem getUnlockStrategyList(int index) {
      return unlockStrategyList_.get(index);
    }
    public UnlockStrategyItemOrBuilder getUnlockStrategyListOrBuilder(
        int index) {
      return unlockStrategyList_.get(index);
    }
    private void ensureUnlockStrategyListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UnlockStrategyItem> tmp = unlockStrategyList_;
      if (!tmp.isModifiable()) {
        unlockStrategyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUnlockStrategyList(
        int index, UnlockStrategyItem value) {
      value.getClass();
      ensureUnlockStrategyListIsMutable();
      unlockStrategyList_.set(index, value);
    }
    private void addUnlockStrategyList(UnlockStrategyItem value) {
      value.getClass();
      ensureUnlockStrategyListIsMutable();
      unlockStrategyList_.add(value);
    }
    private void addUnlockStrategyList(
        int index, UnlockStrategyItem value) {
      value.getClass();
      ensureUnlockStrategyListIsMutable();
      unlockStrategyList_.add(index, value);
    }
    private void addAllUnlockStrategyList(
        Iterable<? extends UnlockStrategyItem> values) {
      ensureUnlockStrategyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unlockStrategyList_);
    }
    private void clearUnlockStrategyList() {
      unlockStrategyList_ = emptyProtobufList();
    }
    private void removeUnlockStrategyList(int index) {
      ensureUnlockStrategyListIsMutable();
      unlockStrategyList_.remove(index);
    }

    public static final int DISCOUNTENDTIME_FIELD_NUMBER = 4;
    private String discountEndTime_;
    @Override
    public String getDiscountEndTime() {
      return discountEndTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDiscountEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discountEndTime_);
    }
    private void setDiscountEndTime(
        String value) {
      value.getClass();
  
      discountEndTime_ = value;
    }
    private void clearDiscountEndTime() {
      
      discountEndTime_ = getDefaultInstance().getDiscountEndTime();
    }
    private void setDiscountEndTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      discountEndTime_ = value.toStringUtf8();
      
    }

    public static final int AUTOUNLOCKDISCOUNTPERCENT_FIELD_NUMBER = 5;
    private int autoUnlockDiscountPercent_;
    @Override
    public int getAutoUnlockDiscountPercent() {
      return autoUnlockDiscountPercent_;
    }
    private void setAutoUnlockDiscountPercent(int value) {
      
      autoUnlockDiscountPercent_ = value;
    }
    private void clearAutoUnlockDiscountPercent() {
      
      autoUnlockDiscountPercent_ = 0;
    }

    public static final int UNLOCKEDCOUNT_FIELD_NUMBER = 6;
    private int unlockedCount_;
    @Override
    public int getUnlockedCount() {
      return unlockedCount_;
    }
    private void setUnlockedCount(int value) {
      
      unlockedCount_ = value;
    }
    private void clearUnlockedCount() {
      
      unlockedCount_ = 0;
    }

    public static final int ISFIRSTPAYUNLOCK_FIELD_NUMBER = 7;
    private boolean isFirstPayUnlock_;
    @Override
    public boolean getIsFirstPayUnlock() {
      return isFirstPayUnlock_;
    }
    private void setIsFirstPayUnlock(boolean value) {
      
      isFirstPayUnlock_ = value;
    }
    private void clearIsFirstPayUnlock() {
      
      isFirstPayUnlock_ = false;
    }

    public static final int UNLOCKSTRATEGYINDEX_FIELD_NUMBER = 8;
    private int unlockStrategyIndex_;
    @Override
    public int getUnlockStrategyIndex() {
      return unlockStrategyIndex_;
    }
    private void setUnlockStrategyIndex(int value) {
      
      unlockStrategyIndex_ = value;
    }
    private void clearUnlockStrategyIndex() {
      
      unlockStrategyIndex_ = 0;
    }

    public static final int ISCURRENTCHAPTERUNLOCKED_FIELD_NUMBER = 9;
    private boolean isCurrentChapterUnlocked_;
    @Override
    public boolean getIsCurrentChapterUnlocked() {
      return isCurrentChapterUnlocked_;
    }
    private void setIsCurrentChapterUnlocked(boolean value) {
      
      isCurrentChapterUnlocked_ = value;
    }
    private void clearIsCurrentChapterUnlocked() {
      
      isCurrentChapterUnlocked_ = false;
    }

    public static final int USERBALANCE_FIELD_NUMBER = 10;
    private common.UserBalanceOuterClass.UserBalance userBalance_;
    @Override
    public boolean hasUserBalance() {
      return userBalance_ != null;
    }
    @Override
    public common.UserBalanceOuterClass.UserBalance getUserBalance() {
      return userBalance_ == null ? common.UserBalanceOuterClass.UserBalance.getDefaultInstance() : userBalance_;
    }
    private void setUserBalance(common.UserBalanceOuterClass.UserBalance value) {
      value.getClass();
      userBalance_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserBalance(common.UserBalanceOuterClass.UserBalance value) {
      value.getClass();
      if (userBalance_ != null &&
          userBalance_ != common.UserBalanceOuterClass.UserBalance.getDefaultInstance()) {
        userBalance_ =
            common.UserBalanceOuterClass.UserBalance.newBuilder(userBalance_).mergeFrom(value).buildPartial();
      } else {
        userBalance_ = value;
      }

    }
    private void clearUserBalance() {  userBalance_ = null;

    }

    public static final int ISSHOWAUTOUNLOCK_FIELD_NUMBER = 11;
    private boolean isShowAutoUnlock_;
    @Override
    public boolean getIsShowAutoUnlock() {
      return isShowAutoUnlock_;
    }
    private void setIsShowAutoUnlock(boolean value) {
      
      isShowAutoUnlock_ = value;
    }
    private void clearIsShowAutoUnlock() {
      
      isShowAutoUnlock_ = false;
    }

    public static ListStrategiesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStrategiesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStrategiesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListStrategiesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListStrategiesResponse, Builder> implements
            ListStrategiesResponseOrBuilder {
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(common.Base.StatusCode value) {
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
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public java.util.List<UnlockStrategyItem> getUnlockStrategyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnlockStrategyListList());
      }
      @Override
      public int getUnlockStrategyListCount() {
        return instance.getUnlockStrategyListCount();
      }
      @Override
      public UnlockStrategyItem getUnlockStrategyList(int index) {
        return instance.getUnlockStrategyList(index);
      }
      public Builder setUnlockStrategyList(
          int index, UnlockStrategyItem value) {
        copyOnWrite();
        instance.setUnlockStrategyList(index, value);
        return this;
      }
      public Builder setUnlockStrategyList(
          int index, UnlockStrategyItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUnlockStrategyList(index,
            builderForValue.build());
        return this;
      }
      public Builder addUnlockStrategyList(UnlockStrategyItem value) {
        copyOnWrite();
        instance.addUnlockStrategyList(value);
        return this;
      }
      public Builder addUnlockStrategyList(
          int index, UnlockStrategyItem value) {
        copyOnWrite();
        instance.addUnlockStrategyList(index, value);
        return this;
      }
      public Builder addUnlockStrategyList(
          UnlockStrategyItem.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockStrategyList(builderForValue.build());
        return this;
      }
      public Builder addUnlockStrategyList(
          int index, UnlockStrategyItem.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockStrategyList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUnlockStrategyList(
          Iterable<? extends UnlockStrategyItem> values) {
        copyOnWrite();
        instance.addAllUnlockStrategyList(values);
        return this;
      }
      public Builder clearUnlockStrategyList() {
        copyOnWrite();
        instance.clearUnlockStrategyList();
        return this;
      }
      public Builder removeUnlockStrategyList(int index) {
        copyOnWrite();
        instance.removeUnlockStrategyList(index);
        return this;
      }

      @Override
      public String getDiscountEndTime() {
        return instance.getDiscountEndTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getDiscountEndTimeBytes() {
        return instance.getDiscountEndTimeBytes();
      }
      public Builder setDiscountEndTime(
          String value) {
        copyOnWrite();
        instance.setDiscountEndTime(value);
        return this;
      }
      public Builder clearDiscountEndTime() {
        copyOnWrite();
        instance.clearDiscountEndTime();
        return this;
      }
      public Builder setDiscountEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscountEndTimeBytes(value);
        return this;
      }

      @Override
      public int getAutoUnlockDiscountPercent() {
        return instance.getAutoUnlockDiscountPercent();
      }
      public Builder setAutoUnlockDiscountPercent(int value) {
        copyOnWrite();
        instance.setAutoUnlockDiscountPercent(value);
        return this;
      }
      public Builder clearAutoUnlockDiscountPercent() {  copyOnWrite();
        instance.clearAutoUnlockDiscountPercent();
        return this;
      }

      @Override
      public int getUnlockedCount() {
        return instance.getUnlockedCount();
      }
      public Builder setUnlockedCount(int value) {
        copyOnWrite();
        instance.setUnlockedCount(value);
        return this;
      }
      public Builder clearUnlockedCount() {  copyOnWrite();
        instance.clearUnlockedCount();
        return this;
      }

      @Override
      public boolean getIsFirstPayUnlock() {
        return instance.getIsFirstPayUnlock();
      }
      public Builder setIsFirstPayUnlock(boolean value) {
        copyOnWrite();
        instance.setIsFirstPayUnlock(value);
        return this;
      }
      public Builder clearIsFirstPayUnlock() {  copyOnWrite();
        instance.clearIsFirstPayUnlock();
        return this;
      }

      @Override
      public int getUnlockStrategyIndex() {
        return instance.getUnlockStrategyIndex();
      }
      public Builder setUnlockStrategyIndex(int value) {
        copyOnWrite();
        instance.setUnlockStrategyIndex(value);
        return this;
      }
      public Builder clearUnlockStrategyIndex() {  copyOnWrite();
        instance.clearUnlockStrategyIndex();
        return this;
      }

      @Override
      public boolean getIsCurrentChapterUnlocked() {
        return instance.getIsCurrentChapterUnlocked();
      }
      public Builder setIsCurrentChapterUnlocked(boolean value) {
        copyOnWrite();
        instance.setIsCurrentChapterUnlocked(value);
        return this;
      }
      public Builder clearIsCurrentChapterUnlocked() {  copyOnWrite();
        instance.clearIsCurrentChapterUnlocked();
        return this;
      }

      @Override
      public boolean hasUserBalance() {
        return instance.hasUserBalance();
      }
      @Override
      public common.UserBalanceOuterClass.UserBalance getUserBalance() {
        return instance.getUserBalance();
      }
      public Builder setUserBalance(common.UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.setUserBalance(value);
        return this;
      }
      public Builder setUserBalance(
              common.UserBalanceOuterClass.UserBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBalance(builderForValue.build());
        return this;
      }
      public Builder mergeUserBalance(common.UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.mergeUserBalance(value);
        return this;
      }
      public Builder clearUserBalance() {  copyOnWrite();
        instance.clearUserBalance();
        return this;
      }

      @Override
      public boolean getIsShowAutoUnlock() {
        return instance.getIsShowAutoUnlock();
      }
      public Builder setIsShowAutoUnlock(boolean value) {
        copyOnWrite();
        instance.setIsShowAutoUnlock(value);
        return this;
      }
      public Builder clearIsShowAutoUnlock() {  copyOnWrite();
        instance.clearIsShowAutoUnlock();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListStrategiesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "message_",
                  "unlockStrategyList_",
                  UnlockStrategyItem.class,
                  "discountEndTime_",
                  "autoUnlockDiscountPercent_",
                  "unlockedCount_",
                  "isFirstPayUnlock_",
                  "unlockStrategyIndex_",
                  "isCurrentChapterUnlocked_",
                  "userBalance_",
                  "isShowAutoUnlock_",
          };
          String info =
                  "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                          "\u001b\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0007\b\u0004\t\u0007\n\t\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListStrategiesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListStrategiesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ListStrategiesResponse>(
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


    private static final ListStrategiesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListStrategiesResponse();
      GeneratedMessageLite.registerDefaultInstance(
              ListStrategiesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListStrategiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListStrategiesResponse> PARSER;

    public static com.google.protobuf.Parser<ListStrategiesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListStrategiesResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStrategiesResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ListStrategiesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStrategiesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListStrategiesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStrategiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ListStrategiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public enum UnlockPayWay
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNLOCK_PAY_WAY_DEFAULT = 0;</code>
     */
    UNLOCK_PAY_WAY_DEFAULT(0),
    /**
     * <code>UNLOCK_PAY_WAY_COINS = 1;</code>
     */
    UNLOCK_PAY_WAY_COINS(1),
    /**
     * <code>UNLOCK_PAY_WAY_BONUS_COIN = 2;</code>
     */
    UNLOCK_PAY_WAY_BONUS_COIN(2),
    /**
     * <code>UNLOCK_PAY_DIRECT_CHARGE = 3;</code>
     */
    UNLOCK_PAY_DIRECT_CHARGE(3),
    /**
     * <code>UNLOCK_PAY_WAY4 = 4;</code>
     */
    UNLOCK_PAY_WAY4(4),
    /**
     * <code>UNLOCK_PAY_WAY5 = 5;</code>
     */
    UNLOCK_PAY_WAY5(5),
    /**
     * <code>UNLOCK_PAY_WAY6 = 6;</code>
     */
    UNLOCK_PAY_WAY6(6),
    /**
     * <code>UNLOCK_PAY_WAY7 = 7;</code>
     */
    UNLOCK_PAY_WAY7(7),
    /**
     * <code>UNLOCK_PAY_WAY8 = 8;</code>
     */
    UNLOCK_PAY_WAY8(8),
    /**
     * <code>UNLOCK_PAY_WAY9 = 9;</code>
     */
    UNLOCK_PAY_WAY9(9),
    UNRECOGNIZED(-1);

    /**
     * <code>UNLOCK_PAY_WAY_DEFAULT = 0;</code>
     */
    public static final int UNLOCK_PAY_WAY_DEFAULT_VALUE = 0;
    /**
     * <code>UNLOCK_PAY_WAY_COINS = 1;</code>
     */
    public static final int UNLOCK_PAY_WAY_COINS_VALUE = 1;
    /**
     * <code>UNLOCK_PAY_WAY_BONUS_COIN = 2;</code>
     */
    public static final int UNLOCK_PAY_WAY_BONUS_COIN_VALUE = 2;
    /**
     * <code>UNLOCK_PAY_DIRECT_CHARGE = 3;</code>
     */
    public static final int UNLOCK_PAY_DIRECT_CHARGE_VALUE = 3;
    /**
     * <code>UNLOCK_PAY_WAY4 = 4;</code>
     */
    public static final int UNLOCK_PAY_WAY4_VALUE = 4;
    /**
     * <code>UNLOCK_PAY_WAY5 = 5;</code>
     */
    public static final int UNLOCK_PAY_WAY5_VALUE = 5;
    /**
     * <code>UNLOCK_PAY_WAY6 = 6;</code>
     */
    public static final int UNLOCK_PAY_WAY6_VALUE = 6;
    /**
     * <code>UNLOCK_PAY_WAY7 = 7;</code>
     */
    public static final int UNLOCK_PAY_WAY7_VALUE = 7;
    /**
     * <code>UNLOCK_PAY_WAY8 = 8;</code>
     */
    public static final int UNLOCK_PAY_WAY8_VALUE = 8;
    /**
     * <code>UNLOCK_PAY_WAY9 = 9;</code>
     */
    public static final int UNLOCK_PAY_WAY9_VALUE = 9;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnlockPayWay valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnlockPayWay forNumber(int value) {
      switch (value) {
        case 0: return UNLOCK_PAY_WAY_DEFAULT;
        case 1: return UNLOCK_PAY_WAY_COINS;
        case 2: return UNLOCK_PAY_WAY_BONUS_COIN;
        case 3: return UNLOCK_PAY_DIRECT_CHARGE;
        case 4: return UNLOCK_PAY_WAY4;
        case 5: return UNLOCK_PAY_WAY5;
        case 6: return UNLOCK_PAY_WAY6;
        case 7: return UNLOCK_PAY_WAY7;
        case 8: return UNLOCK_PAY_WAY8;
        case 9: return UNLOCK_PAY_WAY9;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnlockPayWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnlockPayWay> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnlockPayWay>() {
            @Override
            public UnlockPayWay findValueByNumber(int number) {
              return UnlockPayWay.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnlockPayWayVerifier.INSTANCE;
    }

    private static final class UnlockPayWayVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnlockPayWayVerifier();
            @Override
            public boolean isInRange(int number) {
              return UnlockPayWay.forNumber(number) != null;
            }
          };

    private final int value;

    private UnlockPayWay(int value) {
      this.value = value;
    }

  }

  public interface UnlockStrategyItemOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getPrice();

    int getDiscountPrice();

    int getDiscountPercent();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    int getUnlockCount();

    int getUnlockPayWayValue();
    UnlockPayWay getUnlockPayWay();
  }
  public  static final class UnlockStrategyItem extends
      GeneratedMessageLite<
          UnlockStrategyItem, UnlockStrategyItem.Builder> implements
      UnlockStrategyItemOrBuilder {
    private UnlockStrategyItem() {
      description_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int DISCOUNTPRICE_FIELD_NUMBER = 3;
    private int discountPrice_;
    @Override
    public int getDiscountPrice() {
      return discountPrice_;
    }
    private void setDiscountPrice(int value) {
      
      discountPrice_ = value;
    }
    private void clearDiscountPrice() {
      
      discountPrice_ = 0;
    }

    public static final int DISCOUNTPERCENT_FIELD_NUMBER = 4;
    private int discountPercent_;
    @Override
    public int getDiscountPercent() {
      return discountPercent_;
    }
    private void setDiscountPercent(int value) {
      
      discountPercent_ = value;
    }
    private void clearDiscountPercent() {
      
      discountPercent_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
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

    public static final int UNLOCKCOUNT_FIELD_NUMBER = 6;
    private int unlockCount_;
    @Override
    public int getUnlockCount() {
      return unlockCount_;
    }
    private void setUnlockCount(int value) {
      
      unlockCount_ = value;
    }
    private void clearUnlockCount() {
      
      unlockCount_ = 0;
    }

    public static final int UNLOCKPAYWAY_FIELD_NUMBER = 7;
    private int unlockPayWay_;
    @Override
    public int getUnlockPayWayValue() {
      return unlockPayWay_;
    }
    @Override
    public UnlockPayWay getUnlockPayWay() {
      UnlockPayWay result = UnlockPayWay.forNumber(unlockPayWay_);
      return result == null ? UnlockPayWay.UNRECOGNIZED : result;
    }
    private void setUnlockPayWayValue(int value) {
      unlockPayWay_ = value;
    }
    private void setUnlockPayWay(UnlockPayWay value) {
      unlockPayWay_ = value.getNumber();

    }
    private void clearUnlockPayWay() {
      
      unlockPayWay_ = 0;
    }

    public static UnlockStrategyItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockStrategyItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockStrategyItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockStrategyItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockStrategyItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnlockStrategyItem, Builder> implements
            UnlockStrategyItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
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

      @Override
      public int getDiscountPrice() {
        return instance.getDiscountPrice();
      }
      public Builder setDiscountPrice(int value) {
        copyOnWrite();
        instance.setDiscountPrice(value);
        return this;
      }
      public Builder clearDiscountPrice() {  copyOnWrite();
        instance.clearDiscountPrice();
        return this;
      }

      @Override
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

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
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

      @Override
      public int getUnlockCount() {
        return instance.getUnlockCount();
      }
      public Builder setUnlockCount(int value) {
        copyOnWrite();
        instance.setUnlockCount(value);
        return this;
      }
      public Builder clearUnlockCount() {  copyOnWrite();
        instance.clearUnlockCount();
        return this;
      }

      @Override
      public int getUnlockPayWayValue() {
        return instance.getUnlockPayWayValue();
      }
      public Builder setUnlockPayWayValue(int value) {
        copyOnWrite();
        instance.setUnlockPayWayValue(value);
        return this;
      }
      @Override
      public UnlockPayWay getUnlockPayWay() {
        return instance.getUnlockPayWay();
      }
      public Builder setUnlockPayWay(UnlockPayWay value) {
        copyOnWrite();
        instance.setUnlockPayWay(value);
        return this;
      }
      public Builder clearUnlockPayWay() {  copyOnWrite();
        instance.clearUnlockPayWay();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnlockStrategyItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "price_",
                  "discountPrice_",
                  "discountPercent_",
                  "description_",
                  "unlockCount_",
                  "unlockPayWay_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                          "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnlockStrategyItem> parser = PARSER;
          if (parser == null) {
            synchronized (UnlockStrategyItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnlockStrategyItem>(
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


    private static final UnlockStrategyItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnlockStrategyItem();
      GeneratedMessageLite.registerDefaultInstance(
              UnlockStrategyItem.class, DEFAULT_INSTANCE);
    }

    public static UnlockStrategyItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockStrategyItem> PARSER;

    public static com.google.protobuf.Parser<UnlockStrategyItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnlockStrategyItem parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockStrategyItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockStrategyItem parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UnlockStrategyItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockStrategyItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockStrategyItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockStrategyItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static UnlockStrategyItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface UnlockChapterAdConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    int getBookId();

    int getResourceType();
  }
  public  static final class UnlockChapterAdConfigRequest extends
      GeneratedMessageLite<
          UnlockChapterAdConfigRequest, UnlockChapterAdConfigRequest.Builder> implements
      UnlockChapterAdConfigRequestOrBuilder {
    private UnlockChapterAdConfigRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
      base_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearBase() {  base_ = null;

    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    @Override
    public int getBookId() {
      return bookId_;
    }
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 3;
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

    public static UnlockChapterAdConfigRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockChapterAdConfigRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterAdConfigRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockChapterAdConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnlockChapterAdConfigRequest, Builder> implements
            UnlockChapterAdConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      public Builder setBase(
              common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public int getBookId() {
        return instance.getBookId();
      }
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      public Builder clearBookId() {  copyOnWrite();
        instance.clearBookId();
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

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnlockChapterAdConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "base_",
                  "bookId_",
                  "resourceType_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003" +
                          "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnlockChapterAdConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnlockChapterAdConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnlockChapterAdConfigRequest>(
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


    private static final UnlockChapterAdConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnlockChapterAdConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(
              UnlockChapterAdConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static UnlockChapterAdConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockChapterAdConfigRequest> PARSER;

    public static com.google.protobuf.Parser<UnlockChapterAdConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnlockChapterAdConfigRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockChapterAdConfigRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterAdConfigRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockChapterAdConfigRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockChapterAdConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static UnlockChapterAdConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface UnlockChapterAdConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean getIsShowInAdPopup();

    boolean getIsShowInQuickPay();

    boolean getIsShowInUnlockStrategy();

    int getTodayUnlockNumLimit();

    int getTodayUnlockNum();

    int getTodayThisBookUnlockNumLimit();

    int getTodayThisBookUnlockNum();

    int getThisBookUnlockNumLimit();

    String getToast();
    com.google.protobuf.ByteString
        getToastBytes();
  }
  public  static final class UnlockChapterAdConfigResponse extends
      GeneratedMessageLite<
          UnlockChapterAdConfigResponse, UnlockChapterAdConfigResponse.Builder> implements
      UnlockChapterAdConfigResponseOrBuilder {
    private UnlockChapterAdConfigResponse() {
      message_ = "";
      toast_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
      code_ = value;
    }
    private void setCode(common.Base.StatusCode value) {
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
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int ISSHOWINADPOPUP_FIELD_NUMBER = 3;
    private boolean isShowInAdPopup_;
    @Override
    public boolean getIsShowInAdPopup() {
      return isShowInAdPopup_;
    }
    private void setIsShowInAdPopup(boolean value) {
      
      isShowInAdPopup_ = value;
    }
    private void clearIsShowInAdPopup() {
      
      isShowInAdPopup_ = false;
    }

    public static final int ISSHOWINQUICKPAY_FIELD_NUMBER = 4;
    private boolean isShowInQuickPay_;
    @Override
    public boolean getIsShowInQuickPay() {
      return isShowInQuickPay_;
    }
    private void setIsShowInQuickPay(boolean value) {
      
      isShowInQuickPay_ = value;
    }
    private void clearIsShowInQuickPay() {
      
      isShowInQuickPay_ = false;
    }

    public static final int ISSHOWINUNLOCKSTRATEGY_FIELD_NUMBER = 5;
    private boolean isShowInUnlockStrategy_;
    @Override
    public boolean getIsShowInUnlockStrategy() {
      return isShowInUnlockStrategy_;
    }
    private void setIsShowInUnlockStrategy(boolean value) {
      
      isShowInUnlockStrategy_ = value;
    }
    private void clearIsShowInUnlockStrategy() {
      
      isShowInUnlockStrategy_ = false;
    }

    public static final int TODAYUNLOCKNUMLIMIT_FIELD_NUMBER = 6;
    private int todayUnlockNumLimit_;
    @Override
    public int getTodayUnlockNumLimit() {
      return todayUnlockNumLimit_;
    }
    private void setTodayUnlockNumLimit(int value) {
      
      todayUnlockNumLimit_ = value;
    }
    private void clearTodayUnlockNumLimit() {
      
      todayUnlockNumLimit_ = 0;
    }

    public static final int TODAYUNLOCKNUM_FIELD_NUMBER = 7;
    private int todayUnlockNum_;
    @Override
    public int getTodayUnlockNum() {
      return todayUnlockNum_;
    }
    private void setTodayUnlockNum(int value) {
      
      todayUnlockNum_ = value;
    }
    private void clearTodayUnlockNum() {
      
      todayUnlockNum_ = 0;
    }

    public static final int TODAYTHISBOOKUNLOCKNUMLIMIT_FIELD_NUMBER = 8;
    private int todayThisBookUnlockNumLimit_;
    @Override
    public int getTodayThisBookUnlockNumLimit() {
      return todayThisBookUnlockNumLimit_;
    }
    private void setTodayThisBookUnlockNumLimit(int value) {
      
      todayThisBookUnlockNumLimit_ = value;
    }
    private void clearTodayThisBookUnlockNumLimit() {
      
      todayThisBookUnlockNumLimit_ = 0;
    }

    public static final int TODAYTHISBOOKUNLOCKNUM_FIELD_NUMBER = 9;
    private int todayThisBookUnlockNum_;
    @Override
    public int getTodayThisBookUnlockNum() {
      return todayThisBookUnlockNum_;
    }
    private void setTodayThisBookUnlockNum(int value) {
      
      todayThisBookUnlockNum_ = value;
    }
    private void clearTodayThisBookUnlockNum() {
      
      todayThisBookUnlockNum_ = 0;
    }

    public static final int THISBOOKUNLOCKNUMLIMIT_FIELD_NUMBER = 10;
    private int thisBookUnlockNumLimit_;
    @Override
    public int getThisBookUnlockNumLimit() {
      return thisBookUnlockNumLimit_;
    }
    private void setThisBookUnlockNumLimit(int value) {
      
      thisBookUnlockNumLimit_ = value;
    }
    private void clearThisBookUnlockNumLimit() {
      
      thisBookUnlockNumLimit_ = 0;
    }

    public static final int TOAST_FIELD_NUMBER = 11;
    private String toast_;
    @Override
    public String getToast() {
      return toast_;
    }
    @Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toast_);
    }
    private void setToast(
        String value) {
      value.getClass();
  
      toast_ = value;
    }
    private void clearToast() {
      
      toast_ = getDefaultInstance().getToast();
    }
    private void setToastBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      toast_ = value.toStringUtf8();
      
    }

    public static UnlockChapterAdConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockChapterAdConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterAdConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockChapterAdConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnlockChapterAdConfigResponse, Builder> implements
            UnlockChapterAdConfigResponseOrBuilder {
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(common.Base.StatusCode value) {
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
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean getIsShowInAdPopup() {
        return instance.getIsShowInAdPopup();
      }
      public Builder setIsShowInAdPopup(boolean value) {
        copyOnWrite();
        instance.setIsShowInAdPopup(value);
        return this;
      }
      public Builder clearIsShowInAdPopup() {  copyOnWrite();
        instance.clearIsShowInAdPopup();
        return this;
      }

      @Override
      public boolean getIsShowInQuickPay() {
        return instance.getIsShowInQuickPay();
      }
      public Builder setIsShowInQuickPay(boolean value) {
        copyOnWrite();
        instance.setIsShowInQuickPay(value);
        return this;
      }
      public Builder clearIsShowInQuickPay() {  copyOnWrite();
        instance.clearIsShowInQuickPay();
        return this;
      }

      @Override
      public boolean getIsShowInUnlockStrategy() {
        return instance.getIsShowInUnlockStrategy();
      }
      public Builder setIsShowInUnlockStrategy(boolean value) {
        copyOnWrite();
        instance.setIsShowInUnlockStrategy(value);
        return this;
      }
      public Builder clearIsShowInUnlockStrategy() {  copyOnWrite();
        instance.clearIsShowInUnlockStrategy();
        return this;
      }

      @Override
      public int getTodayUnlockNumLimit() {
        return instance.getTodayUnlockNumLimit();
      }
      public Builder setTodayUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setTodayUnlockNumLimit(value);
        return this;
      }
      public Builder clearTodayUnlockNumLimit() {  copyOnWrite();
        instance.clearTodayUnlockNumLimit();
        return this;
      }

      @Override
      public int getTodayUnlockNum() {
        return instance.getTodayUnlockNum();
      }
      public Builder setTodayUnlockNum(int value) {
        copyOnWrite();
        instance.setTodayUnlockNum(value);
        return this;
      }
      public Builder clearTodayUnlockNum() {  copyOnWrite();
        instance.clearTodayUnlockNum();
        return this;
      }

      @Override
      public int getTodayThisBookUnlockNumLimit() {
        return instance.getTodayThisBookUnlockNumLimit();
      }
      public Builder setTodayThisBookUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setTodayThisBookUnlockNumLimit(value);
        return this;
      }
      public Builder clearTodayThisBookUnlockNumLimit() {  copyOnWrite();
        instance.clearTodayThisBookUnlockNumLimit();
        return this;
      }

      @Override
      public int getTodayThisBookUnlockNum() {
        return instance.getTodayThisBookUnlockNum();
      }
      public Builder setTodayThisBookUnlockNum(int value) {
        copyOnWrite();
        instance.setTodayThisBookUnlockNum(value);
        return this;
      }
      public Builder clearTodayThisBookUnlockNum() {  copyOnWrite();
        instance.clearTodayThisBookUnlockNum();
        return this;
      }

      @Override
      public int getThisBookUnlockNumLimit() {
        return instance.getThisBookUnlockNumLimit();
      }
      public Builder setThisBookUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setThisBookUnlockNumLimit(value);
        return this;
      }
      public Builder clearThisBookUnlockNumLimit() {  copyOnWrite();
        instance.clearThisBookUnlockNumLimit();
        return this;
      }

      @Override
      public String getToast() {
        return instance.getToast();
      }
      @Override
      public com.google.protobuf.ByteString
          getToastBytes() {
        return instance.getToastBytes();
      }
      public Builder setToast(
          String value) {
        copyOnWrite();
        instance.setToast(value);
        return this;
      }
      public Builder clearToast() {
        copyOnWrite();
        instance.clearToast();
        return this;
      }
      public Builder setToastBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToastBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnlockChapterAdConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "message_",
                  "isShowInAdPopup_",
                  "isShowInQuickPay_",
                  "isShowInUnlockStrategy_",
                  "todayUnlockNumLimit_",
                  "todayUnlockNum_",
                  "todayThisBookUnlockNumLimit_",
                  "todayThisBookUnlockNum_",
                  "thisBookUnlockNumLimit_",
                  "toast_",
          };
          String info =
                  "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                          "\u0007\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                          "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnlockChapterAdConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnlockChapterAdConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnlockChapterAdConfigResponse>(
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


    private static final UnlockChapterAdConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnlockChapterAdConfigResponse();
      GeneratedMessageLite.registerDefaultInstance(
              UnlockChapterAdConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static UnlockChapterAdConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockChapterAdConfigResponse> PARSER;

    public static com.google.protobuf.Parser<UnlockChapterAdConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnlockChapterAdConfigResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockChapterAdConfigResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UnlockChapterAdConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockChapterAdConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UnlockChapterAdConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockChapterAdConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static UnlockChapterAdConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
