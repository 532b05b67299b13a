package obvevex.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConsumeActivityReward {
  private GetConsumeActivityReward() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GetConsumeActivityRewardRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetConsumeActivityRewardRequest, GetConsumeActivityRewardRequest.Builder> implements
      GetConsumeActivityRewardRequestOrBuilder {
    private GetConsumeActivityRewardRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     *base  param
     * </pre>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *base  param
     * </pre>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *base  param
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     *base  param
     * </pre>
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
     * <pre>
     *base  param
     * </pre>
     */
    private void clearBase() {  base_ = null;
  
    }

    public static GetConsumeActivityRewardRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityRewardRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsumeActivityRewardRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsumeActivityRewardRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityRewardRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }  
    public static GetConsumeActivityRewardRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsumeActivityRewardRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConsumeActivityRewardRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConsumeActivityRewardRequest, Builder> implements
        GetConsumeActivityRewardRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *base  param
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *base  param
       * </pre>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *base  param
       * </pre>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *base  param
       * </pre>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }
      /**
       * <pre>
       *base  param
       * </pre>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *base  param
       * </pre>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConsumeActivityRewardRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "base_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetConsumeActivityRewardRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConsumeActivityRewardRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConsumeActivityRewardRequest>(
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

    private static final GetConsumeActivityRewardRequest DEFAULT_INSTANCE;
    static {
      GetConsumeActivityRewardRequest defaultInstance = new GetConsumeActivityRewardRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetConsumeActivityRewardRequest.class, defaultInstance);
    }

    public static GetConsumeActivityRewardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      private static volatile com.google.protobuf.Parser<GetConsumeActivityRewardRequest> PARSER;

      public static com.google.protobuf.Parser<GetConsumeActivityRewardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

      public static final class GetConsumeActivityRewardResponse extends
          com.google.protobuf.GeneratedMessageLite<
              GetConsumeActivityRewardResponse, GetConsumeActivityRewardResponse.Builder> implements
          GetConsumeActivityRewardResponseOrBuilder {
        private GetConsumeActivityRewardResponse() {
          message_ = "";
          rewardName_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
        public int getCodeValue() {
          return code_;
        }
        @java.lang.Override
        public common.Base.StatusCode getCode() {
          common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
          return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
        }
        private void setCodeValue(int value) {
          code_ = value;
        }
        private void setCode(common.Base.StatusCode value) {
          code_ = value.getNumber();
        }
        private void clearCode() {
          code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private java.lang.String message_;
        /**
         * <pre>
         *消息提示
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getMessage() {
          return message_;
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         */
        private void setMessage(
            java.lang.String value) {
          value.getClass();
      message_ = value;
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         */
        private void clearMessage() {

          message_ = getDefaultInstance().getMessage();
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         */
        private void setMessageBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          message_ = value.toStringUtf8();

        }

        public static final int BONUS_FIELD_NUMBER = 3;
        private int bonus_;
        @java.lang.Override
        public int getBonus() {
          return bonus_;
        }
        private void setBonus(int value) {
          
          bonus_ = value;
        }
        private void clearBonus() {

          bonus_ = 0;
        }

        public static final int REWARDTYPE_FIELD_NUMBER = 4;
        private int rewardType_;
        @java.lang.Override
        public int getRewardTypeValue() {
          return rewardType_;
        }
        @java.lang.Override
        public common.Common.RewardType getRewardType() {
          common.Common.RewardType result = common.Common.RewardType.forNumber(rewardType_);
          return result == null ? common.Common.RewardType.UNRECOGNIZED : result;
        }
        private void setRewardTypeValue(int value) {
            rewardType_ = value;
        }
        private void setRewardType(common.Common.RewardType value) {
          rewardType_ = value.getNumber();
        }
        private void clearRewardType() {

          rewardType_ = 0;
        }

        public static final int REWARDNAME_FIELD_NUMBER = 5;
        private java.lang.String rewardName_;
        /**
         * <pre>
         *奖品名称
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getRewardName() {
          return rewardName_;
        }
        /**
         * <pre>
         *奖品名称
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRewardNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(rewardName_);
        }
        /**
         * <pre>
         *奖品名称
         * </pre>
         */
        private void setRewardName(
            java.lang.String value) {
          value.getClass();
      rewardName_ = value;
        }
        /**
         * <pre>
         *奖品名称
         * </pre>
         */
        private void clearRewardName() {

          rewardName_ = getDefaultInstance().getRewardName();
        }
        /**
         * <pre>
         *奖品名称
         * </pre>
         */
        private void setRewardNameBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          rewardName_ = value.toStringUtf8();

        }

        public static final int ISGETEXTRABONUS_FIELD_NUMBER = 6;
        private boolean isGetExtraBonus_;
        /**
         * <pre>
         *是否获得额外奖励
         * </pre>
         */
        @java.lang.Override
        public boolean getIsGetExtraBonus() {
          return isGetExtraBonus_;
        }
        /**
         * <pre>
         *是否获得额外奖励
         * </pre>
         */
        private void setIsGetExtraBonus(boolean value) {

          isGetExtraBonus_ = value;
        }
        /**
         * <pre>
         *是否获得额外奖励
         * </pre>
         */
        private void clearIsGetExtraBonus() {

          isGetExtraBonus_ = false;
        }

        public static GetConsumeActivityRewardResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetConsumeActivityRewardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetConsumeActivityRewardResponse parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetConsumeActivityRewardResponse parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetConsumeActivityRewardResponse parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }  
        public static GetConsumeActivityRewardResponse parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetConsumeActivityRewardResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetConsumeActivityRewardResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              GetConsumeActivityRewardResponse, Builder> implements
            GetConsumeActivityRewardResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public int getCodeValue() {
            return instance.getCodeValue();
          }
          public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
          }
          @java.lang.Override
          public common.Base.StatusCode getCode() {
            return instance.getCode();
          }
          public Builder setCode(common.Base.StatusCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
          }
          public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
          }

          /**
           * <pre>
           *消息提示
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getMessage() {
            return instance.getMessage();
          }
          /**
           * <pre>
           *消息提示
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMessageBytes() {
            return instance.getMessageBytes();
          }
          /**
           * <pre>
           *消息提示
           * </pre>
           */
          public Builder setMessage(
              java.lang.String value) {
            copyOnWrite();
        instance.setMessage(value);
            return this;
          }
          /**
           * <pre>
           *消息提示
           * </pre>
           */
          public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
          }
          /**
           * <pre>
           *消息提示
           * </pre>
           */
          public Builder setMessageBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
        instance.setMessageBytes(value);
            return this;
          }

          @java.lang.Override
          public int getBonus() {
            return instance.getBonus();
          }
          public Builder setBonus(int value) {
            copyOnWrite();
            instance.setBonus(value);
            return this;
          }
          public Builder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
          }

          @java.lang.Override
          public int getRewardTypeValue() {
            return instance.getRewardTypeValue();
          }
          public Builder setRewardTypeValue(int value) {
            copyOnWrite();
            instance.setRewardTypeValue(value);
            return this;
          }
          @java.lang.Override
          public common.Common.RewardType getRewardType() {
            return instance.getRewardType();
          }
          public Builder setRewardType(common.Common.RewardType value) {
            copyOnWrite();
            instance.setRewardType(value);
            return this;
          }
          public Builder clearRewardType() {
            copyOnWrite();
            instance.clearRewardType();
            return this;
          }

          /**
           * <pre>
           *奖品名称
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getRewardName() {
            return instance.getRewardName();
          }
          /**
           * <pre>
           *奖品名称
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getRewardNameBytes() {
            return instance.getRewardNameBytes();
          }
          /**
           * <pre>
           *奖品名称
           * </pre>
           */
          public Builder setRewardName(
              java.lang.String value) {
            copyOnWrite();
        instance.setRewardName(value);
            return this;
          }
          /**
           * <pre>
           *奖品名称
           * </pre>
           */
          public Builder clearRewardName() {
            copyOnWrite();
            instance.clearRewardName();
            return this;
          }
          /**
           * <pre>
           *奖品名称
           * </pre>
           */
          public Builder setRewardNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
        instance.setRewardNameBytes(value);
            return this;
          }

          /**
           * <pre>
           *是否获得额外奖励
           * </pre>
           */
          @java.lang.Override
          public boolean getIsGetExtraBonus() {
            return instance.getIsGetExtraBonus();
          }
          /**
           * <pre>
           *是否获得额外奖励
           * </pre>
           */
          public Builder setIsGetExtraBonus(boolean value) {
            copyOnWrite();
            instance.setIsGetExtraBonus(value);
            return this;
          }
          /**
           * <pre>
           *是否获得额外奖励
           * </pre>
           */
          public Builder clearIsGetExtraBonus() {
            copyOnWrite();
            instance.clearIsGetExtraBonus();
            return this;
          }
        }
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GetConsumeActivityRewardResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                "code_",
                "message_",
                "bonus_",
                "rewardType_",
                "rewardName_",
                "isGetExtraBonus_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003"
                           + "\u0004\u0004\f\u0005\u0208\u0006\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<GetConsumeActivityRewardResponse> parser = PARSER;
              if (parser == null) {
                synchronized (GetConsumeActivityRewardResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GetConsumeActivityRewardResponse>(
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

        private static final GetConsumeActivityRewardResponse DEFAULT_INSTANCE;
        static {
          GetConsumeActivityRewardResponse defaultInstance = new GetConsumeActivityRewardResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              GetConsumeActivityRewardResponse.class, defaultInstance);
        }

        public static GetConsumeActivityRewardResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

          private static volatile com.google.protobuf.Parser<GetConsumeActivityRewardResponse> PARSER;

          public static com.google.protobuf.Parser<GetConsumeActivityRewardResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
      }

          public interface GetConsumeActivityRewardResponseOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

            int getCodeValue();
            common.Base.StatusCode getCode();

            /**
             * <pre>
             *消息提示
             * </pre>
             */
            java.lang.String getMessage();
            /**
             * <pre>
             *消息提示
             * </pre>
             */
            com.google.protobuf.ByteString
                getMessageBytes();

            int getBonus();

            int getRewardTypeValue();
            common.Common.RewardType getRewardType();

            /**
             * <pre>
             *奖品名称
             * </pre>
             */
            java.lang.String getRewardName();
            /**
             * <pre>
             *奖品名称
             * </pre>
             */
            com.google.protobuf.ByteString
                getRewardNameBytes();

            /**
             * <pre>
             *是否获得额外奖励
             * </pre>
             */
            boolean getIsGetExtraBonus();
          }

          public interface GetConsumeActivityRewardRequestOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             *base  param
             * </pre>
             */
            boolean hasBase();
            /**
             * <pre>
             *base  param
             * </pre>
             */
            common.Base.BaseRequest getBase();
          }

        }
