package common.entity;

public final class UserOuterClass {
  private UserOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 性别枚举
   * </pre>
   */
  public enum Sex
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>SEX_DEFAULT = 0;</code>
     */
    SEX_DEFAULT(0),
    /**
     * <pre>
     * 男
     * </pre>
     *
     * <code>MALE = 1;</code>
     */
    MALE(1),
    /**
     * <pre>
     * 女
     * </pre>
     *
     * <code>FEMALE = 2;</code>
     */
    FEMALE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>SEX_DEFAULT = 0;</code>
     */
    public static final int SEX_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 男
     * </pre>
     *
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;
    /**
     * <pre>
     * 女
     * </pre>
     *
     * <code>FEMALE = 2;</code>
     */
    public static final int FEMALE_VALUE = 2;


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
    @java.lang.Deprecated
    public static Sex valueOf(int value) {
      return forNumber(value);
    }

    public static Sex forNumber(int value) {
      switch (value) {
        case 0: return SEX_DEFAULT;
        case 1: return MALE;
        case 2: return FEMALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Sex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sex>() {
            public Sex findValueByNumber(int number) {
              return Sex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SexVerifier.INSTANCE;
    }

    private static final class SexVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Sex.forNumber(number) != null;
            }
          };

    private final int value;

    private Sex(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 用户
   * </pre>
   */
  public static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      qid_ = "";
      nickname_ = "";
      email_ = "";
      country_ = "";
      city_ = "";
      avatar_ = "";
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    /**
     * <pre>
     * ID
     * </pre>
     */
    private void setId(
        int value) {

      id_ = value;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * qid
     * </pre>
     *
     * @return The qid.
     */
    @java.lang.Override
    public java.lang.String getQid() {
      return qid_;
    }

    /**
     * <pre>
     * qid
     * </pre>
     *
     * @return The bytes for qid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qid_);
    }

    /**
     * <pre>
     * qid
     * </pre>
     *
     * @param value The qid to set.
     */
    private void setQid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      qid_ = value;
    }

    /**
     * <pre>
     * qid
     * </pre>
     */
    private void clearQid() {

      qid_ = getDefaultInstance().getQid();
    }

    /**
     * <pre>
     * qid
     * </pre>
     *
     * @param value The bytes for qid to set.
     */
    private void setQidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qid_ = value.toStringUtf8();

    }

    public static final int QID_FIELD_NUMBER = 2;
    private java.lang.String qid_;
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * @return The registerTime.
     */
    @java.lang.Override
    public int getRegisterTime() {
      return registerTime_;
    }

    /**
     * <pre>
     * 注册时间
     * </pre>
     */
    private void clearRegisterTime() {

      registerTime_ = 0;
    }

    /**
     * <pre>
     * 注册时间
     * </pre>
     */
    private void setRegisterTime(
        int value) {

      registerTime_ = value;
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 3;
    private int registerTime_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @param value The nickname to set.
     */
    private void setNickname(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nickname_ = value;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickname_;
    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @return The enum numeric value on the wire for lastLoginType.
     */
    @java.lang.Override
    public int getLastLoginTypeValue() {
      return lastLoginType_;
    }

    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @return The lastLoginType.
     */
    @java.lang.Override
    public common.LoginTypeOuterClass.LoginType getLastLoginType() {
      common.LoginTypeOuterClass.LoginType result = common.LoginTypeOuterClass.LoginType.forNumber(lastLoginType_);
      return result == null ? common.LoginTypeOuterClass.LoginType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for lastLoginType to set.
     */
    private void setLastLoginTypeValue(int value) {
        lastLoginType_ = value;
    }

    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @param value The lastLoginType to set.
     */
    private void setLastLoginType(common.LoginTypeOuterClass.LoginType value) {
      lastLoginType_ = value.getNumber();

    }

    /**
     * <pre>
     * 最后登录类型
     * </pre>
     */
    private void clearLastLoginType() {

      lastLoginType_ = 0;
    }

    public static final int LASTLOGINTYPE_FIELD_NUMBER = 5;
    private int lastLoginType_;
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      email_ = value;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private java.lang.String email_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      country_ = value;
    }

    /**
     * <pre>
     * 国家
     * </pre>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    private void setAge(
        int value) {

      age_ = value;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * <pre>
     * 最后登录时间
     * </pre>
     *
     * @return The lastLoginTime.
     */
    @java.lang.Override
    public int getLastLoginTime() {
      return lastLoginTime_;
    }

    /**
     * <pre>
     * 最后登录时间
     * </pre>
     */
    private void clearLastLoginTime() {

      lastLoginTime_ = 0;
    }

    /**
     * <pre>
     * 最后登录时间
     * </pre>
     */
    private void setLastLoginTime(
        int value) {

      lastLoginTime_ = value;
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 9;
    private int lastLoginTime_;
    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @return The enum numeric value on the wire for devicePlatform.
     */
    @java.lang.Override
    public int getDevicePlatformValue() {
      return devicePlatform_;
    }

    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @return The devicePlatform.
     */
    @java.lang.Override
    public common.Base.DevicePlatform getDevicePlatform() {
      common.Base.DevicePlatform result = common.Base.DevicePlatform.forNumber(devicePlatform_);
      return result == null ? common.Base.DevicePlatform.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @param value The enum numeric value on the wire for devicePlatform to set.
     */
    private void setDevicePlatformValue(int value) {
        devicePlatform_ = value;
    }

    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @param value The devicePlatform to set.
     */
    private void setDevicePlatform(common.Base.DevicePlatform value) {
      devicePlatform_ = value.getNumber();

    }

    /**
     * <pre>
     * 设备平台
     * </pre>
     */
    private void clearDevicePlatform() {

      devicePlatform_ = 0;
    }

    public static final int DEVICEPLATFORM_FIELD_NUMBER = 10;
    private int devicePlatform_;
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      city_ = value;
    }

    /**
     * <pre>
     * 城市
     * </pre>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 11;
    private java.lang.String city_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The enum numeric value on the wire for sex.
     */
    @java.lang.Override
    public int getSexValue() {
      return sex_;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The sex.
     */
    @java.lang.Override
    public common.entity.UserOuterClass.Sex getSex() {
      common.entity.UserOuterClass.Sex result = common.entity.UserOuterClass.Sex.forNumber(sex_);
      return result == null ? common.entity.UserOuterClass.Sex.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @param value The enum numeric value on the wire for sex to set.
     */
    private void setSexValue(int value) {
        sex_ = value;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @param value The sex to set.
     */
    private void setSex(common.entity.UserOuterClass.Sex value) {
      sex_ = value.getNumber();

    }

    /**
     * <pre>
     * 性别
     * </pre>
     */
    private void clearSex() {

      sex_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 12;
    private int sex_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      avatar_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 13;
    private java.lang.String avatar_;

    public static common.entity.UserOuterClass.User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UserOuterClass.User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UserOuterClass.User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.UserOuterClass.User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.UserOuterClass.User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.UserOuterClass.User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.UserOuterClass.User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.UserOuterClass.User, Builder> implements
        common.entity.UserOuterClass.UserOrBuilder {
      // Construct using common.entity.UserOuterClass.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }

      /**
       * <pre>
       * ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * ID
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
       * qid
       * </pre>
       *
       * @return The qid.
       */
      @java.lang.Override
      public java.lang.String getQid() {
        return instance.getQid();
      }
      /**
       * <pre>
       * qid
       * </pre>
       *
       * @return The bytes for qid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQidBytes() {
        return instance.getQidBytes();
      }
      /**
       * <pre>
       * qid
       * </pre>
       *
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
       * <pre>
       * qid
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }
      /**
       * <pre>
       * qid
       * </pre>
       *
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
       * <pre>
       * 注册时间
       * </pre>
       *
       * @return The registerTime.
       */
      @java.lang.Override
      public int getRegisterTime() {
        return instance.getRegisterTime();
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * @param value The registerTime to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterTime(int value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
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
       * <pre>
       * 昵称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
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
       * <pre>
       * 最后登录类型
       * </pre>
       *
       * @return The enum numeric value on the wire for lastLoginType.
       */
      @java.lang.Override
      public int getLastLoginTypeValue() {
        return instance.getLastLoginTypeValue();
      }
      /**
       * <pre>
       * 最后登录类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for lastLoginType to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTypeValue(int value) {
        copyOnWrite();
        instance.setLastLoginTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 最后登录类型
       * </pre>
       *
       * @return The lastLoginType.
       */
      @java.lang.Override
      public common.LoginTypeOuterClass.LoginType getLastLoginType() {
        return instance.getLastLoginType();
      }
      /**
       * <pre>
       * 最后登录类型
       * </pre>
       *
       * @param value The lastLoginType to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginType(common.LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.setLastLoginType(value);
        return this;
      }
      /**
       * <pre>
       * 最后登录类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastLoginType() {
        copyOnWrite();
        instance.clearLastLoginType();
        return this;
      }

      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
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
       * <pre>
       * 邮箱
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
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
       * <pre>
       * 国家
       * </pre>
       *
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <pre>
       * 最后登录时间
       * </pre>
       *
       * @return The lastLoginTime.
       */
      @java.lang.Override
      public int getLastLoginTime() {
        return instance.getLastLoginTime();
      }

      /**
       * <pre>
       * 最后登录时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }

      /**
       * <pre>
       * 最后登录时间
       * </pre>
       *
       * @param value The lastLoginTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTime(int value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }

      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * @return The enum numeric value on the wire for devicePlatform.
       */
      @java.lang.Override
      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * @param value The enum numeric value on the wire for devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        instance.setDevicePlatformValue(value);
        return this;
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * @return The devicePlatform.
       */
      @java.lang.Override
      public common.Base.DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * @param value The devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatform(common.Base.DevicePlatform value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }

      /**
       * <pre>
       * 城市
       * </pre>
       *
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @return The enum numeric value on the wire for sex.
       */
      @java.lang.Override
      public int getSexValue() {
        return instance.getSexValue();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @param value The enum numeric value on the wire for sex to set.
       * @return This builder for chaining.
       */
      public Builder setSexValue(int value) {
        copyOnWrite();
        instance.setSexValue(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @return The sex.
       */
      @java.lang.Override
      public common.entity.UserOuterClass.Sex getSex() {
        return instance.getSex();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @param value The sex to set.
       * @return This builder for chaining.
       */
      public Builder setSex(common.entity.UserOuterClass.Sex value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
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
          return new common.entity.UserOuterClass.User();
        }
        case NEW_BUILDER: {
          return new common.entity.UserOuterClass.User.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "qid_",
            "registerTime_",
            "nickname_",
            "lastLoginType_",
            "email_",
            "country_",
            "age_",
            "lastLoginTime_",
            "devicePlatform_",
            "city_",
            "sex_",
            "avatar_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
              "\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\f\u000b\u0208\f\f" +
              "\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.UserOuterClass.User> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.UserOuterClass.User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.UserOuterClass.User>(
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

    private static final common.entity.UserOuterClass.User DEFAULT_INSTANCE;

    static {
      User defaultInstance = new User();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          User.class, defaultInstance);
    }

    public static common.entity.UserOuterClass.User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * qid
     * </pre>
     *
     * @return The qid.
     */
    java.lang.String getQid();
    /**
     * <pre>
     * qid
     * </pre>
     *
     * @return The bytes for qid.
     */
    com.google.protobuf.ByteString
        getQidBytes();

    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * @return The registerTime.
     */
    int getRegisterTime();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @return The enum numeric value on the wire for lastLoginType.
     */
    int getLastLoginTypeValue();
    /**
     * <pre>
     * 最后登录类型
     * </pre>
     *
     * @return The lastLoginType.
     */
    common.LoginTypeOuterClass.LoginType getLastLoginType();

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * 最后登录时间
     * </pre>
     *
     * @return The lastLoginTime.
     */
    int getLastLoginTime();

    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @return The enum numeric value on the wire for devicePlatform.
     */
    int getDevicePlatformValue();
    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * @return The devicePlatform.
     */
    common.Base.DevicePlatform getDevicePlatform();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The enum numeric value on the wire for sex.
     */
    int getSexValue();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The sex.
     */
    common.entity.UserOuterClass.Sex getSex();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
}
