package obvevex.distribution;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base.BaseRequest;
import common.Base.StatusCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@SuppressWarnings("ALL")
public final class CreateLink {

  private CreateLink() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  public static final class CreateLinkRequest extends GeneratedMessageLite<CreateLinkRequest, CreateLinkRequest.Builder> implements CreateLinkRequestOrBuilder {

    public static final int BASE_FIELD_NUMBER = 1;

    public static final int BOOKID_FIELD_NUMBER = 3;

    public static final int LINK_FIELD_NUMBER = 2;

    private static final CreateLinkRequest DEFAULT_INSTANCE;

    private static volatile Parser<CreateLinkRequest> PARSER;

    // Field names are looked up by name through the message info in dynamicMethod.
    private BaseRequest base_;

    private String link_ = "";

    private int bookId_;

    private CreateLinkRequest() {
    }

    public static CreateLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CreateLinkRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateLinkRequest.Builder newBuilder(CreateLinkRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLinkRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static void clearBaseOf(CreateLinkRequest request) {
      request.clearBase();
    }

    static void clearBookIdOf(CreateLinkRequest request) {
      request.clearBookId();
    }

    static void clearLinkOf(CreateLinkRequest request) {
      request.clearLink();
    }

    static void mergeBaseOf(CreateLinkRequest request, BaseRequest value) {
      request.mergeBase(value);
    }

    static void setBaseOf(CreateLinkRequest request, BaseRequest value) {
      request.setBase(value);
    }

    static void setBookIdOf(CreateLinkRequest request, int value) {
      request.setBookId(value);
    }

    static void setLinkOf(CreateLinkRequest request, String value) {
      request.setLink(value);
    }

    static void setLinkBytesOf(CreateLinkRequest request, ByteString value) {
      request.setLinkBytes(value);
    }

    private void setBase(BaseRequest value) {
      Objects.requireNonNull(value);
      this.base_ = value;

    }

    private void mergeBase(BaseRequest value) {
      Objects.requireNonNull(value);
      if (this.base_ != null && this.base_ != BaseRequest.getDefaultInstance()) {
        this.base_ = BaseRequest.newBuilder(this.base_).mergeFrom(value).buildPartial();
      } else {
        this.base_ = value;
      }

    }

    private void clearBase() {

      this.base_ = null;

    }

    @Override
    public boolean hasBase() {
      return this.base_ != null;
    }

    @Override
    public String getLink() {
      return link_;
    }

    @Override
    public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    private void setLink(String value) {
      Objects.requireNonNull(value);

      link_ = value;

    }

    private void clearLink() {

      link_ = getDefaultInstance().getLink();

    }

    private void setLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    @Override
    public int getBookId() {
      return bookId_;
    }

    private void setBookId(int value) {

      bookId_ = value;

    }

    private void clearBookId() {

      bookId_ = 0;

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"base_", "link_", "bookId_"};
          String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);

        case NEW_MUTABLE_INSTANCE:
          return new CreateLinkRequest();

        case NEW_BUILDER:
          return new Builder();

        case GET_PARSER:
          Parser<CreateLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateLinkRequest, Builder> implements CreateLinkRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearBase() {
        copyOnWrite();
        CreateLinkRequest.clearBaseOf(instance);
        return this;
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }

      @Override
      public BaseRequest getBase() {
        return instance.getBase();
      }

      public Builder mergeBase(BaseRequest value) {
        copyOnWrite();
        CreateLinkRequest.mergeBaseOf(instance, (value));
        return this;
      }

      public Builder setBase(BaseRequest value) {
        copyOnWrite();
        CreateLinkRequest.setBaseOf(instance, (value));
        return this;
      }

      public Builder setBase(BaseRequest.Builder builderForValue) {
        copyOnWrite();
        CreateLinkRequest.setBaseOf(instance, builderForValue.build());
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        CreateLinkRequest.clearLinkOf(instance);
        return this;
      }

      public Builder clearBookId() {
        copyOnWrite();
        CreateLinkRequest.clearBookIdOf(instance);
        return this;
      }

      @Override
      public String getLink() {
        return instance.getLink();
      }

      @Override
      public ByteString getLinkBytes() {
        return instance.getLinkBytes();
      }

      public Builder setLink(String value) {
        copyOnWrite();
        CreateLinkRequest.setLinkOf(instance, (value));
        return this;
      }

      public Builder setLinkBytes(ByteString value) {
        copyOnWrite();
        CreateLinkRequest.setLinkBytesOf(instance, (value));
        return this;
      }

      @Override
      public int getBookId() {
        return instance.getBookId();
      }

      public Builder setBookId(int value) {
        copyOnWrite();
        CreateLinkRequest.setBookIdOf(instance, value);
        return this;
      }
    }

    @Override
    public BaseRequest getBase() {
      return base_ == null ? BaseRequest.getDefaultInstance() : base_;
    }

    static {
      DEFAULT_INSTANCE = new CreateLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateLinkRequest.class, DEFAULT_INSTANCE);
    }
  }

  public static final class CreateLinkResponse extends GeneratedMessageLite<CreateLinkResponse, CreateLinkResponse.Builder> implements CreateLinkResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MESSAGE_FIELD_NUMBER = 2;

    private static final CreateLinkResponse DEFAULT_INSTANCE;

    private static volatile Parser<CreateLinkResponse> PARSER;

    // Field names are looked up by name through the message info in dynamicMethod.
    private int code_;

    private String message_ = "";

    private CreateLinkResponse() {
    }

    public static CreateLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CreateLinkResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateLinkResponse.Builder newBuilder(CreateLinkResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLinkResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static void clearCodeOf(CreateLinkResponse response) {
      response.clearCode();
    }

    static void clearMessageOf(CreateLinkResponse response) {
      response.clearMessage();
    }

    static void setCodeOf(CreateLinkResponse response, StatusCode value) {
      response.setCode(value);
    }

    static void setCodeValueOf(CreateLinkResponse response, int value) {
      response.setCodeValue(value);
    }

    static void setMessageOf(CreateLinkResponse response, String value) {
      response.setMessage(value);
    }

    static void setMessageBytesOf(CreateLinkResponse response, ByteString value) {
      response.setMessageBytes(value);
    }

    @Override
    public int getCodeValue() {
      return code_;
    }

    @Override
    public StatusCode getCode() {
      StatusCode result = StatusCode.forNumber(code_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {

      code_ = value;

    }

    private void setCode(StatusCode value) {

      code_ = value.getNumber();

    }

    private void clearCode() {

      code_ = 0;

    }

    @Override
    public String getMessage() {
      return message_;
    }

    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
      Objects.requireNonNull(value);

      message_ = value;

    }

    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();

    }

    private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case NEW_MUTABLE_INSTANCE:
          return new CreateLinkResponse();

        case NEW_BUILDER:
          return new Builder();

        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "message_"};
          String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);

        case GET_PARSER:
          Parser<CreateLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateLinkResponse, Builder> implements CreateLinkResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearCode() {
        copyOnWrite();
        CreateLinkResponse.clearCodeOf(instance);
        return this;
      }

      public Builder clearMessage() {
        copyOnWrite();
        CreateLinkResponse.clearMessageOf(instance);
        return this;
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }

      public Builder setCode(StatusCode value) {
        copyOnWrite();
        CreateLinkResponse.setCodeOf(instance, value);
        return this;
      }

      public Builder setCodeValue(int value) {
        copyOnWrite();
        CreateLinkResponse.setCodeValueOf(instance, value);
        return this;
      }

      @Override
      public StatusCode getCode() {
        return instance.getCode();
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      public Builder setMessage(String value) {
        copyOnWrite();
        CreateLinkResponse.setMessageOf(instance, value);
        return this;
      }

      public Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        CreateLinkResponse.setMessageBytesOf(instance, value);
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new CreateLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(CreateLinkResponse.class, DEFAULT_INSTANCE);
    }
  }

  public interface CreateLinkRequestOrBuilder extends MessageLiteOrBuilder {

    BaseRequest getBase();

    String getLink();

    ByteString getLinkBytes();

    int getBookId();

    boolean hasBase();
  }

  public interface CreateLinkResponseOrBuilder extends MessageLiteOrBuilder {

    int getCodeValue();

    StatusCode getCode();

    String getMessage();

    ByteString getMessageBytes();
  }
}
