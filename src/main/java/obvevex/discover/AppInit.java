package obvevex.discover;

public final class AppInit {
  private AppInit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code obvevex.discover.AbTestType}
   */
  public enum AbTestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AB_TEST_TYPE_DEFAULT = 0;</code>
     */
    AB_TEST_TYPE_DEFAULT(0),
    /**
     * <code>AB_TEST_TYPE_DETAIL = 1;</code>
     */
    AB_TEST_TYPE_DETAIL(1),
    /**
     * <code>AB_TEST_TYPE_PLAYER = 2;</code>
     */
    AB_TEST_TYPE_PLAYER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AB_TEST_TYPE_DEFAULT = 0;</code>
     */
    public static final int AB_TEST_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>AB_TEST_TYPE_DETAIL = 1;</code>
     */
    public static final int AB_TEST_TYPE_DETAIL_VALUE = 1;
    /**
     * <code>AB_TEST_TYPE_PLAYER = 2;</code>
     */
    public static final int AB_TEST_TYPE_PLAYER_VALUE = 2;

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
    public static AbTestType valueOf(int value) {
      return forNumber(value);
    }

    public static AbTestType forNumber(int value) {
      switch (value) {
        case 0: return AB_TEST_TYPE_DEFAULT;
        case 1: return AB_TEST_TYPE_DETAIL;
        case 2: return AB_TEST_TYPE_PLAYER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AbTestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AbTestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AbTestType>() {
            @java.lang.Override
            public AbTestType findValueByNumber(int number) {
              return AbTestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AbTestTypeVerifier.INSTANCE;
    }

    private static final class AbTestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AbTestTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AbTestType.forNumber(number) != null;
            }
          };

    private final int value;

    private AbTestType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code obvevex.discover.LoginJumpTarget}
   */
  public enum LoginJumpTarget
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOGIN_JUMP_TARGET_DEFAULT = 0;</code>
     */
    LOGIN_JUMP_TARGET_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOGIN_JUMP_TARGET_DEFAULT = 0;</code>
     */
    public static final int LOGIN_JUMP_TARGET_DEFAULT_VALUE = 0;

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
    public static LoginJumpTarget valueOf(int value) {
      return forNumber(value);
    }

    public static LoginJumpTarget forNumber(int value) {
      switch (value) {
        case 0: return LOGIN_JUMP_TARGET_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginJumpTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginJumpTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginJumpTarget>() {
            @java.lang.Override
            public LoginJumpTarget findValueByNumber(int number) {
              return LoginJumpTarget.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoginJumpTargetVerifier.INSTANCE;
    }

    private static final class LoginJumpTargetVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoginJumpTargetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoginJumpTarget.forNumber(number) != null;
            }
          };

    private final int value;

    private LoginJumpTarget(int value) {
      this.value = value;
    }

  }

  public interface SwitchConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>bool switch = 2;</code>
     * @return The switch.
     */
    boolean getSwitch();
  }
  /**
   * Protobuf type {@code obvevex.discover.SwitchConfig}
   */
  public  static final class SwitchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SwitchConfig, SwitchConfig.Builder> implements
      SwitchConfigOrBuilder {
    private SwitchConfig() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int SWITCH_FIELD_NUMBER = 2;
    private boolean switch_;
    /**
     * <code>bool switch = 2;</code>
     * @return The switch.
     */
    @java.lang.Override
    public boolean getSwitch() {
      return switch_;
    }
    /**
     * <code>bool switch = 2;</code>
     * @param value The switch to set.
     */
    private void setSwitch(boolean value) {
      
      switch_ = value;
    }
    /**
     * <code>bool switch = 2;</code>
     */
    private void clearSwitch() {

      switch_ = false;
    }

    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.SwitchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.SwitchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.SwitchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.SwitchConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.SwitchConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.SwitchConfig, Builder> implements
        obvevex.discover.AppInit.SwitchConfigOrBuilder {
      // Construct using obvevex.discover.AppInit.SwitchConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>bool switch = 2;</code>
       * @return The switch.
       */
      @java.lang.Override
      public boolean getSwitch() {
        return instance.getSwitch();
      }
      /**
       * <code>bool switch = 2;</code>
       * @param value The switch to set.
       * @return This builder for chaining.
       */
      public Builder setSwitch(boolean value) {
        copyOnWrite();
        instance.setSwitch(value);
        return this;
      }
      /**
       * <code>bool switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitch() {
        copyOnWrite();
        instance.clearSwitch();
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
          return new obvevex.discover.AppInit.SwitchConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "switch_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.SwitchConfig> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.SwitchConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.SwitchConfig>(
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

    private static final obvevex.discover.AppInit.SwitchConfig DEFAULT_INSTANCE;
    static {
      SwitchConfig defaultInstance = new SwitchConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwitchConfig.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.SwitchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwitchConfig> PARSER;

    public static com.google.protobuf.Parser<SwitchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicWordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string word = 2;</code>
     * @return The word.
     */
    java.lang.String getWord();
    /**
     * <code>string word = 2;</code>
     * @return The bytes for word.
     */
    com.google.protobuf.ByteString
        getWordBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.DynamicWord}
   */
  public  static final class DynamicWord extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicWord, DynamicWord.Builder> implements
      DynamicWordOrBuilder {
    private DynamicWord() {
      key_ = "";
      word_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int WORD_FIELD_NUMBER = 2;
    private java.lang.String word_;
    /**
     * <code>string word = 2;</code>
     * @return The word.
     */
    @java.lang.Override
    public java.lang.String getWord() {
      return word_;
    }
    /**
     * <code>string word = 2;</code>
     * @return The bytes for word.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(word_);
    }
    /**
     * <code>string word = 2;</code>
     * @param value The word to set.
     */
    private void setWord(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      word_ = value;
    }
    /**
     * <code>string word = 2;</code>
     */
    private void clearWord() {

      word_ = getDefaultInstance().getWord();
    }
    /**
     * <code>string word = 2;</code>
     * @param value The bytes for word to set.
     */
    private void setWordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      word_ = value.toStringUtf8();

    }

    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.DynamicWord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.DynamicWord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicWord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.DynamicWord prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.DynamicWord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.DynamicWord, Builder> implements
        obvevex.discover.AppInit.DynamicWordOrBuilder {
      // Construct using obvevex.discover.AppInit.DynamicWord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string word = 2;</code>
       * @return The word.
       */
      @java.lang.Override
      public java.lang.String getWord() {
        return instance.getWord();
      }
      /**
       * <code>string word = 2;</code>
       * @return The bytes for word.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWordBytes() {
        return instance.getWordBytes();
      }
      /**
       * <code>string word = 2;</code>
       * @param value The word to set.
       * @return This builder for chaining.
       */
      public Builder setWord(
          java.lang.String value) {
        copyOnWrite();
        instance.setWord(value);
        return this;
      }
      /**
       * <code>string word = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWord() {
        copyOnWrite();
        instance.clearWord();
        return this;
      }
      /**
       * <code>string word = 2;</code>
       * @param value The bytes for word to set.
       * @return This builder for chaining.
       */
      public Builder setWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWordBytes(value);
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
          return new obvevex.discover.AppInit.DynamicWord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "word_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.DynamicWord> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.DynamicWord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.DynamicWord>(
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

    private static final obvevex.discover.AppInit.DynamicWord DEFAULT_INSTANCE;
    static {
      DynamicWord defaultInstance = new DynamicWord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicWord.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.DynamicWord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicWord> PARSER;

    public static com.google.protobuf.Parser<DynamicWord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicIntValOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    int getValue();
  }
  /**
   * Protobuf type {@code obvevex.discover.DynamicIntVal}
   */
  public  static final class DynamicIntVal extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicIntVal, DynamicIntVal.Builder> implements
      DynamicIntValOrBuilder {
    private DynamicIntVal() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.DynamicIntVal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.DynamicIntVal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicIntVal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.DynamicIntVal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.DynamicIntVal}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.DynamicIntVal, Builder> implements
        obvevex.discover.AppInit.DynamicIntValOrBuilder {
      // Construct using obvevex.discover.AppInit.DynamicIntVal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new obvevex.discover.AppInit.DynamicIntVal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.DynamicIntVal> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.DynamicIntVal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.DynamicIntVal>(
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

    private static final obvevex.discover.AppInit.DynamicIntVal DEFAULT_INSTANCE;
    static {
      DynamicIntVal defaultInstance = new DynamicIntVal();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicIntVal.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.DynamicIntVal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicIntVal> PARSER;

    public static com.google.protobuf.Parser<DynamicIntVal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicJumpOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.DynamicJump}
   */
  public  static final class DynamicJump extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicJump, DynamicJump.Builder> implements
      DynamicJumpOrBuilder {
    private DynamicJump() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.DynamicJump parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.DynamicJump parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicJump parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.DynamicJump prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.DynamicJump}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.DynamicJump, Builder> implements
        obvevex.discover.AppInit.DynamicJumpOrBuilder {
      // Construct using obvevex.discover.AppInit.DynamicJump.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
          return new obvevex.discover.AppInit.DynamicJump();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.DynamicJump> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.DynamicJump.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.DynamicJump>(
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

    private static final obvevex.discover.AppInit.DynamicJump DEFAULT_INSTANCE;
    static {
      DynamicJump defaultInstance = new DynamicJump();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicJump.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.DynamicJump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicJump> PARSER;

    public static com.google.protobuf.Parser<DynamicJump> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.LinkConfig}
   */
  public  static final class LinkConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LinkConfig, LinkConfig.Builder> implements
      LinkConfigOrBuilder {
    private LinkConfig() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.LinkConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.LinkConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.LinkConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.LinkConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.LinkConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.LinkConfig, Builder> implements
        obvevex.discover.AppInit.LinkConfigOrBuilder {
      // Construct using obvevex.discover.AppInit.LinkConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new obvevex.discover.AppInit.LinkConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.LinkConfig> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.LinkConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.LinkConfig>(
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

    private static final obvevex.discover.AppInit.LinkConfig DEFAULT_INSTANCE;
    static {
      LinkConfig defaultInstance = new LinkConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkConfig.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.LinkConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkConfig> PARSER;

    public static com.google.protobuf.Parser<LinkConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicPictureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.DynamicPicture}
   */
  public  static final class DynamicPicture extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicPicture, DynamicPicture.Builder> implements
      DynamicPictureOrBuilder {
    private DynamicPicture() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.DynamicPicture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.DynamicPicture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicPicture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.DynamicPicture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.DynamicPicture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.DynamicPicture, Builder> implements
        obvevex.discover.AppInit.DynamicPictureOrBuilder {
      // Construct using obvevex.discover.AppInit.DynamicPicture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new obvevex.discover.AppInit.DynamicPicture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.DynamicPicture> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.DynamicPicture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.DynamicPicture>(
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

    private static final obvevex.discover.AppInit.DynamicPicture DEFAULT_INSTANCE;
    static {
      DynamicPicture defaultInstance = new DynamicPicture();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicPicture.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.DynamicPicture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicPicture> PARSER;

    public static com.google.protobuf.Parser<DynamicPicture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicBeepOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code obvevex.discover.DynamicBeep}
   */
  public  static final class DynamicBeep extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicBeep, DynamicBeep.Builder> implements
      DynamicBeepOrBuilder {
    private DynamicBeep() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.DynamicBeep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.DynamicBeep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.DynamicBeep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.DynamicBeep prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.DynamicBeep}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.DynamicBeep, Builder> implements
        obvevex.discover.AppInit.DynamicBeepOrBuilder {
      // Construct using obvevex.discover.AppInit.DynamicBeep.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new obvevex.discover.AppInit.DynamicBeep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.DynamicBeep> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.DynamicBeep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.DynamicBeep>(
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

    private static final obvevex.discover.AppInit.DynamicBeep DEFAULT_INSTANCE;
    static {
      DynamicBeep defaultInstance = new DynamicBeep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicBeep.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.DynamicBeep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicBeep> PARSER;

    public static com.google.protobuf.Parser<DynamicBeep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeepConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code obvevex.discover.BeepConfig}
   */
  public  static final class BeepConfig extends
      com.google.protobuf.GeneratedMessageLite<
          BeepConfig, BeepConfig.Builder> implements
      BeepConfigOrBuilder {
    private BeepConfig() {
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.BeepConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.BeepConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.BeepConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.BeepConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.BeepConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.BeepConfig, Builder> implements
        obvevex.discover.AppInit.BeepConfigOrBuilder {
      // Construct using obvevex.discover.AppInit.BeepConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.discover.AppInit.BeepConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.BeepConfig> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.BeepConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.BeepConfig>(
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

    private static final obvevex.discover.AppInit.BeepConfig DEFAULT_INSTANCE;
    static {
      BeepConfig defaultInstance = new BeepConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeepConfig.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.BeepConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeepConfig> PARSER;

    public static com.google.protobuf.Parser<BeepConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInitResponseOrBuilder extends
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
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    java.util.List<obvevex.discover.AppInit.SwitchConfig> 
        getSwitchConfigListList();
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    obvevex.discover.AppInit.SwitchConfig getSwitchConfigList(int index);
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    int getSwitchConfigListCount();

    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    java.util.List<obvevex.discover.AppInit.DynamicWord> 
        getDynamicWordListList();
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    obvevex.discover.AppInit.DynamicWord getDynamicWordList(int index);
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    int getDynamicWordListCount();

    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    java.util.List<obvevex.discover.AppInit.DynamicIntVal> 
        getDynamicIntValueListList();
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    obvevex.discover.AppInit.DynamicIntVal getDynamicIntValueList(int index);
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    int getDynamicIntValueListCount();

    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    java.util.List<obvevex.discover.AppInit.DynamicJump> 
        getDynamicJumpListList();
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    obvevex.discover.AppInit.DynamicJump getDynamicJumpList(int index);
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    int getDynamicJumpListCount();

    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    java.util.List<obvevex.discover.AppInit.LinkConfig> 
        getLinkConfigListList();
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    obvevex.discover.AppInit.LinkConfig getLinkConfigList(int index);
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    int getLinkConfigListCount();

    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    java.util.List<obvevex.discover.AppInit.DynamicPicture> 
        getDynamicPictureListList();
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    obvevex.discover.AppInit.DynamicPicture getDynamicPictureList(int index);
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    int getDynamicPictureListCount();

    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    java.util.List<obvevex.discover.AppInit.DynamicBeep> 
        getDynamicBeepListList();
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    obvevex.discover.AppInit.DynamicBeep getDynamicBeepList(int index);
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    int getDynamicBeepListCount();

    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     * @return Whether the beepConfig field is set.
     */
    boolean hasBeepConfig();
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     * @return The beepConfig.
     */
    obvevex.discover.AppInit.BeepConfig getBeepConfig();

    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @return The enum numeric value on the wire for abTestType.
     */
    int getAbTestTypeValue();
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @return The abTestType.
     */
    obvevex.discover.AppInit.AbTestType getAbTestType();

    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @return The enum numeric value on the wire for loginJumpTarget.
     */
    int getLoginJumpTargetValue();
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @return The loginJumpTarget.
     */
    obvevex.discover.AppInit.LoginJumpTarget getLoginJumpTarget();
  }
  /**
   * Protobuf type {@code obvevex.discover.AppInitResponse}
   */
  public  static final class AppInitResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AppInitResponse, AppInitResponse.Builder> implements
      AppInitResponseOrBuilder {
    private AppInitResponse() {
      message_ = "";
      switchConfigList_ = emptyProtobufList();
      dynamicWordList_ = emptyProtobufList();
      dynamicIntValueList_ = emptyProtobufList();
      dynamicJumpList_ = emptyProtobufList();
      linkConfigList_ = emptyProtobufList();
      dynamicPictureList_ = emptyProtobufList();
      dynamicBeepList_ = emptyProtobufList();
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

    public static final int SWITCHCONFIGLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.SwitchConfig> switchConfigList_;
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.SwitchConfig> getSwitchConfigListList() {
      return switchConfigList_;
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.SwitchConfigOrBuilder> 
        getSwitchConfigListOrBuilderList() {
      return switchConfigList_;
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    @java.lang.Override
    public int getSwitchConfigListCount() {
      return switchConfigList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.SwitchConfig getSwitchConfigList(int index) {
      return switchConfigList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    public obvevex.discover.AppInit.SwitchConfigOrBuilder getSwitchConfigListOrBuilder(
        int index) {
      return switchConfigList_.get(index);
    }
    private void ensureSwitchConfigListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.SwitchConfig> tmp = switchConfigList_;
      if (!tmp.isModifiable()) {
        switchConfigList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void setSwitchConfigList(
        int index, obvevex.discover.AppInit.SwitchConfig value) {
      value.getClass();
  ensureSwitchConfigListIsMutable();
      switchConfigList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void addSwitchConfigList(obvevex.discover.AppInit.SwitchConfig value) {
      value.getClass();
  ensureSwitchConfigListIsMutable();
      switchConfigList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void addSwitchConfigList(
        int index, obvevex.discover.AppInit.SwitchConfig value) {
      value.getClass();
  ensureSwitchConfigListIsMutable();
      switchConfigList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void addAllSwitchConfigList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.SwitchConfig> values) {
      ensureSwitchConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, switchConfigList_);
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void clearSwitchConfigList() {
      switchConfigList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
     */
    private void removeSwitchConfigList(int index) {
      ensureSwitchConfigListIsMutable();
      switchConfigList_.remove(index);
    }

    public static final int DYNAMICWORDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicWord> dynamicWordList_;
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.DynamicWord> getDynamicWordListList() {
      return dynamicWordList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.DynamicWordOrBuilder> 
        getDynamicWordListOrBuilderList() {
      return dynamicWordList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    @java.lang.Override
    public int getDynamicWordListCount() {
      return dynamicWordList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.DynamicWord getDynamicWordList(int index) {
      return dynamicWordList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    public obvevex.discover.AppInit.DynamicWordOrBuilder getDynamicWordListOrBuilder(
        int index) {
      return dynamicWordList_.get(index);
    }
    private void ensureDynamicWordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicWord> tmp = dynamicWordList_;
      if (!tmp.isModifiable()) {
        dynamicWordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void setDynamicWordList(
        int index, obvevex.discover.AppInit.DynamicWord value) {
      value.getClass();
  ensureDynamicWordListIsMutable();
      dynamicWordList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void addDynamicWordList(obvevex.discover.AppInit.DynamicWord value) {
      value.getClass();
  ensureDynamicWordListIsMutable();
      dynamicWordList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void addDynamicWordList(
        int index, obvevex.discover.AppInit.DynamicWord value) {
      value.getClass();
  ensureDynamicWordListIsMutable();
      dynamicWordList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void addAllDynamicWordList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicWord> values) {
      ensureDynamicWordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicWordList_);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void clearDynamicWordList() {
      dynamicWordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
     */
    private void removeDynamicWordList(int index) {
      ensureDynamicWordListIsMutable();
      dynamicWordList_.remove(index);
    }

    public static final int DYNAMICINTVALUELIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicIntVal> dynamicIntValueList_;
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.DynamicIntVal> getDynamicIntValueListList() {
      return dynamicIntValueList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.DynamicIntValOrBuilder> 
        getDynamicIntValueListOrBuilderList() {
      return dynamicIntValueList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    @java.lang.Override
    public int getDynamicIntValueListCount() {
      return dynamicIntValueList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.DynamicIntVal getDynamicIntValueList(int index) {
      return dynamicIntValueList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    public obvevex.discover.AppInit.DynamicIntValOrBuilder getDynamicIntValueListOrBuilder(
        int index) {
      return dynamicIntValueList_.get(index);
    }
    private void ensureDynamicIntValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicIntVal> tmp = dynamicIntValueList_;
      if (!tmp.isModifiable()) {
        dynamicIntValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void setDynamicIntValueList(
        int index, obvevex.discover.AppInit.DynamicIntVal value) {
      value.getClass();
  ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void addDynamicIntValueList(obvevex.discover.AppInit.DynamicIntVal value) {
      value.getClass();
  ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void addDynamicIntValueList(
        int index, obvevex.discover.AppInit.DynamicIntVal value) {
      value.getClass();
  ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void addAllDynamicIntValueList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicIntVal> values) {
      ensureDynamicIntValueListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicIntValueList_);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void clearDynamicIntValueList() {
      dynamicIntValueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
     */
    private void removeDynamicIntValueList(int index) {
      ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.remove(index);
    }

    public static final int DYNAMICJUMPLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicJump> dynamicJumpList_;
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.DynamicJump> getDynamicJumpListList() {
      return dynamicJumpList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.DynamicJumpOrBuilder> 
        getDynamicJumpListOrBuilderList() {
      return dynamicJumpList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    @java.lang.Override
    public int getDynamicJumpListCount() {
      return dynamicJumpList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.DynamicJump getDynamicJumpList(int index) {
      return dynamicJumpList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    public obvevex.discover.AppInit.DynamicJumpOrBuilder getDynamicJumpListOrBuilder(
        int index) {
      return dynamicJumpList_.get(index);
    }
    private void ensureDynamicJumpListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicJump> tmp = dynamicJumpList_;
      if (!tmp.isModifiable()) {
        dynamicJumpList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void setDynamicJumpList(
        int index, obvevex.discover.AppInit.DynamicJump value) {
      value.getClass();
  ensureDynamicJumpListIsMutable();
      dynamicJumpList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void addDynamicJumpList(obvevex.discover.AppInit.DynamicJump value) {
      value.getClass();
  ensureDynamicJumpListIsMutable();
      dynamicJumpList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void addDynamicJumpList(
        int index, obvevex.discover.AppInit.DynamicJump value) {
      value.getClass();
  ensureDynamicJumpListIsMutable();
      dynamicJumpList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void addAllDynamicJumpList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicJump> values) {
      ensureDynamicJumpListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicJumpList_);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void clearDynamicJumpList() {
      dynamicJumpList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
     */
    private void removeDynamicJumpList(int index) {
      ensureDynamicJumpListIsMutable();
      dynamicJumpList_.remove(index);
    }

    public static final int LINKCONFIGLIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.LinkConfig> linkConfigList_;
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.LinkConfig> getLinkConfigListList() {
      return linkConfigList_;
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.LinkConfigOrBuilder> 
        getLinkConfigListOrBuilderList() {
      return linkConfigList_;
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    @java.lang.Override
    public int getLinkConfigListCount() {
      return linkConfigList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.LinkConfig getLinkConfigList(int index) {
      return linkConfigList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    public obvevex.discover.AppInit.LinkConfigOrBuilder getLinkConfigListOrBuilder(
        int index) {
      return linkConfigList_.get(index);
    }
    private void ensureLinkConfigListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.LinkConfig> tmp = linkConfigList_;
      if (!tmp.isModifiable()) {
        linkConfigList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void setLinkConfigList(
        int index, obvevex.discover.AppInit.LinkConfig value) {
      value.getClass();
  ensureLinkConfigListIsMutable();
      linkConfigList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void addLinkConfigList(obvevex.discover.AppInit.LinkConfig value) {
      value.getClass();
  ensureLinkConfigListIsMutable();
      linkConfigList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void addLinkConfigList(
        int index, obvevex.discover.AppInit.LinkConfig value) {
      value.getClass();
  ensureLinkConfigListIsMutable();
      linkConfigList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void addAllLinkConfigList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.LinkConfig> values) {
      ensureLinkConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, linkConfigList_);
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void clearLinkConfigList() {
      linkConfigList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
     */
    private void removeLinkConfigList(int index) {
      ensureLinkConfigListIsMutable();
      linkConfigList_.remove(index);
    }

    public static final int DYNAMICPICTURELIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicPicture> dynamicPictureList_;
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.DynamicPicture> getDynamicPictureListList() {
      return dynamicPictureList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.DynamicPictureOrBuilder> 
        getDynamicPictureListOrBuilderList() {
      return dynamicPictureList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    @java.lang.Override
    public int getDynamicPictureListCount() {
      return dynamicPictureList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.DynamicPicture getDynamicPictureList(int index) {
      return dynamicPictureList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    public obvevex.discover.AppInit.DynamicPictureOrBuilder getDynamicPictureListOrBuilder(
        int index) {
      return dynamicPictureList_.get(index);
    }
    private void ensureDynamicPictureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicPicture> tmp = dynamicPictureList_;
      if (!tmp.isModifiable()) {
        dynamicPictureList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void setDynamicPictureList(
        int index, obvevex.discover.AppInit.DynamicPicture value) {
      value.getClass();
  ensureDynamicPictureListIsMutable();
      dynamicPictureList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void addDynamicPictureList(obvevex.discover.AppInit.DynamicPicture value) {
      value.getClass();
  ensureDynamicPictureListIsMutable();
      dynamicPictureList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void addDynamicPictureList(
        int index, obvevex.discover.AppInit.DynamicPicture value) {
      value.getClass();
  ensureDynamicPictureListIsMutable();
      dynamicPictureList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void addAllDynamicPictureList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicPicture> values) {
      ensureDynamicPictureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicPictureList_);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void clearDynamicPictureList() {
      dynamicPictureList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
     */
    private void removeDynamicPictureList(int index) {
      ensureDynamicPictureListIsMutable();
      dynamicPictureList_.remove(index);
    }

    public static final int DYNAMICBEEPLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicBeep> dynamicBeepList_;
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    @java.lang.Override
    public java.util.List<obvevex.discover.AppInit.DynamicBeep> getDynamicBeepListList() {
      return dynamicBeepList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    public java.util.List<? extends obvevex.discover.AppInit.DynamicBeepOrBuilder> 
        getDynamicBeepListOrBuilderList() {
      return dynamicBeepList_;
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    @java.lang.Override
    public int getDynamicBeepListCount() {
      return dynamicBeepList_.size();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.DynamicBeep getDynamicBeepList(int index) {
      return dynamicBeepList_.get(index);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    public obvevex.discover.AppInit.DynamicBeepOrBuilder getDynamicBeepListOrBuilder(
        int index) {
      return dynamicBeepList_.get(index);
    }
    private void ensureDynamicBeepListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<obvevex.discover.AppInit.DynamicBeep> tmp = dynamicBeepList_;
      if (!tmp.isModifiable()) {
        dynamicBeepList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void setDynamicBeepList(
        int index, obvevex.discover.AppInit.DynamicBeep value) {
      value.getClass();
  ensureDynamicBeepListIsMutable();
      dynamicBeepList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void addDynamicBeepList(obvevex.discover.AppInit.DynamicBeep value) {
      value.getClass();
  ensureDynamicBeepListIsMutable();
      dynamicBeepList_.add(value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void addDynamicBeepList(
        int index, obvevex.discover.AppInit.DynamicBeep value) {
      value.getClass();
  ensureDynamicBeepListIsMutable();
      dynamicBeepList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void addAllDynamicBeepList(
        java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicBeep> values) {
      ensureDynamicBeepListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicBeepList_);
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void clearDynamicBeepList() {
      dynamicBeepList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
     */
    private void removeDynamicBeepList(int index) {
      ensureDynamicBeepListIsMutable();
      dynamicBeepList_.remove(index);
    }

    public static final int BEEPCONFIG_FIELD_NUMBER = 10;
    private obvevex.discover.AppInit.BeepConfig beepConfig_;
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     */
    @java.lang.Override
    public boolean hasBeepConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     */
    @java.lang.Override
    public obvevex.discover.AppInit.BeepConfig getBeepConfig() {
      return beepConfig_ == null ? obvevex.discover.AppInit.BeepConfig.getDefaultInstance() : beepConfig_;
    }
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     */
    private void setBeepConfig(obvevex.discover.AppInit.BeepConfig value) {
      value.getClass();
  beepConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBeepConfig(obvevex.discover.AppInit.BeepConfig value) {
      value.getClass();
  if (beepConfig_ != null &&
          beepConfig_ != obvevex.discover.AppInit.BeepConfig.getDefaultInstance()) {
        beepConfig_ =
          obvevex.discover.AppInit.BeepConfig.newBuilder(beepConfig_).mergeFrom(value).buildPartial();
      } else {
        beepConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
     */
    private void clearBeepConfig() {  beepConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ABTESTTYPE_FIELD_NUMBER = 11;
    private int abTestType_;
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @return The enum numeric value on the wire for abTestType.
     */
    @java.lang.Override
    public int getAbTestTypeValue() {
      return abTestType_;
    }
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @return The abTestType.
     */
    @java.lang.Override
    public obvevex.discover.AppInit.AbTestType getAbTestType() {
      obvevex.discover.AppInit.AbTestType result = obvevex.discover.AppInit.AbTestType.forNumber(abTestType_);
      return result == null ? obvevex.discover.AppInit.AbTestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @param value The enum numeric value on the wire for abTestType to set.
     */
    private void setAbTestTypeValue(int value) {
        abTestType_ = value;
    }
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     * @param value The abTestType to set.
     */
    private void setAbTestType(obvevex.discover.AppInit.AbTestType value) {
      abTestType_ = value.getNumber();

    }
    /**
     * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
     */
    private void clearAbTestType() {

      abTestType_ = 0;
    }

    public static final int LOGINJUMPTARGET_FIELD_NUMBER = 12;
    private int loginJumpTarget_;
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @return The enum numeric value on the wire for loginJumpTarget.
     */
    @java.lang.Override
    public int getLoginJumpTargetValue() {
      return loginJumpTarget_;
    }
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @return The loginJumpTarget.
     */
    @java.lang.Override
    public obvevex.discover.AppInit.LoginJumpTarget getLoginJumpTarget() {
      obvevex.discover.AppInit.LoginJumpTarget result = obvevex.discover.AppInit.LoginJumpTarget.forNumber(loginJumpTarget_);
      return result == null ? obvevex.discover.AppInit.LoginJumpTarget.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @param value The enum numeric value on the wire for loginJumpTarget to set.
     */
    private void setLoginJumpTargetValue(int value) {
        loginJumpTarget_ = value;
    }
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     * @param value The loginJumpTarget to set.
     */
    private void setLoginJumpTarget(obvevex.discover.AppInit.LoginJumpTarget value) {
      loginJumpTarget_ = value.getNumber();

    }
    /**
     * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
     */
    private void clearLoginJumpTarget() {

      loginJumpTarget_ = 0;
    }

    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static obvevex.discover.AppInit.AppInitResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static obvevex.discover.AppInit.AppInitResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.discover.AppInit.AppInitResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.discover.AppInit.AppInitResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.discover.AppInitResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.discover.AppInit.AppInitResponse, Builder> implements
        obvevex.discover.AppInit.AppInitResponseOrBuilder {
      // Construct using obvevex.discover.AppInit.AppInitResponse.newBuilder()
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
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.SwitchConfig> getSwitchConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSwitchConfigListList());
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      @java.lang.Override
      public int getSwitchConfigListCount() {
        return instance.getSwitchConfigListCount();
      }/**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.SwitchConfig getSwitchConfigList(int index) {
        return instance.getSwitchConfigList(index);
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder setSwitchConfigList(
          int index, obvevex.discover.AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.setSwitchConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder setSwitchConfigList(
          int index, obvevex.discover.AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder addSwitchConfigList(obvevex.discover.AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.addSwitchConfigList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder addSwitchConfigList(
          int index, obvevex.discover.AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.addSwitchConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder addSwitchConfigList(
          obvevex.discover.AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitchConfigList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder addSwitchConfigList(
          int index, obvevex.discover.AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitchConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder addAllSwitchConfigList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.SwitchConfig> values) {
        copyOnWrite();
        instance.addAllSwitchConfigList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder clearSwitchConfigList() {
        copyOnWrite();
        instance.clearSwitchConfigList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.SwitchConfig switchConfigList = 3;</code>
       */
      public Builder removeSwitchConfigList(int index) {
        copyOnWrite();
        instance.removeSwitchConfigList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.DynamicWord> getDynamicWordListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicWordListList());
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      @java.lang.Override
      public int getDynamicWordListCount() {
        return instance.getDynamicWordListCount();
      }/**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.DynamicWord getDynamicWordList(int index) {
        return instance.getDynamicWordList(index);
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder setDynamicWordList(
          int index, obvevex.discover.AppInit.DynamicWord value) {
        copyOnWrite();
        instance.setDynamicWordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder setDynamicWordList(
          int index, obvevex.discover.AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicWordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder addDynamicWordList(obvevex.discover.AppInit.DynamicWord value) {
        copyOnWrite();
        instance.addDynamicWordList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder addDynamicWordList(
          int index, obvevex.discover.AppInit.DynamicWord value) {
        copyOnWrite();
        instance.addDynamicWordList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder addDynamicWordList(
          obvevex.discover.AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicWordList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder addDynamicWordList(
          int index, obvevex.discover.AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicWordList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder addAllDynamicWordList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicWord> values) {
        copyOnWrite();
        instance.addAllDynamicWordList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder clearDynamicWordList() {
        copyOnWrite();
        instance.clearDynamicWordList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicWord dynamicWordList = 4;</code>
       */
      public Builder removeDynamicWordList(int index) {
        copyOnWrite();
        instance.removeDynamicWordList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.DynamicIntVal> getDynamicIntValueListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicIntValueListList());
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      @java.lang.Override
      public int getDynamicIntValueListCount() {
        return instance.getDynamicIntValueListCount();
      }/**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.DynamicIntVal getDynamicIntValueList(int index) {
        return instance.getDynamicIntValueList(index);
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder setDynamicIntValueList(
          int index, obvevex.discover.AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.setDynamicIntValueList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder setDynamicIntValueList(
          int index, obvevex.discover.AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicIntValueList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder addDynamicIntValueList(obvevex.discover.AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.addDynamicIntValueList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder addDynamicIntValueList(
          int index, obvevex.discover.AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.addDynamicIntValueList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder addDynamicIntValueList(
          obvevex.discover.AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicIntValueList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder addDynamicIntValueList(
          int index, obvevex.discover.AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicIntValueList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder addAllDynamicIntValueList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicIntVal> values) {
        copyOnWrite();
        instance.addAllDynamicIntValueList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder clearDynamicIntValueList() {
        copyOnWrite();
        instance.clearDynamicIntValueList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicIntVal dynamicIntValueList = 5;</code>
       */
      public Builder removeDynamicIntValueList(int index) {
        copyOnWrite();
        instance.removeDynamicIntValueList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.DynamicJump> getDynamicJumpListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicJumpListList());
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      @java.lang.Override
      public int getDynamicJumpListCount() {
        return instance.getDynamicJumpListCount();
      }/**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.DynamicJump getDynamicJumpList(int index) {
        return instance.getDynamicJumpList(index);
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder setDynamicJumpList(
          int index, obvevex.discover.AppInit.DynamicJump value) {
        copyOnWrite();
        instance.setDynamicJumpList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder setDynamicJumpList(
          int index, obvevex.discover.AppInit.DynamicJump.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicJumpList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder addDynamicJumpList(obvevex.discover.AppInit.DynamicJump value) {
        copyOnWrite();
        instance.addDynamicJumpList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder addDynamicJumpList(
          int index, obvevex.discover.AppInit.DynamicJump value) {
        copyOnWrite();
        instance.addDynamicJumpList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder addDynamicJumpList(
          obvevex.discover.AppInit.DynamicJump.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicJumpList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder addDynamicJumpList(
          int index, obvevex.discover.AppInit.DynamicJump.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicJumpList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder addAllDynamicJumpList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicJump> values) {
        copyOnWrite();
        instance.addAllDynamicJumpList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder clearDynamicJumpList() {
        copyOnWrite();
        instance.clearDynamicJumpList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicJump dynamicJumpList = 6;</code>
       */
      public Builder removeDynamicJumpList(int index) {
        copyOnWrite();
        instance.removeDynamicJumpList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.LinkConfig> getLinkConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinkConfigListList());
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      @java.lang.Override
      public int getLinkConfigListCount() {
        return instance.getLinkConfigListCount();
      }/**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.LinkConfig getLinkConfigList(int index) {
        return instance.getLinkConfigList(index);
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder setLinkConfigList(
          int index, obvevex.discover.AppInit.LinkConfig value) {
        copyOnWrite();
        instance.setLinkConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder setLinkConfigList(
          int index, obvevex.discover.AppInit.LinkConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder addLinkConfigList(obvevex.discover.AppInit.LinkConfig value) {
        copyOnWrite();
        instance.addLinkConfigList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder addLinkConfigList(
          int index, obvevex.discover.AppInit.LinkConfig value) {
        copyOnWrite();
        instance.addLinkConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder addLinkConfigList(
          obvevex.discover.AppInit.LinkConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkConfigList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder addLinkConfigList(
          int index, obvevex.discover.AppInit.LinkConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder addAllLinkConfigList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.LinkConfig> values) {
        copyOnWrite();
        instance.addAllLinkConfigList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder clearLinkConfigList() {
        copyOnWrite();
        instance.clearLinkConfigList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.LinkConfig linkConfigList = 7;</code>
       */
      public Builder removeLinkConfigList(int index) {
        copyOnWrite();
        instance.removeLinkConfigList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.DynamicPicture> getDynamicPictureListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicPictureListList());
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      @java.lang.Override
      public int getDynamicPictureListCount() {
        return instance.getDynamicPictureListCount();
      }/**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.DynamicPicture getDynamicPictureList(int index) {
        return instance.getDynamicPictureList(index);
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder setDynamicPictureList(
          int index, obvevex.discover.AppInit.DynamicPicture value) {
        copyOnWrite();
        instance.setDynamicPictureList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder setDynamicPictureList(
          int index, obvevex.discover.AppInit.DynamicPicture.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicPictureList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder addDynamicPictureList(obvevex.discover.AppInit.DynamicPicture value) {
        copyOnWrite();
        instance.addDynamicPictureList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder addDynamicPictureList(
          int index, obvevex.discover.AppInit.DynamicPicture value) {
        copyOnWrite();
        instance.addDynamicPictureList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder addDynamicPictureList(
          obvevex.discover.AppInit.DynamicPicture.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicPictureList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder addDynamicPictureList(
          int index, obvevex.discover.AppInit.DynamicPicture.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicPictureList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder addAllDynamicPictureList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicPicture> values) {
        copyOnWrite();
        instance.addAllDynamicPictureList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder clearDynamicPictureList() {
        copyOnWrite();
        instance.clearDynamicPictureList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicPicture dynamicPictureList = 8;</code>
       */
      public Builder removeDynamicPictureList(int index) {
        copyOnWrite();
        instance.removeDynamicPictureList(index);
        return this;
      }

      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      @java.lang.Override
      public java.util.List<obvevex.discover.AppInit.DynamicBeep> getDynamicBeepListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicBeepListList());
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      @java.lang.Override
      public int getDynamicBeepListCount() {
        return instance.getDynamicBeepListCount();
      }/**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.DynamicBeep getDynamicBeepList(int index) {
        return instance.getDynamicBeepList(index);
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder setDynamicBeepList(
          int index, obvevex.discover.AppInit.DynamicBeep value) {
        copyOnWrite();
        instance.setDynamicBeepList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder setDynamicBeepList(
          int index, obvevex.discover.AppInit.DynamicBeep.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicBeepList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder addDynamicBeepList(obvevex.discover.AppInit.DynamicBeep value) {
        copyOnWrite();
        instance.addDynamicBeepList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder addDynamicBeepList(
          int index, obvevex.discover.AppInit.DynamicBeep value) {
        copyOnWrite();
        instance.addDynamicBeepList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder addDynamicBeepList(
          obvevex.discover.AppInit.DynamicBeep.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicBeepList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder addDynamicBeepList(
          int index, obvevex.discover.AppInit.DynamicBeep.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicBeepList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder addAllDynamicBeepList(
          java.lang.Iterable<? extends obvevex.discover.AppInit.DynamicBeep> values) {
        copyOnWrite();
        instance.addAllDynamicBeepList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder clearDynamicBeepList() {
        copyOnWrite();
        instance.clearDynamicBeepList();
        return this;
      }
      /**
       * <code>repeated .obvevex.discover.DynamicBeep dynamicBeepList = 9;</code>
       */
      public Builder removeDynamicBeepList(int index) {
        copyOnWrite();
        instance.removeDynamicBeepList(index);
        return this;
      }

      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      @java.lang.Override
      public boolean hasBeepConfig() {
        return instance.hasBeepConfig();
      }
      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      @java.lang.Override
      public obvevex.discover.AppInit.BeepConfig getBeepConfig() {
        return instance.getBeepConfig();
      }
      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      public Builder setBeepConfig(obvevex.discover.AppInit.BeepConfig value) {
        copyOnWrite();
        instance.setBeepConfig(value);
        return this;
        }
      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      public Builder setBeepConfig(
          obvevex.discover.AppInit.BeepConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setBeepConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      public Builder mergeBeepConfig(obvevex.discover.AppInit.BeepConfig value) {
        copyOnWrite();
        instance.mergeBeepConfig(value);
        return this;
      }
      /**
       * <code>.obvevex.discover.BeepConfig beepConfig = 10;</code>
       */
      public Builder clearBeepConfig() {  copyOnWrite();
        instance.clearBeepConfig();
        return this;
      }

      /**
       * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
       * @return The enum numeric value on the wire for abTestType.
       */
      @java.lang.Override
      public int getAbTestTypeValue() {
        return instance.getAbTestTypeValue();
      }
      /**
       * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
       * @param value The abTestType to set.
       * @return This builder for chaining.
       */
      public Builder setAbTestTypeValue(int value) {
        copyOnWrite();
        instance.setAbTestTypeValue(value);
        return this;
      }
      /**
       * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
       * @return The abTestType.
       */
      @java.lang.Override
      public obvevex.discover.AppInit.AbTestType getAbTestType() {
        return instance.getAbTestType();
      }
      /**
       * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
       * @param value The enum numeric value on the wire for abTestType to set.
       * @return This builder for chaining.
       */
      public Builder setAbTestType(obvevex.discover.AppInit.AbTestType value) {
        copyOnWrite();
        instance.setAbTestType(value);
        return this;
      }
      /**
       * <code>.obvevex.discover.AbTestType abTestType = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbTestType() {
        copyOnWrite();
        instance.clearAbTestType();
        return this;
      }

      /**
       * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
       * @return The enum numeric value on the wire for loginJumpTarget.
       */
      @java.lang.Override
      public int getLoginJumpTargetValue() {
        return instance.getLoginJumpTargetValue();
      }
      /**
       * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
       * @param value The loginJumpTarget to set.
       * @return This builder for chaining.
       */
      public Builder setLoginJumpTargetValue(int value) {
        copyOnWrite();
        instance.setLoginJumpTargetValue(value);
        return this;
      }
      /**
       * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
       * @return The loginJumpTarget.
       */
      @java.lang.Override
      public obvevex.discover.AppInit.LoginJumpTarget getLoginJumpTarget() {
        return instance.getLoginJumpTarget();
      }
      /**
       * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
       * @param value The enum numeric value on the wire for loginJumpTarget to set.
       * @return This builder for chaining.
       */
      public Builder setLoginJumpTarget(obvevex.discover.AppInit.LoginJumpTarget value) {
        copyOnWrite();
        instance.setLoginJumpTarget(value);
        return this;
      }
      /**
       * <code>.obvevex.discover.LoginJumpTarget loginJumpTarget = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginJumpTarget() {
        copyOnWrite();
        instance.clearLoginJumpTarget();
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
          return new obvevex.discover.AppInit.AppInitResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "message_",
              "switchConfigList_",
              obvevex.discover.AppInit.SwitchConfig.class,
              "dynamicWordList_",
              obvevex.discover.AppInit.DynamicWord.class,
              "dynamicIntValueList_",
              obvevex.discover.AppInit.DynamicIntVal.class,
              "dynamicJumpList_",
              obvevex.discover.AppInit.DynamicJump.class,
              "linkConfigList_",
              obvevex.discover.AppInit.LinkConfig.class,
              "dynamicPictureList_",
              obvevex.discover.AppInit.DynamicPicture.class,
              "dynamicBeepList_",
              obvevex.discover.AppInit.DynamicBeep.class,
              "beepConfig_",
              "abTestType_",
              "loginJumpTarget_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0007\u0000\u0001\f\u0002\u0208\u0003\u001b" +
                "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u1009\u0000\u000b" +
                "\f\f\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.discover.AppInit.AppInitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.discover.AppInit.AppInitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.discover.AppInit.AppInitResponse>(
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

    private static final obvevex.discover.AppInit.AppInitResponse DEFAULT_INSTANCE;
    static {
      AppInitResponse defaultInstance = new AppInitResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppInitResponse.class, defaultInstance);
    }

    public static obvevex.discover.AppInit.AppInitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInitResponse> PARSER;

    public static com.google.protobuf.Parser<AppInitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
