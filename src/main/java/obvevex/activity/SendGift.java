package obvevex.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import common.UserBalanceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import obvevex.book.GetBookDetail;

public final class SendGift {
  private SendGift() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum SendTargetType
      implements Internal.EnumLite {
    SEND_TARGET_TYPE_DEFAULT(0),
    SEND_TARGET_TYPE_BOOK(1),
    SEND_TARGET_TYPE_NARRATOR(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SEND_TARGET_TYPE_DEFAULT_VALUE = 0;
    public static final int SEND_TARGET_TYPE_BOOK_VALUE = 1;
    public static final int SEND_TARGET_TYPE_NARRATOR_VALUE = 2;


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
    @Deprecated
    public static SendTargetType valueOf(int value) {
      return forNumber(value);
    }

    public static SendTargetType forNumber(int value) {
      switch (value) {
        case 0: return SEND_TARGET_TYPE_DEFAULT;
        case 1: return SEND_TARGET_TYPE_BOOK;
        case 2: return SEND_TARGET_TYPE_NARRATOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SendTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SendTargetType> internalValueMap =
          new Internal.EnumLiteMap<SendTargetType>() {
            public SendTargetType findValueByNumber(int number) {
              return SendTargetType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SendTargetTypeVerifier.INSTANCE;
    }

    private static final class SendTargetTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SendTargetTypeVerifier();
            public boolean isInRange(int number) {
              return SendTargetType.forNumber(number) != null;
            }
          };

    private final int value;

    private SendTargetType(int value) {
      this.value = value;
    }
  }

  public static final class SendGiftInfo extends
      GeneratedMessageLite<
          SendGiftInfo, SendGiftInfo.Builder> implements
      SendGiftInfoOrBuilder {
    private SendGiftInfo() {
      giftProductId_ = "";
    }
    public static final int GIFTPRODUCTID_FIELD_NUMBER = 1;
    private String giftProductId_;
    public String getGiftProductId() {
      return giftProductId_;
    }
    public ByteString
        getGiftProductIdBytes() {
      return ByteString.copyFromUtf8(giftProductId_);
    }
    private void setGiftProductId(
        String value) {
      value.getClass();
  
      giftProductId_ = value;
    }
    private void clearGiftProductId() {

      giftProductId_ = getDefaultInstance().getGiftProductId();
    }
    private void setGiftProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      giftProductId_ = value.toStringUtf8();

    }

    public static final int GIFTCOUNT_FIELD_NUMBER = 2;
    private int giftCount_;
    public int getGiftCount() {
      return giftCount_;
    }
    private void setGiftCount(int value) {

      giftCount_ = value;
    }
    private void clearGiftCount() {

      giftCount_ = 0;
    }

    public static SendGiftInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SendGiftInfo, Builder> implements
        SendGiftInfoOrBuilder {
      // Construct using obvevex.activity.SendGift.SendGiftInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGiftProductId() {
        return instance.getGiftProductId();
      }
      @Override
      public ByteString
          getGiftProductIdBytes() {
        return instance.getGiftProductIdBytes();
      }
      public Builder setGiftProductId(
          String value) {
        copyOnWrite();
        instance.setGiftProductId(value);
        return this;
      }
      public Builder clearGiftProductId() {
        copyOnWrite();
        instance.clearGiftProductId();
        return this;
      }
      public Builder setGiftProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftProductIdBytes(value);
        return this;
      }

      @Override
      public int getGiftCount() {
        return instance.getGiftCount();
      }
      public Builder setGiftCount(int value) {
        copyOnWrite();
        instance.setGiftCount(value);
        return this;
      }
      public Builder clearGiftCount() {
        copyOnWrite();
        instance.clearGiftCount();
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
          return new SendGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, matched by the lite runtime's layout string.
            Object[] objects = new Object[] {
              "giftProductId_",
              "giftCount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SendGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendGiftInfo>(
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


    private static final SendGiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendGiftInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SendGiftInfo.class, DEFAULT_INSTANCE);
    }

    public static SendGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendGiftInfo> PARSER;

    public static Parser<SendGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendGiftInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getGiftProductId();
    ByteString
        getGiftProductIdBytes();

    int getGiftCount();
  }
  public static final class SendGiftRequest extends
      GeneratedMessageLite<
          SendGiftRequest, SendGiftRequest.Builder> implements
      SendGiftRequestOrBuilder {
    private SendGiftRequest() {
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
    private void clearBase() { base_ = null;

    }

    public static final int SENDGIFTINFO_FIELD_NUMBER = 2;
    private SendGiftInfo sendGiftInfo_;
    @Override
    public boolean hasSendGiftInfo() {
      return sendGiftInfo_ != null;
    }
    @Override
    public SendGiftInfo getSendGiftInfo() {
      return sendGiftInfo_ == null ? SendGiftInfo.getDefaultInstance() : sendGiftInfo_;
    }
    private void setSendGiftInfo(SendGiftInfo value) {
      value.getClass();
  sendGiftInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSendGiftInfo(SendGiftInfo value) {
      value.getClass();
  if (sendGiftInfo_ != null &&
        sendGiftInfo_ != SendGiftInfo.getDefaultInstance()) {
      sendGiftInfo_ =
        SendGiftInfo.newBuilder(sendGiftInfo_).mergeFrom(value).buildPartial();
  } else {
    sendGiftInfo_ = value;
  }

    }
    private void clearSendGiftInfo() { sendGiftInfo_ = null;

    }

    public static final int SENDTARGETTYPE_FIELD_NUMBER = 3;
    private int sendTargetType_;
    @Override
    public int getSendTargetTypeValue() {
      return sendTargetType_;
    }
    @Override
    public SendTargetType getSendTargetType() {
      SendTargetType result = SendTargetType.forNumber(sendTargetType_);
      return result == null ? SendTargetType.UNRECOGNIZED : result;
    }
    private void setSendTargetTypeValue(int value) {
        sendTargetType_ = value;
    }
    private void setSendTargetType(SendTargetType value) {
      sendTargetType_ = value.getNumber();

    }
    private void clearSendTargetType() {

      sendTargetType_ = 0;
    }

    public static final int TARGETID_FIELD_NUMBER = 4;
    private int targetId_;
    @Override
    public int getTargetId() {
      return targetId_;
    }
    private void setTargetId(int value) {

      targetId_ = value;
    }
    private void clearTargetId() {

      targetId_ = 0;
    }

    public static SendGiftRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendGiftRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SendGiftRequest, Builder> implements
        SendGiftRequestOrBuilder {
      // Construct using obvevex.activity.SendGift.SendGiftRequest.newBuilder()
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
      public Builder clearBase() { copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public boolean hasSendGiftInfo() {
        return instance.hasSendGiftInfo();
      }
      @Override
      public SendGiftInfo getSendGiftInfo() {
        return instance.getSendGiftInfo();
      }
      public Builder setSendGiftInfo(SendGiftInfo value) {
        copyOnWrite();
        instance.setSendGiftInfo(value);
        return this;
        }
      public Builder setSendGiftInfo(
          SendGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSendGiftInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSendGiftInfo(SendGiftInfo value) {
        copyOnWrite();
        instance.mergeSendGiftInfo(value);
        return this;
      }
      public Builder clearSendGiftInfo() { copyOnWrite();
        instance.clearSendGiftInfo();
        return this;
      }

      @Override
      public int getSendTargetTypeValue() {
        return instance.getSendTargetTypeValue();
      }
      public Builder setSendTargetTypeValue(int value) {
        copyOnWrite();
        instance.setSendTargetTypeValue(value);
        return this;
      }
      @Override
      public SendTargetType getSendTargetType() {
        return instance.getSendTargetType();
      }
      public Builder setSendTargetType(SendTargetType value) {
        copyOnWrite();
        instance.setSendTargetType(value);
        return this;
      }
      public Builder clearSendTargetType() {
        copyOnWrite();
        instance.clearSendTargetType();
        return this;
      }

      @Override
      public int getTargetId() {
        return instance.getTargetId();
      }
      public Builder setTargetId(int value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      public Builder clearTargetId() {
        copyOnWrite();
        instance.clearTargetId();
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
          return new SendGiftRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "sendGiftInfo_",
              "sendTargetType_",
              "targetId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\f\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendGiftRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SendGiftRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendGiftRequest>(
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


    private static final SendGiftRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendGiftRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SendGiftRequest.class, DEFAULT_INSTANCE);
    }

    public static SendGiftRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendGiftRequest> PARSER;

    public static Parser<SendGiftRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendGiftRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    boolean hasSendGiftInfo();
    SendGiftInfo getSendGiftInfo();

    int getSendTargetTypeValue();
    SendTargetType getSendTargetType();

    int getTargetId();
  }
  public static final class SendGiftResponse extends
      GeneratedMessageLite<
          SendGiftResponse, SendGiftResponse.Builder> implements
      SendGiftResponseOrBuilder {
    private SendGiftResponse() {
      message_ = "";
      successMsg_ = "";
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

    public static final int SUPPORTINFO_FIELD_NUMBER = 3;
    private GetBookDetail.SupportInfo supportInfo_;
    @Override
    public boolean hasSupportInfo() {
      return supportInfo_ != null;
    }
    @Override
    public GetBookDetail.SupportInfo getSupportInfo() {
      return supportInfo_ == null ? GetBookDetail.SupportInfo.getDefaultInstance() : supportInfo_;
    }
    private void setSupportInfo(GetBookDetail.SupportInfo value) {
      value.getClass();
  supportInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSupportInfo(GetBookDetail.SupportInfo value) {
      value.getClass();
  if (supportInfo_ != null &&
        supportInfo_ != GetBookDetail.SupportInfo.getDefaultInstance()) {
      supportInfo_ =
        GetBookDetail.SupportInfo.newBuilder(supportInfo_).mergeFrom(value).buildPartial();
  } else {
    supportInfo_ = value;
  }

    }
    private void clearSupportInfo() { supportInfo_ = null;

    }

    public static final int SUCCESSMSG_FIELD_NUMBER = 4;
    private String successMsg_;
    @Override
    public String getSuccessMsg() {
      return successMsg_;
    }
    @Override
    public ByteString
        getSuccessMsgBytes() {
      return ByteString.copyFromUtf8(successMsg_);
    }
    private void setSuccessMsg(
        String value) {
      value.getClass();
  
      successMsg_ = value;
    }
    private void clearSuccessMsg() {

      successMsg_ = getDefaultInstance().getSuccessMsg();
    }
    private void setSuccessMsgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      successMsg_ = value.toStringUtf8();

    }

    public static final int RANKNUM_FIELD_NUMBER = 5;
    private int rankNum_;
    @Override
    public int getRankNum() {
      return rankNum_;
    }
    private void setRankNum(int value) {

      rankNum_ = value;
    }
    private void clearRankNum() {

      rankNum_ = 0;
    }

    public static final int GIFTTOTALWORTH_FIELD_NUMBER = 6;
    private int giftTotalWorth_;
    @Override
    public int getGiftTotalWorth() {
      return giftTotalWorth_;
    }
    private void setGiftTotalWorth(int value) {

      giftTotalWorth_ = value;
    }
    private void clearGiftTotalWorth() {

      giftTotalWorth_ = 0;
    }

    public static final int COINTOTALCOST_FIELD_NUMBER = 7;
    private int coinTotalCost_;
    @Override
    public int getCoinTotalCost() {
      return coinTotalCost_;
    }
    private void setCoinTotalCost(int value) {

      coinTotalCost_ = value;
    }
    private void clearCoinTotalCost() {

      coinTotalCost_ = 0;
    }

    public static final int USERBALANCE_FIELD_NUMBER = 8;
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
    private void clearUserBalance() { userBalance_ = null;

    }

    public static final int BALANCENOTENOUGH_FIELD_NUMBER = 9;
    private boolean balanceNotEnough_;
    @Override
    public boolean getBalanceNotEnough() {
      return balanceNotEnough_;
    }
    private void setBalanceNotEnough(boolean value) {

      balanceNotEnough_ = value;
    }
    private void clearBalanceNotEnough() {

      balanceNotEnough_ = false;
    }

    public static SendGiftResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendGiftResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendGiftResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SendGiftResponse, Builder> implements
        SendGiftResponseOrBuilder {
      // Construct using obvevex.activity.SendGift.SendGiftResponse.newBuilder()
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
      public boolean hasSupportInfo() {
        return instance.hasSupportInfo();
      }
      @Override
      public GetBookDetail.SupportInfo getSupportInfo() {
        return instance.getSupportInfo();
      }
      public Builder setSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.setSupportInfo(value);
        return this;
        }
      public Builder setSupportInfo(
          GetBookDetail.SupportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSupportInfo(GetBookDetail.SupportInfo value) {
        copyOnWrite();
        instance.mergeSupportInfo(value);
        return this;
      }
      public Builder clearSupportInfo() { copyOnWrite();
        instance.clearSupportInfo();
        return this;
      }

      @Override
      public String getSuccessMsg() {
        return instance.getSuccessMsg();
      }
      @Override
      public ByteString
          getSuccessMsgBytes() {
        return instance.getSuccessMsgBytes();
      }
      public Builder setSuccessMsg(
          String value) {
        copyOnWrite();
        instance.setSuccessMsg(value);
        return this;
      }
      public Builder clearSuccessMsg() {
        copyOnWrite();
        instance.clearSuccessMsg();
        return this;
      }
      public Builder setSuccessMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSuccessMsgBytes(value);
        return this;
      }

      @Override
      public int getRankNum() {
        return instance.getRankNum();
      }
      public Builder setRankNum(int value) {
        copyOnWrite();
        instance.setRankNum(value);
        return this;
      }
      public Builder clearRankNum() {
        copyOnWrite();
        instance.clearRankNum();
        return this;
      }

      @Override
      public int getGiftTotalWorth() {
        return instance.getGiftTotalWorth();
      }
      public Builder setGiftTotalWorth(int value) {
        copyOnWrite();
        instance.setGiftTotalWorth(value);
        return this;
      }
      public Builder clearGiftTotalWorth() {
        copyOnWrite();
        instance.clearGiftTotalWorth();
        return this;
      }

      @Override
      public int getCoinTotalCost() {
        return instance.getCoinTotalCost();
      }
      public Builder setCoinTotalCost(int value) {
        copyOnWrite();
        instance.setCoinTotalCost(value);
        return this;
      }
      public Builder clearCoinTotalCost() {
        copyOnWrite();
        instance.clearCoinTotalCost();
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
      public Builder clearUserBalance() { copyOnWrite();
        instance.clearUserBalance();
        return this;
      }

      @Override
      public boolean getBalanceNotEnough() {
        return instance.getBalanceNotEnough();
      }
      public Builder setBalanceNotEnough(boolean value) {
        copyOnWrite();
        instance.setBalanceNotEnough(value);
        return this;
      }
      public Builder clearBalanceNotEnough() {
        copyOnWrite();
        instance.clearBalanceNotEnough();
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
          return new SendGiftResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "supportInfo_",
              "successMsg_",
              "rankNum_",
              "giftTotalWorth_",
              "coinTotalCost_",
              "userBalance_",
              "balanceNotEnough_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004" +
                "\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\t\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendGiftResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SendGiftResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendGiftResponse>(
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


    private static final SendGiftResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendGiftResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SendGiftResponse.class, DEFAULT_INSTANCE);
    }

    public static SendGiftResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendGiftResponse> PARSER;

    public static Parser<SendGiftResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendGiftResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    boolean hasSupportInfo();
    GetBookDetail.SupportInfo getSupportInfo();

    String getSuccessMsg();
    ByteString
        getSuccessMsgBytes();

    int getRankNum();

    int getGiftTotalWorth();

    int getCoinTotalCost();

    boolean hasUserBalance();
    UserBalanceOuterClass.UserBalance getUserBalance();

    boolean getBalanceNotEnough();
  }

}
