package obvevex.login;

import common.Base;
import common.LoginTypeOuterClass;
import common.UserBalanceOuterClass;

import obvevex.user.UserInfoOuterClass;

public final class Oauth {
  private Oauth() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class OauthLoginRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OauthLoginRequest, OauthLoginRequest.Builder> implements
      OauthLoginRequestOrBuilder {
    private OauthLoginRequest() {
      code_ = "";
      oid_ = "";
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
    @Override
    public int getLoginTypeValue() {
      return loginType_;
    }
    @Override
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

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      
    }

    public static final int OID_FIELD_NUMBER = 4;
    private String oid_;
    @Override
    public String getOid() {
      return oid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oid_);
    }
    private void setOid(
        String value) {
      value.getClass();
  
      oid_ = value;
    }
    private void clearOid() {
      
      oid_ = getDefaultInstance().getOid();
    }
    private void setOidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oid_ = value.toStringUtf8();
      
    }

    public static final int AGREEATT_FIELD_NUMBER = 5;
    private boolean agreeAtt_;
    @Override
    public boolean getAgreeAtt() {
      return agreeAtt_;
    }
    private void setAgreeAtt(boolean value) {
      
      agreeAtt_ = value;
    }
    private void clearAgreeAtt() {
      
      agreeAtt_ = false;
    }

    public static OauthLoginRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthLoginRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthLoginRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthLoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OauthLoginRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthLoginRequest, Builder> implements
        OauthLoginRequestOrBuilder {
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
      public int getLoginTypeValue() {
        return instance.getLoginTypeValue();
      }
      public Builder setLoginTypeValue(int value) {
        copyOnWrite();
        instance.setLoginTypeValue(value);
        return this;
      }
      @Override
      public LoginTypeOuterClass.LoginType getLoginType() {
        return instance.getLoginType();
      }
      public Builder setLoginType(LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      public Builder clearLoginType() {  copyOnWrite();
        instance.clearLoginType();
        return this;
      }

      @Override
      public String getCode() {
        return instance.getCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      @Override
      public String getOid() {
        return instance.getOid();
      }
      @Override
      public com.google.protobuf.ByteString
          getOidBytes() {
        return instance.getOidBytes();
      }
      public Builder setOid(
          String value) {
        copyOnWrite();
        instance.setOid(value);
        return this;
      }
      public Builder clearOid() {  copyOnWrite();
        instance.clearOid();
        return this;
      }
      public Builder setOidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOidBytes(value);
        return this;
      }

      @Override
      public boolean getAgreeAtt() {
        return instance.getAgreeAtt();
      }
      public Builder setAgreeAtt(boolean value) {
        copyOnWrite();
        instance.setAgreeAtt(value);
        return this;
      }
      public Builder clearAgreeAtt() {  copyOnWrite();
        instance.clearAgreeAtt();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OauthLoginRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "loginType_",
            "code_",
            "oid_",
            "agreeAtt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthLoginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OauthLoginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthLoginRequest>(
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


    private static final OauthLoginRequest DEFAULT_INSTANCE;
    static {
      OauthLoginRequest defaultInstance = new OauthLoginRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OauthLoginRequest.class, defaultInstance);
    }

    public static OauthLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OauthLoginRequest> PARSER;

    public static com.google.protobuf.Parser<OauthLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OauthLoginRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getLoginTypeValue();
    LoginTypeOuterClass.LoginType getLoginType();

    String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    String getOid();
    com.google.protobuf.ByteString
        getOidBytes();

    boolean getAgreeAtt();
  }
  public  static final class OauthLoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OauthLoginResponse, OauthLoginResponse.Builder> implements
      OauthLoginResponseOrBuilder {
    private OauthLoginResponse() {
      message_ = "";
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
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    @Override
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

    public static final int ISDELETED_FIELD_NUMBER = 5;
    private boolean isDeleted_;
    @Override
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    private void setIsDeleted(boolean value) {
      
      isDeleted_ = value;
    }
    private void clearIsDeleted() {
      
      isDeleted_ = false;
    }

    public static final int ISSENTNEWUSERBONUS_FIELD_NUMBER = 6;
    private boolean isSentNewUserBonus_;
    @Override
    public boolean getIsSentNewUserBonus() {
      return isSentNewUserBonus_;
    }
    private void setIsSentNewUserBonus(boolean value) {
      
      isSentNewUserBonus_ = value;
    }
    private void clearIsSentNewUserBonus() {
      
      isSentNewUserBonus_ = false;
    }

    public static final int ISSHOWLOGINBINDUSERFROMVISITOR_FIELD_NUMBER = 7;
    private boolean isShowLoginBindUserFromVisitor_;
    @Override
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
    @Override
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
    @Override
    public boolean hasUserSubscription() {
      return userSubscription_ != null;
    }
    @Override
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

    public static OauthLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OauthLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OauthLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OauthLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OauthLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OauthLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OauthLoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OauthLoginResponse, Builder> implements
        OauthLoginResponseOrBuilder {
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
      public Builder clearMessage() {  copyOnWrite();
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
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @Override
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
      public boolean getIsDeleted() {
        return instance.getIsDeleted();
      }
      public Builder setIsDeleted(boolean value) {
        copyOnWrite();
        instance.setIsDeleted(value);
        return this;
      }
      public Builder clearIsDeleted() {  copyOnWrite();
        instance.clearIsDeleted();
        return this;
      }

      @Override
      public boolean getIsSentNewUserBonus() {
        return instance.getIsSentNewUserBonus();
      }
      public Builder setIsSentNewUserBonus(boolean value) {
        copyOnWrite();
        instance.setIsSentNewUserBonus(value);
        return this;
      }
      public Builder clearIsSentNewUserBonus() {  copyOnWrite();
        instance.clearIsSentNewUserBonus();
        return this;
      }

      @Override
      public boolean getIsShowLoginBindUserFromVisitor() {
        return instance.getIsShowLoginBindUserFromVisitor();
      }
      public Builder setIsShowLoginBindUserFromVisitor(boolean value) {
        copyOnWrite();
        instance.setIsShowLoginBindUserFromVisitor(value);
        return this;
      }
      public Builder clearIsShowLoginBindUserFromVisitor() {  copyOnWrite();
        instance.clearIsShowLoginBindUserFromVisitor();
        return this;
      }

      @Override
      public boolean getIsDevicePlatformChanged() {
        return instance.getIsDevicePlatformChanged();
      }
      public Builder setIsDevicePlatformChanged(boolean value) {
        copyOnWrite();
        instance.setIsDevicePlatformChanged(value);
        return this;
      }
      public Builder clearIsDevicePlatformChanged() {  copyOnWrite();
        instance.clearIsDevicePlatformChanged();
        return this;
      }

      @Override
      public boolean hasUserSubscription() {
        return instance.hasUserSubscription();
      }
      @Override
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
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OauthLoginResponse();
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
            "isDeleted_",
            "isSentNewUserBonus_",
            "isShowLoginBindUserFromVisitor_",
            "isDevicePlatformChanged_",
            "userSubscription_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004" +
              "\t\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OauthLoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OauthLoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OauthLoginResponse>(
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


    private static final OauthLoginResponse DEFAULT_INSTANCE;
    static {
      OauthLoginResponse defaultInstance = new OauthLoginResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OauthLoginResponse.class, defaultInstance);
    }

    public static OauthLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OauthLoginResponse> PARSER;

    public static com.google.protobuf.Parser<OauthLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OauthLoginResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean hasUserInfo();
    UserInfoOuterClass.UserInfo getUserInfo();

    boolean hasUserBalance();
    UserBalanceOuterClass.UserBalance getUserBalance();

    boolean getIsDeleted();

    boolean getIsSentNewUserBonus();

    boolean getIsShowLoginBindUserFromVisitor();

    boolean getIsDevicePlatformChanged();

    boolean hasUserSubscription();
    Base.UserSubscription getUserSubscription();
  }
}
