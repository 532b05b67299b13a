package obvevex.narrator;

import common.Base;

public  final class FollowedMakerList {
  private FollowedMakerList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FollowedMakerListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    String getStart();
    com.google.protobuf.ByteString
        getStartBytes();

    int getLength();
  }
  public  static final class FollowedMakerListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FollowedMakerListRequest, FollowedMakerListRequest.Builder> implements
      FollowedMakerListRequestOrBuilder {
    private FollowedMakerListRequest() {
      start_ = "";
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
    private void clearBase() {  base_ = null;
    }

    public static final int START_FIELD_NUMBER = 2;
    private String start_;
    @Override
    public String getStart() {
      return start_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    private void setStart(
        String value) {
      value.getClass();
      start_ = value;
    }
    private void clearStart() {

      start_ = getDefaultInstance().getStart();
    }
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    @Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static FollowedMakerListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowedMakerListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowedMakerListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowedMakerListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowedMakerListRequest, Builder> implements
        FollowedMakerListRequestOrBuilder {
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
      public String getStart() {
        return instance.getStart();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      @Override
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowedMakerListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowedMakerListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FollowedMakerListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowedMakerListRequest>(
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

    private static final FollowedMakerListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowedMakerListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowedMakerListRequest.class, DEFAULT_INSTANCE);
    }

    public static FollowedMakerListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowedMakerListRequest> PARSER;

    public static com.google.protobuf.Parser<FollowedMakerListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowedMakerListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<MakerProfile.MakerInfo> 
        getMakerInfoListList();
    MakerProfile.MakerInfo getMakerInfoList(int index);
    int getMakerInfoListCount();

    String getStartFlag();
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  public  static final class FollowedMakerListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FollowedMakerListResponse, FollowedMakerListResponse.Builder> implements
      FollowedMakerListResponseOrBuilder {
    private FollowedMakerListResponse() {
      message_ = "";
      makerInfoList_ = emptyProtobufList();
      startFlag_ = "";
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int MAKERINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MakerProfile.MakerInfo> makerInfoList_;
    @Override
    public java.util.List<MakerProfile.MakerInfo> getMakerInfoListList() {
      return makerInfoList_;
    }
    public java.util.List<? extends MakerProfile.MakerInfoOrBuilder> 
        getMakerInfoListOrBuilderList() {
      return makerInfoList_;
    }
    @Override
    public int getMakerInfoListCount() {
      return makerInfoList_.size();
    }
    @Override
    public MakerProfile.MakerInfo getMakerInfoList(int index) {
      return makerInfoList_.get(index);
    }
    public MakerProfile.MakerInfoOrBuilder getMakerInfoListOrBuilder(
        int index) {
      return makerInfoList_.get(index);
    }
    private void ensureMakerInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MakerProfile.MakerInfo> tmp = makerInfoList_;
      if (!tmp.isModifiable()) {
        makerInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMakerInfoList(
        int index, MakerProfile.MakerInfo value) {
      value.getClass();
      ensureMakerInfoListIsMutable();
      makerInfoList_.set(index, value);
    }
    private void addMakerInfoList(MakerProfile.MakerInfo value) {
      value.getClass();
      ensureMakerInfoListIsMutable();
      makerInfoList_.add(value);
    }
    private void addMakerInfoList(
        int index, MakerProfile.MakerInfo value) {
      value.getClass();
      ensureMakerInfoListIsMutable();
      makerInfoList_.add(index, value);
    }
    private void addAllMakerInfoList(
        Iterable<? extends MakerProfile.MakerInfo> values) {
      ensureMakerInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, makerInfoList_);
    }
    private void clearMakerInfoList() {
      makerInfoList_ = emptyProtobufList();
    }
    private void removeMakerInfoList(int index) {
      ensureMakerInfoListIsMutable();
      makerInfoList_.remove(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private String startFlag_;
    @Override
    public String getStartFlag() {
      return startFlag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    private void setStartFlag(
        String value) {
      value.getClass();
      startFlag_ = value;
    }
    private void clearStartFlag() {

      startFlag_ = getDefaultInstance().getStartFlag();
    }
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
    }

    public static FollowedMakerListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowedMakerListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowedMakerListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowedMakerListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowedMakerListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowedMakerListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowedMakerListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowedMakerListResponse, Builder> implements
        FollowedMakerListResponseOrBuilder {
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
      public java.util.List<MakerProfile.MakerInfo> getMakerInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMakerInfoListList());
      }
      @Override
      public int getMakerInfoListCount() {
        return instance.getMakerInfoListCount();
      }
      @Override
      public MakerProfile.MakerInfo getMakerInfoList(int index) {
        return instance.getMakerInfoList(index);
      }
      public Builder setMakerInfoList(
          int index, MakerProfile.MakerInfo value) {
        copyOnWrite();
        instance.setMakerInfoList(index, value);
        return this;
      }
      public Builder setMakerInfoList(
          int index, MakerProfile.MakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMakerInfoList(index,
            builderForValue.build());
        return this;
      }
      public Builder addMakerInfoList(MakerProfile.MakerInfo value) {
        copyOnWrite();
        instance.addMakerInfoList(value);
        return this;
      }
      public Builder addMakerInfoList(
          int index, MakerProfile.MakerInfo value) {
        copyOnWrite();
        instance.addMakerInfoList(index, value);
        return this;
      }
      public Builder addMakerInfoList(
          MakerProfile.MakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMakerInfoList(builderForValue.build());
        return this;
      }
      public Builder addMakerInfoList(
          int index, MakerProfile.MakerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMakerInfoList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMakerInfoList(
          Iterable<? extends MakerProfile.MakerInfo> values) {
        copyOnWrite();
        instance.addAllMakerInfoList(values);
        return this;
      }
      public Builder clearMakerInfoList() {
        copyOnWrite();
        instance.clearMakerInfoList();
        return this;
      }
      public Builder removeMakerInfoList(int index) {
        copyOnWrite();
        instance.removeMakerInfoList(index);
        return this;
      }

      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      public Builder setStartFlag(
          String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowedMakerListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "makerInfoList_",
              MakerProfile.MakerInfo.class,
              "startFlag_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowedMakerListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FollowedMakerListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowedMakerListResponse>(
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

    private static final FollowedMakerListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowedMakerListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowedMakerListResponse.class, DEFAULT_INSTANCE);
    }

    public static FollowedMakerListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowedMakerListResponse> PARSER;

    public static com.google.protobuf.Parser<FollowedMakerListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
