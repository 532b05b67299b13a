package obvevex.user;

public final class UserMessageList {
  private UserMessageList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code obvevex.user.MessageTabType}
   */
  public enum MessageTabType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MESSAGE_TAB_TYPE_DEFAULT = 0;</code>
     */
    MESSAGE_TAB_TYPE_DEFAULT(0),
    /**
     * <code>MESSAGE_TAB_TYPE_MESSAGE = 1;</code>
     */
    MESSAGE_TAB_TYPE_MESSAGE(1),
    /**
     * <code>MESSAGE_TAB_TYPE_NOTIFICATION = 2;</code>
     */
    MESSAGE_TAB_TYPE_NOTIFICATION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MESSAGE_TAB_TYPE_DEFAULT = 0;</code>
     */
    public static final int MESSAGE_TAB_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>MESSAGE_TAB_TYPE_MESSAGE = 1;</code>
     */
    public static final int MESSAGE_TAB_TYPE_MESSAGE_VALUE = 1;
    /**
     * <code>MESSAGE_TAB_TYPE_NOTIFICATION = 2;</code>
     */
    public static final int MESSAGE_TAB_TYPE_NOTIFICATION_VALUE = 2;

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
    public static MessageTabType valueOf(int value) {
      return forNumber(value);
    }

    public static MessageTabType forNumber(int value) {
      switch (value) {
        case 0: return MESSAGE_TAB_TYPE_DEFAULT;
        case 1: return MESSAGE_TAB_TYPE_MESSAGE;
        case 2: return MESSAGE_TAB_TYPE_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageTabType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageTabType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageTabType>() {
            @java.lang.Override
            public MessageTabType findValueByNumber(int number) {
              return MessageTabType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageTabTypeVerifier.INSTANCE;
    }

    private static final class MessageTabTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTabTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MessageTabType.forNumber(number) != null;
            }
          };

    private final int value;

    private MessageTabType(int value) {
      this.value = value;
    }

  }

  public interface UserMessageListRequestOrBuilder extends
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
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @return The enum numeric value on the wire for tabType.
     */
    int getTabTypeValue();
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @return The tabType.
     */
    obvevex.user.UserMessageList.MessageTabType getTabType();
  }
  /**
   * Protobuf type {@code obvevex.user.UserMessageListRequest}
   */
  public  static final class UserMessageListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserMessageListRequest, UserMessageListRequest.Builder> implements
      UserMessageListRequestOrBuilder {
    private UserMessageListRequest() {
      start_ = "";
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int TABTYPE_FIELD_NUMBER = 3;
    private int tabType_;
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @return The enum numeric value on the wire for tabType.
     */
    @java.lang.Override
    public int getTabTypeValue() {
      return tabType_;
    }
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @return The tabType.
     */
    @java.lang.Override
    public obvevex.user.UserMessageList.MessageTabType getTabType() {
      obvevex.user.UserMessageList.MessageTabType result = obvevex.user.UserMessageList.MessageTabType.forNumber(tabType_);
      return result == null ? obvevex.user.UserMessageList.MessageTabType.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @param value The enum numeric value on the wire for tabType to set.
     */
    private void setTabTypeValue(int value) {
        tabType_ = value;
    }
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     * @param value The tabType to set.
     */
    private void setTabType(obvevex.user.UserMessageList.MessageTabType value) {
      tabType_ = value.getNumber();

    }
    /**
     * <code>.obvevex.user.MessageTabType tabType = 3;</code>
     */
    private void clearTabType() {

      tabType_ = 0;
    }

    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.user.UserMessageList.UserMessageListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.user.UserMessageList.UserMessageListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserMessageList.UserMessageListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.UserMessageList.UserMessageListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.UserMessageListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.UserMessageList.UserMessageListRequest, Builder> implements
        obvevex.user.UserMessageList.UserMessageListRequestOrBuilder {
      // Construct using obvevex.user.UserMessageList.UserMessageListRequest.newBuilder()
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
       * <code>.obvevex.user.MessageTabType tabType = 3;</code>
       * @return The enum numeric value on the wire for tabType.
       */
      @java.lang.Override
      public int getTabTypeValue() {
        return instance.getTabTypeValue();
      }
      /**
       * <code>.obvevex.user.MessageTabType tabType = 3;</code>
       * @param value The tabType to set.
       * @return This builder for chaining.
       */
      public Builder setTabTypeValue(int value) {
        copyOnWrite();
        instance.setTabTypeValue(value);
        return this;
      }
      /**
       * <code>.obvevex.user.MessageTabType tabType = 3;</code>
       * @return The tabType.
       */
      @java.lang.Override
      public obvevex.user.UserMessageList.MessageTabType getTabType() {
        return instance.getTabType();
      }
      /**
       * <code>.obvevex.user.MessageTabType tabType = 3;</code>
       * @param value The enum numeric value on the wire for tabType to set.
       * @return This builder for chaining.
       */
      public Builder setTabType(obvevex.user.UserMessageList.MessageTabType value) {
        copyOnWrite();
        instance.setTabType(value);
        return this;
      }
      /**
       * <code>.obvevex.user.MessageTabType tabType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabType() {
        copyOnWrite();
        instance.clearTabType();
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
          return new obvevex.user.UserMessageList.UserMessageListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "start_",
              "tabType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.UserMessageList.UserMessageListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.UserMessageList.UserMessageListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.UserMessageList.UserMessageListRequest>(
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

    private static final obvevex.user.UserMessageList.UserMessageListRequest DEFAULT_INSTANCE;
    static {
      UserMessageListRequest defaultInstance = new UserMessageListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserMessageListRequest.class, defaultInstance);
    }

    public static obvevex.user.UserMessageList.UserMessageListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMessageListRequest> PARSER;

    public static com.google.protobuf.Parser<UserMessageListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserMessageListResponseOrBuilder extends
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
     * <code>string start = 3;</code>
     * @return The start.
     */
    java.lang.String getStart();
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    java.util.List<common.UserMessageOuterClass.UserMessage> 
        getUserMessageListList();
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    common.UserMessageOuterClass.UserMessage getUserMessageList(int index);
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    int getUserMessageListCount();

    /**
     * <code>int32 messageNotReadCount = 5;</code>
     * @return The messageNotReadCount.
     */
    int getMessageNotReadCount();

    /**
     * <code>int32 notificationNotReadCount = 6;</code>
     * @return The notificationNotReadCount.
     */
    int getNotificationNotReadCount();
  }
  /**
   * Protobuf type {@code obvevex.user.UserMessageListResponse}
   */
  public  static final class UserMessageListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserMessageListResponse, UserMessageListResponse.Builder> implements
      UserMessageListResponseOrBuilder {
    private UserMessageListResponse() {
      message_ = "";
      start_ = "";
      userMessageList_ = emptyProtobufList();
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int START_FIELD_NUMBER = 3;
    private java.lang.String start_;
    /**
     * <code>string start = 3;</code>
     * @return The start.
     */
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 3;</code>
     * @param value The start to set.
     */
    private void setStart(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      start_ = value;
    }
    /**
     * <code>string start = 3;</code>
     */
    private void clearStart() {

      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 3;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();

    }

    public static final int USERMESSAGELIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.UserMessageOuterClass.UserMessage> userMessageList_;
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<common.UserMessageOuterClass.UserMessage> getUserMessageListList() {
      return userMessageList_;
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    public java.util.List<? extends common.UserMessageOuterClass.UserMessageOrBuilder> 
        getUserMessageListOrBuilderList() {
      return userMessageList_;
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    @java.lang.Override
    public int getUserMessageListCount() {
      return userMessageList_.size();
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    @java.lang.Override
    public common.UserMessageOuterClass.UserMessage getUserMessageList(int index) {
      return userMessageList_.get(index);
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    public common.UserMessageOuterClass.UserMessageOrBuilder getUserMessageListOrBuilder(
        int index) {
      return userMessageList_.get(index);
    }
    private void ensureUserMessageListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.UserMessageOuterClass.UserMessage> tmp = userMessageList_;
      if (!tmp.isModifiable()) {
        userMessageList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void setUserMessageList(
        int index, common.UserMessageOuterClass.UserMessage value) {
      value.getClass();
  ensureUserMessageListIsMutable();
      userMessageList_.set(index, value);
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void addUserMessageList(common.UserMessageOuterClass.UserMessage value) {
      value.getClass();
  ensureUserMessageListIsMutable();
      userMessageList_.add(value);
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void addUserMessageList(
        int index, common.UserMessageOuterClass.UserMessage value) {
      value.getClass();
  ensureUserMessageListIsMutable();
      userMessageList_.add(index, value);
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void addAllUserMessageList(
        java.lang.Iterable<? extends common.UserMessageOuterClass.UserMessage> values) {
      ensureUserMessageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userMessageList_);
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void clearUserMessageList() {
      userMessageList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.UserMessage userMessageList = 4;</code>
     */
    private void removeUserMessageList(int index) {
      ensureUserMessageListIsMutable();
      userMessageList_.remove(index);
    }

    public static final int MESSAGENOTREADCOUNT_FIELD_NUMBER = 5;
    private int messageNotReadCount_;
    /**
     * <code>int32 messageNotReadCount = 5;</code>
     * @return The messageNotReadCount.
     */
    @java.lang.Override
    public int getMessageNotReadCount() {
      return messageNotReadCount_;
    }
    /**
     * <code>int32 messageNotReadCount = 5;</code>
     * @param value The messageNotReadCount to set.
     */
    private void setMessageNotReadCount(int value) {
      
      messageNotReadCount_ = value;
    }
    /**
     * <code>int32 messageNotReadCount = 5;</code>
     */
    private void clearMessageNotReadCount() {

      messageNotReadCount_ = 0;
    }

    public static final int NOTIFICATIONNOTREADCOUNT_FIELD_NUMBER = 6;
    private int notificationNotReadCount_;
    /**
     * <code>int32 notificationNotReadCount = 6;</code>
     * @return The notificationNotReadCount.
     */
    @java.lang.Override
    public int getNotificationNotReadCount() {
      return notificationNotReadCount_;
    }
    /**
     * <code>int32 notificationNotReadCount = 6;</code>
     * @param value The notificationNotReadCount to set.
     */
    private void setNotificationNotReadCount(int value) {
      
      notificationNotReadCount_ = value;
    }
    /**
     * <code>int32 notificationNotReadCount = 6;</code>
     */
    private void clearNotificationNotReadCount() {

      notificationNotReadCount_ = 0;
    }

    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.user.UserMessageList.UserMessageListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.user.UserMessageList.UserMessageListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserMessageList.UserMessageListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.UserMessageList.UserMessageListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.UserMessageListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.UserMessageList.UserMessageListResponse, Builder> implements
        obvevex.user.UserMessageList.UserMessageListResponseOrBuilder {
      // Construct using obvevex.user.UserMessageList.UserMessageListResponse.newBuilder()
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
       * @param value The code to set.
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
       * @param value The enum numeric value on the wire for code to set.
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
       * <code>string start = 3;</code>
       * @return The start.
       */
      @java.lang.Override
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 3;</code>
       * @return The bytes for start.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>string start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<common.UserMessageOuterClass.UserMessage> getUserMessageListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserMessageListList());
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      @java.lang.Override
      public int getUserMessageListCount() {
        return instance.getUserMessageListCount();
      }/**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      @java.lang.Override
      public common.UserMessageOuterClass.UserMessage getUserMessageList(int index) {
        return instance.getUserMessageList(index);
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder setUserMessageList(
          int index, common.UserMessageOuterClass.UserMessage value) {
        copyOnWrite();
        instance.setUserMessageList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder setUserMessageList(
          int index, common.UserMessageOuterClass.UserMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setUserMessageList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder addUserMessageList(common.UserMessageOuterClass.UserMessage value) {
        copyOnWrite();
        instance.addUserMessageList(value);
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder addUserMessageList(
          int index, common.UserMessageOuterClass.UserMessage value) {
        copyOnWrite();
        instance.addUserMessageList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder addUserMessageList(
          common.UserMessageOuterClass.UserMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addUserMessageList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder addUserMessageList(
          int index, common.UserMessageOuterClass.UserMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addUserMessageList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder addAllUserMessageList(
          java.lang.Iterable<? extends common.UserMessageOuterClass.UserMessage> values) {
        copyOnWrite();
        instance.addAllUserMessageList(values);
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder clearUserMessageList() {
        copyOnWrite();
        instance.clearUserMessageList();
        return this;
      }
      /**
       * <code>repeated .common.UserMessage userMessageList = 4;</code>
       */
      public Builder removeUserMessageList(int index) {
        copyOnWrite();
        instance.removeUserMessageList(index);
        return this;
      }

      /**
       * <code>int32 messageNotReadCount = 5;</code>
       * @return The messageNotReadCount.
       */
      @java.lang.Override
      public int getMessageNotReadCount() {
        return instance.getMessageNotReadCount();
      }
      /**
       * <code>int32 messageNotReadCount = 5;</code>
       * @param value The messageNotReadCount to set.
       * @return This builder for chaining.
       */
      public Builder setMessageNotReadCount(int value) {
        copyOnWrite();
        instance.setMessageNotReadCount(value);
        return this;
      }
      /**
       * <code>int32 messageNotReadCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageNotReadCount() {
        copyOnWrite();
        instance.clearMessageNotReadCount();
        return this;
      }

      /**
       * <code>int32 notificationNotReadCount = 6;</code>
       * @return The notificationNotReadCount.
       */
      @java.lang.Override
      public int getNotificationNotReadCount() {
        return instance.getNotificationNotReadCount();
      }
      /**
       * <code>int32 notificationNotReadCount = 6;</code>
       * @param value The notificationNotReadCount to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationNotReadCount(int value) {
        copyOnWrite();
        instance.setNotificationNotReadCount(value);
        return this;
      }
      /**
       * <code>int32 notificationNotReadCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationNotReadCount() {
        copyOnWrite();
        instance.clearNotificationNotReadCount();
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
          return new obvevex.user.UserMessageList.UserMessageListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "start_",
              "userMessageList_",
              common.UserMessageOuterClass.UserMessage.class,
              "messageNotReadCount_",
              "notificationNotReadCount_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u001b\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.UserMessageList.UserMessageListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.UserMessageList.UserMessageListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.UserMessageList.UserMessageListResponse>(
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

    private static final obvevex.user.UserMessageList.UserMessageListResponse DEFAULT_INSTANCE;
    static {
      UserMessageListResponse defaultInstance = new UserMessageListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserMessageListResponse.class, defaultInstance);
    }

    public static obvevex.user.UserMessageList.UserMessageListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMessageListResponse> PARSER;

    public static com.google.protobuf.Parser<UserMessageListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
