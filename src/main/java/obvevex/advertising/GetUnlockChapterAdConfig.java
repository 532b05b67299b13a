package obvevex.advertising;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public final class GetUnlockChapterAdConfig {
  private GetUnlockChapterAdConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface getUnlockChapterAdConfigRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasBase();

    Base.BaseRequest getBase();

    int getBookId();
  }

  public static final class getUnlockChapterAdConfigRequest extends
      GeneratedMessageLite<getUnlockChapterAdConfigRequest,
        getUnlockChapterAdConfigRequest.Builder> implements
      getUnlockChapterAdConfigRequestOrBuilder {
    private getUnlockChapterAdConfigRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;

    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }

    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }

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

    private void clearBase() {  base_ = null;
      
    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;

    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    private void setBookId(int value) {
      
      bookId_ = value;
    }

    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static getUnlockChapterAdConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static getUnlockChapterAdConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(getUnlockChapterAdConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getUnlockChapterAdConfigRequest, Builder> implements
        getUnlockChapterAdConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }

      @java.lang.Override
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
    public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }

      public Builder clearBookId() {  copyOnWrite();
        instance.clearBookId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getUnlockChapterAdConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "bookId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getUnlockChapterAdConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getUnlockChapterAdConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<getUnlockChapterAdConfigRequest>(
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


    private static final getUnlockChapterAdConfigRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      getUnlockChapterAdConfigRequest defaultInstance = new getUnlockChapterAdConfigRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getUnlockChapterAdConfigRequest.class, defaultInstance);
    }

    public static getUnlockChapterAdConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<getUnlockChapterAdConfigRequest> PARSER;

    public static com.google.protobuf.Parser<getUnlockChapterAdConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface getUnlockChapterAdConfigResponseOrBuilder extends MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();
    String getMessage();
    ByteString getMessageBytes();
    boolean getIsShow();
    int getTodayUnlockNumLimit();
    int getTodayUnlockNum();
    int getTodayThisBookUnlockNumLimit();
    int getTodayThisBookUnlockNum();
    int getThisBookUnlockNumLimit();
  }
  public static final class getUnlockChapterAdConfigResponse extends
      GeneratedMessageLite<getUnlockChapterAdConfigResponse,
        getUnlockChapterAdConfigResponse.Builder> implements
      getUnlockChapterAdConfigResponseOrBuilder {
    private getUnlockChapterAdConfigResponse() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
    public Base.StatusCode getCode() {
       Base.StatusCode result = Base.StatusCode.forNumber(code_);
       return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
        
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    @java.lang.Override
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

    public static final int ISSHOW_FIELD_NUMBER = 3;
    private boolean isShow_;

    @java.lang.Override
    public boolean getIsShow() {
      return isShow_;
    }
    private void setIsShow(boolean value) {
      
      isShow_ = value;
    }

    private void clearIsShow() {
      
      isShow_ = false;
    }

    public static final int TODAYUNLOCKNUMLIMIT_FIELD_NUMBER = 4;
    private int todayUnlockNumLimit_;

    @java.lang.Override
    public int getTodayUnlockNumLimit() {
      return todayUnlockNumLimit_;
    }
    private void setTodayUnlockNumLimit(int value) {
      
      todayUnlockNumLimit_ = value;
    }

    private void clearTodayUnlockNumLimit() {
      
      todayUnlockNumLimit_ = 0;
    }

    public static final int TODAYUNLOCKNUM_FIELD_NUMBER = 5;
    private int todayUnlockNum_;

    @java.lang.Override
    public int getTodayUnlockNum() {
      return todayUnlockNum_;
    }
    private void setTodayUnlockNum(int value) {
      
      todayUnlockNum_ = value;
    }

    private void clearTodayUnlockNum() {
      
      todayUnlockNum_ = 0;
    }

    public static final int TODAYTHISBOOKUNLOCKNUMLIMIT_FIELD_NUMBER = 6;
    private int todayThisBookUnlockNumLimit_;

    @java.lang.Override
    public int getTodayThisBookUnlockNumLimit() {
      return todayThisBookUnlockNumLimit_;
    }
    private void setTodayThisBookUnlockNumLimit(int value) {
      
      todayThisBookUnlockNumLimit_ = value;
    }

    private void clearTodayThisBookUnlockNumLimit() {
      
      todayThisBookUnlockNumLimit_ = 0;
    }

    public static final int TODAYTHISBOOKUNLOCKNUM_FIELD_NUMBER = 7;
    private int todayThisBookUnlockNum_;

    @java.lang.Override
    public int getTodayThisBookUnlockNum() {
      return todayThisBookUnlockNum_;
    }
    private void setTodayThisBookUnlockNum(int value) {
      
      todayThisBookUnlockNum_ = value;
    }

    private void clearTodayThisBookUnlockNum() {
      
      todayThisBookUnlockNum_ = 0;
    }

    public static final int THISBOOKUNLOCKNUMLIMIT_FIELD_NUMBER = 8;
    private int thisBookUnlockNumLimit_;

    @java.lang.Override
    public int getThisBookUnlockNumLimit() {
      return thisBookUnlockNumLimit_;
    }
    private void setThisBookUnlockNumLimit(int value) {
      
      thisBookUnlockNumLimit_ = value;
    }

    private void clearThisBookUnlockNumLimit() {
      
      thisBookUnlockNumLimit_ = 0;
    }

    public static getUnlockChapterAdConfigResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static getUnlockChapterAdConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getUnlockChapterAdConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(getUnlockChapterAdConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getUnlockChapterAdConfigResponse, Builder> implements
        getUnlockChapterAdConfigResponseOrBuilder {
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
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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

      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }

      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsShow() {
        return instance.getIsShow();
      }
      public Builder setIsShow(boolean value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }

      public Builder clearIsShow() {  copyOnWrite();
        instance.clearIsShow();
        return this;
      }

      @java.lang.Override
      public int getTodayUnlockNumLimit() {
        return instance.getTodayUnlockNumLimit();
      }
      public Builder setTodayUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setTodayUnlockNumLimit(value);
        return this;
      }

      public Builder clearTodayUnlockNumLimit() {  copyOnWrite();
        instance.clearTodayUnlockNumLimit();
        return this;
      }

      @java.lang.Override
      public int getTodayUnlockNum() {
        return instance.getTodayUnlockNum();
      }
      public Builder setTodayUnlockNum(int value) {
        copyOnWrite();
        instance.setTodayUnlockNum(value);
        return this;
      }

      public Builder clearTodayUnlockNum() {  copyOnWrite();
        instance.clearTodayUnlockNum();
        return this;
      }

      @java.lang.Override
      public int getTodayThisBookUnlockNumLimit() {
        return instance.getTodayThisBookUnlockNumLimit();
      }
      public Builder setTodayThisBookUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setTodayThisBookUnlockNumLimit(value);
        return this;
      }

      public Builder clearTodayThisBookUnlockNumLimit() {  copyOnWrite();
        instance.clearTodayThisBookUnlockNumLimit();
        return this;
      }

      @java.lang.Override
      public int getTodayThisBookUnlockNum() {
        return instance.getTodayThisBookUnlockNum();
      }
      public Builder setTodayThisBookUnlockNum(int value) {
        copyOnWrite();
        instance.setTodayThisBookUnlockNum(value);
        return this;
      }

      public Builder clearTodayThisBookUnlockNum() {  copyOnWrite();
        instance.clearTodayThisBookUnlockNum();
        return this;
      }

      @java.lang.Override
      public int getThisBookUnlockNumLimit() {
        return instance.getThisBookUnlockNumLimit();
      }
      public Builder setThisBookUnlockNumLimit(int value) {
        copyOnWrite();
        instance.setThisBookUnlockNumLimit(value);
        return this;
      }

      public Builder clearThisBookUnlockNumLimit() {  copyOnWrite();
        instance.clearThisBookUnlockNumLimit();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getUnlockChapterAdConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "isShow_",
              "todayUnlockNumLimit_",
              "todayUnlockNum_",
              "todayThisBookUnlockNumLimit_",
              "todayThisBookUnlockNum_",
              "thisBookUnlockNumLimit_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0007" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getUnlockChapterAdConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (getUnlockChapterAdConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<getUnlockChapterAdConfigResponse>(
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


    private static final getUnlockChapterAdConfigResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      getUnlockChapterAdConfigResponse defaultInstance = new getUnlockChapterAdConfigResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getUnlockChapterAdConfigResponse.class, defaultInstance);
    }

    public static getUnlockChapterAdConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<getUnlockChapterAdConfigResponse> PARSER;

    public static com.google.protobuf.Parser<getUnlockChapterAdConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
