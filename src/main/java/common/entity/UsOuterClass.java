package common.entity;

public final class UsOuterClass {
  private UsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Us extends
      com.google.protobuf.GeneratedMessageLite<
          Us, Us.Builder> implements
      UsOrBuilder {
    private Us() {
      qid_ = "";
      nickname_ = "";
      avatar_ = "";
      birthday_ = "";
      u_ = "";
      s_ = "";
    }
    public static final int QID_FIELD_NUMBER = 1;
    private java.lang.String qid_;
    /**
     * <code>string qid = 1;</code>
     */
    public java.lang.String getQid() {
      return qid_;
    }
    /**
     * <code>string qid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qid_);
    }
    /**
     * <code>string qid = 1;</code>
     */
    private void setQid(
        java.lang.String value) {
      value.getClass();
  qid_ = value;
    }
    /**
     * <code>string qid = 1;</code>
     */
    private void clearQid() {
      qid_ = getDefaultInstance().getQid();
    }
    /**
     * <code>string qid = 1;</code>
     */
    private void setQidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qid_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private java.lang.String nickname_;
    /**
     * <code>string nickname = 2;</code>
     */
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
        java.lang.String value) {
      value.getClass();
  nickname_ = value;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 4;
    private int sex_;
    /**
     * <code>Sex sex = 4;</code>
     * @return The enum numeric value on the wire for sex.
     */
    @java.lang.Override
    public int getSexValue() {
      return sex_;
    }
    /**
     * <code>Sex sex = 4;</code>
     * @return The sex.
     */
    @java.lang.Override
    public common.entity.UserOuterClass.Sex getSex() {
      common.entity.UserOuterClass.Sex result = common.entity.UserOuterClass.Sex.forNumber(sex_);
      return result == null ? common.entity.UserOuterClass.Sex.UNRECOGNIZED : result;
    }
    /**
     * <code>Sex sex = 4;</code>
     * @param value The enum value to set.
     */
    private void setSex(common.entity.UserOuterClass.Sex value) {
      sex_ = value.getNumber();

    }
    /**
     * <code>Sex sex = 4;</code>
     */
    private void clearSex() {

      sex_ = 0;
    }
    /**
     * <code>Sex sex = 4;</code>
     * @param value The enum numeric value on the wire for sex to set.
     */
    private void setSexValue(int value) {
        sex_ = value;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private java.lang.String birthday_;
    /**
     * <code>string birthday = 5;</code>
     */
    public java.lang.String getBirthday() {
      return birthday_;
    }
    /**
     * <code>string birthday = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 5;</code>
     */
    private void setBirthday(
        java.lang.String value) {
      value.getClass();
  birthday_ = value;
    }
    /**
     * <code>string birthday = 5;</code>
     */
    private void clearBirthday() {
      birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 5;</code>
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthday_ = value.toStringUtf8();
    }

    public static final int U_FIELD_NUMBER = 6;
    private java.lang.String u_;
    /**
     * <code>string u = 6;</code>
     */
    public java.lang.String getU() {
      return u_;
    }
    /**
     * <code>string u = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 6;</code>
     */
    private void setU(
        java.lang.String value) {
      value.getClass();
  u_ = value;
    }
    /**
     * <code>string u = 6;</code>
     */
    private void clearU() {
      u_ = getDefaultInstance().getU();
    }
    /**
     * <code>string u = 6;</code>
     */
    private void setUBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
    }

    public static final int S_FIELD_NUMBER = 7;
    private java.lang.String s_;
    /**
     * <code>string s = 7;</code>
     */
    public java.lang.String getS() {
      return s_;
    }
    /**
     * <code>string s = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(s_);
    }
    /**
     * <code>string s = 7;</code>
     */
    private void setS(
        java.lang.String value) {
      value.getClass();
  s_ = value;
    }
    /**
     * <code>string s = 7;</code>
     */
    private void clearS() {
      s_ = getDefaultInstance().getS();
    }
    /**
     * <code>string s = 7;</code>
     */
    private void setSBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      s_ = value.toStringUtf8();
    }

    public static common.entity.UsOuterClass.Us parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UsOuterClass.Us parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.entity.UsOuterClass.Us parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.UsOuterClass.Us parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.entity.UsOuterClass.Us parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.entity.UsOuterClass.Us parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.entity.UsOuterClass.Us prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Us}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.entity.UsOuterClass.Us, Builder> implements
        common.entity.UsOuterClass.UsOrBuilder {
      // Construct using common.entity.UsOuterClass.Us.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string qid = 1;</code>
       */
      public java.lang.String getQid() {
        return instance.getQid();
      }
      /**
       * <code>string qid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getQidBytes() {
        return instance.getQidBytes();
      }
      /**
       * <code>string qid = 1;</code>
       */
      public Builder setQid(
          java.lang.String value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      /**
       * <code>string qid = 1;</code>
       */
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }
      /**
       * <code>string qid = 1;</code>
       */
      public Builder setQidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQidBytes(value);
        return this;
      }

      /**
       * <code>string nickname = 2;</code>
       */
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>Sex sex = 4;</code>
       * @return The enum numeric value on the wire for sex.
       */
      @java.lang.Override
      public int getSexValue() {
        return instance.getSexValue();
      }
      /**
       * <code>Sex sex = 4;</code>
       * @param value The enum numeric value on the wire for sex to set.
       * @return This builder for chaining.
       */
      public Builder setSexValue(int value) {
        copyOnWrite();
        instance.setSexValue(value);
        return this;
      }
      /**
       * <code>Sex sex = 4;</code>
       * @return The sex.
       */
      @java.lang.Override
      public common.entity.UserOuterClass.Sex getSex() {
        return instance.getSex();
      }
      /**
       * <code>Sex sex = 4;</code>
       * @param value The sex to set.
       * @return This builder for chaining.
       */
      public Builder setSex(common.entity.UserOuterClass.Sex value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      /**
       * <code>Sex sex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      /**
       * <code>string birthday = 5;</code>
       */
      public java.lang.String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>string birthday = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * <code>string birthday = 5;</code>
       */
      public Builder setBirthday(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>string birthday = 5;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * <code>string birthday = 5;</code>
       */
      public Builder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }

      /**
       * <code>string u = 6;</code>
       */
      public java.lang.String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       * <code>string u = 6;</code>
       */
      public Builder setU(
          java.lang.String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      /**
       * <code>string u = 6;</code>
       */
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       * <code>string u = 6;</code>
       */
      public Builder setUBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>string s = 7;</code>
       */
      public java.lang.String getS() {
        return instance.getS();
      }
      /**
       * <code>string s = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSBytes() {
        return instance.getSBytes();
      }
      /**
       * <code>string s = 7;</code>
       */
      public Builder setS(
          java.lang.String value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }
      /**
       * <code>string s = 7;</code>
       */
      public Builder clearS() {
        copyOnWrite();
        instance.clearS();
        return this;
      }
      /**
       * <code>string s = 7;</code>
       */
      public Builder setSBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSBytes(value);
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
          return new common.entity.UsOuterClass.Us();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "qid_",
              "nickname_",
              "avatar_",
              "sex_",
              "birthday_",
              "u_",
              "s_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.entity.UsOuterClass.Us> parser = PARSER;
          if (parser == null) {
            synchronized (common.entity.UsOuterClass.Us.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.entity.UsOuterClass.Us>(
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


    private static final common.entity.UsOuterClass.Us DEFAULT_INSTANCE;
    static {
      Us defaultInstance = new Us();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Us.class, defaultInstance);
    }

    public static common.entity.UsOuterClass.Us getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Us> PARSER;

    public static com.google.protobuf.Parser<Us> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string qid = 1;</code>
     */
    java.lang.String getQid();
    /**
     * <code>string qid = 1;</code>
     */
    com.google.protobuf.ByteString
        getQidBytes();

    /**
     * <code>string nickname = 2;</code>
     */
    java.lang.String getNickname();
    /**
     * <code>string nickname = 2;</code>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>Sex sex = 4;</code>
     * @return The enum numeric value on the wire for sex.
     */
    int getSexValue();
    /**
     * <code>Sex sex = 4;</code>
     * @return The sex.
     */
    common.entity.UserOuterClass.Sex getSex();

    /**
     * <code>string birthday = 5;</code>
     */
    java.lang.String getBirthday();
    /**
     * <code>string birthday = 5;</code>
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <code>string u = 6;</code>
     */
    java.lang.String getU();
    /**
     * <code>string u = 6;</code>
     */
    com.google.protobuf.ByteString
        getUBytes();

    /**
     * <code>string s = 7;</code>
     */
    java.lang.String getS();
    /**
     * <code>string s = 7;</code>
     */
    com.google.protobuf.ByteString
        getSBytes();
  }
}
