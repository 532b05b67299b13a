package obvevex.book;

public final class MarketPromoteAudition {
  private MarketPromoteAudition() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AuditionActionType
      implements com.google.protobuf.Internal.EnumLite {
    AUDITION_ACTION_TYPE_DEFAULT(0),
    AUDITION_ACTION_TYPE_HIGHLIGHT(1),
    AUDITION_ACTION_TYPE_CHAPTER_CONTINUOUS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int AUDITION_ACTION_TYPE_DEFAULT_VALUE = 0;
    public static final int AUDITION_ACTION_TYPE_HIGHLIGHT_VALUE = 1;
    public static final int AUDITION_ACTION_TYPE_CHAPTER_CONTINUOUS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static AuditionActionType valueOf(int value) {
      return forNumber(value);
    }

    public static AuditionActionType forNumber(int value) {
      switch (value) {
        case 0: return AUDITION_ACTION_TYPE_DEFAULT;
        case 1: return AUDITION_ACTION_TYPE_HIGHLIGHT;
        case 2: return AUDITION_ACTION_TYPE_CHAPTER_CONTINUOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuditionActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuditionActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuditionActionType>() {
            @java.lang.Override
            public AuditionActionType findValueByNumber(int number) {
              return AuditionActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuditionActionTypeVerifier.INSTANCE;
    }

    private static final class AuditionActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuditionActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AuditionActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private AuditionActionType(int value) {
      this.value = value;
    }

  }

  public  static final class bookAndChapterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          bookAndChapterInfo, bookAndChapterInfo.Builder> implements
      bookAndChapterInfoOrBuilder {
    private bookAndChapterInfo() {
      chapterList_ = emptyProtobufList();
      highLightList_ = emptyProtobufList();
      recommendText_ = "";
      comment_ = emptyProtobufList();
    }
    public static final int BOOK_FIELD_NUMBER = 1;
    private common.entity.book.BookDetailResourceOuterClass.BookDetailResource book_;
    @java.lang.Override
    public boolean hasBook() {
      return book_ != null;
    }
    @java.lang.Override
    public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    private void setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  book_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (book_ != null &&
        book_ != common.entity.book.BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      book_ =
        common.entity.book.BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
    } else {
      book_ = value;
    }
    }
    private void clearBook() {  book_ = null;
    }

    public static final int CHAPTERLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> chapterList_;
    @java.lang.Override
    public java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> getChapterListList() {
      return chapterList_;
    }
    public java.util.List<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResourceOrBuilder> 
        getChapterListOrBuilderList() {
      return chapterList_;
    }
    @java.lang.Override
    public int getChapterListCount() {
      return chapterList_.size();
    }
    @java.lang.Override
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterList(int index) {
      return chapterList_.get(index);
    }
    public common.entity.book.BookChapterResourceOuterClass.BookChapterResourceOrBuilder getChapterListOrBuilder(
        int index) {
      return chapterList_.get(index);
    }
    private void ensureChapterListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> tmp = chapterList_;
      if (!tmp.isModifiable()) {
        chapterList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChapterList(
        int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterListIsMutable();
      chapterList_.set(index, value);
    }
    private void addChapterList(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterListIsMutable();
      chapterList_.add(value);
    }
    private void addChapterList(
        int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
  ensureChapterListIsMutable();
      chapterList_.add(index, value);
    }
    private void addAllChapterList(
        java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResource> values) {
      ensureChapterListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapterList_);
    }
    private void clearChapterList() {
      chapterList_ = emptyProtobufList();
    }
    private void removeChapterList(int index) {
      ensureChapterListIsMutable();
      chapterList_.remove(index);
    }

    public static final int HIGHLIGHTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.HighLightOuterClass.HighLight> highLightList_;
    @java.lang.Override
    public java.util.List<common.entity.HighLightOuterClass.HighLight> getHighLightListList() {
      return highLightList_;
    }
    public java.util.List<? extends common.entity.HighLightOuterClass.HighLightOrBuilder> 
        getHighLightListOrBuilderList() {
      return highLightList_;
    }
    @java.lang.Override
    public int getHighLightListCount() {
      return highLightList_.size();
    }
    @java.lang.Override
    public common.entity.HighLightOuterClass.HighLight getHighLightList(int index) {
      return highLightList_.get(index);
    }
    public common.entity.HighLightOuterClass.HighLightOrBuilder getHighLightListOrBuilder(
        int index) {
      return highLightList_.get(index);
    }
    private void ensureHighLightListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.HighLightOuterClass.HighLight> tmp = highLightList_;
      if (!tmp.isModifiable()) {
        highLightList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHighLightList(
        int index, common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
  ensureHighLightListIsMutable();
      highLightList_.set(index, value);
    }
    private void addHighLightList(common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
  ensureHighLightListIsMutable();
      highLightList_.add(value);
    }
    private void addHighLightList(
        int index, common.entity.HighLightOuterClass.HighLight value) {
      value.getClass();
  ensureHighLightListIsMutable();
      highLightList_.add(index, value);
    }
    private void addAllHighLightList(
        java.lang.Iterable<? extends common.entity.HighLightOuterClass.HighLight> values) {
      ensureHighLightListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highLightList_);
    }
    private void clearHighLightList() {
      highLightList_ = emptyProtobufList();
    }
    private void removeHighLightList(int index) {
      ensureHighLightListIsMutable();
      highLightList_.remove(index);
    }

    public static final int RECOMMENDTEXT_FIELD_NUMBER = 4;
    private java.lang.String recommendText_;
    @java.lang.Override
    public java.lang.String getRecommendText() {
      return recommendText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recommendText_);
    }
    private void setRecommendText(
        java.lang.String value) {
      value.getClass();
  recommendText_ = value;
    }
    private void clearRecommendText() {

      recommendText_ = getDefaultInstance().getRecommendText();
    }
    private void setRecommendTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recommendText_ = value.toStringUtf8();

    }

    public static final int COMMENT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> comment_;
    @java.lang.Override
    public java.util.List<common.CommentOuterClass.Comment> getCommentList() {
      return comment_;
    }
    public java.util.List<? extends common.CommentOuterClass.CommentOrBuilder> 
        getCommentOrBuilderList() {
      return comment_;
    }
    @java.lang.Override
    public int getCommentCount() {
      return comment_.size();
    }
    @java.lang.Override
    public common.CommentOuterClass.Comment getComment(int index) {
      return comment_.get(index);
    }
    public common.CommentOuterClass.CommentOrBuilder getCommentOrBuilder(
        int index) {
      return comment_.get(index);
    }
    private void ensureCommentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.CommentOuterClass.Comment> tmp = comment_;
      if (!tmp.isModifiable()) {
        comment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setComment(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.set(index, value);
    }
    private void addComment(common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.add(value);
    }
    private void addComment(
        int index, common.CommentOuterClass.Comment value) {
      value.getClass();
  ensureCommentIsMutable();
      comment_.add(index, value);
    }
    private void addAllComment(
        java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
      ensureCommentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, comment_);
    }
    private void clearComment() {
      comment_ = emptyProtobufList();
    }
    private void removeComment(int index) {
      ensureCommentIsMutable();
      comment_.remove(index);
    }

    public static bookAndChapterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bookAndChapterInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bookAndChapterInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bookAndChapterInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bookAndChapterInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bookAndChapterInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bookAndChapterInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bookAndChapterInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bookAndChapterInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bookAndChapterInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bookAndChapterInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bookAndChapterInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bookAndChapterInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bookAndChapterInfo, Builder> implements
        bookAndChapterInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      @java.lang.Override
      public common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      public Builder setBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      public Builder setBook(
          common.entity.book.BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      public Builder mergeBook(common.entity.book.BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> getChapterListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChapterListList());
      }
      @java.lang.Override
      public int getChapterListCount() {
        return instance.getChapterListCount();
      }
      @java.lang.Override
      public common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterList(int index) {
        return instance.getChapterList(index);
      }
      public Builder setChapterList(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setChapterList(index, value);
        return this;
      }
      public Builder setChapterList(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterList(index, builderForValue.build());
        return this;
      }
      public Builder addChapterList(common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.addChapterList(value);
        return this;
      }
      public Builder addChapterList(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.addChapterList(index, value);
        return this;
      }
      public Builder addChapterList(
          common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterList(builderForValue.build());
        return this;
      }
      public Builder addChapterList(
          int index, common.entity.book.BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterList(index, builderForValue.build());
        return this;
      }
      public Builder addAllChapterList(
          java.lang.Iterable<? extends common.entity.book.BookChapterResourceOuterClass.BookChapterResource> values) {
        copyOnWrite();
        instance.addAllChapterList(values);
        return this;
      }
      public Builder clearChapterList() {
        copyOnWrite();
        instance.clearChapterList();
        return this;
      }
      public Builder removeChapterList(int index) {
        copyOnWrite();
        instance.removeChapterList(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<common.entity.HighLightOuterClass.HighLight> getHighLightListList() {
        return java.util.Collections.unmodifiableList(
            instance.getHighLightListList());
      }
      @java.lang.Override
      public int getHighLightListCount() {
        return instance.getHighLightListCount();
      }
      @java.lang.Override
      public common.entity.HighLightOuterClass.HighLight getHighLightList(int index) {
        return instance.getHighLightList(index);
      }
      public Builder setHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.setHighLightList(index, value);
        return this;
      }
      public Builder setHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.setHighLightList(index, builderForValue.build());
        return this;
      }
      public Builder addHighLightList(common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.addHighLightList(value);
        return this;
      }
      public Builder addHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight value) {
        copyOnWrite();
        instance.addHighLightList(index, value);
        return this;
      }
      public Builder addHighLightList(
          common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLightList(builderForValue.build());
        return this;
      }
      public Builder addHighLightList(
          int index, common.entity.HighLightOuterClass.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLightList(index, builderForValue.build());
        return this;
      }
      public Builder addAllHighLightList(
          java.lang.Iterable<? extends common.entity.HighLightOuterClass.HighLight> values) {
        copyOnWrite();
        instance.addAllHighLightList(values);
        return this;
      }
      public Builder clearHighLightList() {
        copyOnWrite();
        instance.clearHighLightList();
        return this;
      }
      public Builder removeHighLightList(int index) {
        copyOnWrite();
        instance.removeHighLightList(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRecommendText() {
        return instance.getRecommendText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecommendTextBytes() {
        return instance.getRecommendTextBytes();
      }
      public Builder setRecommendText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecommendText(value);
        return this;
      }
      public Builder clearRecommendText() {  copyOnWrite();
        instance.clearRecommendText();
        return this;
      }
      public Builder setRecommendTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecommendTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<common.CommentOuterClass.Comment> getCommentList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentList());
      }
      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      @java.lang.Override
      public common.CommentOuterClass.Comment getComment(int index) {
        return instance.getComment(index);
      }
      public Builder setComment(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setComment(index, value);
        return this;
      }
      public Builder setComment(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(index, builderForValue.build());
        return this;
      }
      public Builder addComment(common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addComment(value);
        return this;
      }
      public Builder addComment(
          int index, common.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addComment(index, value);
        return this;
      }
      public Builder addComment(
          common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(builderForValue.build());
        return this;
      }
      public Builder addComment(
          int index, common.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(index, builderForValue.build());
        return this;
      }
      public Builder addAllComment(
          java.lang.Iterable<? extends common.CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllComment(values);
        return this;
      }
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      public Builder removeComment(int index) {
        copyOnWrite();
        instance.removeComment(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new bookAndChapterInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "book_",
              "chapterList_",
              common.entity.book.BookChapterResourceOuterClass.BookChapterResource.class,
              "highLightList_",
              common.entity.HighLightOuterClass.HighLight.class,
              "recommendText_",
              "comment_",
              common.CommentOuterClass.Comment.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\u001b" +
                "\u0003\u001b\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bookAndChapterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (bookAndChapterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bookAndChapterInfo>(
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


    private static final bookAndChapterInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new bookAndChapterInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        bookAndChapterInfo.class, DEFAULT_INSTANCE);
    }

    public static bookAndChapterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<bookAndChapterInfo> PARSER;

    public static com.google.protobuf.Parser<bookAndChapterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface bookAndChapterInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBook();
    common.entity.book.BookDetailResourceOuterClass.BookDetailResource getBook();

    java.util.List<common.entity.book.BookChapterResourceOuterClass.BookChapterResource> 
        getChapterListList();
    common.entity.book.BookChapterResourceOuterClass.BookChapterResource getChapterList(int index);
    int getChapterListCount();

    java.util.List<common.entity.HighLightOuterClass.HighLight> 
        getHighLightListList();
    common.entity.HighLightOuterClass.HighLight getHighLightList(int index);
    int getHighLightListCount();

    java.lang.String getRecommendText();
    com.google.protobuf.ByteString
        getRecommendTextBytes();

    java.util.List<common.CommentOuterClass.Comment> 
        getCommentList();
    common.CommentOuterClass.Comment getComment(int index);
    int getCommentCount();
  }
  public  static final class MarketPromoteAuditionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MarketPromoteAuditionRequest, MarketPromoteAuditionRequest.Builder> implements
      MarketPromoteAuditionRequestOrBuilder {
    private MarketPromoteAuditionRequest() {
      chapterIdList_ = emptyIntList();
      continuousIndex_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public AuditionActionType getType() {
      AuditionActionType result = AuditionActionType.forNumber(type_);
      return result == null ? AuditionActionType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(AuditionActionType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int CHAPTERIDLIST_FIELD_NUMBER = 4;
    private int chapterIdListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList chapterIdList_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChapterIdListList() {
      return chapterIdList_;
    }
    @java.lang.Override
    public int getChapterIdListCount() {
      return chapterIdList_.size();
    }
    @java.lang.Override
    public int getChapterIdList(int index) {
      return chapterIdList_.getInt(index);
    }
    private void ensureChapterIdListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = chapterIdList_;
      if (!tmp.isModifiable()) {
        chapterIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChapterIdList(
        int index, int value) {
      ensureChapterIdListIsMutable();
      chapterIdList_.setInt(index, value);
    }
    private void addChapterIdList(int value) {
      ensureChapterIdListIsMutable();
      chapterIdList_.addInt(value);
    }
    private void addAllChapterIdList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureChapterIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapterIdList_);
    }
    private void clearChapterIdList() {
      chapterIdList_ = emptyIntList();
    }

    public static final int CONTINUOUSCOUNT_FIELD_NUMBER = 5;
    private int continuousCount_;
    @java.lang.Override
    public int getContinuousCount() {
      return continuousCount_;
    }
    private void setContinuousCount(int value) {

      continuousCount_ = value;
    }
    private void clearContinuousCount() {

      continuousCount_ = 0;
    }

    public static final int CONTINUOUSINDEX_FIELD_NUMBER = 6;
    private java.lang.String continuousIndex_;
    @java.lang.Override
    public java.lang.String getContinuousIndex() {
      return continuousIndex_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuousIndexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuousIndex_);
    }
    private void setContinuousIndex(
        java.lang.String value) {
      value.getClass();
  continuousIndex_ = value;
    }
    private void clearContinuousIndex() {

      continuousIndex_ = getDefaultInstance().getContinuousIndex();
    }
    private void setContinuousIndexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      continuousIndex_ = value.toStringUtf8();

    }

    public static MarketPromoteAuditionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketPromoteAuditionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketPromoteAuditionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MarketPromoteAuditionRequest, Builder> implements
        MarketPromoteAuditionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(common.Base.BaseRequest value) {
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

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public AuditionActionType getType() {
        return instance.getType();
      }
      public Builder setType(AuditionActionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getChapterIdListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChapterIdListList());
      }
      @java.lang.Override
      public int getChapterIdListCount() {
        return instance.getChapterIdListCount();
      }
      @java.lang.Override
      public int getChapterIdList(int index) {
        return instance.getChapterIdList(index);
      }
      public Builder setChapterIdList(
          int index, int value) {
        copyOnWrite();
        instance.setChapterIdList(index, value);
        return this;
      }
      public Builder addChapterIdList(int value) {
        copyOnWrite();
        instance.addChapterIdList(value);
        return this;
      }
      public Builder addAllChapterIdList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllChapterIdList(values);
        return this;
      }
      public Builder clearChapterIdList() {
        copyOnWrite();
        instance.clearChapterIdList();
        return this;
      }

      @java.lang.Override
      public int getContinuousCount() {
        return instance.getContinuousCount();
      }
      public Builder setContinuousCount(int value) {
        copyOnWrite();
        instance.setContinuousCount(value);
        return this;
      }
      public Builder clearContinuousCount() {  copyOnWrite();
        instance.clearContinuousCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContinuousIndex() {
        return instance.getContinuousIndex();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuousIndexBytes() {
        return instance.getContinuousIndexBytes();
      }
      public Builder setContinuousIndex(
          java.lang.String value) {
        copyOnWrite();
        instance.setContinuousIndex(value);
        return this;
      }
      public Builder clearContinuousIndex() {  copyOnWrite();
        instance.clearContinuousIndex();
        return this;
      }
      public Builder setContinuousIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContinuousIndexBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketPromoteAuditionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "bookId_",
              "type_",
              "chapterIdList_",
              "continuousCount_",
              "continuousIndex_",
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0004" +
                "\u0003\f\u0004\'\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarketPromoteAuditionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MarketPromoteAuditionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarketPromoteAuditionRequest>(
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


    private static final MarketPromoteAuditionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MarketPromoteAuditionRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarketPromoteAuditionRequest.class, DEFAULT_INSTANCE);
    }

    public static MarketPromoteAuditionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketPromoteAuditionRequest> PARSER;

    public static com.google.protobuf.Parser<MarketPromoteAuditionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketPromoteAuditionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    common.Base.BaseRequest getBase();

    int getBookId();

    int getTypeValue();
    AuditionActionType getType();

    java.util.List<java.lang.Integer> getChapterIdListList();
    int getChapterIdListCount();
    int getChapterIdList(int index);

    int getContinuousCount();

    java.lang.String getContinuousIndex();
    com.google.protobuf.ByteString
        getContinuousIndexBytes();
  }
  public  static final class MarketPromoteAuditionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MarketPromoteAuditionResponse, MarketPromoteAuditionResponse.Builder> implements
      MarketPromoteAuditionResponseOrBuilder {
    private MarketPromoteAuditionResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
      code_ = value;
    }
    private void setCode(common.Base.StatusCode value) {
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

    public static final int BOOKANDCHAPTERINFOLIST_FIELD_NUMBER = 3;
    private bookAndChapterInfo bookAndChapterInfoList_;
    @java.lang.Override
    public boolean hasBookAndChapterInfoList() {
      return bookAndChapterInfoList_ != null;
    }
    @java.lang.Override
    public bookAndChapterInfo getBookAndChapterInfoList() {
      return bookAndChapterInfoList_ == null ? bookAndChapterInfo.getDefaultInstance() : bookAndChapterInfoList_;
    }
    private void setBookAndChapterInfoList(bookAndChapterInfo value) {
      value.getClass();
  bookAndChapterInfoList_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBookAndChapterInfoList(bookAndChapterInfo value) {
      value.getClass();
  if (bookAndChapterInfoList_ != null &&
        bookAndChapterInfoList_ != bookAndChapterInfo.getDefaultInstance()) {
      bookAndChapterInfoList_ =
        bookAndChapterInfo.newBuilder(bookAndChapterInfoList_).mergeFrom(value).buildPartial();
    } else {
      bookAndChapterInfoList_ = value;
    }
    }
    private void clearBookAndChapterInfoList() {  bookAndChapterInfoList_ = null;
    }

    public static MarketPromoteAuditionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketPromoteAuditionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketPromoteAuditionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketPromoteAuditionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketPromoteAuditionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MarketPromoteAuditionResponse, Builder> implements
        MarketPromoteAuditionResponseOrBuilder {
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {  copyOnWrite();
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
      public Builder clearMessage() {  copyOnWrite();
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
      public boolean hasBookAndChapterInfoList() {
        return instance.hasBookAndChapterInfoList();
      }
      @java.lang.Override
      public bookAndChapterInfo getBookAndChapterInfoList() {
        return instance.getBookAndChapterInfoList();
      }
      public Builder setBookAndChapterInfoList(bookAndChapterInfo value) {
        copyOnWrite();
        instance.setBookAndChapterInfoList(value);
        return this;
        }
      public Builder setBookAndChapterInfoList(
          bookAndChapterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBookAndChapterInfoList(builderForValue.build());
        return this;
      }
      public Builder mergeBookAndChapterInfoList(bookAndChapterInfo value) {
        copyOnWrite();
        instance.mergeBookAndChapterInfoList(value);
        return this;
      }
      public Builder clearBookAndChapterInfoList() {  copyOnWrite();
        instance.clearBookAndChapterInfoList();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketPromoteAuditionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "bookAndChapterInfoList_",
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarketPromoteAuditionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MarketPromoteAuditionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarketPromoteAuditionResponse>(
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


    private static final MarketPromoteAuditionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MarketPromoteAuditionResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarketPromoteAuditionResponse.class, DEFAULT_INSTANCE);
    }

    public static MarketPromoteAuditionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketPromoteAuditionResponse> PARSER;

    public static com.google.protobuf.Parser<MarketPromoteAuditionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketPromoteAuditionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    common.Base.StatusCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean hasBookAndChapterInfoList();
    bookAndChapterInfo getBookAndChapterInfoList();
  }

}
