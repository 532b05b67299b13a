package obvevex.narrator;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowMaker {
  private FollowMaker() {}

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

  public static final class FollowMakerRequest
      extends GeneratedMessageLite<FollowMakerRequest, FollowMakerRequest.Builder>
      implements FollowMakerRequestOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int MAKERID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final FollowMakerRequest DEFAULT_INSTANCE;
    private static volatile Parser<FollowMakerRequest> PARSER;
    private Base.BaseRequest base_;
    private int makerId_;
    private int type_;

    private FollowMakerRequest() {}

    static {
      DEFAULT_INSTANCE = new FollowMakerRequest();
      GeneratedMessageLite.registerDefaultInstance(FollowMakerRequest.class, DEFAULT_INSTANCE);
    }

    static FollowMakerRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static FollowMakerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    private void setType(final ActionType value) {
      type_ = value.getNumber();
    }

    private void setTypeValue(final int value) {
      type_ = value;
    }

    static void setTypeOf(final FollowMakerRequest message, final ActionType value) {
      message.setType(value);
    }

    static void setTypeValueOf(final FollowMakerRequest message, final int value) {
      message.setTypeValue(value);
    }

    static void setMakerIdOf(final FollowMakerRequest message, final int value) {
      message.setMakerId(value);
    }

    private void setMakerId(final int value) {
      makerId_ = value;
    }

    static void setBaseOf(final FollowMakerRequest message, final Base.BaseRequest value) {
      message.setBase(value);
    }

    static void mergeBaseOf(final FollowMakerRequest message, final Base.BaseRequest value) {
      message.mergeBase(value);
    }

    static void clearBaseOf(final FollowMakerRequest message) {
      message.clearBase();
    }

    static void clearMakerIdOf(final FollowMakerRequest message) {
      message.clearMakerId();
    }

    static void clearTypeOf(final FollowMakerRequest message) {
      message.clearType();
    }

    private void clearBase() {
      base_ = null;
    }

    private void clearMakerId() {
      makerId_ = 0;
    }

    private void clearType() {
      type_ = 0;
    }

    public static Builder newBuilder(final FollowMakerRequest prototype) {
      return (Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<FollowMakerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static FollowMakerRequest parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerRequest parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerRequest parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerRequest parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerRequest parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerRequest parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowMakerRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerRequest parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowMakerRequest parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerRequest parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FollowMakerRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            final Object[] objects =
                new Object[] {
                  "base_",
                  "makerId_",
                  "type_",
                };
            final String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FollowMakerRequest> parser = PARSER;
            if (parser == null) {
              synchronized (FollowMakerRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FollowMakerRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<FollowMakerRequest, Builder>
        implements FollowMakerRequestOrBuilder {
      private Builder() {
        super(FollowMakerRequest.getDefaultRequest());
      }

      @Override
      public ActionType getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setType(final ActionType value) {
        copyOnWrite();
        FollowMakerRequest.setTypeOf(instance, value);
        return this;
      }

      public Builder setTypeValue(final int value) {
        copyOnWrite();
        FollowMakerRequest.setTypeValueOf(instance, value);
        return this;
      }

      @Override
      public int getMakerId() {
        return instance.getMakerId();
      }

      public Builder setMakerId(final int value) {
        copyOnWrite();
        FollowMakerRequest.setMakerIdOf(instance, value);
        return this;
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }

      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }

      public Builder setBase(final Base.BaseRequest value) {
        copyOnWrite();
        FollowMakerRequest.setBaseOf(instance, value);
        return this;
      }

      public Builder setBase(final Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        FollowMakerRequest.setBaseOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeBase(final Base.BaseRequest value) {
        copyOnWrite();
        FollowMakerRequest.mergeBaseOf(instance, value);
        return this;
      }

      public Builder clearBase() {
        copyOnWrite();
        FollowMakerRequest.clearBaseOf(instance);
        return this;
      }

      public Builder clearMakerId() {
        copyOnWrite();
        FollowMakerRequest.clearMakerIdOf(instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        FollowMakerRequest.clearTypeOf(instance);
        return this;
      }
    }

    @Override
    public boolean hasBase() {
      return base_ != null;
    }

    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }

    @Override
    public int getMakerId() {
      return makerId_;
    }

    @Override
    public ActionType getType() {
      final ActionType result = ActionType.forNumber(type_);
      return result == null ? ActionType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    private void setBase(final Base.BaseRequest value) {
      value.getClass();
      base_ = value;
    }

    private void mergeBase(final Base.BaseRequest value) {
      value.getClass();
      if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
        base_ =
            Base.BaseRequest.newBuilder(base_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        base_ = value;
      }
    }
  }

  public interface FollowMakerRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasBase();

    Base.BaseRequest getBase();

    int getMakerId();

    ActionType getType();

    int getTypeValue();
  }

  public enum ActionType implements Internal.EnumLite {
    ACTION_TYPE_DEFAULT(0),
    ACTION_TYPE_FOLLOW(1),
    ACTION_TYPE_CANCEL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ACTION_TYPE_CANCEL_VALUE = 2;
    public static final int ACTION_TYPE_DEFAULT_VALUE = 0;
    public static final int ACTION_TYPE_FOLLOW_VALUE = 1;

    private static final Internal.EnumLiteMap<ActionType> internalValueMap =
        new Internal.EnumLiteMap<ActionType>() {
          @Override
          public ActionType findValueByNumber(final int number) {
            return ActionType.forNumber(number);
          }
        };
    private final int value;

    ActionType(final int value) {
      this.value = value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static ActionType valueOf(final int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ActionType forNumber(final int value) {
      switch (value) {
        case 0:
          return ACTION_TYPE_DEFAULT;
        case 1:
          return ACTION_TYPE_FOLLOW;
        case 2:
          return ACTION_TYPE_CANCEL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

      @Override
      public boolean isInRange(final int number) {
        return ActionType.forNumber(number) != null;
      }
    }
  }

  public static final class FollowMakerResponse
      extends GeneratedMessageLite<FollowMakerResponse, FollowMakerResponse.Builder>
      implements FollowMakerResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final FollowMakerResponse DEFAULT_INSTANCE;
    private static volatile Parser<FollowMakerResponse> PARSER;
    private int code_;
    private String message_;

    private FollowMakerResponse() {
      message_ = "";
    }

    static {
      DEFAULT_INSTANCE = new FollowMakerResponse();
      GeneratedMessageLite.registerDefaultInstance(
          FollowMakerResponse.class, DEFAULT_INSTANCE);
    }

    static FollowMakerResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static FollowMakerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    private void setCode(final Base.StatusCode value) {
      code_ = value.getNumber();
    }

    private void setCodeValue(final int value) {
      code_ = value;
    }

    static void setCodeOf(final FollowMakerResponse message, final Base.StatusCode value) {
      message.setCode(value);
    }

    static void setCodeValueOf(final FollowMakerResponse message, final int value) {
      message.setCodeValue(value);
    }

    static void setMessageOf(final FollowMakerResponse message, final String value) {
      message.setMessage(value);
    }

    static void setMessageBytesOf(final FollowMakerResponse message, final ByteString value) {
      message.setMessageBytes(value);
    }

    static void clearCodeOf(final FollowMakerResponse message) {
      message.clearCode();
    }

    static void clearMessageOf(final FollowMakerResponse message) {
      message.clearMessage();
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }

    public static Builder newBuilder(final FollowMakerResponse prototype) {
      return (Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<FollowMakerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static FollowMakerResponse parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerResponse parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerResponse parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerResponse parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowMakerResponse parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowMakerResponse parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerResponse parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowMakerResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerResponse parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowMakerResponse parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowMakerResponse parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FollowMakerResponse();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            final Object[] objects =
                new Object[] {
                  "code_",
                  "message_",
                };
            final String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f"
                    + "\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FollowMakerResponse> parser = PARSER;
            if (parser == null) {
              synchronized (FollowMakerResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FollowMakerResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<FollowMakerResponse, Builder>
        implements FollowMakerResponseOrBuilder {
      private Builder() {
        super(FollowMakerResponse.getDefaultResponse());
      }

      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }

      public Builder setCode(final Base.StatusCode value) {
        copyOnWrite();
        FollowMakerResponse.setCodeOf(instance, value);
        return this;
      }

      public Builder setCodeValue(final int value) {
        copyOnWrite();
        FollowMakerResponse.setCodeValueOf(instance, value);
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      public Builder setMessage(final String value) {
        copyOnWrite();
        FollowMakerResponse.setMessageOf(instance, value);
        return this;
      }

      public Builder setMessageBytes(final ByteString value) {
        copyOnWrite();
        FollowMakerResponse.setMessageBytesOf(instance, value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        FollowMakerResponse.clearCodeOf(instance);
        return this;
      }

      public Builder clearMessage() {
        copyOnWrite();
        FollowMakerResponse.clearMessageOf(instance);
        return this;
      }
    }

    @Override
    public String getMessage() {
      return message_;
    }

    private void setMessage(final String value) {
      value.getClass();
      message_ = value;
    }

    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    private void setMessageBytes(final ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    @Override
    public Base.StatusCode getCode() {
      final Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
      return code_;
    }
  }

  public interface FollowMakerResponseOrBuilder extends MessageLiteOrBuilder {

    Base.StatusCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();
  }
}
