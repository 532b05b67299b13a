package obvevex.login;

import com.google.protobuf.Parser;

import common.Base;
import common.LoginTypeOuterClass;
import common.UserBalanceOuterClass;

import obvevex.user.UserInfoOuterClass;

public final class Login {
  private Login() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class LoginRequest extends
      com.google.protobuf.GeneratedMessageLite<
          LoginRequest, LoginRequest.Builder> implements
      LoginRequestOrBuilder {
    private LoginRequest() {
      email_ = "";
      password_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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

    public static final int LOGINTYPE_FIELD_NUMBER = 2;
    private int loginType_;
    @java.lang.Override
    public int getLoginTypeValue() {
      return loginType_;
    }
    @java.lang.Override
    public LoginTypeOuterClass.LoginType getLoginType() {
      LoginTypeOuterClass.LoginType result = LoginTypeOuterClass.LoginType.forNumber(loginType_);
      return result == null ? LoginTypeOuterClass.LoginType.UNRECOGNIZED : result;
    }
    private void setLoginTypeValue(int value) {
        loginType_ = value;
    }
    private void setLoginType(LoginTypeOuterClass.LoginType value) {
      loginType_ = value.getNumber();

    }
    private void clearLoginType() {

      loginType_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    @java.lang.Override
    public String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;
    @java.lang.Override
    public String getPassword() {
      return password_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        String value) {
      value.getClass();

      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static LoginRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginRequest, Builder> implements
        LoginRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getLoginTypeValue() {
        return instance.getLoginTypeValue();
      }
      public Builder setLoginTypeValue(int value) {
        copyOnWrite();
        instance.setLoginTypeValue(value);
        return this;
      }
      @java.lang.Override
      public LoginTypeOuterClass.LoginType getLoginType() {
        return instance.getLoginType();
      }
      public Builder setLoginType(LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }

      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @java.lang.Override
      public String getPassword() {
        return instance.getPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "loginType_",
              "email_",
              "password_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LoginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginRequest>(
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


    private static final LoginRequest DEFAULT_INSTANCE;
    static {
      LoginRequest defaultInstance = new LoginRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoginRequest.class, defaultInstance);
    }

    public static LoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginRequest> PARSER;

    public static com.google.protobuf.Parser<LoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getLoginTypeValue();
    LoginTypeOuterClass.LoginType getLoginType();

    String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    String getPassword();
    com.google.protobuf.ByteString
        getPasswordBytes();
  }
  public static final class LoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> implements
      LoginResponseOrBuilder {
    private LoginResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    @java.lang.Override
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

    public static final int USERINFO_FIELD_NUMBER = 3;
    private UserInfoOuterClass.UserInfo userInfo_;
    @java.lang.Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    @java.lang.Override
    public UserInfoOuterClass.UserInfo getUserInfo() {
      return userInfo_ == null ? UserInfoOuterClass.UserInfo.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(UserInfoOuterClass.UserInfo value) {
      value.getClass();
  userInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInfo(UserInfoOuterClass.UserInfo value) {
      value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserInfoOuterClass.UserInfo.getDefaultInstance()) {
      userInfo_ =
        UserInfoOuterClass.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    }
    private void clearUserInfo() {  userInfo_ = null;
    }

    public static final int USERBALANCE_FIELD_NUMBER = 4;
    private UserBalanceOuterClass.UserBalance userBalance_;
    @java.lang.Override
    public boolean hasUserBalance() {
      return userBalance_ != null;
    }
    @java.lang.Override
    public UserBalanceOuterClass.UserBalance getUserBalance() {
      return userBalance_ == null ? UserBalanceOuterClass.UserBalance.getDefaultInstance() : userBalance_;
    }
    private void setUserBalance(UserBalanceOuterClass.UserBalance value) {
      value.getClass();
  userBalance_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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

    public static final int LOGINERRORCODE_FIELD_NUMBER = 5;
    private int loginErrorCode_;
    @java.lang.Override
    public int getLoginErrorCodeValue() {
      return loginErrorCode_;
    }
    @java.lang.Override
    public LoginErrorCode getLoginErrorCode() {
      LoginErrorCode result = LoginErrorCode.forNumber(loginErrorCode_);
      return result == null ? LoginErrorCode.UNRECOGNIZED : result;
    }
    private void setLoginErrorCodeValue(int value) {
        loginErrorCode_ = value;
    }
    private void setLoginErrorCode(LoginErrorCode value) {
      loginErrorCode_ = value.getNumber();

    }
    private void clearLoginErrorCode() {

      loginErrorCode_ = 0;
    }

    public static final int ISDELETED_FIELD_NUMBER = 6;
    private boolean isDeleted_;
    @java.lang.Override
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    private void setIsDeleted(boolean value) {
      
      isDeleted_ = value;
    }
    private void clearIsDeleted() {

      isDeleted_ = false;
    }

    public static final int ISSHOWLOGINBINDUSERFROMVISITOR_FIELD_NUMBER = 7;
    private boolean isShowLoginBindUserFromVisitor_;
    @java.lang.Override
    public boolean getIsShowLoginBindUserFromVisitor() {
      return isShowLoginBindUserFromVisitor_;
    }
    private void setIsShowLoginBindUserFromVisitor(boolean value) {

      isShowLoginBindUserFromVisitor_ = value;
    }
    private void clearIsShowLoginBindUserFromVisitor() {

      isShowLoginBindUserFromVisitor_ = false;
    }

    public static final int ISDEVICEPLATFORMCHANGED_FIELD_NUMBER = 8;
    private boolean isDevicePlatformChanged_;
    @java.lang.Override
    public boolean getIsDevicePlatformChanged() {
      return isDevicePlatformChanged_;
    }
    private void setIsDevicePlatformChanged(boolean value) {

      isDevicePlatformChanged_ = value;
    }
    private void clearIsDevicePlatformChanged() {

      isDevicePlatformChanged_ = false;
    }

    public static final int USERSUBSCRIPTION_FIELD_NUMBER = 9;
    private Base.UserSubscription userSubscription_;
    @java.lang.Override
    public boolean hasUserSubscription() {
      return userSubscription_ != null;
    }
    @java.lang.Override
    public Base.UserSubscription getUserSubscription() {
      return userSubscription_ == null ? Base.UserSubscription.getDefaultInstance() : userSubscription_;
    }
    private void setUserSubscription(Base.UserSubscription value) {
      value.getClass();
  userSubscription_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserSubscription(Base.UserSubscription value) {
      value.getClass();
  if (userSubscription_ != null &&
        userSubscription_ != Base.UserSubscription.getDefaultInstance()) {
      userSubscription_ =
        Base.UserSubscription.newBuilder(userSubscription_).mergeFrom(value).buildPartial();
    } else {
      userSubscription_ = value;
    }
    }
    private void clearUserSubscription() {  userSubscription_ = null;
    }

    public static LoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @java.lang.Override
      public UserInfoOuterClass.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          UserInfoOuterClass.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUserInfo(UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasUserBalance() {
        return instance.hasUserBalance();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getLoginErrorCodeValue() {
        return instance.getLoginErrorCodeValue();
      }
      public Builder setLoginErrorCodeValue(int value) {
        copyOnWrite();
        instance.setLoginErrorCodeValue(value);
        return this;
      }
      @java.lang.Override
      public LoginErrorCode getLoginErrorCode() {
        return instance.getLoginErrorCode();
      }
      public Builder setLoginErrorCode(LoginErrorCode value) {
        copyOnWrite();
        instance.setLoginErrorCode(value);
        return this;
      }
      public Builder clearLoginErrorCode() {
        copyOnWrite();
        instance.clearLoginErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean getIsDeleted() {
        return instance.getIsDeleted();
      }
      public Builder setIsDeleted(boolean value) {
        copyOnWrite();
        instance.setIsDeleted(value);
        return this;
      }
      public Builder clearIsDeleted() {
        copyOnWrite();
        instance.clearIsDeleted();
        return this;
      }

      @java.lang.Override
      public boolean getIsShowLoginBindUserFromVisitor() {
        return instance.getIsShowLoginBindUserFromVisitor();
      }
      public Builder setIsShowLoginBindUserFromVisitor(boolean value) {
        copyOnWrite();
        instance.setIsShowLoginBindUserFromVisitor(value);
        return this;
      }
      public Builder clearIsShowLoginBindUserFromVisitor() {
        copyOnWrite();
        instance.clearIsShowLoginBindUserFromVisitor();
        return this;
      }

      @java.lang.Override
      public boolean getIsDevicePlatformChanged() {
        return instance.getIsDevicePlatformChanged();
      }
      public Builder setIsDevicePlatformChanged(boolean value) {
        copyOnWrite();
        instance.setIsDevicePlatformChanged(value);
        return this;
      }
      public Builder clearIsDevicePlatformChanged() {
        copyOnWrite();
        instance.clearIsDevicePlatformChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasUserSubscription() {
        return instance.hasUserSubscription();
      }
      @java.lang.Override
      public Base.UserSubscription getUserSubscription() {
        return instance.getUserSubscription();
      }
      public Builder setUserSubscription(Base.UserSubscription value) {
        copyOnWrite();
        instance.setUserSubscription(value);
        return this;
        }
      public Builder setUserSubscription(
          Base.UserSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeUserSubscription(Base.UserSubscription value) {
        copyOnWrite();
        instance.mergeUserSubscription(value);
        return this;
      }
      public Builder clearUserSubscription() {  copyOnWrite();
        instance.clearUserSubscription();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "userInfo_",
              "userBalance_",
              "loginErrorCode_",
              "isDeleted_",
              "isShowLoginBindUserFromVisitor_",
              "isDevicePlatformChanged_",
              "userSubscription_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t" +
                "\u0004\t\u0005\f\u0006\u0007\u0007\u0007\b\u0007\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginResponse>(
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


    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      LoginResponse defaultInstance = new LoginResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoginResponse.class, defaultInstance);
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

    public static com.google.protobuf.Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean hasUserInfo();
    UserInfoOuterClass.UserInfo getUserInfo();

    boolean hasUserBalance();
    UserBalanceOuterClass.UserBalance getUserBalance();

    int getLoginErrorCodeValue();
    LoginErrorCode getLoginErrorCode();

    boolean getIsDeleted();

    boolean getIsShowLoginBindUserFromVisitor();

    boolean getIsDevicePlatformChanged();

    boolean hasUserSubscription();
    Base.UserSubscription getUserSubscription();
  }

  public enum LoginErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    LOGIN_ERROR_CODE_EMAIL_DEFAULT(0),
    LOGIN_ERROR_CODE_EMAIL_NOT_REGISTRY(1),
    LOGIN_ERROR_CODE_WRONG_NAME_OR_PWD(2),
    UNRECOGNIZED(-1);

    public static final int LOGIN_ERROR_CODE_EMAIL_DEFAULT_VALUE = 0;
    public static final int LOGIN_ERROR_CODE_EMAIL_NOT_REGISTRY_VALUE = 1;
    public static final int LOGIN_ERROR_CODE_WRONG_NAME_OR_PWD_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LoginErrorCode valueOf(int value) {
      return forNumber(value);
    }

    public static LoginErrorCode forNumber(int value) {
      switch (value) {
        case 0: return LOGIN_ERROR_CODE_EMAIL_DEFAULT;
        case 1: return LOGIN_ERROR_CODE_EMAIL_NOT_REGISTRY;
        case 2: return LOGIN_ERROR_CODE_WRONG_NAME_OR_PWD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginErrorCode>() {
            @Override
            public LoginErrorCode findValueByNumber(int number) {
              return LoginErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoginErrorCodeVerifier.INSTANCE;
    }

    private static final class LoginErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoginErrorCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoginErrorCode.forNumber(number) != null;
            }
    };

    private final int value;

    private LoginErrorCode(int value) {
      this.value = value;
    }

  }


}
