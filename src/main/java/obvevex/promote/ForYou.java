package obvevex.promote;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

public final class ForYou {
  private ForYou() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ForYouRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getBookId();

    int getResourceType();
  }
  public static final class ForYouRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ForYouRequest, ForYouRequest.Builder> implements
      ForYouRequestOrBuilder {
    private ForYouRequest() {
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

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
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

    public static final int RESOURCETYPE_FIELD_NUMBER = 3;
    private int resourceType_;
    @Override
    public int getResourceType() {
      return resourceType_;
    }
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    private void clearResourceType() {
      
      resourceType_ = 0;
    }

    public static ForYouRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForYouRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForYouRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForYouRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForYouRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForYouRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForYouRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForYouRequest, Builder> implements
        ForYouRequestOrBuilder {
      // Construct using obvevex.promote.ForYou.ForYouRequest.newBuilder()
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

      @Override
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
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForYouRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "bookId_",
              "resourceType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForYouRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ForYouRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ForYouRequest>(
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


    private static final ForYouRequest DEFAULT_INSTANCE;
    static {
      ForYouRequest defaultInstance = new ForYouRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ForYouRequest.class, defaultInstance);
    }

    public static ForYouRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForYouRequest> PARSER;

    public static com.google.protobuf.Parser<ForYouRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ForYouResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getYouLikeListList();
    BookDetailResourceOuterClass.BookDetailResource getYouLikeList(int index);
    int getYouLikeListCount();

    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getAuthorBookListList();
    BookDetailResourceOuterClass.BookDetailResource getAuthorBookList(int index);
    int getAuthorBookListCount();
  }
  public static final class ForYouResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ForYouResponse, ForYouResponse.Builder> implements
      ForYouResponseOrBuilder {
    private ForYouResponse() {
      message_ = "";
      youLikeList_ = emptyProtobufList();
      authorBookList_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int YOULIKELIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> youLikeList_;
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getYouLikeListList() {
      return youLikeList_;
    }
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getYouLikeListOrBuilderList() {
      return youLikeList_;
    }
    @Override
    public int getYouLikeListCount() {
      return youLikeList_.size();
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getYouLikeList(int index) {
      return youLikeList_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getYouLikeListOrBuilder(
        int index) {
      return youLikeList_.get(index);
    }
    private void ensureYouLikeListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = youLikeList_;
      if (!tmp.isModifiable()) {
        youLikeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setYouLikeList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureYouLikeListIsMutable();
      youLikeList_.set(index, value);
    }
    private void addYouLikeList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureYouLikeListIsMutable();
      youLikeList_.add(value);
    }
    private void addYouLikeList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureYouLikeListIsMutable();
      youLikeList_.add(index, value);
    }
    private void addAllYouLikeList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureYouLikeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, youLikeList_);
    }
    private void clearYouLikeList() {
      youLikeList_ = emptyProtobufList();
    }
    private void removeYouLikeList(int index) {
      ensureYouLikeListIsMutable();
      youLikeList_.remove(index);
    }

    public static final int AUTHORBOOKLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> authorBookList_;
    @Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getAuthorBookListList() {
      return authorBookList_;
    }
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getAuthorBookListOrBuilderList() {
      return authorBookList_;
    }
    @Override
    public int getAuthorBookListCount() {
      return authorBookList_.size();
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getAuthorBookList(int index) {
      return authorBookList_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getAuthorBookListOrBuilder(
        int index) {
      return authorBookList_.get(index);
    }
    private void ensureAuthorBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = authorBookList_;
      if (!tmp.isModifiable()) {
        authorBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthorBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureAuthorBookListIsMutable();
      authorBookList_.set(index, value);
    }
    private void addAuthorBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureAuthorBookListIsMutable();
      authorBookList_.add(value);
    }
    private void addAuthorBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
      ensureAuthorBookListIsMutable();
      authorBookList_.add(index, value);
    }
    private void addAllAuthorBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureAuthorBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authorBookList_);
    }
    private void clearAuthorBookList() {
      authorBookList_ = emptyProtobufList();
    }
    private void removeAuthorBookList(int index) {
      ensureAuthorBookListIsMutable();
      authorBookList_.remove(index);
    }

    public static ForYouResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForYouResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForYouResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForYouResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForYouResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForYouResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForYouResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForYouResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForYouResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForYouResponse, Builder> implements
        ForYouResponseOrBuilder {
      // Construct using obvevex.promote.ForYou.ForYouResponse.newBuilder()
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getYouLikeListList() {
        return java.util.Collections.unmodifiableList(
            instance.getYouLikeListList());
      }
      @Override
      public int getYouLikeListCount() {
        return instance.getYouLikeListCount();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getYouLikeList(int index) {
        return instance.getYouLikeList(index);
      }
      public Builder setYouLikeList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setYouLikeList(index, value);
        return this;
      }
      public Builder setYouLikeList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setYouLikeList(index,
            builderForValue.build());
        return this;
      }
      public Builder addYouLikeList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addYouLikeList(value);
        return this;
      }
      public Builder addYouLikeList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addYouLikeList(index, value);
        return this;
      }
      public Builder addYouLikeList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addYouLikeList(builderForValue.build());
        return this;
      }
      public Builder addYouLikeList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addYouLikeList(index, builderForValue.build());
        return this;
      }
      public Builder addAllYouLikeList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllYouLikeList(values);
        return this;
      }
      public Builder clearYouLikeList() {
        copyOnWrite();
        instance.clearYouLikeList();
        return this;
      }
      public Builder removeYouLikeList(int index) {
        copyOnWrite();
        instance.removeYouLikeList(index);
        return this;
      }

      @Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getAuthorBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorBookListList());
      }
      @Override
      public int getAuthorBookListCount() {
        return instance.getAuthorBookListCount();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getAuthorBookList(int index) {
        return instance.getAuthorBookList(index);
      }
      public Builder setAuthorBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setAuthorBookList(index, value);
        return this;
      }
      public Builder setAuthorBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorBookList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAuthorBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addAuthorBookList(value);
        return this;
      }
      public Builder addAuthorBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addAuthorBookList(index, value);
        return this;
      }
      public Builder addAuthorBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorBookList(builderForValue.build());
        return this;
      }
      public Builder addAuthorBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllAuthorBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllAuthorBookList(values);
        return this;
      }
      public Builder clearAuthorBookList() {
        copyOnWrite();
        instance.clearAuthorBookList();
        return this;
      }
      public Builder removeAuthorBookList(int index) {
        copyOnWrite();
        instance.removeAuthorBookList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForYouResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "youLikeList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
              "authorBookList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForYouResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ForYouResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ForYouResponse>(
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


    private static final ForYouResponse DEFAULT_INSTANCE;
    static {
      ForYouResponse defaultInstance = new ForYouResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ForYouResponse.class, defaultInstance);
    }

    public static ForYouResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForYouResponse> PARSER;

    public static com.google.protobuf.Parser<ForYouResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
