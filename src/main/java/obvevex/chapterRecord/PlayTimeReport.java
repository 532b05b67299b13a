package obvevex.chapterRecord;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayTimeReport {
  private PlayTimeReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayTimeReportRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasBase();

    Base.BaseRequest getBase();

    List<PlayTime> getPlayTimeListList();

    PlayTime getPlayTimeList(int index);

    int getPlayTimeListCount();
  }

  public interface PlayTimeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getBid();

    int getPlayTime();

    int getChapterIndex();

    String getSrtLanguage();

    ByteString getSrtLanguageBytes();

    int getChapterResourceId();

    int getResourceType();
  }

  public interface PlayTimeReportResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Base.StatusCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();
  }

  public static final class PlayTimeReportRequest extends GeneratedMessageLite<PlayTimeReportRequest, PlayTimeReportRequest.Builder> implements PlayTimeReportRequestOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    public static final int PLAYTIMELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayTime> playTimeList_;
    private static final PlayTimeReportRequest DEFAULT_INSTANCE = new PlayTimeReportRequest();
    private static volatile Parser<PlayTimeReportRequest> PARSER;

    private PlayTimeReportRequest() {
      this.playTimeList_ = emptyProtobufList();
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
        this.base_ = Base.BaseRequest.newBuilder(this.base_).mergeFrom(value).buildPartial();
      } else {
        this.base_ = value;
      }

    }

    private void clearBase() {
      this.base_ = null;
    }

    public List<PlayTime> getPlayTimeListList() {
      return this.playTimeList_;
    }

    public List<? extends PlayTimeOrBuilder> getPlayTimeListOrBuilderList() {
      return this.playTimeList_;
    }

    public int getPlayTimeListCount() {
      return this.playTimeList_.size();
    }

    public PlayTime getPlayTimeList(int index) {
      return this.playTimeList_.get(index);
    }

    public PlayTimeOrBuilder getPlayTimeListOrBuilder(int index) {
      return this.playTimeList_.get(index);
    }

    private void ensurePlayTimeListIsMutable() {
      Internal.ProtobufList<PlayTime> tmp = this.playTimeList_;
      if (!tmp.isModifiable()) {
        this.playTimeList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private void setPlayTimeList(int index, PlayTime value) {
      value.getClass();
      this.ensurePlayTimeListIsMutable();
      this.playTimeList_.set(index, value);
    }

    private void addPlayTimeList(PlayTime value) {
      value.getClass();
      this.ensurePlayTimeListIsMutable();
      this.playTimeList_.add(value);
    }

    private void addPlayTimeList(int index, PlayTime value) {
      value.getClass();
      this.ensurePlayTimeListIsMutable();
      this.playTimeList_.add(index, value);
    }

    private void addAllPlayTimeList(Iterable<? extends PlayTime> values) {
      this.ensurePlayTimeListIsMutable();
      AbstractMessageLite.addAll(values, this.playTimeList_);
    }

    private void clearPlayTimeList() {
      this.playTimeList_ = emptyProtobufList();
    }

    private void removePlayTimeList(int index) {
      this.ensurePlayTimeListIsMutable();
      this.playTimeList_.remove(index);
    }

    // Accessors through which the Builder mutates its instance.
    static void addAllPlayTimeListTo(PlayTimeReportRequest request, Iterable<? extends PlayTime> values) {
      request.addAllPlayTimeList(values);
    }

    static void insertPlayTimeListAt(PlayTimeReportRequest request, int index, PlayTime value) {
      request.addPlayTimeList(index, value);
    }

    static void appendPlayTimeList(PlayTimeReportRequest request, PlayTime value) {
      request.addPlayTimeList(value);
    }

    static void resetBase(PlayTimeReportRequest request) {
      request.clearBase();
    }

    static void resetPlayTimeList(PlayTimeReportRequest request) {
      request.clearPlayTimeList();
    }

    static void mergeBaseInto(PlayTimeReportRequest request, Base.BaseRequest value) {
      request.mergeBase(value);
    }

    static void removePlayTimeListAt(PlayTimeReportRequest request, int index) {
      request.removePlayTimeList(index);
    }

    static void assignBase(PlayTimeReportRequest request, Base.BaseRequest value) {
      request.setBase(value);
    }

    static void assignPlayTimeListAt(PlayTimeReportRequest request, int index, PlayTime value) {
      request.setPlayTimeList(index, value);
    }

    static PlayTimeReportRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static PlayTimeReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlayTimeReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayTimeReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTimeReportRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTimeReportRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayTimeReportRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlayTimeReportRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"base_", "playTimeList_", PlayTime.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized(PlayTimeReportRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(PlayTimeReportRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayTimeReportRequest, Builder> implements PlayTimeReportRequestOrBuilder {
      private Builder() {
        super(PlayTimeReportRequest.defaultInstanceForBuilder());
      }

      public boolean hasBase() {
        return this.instance.hasBase();
      }

      public Base.BaseRequest getBase() {
        return this.instance.getBase();
      }

      public Builder setBase(Base.BaseRequest value) {
        this.copyOnWrite();
        PlayTimeReportRequest.assignBase(this.instance, value);
        return this;
      }

      public Builder setBase(Base.BaseRequest.Builder builderForValue) {
        this.copyOnWrite();
        PlayTimeReportRequest.assignBase(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeBase(Base.BaseRequest value) {
        this.copyOnWrite();
        PlayTimeReportRequest.mergeBaseInto(this.instance, value);
        return this;
      }

      public Builder clearBase() {
        this.copyOnWrite();
        PlayTimeReportRequest.resetBase(this.instance);
        return this;
      }

      public List<PlayTime> getPlayTimeListList() {
        return Collections.unmodifiableList(((PlayTimeReportRequest)this.instance).getPlayTimeListList());
      }

      public int getPlayTimeListCount() {
        return this.instance.getPlayTimeListCount();
      }

      public PlayTime getPlayTimeList(int index) {
        return this.instance.getPlayTimeList(index);
      }

      public Builder setPlayTimeList(int index, PlayTime value) {
        this.copyOnWrite();
        PlayTimeReportRequest.assignPlayTimeListAt(this.instance, index, value);
        return this;
      }

      public Builder setPlayTimeList(int index, PlayTime.Builder builderForValue) {
        this.copyOnWrite();
        PlayTimeReportRequest.assignPlayTimeListAt(this.instance, index, builderForValue.build());
        return this;
      }

      public Builder addPlayTimeList(PlayTime value) {
        this.copyOnWrite();
        PlayTimeReportRequest.appendPlayTimeList(this.instance, value);
        return this;
      }

      public Builder addPlayTimeList(int index, PlayTime value) {
        this.copyOnWrite();
        PlayTimeReportRequest.insertPlayTimeListAt(this.instance, index, value);
        return this;
      }

      public Builder addPlayTimeList(PlayTime.Builder builderForValue) {
        this.copyOnWrite();
        PlayTimeReportRequest.appendPlayTimeList(this.instance, builderForValue.build());
        return this;
      }

      public Builder addPlayTimeList(int index, PlayTime.Builder builderForValue) {
        this.copyOnWrite();
        PlayTimeReportRequest.insertPlayTimeListAt(this.instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllPlayTimeList(Iterable<? extends PlayTime> values) {
        this.copyOnWrite();
        PlayTimeReportRequest.addAllPlayTimeListTo(this.instance, values);
        return this;
      }

      public Builder clearPlayTimeList() {
        this.copyOnWrite();
        PlayTimeReportRequest.resetPlayTimeList(this.instance);
        return this;
      }

      public Builder removePlayTimeList(int index) {
        this.copyOnWrite();
        PlayTimeReportRequest.removePlayTimeListAt(this.instance, index);
        return this;
      }
    }
  }

  public static final class PlayTime extends GeneratedMessageLite<PlayTime, PlayTime.Builder> implements PlayTimeOrBuilder {
    public static final int BID_FIELD_NUMBER = 1;
    private int bid_;
    public static final int PLAYTIME_FIELD_NUMBER = 2;
    private int playTime_;
    public static final int CHAPTERINDEX_FIELD_NUMBER = 3;
    private int chapterIndex_;
    public static final int SRTLANGUAGE_FIELD_NUMBER = 4;
    private String srtLanguage_;
    public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 5;
    private int chapterResourceId_;
    public static final int RESOURCETYPE_FIELD_NUMBER = 6;
    private int resourceType_;
    private static final PlayTime DEFAULT_INSTANCE = new PlayTime();
    private static volatile Parser<PlayTime> PARSER;

    private PlayTime() {
      this.srtLanguage_ = "";
    }

    public int getBid() {
      return this.bid_;
    }

    private void setBid(int value) {
      this.bid_ = value;
    }

    private void clearBid() {
      this.bid_ = 0;
    }

    public int getPlayTime() {
      return this.playTime_;
    }

    private void setPlayTime(int value) {
      this.playTime_ = value;
    }

    private void clearPlayTime() {
      this.playTime_ = 0;
    }

    public int getChapterIndex() {
      return this.chapterIndex_;
    }

    private void setChapterIndex(int value) {
      this.chapterIndex_ = value;
    }

    private void clearChapterIndex() {
      this.chapterIndex_ = 0;
    }

    public String getSrtLanguage() {
      return this.srtLanguage_;
    }

    public ByteString getSrtLanguageBytes() {
      return ByteString.copyFromUtf8(this.srtLanguage_);
    }

    private void setSrtLanguage(String value) {
      value.getClass();
      this.srtLanguage_ = value;
    }

    private void clearSrtLanguage() {
      this.srtLanguage_ = getDefaultInstance().getSrtLanguage();
    }

    private void setSrtLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.srtLanguage_ = value.toStringUtf8();
    }

    public int getChapterResourceId() {
      return this.chapterResourceId_;
    }

    private void setChapterResourceId(int value) {
      this.chapterResourceId_ = value;
    }

    private void clearChapterResourceId() {
      this.chapterResourceId_ = 0;
    }

    public int getResourceType() {
      return this.resourceType_;
    }

    private void setResourceType(int value) {
      this.resourceType_ = value;
    }

    private void clearResourceType() {
      this.resourceType_ = 0;
    }

    // Accessors through which the Builder mutates its instance.
    static void resetBid(PlayTime time) {
      time.clearBid();
    }

    static void resetChapterIndex(PlayTime time) {
      time.clearChapterIndex();
    }

    static void resetChapterResourceId(PlayTime time) {
      time.clearChapterResourceId();
    }

    static void resetPlayTime(PlayTime time) {
      time.clearPlayTime();
    }

    static void resetResourceType(PlayTime time) {
      time.clearResourceType();
    }

    static void resetSrtLanguage(PlayTime time) {
      time.clearSrtLanguage();
    }

    static void assignBid(PlayTime time, int value) {
      time.setBid(value);
    }

    static void assignChapterIndex(PlayTime time, int value) {
      time.setChapterIndex(value);
    }

    static void assignChapterResourceId(PlayTime time, int value) {
      time.setChapterResourceId(value);
    }

    static void assignPlayTime(PlayTime time, int value) {
      time.setPlayTime(value);
    }

    static void assignResourceType(PlayTime time, int value) {
      time.setResourceType(value);
    }

    static void assignSrtLanguage(PlayTime time, String value) {
      time.setSrtLanguage(value);
    }

    static void assignSrtLanguageBytes(PlayTime time, ByteString value) {
      time.setSrtLanguageBytes(value);
    }

    static PlayTime defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static PlayTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlayTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTime parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTime parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTime parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayTime prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlayTime();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bid_", "playTime_", "chapterIndex_", "srtLanguage_", "chapterResourceId_",
              "resourceType_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized(PlayTime.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(PlayTime.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayTime, Builder> implements PlayTimeOrBuilder {
      private Builder() {
        super(PlayTime.defaultInstanceForBuilder());
      }

      public int getBid() {
        return this.instance.getBid();
      }

      public Builder setBid(int value) {
        this.copyOnWrite();
        PlayTime.assignBid(this.instance, value);
        return this;
      }

      public Builder clearBid() {
        this.copyOnWrite();
        PlayTime.resetBid(this.instance);
        return this;
      }

      public int getPlayTime() {
        return this.instance.getPlayTime();
      }

      public Builder setPlayTime(int value) {
        this.copyOnWrite();
        PlayTime.assignPlayTime(this.instance, value);
        return this;
      }

      public Builder clearPlayTime() {
        this.copyOnWrite();
        PlayTime.resetPlayTime(this.instance);
        return this;
      }

      public int getChapterIndex() {
        return this.instance.getChapterIndex();
      }

      public Builder setChapterIndex(int value) {
        this.copyOnWrite();
        PlayTime.assignChapterIndex(this.instance, value);
        return this;
      }

      public Builder clearChapterIndex() {
        this.copyOnWrite();
        PlayTime.resetChapterIndex(this.instance);
        return this;
      }

      public String getSrtLanguage() {
        return this.instance.getSrtLanguage();
      }

      public ByteString getSrtLanguageBytes() {
        return this.instance.getSrtLanguageBytes();
      }

      public Builder setSrtLanguage(String value) {
        this.copyOnWrite();
        PlayTime.assignSrtLanguage(this.instance, value);
        return this;
      }

      public Builder clearSrtLanguage() {
        this.copyOnWrite();
        PlayTime.resetSrtLanguage(this.instance);
        return this;
      }

      public Builder setSrtLanguageBytes(ByteString value) {
        this.copyOnWrite();
        PlayTime.assignSrtLanguageBytes(this.instance, value);
        return this;
      }

      public int getChapterResourceId() {
        return this.instance.getChapterResourceId();
      }

      public Builder setChapterResourceId(int value) {
        this.copyOnWrite();
        PlayTime.assignChapterResourceId(this.instance, value);
        return this;
      }

      public Builder clearChapterResourceId() {
        this.copyOnWrite();
        PlayTime.resetChapterResourceId(this.instance);
        return this;
      }

      public int getResourceType() {
        return this.instance.getResourceType();
      }

      public Builder setResourceType(int value) {
        this.copyOnWrite();
        PlayTime.assignResourceType(this.instance, value);
        return this;
      }

      public Builder clearResourceType() {
        this.copyOnWrite();
        PlayTime.resetResourceType(this.instance);
        return this;
      }
    }
  }

  public static final class PlayTimeReportResponse extends GeneratedMessageLite<PlayTimeReportResponse, PlayTimeReportResponse.Builder> implements PlayTimeReportResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    private static final PlayTimeReportResponse DEFAULT_INSTANCE = new PlayTimeReportResponse();
    private static volatile Parser<PlayTimeReportResponse> PARSER;

    private PlayTimeReportResponse() {
      this.message_ = "";
    }

    public int getCodeValue() {
      return this.code_;
    }

    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(this.code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }

    private void setCode(Base.StatusCode value) {
      this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
      this.code_ = value;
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

    private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
    }

    // Accessors through which the Builder mutates its instance.
    static void resetCode(PlayTimeReportResponse response) {
      response.clearCode();
    }

    static void resetMessage(PlayTimeReportResponse response) {
      response.clearMessage();
    }

    static void assignCode(PlayTimeReportResponse response, Base.StatusCode value) {
      response.setCode(value);
    }

    static void assignCodeValue(PlayTimeReportResponse response, int value) {
      response.setCodeValue(value);
    }

    static void assignMessage(PlayTimeReportResponse response, String value) {
      response.setMessage(value);
    }

    static void assignMessageBytes(PlayTimeReportResponse response, ByteString value) {
      response.setMessageBytes(value);
    }

    static PlayTimeReportResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static PlayTimeReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlayTimeReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayTimeReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTimeReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTimeReportResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTimeReportResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTimeReportResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTimeReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayTimeReportResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlayTimeReportResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"code_", "message_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized(PlayTimeReportResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(PlayTimeReportResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayTimeReportResponse, PlayTimeReportResponse.Builder> implements PlayTimeReportResponseOrBuilder {
      private Builder() {
        super(PlayTimeReportResponse.defaultInstanceForBuilder());
      }

      public int getCodeValue() {
        return this.instance.getCodeValue();
      }

      public Builder setCodeValue(int value) {
        this.copyOnWrite();
        PlayTimeReportResponse.assignCodeValue(this.instance, value);
        return this;
      }

      public Base.StatusCode getCode() {
        return this.instance.getCode();
      }

      public Builder setCode(Base.StatusCode value) {
        this.copyOnWrite();
        PlayTimeReportResponse.assignCode(this.instance, value);
        return this;
      }

      public Builder clearCode() {
        this.copyOnWrite();
        PlayTimeReportResponse.resetCode(this.instance);
        return this;
      }

      public String getMessage() {
        return this.instance.getMessage();
      }

      public ByteString getMessageBytes() {
        return this.instance.getMessageBytes();
      }

      public Builder setMessage(String value) {
        this.copyOnWrite();
        PlayTimeReportResponse.assignMessage(this.instance, value);
        return this;
      }

      public Builder clearMessage() {
        this.copyOnWrite();
        PlayTimeReportResponse.resetMessage(this.instance);
        return this;
      }

      public Builder setMessageBytes(ByteString value) {
        this.copyOnWrite();
        PlayTimeReportResponse.assignMessageBytes(this.instance, value);
        return this;
      }
    }
  }
}
