package obvevex.user;

public final class UserInfoOuterClass {
  private UserInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code UserType}
   */
  public enum UserType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>NEW_USER = 1;</code>
     */
    NEW_USER(1),
    /**
     * <code>OLD_USER = 2;</code>
     */
    OLD_USER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>NEW_USER = 1;</code>
     */
    public static final int NEW_USER_VALUE = 1;
    /**
     * <code>OLD_USER = 2;</code>
     */
    public static final int OLD_USER_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserType valueOf(int value) {
      return forNumber(value);
    }

    public static UserType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NEW_USER;
        case 2: return OLD_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
              return UserType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserTypeVerifier.INSTANCE;
    }

    private static final class UserTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserType.forNumber(number) != null;
            }
          };

    private final int value;

    private UserType(int value) {
      this.value = value;
    }
  }

  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string us = 1;</code>
     * @return The us.
     */
    java.lang.String getUs();
    /**
     * <code>string us = 1;</code>
     * @return The bytes for us.
     */
    com.google.protobuf.ByteString
        getUsBytes();

    /**
     * <code>string imageid = 2;</code>
     * @return The imageid.
     */
    java.lang.String getImageid();
    /**
     * <code>string imageid = 2;</code>
     * @return The bytes for imageid.
     */
    com.google.protobuf.ByteString
        getImageidBytes();

    /**
     * <code>string birthday = 3;</code>
     * @return The birthday.
     */
    java.lang.String getBirthday();
    /**
     * <code>string birthday = 3;</code>
     * @return The bytes for birthday.
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <code>string nickname = 4;</code>
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <code>string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string qid = 6;</code>
     * @return The qid.
     */
    java.lang.String getQid();
    /**
     * <code>string qid = 6;</code>
     * @return The bytes for qid.
     */
    com.google.protobuf.ByteString
        getQidBytes();

    /**
     * <code>UserType userType = 7;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <code>UserType userType = 7;</code>
     * @return The userType.
     */
    UserType getUserType();

    /**
     * <code>bool isFirstLogin = 8;</code>
     * @return The isFirstLogin.
     */
    boolean getIsFirstLogin();

    /**
     * <code>bool isFirstVisit = 9;</code>
     * @return The isFirstVisit.
     */
    boolean getIsFirstVisit();

    /**
     * <code>bool isNeverPay = 10;</code>
     * @return The isNeverPay.
     */
    boolean getIsNeverPay();

    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @return The enum numeric value on the wire for userSubStatus.
     */
    int getUserSubStatusValue();
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @return The userSubStatus.
     */
    obvevex.product.SubscribeCenter.CurrentStatus getUserSubStatus();

    /**
     * <code>int32 subExpireTime = 12;</code>
     * @return The subExpireTime.
     */
    int getSubExpireTime();

    /**
     * <code>bool isJoinedSub = 13;</code>
     * @return The isJoinedSub.
     */
    boolean getIsJoinedSub();

    /**
     * <code>int32 activeDate = 14;</code>
     * @return The activeDate.
     */
    int getActiveDate();

    /**
     * <code>int32 createdAt = 15;</code>
     * @return The createdAt.
     */
    int getCreatedAt();
  }
  /**
   * Protobuf type {@code UserInfo}
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
      us_ = "";
      imageid_ = "";
      birthday_ = "";
      nickname_ = "";
      email_ = "";
      qid_ = "";
    }
    public static final int US_FIELD_NUMBER = 1;
    private java.lang.String us_;
    /**
     * <code>string us = 1;</code>
     * @return The us.
     */
    public java.lang.String getUs() {
      return us_;
    }
    /**
     * <code>string us = 1;</code>
     * @return The bytes for us.
     */
    public com.google.protobuf.ByteString
        getUsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(us_);
    }
    /**
     * <code>string us = 1;</code>
     * @param value The us to set.
     */
    private void setUs(
        java.lang.String value) {
      value.getClass();
  
      us_ = value;
    }
    /**
     * <code>string us = 1;</code>
     */
    private void clearUs() {

      us_ = getDefaultInstance().getUs();
    }
    /**
     * <code>string us = 1;</code>
     * @param value The bytes for us to set.
     */
    private void setUsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      us_ = value.toStringUtf8();

    }

    public static final int IMAGEID_FIELD_NUMBER = 2;
    private java.lang.String imageid_;
    /**
     * <code>string imageid = 2;</code>
     * @return The imageid.
     */
    public java.lang.String getImageid() {
      return imageid_;
    }
    /**
     * <code>string imageid = 2;</code>
     * @return The bytes for imageid.
     */
    public com.google.protobuf.ByteString
        getImageidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageid_);
    }
    /**
     * <code>string imageid = 2;</code>
     * @param value The imageid to set.
     */
    private void setImageid(
        java.lang.String value) {
      value.getClass();
  
      imageid_ = value;
    }
    /**
     * <code>string imageid = 2;</code>
     */
    private void clearImageid() {

      imageid_ = getDefaultInstance().getImageid();
    }
    /**
     * <code>string imageid = 2;</code>
     * @param value The bytes for imageid to set.
     */
    private void setImageidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageid_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    private java.lang.String birthday_;
    /**
     * <code>string birthday = 3;</code>
     * @return The birthday.
     */
    public java.lang.String getBirthday() {
      return birthday_;
    }
    /**
     * <code>string birthday = 3;</code>
     * @return The bytes for birthday.
     */
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 3;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
        java.lang.String value) {
      value.getClass();
  
      birthday_ = value;
    }
    /**
     * <code>string birthday = 3;</code>
     */
    private void clearBirthday() {

      birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 3;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthday_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickname_;
    /**
     * <code>string nickname = 4;</code>
     * @return The nickname.
     */
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 4;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        java.lang.String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 4;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 4;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 5;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int QID_FIELD_NUMBER = 6;
    private java.lang.String qid_;
    /**
     * <code>string qid = 6;</code>
     * @return The qid.
     */
    public java.lang.String getQid() {
      return qid_;
    }
    /**
     * <code>string qid = 6;</code>
     * @return The bytes for qid.
     */
    public com.google.protobuf.ByteString
        getQidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qid_);
    }
    /**
     * <code>string qid = 6;</code>
     * @param value The qid to set.
     */
    private void setQid(
        java.lang.String value) {
      value.getClass();
  
      qid_ = value;
    }
    /**
     * <code>string qid = 6;</code>
     */
    private void clearQid() {

      qid_ = getDefaultInstance().getQid();
    }
    /**
     * <code>string qid = 6;</code>
     * @param value The bytes for qid to set.
     */
    private void setQidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qid_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 7;
    private int userType_;
    /**
     * <code>UserType userType = 7;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @java.lang.Override
    public int getUserTypeValue() {
      return userType_;
    }
    /**
     * <code>UserType userType = 7;</code>
     * @return The userType.
     */
    @java.lang.Override
    public obvevex.user.UserInfoOuterClass.UserType getUserType() {
      obvevex.user.UserInfoOuterClass.UserType result = obvevex.user.UserInfoOuterClass.UserType.forNumber(userType_);
      return result == null ? obvevex.user.UserInfoOuterClass.UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>UserType userType = 7;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>UserType userType = 7;</code>
     * @param value The userType to set.
     */
    private void setUserType(obvevex.user.UserInfoOuterClass.UserType value) {
      userType_ = value.getNumber();
      
    }
    /**
     * <code>UserType userType = 7;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int ISFIRSTLOGIN_FIELD_NUMBER = 8;
    private boolean isFirstLogin_;
    /**
     * <code>bool isFirstLogin = 8;</code>
     * @return The isFirstLogin.
     */
    @java.lang.Override
    public boolean getIsFirstLogin() {
      return isFirstLogin_;
    }
    /**
     * <code>bool isFirstLogin = 8;</code>
     * @param value The isFirstLogin to set.
     */
    private void setIsFirstLogin(boolean value) {
      
      isFirstLogin_ = value;
    }
    /**
     * <code>bool isFirstLogin = 8;</code>
     */
    private void clearIsFirstLogin() {

      isFirstLogin_ = false;
    }

    public static final int ISFIRSTVISIT_FIELD_NUMBER = 9;
    private boolean isFirstVisit_;
    /**
     * <code>bool isFirstVisit = 9;</code>
     * @return The isFirstVisit.
     */
    @java.lang.Override
    public boolean getIsFirstVisit() {
      return isFirstVisit_;
    }
    /**
     * <code>bool isFirstVisit = 9;</code>
     * @param value The isFirstVisit to set.
     */
    private void setIsFirstVisit(boolean value) {
      
      isFirstVisit_ = value;
    }
    /**
     * <code>bool isFirstVisit = 9;</code>
     */
    private void clearIsFirstVisit() {

      isFirstVisit_ = false;
    }

    public static final int ISNEVERPAY_FIELD_NUMBER = 10;
    private boolean isNeverPay_;
    /**
     * <code>bool isNeverPay = 10;</code>
     * @return The isNeverPay.
     */
    @java.lang.Override
    public boolean getIsNeverPay() {
      return isNeverPay_;
    }
    /**
     * <code>bool isNeverPay = 10;</code>
     * @param value The isNeverPay to set.
     */
    private void setIsNeverPay(boolean value) {
      
      isNeverPay_ = value;
    }
    /**
     * <code>bool isNeverPay = 10;</code>
     */
    private void clearIsNeverPay() {

      isNeverPay_ = false;
    }

    public static final int USERSUBSTATUS_FIELD_NUMBER = 11;
    private int userSubStatus_;
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @return The enum numeric value on the wire for userSubStatus.
     */
    @java.lang.Override
    public int getUserSubStatusValue() {
      return userSubStatus_;
    }
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @return The userSubStatus.
     */
    @java.lang.Override
    public obvevex.product.SubscribeCenter.CurrentStatus getUserSubStatus() {
      obvevex.product.SubscribeCenter.CurrentStatus result = obvevex.product.SubscribeCenter.CurrentStatus.forNumber(userSubStatus_);
      return result == null ? obvevex.product.SubscribeCenter.CurrentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @param value The enum numeric value on the wire for userSubStatus to set.
     */
    private void setUserSubStatusValue(int value) {
        userSubStatus_ = value;
    }
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     * @param value The userSubStatus to set.
     */
    private void setUserSubStatus(obvevex.product.SubscribeCenter.CurrentStatus value) {
      userSubStatus_ = value.getNumber();
      
    }
    /**
     * <code>CurrentStatus userSubStatus = 11;</code>
     */
    private void clearUserSubStatus() {
      
      userSubStatus_ = 0;
    }

    public static final int SUBEXPIRETIME_FIELD_NUMBER = 12;
    private int subExpireTime_;
    /**
     * <code>int32 subExpireTime = 12;</code>
     * @return The subExpireTime.
     */
    @java.lang.Override
    public int getSubExpireTime() {
      return subExpireTime_;
    }
    /**
     * <code>int32 subExpireTime = 12;</code>
     * @param value The subExpireTime to set.
     */
    private void setSubExpireTime(int value) {
      
      subExpireTime_ = value;
    }
    /**
     * <code>int32 subExpireTime = 12;</code>
     */
    private void clearSubExpireTime() {

      subExpireTime_ = 0;
    }

    public static final int ISJOINEDSUB_FIELD_NUMBER = 13;
    private boolean isJoinedSub_;
    /**
     * <code>bool isJoinedSub = 13;</code>
     * @return The isJoinedSub.
     */
    @java.lang.Override
    public boolean getIsJoinedSub() {
      return isJoinedSub_;
    }
    /**
     * <code>bool isJoinedSub = 13;</code>
     * @param value The isJoinedSub to set.
     */
    private void setIsJoinedSub(boolean value) {
      
      isJoinedSub_ = value;
    }
    /**
     * <code>bool isJoinedSub = 13;</code>
     */
    private void clearIsJoinedSub() {

      isJoinedSub_ = false;
    }

    public static final int ACTIVEDATE_FIELD_NUMBER = 14;
    private int activeDate_;
    /**
     * <code>int32 activeDate = 14;</code>
     * @return The activeDate.
     */
    @java.lang.Override
    public int getActiveDate() {
      return activeDate_;
    }
    /**
     * <code>int32 activeDate = 14;</code>
     * @param value The activeDate to set.
     */
    private void setActiveDate(int value) {
      
      activeDate_ = value;
    }
    /**
     * <code>int32 activeDate = 14;</code>
     */
    private void clearActiveDate() {

      activeDate_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 15;
    private int createdAt_;
    /**
     * <code>int32 createdAt = 15;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public int getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int32 createdAt = 15;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(int value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int32 createdAt = 15;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0;
    }

    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.UserInfoOuterClass.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.UserInfoOuterClass.UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.UserInfoOuterClass.UserInfo, Builder> implements
        obvevex.user.UserInfoOuterClass.UserInfoOrBuilder {
      // Construct using obvevex.user.UserInfoOuterClass.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string us = 1;</code>
       * @return The us.
       */
      @java.lang.Override
      public java.lang.String getUs() {
        return instance.getUs();
      }
      /**
       * <code>string us = 1;</code>
       * @return The bytes for us.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsBytes() {
        return instance.getUsBytes();
      }
      /**
       * <code>string us = 1;</code>
       * @param value The us to set.
       * @return This builder for chaining.
       */
      public Builder setUs(
          java.lang.String value) {
        copyOnWrite();
        instance.setUs(value);
        return this;
      }
      /**
       * <code>string us = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUs() {
        copyOnWrite();
        instance.clearUs();
        return this;
      }
      /**
       * <code>string us = 1;</code>
       * @param value The bytes for us to set.
       * @return This builder for chaining.
       */
      public Builder setUsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsBytes(value);
        return this;
      }

      /**
       * <code>string imageid = 2;</code>
       * @return The imageid.
       */
      @java.lang.Override
      public java.lang.String getImageid() {
        return instance.getImageid();
      }
      /**
       * <code>string imageid = 2;</code>
       * @return The bytes for imageid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageidBytes() {
        return instance.getImageidBytes();
      }
      /**
       * <code>string imageid = 2;</code>
       * @param value The imageid to set.
       * @return This builder for chaining.
       */
      public Builder setImageid(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageid(value);
        return this;
      }
      /**
       * <code>string imageid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageid() {
        copyOnWrite();
        instance.clearImageid();
        return this;
      }
      /**
       * <code>string imageid = 2;</code>
       * @param value The bytes for imageid to set.
       * @return This builder for chaining.
       */
      public Builder setImageidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageidBytes(value);
        return this;
      }

      /**
       * <code>string birthday = 3;</code>
       * @return The birthday.
       */
      @java.lang.Override
      public java.lang.String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>string birthday = 3;</code>
       * @return The bytes for birthday.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * <code>string birthday = 3;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>string birthday = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * <code>string birthday = 3;</code>
       * @param value The bytes for birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }

      /**
       * <code>string nickname = 4;</code>
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 4;</code>
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>string email = 5;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 5;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 5;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 5;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string qid = 6;</code>
       * @return The qid.
       */
      @java.lang.Override
      public java.lang.String getQid() {
        return instance.getQid();
      }
      /**
       * <code>string qid = 6;</code>
       * @return The bytes for qid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQidBytes() {
        return instance.getQidBytes();
      }
      /**
       * <code>string qid = 6;</code>
       * @param value The qid to set.
       * @return This builder for chaining.
       */
      public Builder setQid(
          java.lang.String value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      /**
       * <code>string qid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }
      /**
       * <code>string qid = 6;</code>
       * @param value The bytes for qid to set.
       * @return This builder for chaining.
       */
      public Builder setQidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQidBytes(value);
        return this;
      }

      /**
       * <code>UserType userType = 7;</code>
       * @return The enum numeric value on the wire for userType.
       */
      @java.lang.Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      /**
       * <code>UserType userType = 7;</code>
       * @param value The enum numeric value on the wire for userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }
      /**
       * <code>UserType userType = 7;</code>
       * @return The userType.
       */
      @java.lang.Override
      public obvevex.user.UserInfoOuterClass.UserType getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>UserType userType = 7;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(obvevex.user.UserInfoOuterClass.UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>UserType userType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>bool isFirstLogin = 8;</code>
       * @return The isFirstLogin.
       */
      @java.lang.Override
      public boolean getIsFirstLogin() {
        return instance.getIsFirstLogin();
      }
      /**
       * <code>bool isFirstLogin = 8;</code>
       * @param value The isFirstLogin to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstLogin(boolean value) {
        copyOnWrite();
        instance.setIsFirstLogin(value);
        return this;
      }
      /**
       * <code>bool isFirstLogin = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFirstLogin() {
        copyOnWrite();
        instance.clearIsFirstLogin();
        return this;
      }

      /**
       * <code>bool isFirstVisit = 9;</code>
       * @return The isFirstVisit.
       */
      @java.lang.Override
      public boolean getIsFirstVisit() {
        return instance.getIsFirstVisit();
      }
      /**
       * <code>bool isFirstVisit = 9;</code>
       * @param value The isFirstVisit to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstVisit(boolean value) {
        copyOnWrite();
        instance.setIsFirstVisit(value);
        return this;
      }
      /**
       * <code>bool isFirstVisit = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFirstVisit() {
        copyOnWrite();
        instance.clearIsFirstVisit();
        return this;
      }

      /**
       * <code>bool isNeverPay = 10;</code>
       * @return The isNeverPay.
       */
      @java.lang.Override
      public boolean getIsNeverPay() {
        return instance.getIsNeverPay();
      }
      /**
       * <code>bool isNeverPay = 10;</code>
       * @param value The isNeverPay to set.
       * @return This builder for chaining.
       */
      public Builder setIsNeverPay(boolean value) {
        copyOnWrite();
        instance.setIsNeverPay(value);
        return this;
      }
      /**
       * <code>bool isNeverPay = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNeverPay() {
        copyOnWrite();
        instance.clearIsNeverPay();
        return this;
      }

      /**
       * <code>CurrentStatus userSubStatus = 11;</code>
       * @return The enum numeric value on the wire for userSubStatus.
       */
      @java.lang.Override
      public int getUserSubStatusValue() {
        return instance.getUserSubStatusValue();
      }
      /**
       * <code>CurrentStatus userSubStatus = 11;</code>
       * @param value The enum numeric value on the wire for userSubStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserSubStatusValue(int value) {
        copyOnWrite();
        instance.setUserSubStatusValue(value);
        return this;
      }
      /**
       * <code>CurrentStatus userSubStatus = 11;</code>
       * @return The userSubStatus.
       */
      @java.lang.Override
      public obvevex.product.SubscribeCenter.CurrentStatus getUserSubStatus() {
        return instance.getUserSubStatus();
      }
      /**
       * <code>CurrentStatus userSubStatus = 11;</code>
       * @param value The userSubStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserSubStatus(obvevex.product.SubscribeCenter.CurrentStatus value) {
        copyOnWrite();
        instance.setUserSubStatus(value);
        return this;
      }
      /**
       * <code>CurrentStatus userSubStatus = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserSubStatus() {
        copyOnWrite();
        instance.clearUserSubStatus();
        return this;
      }

      /**
       * <code>int32 subExpireTime = 12;</code>
       * @return The subExpireTime.
       */
      @java.lang.Override
      public int getSubExpireTime() {
        return instance.getSubExpireTime();
      }
      /**
       * <code>int32 subExpireTime = 12;</code>
       * @param value The subExpireTime to set.
       * @return This builder for chaining.
       */
      public Builder setSubExpireTime(int value) {
        copyOnWrite();
        instance.setSubExpireTime(value);
        return this;
      }
      /**
       * <code>int32 subExpireTime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubExpireTime() {
        copyOnWrite();
        instance.clearSubExpireTime();
        return this;
      }

      /**
       * <code>bool isJoinedSub = 13;</code>
       * @return The isJoinedSub.
       */
      @java.lang.Override
      public boolean getIsJoinedSub() {
        return instance.getIsJoinedSub();
      }
      /**
       * <code>bool isJoinedSub = 13;</code>
       * @param value The isJoinedSub to set.
       * @return This builder for chaining.
       */
      public Builder setIsJoinedSub(boolean value) {
        copyOnWrite();
        instance.setIsJoinedSub(value);
        return this;
      }
      /**
       * <code>bool isJoinedSub = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsJoinedSub() {
        copyOnWrite();
        instance.clearIsJoinedSub();
        return this;
      }

      /**
       * <code>int32 activeDate = 14;</code>
       * @return The activeDate.
       */
      @java.lang.Override
      public int getActiveDate() {
        return instance.getActiveDate();
      }
      /**
       * <code>int32 activeDate = 14;</code>
       * @param value The activeDate to set.
       * @return This builder for chaining.
       */
      public Builder setActiveDate(int value) {
        copyOnWrite();
        instance.setActiveDate(value);
        return this;
      }
      /**
       * <code>int32 activeDate = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveDate() {
        copyOnWrite();
        instance.clearActiveDate();
        return this;
      }

      /**
       * <code>int32 createdAt = 15;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int32 createdAt = 15;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(int value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int32 createdAt = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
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
          return new obvevex.user.UserInfoOuterClass.UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "us_",
              "imageid_",
              "birthday_",
              "nickname_",
              "email_",
              "qid_",
              "userType_",
              "isFirstLogin_",
              "isFirstVisit_",
              "isNeverPay_",
              "userSubStatus_",
              "subExpireTime_",
              "isJoinedSub_",
              "activeDate_",
              "createdAt_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0007\t\u0007\n\u0007\u000b" +
                "\f\f\u0004\r\u0007\u000e\u0004\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.UserInfoOuterClass.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.UserInfoOuterClass.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.UserInfoOuterClass.UserInfo>(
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


    private static final obvevex.user.UserInfoOuterClass.UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static obvevex.user.UserInfoOuterClass.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
