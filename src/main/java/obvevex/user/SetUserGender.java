package obvevex.user;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public final class SetUserGender {
  private SetUserGender() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SetUserGenderRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.user.SetUserGenderRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    int getGenderTypeValue();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    common.UserGender.GenderType getGenderType();

    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    int getGenderPositionValue();
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    obvevex.user.SetUserGender.GenderPosition getGenderPosition();
  }
  /**
   * Protobuf type {@code obvevex.user.SetUserGenderRequest}
   */
  public static final class SetUserGenderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetUserGenderRequest, SetUserGenderRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.user.SetUserGenderRequest)
      SetUserGenderRequestOrBuilder {
    private SetUserGenderRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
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
      
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int GENDERTYPE_FIELD_NUMBER = 2;
    private int genderType_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    @java.lang.Override
    public int getGenderTypeValue() {
      return genderType_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    @java.lang.Override
    public common.UserGender.GenderType getGenderType() {
      common.UserGender.GenderType result = common.UserGender.GenderType.forNumber(genderType_);
      return result == null ? common.UserGender.GenderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    private void setGenderType(common.UserGender.GenderType value) {
      genderType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    private void setGenderTypeValue(int value) {
        genderType_ = value;
      
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.GenderType genderType = 2;</code>
     */
    private void clearGenderType() {
      
      genderType_ = 0;
    }

    public static final int GENDERPOSITION_FIELD_NUMBER = 3;
    private int genderPosition_;
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    @java.lang.Override
    public int getGenderPositionValue() {
      return genderPosition_;
    }
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    @java.lang.Override
    public obvevex.user.SetUserGender.GenderPosition getGenderPosition() {
      obvevex.user.SetUserGender.GenderPosition result = obvevex.user.SetUserGender.GenderPosition.forNumber(genderPosition_);
      return result == null ? obvevex.user.SetUserGender.GenderPosition.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    private void setGenderPosition(obvevex.user.SetUserGender.GenderPosition value) {
      genderPosition_ = value.getNumber();
      
    }
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    private void setGenderPositionValue(int value) {
        genderPosition_ = value;
      
    }
    /**
     * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
     */
    private void clearGenderPosition() {
      
      genderPosition_ = 0;
    }

    public static SetUserGenderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserGenderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserGenderRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserGenderRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserGenderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserGenderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserGenderRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserGenderRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetUserGenderRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetUserGenderRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetUserGenderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserGenderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetUserGenderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.SetUserGenderRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetUserGenderRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.user.SetUserGenderRequest)
        SetUserGenderRequestOrBuilder {
      // Construct using obvevex.user.SetUserGender.SetUserGenderRequest.newBuilder()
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
       * <pre>
       * 性别
       * </pre>
       *
       * <code>.common.GenderType genderType = 2;</code>
       */
      @java.lang.Override
      public int getGenderTypeValue() {
        return instance.getGenderTypeValue();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>.common.GenderType genderType = 2;</code>
       */
      public Builder setGenderTypeValue(int value) {
        copyOnWrite();
        instance.setGenderTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>.common.GenderType genderType = 2;</code>
       */
      @java.lang.Override
      public common.UserGender.GenderType getGenderType() {
        return instance.getGenderType();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>.common.GenderType genderType = 2;</code>
       */
      public Builder setGenderType(common.UserGender.GenderType value) {
        copyOnWrite();
        instance.setGenderType(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>.common.GenderType genderType = 2;</code>
       */
      public Builder clearGenderType() {
        copyOnWrite();
        instance.clearGenderType();
        return this;
      }

      /**
       * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
       */
      @java.lang.Override
      public int getGenderPositionValue() {
        return instance.getGenderPositionValue();
      }
      /**
       * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
       */
      public Builder setGenderPositionValue(int value) {
        copyOnWrite();
        instance.setGenderPositionValue(value);
        return this;
      }
      /**
       * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
       */
      @java.lang.Override
      public obvevex.user.SetUserGender.GenderPosition getGenderPosition() {
        return instance.getGenderPosition();
      }
      /**
       * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
       */
      public Builder setGenderPosition(obvevex.user.SetUserGender.GenderPosition value) {
        copyOnWrite();
        instance.setGenderPosition(value);
        return this;
      }
      /**
       * <code>.obvevex.user.GenderPosition genderPosition = 3;</code>
       */
      public Builder clearGenderPosition() {
        copyOnWrite();
        instance.clearGenderPosition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.user.SetUserGenderRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.user.SetUserGender.SetUserGenderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "genderType_",
            "genderPosition_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.SetUserGender.SetUserGenderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.SetUserGender.SetUserGenderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.SetUserGender.SetUserGenderRequest>(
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


    // @@protoc_insertion_point(class_scope:obvevex.user.SetUserGenderRequest)
    private static final obvevex.user.SetUserGender.SetUserGenderRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SetUserGenderRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetUserGenderRequest.class, DEFAULT_INSTANCE);
    }
    public static obvevex.user.SetUserGender.SetUserGenderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetUserGenderRequest> PARSER;

    public static com.google.protobuf.Parser<SetUserGenderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetUserGenderResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.user.SetUserGenderResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    common.Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code obvevex.user.SetUserGenderResponse}
   */
  public static final class SetUserGenderResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetUserGenderResponse, SetUserGenderResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.user.SetUserGenderResponse)
      SetUserGenderResponseOrBuilder {
    private SetUserGenderResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
      
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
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
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.user.SetUserGender.SetUserGenderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.user.SetUserGenderResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.user.SetUserGender.SetUserGenderResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.user.SetUserGenderResponse)
        obvevex.user.SetUserGender.SetUserGenderResponseOrBuilder {
      // Construct using obvevex.user.SetUserGender.SetUserGenderResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.user.SetUserGenderResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.user.SetUserGender.SetUserGenderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.user.SetUserGender.SetUserGenderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.user.SetUserGender.SetUserGenderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.user.SetUserGender.SetUserGenderResponse>(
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


    // @@protoc_insertion_point(class_scope:obvevex.user.SetUserGenderResponse)
    private static final obvevex.user.SetUserGender.SetUserGenderResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SetUserGenderResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetUserGenderResponse.class, DEFAULT_INSTANCE);
    }
    public static obvevex.user.SetUserGender.SetUserGenderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetUserGenderResponse> PARSER;

    public static com.google.protobuf.Parser<SetUserGenderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code obvevex.user.GenderPosition}
   */
  public enum GenderPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GENDER_POSITION_DEFAULT = 0;</code>
     */
    GENDER_POSITION_DEFAULT(0),
    /**
     * <code>GENDER_POSITION_FLASH_SCREEN_PAGE = 1;</code>
     */
    GENDER_POSITION_FLASH_SCREEN_PAGE(1),
    /**
     * <code>GENDER_POSITION_ME_PAGE = 2;</code>
     */
    GENDER_POSITION_ME_PAGE(2),
    /**
     * <code>GENDER_POSITION_AF = 3;</code>
     */
    GENDER_POSITION_AF(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GENDER_POSITION_DEFAULT = 0;</code>
     */
    public static final int GENDER_POSITION_DEFAULT_VALUE = 0;
    /**
     * <code>GENDER_POSITION_FLASH_SCREEN_PAGE = 1;</code>
     */
    public static final int GENDER_POSITION_FLASH_SCREEN_PAGE_VALUE = 1;
    /**
     * <code>GENDER_POSITION_ME_PAGE = 2;</code>
     */
    public static final int GENDER_POSITION_ME_PAGE_VALUE = 2;
    /**
     * <code>GENDER_POSITION_AF = 3;</code>
     */
    public static final int GENDER_POSITION_AF_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static GenderPosition valueOf(int value) {
      return forNumber(value);
    }

    public static GenderPosition forNumber(int value) {
      switch (value) {
        case 0: return GENDER_POSITION_DEFAULT;
        case 1: return GENDER_POSITION_FLASH_SCREEN_PAGE;
        case 2: return GENDER_POSITION_ME_PAGE;
        case 3: return GENDER_POSITION_AF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GenderPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GenderPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GenderPosition>() {
            @Override
            public GenderPosition findValueByNumber(int number) {
              return GenderPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GenderPositionVerifier.INSTANCE;
    }

    private static final class GenderPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderPositionVerifier();
            @Override
            public boolean isInRange(int number) {
              return GenderPosition.forNumber(number) != null;
            }
          };

    private final int value;

    private GenderPosition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:obvevex.user.GenderPosition)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
