package obvevex.user;

import common.Base;
import common.UserInterests;
import common.entity.book.BookDetailResourceOuterClass;

public final class UserPreferencePromote {
  private UserPreferencePromote() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserPreferenceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getAgeValue();
    UserInterests.UserAge getAge();

    java.util.List<UserInterests.Genre> getGenreList();
    int getGenreCount();
    UserInterests.Genre getGenre(int index);
    java.util.List<Integer>
    getGenreValueList();
    int getGenreValue(int index);

    java.util.List<UserInterests.UsualListen> getUsualListenList();
    int getUsualListenCount();
    UserInterests.UsualListen getUsualListen(int index);
    java.util.List<Integer>
    getUsualListenValueList();
    int getUsualListenValue(int index);
  }
  public  static final class UserPreferenceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserPreferenceRequest, UserPreferenceRequest.Builder> implements
      UserPreferenceRequestOrBuilder {
    private UserPreferenceRequest() {
      genre_ = emptyIntList();
      usualListen_ = emptyIntList();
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

    public static final int AGE_FIELD_NUMBER = 2;
    private int age_;
    @java.lang.Override
    public int getAgeValue() {
      return age_;
    }
    @java.lang.Override
    public UserInterests.UserAge getAge() {
      UserInterests.UserAge result = UserInterests.UserAge.forNumber(age_);
      return result == null ? UserInterests.UserAge.UNRECOGNIZED : result;
    }
    private void setAge(UserInterests.UserAge value) {
      age_ = value.getNumber();
      
    }
    private void setAgeValue(int value) {
        age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int GENRE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList genre_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, UserInterests.Genre> genre_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, UserInterests.Genre>() {
              @java.lang.Override
              public UserInterests.Genre convert(Integer from) {
                UserInterests.Genre result = UserInterests.Genre.forNumber(from);
                return result == null ? UserInterests.Genre.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<UserInterests.Genre> getGenreList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, UserInterests.Genre>(genre_, genre_converter_);
    }
    @java.lang.Override
    public int getGenreCount() {
      return genre_.size();
    }
    @java.lang.Override
    public UserInterests.Genre getGenre(int index) {
      return genre_converter_.convert(genre_.getInt(index));
    }
    private void ensureGenreIsMutable() {
      com.google.protobuf.Internal.IntList tmp = genre_;
      if (!tmp.isModifiable()) {
        genre_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGenre(
        int index, UserInterests.Genre value) {
      value.getClass();
  ensureGenreIsMutable();
      genre_.setInt(index, value.getNumber());
    }
    private void addGenre(UserInterests.Genre value) {
      value.getClass();
  ensureGenreIsMutable();
      genre_.addInt(value.getNumber());
    }
    private void addAllGenre(
        Iterable<? extends UserInterests.Genre> values) {
      ensureGenreIsMutable();
      for (UserInterests.Genre value : values) {
        genre_.addInt(value.getNumber());
      }
    }
    private void clearGenre() {
      genre_ = emptyIntList();
    }
    @java.lang.Override
    public java.util.List<Integer>
    getGenreValueList() {
      return genre_;
    }
    @java.lang.Override
    public int getGenreValue(int index) {
      return genre_.getInt(index);
    }
    private void setGenreValue(
        int index, int value) {
        ensureGenreIsMutable();

      genre_.setInt(index, value);
    }
    private void addGenreValue(int value) {
      ensureGenreIsMutable();
      genre_.addInt(value);
    }
    private void addAllGenreValue(
        Iterable<Integer> values) {
      ensureGenreIsMutable();
      for (int value : values) {
        genre_.addInt(value);
      }
    }

    public static final int USUALLISTEN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList usualListen_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, UserInterests.UsualListen> usualListen_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, UserInterests.UsualListen>() {
              @java.lang.Override
              public UserInterests.UsualListen convert(Integer from) {
                UserInterests.UsualListen result = UserInterests.UsualListen.forNumber(from);
                return result == null ? UserInterests.UsualListen.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<UserInterests.UsualListen> getUsualListenList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, UserInterests.UsualListen>(usualListen_, usualListen_converter_);
    }
    @java.lang.Override
    public int getUsualListenCount() {
      return usualListen_.size();
    }
    @java.lang.Override
    public UserInterests.UsualListen getUsualListen(int index) {
      return usualListen_converter_.convert(usualListen_.getInt(index));
    }
    private void ensureUsualListenIsMutable() {
      com.google.protobuf.Internal.IntList tmp = usualListen_;
      if (!tmp.isModifiable()) {
        usualListen_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUsualListen(
        int index, UserInterests.UsualListen value) {
      value.getClass();
  ensureUsualListenIsMutable();
      usualListen_.setInt(index, value.getNumber());
    }
    private void addUsualListen(UserInterests.UsualListen value) {
      value.getClass();
  ensureUsualListenIsMutable();
      usualListen_.addInt(value.getNumber());
    }
    private void addAllUsualListen(
        Iterable<? extends UserInterests.UsualListen> values) {
      ensureUsualListenIsMutable();
      for (UserInterests.UsualListen value : values) {
        usualListen_.addInt(value.getNumber());
      }
    }
    private void clearUsualListen() {
      usualListen_ = emptyIntList();
    }
    @java.lang.Override
    public java.util.List<Integer>
    getUsualListenValueList() {
      return usualListen_;
    }
    @java.lang.Override
    public int getUsualListenValue(int index) {
      return usualListen_.getInt(index);
    }
    private void setUsualListenValue(
        int index, int value) {
        ensureUsualListenIsMutable();

      usualListen_.setInt(index, value);
    }
    private void addUsualListenValue(int value) {
      ensureUsualListenIsMutable();
      usualListen_.addInt(value);
    }
    private void addAllUsualListenValue(
        Iterable<Integer> values) {
      ensureUsualListenIsMutable();
      for (int value : values) {
        usualListen_.addInt(value);
      }
    }

    public static UserPreferenceRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreferenceRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreferenceRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPreferenceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPreferenceRequest, Builder> implements
        UserPreferenceRequestOrBuilder {
      // Construct using UserPreferenceRequest.newBuilder()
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
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      @java.lang.Override
      public int getAgeValue() {
        return instance.getAgeValue();
      }
      public Builder setAgeValue(int value) {
        copyOnWrite();
        instance.setAgeValue(value);
        return this;
      }
      @java.lang.Override
      public UserInterests.UserAge getAge() {
        return instance.getAge();
      }
      public Builder setAge(UserInterests.UserAge value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @java.lang.Override
      public java.util.List<UserInterests.Genre> getGenreList() {
        return instance.getGenreList();
      }
      @java.lang.Override
      public int getGenreCount() {
        return instance.getGenreCount();
      }
      @java.lang.Override
      public UserInterests.Genre getGenre(int index) {
        return instance.getGenre(index);
      }
      public Builder setGenre(
          int index, UserInterests.Genre value) {
        copyOnWrite();
        instance.setGenre(index, value);
        return this;
      }
      public Builder addGenre(UserInterests.Genre value) {
        copyOnWrite();
        instance.addGenre(value);
        return this;
      }
      public Builder addAllGenre(
          Iterable<? extends UserInterests.Genre> values) {
        copyOnWrite();
        instance.addAllGenre(values);
        return this;
      }
      public Builder clearGenre() {
        copyOnWrite();
        instance.clearGenre();
        return this;
      }

      @java.lang.Override
      public java.util.List<Integer>
      getGenreValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreValueList());
      }
      @java.lang.Override
      public int getGenreValue(int index) {
        return instance.getGenreValue(index);
      }
      public Builder setGenreValue(
          int index, int value) {
        copyOnWrite();
        instance.setGenreValue(index, value);
        return this;
      }
      public Builder addGenreValue(int value) {
        copyOnWrite();
        instance.addGenreValue(value);
        return this;
      }
      public Builder addAllGenreValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllGenreValue(values);
        return this;
      }

      @java.lang.Override
      public java.util.List<UserInterests.UsualListen> getUsualListenList() {
        return instance.getUsualListenList();
      }
      @java.lang.Override
      public int getUsualListenCount() {
        return instance.getUsualListenCount();
      }
      @java.lang.Override
      public UserInterests.UsualListen getUsualListen(int index) {
        return instance.getUsualListen(index);
      }
      public Builder setUsualListen(
          int index, UserInterests.UsualListen value) {
        copyOnWrite();
        instance.setUsualListen(index, value);
        return this;
      }
      public Builder addUsualListen(UserInterests.UsualListen value) {
        copyOnWrite();
        instance.addUsualListen(value);
        return this;
      }
      public Builder addAllUsualListen(
          Iterable<? extends UserInterests.UsualListen> values) {
        copyOnWrite();
        instance.addAllUsualListen(values);
        return this;
      }
      public Builder clearUsualListen() {
        copyOnWrite();
        instance.clearUsualListen();
        return this;
      }

      @java.lang.Override
      public java.util.List<Integer>
      getUsualListenValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsualListenValueList());
      }
      @java.lang.Override
      public int getUsualListenValue(int index) {
        return instance.getUsualListenValue(index);
      }
      public Builder setUsualListenValue(
          int index, int value) {
        copyOnWrite();
        instance.setUsualListenValue(index, value);
        return this;
      }
      public Builder addUsualListenValue(int value) {
        copyOnWrite();
        instance.addUsualListenValue(value);
        return this;
      }
      public Builder addAllUsualListenValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllUsualListenValue(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPreferenceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "age_",
              "genre_",
              "usualListen_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\f\u0003" +
                ",\u0004,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPreferenceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserPreferenceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPreferenceRequest>(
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


    private static final UserPreferenceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserPreferenceRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserPreferenceRequest.class, DEFAULT_INSTANCE);
    }

    public static UserPreferenceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPreferenceRequest> PARSER;

    public static com.google.protobuf.Parser<UserPreferenceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserPreferenceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<BookDetailResourceOuterClass.BookDetailResource> 
        getPromoteBookListList();
    BookDetailResourceOuterClass.BookDetailResource getPromoteBookList(int index);
    int getPromoteBookListCount();
  }
  public  static final class UserPreferenceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserPreferenceResponse, UserPreferenceResponse.Builder> implements
      UserPreferenceResponseOrBuilder {
    private UserPreferenceResponse() {
      message_ = "";
      promoteBookList_ = emptyProtobufList();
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
    private String message_;
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    @java.lang.Override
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

    public static final int PROMOTEBOOKLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> promoteBookList_;
    @java.lang.Override
    public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPromoteBookListList() {
      return promoteBookList_;
    }
    public java.util.List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getPromoteBookListOrBuilderList() {
      return promoteBookList_;
    }
    @java.lang.Override
    public int getPromoteBookListCount() {
      return promoteBookList_.size();
    }
    @java.lang.Override
    public BookDetailResourceOuterClass.BookDetailResource getPromoteBookList(int index) {
      return promoteBookList_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getPromoteBookListOrBuilder(
        int index) {
      return promoteBookList_.get(index);
    }
    private void ensurePromoteBookListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = promoteBookList_;
      if (!tmp.isModifiable()) {
        promoteBookList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPromoteBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.set(index, value);
    }
    private void addPromoteBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.add(value);
    }
    private void addPromoteBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.add(index, value);
    }
    private void addAllPromoteBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensurePromoteBookListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promoteBookList_);
    }
    private void clearPromoteBookList() {
      promoteBookList_ = emptyProtobufList();
    }
    private void removePromoteBookList(int index) {
      ensurePromoteBookListIsMutable();
      promoteBookList_.remove(index);
    }

    public static UserPreferenceResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreferenceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreferenceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreferenceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreferenceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreferenceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPreferenceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPreferenceResponse, Builder> implements
        UserPreferenceResponseOrBuilder {
      // Construct using UserPreferenceResponse.newBuilder()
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
      public String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<BookDetailResourceOuterClass.BookDetailResource> getPromoteBookListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromoteBookListList());
      }
      @java.lang.Override
      public int getPromoteBookListCount() {
        return instance.getPromoteBookListCount();
      }
      @java.lang.Override
      public BookDetailResourceOuterClass.BookDetailResource getPromoteBookList(int index) {
        return instance.getPromoteBookList(index);
      }
      public Builder setPromoteBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setPromoteBookList(index, value);
        return this;
      }
      public Builder setPromoteBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoteBookList(index, builderForValue.build());
        return this;
      }
      public Builder addPromoteBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPromoteBookList(value);
        return this;
      }
      public Builder addPromoteBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addPromoteBookList(index, value);
        return this;
      }
      public Builder addPromoteBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteBookList(builderForValue.build());
        return this;
      }
      public Builder addPromoteBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllPromoteBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllPromoteBookList(values);
        return this;
      }
      public Builder clearPromoteBookList() {
        copyOnWrite();
        instance.clearPromoteBookList();
        return this;
      }
      public Builder removePromoteBookList(int index) {
        copyOnWrite();
        instance.removePromoteBookList(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPreferenceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "promoteBookList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPreferenceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserPreferenceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPreferenceResponse>(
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


    private static final UserPreferenceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserPreferenceResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserPreferenceResponse.class, DEFAULT_INSTANCE);
    }

    public static UserPreferenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPreferenceResponse> PARSER;

    public static com.google.protobuf.Parser<UserPreferenceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
