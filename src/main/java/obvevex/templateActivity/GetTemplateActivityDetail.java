package obvevex.templateActivity;

import common.ActivityTaskType;

// 获取模板活动明细
public final class GetTemplateActivityDetail {
  private GetTemplateActivityDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetTemplateActivityDetailRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础部分
     * </pre>
     *
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     * 基础部分
     * </pre>
     *
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @return The uuid.
     */
    String getUuid();
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();
  }
  /**
   * <pre>
   * 获取模板活动的申请
   * </pre>
   */
  public  static final class GetTemplateActivityDetailRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetTemplateActivityDetailRequest, GetTemplateActivityDetailRequest.Builder> implements
      GetTemplateActivityDetailRequestOrBuilder {
    private GetTemplateActivityDetailRequest() {
      uuid_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     * 基础部分
     * </pre>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     * 基础部分
     * </pre>
     */
    @Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 基础部分
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
    }
    /**
     * <pre>
     * 基础部分
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearBase() {  base_ = null;
      
    }
    /**
     * <pre>
     * 基础部分
     * </pre>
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

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
      
    }
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * 标记模板活动的uuid
     * </pre>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static GetTemplateActivityDetailRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplateActivityDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTemplateActivityDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取模板活动的申请
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetTemplateActivityDetailRequest, Builder> implements
        GetTemplateActivityDetailRequestOrBuilder {
      // Construct using obvevex.templateActivity.GetTemplateActivityDetail.GetTemplateActivityDetailRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基础部分
       * </pre>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       * 基础部分
       * </pre>
       */
      @Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       * 基础部分
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       * 基础部分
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
       * 基础部分
       * </pre>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       * 基础部分
       * </pre>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }


      /**
       * <pre>
       * 标记模板活动的uuid
       * </pre>
       *
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <pre>
       * 标记模板活动的uuid
       * </pre>
       *
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <pre>
       * 标记模板活动的uuid
       * </pre>
       *
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       * 标记模板活动的uuid
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUuid() {  copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * 标记模板活动的uuid
       * </pre>
       *
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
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
          return new GetTemplateActivityDetailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "uuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTemplateActivityDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTemplateActivityDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTemplateActivityDetailRequest>(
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


    private static final GetTemplateActivityDetailRequest DEFAULT_INSTANCE;
    static {
      GetTemplateActivityDetailRequest defaultInstance = new GetTemplateActivityDetailRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTemplateActivityDetailRequest.class, defaultInstance);
    }

    public static GetTemplateActivityDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTemplateActivityDetailRequest> PARSER;

    public static com.google.protobuf.Parser<GetTemplateActivityDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTemplateActivityDetailResponseOrBuilder extends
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
     * 消息
     * </pre>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @return The enum numeric value on the wire for templateActivityType.
     */
    int getTemplateActivityTypeValue();
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @return The templateActivityType.
     */
    common.TemplateActivityTypeOuterClass.TemplateActivityType getTemplateActivityType();

    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @return The activityName.
     */
    String getActivityName();
    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @return The bytes for activityName.
     */
    com.google.protobuf.ByteString
        getActivityNameBytes();

    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    java.util.List<GetTemplateActivityDetail.TemplateActivityTask> 
        getTemplateActivityTaskListList();
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    GetTemplateActivityDetail.TemplateActivityTask getTemplateActivityTaskList(int index);
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    int getTemplateActivityTaskListCount();

    /**
     * <pre>
     * app端的产品id
     * </pre>
     *
     * @return The appProductId.
     */
    int getAppProductId();

    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @return The param.
     */
    String getParam();
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @return The bytes for param.
     */
    com.google.protobuf.ByteString
        getParamBytes();

    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 模板活动是否结束
     * </pre>
     *
     * @return The isEnd.
     */
    boolean getIsEnd();
  }
  /**
   * <pre>
   * 获取模板活动的应答
   * </pre>
   */
  public  static final class GetTemplateActivityDetailResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTemplateActivityDetailResponse, GetTemplateActivityDetailResponse.Builder> implements
      GetTemplateActivityDetailResponseOrBuilder {
    private GetTemplateActivityDetailResponse() {
      message_ = "";
      activityName_ = "";
      templateActivityTaskList_ = emptyProtobufList();
      param_ = "";
      id_ = "";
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
    @Override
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
    @Override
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
    @SuppressWarnings("unused")
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
      
    }
    /**
     * <pre>
     * 消息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int TEMPLATEACTIVITYTYPE_FIELD_NUMBER = 3;
    private int templateActivityType_;
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @return The enum numeric value on the wire for templateActivityType.
     */
    @Override
    public int getTemplateActivityTypeValue() {
      return templateActivityType_;
    }
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @return The templateActivityType.
     */
    @Override
    public common.TemplateActivityTypeOuterClass.TemplateActivityType getTemplateActivityType() {
      common.TemplateActivityTypeOuterClass.TemplateActivityType result = common.TemplateActivityTypeOuterClass.TemplateActivityType.forNumber(templateActivityType_);
      return result == null ? common.TemplateActivityTypeOuterClass.TemplateActivityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for templateActivityType to set.
     */
    private void setTemplateActivityTypeValue(int value) {
        templateActivityType_ = value;
    }
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     *
     * @param value The templateActivityType to set.
     */
    private void setTemplateActivityType(common.TemplateActivityTypeOuterClass.TemplateActivityType value) {
      templateActivityType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 模板活动类型
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearTemplateActivityType() {
      
      templateActivityType_ = 0;
    }

    public static final int ACTIVITYNAME_FIELD_NUMBER = 4;
    private String activityName_;
    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @return The activityName.
     */
    @Override
    public String getActivityName() {
      return activityName_;
    }
    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @return The bytes for activityName.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
    }
    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @param value The activityName to set.
     */
    private void setActivityName(
        String value) {
      value.getClass();
  activityName_ = value;
      
    }
    /**
     * <pre>
     * 活动名字
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearActivityName() {
      
      activityName_ = getDefaultInstance().getActivityName();
    }
    /**
     * <pre>
     * 活动名字
     * </pre>
     *
     * @param value The bytes for activityName to set.
     */
    private void setActivityNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      activityName_ = value.toStringUtf8();
      
    }

    public static final int TEMPLATEACTIVITYTASKLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GetTemplateActivityDetail.TemplateActivityTask> templateActivityTaskList_;
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @Override
    public java.util.List<GetTemplateActivityDetail.TemplateActivityTask> getTemplateActivityTaskListList() {
      return templateActivityTaskList_;
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    public java.util.List<? extends GetTemplateActivityDetail.TemplateActivityTaskOrBuilder> 
        getTemplateActivityTaskListOrBuilderList() {
      return templateActivityTaskList_;
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @Override
    public int getTemplateActivityTaskListCount() {
      return templateActivityTaskList_.size();
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @Override
    public GetTemplateActivityDetail.TemplateActivityTask getTemplateActivityTaskList(int index) {
      return templateActivityTaskList_.get(index);
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    public GetTemplateActivityDetail.TemplateActivityTaskOrBuilder getTemplateActivityTaskListOrBuilder(
        int index) {
      return templateActivityTaskList_.get(index);
    }
    private void ensureTemplateActivityTaskListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetTemplateActivityDetail.TemplateActivityTask> tmp = templateActivityTaskList_;
      if (!tmp.isModifiable()) {
        templateActivityTaskList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    private void setTemplateActivityTaskList(
        int index, GetTemplateActivityDetail.TemplateActivityTask value) {
      value.getClass();
  ensureTemplateActivityTaskListIsMutable();
      templateActivityTaskList_.set(index, value);
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addTemplateActivityTaskList(GetTemplateActivityDetail.TemplateActivityTask value) {
      value.getClass();
  ensureTemplateActivityTaskListIsMutable();
      templateActivityTaskList_.add(value);
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addTemplateActivityTaskList(
        int index, GetTemplateActivityDetail.TemplateActivityTask value) {
      value.getClass();
  ensureTemplateActivityTaskListIsMutable();
      templateActivityTaskList_.add(index, value);
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    private void addAllTemplateActivityTaskList(
        Iterable<? extends GetTemplateActivityDetail.TemplateActivityTask> values) {
      ensureTemplateActivityTaskListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templateActivityTaskList_);
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearTemplateActivityTaskList() {
      templateActivityTaskList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 模板活动任务列表
     * </pre>
     */
    private void removeTemplateActivityTaskList(int index) {
      ensureTemplateActivityTaskListIsMutable();
      templateActivityTaskList_.remove(index);
    }

    public static final int APPPRODUCTID_FIELD_NUMBER = 6;
    private int appProductId_;
    /**
     * <pre>
     * app端的产品id
     * </pre>
     *
     * @return The appProductId.
     */
    @Override
    public int getAppProductId() {
      return appProductId_;
    }
    /**
     * <pre>
     * app端的产品id
     * </pre>
     *
     * @param value The appProductId to set.
     */
    private void setAppProductId(int value) {
      
      appProductId_ = value;
    }
    /**
     * <pre>
     * app端的产品id
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearAppProductId() {
      
      appProductId_ = 0;
    }

    public static final int PARAM_FIELD_NUMBER = 7;
    private String param_;
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @return The param.
     */
    @Override
    public String getParam() {
      return param_;
    }
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @return The bytes for param.
     */
    @Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @param value The param to set.
     */
    private void setParam(
        String value) {
      value.getClass();
  param_ = value;
      
    }
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearParam() {
      
      param_ = getDefaultInstance().getParam();
    }
    /**
     * <pre>
     * 模板活动配置的额外结构
     * </pre>
     *
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      param_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 8;
    private String id_;
    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
      
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ISEND_FIELD_NUMBER = 10;
    private boolean isEnd_;
    /**
     * <pre>
     * 模板活动是否结束
     * </pre>
     *
     * @return The isEnd.
     */
    @Override
    public boolean getIsEnd() {
      return isEnd_;
    }
    /**
     * <pre>
     * 模板活动是否结束
     * </pre>
     *
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {
      
      isEnd_ = value;
    }
    /**
     * <pre>
     * 模板活动是否结束
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearIsEnd() {
      
      isEnd_ = false;
    }

    public static GetTemplateActivityDetailResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplateActivityDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplateActivityDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplateActivityDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTemplateActivityDetailResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取模板活动的应答
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetTemplateActivityDetailResponse, Builder> implements
        GetTemplateActivityDetailResponseOrBuilder {
      // Construct using obvevex.templateActivity.GetTemplateActivityDetail.GetTemplateActivityDetailResponse.newBuilder()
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
      @Override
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
      @Override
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
       * 消息
       * </pre>
       *
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 消息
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
       * 模板活动类型
       * </pre>
       *
       * @return The enum numeric value on the wire for templateActivityType.
       */
      @Override
      public int getTemplateActivityTypeValue() {
        return instance.getTemplateActivityTypeValue();
      }
      /**
       * <pre>
       * 模板活动类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for templateActivityType to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateActivityTypeValue(int value) {
        copyOnWrite();
        instance.setTemplateActivityTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 模板活动类型
       * </pre>
       *
       * @return The templateActivityType.
       */
      @Override
      public common.TemplateActivityTypeOuterClass.TemplateActivityType getTemplateActivityType() {
        return instance.getTemplateActivityType();
      }
      /**
       * <pre>
       * 模板活动类型
       * </pre>
       *
       * @param value The templateActivityType to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateActivityType(common.TemplateActivityTypeOuterClass.TemplateActivityType value) {
        copyOnWrite();
        instance.setTemplateActivityType(value);
        return this;
      }
      /**
       * <pre>
       * 模板活动类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTemplateActivityType() {  copyOnWrite();
        instance.clearTemplateActivityType();
        return this;
      }

      /**
       * <pre>
       * 活动名字
       * </pre>
       *
       * @return The activityName.
       */
      @Override
      public String getActivityName() {
        return instance.getActivityName();
      }
      /**
       * <pre>
       * 活动名字
       * </pre>
       *
       * @return The bytes for activityName.
       */
      @Override
      public com.google.protobuf.ByteString
          getActivityNameBytes() {
        return instance.getActivityNameBytes();
      }
      /**
       * <pre>
       * 活动名字
       * </pre>
       *
       * @param value The activityName to set.
       * @return This builder for chaining.
       */
      public Builder setActivityName(
          String value) {
        copyOnWrite();
        instance.setActivityName(value);
        return this;
      }
      /**
       * <pre>
       * 活动名字
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearActivityName() {  copyOnWrite();
        instance.clearActivityName();
        return this;
      }
      /**
       * <pre>
       * 活动名字
       * </pre>
       *
       * @param value The bytes for activityName to set.
       * @return This builder for chaining.
       */
      public Builder setActivityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      @Override
      public java.util.List<GetTemplateActivityDetail.TemplateActivityTask> getTemplateActivityTaskListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemplateActivityTaskListList());
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      @Override
      public int getTemplateActivityTaskListCount() {
        return instance.getTemplateActivityTaskListCount();
      }/**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      @Override
      public GetTemplateActivityDetail.TemplateActivityTask getTemplateActivityTaskList(int index) {
        return instance.getTemplateActivityTaskList(index);
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder setTemplateActivityTaskList(
          int index, GetTemplateActivityDetail.TemplateActivityTask value) {
        copyOnWrite();
        instance.setTemplateActivityTaskList(index, value);
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder setTemplateActivityTaskList(
          int index, GetTemplateActivityDetail.TemplateActivityTask.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateActivityTaskList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder addTemplateActivityTaskList(GetTemplateActivityDetail.TemplateActivityTask value) {
        copyOnWrite();
        instance.addTemplateActivityTaskList(value);
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder addTemplateActivityTaskList(
          int index, GetTemplateActivityDetail.TemplateActivityTask value) {
        copyOnWrite();
        instance.addTemplateActivityTaskList(index, value);
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder addTemplateActivityTaskList(
          GetTemplateActivityDetail.TemplateActivityTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateActivityTaskList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder addTemplateActivityTaskList(
          int index, GetTemplateActivityDetail.TemplateActivityTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateActivityTaskList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder addAllTemplateActivityTaskList(
          Iterable<? extends GetTemplateActivityDetail.TemplateActivityTask> values) {
        copyOnWrite();
        instance.addAllTemplateActivityTaskList(values);
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder clearTemplateActivityTaskList() {  copyOnWrite();
        instance.clearTemplateActivityTaskList();
        return this;
      }
      /**
       * <pre>
       * 模板活动任务列表
       * </pre>
       */
      public Builder removeTemplateActivityTaskList(int index) {  copyOnWrite();
        instance.removeTemplateActivityTaskList(index);
        return this;
      }

      /**
       * <pre>
       * app端的产品id
       * </pre>
       *
       * @return The appProductId.
       */
      @Override
      public int getAppProductId() {
        return instance.getAppProductId();
      }
      /**
       * <pre>
       * app端的产品id
       * </pre>
       *
       * @param value The appProductId to set.
       * @return This builder for chaining.
       */
      public Builder setAppProductId(int value) {
        copyOnWrite();
        instance.setAppProductId(value);
        return this;
      }
      /**
       * <pre>
       * app端的产品id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppProductId() {  copyOnWrite();
        instance.clearAppProductId();
        return this;
      }

      /**
       * <pre>
       * 模板活动配置的额外结构
       * </pre>
       *
       * @return The param.
       */
      @Override
      public String getParam() {
        return instance.getParam();
      }
      /**
       * <pre>
       * 模板活动配置的额外结构
       * </pre>
       *
       * @return The bytes for param.
       */
      @Override
      public com.google.protobuf.ByteString
          getParamBytes() {
        return instance.getParamBytes();
      }
      /**
       * <pre>
       * 模板活动配置的额外结构
       * </pre>
       *
       * @param value The param to set.
       * @return This builder for chaining.
       */
      public Builder setParam(
          String value) {
        copyOnWrite();
        instance.setParam(value);
        return this;
      }
      /**
       * <pre>
       * 模板活动配置的额外结构
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearParam() {  copyOnWrite();
        instance.clearParam();
        return this;
      }
      /**
       * <pre>
       * 模板活动配置的额外结构
       * </pre>
       *
       * @param value The bytes for param to set.
       * @return This builder for chaining.
       */
      public Builder setParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模板id
       * </pre>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 模板id
       * </pre>
       *
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 模板id
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 模板id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 模板id
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 模板活动是否结束
       * </pre>
       *
       * @return The isEnd.
       */
      @Override
      public boolean getIsEnd() {
        return instance.getIsEnd();
      }
      /**
       * <pre>
       * 模板活动是否结束
       * </pre>
       *
       * @param value The isEnd to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnd(boolean value) {
        copyOnWrite();
        instance.setIsEnd(value);
        return this;
      }
      /**
       * <pre>
       * 模板活动是否结束
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsEnd() {  copyOnWrite();
        instance.clearIsEnd();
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
          return new GetTemplateActivityDetailResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "templateActivityType_",
              "activityName_",
              "templateActivityTaskList_",
              GetTemplateActivityDetail.TemplateActivityTask.class,
              "appProductId_",
              "param_",
              "id_",
              "status_",
              "isEnd_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\f" +
                "\u0004\u0208\u0005\u001b\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTemplateActivityDetailResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTemplateActivityDetailResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTemplateActivityDetailResponse>(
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


    private static final GetTemplateActivityDetailResponse DEFAULT_INSTANCE;
    static {
      GetTemplateActivityDetailResponse defaultInstance = new GetTemplateActivityDetailResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTemplateActivityDetailResponse.class, defaultInstance);
    }

    public static GetTemplateActivityDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTemplateActivityDetailResponse> PARSER;

    public static com.google.protobuf.Parser<GetTemplateActivityDetailResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemplateActivityTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @return The enum numeric value on the wire for taskCondition.
     */
    int getTaskConditionValue();
    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @return The taskCondition.
     */
    ActivityTaskType.TaskCondition getTaskCondition();
  }
  /**
   * <pre>
   * 模板活动的任务列表
   * </pre>
   */
  public static final class TemplateActivityTask extends
      com.google.protobuf.GeneratedMessageLite<
          TemplateActivityTask, TemplateActivityTask.Builder> implements
      TemplateActivityTaskOrBuilder {
    private TemplateActivityTask() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TASKCONDITION_FIELD_NUMBER = 2;
    private int taskCondition_;
    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @return The enum numeric value on the wire for taskCondition.
     */
    @Override
    public int getTaskConditionValue() {
      return taskCondition_;
    }
    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @return The taskCondition.
     */
    @Override
    public ActivityTaskType.TaskCondition getTaskCondition() {
      ActivityTaskType.TaskCondition result = ActivityTaskType.TaskCondition.forNumber(taskCondition_);
      return result == null ? ActivityTaskType.TaskCondition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @param value The enum numeric value on the wire for taskCondition to set.
     */
    private void setTaskConditionValue(int value) {
        taskCondition_ = value;
    }
    /**
     * <pre>
     * 任务条件
     * </pre>
     *
     * @param value The taskCondition to set.
     */
    private void setTaskCondition(ActivityTaskType.TaskCondition value) {
      taskCondition_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 任务条件
     * </pre>
     */
    private void clearTaskCondition() {
      
      taskCondition_ = 0;
    }

    public static TemplateActivityTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateActivityTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateActivityTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateActivityTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateActivityTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateActivityTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateActivityTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateActivityTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateActivityTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateActivityTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateActivityTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateActivityTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemplateActivityTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 模板活动的任务列表
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemplateActivityTask, Builder> implements
        TemplateActivityTaskOrBuilder {
      // Construct using obvevex.templateActivity.GetTemplateActivityDetail.TemplateActivityTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 任务条件
       * </pre>
       *
       * @return The enum numeric value on the wire for taskCondition.
       */
      @Override
      public int getTaskConditionValue() {
        return instance.getTaskConditionValue();
      }
      /**
       * <pre>
       * 任务条件
       * </pre>
       *
       * @param value The enum numeric value on the wire for taskCondition to set.
       * @return This builder for chaining.
       */
      public Builder setTaskConditionValue(int value) {
        copyOnWrite();
        instance.setTaskConditionValue(value);
        return this;
      }
      /**
       * <pre>
       * 任务条件
       * </pre>
       *
       * @return The taskCondition.
       */
      @Override
      public ActivityTaskType.TaskCondition getTaskCondition() {
        return instance.getTaskCondition();
      }
      /**
       * <pre>
       * 任务条件
       * </pre>
       *
       * @param value The taskCondition to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCondition(ActivityTaskType.TaskCondition value) {
        copyOnWrite();
        instance.setTaskCondition(value);
        return this;
      }
      /**
       * <pre>
       * 任务条件
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskCondition() {  copyOnWrite();
        instance.clearTaskCondition();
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
          return new TemplateActivityTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "taskCondition_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateActivityTask> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateActivityTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateActivityTask>(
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


    private static final TemplateActivityTask DEFAULT_INSTANCE;
    static {
      TemplateActivityTask defaultInstance = new TemplateActivityTask();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TemplateActivityTask.class, defaultInstance);
    }

    public static TemplateActivityTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateActivityTask> PARSER;

    public static com.google.protobuf.Parser<TemplateActivityTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
