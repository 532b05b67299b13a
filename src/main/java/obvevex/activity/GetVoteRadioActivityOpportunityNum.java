package obvevex.activity;

import com.google.protobuf.ExtensionRegistryLite;

import common.Base.BaseRequest;
import common.Base.StatusCode;

import java.io.IOException;
import java.io.InputStream;

public final class GetVoteRadioActivityOpportunityNum {
  private GetVoteRadioActivityOpportunityNum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum VoteTaskId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VOTE_TASK_DEFAULT = 0;</code>
     */
    VOTE_TASK_DEFAULT(0),
    /**
     * <pre>
     *听一本书超过30秒
     * </pre>
     *
     * <code>VOTE_TASK_LISTEN_FOR_MORE_THAN_30_SECONDS = 1;</code>
     */
    VOTE_TASK_LISTEN_FOR_MORE_THAN_30_SECONDS(1),
    /**
     * <pre>
     *每解锁一本A种book的一章
     * </pre>
     *
     * <code>VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_A_MAKER = 2;</code>
     */
    VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_A_MAKER(2),
    /**
     * <pre>
     *每解锁一个B种book的一章
     * </pre>
     *
     * <code>VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_B_MAKER = 3;</code>
     */
    VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_B_MAKER(3),
    /**
     * <pre>
     *每首充值
     * </pre>
     *
     * <code>VOTE_TASK_EACH_RECHARGE = 4;</code>
     */
    VOTE_TASK_EACH_RECHARGE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VOTE_TASK_DEFAULT = 0;</code>
     */
    public static final int VOTE_TASK_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *听一本书超过30秒
     * </pre>
     *
     * <code>VOTE_TASK_LISTEN_FOR_MORE_THAN_30_SECONDS = 1;</code>
     */
    public static final int VOTE_TASK_LISTEN_FOR_MORE_THAN_30_SECONDS_VALUE = 1;
    /**
     * <pre>
     *每解锁一本A种book的一章
     * </pre>
     *
     * <code>VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_A_MAKER = 2;</code>
     */
    public static final int VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_A_MAKER_VALUE = 2;
    /**
     * <pre>
     *每解锁一个B种book的一章
     * </pre>
     *
     * <code>VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_B_MAKER = 3;</code>
     */
    public static final int VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_B_MAKER_VALUE = 3;
    /**
     * <pre>
     *每首充值
     * </pre>
     *
     * <code>VOTE_TASK_EACH_RECHARGE = 4;</code>
     */
    public static final int VOTE_TASK_EACH_RECHARGE_VALUE = 4;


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
    public static VoteTaskId valueOf(int value) {
      return forNumber(value);
    }

    public static VoteTaskId forNumber(int value) {
      switch (value) {
        case 0: return VOTE_TASK_DEFAULT;
        case 1: return VOTE_TASK_LISTEN_FOR_MORE_THAN_30_SECONDS;
        case 2: return VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_A_MAKER;
        case 3: return VOTE_TASK_UNLOCKED_EACH_CHAPTER_OF_B_MAKER;
        case 4: return VOTE_TASK_EACH_RECHARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoteTaskId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoteTaskId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoteTaskId>() {
            public VoteTaskId findValueByNumber(int number) {
              return VoteTaskId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoteTaskIdVerifier.INSTANCE;
    }

    private static final class VoteTaskIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoteTaskIdVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoteTaskId.forNumber(number) != null;
            }
          };

    private final int value;

    private VoteTaskId(int value) {
      this.value = value;
    }
  }

  public interface GetVoteRadioActivityOpportunityNumResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    StatusCode getCode();
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *剩余可以投票的数量
     * </pre>
     *
     * <code>int32 remainVoteNum = 3;</code>
     */
    int getRemainVoteNum();
  }
  public  static final class GetVoteRadioActivityOpportunityNumResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetVoteRadioActivityOpportunityNumResponse, GetVoteRadioActivityOpportunityNumResponse.Builder> implements
      GetVoteRadioActivityOpportunityNumResponseOrBuilder {
    private GetVoteRadioActivityOpportunityNumResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    @Override
    public StatusCode getCode() {
      StatusCode result = StatusCode.forNumber(code_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(StatusCode value) {
      code_ = value.getNumber();
    }
    /**
     * <pre>
     *错误状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int REMAINVOTENUM_FIELD_NUMBER = 3;
    private int remainVoteNum_;
    /**
     * <pre>
     *剩余可以投票的数量
     * </pre>
     *
     * <code>int32 remainVoteNum = 3;</code>
     */
    @Override
    public int getRemainVoteNum() {
      return remainVoteNum_;
    }
    /**
     * <pre>
     *剩余可以投票的数量
     * </pre>
     *
     * <code>int32 remainVoteNum = 3;</code>
     */
    private void setRemainVoteNum(int value) {
      
      remainVoteNum_ = value;
    }
    /**
     * <pre>
     *剩余可以投票的数量
     * </pre>
     *
     * <code>int32 remainVoteNum = 3;</code>
     */
    private void clearRemainVoteNum() {
      
      remainVoteNum_ = 0;
    }

    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVoteRadioActivityOpportunityNumResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetVoteRadioActivityOpportunityNumResponse, Builder>
        implements
        GetVoteRadioActivityOpportunityNumResponseOrBuilder {
      // Construct using obvevex.activity.GetVoteRadioActivityOpportunityNum.GetVoteRadioActivityOpportunityNumResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *错误状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *错误状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      @Override
      public StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCode(StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *剩余可以投票的数量
       * </pre>
       *
       * <code>int32 remainVoteNum = 3;</code>
       */
      @Override
      public int getRemainVoteNum() {
        return instance.getRemainVoteNum();
      }
      /**
       * <pre>
       *剩余可以投票的数量
       * </pre>
       *
       * <code>int32 remainVoteNum = 3;</code>
       */
      public Builder setRemainVoteNum(int value) {
        copyOnWrite();
        instance.setRemainVoteNum(value);
        return this;
      }
      /**
       * <pre>
       *剩余可以投票的数量
       * </pre>
       *
       * <code>int32 remainVoteNum = 3;</code>
       */
      public Builder clearRemainVoteNum() {
        copyOnWrite();
        instance.clearRemainVoteNum();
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
          return new GetVoteRadioActivityOpportunityNumResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "remainVoteNum_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetVoteRadioActivityOpportunityNumResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVoteRadioActivityOpportunityNumResponse>(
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


    private static final GetVoteRadioActivityOpportunityNumResponse DEFAULT_INSTANCE;
    static {
      GetVoteRadioActivityOpportunityNumResponse defaultInstance = new GetVoteRadioActivityOpportunityNumResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetVoteRadioActivityOpportunityNumResponse.class, defaultInstance);
    }

    public static GetVoteRadioActivityOpportunityNumResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumResponse> PARSER;

    public static com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVoteRadioActivityOpportunityNumRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    boolean hasBase();
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    BaseRequest getBase();

    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    int getVoteTaskIdValue();
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    VoteTaskId getVoteTaskId();
  }
  public  static final class GetVoteRadioActivityOpportunityNumRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetVoteRadioActivityOpportunityNumRequest, GetVoteRadioActivityOpportunityNumRequest.Builder> implements
      GetVoteRadioActivityOpportunityNumRequestOrBuilder {
    private GetVoteRadioActivityOpportunityNumRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private BaseRequest base_;
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    @Override
    public BaseRequest getBase() {
      return base_ == null ? BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    private void setBase(BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(BaseRequest value) {
      value.getClass();
  if (base_ != null &&
        base_ != BaseRequest.getDefaultInstance()) {
      base_ =
        BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
        
    }
    /**
     * <pre>
     *request基本数据
     * </pre>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int VOTETASKID_FIELD_NUMBER = 2;
    private int voteTaskId_;
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    @Override
    public int getVoteTaskIdValue() {
      return voteTaskId_;
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    @Override
    public VoteTaskId getVoteTaskId() {
      VoteTaskId result = VoteTaskId.forNumber(voteTaskId_);
      return result == null ? VoteTaskId.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    private void setVoteTaskIdValue(int value) {
      voteTaskId_ = value;
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    private void setVoteTaskId(VoteTaskId value) {
      voteTaskId_ = value.getNumber();
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
     */
    private void clearVoteTaskId() {
      
      voteTaskId_ = 0;
    }

    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVoteRadioActivityOpportunityNumRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVoteRadioActivityOpportunityNumRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetVoteRadioActivityOpportunityNumRequest, Builder>
        implements
        GetVoteRadioActivityOpportunityNumRequestOrBuilder {
      // Construct using obvevex.activity.GetVoteRadioActivityOpportunityNum.GetVoteRadioActivityOpportunityNumRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      @Override
      public BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      public Builder setBase(BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      public Builder setBase(
          BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      public Builder mergeBase(BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *request基本数据
       * </pre>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *扩展属性
       * </pre>
       *
       * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
       */
      @Override
      public int getVoteTaskIdValue() {
        return instance.getVoteTaskIdValue();
      }
      /**
       * <pre>
       *扩展属性
       * </pre>
       *
       * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
       */
      public Builder setVoteTaskIdValue(int value) {
        copyOnWrite();
        instance.setVoteTaskIdValue(value);
        return this;
      }
      /**
       * <pre>
       *扩展属性
       * </pre>
       *
       * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
       */
      @Override
      public VoteTaskId getVoteTaskId() {
        return instance.getVoteTaskId();
      }
      /**
       * <pre>
       *扩展属性
       * </pre>
       *
       * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
       */
      public Builder setVoteTaskId(VoteTaskId value) {
        copyOnWrite();
        instance.setVoteTaskId(value);
        return this;
      }
      /**
       * <pre>
       *扩展属性
       * </pre>
       *
       * <code>.obvevex.activity.voteTaskId voteTaskId = 2;</code>
       */
      public Builder clearVoteTaskId() {
        copyOnWrite();
        instance.clearVoteTaskId();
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
          return new GetVoteRadioActivityOpportunityNumRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "voteTaskId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetVoteRadioActivityOpportunityNumRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVoteRadioActivityOpportunityNumRequest>(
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


    private static final GetVoteRadioActivityOpportunityNumRequest DEFAULT_INSTANCE;
    static {
      GetVoteRadioActivityOpportunityNumRequest defaultInstance = new GetVoteRadioActivityOpportunityNumRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetVoteRadioActivityOpportunityNumRequest.class, defaultInstance);
    }

    public static GetVoteRadioActivityOpportunityNumRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumRequest> PARSER;

    public static com.google.protobuf.Parser<GetVoteRadioActivityOpportunityNumRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
