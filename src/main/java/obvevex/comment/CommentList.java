package obvevex.comment;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import common.Base;
import common.CommentOuterClass;

import java.util.List;

public final class CommentList {
  private CommentList() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static final class CommentListRequest extends
      GeneratedMessageLite<
          CommentListRequest, CommentListRequest.Builder> implements
      CommentListRequestOrBuilder {
    private CommentListRequest() {
      start_ = "";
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int TARGETID_FIELD_NUMBER = 2;
    private int targetId_;
    /**
     * <code>int32 targetId = 2;</code>
     */
    @java.lang.Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <code>int32 targetId = 2;</code>
     */
    private void setTargetId(int value) {
      
      targetId_ = value;
    }
    /**
     * <code>int32 targetId = 2;</code>
     */
    private void clearTargetId() {
      
      targetId_ = 0;
    }

    public static final int TARGETTYPE_FIELD_NUMBER = 3;
    private int targetType_;
    @java.lang.Override
    public int getTargetTypeValue() {
      return targetType_;
    }
    @java.lang.Override
    public CommentOuterClass.CommentTarget getTargetType() {
      CommentOuterClass.CommentTarget result = CommentOuterClass.CommentTarget.forNumber(targetType_);
      return result == null ? CommentOuterClass.CommentTarget.UNRECOGNIZED : result;
    }
    private void setTargetType(CommentOuterClass.CommentTarget value) {
      targetType_ = value.getNumber();
      
    }
    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }
    private void clearTargetType() {
      
      targetType_ = 0;
    }

    public static final int START_FIELD_NUMBER = 4;
    private String start_;
    @java.lang.Override
    public String getStart() {
      return start_;
    }
    @java.lang.Override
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
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      

    }

    public static final int LENGTH_FIELD_NUMBER = 5;
    private int length_;
    /**
     * <code>int32 length = 5;</code>
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 5;</code>
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <code>int32 length = 5;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static final int ORDERRULER_FIELD_NUMBER = 6;
    private int orderRuler_;
    @java.lang.Override
    public int getOrderRulerValue() {
      return orderRuler_;
    }
    @java.lang.Override
    public CommentOuterClass.OrderRuler getOrderRuler() {
      CommentOuterClass.OrderRuler result = CommentOuterClass.OrderRuler.forNumber(orderRuler_);
      return result == null ? CommentOuterClass.OrderRuler.UNRECOGNIZED : result;
    }
    private void setOrderRuler(CommentOuterClass.OrderRuler value) {
      orderRuler_ = value.getNumber();
      
    }
    private void setOrderRulerValue(int value) {
        orderRuler_ = value;
    }
    private void clearOrderRuler() {
      
      orderRuler_ = 0;
    }

    public static CommentListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommentListRequest, Builder> implements
        CommentListRequestOrBuilder {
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

      /**
       * <code>int32 targetId = 2;</code>
       */
      @java.lang.Override
      public int getTargetId() {
        return instance.getTargetId();
      }
      /**
       * <code>int32 targetId = 2;</code>
       */
      public Builder setTargetId(int value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      /**
       * <code>int32 targetId = 2;</code>
       */
      public Builder clearTargetId() {
        copyOnWrite();
        instance.clearTargetId();
        return this;
      }

      @java.lang.Override
      public int getTargetTypeValue() {
        return instance.getTargetTypeValue();
      }
      public Builder setTargetTypeValue(int value) {
        copyOnWrite();
        instance.setTargetTypeValue(value);
        return this;
      }
      @java.lang.Override
      public CommentOuterClass.CommentTarget getTargetType() {
        return instance.getTargetType();
      }
      public Builder setTargetType(CommentOuterClass.CommentTarget value) {
        copyOnWrite();
        instance.setTargetType(value);
        return this;
      }
      public Builder clearTargetType() {
        copyOnWrite();
        instance.clearTargetType();
        return this;
      }

      @java.lang.Override
      public String getStart() {
        return instance.getStart();
      }
      @java.lang.Override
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

      /**
       * <code>int32 length = 5;</code>
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 5;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 5;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @java.lang.Override
      public int getOrderRulerValue() {
        return instance.getOrderRulerValue();
      }
      public Builder setOrderRulerValue(int value) {
        copyOnWrite();
        instance.setOrderRulerValue(value);
        return this;
      }
      @java.lang.Override
      public CommentOuterClass.OrderRuler getOrderRuler() {
        return instance.getOrderRuler();
      }
      public Builder setOrderRuler(CommentOuterClass.OrderRuler value) {
        copyOnWrite();
        instance.setOrderRuler(value);
        return this;
      }
      public Builder clearOrderRuler() {
        copyOnWrite();
        instance.clearOrderRuler();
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
          return new CommentListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "targetId_",
              "targetType_",
              "start_",
              "length_",
              "orderRuler_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\f\u0004\u0208\u0005\u0004\u0006\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommentListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CommentListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommentListRequest>(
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


    private static final CommentListRequest DEFAULT_INSTANCE;
    static {
      CommentListRequest defaultInstance = new CommentListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommentListRequest.class, defaultInstance);
    }

    public static CommentListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentListRequest> PARSER;

    public static com.google.protobuf.Parser<CommentListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    /**
     * <code>int32 targetId = 2;</code>
     */
    int getTargetId();

    int getTargetTypeValue();
    CommentOuterClass.CommentTarget getTargetType();

    String getStart();
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <code>int32 length = 5;</code>
     */
    int getLength();

    int getOrderRulerValue();
    CommentOuterClass.OrderRuler getOrderRuler();
  }
  public static final class CommentListResponse extends
      GeneratedMessageLite<
          CommentListResponse, CommentListResponse.Builder> implements
      CommentListResponseOrBuilder {
    private CommentListResponse() {
      message_ = "";
      commentList_ = emptyProtobufList();
      startFlag_ = "";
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
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      

    }

    public static final int COMMENTLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CommentOuterClass.Comment> commentList_;
    @java.lang.Override
    public List<CommentOuterClass.Comment> getCommentListList() {
      return commentList_;
    }
    public List<? extends CommentOuterClass.CommentOrBuilder> 
        getCommentListOrBuilderList() {
      return commentList_;
    }
    @java.lang.Override
    public int getCommentListCount() {
      return commentList_.size();
    }
    @java.lang.Override
    public CommentOuterClass.Comment getCommentList(int index) {
      return commentList_.get(index);
    }
    public CommentOuterClass.CommentOrBuilder getCommentListOrBuilder(
        int index) {
      return commentList_.get(index);
    }
    private void ensureCommentListIsMutable() {
      Internal.ProtobufList<CommentOuterClass.Comment> tmp = commentList_;
      if (!tmp.isModifiable()) {
        commentList_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setCommentList(
        int index, CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.set(index, value);
    }
    private void addCommentList(CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(value);
    }
    private void addCommentList(
        int index, CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(index, value);
    }
    private void addAllCommentList(
        Iterable<? extends CommentOuterClass.Comment> values) {
      ensureCommentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commentList_);
    }
    private void clearCommentList() {
      commentList_ = emptyProtobufList();
    }
    private void removeCommentList(int index) {
      ensureCommentListIsMutable();
      commentList_.remove(index);
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 4;
    private int commentCount_;
    /**
     * <code>int32 commentCount = 4;</code>
     */
    @java.lang.Override
    public int getCommentCount() {
      return commentCount_;
    }
    /**
     * <code>int32 commentCount = 4;</code>
     */
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    /**
     * <code>int32 commentCount = 4;</code>
     */
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

    public static final int STARTFLAG_FIELD_NUMBER = 5;
    private String startFlag_;
    @java.lang.Override
    public String getStartFlag() {
      return startFlag_;
    }
    @java.lang.Override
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
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      

    }

    public static CommentListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommentListResponse, Builder> implements
        CommentListResponseOrBuilder {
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

      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public List<CommentOuterClass.Comment> getCommentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentListList());
      }
      @java.lang.Override
      public int getCommentListCount() {
        return instance.getCommentListCount();
      }
      @java.lang.Override
      public CommentOuterClass.Comment getCommentList(int index) {
        return instance.getCommentList(index);
      }
      public Builder setCommentList(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setCommentList(index, value);
        return this;
      }
      public Builder setCommentList(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentList(index,
            builderForValue.build());
        return this;
      }
      public Builder addCommentList(CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(value);
        return this;
      }
      public Builder addCommentList(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(index, value);
        return this;
      }
      public Builder addCommentList(
          CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(builderForValue.build());
        return this;
      }
      public Builder addCommentList(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCommentList(
          Iterable<? extends CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllCommentList(values);
        return this;
      }
      public Builder clearCommentList() {
        copyOnWrite();
        instance.clearCommentList();
        return this;
      }
      public Builder removeCommentList(int index) {
        copyOnWrite();
        instance.removeCommentList(index);
        return this;
      }

      /**
       * <code>int32 commentCount = 4;</code>
       */
      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      /**
       * <code>int32 commentCount = 4;</code>
       */
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      /**
       * <code>int32 commentCount = 4;</code>
       */
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      @java.lang.Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommentListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "commentList_",
              CommentOuterClass.Comment.class,
              "commentCount_",
              "startFlag_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0004\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommentListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CommentListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommentListResponse>(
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


    private static final CommentListResponse DEFAULT_INSTANCE;
    static {
      CommentListResponse defaultInstance = new CommentListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommentListResponse.class, defaultInstance);
    }

    public static CommentListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentListResponse> PARSER;

    public static com.google.protobuf.Parser<CommentListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    List<CommentOuterClass.Comment> 
        getCommentListList();
    CommentOuterClass.Comment getCommentList(int index);
    int getCommentListCount();

    /**
     * <code>int32 commentCount = 4;</code>
     */
    int getCommentCount();

    String getStartFlag();
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }

}
