package obvevex.comment;

public final class ChildCommentList {
  private ChildCommentList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChildCommentListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     * @return Whether the parentComment field is set.
     */
    boolean hasParentComment();
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     * @return The parentComment.
     */
    common.CommentOuterClass.Comment getParentComment();

    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    java.util.List<common.CommentOuterClass.Comment> 
        getCommentListList();
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    common.CommentOuterClass.Comment getCommentList(int index);
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    int getCommentListCount();

    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     * @return The commentCount.
     */
    int getCommentCount();

    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @return The startFlag.
     */
    java.lang.String getStartFlag();
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @return The bytes for startFlag.
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  /**
   * <pre>
   *回复列表响应
   * </pre>
   */
  public static final class ChildCommentListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ChildCommentListResponse, ChildCommentListResponse.Builder> implements
      ChildCommentListResponseOrBuilder {
    private ChildCommentListResponse() {
      message_ = "";
      commentList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  message_ = value;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int PARENTCOMMENT_FIELD_NUMBER = 3;
    private common.CommentOuterClass.Comment parentComment_;
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     */
    @java.lang.Override
    public boolean hasParentComment() {
      return parentComment_ != null;
    }
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     * @return The parentComment.
     */
    @java.lang.Override
    public common.CommentOuterClass.Comment getParentComment() {
      return parentComment_ == null ? common.CommentOuterClass.Comment.getDefaultInstance() : parentComment_;
    }
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     */
    private void setParentComment(common.CommentOuterClass.Comment value) {
      value.getClass();
  parentComment_ = value;
      
      }
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     */
    private void mergeParentComment(common.CommentOuterClass.Comment value) {
      value.getClass();
  if (parentComment_ != null &&
          parentComment_ != common.CommentOuterClass.Comment.getDefaultInstance()) {
        parentComment_ =
          common.CommentOuterClass.Comment.newBuilder(parentComment_).mergeFrom(value).buildPartial();
      } else {
        parentComment_ = value;
      }
      
    }
    /**
     * <pre>
     *评论详情
     * </pre>
     *
     * <code>.common.Comment parentComment = 3;</code>
     */
    private void clearParentComment() {  parentComment_ = null;
      
    }

    public static final int COMMENTLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> commentList_;
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<common.CommentOuterClass.Comment> getCommentListList() {
      return commentList_;
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    public java.util.List<? extends common.CommentOuterClass.CommentOrBuilder> 
        getCommentListOrBuilderList() {
      return commentList_;
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    @java.lang.Override
    public int getCommentListCount() {
      return commentList_.size();
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    @java.lang.Override
    public common.CommentOuterClass.Comment getCommentList(int index) {
      return commentList_.get(index);
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    public common.CommentOuterClass.CommentOrBuilder getCommentListOrBuilder(
        int index) {
      return commentList_.get(index);
    }
    private void ensureCommentListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> tmp = commentList_;
      if (!tmp.isModifiable()) {
        commentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void setCommentList(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.set(index, value);
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void addCommentList(common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(value);
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void addCommentList(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentListIsMutable();
      commentList_.add(index, value);
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void addAllCommentList(
        java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
      ensureCommentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commentList_);
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void clearCommentList() {
      commentList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>repeated .common.Comment commentList = 4;</code>
     */
    private void removeCommentList(int index) {
      ensureCommentListIsMutable();
      commentList_.remove(index);
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 5;
    private int commentCount_;
    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     * @return The commentCount.
     */
    @java.lang.Override
    public int getCommentCount() {
      return commentCount_;
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     */
    private void clearCommentCount() {

      commentCount_ = 0;
    }

    public static final int STARTFLAG_FIELD_NUMBER = 6;
    private java.lang.String startFlag_;
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @return The startFlag.
     */
    @java.lang.Override
    public java.lang.String getStartFlag() {
      return startFlag_;
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @return The bytes for startFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @param value The startFlag to set.
     */
    private void setStartFlag(
        java.lang.String value) {
      value.getClass();
  startFlag_ = value;
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     */
    private void clearStartFlag() {

      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string startFlag = 6;</code>
     * @param value The bytes for startFlag to set.
     */
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();

    }

    public static ChildCommentListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildCommentListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildCommentListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChildCommentListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *回复列表响应
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChildCommentListResponse, Builder>
        implements
        ChildCommentListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>.common.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       */
      @java.lang.Override
      public boolean hasParentComment() {
        return instance.hasParentComment();
      }
      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       * @return The parentComment.
       */
      @java.lang.Override
      public common.CommentOuterClass.Comment getParentComment() {
        return instance.getParentComment();
      }
      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       */
      public Builder setParentComment(common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setParentComment(value);
        return this;
        }
      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       */
      public Builder setParentComment(
          common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setParentComment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       */
      public Builder mergeParentComment(common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.mergeParentComment(value);
        return this;
      }
      /**
       * <pre>
       *评论详情
       * </pre>
       *
       * <code>.common.Comment parentComment = 3;</code>
       */
      public Builder clearParentComment() {  copyOnWrite();
        instance.clearParentComment();
        return this;
      }

      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<common.CommentOuterClass.Comment> getCommentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentListList());
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      @java.lang.Override
      public int getCommentListCount() {
        return instance.getCommentListCount();
      }/**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      @java.lang.Override
      public common.CommentOuterClass.Comment getCommentList(int index) {
        return instance.getCommentList(index);
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder setCommentList(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder setCommentList(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder addCommentList(common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(value);
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder addCommentList(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder addCommentList(
          common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder addCommentList(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder addAllCommentList(
          java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllCommentList(values);
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder clearCommentList() {
        copyOnWrite();
        instance.clearCommentList();
        return this;
      }
      /**
       * <pre>
       *评论
       * </pre>
       *
       * <code>repeated .common.Comment commentList = 4;</code>
       */
      public Builder removeCommentList(int index) {
        copyOnWrite();
        instance.removeCommentList(index);
        return this;
      }

      /**
       * <pre>
       *评论数量
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @return The commentCount.
       */
      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      /**
       * <pre>
       *评论数量
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @param value The commentCount to set.
       * @return This builder for chaining.
       */
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      /**
       * <pre>
       *评论数量
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string startFlag = 6;</code>
       * @return The startFlag.
       */
      @java.lang.Override
      public java.lang.String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string startFlag = 6;</code>
       * @return The bytes for startFlag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string startFlag = 6;</code>
       * @param value The startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlag(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string startFlag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string startFlag = 6;</code>
       * @param value The bytes for startFlag to set.
       * @return This builder for chaining.
       */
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
          return new ChildCommentListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "parentComment_",
              "commentList_",
              common.CommentOuterClass.Comment.class,
              "commentCount_",
              "startFlag_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\t\u0004\u001b\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChildCommentListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ChildCommentListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChildCommentListResponse>(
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


    private static final ChildCommentListResponse DEFAULT_INSTANCE;
    static {
      ChildCommentListResponse defaultInstance = new ChildCommentListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChildCommentListResponse.class, defaultInstance);
    }

    public static ChildCommentListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChildCommentListResponse> PARSER;

    public static com.google.protobuf.Parser<ChildCommentListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChildCommentListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     *父级评论
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The start.
     */
    java.lang.String getStart();
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <pre>
     *获取评论条数
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    int getLength();
  }
  /**
   * <pre>
   *回复列表请求
   * </pre>
   */
  public static final class ChildCommentListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChildCommentListRequest, ChildCommentListRequest.Builder> implements
      ChildCommentListRequestOrBuilder {
    private ChildCommentListRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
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
     *请求基础
     * </pre>
     *
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <pre>
     *父级评论
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     *父级评论
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *父级评论
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int START_FIELD_NUMBER = 3;
    private java.lang.String start_;
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The start.
     */
    @java.lang.Override
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @param value The start to set.
     */
    private void setStart(
        java.lang.String value) {
      value.getClass();
  start_ = value;
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    private void clearStart() {

      start_ = getDefaultInstance().getStart();
    }
    /**
     * <pre>
     *起始标识
     * </pre>
     *
     * <code>string start = 3;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();

    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    /**
     * <pre>
     *获取评论条数
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     *获取评论条数
     * </pre>
     *
     * <code>int32 length = 4;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <pre>
     *获取评论条数
     * </pre>
     *
     * <code>int32 length = 4;</code>
     */
    private void clearLength() {

      length_ = 0;
    }

    public static ChildCommentListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildCommentListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildCommentListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildCommentListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildCommentListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildCommentListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChildCommentListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *回复列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChildCommentListRequest, Builder>
        implements
        ChildCommentListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       * @return The base.
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *请求基础
       * </pre>
       *
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *父级评论
       * </pre>
       *
       * <code>int32 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *父级评论
       * </pre>
       *
       * <code>int32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *父级评论
       * </pre>
       *
       * <code>int32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return The start.
       */
      @java.lang.Override
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return The bytes for start.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string start = 3;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <pre>
       *起始标识
       * </pre>
       *
       * <code>string start = 3;</code>
       * @param value The bytes for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <pre>
       *获取评论条数
       * </pre>
       *
       * <code>int32 length = 4;</code>
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       *获取评论条数
       * </pre>
       *
       * <code>int32 length = 4;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       *获取评论条数
       * </pre>
       *
       * <code>int32 length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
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
          return new ChildCommentListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "id_",
              "start_",
              "length_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChildCommentListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ChildCommentListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChildCommentListRequest>(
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


    private static final ChildCommentListRequest DEFAULT_INSTANCE;
    static {
      ChildCommentListRequest defaultInstance = new ChildCommentListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChildCommentListRequest.class, defaultInstance);
    }

    public static ChildCommentListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChildCommentListRequest> PARSER;

    public static com.google.protobuf.Parser<ChildCommentListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
