package obvevex.bookshelf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public final class UserUncollect {
  private UserUncollect() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UerCollectOrBuilder extends
      MessageLiteOrBuilder {

    int getBookId();

    int getResourceType();
  }
  public  static final class UerCollect extends
      GeneratedMessageLite<
          UerCollect, UerCollect.Builder> implements
      UerCollectOrBuilder {
    private UerCollect() {
    }
    public static final int BOOKID_FIELD_NUMBER = 1;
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

    public static final int RESOURCETYPE_FIELD_NUMBER = 2;
    private int resourceType_;
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    private void setResourceType(int value) {

      resourceType_ = value;
    }
    private void clearResourceType() {

      resourceType_ = 0;
    }

    public static UerCollect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UerCollect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UerCollect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UerCollect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UerCollect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UerCollect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UerCollect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UerCollect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UerCollect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UerCollect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UerCollect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UerCollect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UerCollect prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UerCollect, Builder> implements
        UerCollectOrBuilder {
      // Construct using obvevex.bookshelf.UserUncollect.UerCollect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      @java.lang.Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UerCollect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bookId_",
              "resourceType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UerCollect> parser = PARSER;
          if (parser == null) {
            synchronized (UerCollect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UerCollect>(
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


    private static final UerCollect DEFAULT_INSTANCE;
    static {
      UerCollect defaultInstance = new UerCollect();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UerCollect.class, defaultInstance);
    }

    public static UerCollect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UerCollect> PARSER;

    public static com.google.protobuf.Parser<UerCollect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserUnCollectRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    java.util.List<UerCollect>
        getIdArrList();
    UerCollect getIdArr(int index);
    int getIdArrCount();
  }
  public  static final class UserUnCollectRequest extends
      GeneratedMessageLite<
          UserUnCollectRequest, UserUnCollectRequest.Builder> implements
      UserUnCollectRequestOrBuilder {
    private UserUnCollectRequest() {
      idArr_ = emptyProtobufList();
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();
  base_ = base_ == null || base_ == Base.BaseRequest.getDefaultInstance()
          ? value
          : Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();

    }
    private void clearBase() {  base_ = null;

    }

    public static final int IDARR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UerCollect> idArr_;
    @java.lang.Override
    public java.util.List<UerCollect> getIdArrList() {
      return idArr_;
    }
    public java.util.List<? extends UerCollectOrBuilder>
        getIdArrOrBuilderList() {
      return idArr_;
    }
    @java.lang.Override
    public int getIdArrCount() {
      return idArr_.size();
    }
    @java.lang.Override
    public UerCollect getIdArr(int index) {
      return idArr_.get(index);
    }
    public UerCollectOrBuilder getIdArrOrBuilder(
        int index) {
      return idArr_.get(index);
    }
    private void ensureIdArrIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UerCollect> tmp = idArr_;
      if (!tmp.isModifiable()) {
        idArr_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIdArr(
        int index, UerCollect value) {
      value.getClass();
  ensureIdArrIsMutable();
      idArr_.set(index, value);
    }
    private void addIdArr(UerCollect value) {
      value.getClass();
  ensureIdArrIsMutable();
      idArr_.add(value);
    }
    private void addIdArr(
        int index, UerCollect value) {
      value.getClass();
  ensureIdArrIsMutable();
      idArr_.add(index, value);
    }
    private void addAllIdArr(
        Iterable<? extends UerCollect> values) {
      ensureIdArrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idArr_);
    }
    private void clearIdArr() {
      idArr_ = emptyProtobufList();
    }
    private void removeIdArr(int index) {
      ensureIdArrIsMutable();
      idArr_.remove(index);
    }

    public static UserUnCollectRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserUnCollectRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserUnCollectRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserUnCollectRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserUnCollectRequest, Builder> implements
        UserUnCollectRequestOrBuilder {
      // Construct using obvevex.bookshelf.UserUncollect.UserUnCollectRequest.newBuilder()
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
      public java.util.List<UerCollect> getIdArrList() {
        // defensive wrap the origin instance access realize.
        return java.util.Collections.unmodifiableList(
            ((UserUnCollectRequest) instance)
                .getIdArrList());
      }
      @java.lang.Override
      public int getIdArrCount() {
        return instance.getIdArrCount();
      }
      @java.lang.Override
      public UerCollect getIdArr(int index) {
        return instance.getIdArr(index);
      }
      public Builder setIdArr(
          int index, UerCollect value) {
        copyOnWrite();
        instance.setIdArr(index, value);
        return this;
      }
      public Builder setIdArr(
          int index, UerCollect.Builder builderForValue) {
        copyOnWrite();
        instance.setIdArr(index, builderForValue.build());
        return this;
      }
      public Builder addIdArr(UerCollect value) {
        copyOnWrite();
        instance.addIdArr(value);
        return this;
      }
      public Builder addIdArr(
          int index, UerCollect value) {
        copyOnWrite();
        instance.addIdArr(index, value);
        return this;
      }
      public Builder addIdArr(
          UerCollect.Builder builderForValue) {
        copyOnWrite();
        instance.addIdArr(builderForValue.build());
        return this;
      }
      public Builder addIdArr(
          int index, UerCollect.Builder builderForValue) {
        copyOnWrite();
        instance.addIdArr(index, builderForValue.build());
        return this;
      }
      public Builder addAllIdArr(
          Iterable<? extends UerCollect> values) {
        copyOnWrite();
        instance.addAllIdArr(values);
        return this;
      }
      public Builder clearIdArr() {
        copyOnWrite();
        instance.clearIdArr();
        return this;
      }
      public Builder removeIdArr(int index) {
        copyOnWrite();
        instance.removeIdArr(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserUnCollectRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "idArr_",
              UerCollect.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserUnCollectRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserUnCollectRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserUnCollectRequest>(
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


    private static final UserUnCollectRequest DEFAULT_INSTANCE;
    static {
      UserUnCollectRequest defaultInstance = new UserUnCollectRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserUnCollectRequest.class, defaultInstance);
    }

    public static UserUnCollectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserUnCollectRequest> PARSER;

    public static com.google.protobuf.Parser<UserUnCollectRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserUnCollectResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  public  static final class UserUnCollectResponse extends
      GeneratedMessageLite<
          UserUnCollectResponse, UserUnCollectResponse.Builder> implements
      UserUnCollectResponseOrBuilder {
    private UserUnCollectResponse() {
      message_ = "";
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
    private java.lang.String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      message_ = value.toStringUtf8();
    }

    public static UserUnCollectResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserUnCollectResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserUnCollectResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserUnCollectResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserUnCollectResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserUnCollectResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserUnCollectResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserUnCollectResponse, Builder> implements
        UserUnCollectResponseOrBuilder {
      // Construct using obvevex.bookshelf.UserUncollect.UserUnCollectResponse.newBuilder()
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
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserUnCollectResponse();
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
          com.google.protobuf.Parser<UserUnCollectResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserUnCollectResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserUnCollectResponse>(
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


    private static final UserUnCollectResponse DEFAULT_INSTANCE;
    static {
      UserUnCollectResponse defaultInstance = new UserUnCollectResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserUnCollectResponse.class, defaultInstance);
    }

    public static UserUnCollectResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserUnCollectResponse> PARSER;

    public static com.google.protobuf.Parser<UserUnCollectResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
