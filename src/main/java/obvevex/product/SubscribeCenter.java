package obvevex.product;

public final class SubscribeCenter {
  private SubscribeCenter() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 当前订阅状态
   */
  public enum CurrentStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     */
    CURRENT_STATUS_DEFAULT(0),
    /**
     * <pre>
     * 无订阅
     * </pre>
     */
    CURRENT_STATUS_NO_SUB(1),
    /**
     * <pre>
     * 普通订阅
     * </pre>
     */
    CURRENT_STATUS_ORDINARY_SUB(2),
    /**
     * <pre>
     * 连续订阅
     * </pre>
     */
    CURRENT_STATUS_CONTINUOUS_SUB(3),
    /**
     * <pre>
     * 连续订阅试用
     * </pre>
     */
    CURRENT_STATUS_CONTINUOUS_TRIAL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     */
    public static final int CURRENT_STATUS_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 无订阅
     * </pre>
     */
    public static final int CURRENT_STATUS_NO_SUB_VALUE = 1;
    /**
     * <pre>
     * 普通订阅
     * </pre>
     */
    public static final int CURRENT_STATUS_ORDINARY_SUB_VALUE = 2;
    /**
     * <pre>
     * 连续订阅
     * </pre>
     */
    public static final int CURRENT_STATUS_CONTINUOUS_SUB_VALUE = 3;
    /**
     * <pre>
     * 连续订阅试用
     * </pre>
     */
    public static final int CURRENT_STATUS_CONTINUOUS_TRIAL_VALUE = 4;


    @java.lang.Deprecated
    public static CurrentStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CurrentStatus forNumber(int value) {
      switch (value) {
        case 0: return CURRENT_STATUS_DEFAULT;
        case 1: return CURRENT_STATUS_NO_SUB;
        case 2: return CURRENT_STATUS_ORDINARY_SUB;
        case 3: return CURRENT_STATUS_CONTINUOUS_SUB;
        case 4: return CURRENT_STATUS_CONTINUOUS_TRIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CurrentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CurrentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CurrentStatus>() {
            @java.lang.Override
            public CurrentStatus findValueByNumber(int number) {
              return CurrentStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CurrentStatusVerifier.INSTANCE;
    }

    private static final class CurrentStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurrentStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CurrentStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private CurrentStatus(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum SubscribeDownCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     */
    SUBSCRIBE_DOWN_CONDITION_DEFAULT(0),
    /**
     * <pre>
     * 弹出全屏
     * </pre>
     */
    SUBSCRIBE_DOWN_CONDITION_FULL_SCREEN(1),
    /**
     * <pre>
     * 弹出弹窗
     * </pre>
     */
    SUBSCRIBE_DOWN_CONDITION_HALF_SCREEN(2),
    /**
     * <pre>
     * 不弹
     * </pre>
     */
    SUBSCRIBE_DOWN_CONDITION_NOT_WANT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     */
    public static final int SUBSCRIBE_DOWN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 弹出全屏
     * </pre>
     */
    public static final int SUBSCRIBE_DOWN_CONDITION_FULL_SCREEN_VALUE = 1;
    /**
     * <pre>
     * 弹出弹窗
     * </pre>
     */
    public static final int SUBSCRIBE_DOWN_CONDITION_HALF_SCREEN_VALUE = 2;
    /**
     * <pre>
     * 不弹
     * </pre>
     */
    public static final int SUBSCRIBE_DOWN_CONDITION_NOT_WANT_VALUE = 3;


    @java.lang.Deprecated
    public static SubscribeDownCondition valueOf(int value) {
      return forNumber(value);
    }

    public static SubscribeDownCondition forNumber(int value) {
      switch (value) {
        case 0: return SUBSCRIBE_DOWN_CONDITION_DEFAULT;
        case 1: return SUBSCRIBE_DOWN_CONDITION_FULL_SCREEN;
        case 2: return SUBSCRIBE_DOWN_CONDITION_HALF_SCREEN;
        case 3: return SUBSCRIBE_DOWN_CONDITION_NOT_WANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscribeDownCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscribeDownCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscribeDownCondition>() {
            @java.lang.Override
            public SubscribeDownCondition findValueByNumber(int number) {
              return SubscribeDownCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubscribeDownConditionVerifier.INSTANCE;
    }

    private static final class SubscribeDownConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscribeDownConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubscribeDownCondition.forNumber(number) != null;
            }
          };

    private final int value;

    private SubscribeDownCondition(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public interface SubscribeCenterRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * @return The screenSize.
     */
    int getScreenSize();

    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * @return The base.
     */
    common.Base.BaseRequest getBase();
  }
  /**
   * <pre>
   * 订阅中心 Request
   * </pre>
   */
  public  static final class SubscribeCenterRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeCenterRequest, SubscribeCenterRequest.Builder> implements
      SubscribeCenterRequestOrBuilder {
    private SubscribeCenterRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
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
  
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     */
    private void clearBase() {  base_ = null;
    
    }

    public static final int SCREENSIZE_FIELD_NUMBER = 2;
    private int screenSize_;
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * @return The screenSize.
     */
    @java.lang.Override
    public int getScreenSize() {
      return screenSize_;
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * @param value The screenSize to set.
     */
    private void setScreenSize(int value) {
      
      screenSize_ = value;
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     */
    private void clearScreenSize() {
      
      screenSize_ = 0;
    }

    public static SubscribeCenterRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeCenterRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeCenterRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscribeCenterRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 订阅中心 Request
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscribeCenterRequest, Builder> implements
        SubscribeCenterRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基础请求信息
       * </pre>
       *
       * @return Whether the base field is set.
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       * 基础请求信息
       * </pre>
       *
       * @return The base.
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       * 基础请求信息
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       * 基础请求信息
       * </pre>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 基础请求信息
       * </pre>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       * 基础请求信息
       * </pre>
       */
      public Builder clearBase() { copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       * 屏幕大小
       * </pre>
       *
       * @return The screenSize.
       */
      @java.lang.Override
      public int getScreenSize() {
        return instance.getScreenSize();
      }
      /**
       * <pre>
       * 屏幕大小
       * </pre>
       *
       * @param value The screenSize to set.
       * @return This builder for chaining.
       */
      public Builder setScreenSize(int value) {
        copyOnWrite();
        instance.setScreenSize(value);
        return this;
      }
      /**
       * <pre>
       * 屏幕大小
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenSize() {  copyOnWrite();
        instance.clearScreenSize();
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
          return new SubscribeCenterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "screenSize_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscribeCenterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeCenterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscribeCenterRequest>(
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


    private static final SubscribeCenterRequest DEFAULT_INSTANCE;
    static {
      SubscribeCenterRequest defaultInstance = new SubscribeCenterRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscribeCenterRequest.class, defaultInstance);
    }

    public static SubscribeCenterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeCenterRequest> PARSER;

    public static com.google.protobuf.Parser<SubscribeCenterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscribeCenterResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @return The activityTimeRemain.
     */
    java.lang.String getActivityTimeRemain();
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @return The bytes for activityTimeRemain.
     */
    com.google.protobuf.ByteString
        getActivityTimeRemainBytes();

    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    java.util.List<common.entity.ProductOuterClass.Product> 
        getSubProductListList();
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    common.entity.ProductOuterClass.Product getSubProductList(int index);
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    int getSubProductListCount();

    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @return The enum numeric value on the wire for currentStatus.
     */
    int getCurrentStatusValue();
    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @return The currentStatus.
     */
    CurrentStatus getCurrentStatus();

    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     *
     * @return Whether the subscribedProductInfo field is set.
     */
    boolean hasSubscribedProductInfo();
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     *
     * @return The subscribedProductInfo.
     */
    common.entity.ProductOuterClass.Product getSubscribedProductInfo();

    /**
     * <pre>
     * 下次扣款时间
     * </pre>
     *
     * @return The nextDeductTime.
     */
    int getNextDeductTime();

    /**
     * <pre>
     * 正常过期时间
     * </pre>
     *
     * @return The normalExpireTime.
     */
    int getNormalExpireTime();

    /**
     * <pre>
     * 是否是降级状态
     * </pre>
     *
     * @return The isLevelDown.
     */
    boolean getIsLevelDown();
  }
  /**
   * <pre>
   * 订阅中心 Response
   * </pre>
   */
  public  static final class SubscribeCenterResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeCenterResponse, SubscribeCenterResponse.Builder> implements
      SubscribeCenterResponseOrBuilder {
    private SubscribeCenterResponse() {
      message_ = "";
      activityTimeRemain_ = "";
      subProductList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * 状态信息
     * </pre>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int ACTIVITYTIMEREMAIN_FIELD_NUMBER = 3;
    private java.lang.String activityTimeRemain_;
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @return The activityTimeRemain.
     */
    @java.lang.Override
    public java.lang.String getActivityTimeRemain() {
      return activityTimeRemain_;
    }
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @return The bytes for activityTimeRemain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityTimeRemainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityTimeRemain_);
    }
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @param value The activityTimeRemain to set.
     */
    private void setActivityTimeRemain(
        java.lang.String value) {
      value.getClass();
  
      activityTimeRemain_ = value;
    }
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     */
    private void clearActivityTimeRemain() {
      
      activityTimeRemain_ = getDefaultInstance().getActivityTimeRemain();
    }
    /**
     * <pre>
     * 活动剩余时间
     * </pre>
     *
     * @param value The bytes for activityTimeRemain to set.
     */
    private void setActivityTimeRemainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activityTimeRemain_ = value.toStringUtf8();
      
    }

    public static final int SUBPRODUCTLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> subProductList_;
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<common.entity.ProductOuterClass.Product> getSubProductListList() {
      return subProductList_;
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    public java.util.List<? extends common.entity.ProductOuterClass.ProductOrBuilder> 
        getSubProductListOrBuilderList() {
      return subProductList_;
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    @java.lang.Override
    public int getSubProductListCount() {
      return subProductList_.size();
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    @java.lang.Override
    public common.entity.ProductOuterClass.Product getSubProductList(int index) {
      return subProductList_.get(index);
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    public common.entity.ProductOuterClass.ProductOrBuilder getSubProductListOrBuilder(
        int index) {
      return subProductList_.get(index);
    }
    private void ensureSubProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> tmp = subProductList_;
      if (!tmp.isModifiable()) {
        subProductList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void setSubProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubProductListIsMutable();
      subProductList_.set(index, value);
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void addSubProductList(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubProductListIsMutable();
      subProductList_.add(value);
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void addSubProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubProductListIsMutable();
      subProductList_.add(index, value);
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void addAllSubProductList(
        java.lang.Iterable<? extends common.entity.ProductOuterClass.Product> values) {
      ensureSubProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subProductList_);
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void clearSubProductList() {
      subProductList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子商品列表
     * </pre>
     */
    private void removeSubProductList(int index) {
      ensureSubProductListIsMutable();
      subProductList_.remove(index);
    }

    public static final int CURRENTSTATUS_FIELD_NUMBER = 5;
    private int currentStatus_;
    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @return The enum numeric value on the wire for currentStatus.
     */
    @java.lang.Override
    public int getCurrentStatusValue() {
      return currentStatus_;
    }
    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @return The currentStatus.
     */
    @java.lang.Override
    public CurrentStatus getCurrentStatus() {
      CurrentStatus result = CurrentStatus.forNumber(currentStatus_);
      return result == null ? CurrentStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for currentStatus to set.
     */
    private void setCurrentStatusValue(int value) {
        currentStatus_ = value;
    }
    /**
     * <pre>
     * 当前状态
     * </pre>
     *
     * @param value The currentStatus to set.
     */
    private void setCurrentStatus(CurrentStatus value) {
      currentStatus_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 当前状态
     * </pre>
     */
    private void clearCurrentStatus() {
      
      currentStatus_ = 0;
    }

    public static final int SUBSCRIBEDPRODUCTINFO_FIELD_NUMBER = 6;
    private common.entity.ProductOuterClass.Product subscribedProductInfo_;
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     *
     * @return Whether the subscribedProductInfo field is set.
     */
    @java.lang.Override
    public boolean hasSubscribedProductInfo() {
      return subscribedProductInfo_ != null;
    }
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     *
     * @return The subscribedProductInfo.
     */
    @java.lang.Override
    public common.entity.ProductOuterClass.Product getSubscribedProductInfo() {
      return subscribedProductInfo_ == null ? common.entity.ProductOuterClass.Product.getDefaultInstance() : subscribedProductInfo_;
    }
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     */
    private void setSubscribedProductInfo(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  subscribedProductInfo_ = value;
      
      }
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscribedProductInfo(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  if (subscribedProductInfo_ != null &&
        subscribedProductInfo_ != common.entity.ProductOuterClass.Product.getDefaultInstance()) {
      subscribedProductInfo_ =
        common.entity.ProductOuterClass.Product.newBuilder(subscribedProductInfo_).mergeFrom(value).buildPartial();
    } else {
      subscribedProductInfo_ = value;
    }
  
    }
    /**
     * <pre>
     * 当前订阅的商品信息
     * </pre>
     */
    private void clearSubscribedProductInfo() {  subscribedProductInfo_ = null;
    
    }

    public static final int NEXTDEDUCTTIME_FIELD_NUMBER = 7;
    private int nextDeductTime_;
    /**
     * <pre>
     * 下次扣款时间
     * </pre>
     *
     * @return The nextDeductTime.
     */
    @java.lang.Override
    public int getNextDeductTime() {
      return nextDeductTime_;
    }
    /**
     * <pre>
     * 下次扣款时间
     * </pre>
     *
     * @param value The nextDeductTime to set.
     */
    private void setNextDeductTime(int value) {
      
      nextDeductTime_ = value;
    }
    /**
     * <pre>
     * 下次扣款时间
     * </pre>
     */
    private void clearNextDeductTime() {
      
      nextDeductTime_ = 0;
    }

    public static final int NORMALEXPIRETIME_FIELD_NUMBER = 8;
    private int normalExpireTime_;
    /**
     * <pre>
     * 正常过期时间
     * </pre>
     *
     * @return The normalExpireTime.
     */
    @java.lang.Override
    public int getNormalExpireTime() {
      return normalExpireTime_;
    }
    /**
     * <pre>
     * 正常过期时间
     * </pre>
     *
     * @param value The normalExpireTime to set.
     */
    private void setNormalExpireTime(int value) {
      
      normalExpireTime_ = value;
    }
    /**
     * <pre>
     * 正常过期时间
     * </pre>
     */
    private void clearNormalExpireTime() {
      
      normalExpireTime_ = 0;
    }

    public static final int ISLEVELDOWN_FIELD_NUMBER = 9;
    private boolean isLevelDown_;
    /**
     * <pre>
     * 是否是降级状态
     * </pre>
     *
     * @return The isLevelDown.
     */
    @java.lang.Override
    public boolean getIsLevelDown() {
      return isLevelDown_;
    }
    /**
     * <pre>
     * 是否是降级状态
     * </pre>
     *
     * @param value The isLevelDown to set.
     */
    private void setIsLevelDown(boolean value) {
      
      isLevelDown_ = value;
    }
    /**
     * <pre>
     * 是否是降级状态
     * </pre>
     */
    private void clearIsLevelDown() {
      
      isLevelDown_ = false;
    }

    public static SubscribeCenterResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeCenterResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeCenterResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeCenterResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscribeCenterResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 订阅中心 Response
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscribeCenterResponse, Builder> implements
        SubscribeCenterResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 状态信息
       * </pre>
       *
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 状态信息
       * </pre>
       *
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 状态信息
       * </pre>
       *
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
       * <pre>
       * 状态信息
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 状态信息
       * </pre>
       *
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
       * <pre>
       * 活动剩余时间
       * </pre>
       *
       * @return The activityTimeRemain.
       */
      @java.lang.Override
      public java.lang.String getActivityTimeRemain() {
        return instance.getActivityTimeRemain();
      }
      /**
       * <pre>
       * 活动剩余时间
       * </pre>
       *
       * @return The bytes for activityTimeRemain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityTimeRemainBytes() {
        return instance.getActivityTimeRemainBytes();
      }
      /**
       * <pre>
       * 活动剩余时间
       * </pre>
       *
       * @param value The activityTimeRemain to set.
       * @return This builder for chaining.
       */
      public Builder setActivityTimeRemain(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityTimeRemain(value);
        return this;
      }
      /**
       * <pre>
       * 活动剩余时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearActivityTimeRemain() {
        copyOnWrite();
        instance.clearActivityTimeRemain();
        return this;
      }
      /**
       * <pre>
       * 活动剩余时间
       * </pre>
       *
       * @param value The bytes for activityTimeRemain to set.
       * @return This builder for chaining.
       */
      public Builder setActivityTimeRemainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityTimeRemainBytes(value);
        return this;
      }

      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<common.entity.ProductOuterClass.Product> getSubProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubProductListList());
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      @java.lang.Override
      public int getSubProductListCount() {
        return instance.getSubProductListCount();
      }/**
       * <pre>
       * 子商品列表
       * </pre>
       */
      @java.lang.Override
      public common.entity.ProductOuterClass.Product getSubProductList(int index) {
        return instance.getSubProductList(index);
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder setSubProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setSubProductList(index, value);
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder setSubProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setSubProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder addSubProductList(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addSubProductList(value);
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder addSubProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addSubProductList(index, value);
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder addSubProductList(
          common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addSubProductList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder addSubProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addSubProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder addAllSubProductList(
          java.lang.Iterable<? extends common.entity.ProductOuterClass.Product> values) {
        copyOnWrite();
        instance.addAllSubProductList(values);
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder clearSubProductList() {
        copyOnWrite();
        instance.clearSubProductList();
        return this;
      }
      /**
       * <pre>
       * 子商品列表
       * </pre>
       */
      public Builder removeSubProductList(int index) {
        copyOnWrite();
        instance.removeSubProductList(index);
        return this;
      }

      /**
       * <pre>
       * 当前状态
       * </pre>
       *
       * @return The enum numeric value on the wire for currentStatus.
       */
      @java.lang.Override
      public int getCurrentStatusValue() {
        return instance.getCurrentStatusValue();
      }
      /**
       * <pre>
       * 当前状态
       * </pre>
       *
       * @param value The enum numeric value on the wire for currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatusValue(int value) {
        copyOnWrite();
        instance.setCurrentStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 当前状态
       * </pre>
       *
       * @return The currentStatus.
       */
      @java.lang.Override
      public CurrentStatus getCurrentStatus() {
        return instance.getCurrentStatus();
      }
      /**
       * <pre>
       * 当前状态
       * </pre>
       *
       * @param value The currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatus(CurrentStatus value) {
        copyOnWrite();
        instance.setCurrentStatus(value);
        return this;
      }
      /**
       * <pre>
       * 当前状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrentStatus() {  copyOnWrite();
        instance.clearCurrentStatus();
        return this;
      }

      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       *
       * @return Whether the subscribedProductInfo field is set.
       */
      @java.lang.Override
      public boolean hasSubscribedProductInfo() {
        return instance.hasSubscribedProductInfo();
      }
      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       *
       * @return The subscribedProductInfo.
       */
      @java.lang.Override
      public common.entity.ProductOuterClass.Product getSubscribedProductInfo() {
        return instance.getSubscribedProductInfo();
      }
      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       */
      public Builder setSubscribedProductInfo(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setSubscribedProductInfo(value);
        return this;
        }
      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       */
      public Builder setSubscribedProductInfo(
          common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribedProductInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       */
      public Builder mergeSubscribedProductInfo(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.mergeSubscribedProductInfo(value);
        return this;
      }
      /**
       * <pre>
       * 当前订阅的商品信息
       * </pre>
       */
      public Builder clearSubscribedProductInfo() {  copyOnWrite();
        instance.clearSubscribedProductInfo();
        return this;
      }

      /**
       * <pre>
       * 下次扣款时间
       * </pre>
       *
       * @return The nextDeductTime.
       */
      @java.lang.Override
      public int getNextDeductTime() {
        return instance.getNextDeductTime();
      }
      /**
       * <pre>
       * 下次扣款时间
       * </pre>
       *
       * @param value The nextDeductTime to set.
       * @return This builder for chaining.
       */
      public Builder setNextDeductTime(int value) {
        copyOnWrite();
        instance.setNextDeductTime(value);
        return this;
      }
      /**
       * <pre>
       * 下次扣款时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNextDeductTime() {  copyOnWrite();
        instance.clearNextDeductTime();
        return this;
      }

      /**
       * <pre>
       * 正常过期时间
       * </pre>
       *
       * @return The normalExpireTime.
       */
      @java.lang.Override
      public int getNormalExpireTime() {
        return instance.getNormalExpireTime();
      }
      /**
       * <pre>
       * 正常过期时间
       * </pre>
       *
       * @param value The normalExpireTime to set.
       * @return This builder for chaining.
       */
      public Builder setNormalExpireTime(int value) {
        copyOnWrite();
        instance.setNormalExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 正常过期时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNormalExpireTime() {  copyOnWrite();
        instance.clearNormalExpireTime();
        return this;
      }

      /**
       * <pre>
       * 是否是降级状态
       * </pre>
       *
       * @return The isLevelDown.
       */
      @java.lang.Override
      public boolean getIsLevelDown() {
        return instance.getIsLevelDown();
      }
      /**
       * <pre>
       * 是否是降级状态
       * </pre>
       *
       * @param value The isLevelDown to set.
       * @return This builder for chaining.
       */
      public Builder setIsLevelDown(boolean value) {
        copyOnWrite();
        instance.setIsLevelDown(value);
        return this;
      }
      /**
       * <pre>
       * 是否是降级状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsLevelDown() {
        copyOnWrite();
        instance.clearIsLevelDown();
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
          return new SubscribeCenterResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "activityTimeRemain_",
              "subProductList_",
              common.entity.ProductOuterClass.Product.class,
              "currentStatus_",
              "subscribedProductInfo_",
              "nextDeductTime_",
              "normalExpireTime_",
              "isLevelDown_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208" +
                "\u0004\u001b\u0005\f\u0006\t\u0007\u0004\b\u0004\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscribeCenterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeCenterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscribeCenterResponse>(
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


    private static final SubscribeCenterResponse DEFAULT_INSTANCE;
    static {
      SubscribeCenterResponse defaultInstance = new SubscribeCenterResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscribeCenterResponse.class, defaultInstance);
    }

    public static SubscribeCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeCenterResponse> PARSER;

    public static com.google.protobuf.Parser<SubscribeCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
