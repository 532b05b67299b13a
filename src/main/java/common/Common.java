package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class SimpleResponse extends
      GeneratedMessageLite<SimpleResponse, SimpleResponse.Builder> implements
      SimpleResponseOrBuilder {
    private SimpleResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static SimpleResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.SimpleResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SimpleResponse, Builder>
        implements
        SimpleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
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
      public String getMessage() {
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
          String value) {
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
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleResponse();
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
          com.google.protobuf.Parser<SimpleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleResponse>(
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


    private static final SimpleResponse DEFAULT_INSTANCE;
    static {
      SimpleResponse defaultInstance = new SimpleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SimpleResponse.class, defaultInstance);
    }

    public static SimpleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimpleResponse> PARSER;

    public static com.google.protobuf.Parser<SimpleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimpleResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }

  public static final class SimpleRequest extends
      GeneratedMessageLite<SimpleRequest, SimpleRequest.Builder> implements
      SimpleRequestOrBuilder {
    private SimpleRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      }
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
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
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;

    }

    public static SimpleRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.SimpleRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SimpleRequest, Builder>
        implements
        SimpleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.base.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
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
          return new SimpleRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SimpleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleRequest>(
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


    private static final SimpleRequest DEFAULT_INSTANCE;
    static {
      SimpleRequest defaultInstance = new SimpleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SimpleRequest.class, defaultInstance);
    }

    public static SimpleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimpleRequest> PARSER;

    public static com.google.protobuf.Parser<SimpleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimpleRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.base.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();
  }

  /**
   * 返回bool类型
   */
  public static final class BoolResponse extends
      GeneratedMessageLite<BoolResponse, BoolResponse.Builder> implements
      BoolResponseOrBuilder {
    private BoolResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.base.StatusCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private boolean result_;
    /**
     * <code>bool result = 3;</code>
     * @return The result.
     */
    @java.lang.Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 3;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {

      result_ = value;
    }
    /**
     * <code>bool result = 3;</code>
     */
    private void clearResult() {

      result_ = false;
    }

    public static BoolResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoolResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoolResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoolResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoolResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoolResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoolResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoolResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *返回bool类型
     * </pre>
     *
     * Protobuf type {@code common.BoolResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BoolResponse, Builder>
        implements
        BoolResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.base.StatusCode code = 1;</code>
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
      public String getMessage() {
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
          String value) {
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
       * <code>bool result = 3;</code>
       * @return The result.
       */
      @java.lang.Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 3;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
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
          return new BoolResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "result_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoolResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BoolResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoolResponse>(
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


    private static final BoolResponse DEFAULT_INSTANCE;
    static {
      BoolResponse defaultInstance = new BoolResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BoolResponse.class, defaultInstance);
    }

    public static BoolResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoolResponse> PARSER;

    public static com.google.protobuf.Parser<BoolResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoolResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.base.StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>bool result = 3;</code>
     * @return The result.
     */
    boolean getResult();
  }

  /**
   * Protobuf enum {@code common.VersionCondition}
   */
  public enum VersionCondition
      implements Internal.EnumLite {
    /**
     * <pre>
     *默认不比较版本号
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_DEFAULT = 0;</code>
     */
    VERSION_CODE_CONDITION_DEFAULT(0),
    /**
     * <pre>
     *大于等于比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_EGT = 1;</code>
     */
    VERSION_CODE_CONDITION_EGT(1),
    /**
     * <pre>
     *小于等于比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_ELT = 2;</code>
     */
    VERSION_CODE_CONDITION_ELT(2),
    /**
     * <pre>
     *相等比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_EQ = 3;</code>
     */
    VERSION_CODE_CONDITION_EQ(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *默认不比较版本号
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_DEFAULT = 0;</code>
     */
    public static final int VERSION_CODE_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *大于等于比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_EGT = 1;</code>
     */
    public static final int VERSION_CODE_CONDITION_EGT_VALUE = 1;
    /**
     * <pre>
     *小于等于比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_ELT = 2;</code>
     */
    public static final int VERSION_CODE_CONDITION_ELT_VALUE = 2;
    /**
     * <pre>
     *相等比较
     * </pre>
     *
     * <code>VERSION_CODE_CONDITION_EQ = 3;</code>
     */
    public static final int VERSION_CODE_CONDITION_EQ_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VersionCondition valueOf(int value) {
      return forNumber(value);
    }

    public static VersionCondition forNumber(int value) {
      switch (value) {
        case 0: return VERSION_CODE_CONDITION_DEFAULT;
        case 1: return VERSION_CODE_CONDITION_EGT;
        case 2: return VERSION_CODE_CONDITION_ELT;
        case 3: return VERSION_CODE_CONDITION_EQ;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VersionCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VersionCondition> internalValueMap =
          new Internal.EnumLiteMap<VersionCondition>() {
            @Override
            public VersionCondition findValueByNumber(int number) {
              return VersionCondition.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VersionConditionVerifier.INSTANCE;
    }

    private static final class VersionConditionVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new VersionConditionVerifier();
            @Override
            public boolean isInRange(int number) {
              return VersionCondition.forNumber(number) != null;
            }
          };

    private final int value;

    private VersionCondition(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *分组类型
   * </pre>
   *
   * Protobuf enum {@code common.GroupType}
   */
  public enum GroupType
      implements Internal.EnumLite {
    /**
     * <code>GROUP_TYPE_DEFAULT = 0;</code>
     */
    GROUP_TYPE_DEFAULT(0),
    /**
     * <code>GROUP_TYPE_NORMAL = 1;</code>
     */
    GROUP_TYPE_NORMAL(1),
    /**
     * <code>GROUP_TYPE_FINE = 2;</code>
     */
    GROUP_TYPE_FINE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_TYPE_DEFAULT = 0;</code>
     */
    public static final int GROUP_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>GROUP_TYPE_NORMAL = 1;</code>
     */
    public static final int GROUP_TYPE_NORMAL_VALUE = 1;
    /**
     * <code>GROUP_TYPE_FINE = 2;</code>
     */
    public static final int GROUP_TYPE_FINE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupType valueOf(int value) {
      return forNumber(value);
    }

    public static GroupType forNumber(int value) {
      switch (value) {
        case 0: return GROUP_TYPE_DEFAULT;
        case 1: return GROUP_TYPE_NORMAL;
        case 2: return GROUP_TYPE_FINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new Internal.EnumLiteMap<GroupType>() {
            @Override
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GroupTypeVerifier.INSTANCE;
    }

    private static final class GroupTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new GroupTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GroupType.forNumber(number) != null;
            }
          };

    private final int value;

    private GroupType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code common.IsBoolean}
   */
  public enum IsBoolean
      implements Internal.EnumLite {
    /**
     * <code>IS_BOOLEAN_DEFAULT = 0;</code>
     */
    IS_BOOLEAN_DEFAULT(0),
    /**
     * <code>IS_BOOLEAN_YES = 1;</code>
     */
    IS_BOOLEAN_YES(1),
    /**
     * <code>IS_BOOLEAN_NO = 2;</code>
     */
    IS_BOOLEAN_NO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IS_BOOLEAN_DEFAULT = 0;</code>
     */
    public static final int IS_BOOLEAN_DEFAULT_VALUE = 0;
    /**
     * <code>IS_BOOLEAN_YES = 1;</code>
     */
    public static final int IS_BOOLEAN_YES_VALUE = 1;
    /**
     * <code>IS_BOOLEAN_NO = 2;</code>
     */
    public static final int IS_BOOLEAN_NO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IsBoolean valueOf(int value) {
      return forNumber(value);
    }

    public static IsBoolean forNumber(int value) {
      switch (value) {
        case 0: return IS_BOOLEAN_DEFAULT;
        case 1: return IS_BOOLEAN_YES;
        case 2: return IS_BOOLEAN_NO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IsBoolean>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IsBoolean> internalValueMap =
          new Internal.EnumLiteMap<IsBoolean>() {
            @Override
            public IsBoolean findValueByNumber(int number) {
              return IsBoolean.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IsBooleanVerifier.INSTANCE;
    }

    private static final class IsBooleanVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new IsBooleanVerifier();
            @Override
            public boolean isInRange(int number) {
              return IsBoolean.forNumber(number) != null;
            }
          };

    private final int value;

    private IsBoolean(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code common.MoneyEnough}
   */
  public enum MoneyEnough
      implements Internal.EnumLite {
    /**
     * <code>MONEY_ENOUGH_DEFAULT = 0;</code>
     */
    MONEY_ENOUGH_DEFAULT(0),
    /**
     * <code>MONEY_ENOUGH_BONUS = 1;</code>
     */
    MONEY_ENOUGH_BONUS(1),
    /**
     * <code>MONEY_ENOUGH_COIN = 2;</code>
     */
    MONEY_ENOUGH_COIN(2),
    /**
     * <code>MONEY_ENOUGH_BONUS_COIN = 3;</code>
     */
    MONEY_ENOUGH_BONUS_COIN(3),
    /**
     * <code>MONEY_ENOUGH_BONUS_NO_ADD_COIN_YES = 4;</code>
     */
    MONEY_ENOUGH_BONUS_NO_ADD_COIN_YES(4),
    /**
     * <code>MONEY_ENOUGH_BONUS_AND_COIN_NO = 5;</code>
     */
    MONEY_ENOUGH_BONUS_AND_COIN_NO(5),
    /**
     * <code>MONEY_ENOUGH_COIN_NO = 6;</code>
     */
    MONEY_ENOUGH_COIN_NO(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MONEY_ENOUGH_DEFAULT = 0;</code>
     */
    public static final int MONEY_ENOUGH_DEFAULT_VALUE = 0;
    /**
     * <code>MONEY_ENOUGH_BONUS = 1;</code>
     */
    public static final int MONEY_ENOUGH_BONUS_VALUE = 1;
    /**
     * <code>MONEY_ENOUGH_COIN = 2;</code>
     */
    public static final int MONEY_ENOUGH_COIN_VALUE = 2;
    /**
     * <code>MONEY_ENOUGH_BONUS_COIN = 3;</code>
     */
    public static final int MONEY_ENOUGH_BONUS_COIN_VALUE = 3;
    /**
     * <code>MONEY_ENOUGH_BONUS_NO_ADD_COIN_YES = 4;</code>
     */
    public static final int MONEY_ENOUGH_BONUS_NO_ADD_COIN_YES_VALUE = 4;
    /**
     * <code>MONEY_ENOUGH_BONUS_AND_COIN_NO = 5;</code>
     */
    public static final int MONEY_ENOUGH_BONUS_AND_COIN_NO_VALUE = 5;
    /**
     * <code>MONEY_ENOUGH_COIN_NO = 6;</code>
     */
    public static final int MONEY_ENOUGH_COIN_NO_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MoneyEnough valueOf(int value) {
      return forNumber(value);
    }

    public static MoneyEnough forNumber(int value) {
      switch (value) {
        case 0: return MONEY_ENOUGH_DEFAULT;
        case 1: return MONEY_ENOUGH_BONUS;
        case 2: return MONEY_ENOUGH_COIN;
        case 3: return MONEY_ENOUGH_BONUS_COIN;
        case 4: return MONEY_ENOUGH_BONUS_NO_ADD_COIN_YES;
        case 5: return MONEY_ENOUGH_BONUS_AND_COIN_NO;
        case 6: return MONEY_ENOUGH_COIN_NO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoneyEnough>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MoneyEnough> internalValueMap =
          new Internal.EnumLiteMap<MoneyEnough>() {
            @Override
            public MoneyEnough findValueByNumber(int number) {
              return MoneyEnough.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MoneyEnoughVerifier.INSTANCE;
    }

    private static final class MoneyEnoughVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new MoneyEnoughVerifier();
            @Override
            public boolean isInRange(int number) {
              return MoneyEnough.forNumber(number) != null;
            }
          };

    private final int value;

    private MoneyEnough(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *比较方式
   * </pre>
   *
   * Protobuf enum {@code common.ComparisonSymbols}
   */
  public enum ComparisonSymbols
      implements Internal.EnumLite {
    /**
     * <pre>
     *默认不比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_DEFAULT = 0;</code>
     */
    COMPARISON_SYMBOLS_DEFAULT(0),
    /**
     * <pre>
     *大于等于比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_EGT = 1;</code>
     */
    COMPARISON_SYMBOLS_EGT(1),
    /**
     * <pre>
     *小于等于比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_ELT = 2;</code>
     */
    COMPARISON_SYMBOLS_ELT(2),
    /**
     * <pre>
     *相等比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_EQ = 3;</code>
     */
    COMPARISON_SYMBOLS_EQ(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *默认不比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_DEFAULT = 0;</code>
     */
    public static final int COMPARISON_SYMBOLS_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *大于等于比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_EGT = 1;</code>
     */
    public static final int COMPARISON_SYMBOLS_EGT_VALUE = 1;
    /**
     * <pre>
     *小于等于比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_ELT = 2;</code>
     */
    public static final int COMPARISON_SYMBOLS_ELT_VALUE = 2;
    /**
     * <pre>
     *相等比较
     * </pre>
     *
     * <code>COMPARISON_SYMBOLS_EQ = 3;</code>
     */
    public static final int COMPARISON_SYMBOLS_EQ_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComparisonSymbols valueOf(int value) {
      return forNumber(value);
    }

    public static ComparisonSymbols forNumber(int value) {
      switch (value) {
        case 0: return COMPARISON_SYMBOLS_DEFAULT;
        case 1: return COMPARISON_SYMBOLS_EGT;
        case 2: return COMPARISON_SYMBOLS_ELT;
        case 3: return COMPARISON_SYMBOLS_EQ;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ComparisonSymbols>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ComparisonSymbols> internalValueMap =
          new Internal.EnumLiteMap<ComparisonSymbols>() {
            @Override
            public ComparisonSymbols findValueByNumber(int number) {
              return ComparisonSymbols.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ComparisonSymbolsVerifier.INSTANCE;
    }

    private static final class ComparisonSymbolsVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ComparisonSymbolsVerifier();
            @Override
            public boolean isInRange(int number) {
              return ComparisonSymbols.forNumber(number) != null;
            }
          };

    private final int value;

    private ComparisonSymbols(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *信用点数类型
   * </pre>
   *
   * Protobuf enum {@code common.CreditType}
   */
  public enum CreditType
      implements Internal.EnumLite {
    /**
     * <code>CREDIT_TYPE_DEFAULT = 0;</code>
     */
    CREDIT_TYPE_DEFAULT(0),
    /**
     * <code>CREDIT_TYPE_CAPSULE_TOY_CHANCE = 1;</code>
     */
    CREDIT_TYPE_CAPSULE_TOY_CHANCE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREDIT_TYPE_DEFAULT = 0;</code>
     */
    public static final int CREDIT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>CREDIT_TYPE_CAPSULE_TOY_CHANCE = 1;</code>
     */
    public static final int CREDIT_TYPE_CAPSULE_TOY_CHANCE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreditType valueOf(int value) {
      return forNumber(value);
    }

    public static CreditType forNumber(int value) {
      switch (value) {
        case 0: return CREDIT_TYPE_DEFAULT;
        case 1: return CREDIT_TYPE_CAPSULE_TOY_CHANCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CreditType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CreditType> internalValueMap =
          new Internal.EnumLiteMap<CreditType>() {
            @Override
            public CreditType findValueByNumber(int number) {
              return CreditType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CreditTypeVerifier.INSTANCE;
    }

    private static final class CreditTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new CreditTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CreditType.forNumber(number) != null;
            }
          };

    private final int value;

    private CreditType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *奖励类型
   * </pre>
   *
   * Protobuf enum {@code common.RewardType}
   */
  public enum RewardType
      implements Internal.EnumLite {
    /**
     * <code>REWARD_TYPE_DEFAULT = 0;</code>
     */
    REWARD_TYPE_DEFAULT(0),
    /**
     * <pre>
     *BONUS
     * </pre>
     *
     * <code>REWARD_TYPE_BONUS = 1;</code>
     */
    REWARD_TYPE_BONUS(1),
    /**
     * <pre>
     *礼品卡
     * </pre>
     *
     * <code>REWARD_TYPE_GIFT_CARD = 2;</code>
     */
    REWARD_TYPE_GIFT_CARD(2),
    /**
     * <pre>
     *扭蛋机抽奖次数
     * </pre>
     *
     * <code>REWARD_TYPE_CAPSULE_TOY_CHANCE = 3;</code>
     */
    REWARD_TYPE_CAPSULE_TOY_CHANCE(3),
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>REWARD_TYPE_COUPON = 4;</code>
     */
    REWARD_TYPE_COUPON(4),
    /**
     * <pre>
     *书籍类
     * </pre>
     *
     * <code>REWARD_TYPE_BOOK = 5;</code>
     */
    REWARD_TYPE_BOOK(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REWARD_TYPE_DEFAULT = 0;</code>
     */
    public static final int REWARD_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *BONUS
     * </pre>
     *
     * <code>REWARD_TYPE_BONUS = 1;</code>
     */
    public static final int REWARD_TYPE_BONUS_VALUE = 1;
    /**
     * <pre>
     *礼品卡
     * </pre>
     *
     * <code>REWARD_TYPE_GIFT_CARD = 2;</code>
     */
    public static final int REWARD_TYPE_GIFT_CARD_VALUE = 2;
    /**
     * <pre>
     *扭蛋机抽奖次数
     * </pre>
     *
     * <code>REWARD_TYPE_CAPSULE_TOY_CHANCE = 3;</code>
     */
    public static final int REWARD_TYPE_CAPSULE_TOY_CHANCE_VALUE = 3;
    /**
     * <pre>
     *优惠券
     * </pre>
     *
     * <code>REWARD_TYPE_COUPON = 4;</code>
     */
    public static final int REWARD_TYPE_COUPON_VALUE = 4;
    /**
     * <pre>
     *书籍类
     * </pre>
     *
     * <code>REWARD_TYPE_BOOK = 5;</code>
     */
    public static final int REWARD_TYPE_BOOK_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RewardType valueOf(int value) {
      return forNumber(value);
    }

    public static RewardType forNumber(int value) {
      switch (value) {
        case 0: return REWARD_TYPE_DEFAULT;
        case 1: return REWARD_TYPE_BONUS;
        case 2: return REWARD_TYPE_GIFT_CARD;
        case 3: return REWARD_TYPE_CAPSULE_TOY_CHANCE;
        case 4: return REWARD_TYPE_COUPON;
        case 5: return REWARD_TYPE_BOOK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RewardType> internalValueMap =
          new Internal.EnumLiteMap<RewardType>() {
            @Override
            public RewardType findValueByNumber(int number) {
              return RewardType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RewardTypeVerifier.INSTANCE;
    }

    private static final class RewardTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new RewardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RewardType.forNumber(number) != null;
            }
          };

    private final int value;

    private RewardType(int value) {
      this.value = value;
    }
  }

  public enum SearchHotWordType
      implements Internal.EnumLite {
    /**
     * <code>TYPE_DEFAULT = 0;</code>
     */
    TYPE_DEFAULT(0),
    /**
     * <code>TYPE_BOOK_ID = 1;</code>
     */
    TYPE_BOOK_ID(1),
    /**
     * <code>TYPE_AUTHOR = 2;</code>
     */
    TYPE_AUTHOR(2),
    /**
     * <code>TYPE_KEYWORD = 3;</code>
     */
    TYPE_KEYWORD(3),
    /**
     * <code>TYPE_TAG = 4;</code>
     */
    TYPE_TAG(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_DEFAULT = 0;</code>
     */
    public static final int TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>TYPE_BOOK_ID = 1;</code>
     */
    public static final int TYPE_BOOK_ID_VALUE = 1;
    /**
     * <code>TYPE_AUTHOR = 2;</code>
     */
    public static final int TYPE_AUTHOR_VALUE = 2;
    /**
     * <code>TYPE_KEYWORD = 3;</code>
     */
    public static final int TYPE_KEYWORD_VALUE = 3;
    /**
     * <code>TYPE_TAG = 4;</code>
     */
    public static final int TYPE_TAG_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchHotWordType valueOf(int value) {
      return forNumber(value);
    }

    public static SearchHotWordType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_DEFAULT;
        case 1: return TYPE_BOOK_ID;
        case 2: return TYPE_AUTHOR;
        case 3: return TYPE_KEYWORD;
        case 4: return TYPE_TAG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SearchHotWordType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SearchHotWordType> internalValueMap =
          new Internal.EnumLiteMap<SearchHotWordType>() {
            @Override
            public SearchHotWordType findValueByNumber(int number) {
              return SearchHotWordType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SearchHotWordTypeVerifier.INSTANCE;
    }

    private static final class SearchHotWordTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new SearchHotWordTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SearchHotWordType.forNumber(number) != null;
            }
          };

    private final int value;

    private SearchHotWordType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *搜索设置类型
   * </pre>
   *
   * Protobuf enum {@code common.SearchConfigType}
   */
  public enum SearchConfigType
      implements Internal.EnumLite {
    /**
     * <code>SEARCH_CONFIG_TYPE_DEFAULT = 0;</code>
     */
    SEARCH_CONFIG_TYPE_DEFAULT(0),
    /**
     * <code>SEARCH_CONFIG_TYPE_SEARCH_DEFAULT = 1;</code>
     */
    SEARCH_CONFIG_TYPE_SEARCH_DEFAULT(1),
    /**
     * <code>SEARCH_CONFIG_TYPE_SEARCH_USER_DEFINED = 2;</code>
     */
    SEARCH_CONFIG_TYPE_SEARCH_USER_DEFINED(2),
    /**
     * <code>SEARCH_CONFIG_TYPE_HOT_WORD_NOT = 3;</code>
     */
    SEARCH_CONFIG_TYPE_HOT_WORD_NOT(3),
    /**
     * <code>SEARCH_CONFIG_TYPE_HOT_WORD_USER_DEFINED = 4;</code>
     */
    SEARCH_CONFIG_TYPE_HOT_WORD_USER_DEFINED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_CONFIG_TYPE_DEFAULT = 0;</code>
     */
    public static final int SEARCH_CONFIG_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>SEARCH_CONFIG_TYPE_SEARCH_DEFAULT = 1;</code>
     */
    public static final int SEARCH_CONFIG_TYPE_SEARCH_DEFAULT_VALUE = 1;
    /**
     * <code>SEARCH_CONFIG_TYPE_SEARCH_USER_DEFINED = 2;</code>
     */
    public static final int SEARCH_CONFIG_TYPE_SEARCH_USER_DEFINED_VALUE = 2;
    /**
     * <code>SEARCH_CONFIG_TYPE_HOT_WORD_NOT = 3;</code>
     */
    public static final int SEARCH_CONFIG_TYPE_HOT_WORD_NOT_VALUE = 3;
    /**
     * <code>SEARCH_CONFIG_TYPE_HOT_WORD_USER_DEFINED = 4;</code>
     */
    public static final int SEARCH_CONFIG_TYPE_HOT_WORD_USER_DEFINED_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchConfigType valueOf(int value) {
      return forNumber(value);
    }

    public static SearchConfigType forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_CONFIG_TYPE_DEFAULT;
        case 1: return SEARCH_CONFIG_TYPE_SEARCH_DEFAULT;
        case 2: return SEARCH_CONFIG_TYPE_SEARCH_USER_DEFINED;
        case 3: return SEARCH_CONFIG_TYPE_HOT_WORD_NOT;
        case 4: return SEARCH_CONFIG_TYPE_HOT_WORD_USER_DEFINED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SearchConfigType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SearchConfigType> internalValueMap =
          new Internal.EnumLiteMap<SearchConfigType>() {
            @Override
            public SearchConfigType findValueByNumber(int number) {
              return SearchConfigType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SearchConfigTypeVerifier.INSTANCE;
    }

    private static final class SearchConfigTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new SearchConfigTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SearchConfigType.forNumber(number) != null;
            }
          };

    private final int value;

    private SearchConfigType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *支持排行类型
   * </pre>
   *
   * Protobuf enum {@code common.SupportRank}
   */
  public enum SupportRank
      implements Internal.EnumLite {
    /**
     * <code>SUPPORT_RANK_DEFAULT = 0;</code>
     */
    SUPPORT_RANK_DEFAULT(0),
    /**
     * <code>SUPPORT_RANK_BOOK_USER = 1;</code>
     */
    SUPPORT_RANK_BOOK_USER(1),
    /**
     * <code>SUPPORT_RANK_NARRATOR_USER = 2;</code>
     */
    SUPPORT_RANK_NARRATOR_USER(2),
    /**
     * <code>SUPPORT_RANK_BOOK_HOT = 3;</code>
     */
    SUPPORT_RANK_BOOK_HOT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUPPORT_RANK_DEFAULT = 0;</code>
     */
    public static final int SUPPORT_RANK_DEFAULT_VALUE = 0;
    /**
     * <code>SUPPORT_RANK_BOOK_USER = 1;</code>
     */
    public static final int SUPPORT_RANK_BOOK_USER_VALUE = 1;
    /**
     * <code>SUPPORT_RANK_NARRATOR_USER = 2;</code>
     */
    public static final int SUPPORT_RANK_NARRATOR_USER_VALUE = 2;
    /**
     * <code>SUPPORT_RANK_BOOK_HOT = 3;</code>
     */
    public static final int SUPPORT_RANK_BOOK_HOT_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SupportRank valueOf(int value) {
      return forNumber(value);
    }

    public static SupportRank forNumber(int value) {
      switch (value) {
        case 0: return SUPPORT_RANK_DEFAULT;
        case 1: return SUPPORT_RANK_BOOK_USER;
        case 2: return SUPPORT_RANK_NARRATOR_USER;
        case 3: return SUPPORT_RANK_BOOK_HOT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SupportRank>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SupportRank> internalValueMap =
          new Internal.EnumLiteMap<SupportRank>() {
            @Override
            public SupportRank findValueByNumber(int number) {
              return SupportRank.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SupportRankVerifier.INSTANCE;
    }

    private static final class SupportRankVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new SupportRankVerifier();
            @Override
            public boolean isInRange(int number) {
              return SupportRank.forNumber(number) != null;
            }
          };

    private final int value;

    private SupportRank(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *活动编码
   * </pre>
   *
   * Protobuf enum {@code common.ActivityCode}
   */
  public enum ActivityCode
      implements Internal.EnumLite {
    /**
     * <code>ACTIVITY_CODE_DEFAULT = 0;</code>
     */
    ACTIVITY_CODE_DEFAULT(0),
    /**
     * <pre>
     *书籍译本投票活动
     * </pre>
     *
     * <code>ACTIVITY_CODE_BOOK_TRANSLATE_VOTE = 1;</code>
     */
    ACTIVITY_CODE_BOOK_TRANSLATE_VOTE(1),
    /**
     * <code>ACTIVITY_CODE_SUPPORT = 2;</code>
     */
    ACTIVITY_CODE_SUPPORT(2),
    /**
     * <pre>
     *主播投票活动
     * </pre>
     *
     * <code>ACTIVITY_CODE_ANCHOR_VOICE_VOTE = 3;</code>
     */
    ACTIVITY_CODE_ANCHOR_VOICE_VOTE(3),
    /**
     * <pre>
     *同书有声书PK投票
     * </pre>
     *
     * <code>ACTIVITY_CODE_SAME_BOOK_VOICE_PK_VOTE = 4;</code>
     */
    ACTIVITY_CODE_SAME_BOOK_VOICE_PK_VOTE(4),
    /**
     * <pre>
     *图片拼图
     * </pre>
     *
     * <code>ACTIVITY_CODE_PICTURE_PUZZLE = 5;</code>
     */
    ACTIVITY_CODE_PICTURE_PUZZLE(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVITY_CODE_DEFAULT = 0;</code>
     */
    public static final int ACTIVITY_CODE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *书籍译本投票活动
     * </pre>
     *
     * <code>ACTIVITY_CODE_BOOK_TRANSLATE_VOTE = 1;</code>
     */
    public static final int ACTIVITY_CODE_BOOK_TRANSLATE_VOTE_VALUE = 1;
    /**
     * <code>ACTIVITY_CODE_SUPPORT = 2;</code>
     */
    public static final int ACTIVITY_CODE_SUPPORT_VALUE = 2;
    /**
     * <pre>
     *主播投票活动
     * </pre>
     *
     * <code>ACTIVITY_CODE_ANCHOR_VOICE_VOTE = 3;</code>
     */
    public static final int ACTIVITY_CODE_ANCHOR_VOICE_VOTE_VALUE = 3;
    /**
     * <pre>
     *同书有声书PK投票
     * </pre>
     *
     * <code>ACTIVITY_CODE_SAME_BOOK_VOICE_PK_VOTE = 4;</code>
     */
    public static final int ACTIVITY_CODE_SAME_BOOK_VOICE_PK_VOTE_VALUE = 4;
    /**
     * <pre>
     *图片拼图
     * </pre>
     *
     * <code>ACTIVITY_CODE_PICTURE_PUZZLE = 5;</code>
     */
    public static final int ACTIVITY_CODE_PICTURE_PUZZLE_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityCode valueOf(int value) {
      return forNumber(value);
    }

    public static ActivityCode forNumber(int value) {
      switch (value) {
        case 0: return ACTIVITY_CODE_DEFAULT;
        case 1: return ACTIVITY_CODE_BOOK_TRANSLATE_VOTE;
        case 2: return ACTIVITY_CODE_SUPPORT;
        case 3: return ACTIVITY_CODE_ANCHOR_VOICE_VOTE;
        case 4: return ACTIVITY_CODE_SAME_BOOK_VOICE_PK_VOTE;
        case 5: return ACTIVITY_CODE_PICTURE_PUZZLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActivityCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActivityCode> internalValueMap =
          new Internal.EnumLiteMap<ActivityCode>() {
            @Override
            public ActivityCode findValueByNumber(int number) {
              return ActivityCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityCodeVerifier.INSTANCE;
    }

    private static final class ActivityCodeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ActivityCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityCode(int value) {
      this.value = value;
    }
  }
}
