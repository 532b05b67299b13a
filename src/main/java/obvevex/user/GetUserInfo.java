package obvevex.user;

public final class GetUserInfo {
  private GetUserInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetUserInfoRequestOrBuilder extends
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
  }
  /**
   * Protobuf type {@code obvevex.user.GetUserInfoRequest}
   */
  public  static final class GetUserInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserInfoRequest, GetUserInfoRequest.Builder> implements
      GetUserInfoRequestOrBuilder {
    private GetUserInfoRequest() {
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

    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.GetUserInfo.GetUserInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.GetUserInfoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.GetUserInfo.GetUserInfoRequest, Builder> implements
        obvevex.user.GetUserInfo.GetUserInfoRequestOrBuilder {
      // Construct using obvevex.user.GetUserInfo.GetUserInfoRequest.newBuilder()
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.user.GetUserInfo.GetUserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.GetUserInfo.GetUserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.GetUserInfo.GetUserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.GetUserInfo.GetUserInfoRequest>(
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

    private static final obvevex.user.GetUserInfo.GetUserInfoRequest DEFAULT_INSTANCE;
    static {
      GetUserInfoRequest defaultInstance = new GetUserInfoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoRequest.class, defaultInstance);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserInfoResponseOrBuilder extends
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
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     * @return The userInfo.
     */
    obvevex.user.UserInfoOuterClass.UserInfo getUserInfo();

    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     * @return Whether the userBalance field is set.
     */
    boolean hasUserBalance();
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     * @return The userBalance.
     */
    common.UserBalanceOuterClass.UserBalance getUserBalance();

    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     * @return Whether the userSubscription field is set.
     */
    boolean hasUserSubscription();
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     * @return The userSubscription.
     */
    common.Base.UserSubscription getUserSubscription();

    /**
     * <code>bool havePendingOrder = 6;</code>
     * @return The havePendingOrder.
     */
    boolean getHavePendingOrder();

    /**
     * <code>bool isDeleted = 7;</code>
     * @return The isDeleted.
     */
    boolean getIsDeleted();
  }
  /**
   * Protobuf type {@code obvevex.user.GetUserInfoResponse}
   */
  public  static final class GetUserInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserInfoResponse, GetUserInfoResponse.Builder> implements
      GetUserInfoResponseOrBuilder {
    private GetUserInfoResponse() {
      message_ = "";
    }
    private int bitField0_;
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

    public static final int USERINFO_FIELD_NUMBER = 3;
    private obvevex.user.UserInfoOuterClass.UserInfo userInfo_;
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     */
    @java.lang.Override
    public obvevex.user.UserInfoOuterClass.UserInfo getUserInfo() {
      return userInfo_ == null ? obvevex.user.UserInfoOuterClass.UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     */
    private void setUserInfo(obvevex.user.UserInfoOuterClass.UserInfo value) {
      value.getClass();
  userInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserInfo(obvevex.user.UserInfoOuterClass.UserInfo value) {
      value.getClass();
  if (userInfo_ != null &&
          userInfo_ != obvevex.user.UserInfoOuterClass.UserInfo.getDefaultInstance()) {
        userInfo_ =
          obvevex.user.UserInfoOuterClass.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.obvevex.user.UserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERBALANCE_FIELD_NUMBER = 4;
    private common.UserBalanceOuterClass.UserBalance userBalance_;
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserBalance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     */
    @java.lang.Override
    public common.UserBalanceOuterClass.UserBalance getUserBalance() {
      return userBalance_ == null ? common.UserBalanceOuterClass.UserBalance.getDefaultInstance() : userBalance_;
    }
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     */
    private void setUserBalance(common.UserBalanceOuterClass.UserBalance value) {
      value.getClass();
  userBalance_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserBalance(common.UserBalanceOuterClass.UserBalance value) {
      value.getClass();
  if (userBalance_ != null &&
          userBalance_ != common.UserBalanceOuterClass.UserBalance.getDefaultInstance()) {
        userBalance_ =
          common.UserBalanceOuterClass.UserBalance.newBuilder(userBalance_).mergeFrom(value).buildPartial();
      } else {
        userBalance_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.UserBalance userBalance = 4;</code>
     */
    private void clearUserBalance() {  userBalance_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USERSUBSCRIPTION_FIELD_NUMBER = 5;
    private common.Base.UserSubscription userSubscription_;
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserSubscription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     */
    @java.lang.Override
    public common.Base.UserSubscription getUserSubscription() {
      return userSubscription_ == null ? common.Base.UserSubscription.getDefaultInstance() : userSubscription_;
    }
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     */
    private void setUserSubscription(common.Base.UserSubscription value) {
      value.getClass();
  userSubscription_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserSubscription(common.Base.UserSubscription value) {
      value.getClass();
  if (userSubscription_ != null &&
          userSubscription_ != common.Base.UserSubscription.getDefaultInstance()) {
        userSubscription_ =
          common.Base.UserSubscription.newBuilder(userSubscription_).mergeFrom(value).buildPartial();
      } else {
        userSubscription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.common.UserSubscription userSubscription = 5;</code>
     */
    private void clearUserSubscription() {  userSubscription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HAVEPENDINGORDER_FIELD_NUMBER = 6;
    private boolean havePendingOrder_;
    /**
     * <code>bool havePendingOrder = 6;</code>
     * @return The havePendingOrder.
     */
    @java.lang.Override
    public boolean getHavePendingOrder() {
      return havePendingOrder_;
    }
    /**
     * <code>bool havePendingOrder = 6;</code>
     * @param value The havePendingOrder to set.
     */
    private void setHavePendingOrder(boolean value) {
      
      havePendingOrder_ = value;
    }
    /**
     * <code>bool havePendingOrder = 6;</code>
     */
    private void clearHavePendingOrder() {

      havePendingOrder_ = false;
    }

    public static final int ISDELETED_FIELD_NUMBER = 7;
    private boolean isDeleted_;
    /**
     * <code>bool isDeleted = 7;</code>
     * @return The isDeleted.
     */
    @java.lang.Override
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    /**
     * <code>bool isDeleted = 7;</code>
     * @param value The isDeleted to set.
     */
    private void setIsDeleted(boolean value) {
      
      isDeleted_ = value;
    }
    /**
     * <code>bool isDeleted = 7;</code>
     */
    private void clearIsDeleted() {

      isDeleted_ = false;
    }

    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.GetUserInfo.GetUserInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.GetUserInfo.GetUserInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.GetUserInfoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.GetUserInfo.GetUserInfoResponse, Builder> implements
        obvevex.user.GetUserInfo.GetUserInfoResponseOrBuilder {
      // Construct using obvevex.user.GetUserInfo.GetUserInfoResponse.newBuilder()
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
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      @java.lang.Override
      public obvevex.user.UserInfoOuterClass.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(obvevex.user.UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
          obvevex.user.UserInfoOuterClass.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      public Builder mergeUserInfo(obvevex.user.UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <code>.obvevex.user.UserInfo userInfo = 3;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      @java.lang.Override
      public boolean hasUserBalance() {
        return instance.hasUserBalance();
      }
      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      @java.lang.Override
      public common.UserBalanceOuterClass.UserBalance getUserBalance() {
        return instance.getUserBalance();
      }
      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      public Builder setUserBalance(common.UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.setUserBalance(value);
        return this;
        }
      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      public Builder setUserBalance(
          common.UserBalanceOuterClass.UserBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBalance(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      public Builder mergeUserBalance(common.UserBalanceOuterClass.UserBalance value) {
        copyOnWrite();
        instance.mergeUserBalance(value);
        return this;
      }
      /**
       * <code>.common.UserBalance userBalance = 4;</code>
       */
      public Builder clearUserBalance() {  copyOnWrite();
        instance.clearUserBalance();
        return this;
      }

      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      @java.lang.Override
      public boolean hasUserSubscription() {
        return instance.hasUserSubscription();
      }
      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      @java.lang.Override
      public common.Base.UserSubscription getUserSubscription() {
        return instance.getUserSubscription();
      }
      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      public Builder setUserSubscription(common.Base.UserSubscription value) {
        copyOnWrite();
        instance.setUserSubscription(value);
        return this;
        }
      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      public Builder setUserSubscription(
          common.Base.UserSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSubscription(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      public Builder mergeUserSubscription(common.Base.UserSubscription value) {
        copyOnWrite();
        instance.mergeUserSubscription(value);
        return this;
      }
      /**
       * <code>.common.UserSubscription userSubscription = 5;</code>
       */
      public Builder clearUserSubscription() {  copyOnWrite();
        instance.clearUserSubscription();
        return this;
      }

      /**
       * <code>bool havePendingOrder = 6;</code>
       * @return The havePendingOrder.
       */
      @java.lang.Override
      public boolean getHavePendingOrder() {
        return instance.getHavePendingOrder();
      }
      /**
       * <code>bool havePendingOrder = 6;</code>
       * @param value The havePendingOrder to set.
       * @return This builder for chaining.
       */
      public Builder setHavePendingOrder(boolean value) {
        copyOnWrite();
        instance.setHavePendingOrder(value);
        return this;
      }
      /**
       * <code>bool havePendingOrder = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHavePendingOrder() {
        copyOnWrite();
        instance.clearHavePendingOrder();
        return this;
      }

      /**
       * <code>bool isDeleted = 7;</code>
       * @return The isDeleted.
       */
      @java.lang.Override
      public boolean getIsDeleted() {
        return instance.getIsDeleted();
      }
      /**
       * <code>bool isDeleted = 7;</code>
       * @param value The isDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setIsDeleted(boolean value) {
        copyOnWrite();
        instance.setIsDeleted(value);
        return this;
      }
      /**
       * <code>bool isDeleted = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDeleted() {
        copyOnWrite();
        instance.clearIsDeleted();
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
          return new obvevex.user.GetUserInfo.GetUserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "message_",
              "userInfo_",
              "userBalance_",
              "userSubscription_",
              "havePendingOrder_",
              "isDeleted_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.GetUserInfo.GetUserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.GetUserInfo.GetUserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.GetUserInfo.GetUserInfoResponse>(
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

    private static final obvevex.user.GetUserInfo.GetUserInfoResponse DEFAULT_INSTANCE;
    static {
      GetUserInfoResponse defaultInstance = new GetUserInfoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoResponse.class, defaultInstance);
    }

    public static obvevex.user.GetUserInfo.GetUserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
