package obvevex.advertising;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAdSwitchConfig {
  private GetAdSwitchConfig() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class getAdSwitchConfigResponse extends
          GeneratedMessageLite<
                  getAdSwitchConfigResponse, getAdSwitchConfigResponse.Builder> implements
          getAdSwitchConfigResponseOrBuilder {
    private getAdSwitchConfigResponse() {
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
    public ByteString
    getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
      // Throws NullPointerException on null
      value.getClass();
      message_ = value;
    }

    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int ISSHOW_FIELD_NUMBER = 3;
    private boolean isShow_;

    @Override
    public boolean getIsShow() {
      return isShow_;
    }

    private void setIsShow(boolean value) {
      isShow_ = value;
    }

    private void clearIsShow() {

      isShow_ = false;
    }

    public static final int BONUSNUM_FIELD_NUMBER = 4;
    private int bonusNum_;

    @Override
    public int getBonusNum() {
      return bonusNum_;
    }

    private void setBonusNum(int value) {

      bonusNum_ = value;
    }

    private void clearBonusNum() {

      bonusNum_ = 0;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 5;
    private int expireTime_;

    @Override
    public int getExpireTime() {
      return expireTime_;
    }

    private void setExpireTime(int value) {

      expireTime_ = value;
    }

    private void clearExpireTime() {

      expireTime_ = 0;
    }

    public static getAdSwitchConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static getAdSwitchConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static getAdSwitchConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(getAdSwitchConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    getAdSwitchConfigResponse, Builder> implements
            getAdSwitchConfigResponseOrBuilder {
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

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      public ByteString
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
              ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean getIsShow() {
        return instance.getIsShow();
      }

      public Builder setIsShow(boolean value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }

      public Builder clearIsShow() {
        copyOnWrite();
        instance.clearIsShow();
        return this;
      }

      @Override
      public int getBonusNum() {
        return instance.getBonusNum();
      }

      public Builder setBonusNum(int value) {
        copyOnWrite();
        instance.setBonusNum(value);
        return this;
      }

      public Builder clearBonusNum() {
        copyOnWrite();
        instance.clearBonusNum();
        return this;
      }

      @Override
      public int getExpireTime() {
        return instance.getExpireTime();
      }

      public Builder setExpireTime(int value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }

      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getAdSwitchConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "code_",
                  "message_",
                  "isShow_",
                  "bonusNum_",
                  "expireTime_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002" +
                          "\u0208\u0003\u0007\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked
          Parser<getAdSwitchConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (getAdSwitchConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<getAdSwitchConfigResponse>(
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


    private static final getAdSwitchConfigResponse DEFAULT_INSTANCE;

    static {
      getAdSwitchConfigResponse defaultInstance = new getAdSwitchConfigResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              getAdSwitchConfigResponse.class, defaultInstance);
    }

    public static getAdSwitchConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<getAdSwitchConfigResponse> PARSER;

    public static Parser<getAdSwitchConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface getAdSwitchConfigRequestOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasBase();

    Base.BaseRequest getBase();

    int getAdId();
  }

  public static final class getAdSwitchConfigRequest extends
          GeneratedMessageLite<
                  getAdSwitchConfigRequest, getAdSwitchConfigRequest.Builder> implements
          getAdSwitchConfigRequestOrBuilder {
    private getAdSwitchConfigRequest() {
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

    private void clearBase() {
      base_ = null;
    }

    public static final int ADID_FIELD_NUMBER = 2;
    private int adId_;

    @Override
    public int getAdId() {
      return adId_;
    }

    private void setAdId(int value) {

      adId_ = value;
    }

    private void clearAdId() {

      adId_ = 0;
    }

    public static getAdSwitchConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getAdSwitchConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static getAdSwitchConfigRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static getAdSwitchConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static getAdSwitchConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static getAdSwitchConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(getAdSwitchConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    getAdSwitchConfigRequest, Builder> implements
            getAdSwitchConfigRequestOrBuilder {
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

      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public int getAdId() {
        return instance.getAdId();
      }

      public Builder setAdId(int value) {
        copyOnWrite();
        instance.setAdId(value);
        return this;
      }

      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getAdSwitchConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "base_",
                  "adId_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                          "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked
          Parser<getAdSwitchConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getAdSwitchConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<getAdSwitchConfigRequest>(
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


    private static final getAdSwitchConfigRequest DEFAULT_INSTANCE;

    static {
      getAdSwitchConfigRequest defaultInstance = new getAdSwitchConfigRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              getAdSwitchConfigRequest.class, defaultInstance);
    }

    public static getAdSwitchConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<getAdSwitchConfigRequest> PARSER;

    public static Parser<getAdSwitchConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface getAdSwitchConfigResponseOrBuilder extends
          MessageLiteOrBuilder {

    int getCodeValue();

    Base.StatusCode getCode();

    String getMessage();

    ByteString
    getMessageBytes();

    boolean getIsShow();

    int getBonusNum();

    int getExpireTime();
  }
}
