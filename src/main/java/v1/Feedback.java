package v1;

public final class Feedback {
  private Feedback() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScoreAppRequestOrBuilder extends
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
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    int getScore();
  }
  /**
   * Protobuf type {@code v1.ScoreAppRequest}
   */
  public  static final class ScoreAppRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ScoreAppRequest, ScoreAppRequest.Builder> implements
      ScoreAppRequestOrBuilder {
    private ScoreAppRequest() {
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

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 2;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>int32 score = 2;</code>
     */
    private void clearScore() {

      score_ = 0;
    }

    public static v1.Feedback.ScoreAppRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Feedback.ScoreAppRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Feedback.ScoreAppRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.ScoreAppRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Feedback.ScoreAppRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ScoreAppRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Feedback.ScoreAppRequest, Builder> implements
        v1.Feedback.ScoreAppRequestOrBuilder {
      // Construct using v1.Feedback.ScoreAppRequest.newBuilder()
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
       * <code>int32 score = 2;</code>
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 2;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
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
          return new v1.Feedback.ScoreAppRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "score_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Feedback.ScoreAppRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Feedback.ScoreAppRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Feedback.ScoreAppRequest>(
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

    private static final v1.Feedback.ScoreAppRequest DEFAULT_INSTANCE;
    static {
      ScoreAppRequest defaultInstance = new ScoreAppRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreAppRequest.class, defaultInstance);
    }

    public static v1.Feedback.ScoreAppRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreAppRequest> PARSER;

    public static com.google.protobuf.Parser<ScoreAppRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreAppResponseOrBuilder extends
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
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    java.util.List<v1.Book.QuestionOption> 
        getOptionsList();
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    v1.Book.QuestionOption getOptions(int index);
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    int getOptionsCount();
  }
  /**
   * Protobuf type {@code v1.ScoreAppResponse}
   */
  public  static final class ScoreAppResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ScoreAppResponse, ScoreAppResponse.Builder> implements
      ScoreAppResponseOrBuilder {
    private ScoreAppResponse() {
      message_ = "";
      options_ = emptyProtobufList();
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

    public static final int OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<v1.Book.QuestionOption> options_;
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    @java.lang.Override
    public java.util.List<v1.Book.QuestionOption> getOptionsList() {
      return options_;
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    public java.util.List<? extends v1.Book.QuestionOptionOrBuilder> 
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    @java.lang.Override
    public v1.Book.QuestionOption getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    public v1.Book.QuestionOptionOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<v1.Book.QuestionOption> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void setOptions(
        int index, v1.Book.QuestionOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.set(index, value);
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void addOptions(v1.Book.QuestionOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(value);
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void addOptions(
        int index, v1.Book.QuestionOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(index, value);
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void addAllOptions(
        java.lang.Iterable<? extends v1.Book.QuestionOption> values) {
      ensureOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, options_);
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void clearOptions() {
      options_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.QuestionOption options = 3;</code>
     */
    private void removeOptions(int index) {
      ensureOptionsIsMutable();
      options_.remove(index);
    }

    public static v1.Feedback.ScoreAppResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Feedback.ScoreAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Feedback.ScoreAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.ScoreAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Feedback.ScoreAppResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.ScoreAppResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Feedback.ScoreAppResponse, Builder> implements
        v1.Feedback.ScoreAppResponseOrBuilder {
      // Construct using v1.Feedback.ScoreAppResponse.newBuilder()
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
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      @java.lang.Override
      public java.util.List<v1.Book.QuestionOption> getOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionsList());
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      @java.lang.Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }/**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      @java.lang.Override
      public v1.Book.QuestionOption getOptions(int index) {
        return instance.getOptions(index);
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder setOptions(
          int index, v1.Book.QuestionOption value) {
        copyOnWrite();
        instance.setOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder setOptions(
          int index, v1.Book.QuestionOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder addOptions(v1.Book.QuestionOption value) {
        copyOnWrite();
        instance.addOptions(value);
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder addOptions(
          int index, v1.Book.QuestionOption value) {
        copyOnWrite();
        instance.addOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder addOptions(
          v1.Book.QuestionOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder addOptions(
          int index, v1.Book.QuestionOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder addAllOptions(
          java.lang.Iterable<? extends v1.Book.QuestionOption> values) {
        copyOnWrite();
        instance.addAllOptions(values);
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }
      /**
       * <code>repeated .v1.QuestionOption options = 3;</code>
       */
      public Builder removeOptions(int index) {
        copyOnWrite();
        instance.removeOptions(index);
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
          return new v1.Feedback.ScoreAppResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "options_",
              v1.Book.QuestionOption.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Feedback.ScoreAppResponse> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Feedback.ScoreAppResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Feedback.ScoreAppResponse>(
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

    private static final v1.Feedback.ScoreAppResponse DEFAULT_INSTANCE;
    static {
      ScoreAppResponse defaultInstance = new ScoreAppResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreAppResponse.class, defaultInstance);
    }

    public static v1.Feedback.ScoreAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreAppResponse> PARSER;

    public static com.google.protobuf.Parser<ScoreAppResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitAppQuestionRequestOrBuilder extends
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
     * <code>repeated int32 selected = 2;</code>
     * @return A list containing the selected.
     */
    java.util.List<java.lang.Integer> getSelectedList();
    /**
     * <code>repeated int32 selected = 2;</code>
     * @return The count of selected.
     */
    int getSelectedCount();
    /**
     * <code>repeated int32 selected = 2;</code>
     * @param index The index of the element to return.
     * @return The selected at the given index.
     */
    int getSelected(int index);

    /**
     * <code>string remake = 3;</code>
     * @return The remake.
     */
    java.lang.String getRemake();
    /**
     * <code>string remake = 3;</code>
     * @return The bytes for remake.
     */
    com.google.protobuf.ByteString
        getRemakeBytes();
  }
  /**
   * Protobuf type {@code v1.SubmitAppQuestionRequest}
   */
  public  static final class SubmitAppQuestionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitAppQuestionRequest, SubmitAppQuestionRequest.Builder> implements
      SubmitAppQuestionRequestOrBuilder {
    private SubmitAppQuestionRequest() {
      selected_ = emptyIntList();
      remake_ = "";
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

    public static final int SELECTED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList selected_;
    /**
     * <code>repeated int32 selected = 2;</code>
     * @return A list containing the selected.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSelectedList() {
      return selected_;
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     * @return The count of selected.
     */
    @java.lang.Override
    public int getSelectedCount() {
      return selected_.size();
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     * @param index The index of the element to return.
     * @return The selected at the given index.
     */
    @java.lang.Override
    public int getSelected(int index) {
      return selected_.getInt(index);
    }
    private int selectedMemoizedSerializedSize = -1;
    private void ensureSelectedIsMutable() {
      com.google.protobuf.Internal.IntList tmp = selected_;
      if (!tmp.isModifiable()) {
        selected_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     * @param index The index to set the value at.
     * @param value The selected to set.
     */
    private void setSelected(
        int index, int value) {
      ensureSelectedIsMutable();
      selected_.setInt(index, value);
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     * @param value The selected to add.
     */
    private void addSelected(int value) {
      ensureSelectedIsMutable();
      selected_.addInt(value);
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     * @param values The selected to add.
     */
    private void addAllSelected(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSelectedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selected_);
    }
    /**
     * <code>repeated int32 selected = 2;</code>
     */
    private void clearSelected() {
      selected_ = emptyIntList();
    }

    public static final int REMAKE_FIELD_NUMBER = 3;
    private java.lang.String remake_;
    /**
     * <code>string remake = 3;</code>
     * @return The remake.
     */
    @java.lang.Override
    public java.lang.String getRemake() {
      return remake_;
    }
    /**
     * <code>string remake = 3;</code>
     * @return The bytes for remake.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remake_);
    }
    /**
     * <code>string remake = 3;</code>
     * @param value The remake to set.
     */
    private void setRemake(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      remake_ = value;
    }
    /**
     * <code>string remake = 3;</code>
     */
    private void clearRemake() {

      remake_ = getDefaultInstance().getRemake();
    }
    /**
     * <code>string remake = 3;</code>
     * @param value The bytes for remake to set.
     */
    private void setRemakeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remake_ = value.toStringUtf8();

    }

    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.Feedback.SubmitAppQuestionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.Feedback.SubmitAppQuestionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static v1.Feedback.SubmitAppQuestionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.Feedback.SubmitAppQuestionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.SubmitAppQuestionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          v1.Feedback.SubmitAppQuestionRequest, Builder> implements
        v1.Feedback.SubmitAppQuestionRequestOrBuilder {
      // Construct using v1.Feedback.SubmitAppQuestionRequest.newBuilder()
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
       * <code>repeated int32 selected = 2;</code>
       * @return A list containing the selected.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSelectedList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedList());
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @return The count of selected.
       */
      @java.lang.Override
      public int getSelectedCount() {
        return instance.getSelectedCount();
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @param index The index of the element to return.
       * @return The selected at the given index.
       */
      @java.lang.Override
      public int getSelected(int index) {
        return instance.getSelected(index);
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @param value The selected to set.
       * @return This builder for chaining.
       */
      public Builder setSelected(
          int index, int value) {
        copyOnWrite();
        instance.setSelected(index, value);
        return this;
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @param value The selected to add.
       * @return This builder for chaining.
       */
      public Builder addSelected(int value) {
        copyOnWrite();
        instance.addSelected(value);
        return this;
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @param values The selected to add.
       * @return This builder for chaining.
       */
      public Builder addAllSelected(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSelected(values);
        return this;
      }
      /**
       * <code>repeated int32 selected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelected() {
        copyOnWrite();
        instance.clearSelected();
        return this;
      }

      /**
       * <code>string remake = 3;</code>
       * @return The remake.
       */
      @java.lang.Override
      public java.lang.String getRemake() {
        return instance.getRemake();
      }
      /**
       * <code>string remake = 3;</code>
       * @return The bytes for remake.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemakeBytes() {
        return instance.getRemakeBytes();
      }
      /**
       * <code>string remake = 3;</code>
       * @param value The remake to set.
       * @return This builder for chaining.
       */
      public Builder setRemake(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemake(value);
        return this;
      }
      /**
       * <code>string remake = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemake() {
        copyOnWrite();
        instance.clearRemake();
        return this;
      }
      /**
       * <code>string remake = 3;</code>
       * @param value The bytes for remake to set.
       * @return This builder for chaining.
       */
      public Builder setRemakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemakeBytes(value);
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
          return new v1.Feedback.SubmitAppQuestionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "base_",
              "selected_",
              "remake_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\'\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<v1.Feedback.SubmitAppQuestionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (v1.Feedback.SubmitAppQuestionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<v1.Feedback.SubmitAppQuestionRequest>(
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

    private static final v1.Feedback.SubmitAppQuestionRequest DEFAULT_INSTANCE;
    static {
      SubmitAppQuestionRequest defaultInstance = new SubmitAppQuestionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitAppQuestionRequest.class, defaultInstance);
    }

    public static v1.Feedback.SubmitAppQuestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitAppQuestionRequest> PARSER;

    public static com.google.protobuf.Parser<SubmitAppQuestionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
