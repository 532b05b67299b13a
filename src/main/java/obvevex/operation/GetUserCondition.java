package obvevex.operation;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetUserCondition {
   private GetUserCondition() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GetUserConditionRequestOrBuilder extends MessageLiteOrBuilder {
      boolean hasBase();

      Base.BaseRequest getBase();
   }

   public static final class GetUserConditionRequest extends GeneratedMessageLite<GetUserConditionRequest, GetUserConditionRequest.Builder> implements GetUserConditionRequestOrBuilder {
      public static final int BASE_FIELD_NUMBER = 1;
      private Base.BaseRequest base_;
      private static final GetUserConditionRequest DEFAULT_INSTANCE;
      private static volatile Parser<GetUserConditionRequest> PARSER;

      private GetUserConditionRequest() {
      }

      public boolean hasBase() {
         return this.base_ != null;
      }

      public Base.BaseRequest getBase() {
         return this.base_ == null ? Base.BaseRequest.getDefaultInstance() : this.base_;
      }

      private void setBase(Base.BaseRequest value) {
         value.getClass();
         this.base_ = value;
      }

      private void mergeBase(Base.BaseRequest value) {
         value.getClass();
         if (this.base_ != null && this.base_ != Base.BaseRequest.getDefaultInstance()) {
            this.base_ = (Base.BaseRequest)((Base.BaseRequest.Builder)Base.BaseRequest.newBuilder(this.base_).mergeFrom(value)).buildPartial();
         } else {
            this.base_ = value;
         }

      }

      private void clearBase() {
         this.base_ = null;
      }

      public static GetUserConditionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionRequest parseFrom(InputStream input) throws IOException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserConditionRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (GetUserConditionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserConditionRequest parseFrom(CodedInputStream input) throws IOException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GetUserConditionRequest prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         DEFAULT_INSTANCE = new GetUserConditionRequest();
         GeneratedMessageLite.registerDefaultInstance(GetUserConditionRequest.class, DEFAULT_INSTANCE);
      }

      public static GetUserConditionRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GetUserConditionRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetUserConditionRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"base_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetUserConditionRequest> parser = PARSER;
            if (parser == null) {
               synchronized(GetUserConditionRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<GetUserConditionRequest>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static void setBaseOf(GetUserConditionRequest x, Base.BaseRequest o) {
         x.setBase(o);
      }

      static void mergeBaseOf(GetUserConditionRequest x, Base.BaseRequest o) {
         x.mergeBase(o);
      }

      static void clearBaseOf(GetUserConditionRequest x) {
         x.clearBase();
      }

      static GetUserConditionRequest getSharedDefault() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GetUserConditionRequest, Builder> implements GetUserConditionRequestOrBuilder {
         private Builder() {
            super(GetUserConditionRequest.getSharedDefault());
         }

         public boolean hasBase() {
            return ((GetUserConditionRequest)this.instance).hasBase();
         }

         public Base.BaseRequest getBase() {
            return ((GetUserConditionRequest)this.instance).getBase();
         }

         public Builder setBase(Base.BaseRequest value) {
            this.copyOnWrite();
            GetUserConditionRequest.setBaseOf(this.instance, value);
            return this;
         }

         public Builder setBase(Base.BaseRequest.Builder builderForValue) {
            this.copyOnWrite();
            GetUserConditionRequest.setBaseOf(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergeBase(Base.BaseRequest value) {
            this.copyOnWrite();
            GetUserConditionRequest.mergeBaseOf(this.instance, value);
            return this;
         }

         public Builder clearBase() {
            this.copyOnWrite();
            GetUserConditionRequest.clearBaseOf(this.instance);
            return this;
         }
      }
   }

   public interface GetUserConditionResponseOrBuilder extends MessageLiteOrBuilder {
      int getCodeValue();

      Base.StatusCode getCode();

      String getMessage();

      ByteString getMessageBytes();

      boolean getInsufficientBalance();

      boolean getNeverRecharge();

      boolean getInThreeDaysRecharge();

      boolean getHasCoupon();

      boolean getInSeventyTwoHours();

      boolean getInSevenDays();

      int getMaxRechargeReturn();
   }

   public static final class GetUserConditionResponse extends GeneratedMessageLite<GetUserConditionResponse, GetUserConditionResponse.Builder> implements GetUserConditionResponseOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_ = "";
      public static final int INSUFFICIENTBALANCE_FIELD_NUMBER = 3;
      private boolean insufficientBalance_;
      public static final int NEVERRECHARGE_FIELD_NUMBER = 4;
      private boolean neverRecharge_;
      public static final int INTHREEDAYSRECHARGE_FIELD_NUMBER = 5;
      private boolean inThreeDaysRecharge_;
      public static final int HASCOUPON_FIELD_NUMBER = 6;
      private boolean hasCoupon_;
      public static final int INSEVENTYTWOHOURS_FIELD_NUMBER = 7;
      private boolean inSeventyTwoHours_;
      public static final int INSEVENDAYS_FIELD_NUMBER = 8;
      private boolean inSevenDays_;
      public static final int MAXRECHARGERETURN_FIELD_NUMBER = 9;
      private int maxRechargeReturn_;
      private static final GetUserConditionResponse DEFAULT_INSTANCE;
      private static volatile Parser<GetUserConditionResponse> PARSER;

      private GetUserConditionResponse() {
      }

      public int getCodeValue() {
         return this.code_;
      }

      public Base.StatusCode getCode() {
         Base.StatusCode result = Base.StatusCode.forNumber(this.code_);
         return result == null ? Base.StatusCode.UNRECOGNIZED : result;
      }

      private void setCodeValue(int value) {
         this.code_ = value;
      }

      private void setCode(Base.StatusCode value) {
         this.code_ = value.getNumber();
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getMessage() {
         return this.message_;
      }

      public ByteString getMessageBytes() {
         return ByteString.copyFromUtf8(this.message_);
      }

      private void setMessage(String value) {
         value.getClass();
         this.message_ = value;
      }

      private void setMessageBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.message_ = value.toStringUtf8();
      }

      private void clearMessage() {
         this.message_ = getDefaultInstance().getMessage();
      }

      public boolean getInsufficientBalance() {
         return this.insufficientBalance_;
      }

      private void setInsufficientBalance(boolean value) {
         this.insufficientBalance_ = value;
      }

      private void clearInsufficientBalance() {
         this.insufficientBalance_ = false;
      }

      public boolean getNeverRecharge() {
         return this.neverRecharge_;
      }

      private void setNeverRecharge(boolean value) {
         this.neverRecharge_ = value;
      }

      private void clearNeverRecharge() {
         this.neverRecharge_ = false;
      }

      public boolean getInThreeDaysRecharge() {
         return this.inThreeDaysRecharge_;
      }

      private void setInThreeDaysRecharge(boolean value) {
         this.inThreeDaysRecharge_ = value;
      }

      private void clearInThreeDaysRecharge() {
         this.inThreeDaysRecharge_ = false;
      }

      public boolean getHasCoupon() {
         return this.hasCoupon_;
      }

      private void setHasCoupon(boolean value) {
         this.hasCoupon_ = value;
      }

      private void clearHasCoupon() {
         this.hasCoupon_ = false;
      }

      public boolean getInSeventyTwoHours() {
         return this.inSeventyTwoHours_;
      }

      private void setInSeventyTwoHours(boolean value) {
         this.inSeventyTwoHours_ = value;
      }

      private void clearInSeventyTwoHours() {
         this.inSeventyTwoHours_ = false;
      }

      public boolean getInSevenDays() {
         return this.inSevenDays_;
      }

      private void setInSevenDays(boolean value) {
         this.inSevenDays_ = value;
      }

      private void clearInSevenDays() {
         this.inSevenDays_ = false;
      }

      public int getMaxRechargeReturn() {
         return this.maxRechargeReturn_;
      }

      private void setMaxRechargeReturn(int value) {
         this.maxRechargeReturn_ = value;
      }

      private void clearMaxRechargeReturn() {
         this.maxRechargeReturn_ = 0;
      }

      public static GetUserConditionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetUserConditionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetUserConditionResponse parseFrom(InputStream input) throws IOException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserConditionResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (GetUserConditionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserConditionResponse parseFrom(CodedInputStream input) throws IOException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetUserConditionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUserConditionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GetUserConditionResponse prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         DEFAULT_INSTANCE = new GetUserConditionResponse();
         GeneratedMessageLite.registerDefaultInstance(GetUserConditionResponse.class, DEFAULT_INSTANCE);
      }

      public static Parser<GetUserConditionResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetUserConditionResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "message_", "insufficientBalance_", "neverRecharge_", "inThreeDaysRecharge_", "hasCoupon_", "inSeventyTwoHours_", "inSevenDays_", "maxRechargeReturn_"};
            String info = "\0\t\0\0\u0001\t\t\0\0\0\u0001\f\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetUserConditionResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GetUserConditionResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<GetUserConditionResponse>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static void setCodeOf(GetUserConditionResponse x, Base.StatusCode o) {
         x.setCode(o);
      }

      static void setCodeValueOf(GetUserConditionResponse x, int o) {
         x.setCodeValue(o);
      }

      static void clearCodeOf(GetUserConditionResponse x) {
         x.clearCode();
      }

      static void setMessageOf(GetUserConditionResponse x, String o) {
         x.setMessage(o);
      }

      static void setMessageBytesOf(GetUserConditionResponse x, ByteString o) {
         x.setMessageBytes(o);
      }

      static void clearMessageOf(GetUserConditionResponse x) {
         x.clearMessage();
      }

      static void setInsufficientBalanceOf(GetUserConditionResponse x, boolean o) {
         x.setInsufficientBalance(o);
      }

      static void clearInsufficientBalanceOf(GetUserConditionResponse x) {
         x.clearInsufficientBalance();
      }

      static void setNeverRechargeOf(GetUserConditionResponse x, boolean o) {
         x.setNeverRecharge(o);
      }

      static void clearNeverRechargeOf(GetUserConditionResponse x) {
         x.clearNeverRecharge();
      }

      static void setInThreeDaysRechargeOf(GetUserConditionResponse x, boolean o) {
         x.setInThreeDaysRecharge(o);
      }

      static void clearInThreeDaysRechargeOf(GetUserConditionResponse x) {
         x.clearInThreeDaysRecharge();
      }

      static void setHasCouponOf(GetUserConditionResponse x, boolean o) {
         x.setHasCoupon(o);
      }

      static void clearHasCouponOf(GetUserConditionResponse x) {
         x.clearHasCoupon();
      }

      static void setInSeventyTwoHoursOf(GetUserConditionResponse x, boolean o) {
         x.setInSeventyTwoHours(o);
      }

      static void clearInSeventyTwoHoursOf(GetUserConditionResponse x) {
         x.clearInSeventyTwoHours();
      }

      static void setInSevenDaysOf(GetUserConditionResponse x, boolean o) {
         x.setInSevenDays(o);
      }

      static void clearInSevenDaysOf(GetUserConditionResponse x) {
         x.clearInSevenDays();
      }

      static void setMaxRechargeReturnOf(GetUserConditionResponse x, int o) {
         x.setMaxRechargeReturn(o);
      }

      static void clearMaxRechargeReturnOf(GetUserConditionResponse x) {
         x.clearMaxRechargeReturn();
      }

      static GetUserConditionResponse getSharedDefault() {
         return DEFAULT_INSTANCE;
      }

      public static GetUserConditionResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GetUserConditionResponse, GetUserConditionResponse.Builder> implements GetUserConditionResponseOrBuilder {
         private Builder() {
            super(GetUserConditionResponse.getSharedDefault());
         }

         public int getCodeValue() {
            return ((GetUserConditionResponse)this.instance).getCodeValue();
         }

         public Builder setCodeValue(int value) {
            this.copyOnWrite();
            GetUserConditionResponse.setCodeValueOf(this.instance, value);
            return this;
         }

         public Base.StatusCode getCode() {
            return ((GetUserConditionResponse)this.instance).getCode();
         }

         public Builder setCode(Base.StatusCode value) {
            this.copyOnWrite();
            GetUserConditionResponse.setCodeOf(this.instance, value);
            return this;
         }

         public Builder clearCode() {
            this.copyOnWrite();
            GetUserConditionResponse.clearCodeOf(this.instance);
            return this;
         }

         public String getMessage() {
            return ((GetUserConditionResponse)this.instance).getMessage();
         }

         public ByteString getMessageBytes() {
            return ((GetUserConditionResponse)this.instance).getMessageBytes();
         }

         public Builder setMessage(String value) {
            this.copyOnWrite();
            GetUserConditionResponse.setMessageOf(this.instance, value);
            return this;
         }

         public Builder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            GetUserConditionResponse.setMessageBytesOf(this.instance, value);
            return this;
         }

         public Builder clearMessage() {
            this.copyOnWrite();
            GetUserConditionResponse.clearMessageOf(this.instance);
            return this;
         }

         public boolean getInsufficientBalance() {
            return ((GetUserConditionResponse)this.instance).getInsufficientBalance();
         }

         public Builder setInsufficientBalance(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setInsufficientBalanceOf(this.instance, value);
            return this;
         }

         public Builder clearInsufficientBalance() {
            this.copyOnWrite();
            GetUserConditionResponse.clearInsufficientBalanceOf(this.instance);
            return this;
         }

         public boolean getNeverRecharge() {
            return ((GetUserConditionResponse)this.instance).getNeverRecharge();
         }

         public Builder setNeverRecharge(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setNeverRechargeOf(this.instance, value);
            return this;
         }

         public Builder clearNeverRecharge() {
            this.copyOnWrite();
            GetUserConditionResponse.clearNeverRechargeOf(this.instance);
            return this;
         }

         public boolean getInThreeDaysRecharge() {
            return ((GetUserConditionResponse)this.instance).getInThreeDaysRecharge();
         }

         public Builder setInThreeDaysRecharge(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setInThreeDaysRechargeOf(this.instance, value);
            return this;
         }

         public Builder clearInThreeDaysRecharge() {
            this.copyOnWrite();
            GetUserConditionResponse.clearInThreeDaysRechargeOf(this.instance);
            return this;
         }

         public boolean getHasCoupon() {
            return ((GetUserConditionResponse)this.instance).getHasCoupon();
         }

         public Builder setHasCoupon(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setHasCouponOf(this.instance, value);
            return this;
         }

         public Builder clearHasCoupon() {
            this.copyOnWrite();
            GetUserConditionResponse.clearHasCouponOf(this.instance);
            return this;
         }

         public boolean getInSeventyTwoHours() {
            return ((GetUserConditionResponse)this.instance).getInSeventyTwoHours();
         }

         public Builder setInSeventyTwoHours(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setInSeventyTwoHoursOf(this.instance, value);
            return this;
         }

         public Builder clearInSeventyTwoHours() {
            this.copyOnWrite();
            GetUserConditionResponse.clearInSeventyTwoHoursOf(this.instance);
            return this;
         }

         public boolean getInSevenDays() {
            return ((GetUserConditionResponse)this.instance).getInSevenDays();
         }

         public Builder setInSevenDays(boolean value) {
            this.copyOnWrite();
            GetUserConditionResponse.setInSevenDaysOf(this.instance, value);
            return this;
         }

         public Builder clearInSevenDays() {
            this.copyOnWrite();
            GetUserConditionResponse.clearInSevenDaysOf(this.instance);
            return this;
         }

         public int getMaxRechargeReturn() {
            return ((GetUserConditionResponse)this.instance).getMaxRechargeReturn();
         }

         public Builder setMaxRechargeReturn(int value) {
            this.copyOnWrite();
            GetUserConditionResponse.setMaxRechargeReturnOf(this.instance, value);
            return this;
         }

         public Builder clearMaxRechargeReturn() {
            this.copyOnWrite();
            GetUserConditionResponse.clearMaxRechargeReturnOf(this.instance);
            return this;
         }
      }
   }
}
