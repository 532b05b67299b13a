package obvevex.book;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import common.CommentOuterClass;
import common.VideoOuterClass;
import common.entity.book.BookChapterResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetChapterDetail {
  private GetChapterDetail() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ChapterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBookChapterResource();
    BookChapterResourceOuterClass.BookChapterResource getBookChapterResource();

    int getIsUnlock();

    int getPlayedTime();

    int getPlayedTimeUpdatedAt();

    int getMaxPlayTime();

    boolean hasVideo();
    VideoOuterClass.Video getVideo();
  }
  public  static final class Chapter extends
      GeneratedMessageLite<
          Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
    }
    public static final int BOOKCHAPTERRESOURCE_FIELD_NUMBER = 1;
    private BookChapterResourceOuterClass.BookChapterResource bookChapterResource_;
    @java.lang.Override
    public boolean hasBookChapterResource() {
      return bookChapterResource_ != null;
    }
    @java.lang.Override
    public BookChapterResourceOuterClass.BookChapterResource getBookChapterResource() {
      return bookChapterResource_ == null ? BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : bookChapterResource_;
    }
    private void setBookChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
    this.bookChapterResource_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBookChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();
    if (bookChapterResource_ != null &&
        bookChapterResource_ != BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
      bookChapterResource_ =
        BookChapterResourceOuterClass.BookChapterResource.newBuilder(bookChapterResource_).mergeFrom(value).buildPartial();
    } else {
      bookChapterResource_ = value;
    }
      
    }
    private void clearBookChapterResource() {  bookChapterResource_ = null;
      
    }

    public static final int ISUNLOCK_FIELD_NUMBER = 2;
    private int isUnlock_;
    @java.lang.Override
    public int getIsUnlock() {
      return isUnlock_;
    }
    private void setIsUnlock(int value) {
      
      isUnlock_ = value;
    }
    private void clearIsUnlock() {
      
      isUnlock_ = 0;
    }

    public static final int PLAYEDTIME_FIELD_NUMBER = 3;
    private int playedTime_;
    @java.lang.Override
    public int getPlayedTime() {
      return playedTime_;
    }
    private void setPlayedTime(int value) {
      
      playedTime_ = value;
    }
    private void clearPlayedTime() {
      
      playedTime_ = 0;
    }

    public static final int PLAYEDTIMEUPDATEDAT_FIELD_NUMBER = 4;
    private int playedTimeUpdatedAt_;
    @java.lang.Override
    public int getPlayedTimeUpdatedAt() {
      return playedTimeUpdatedAt_;
    }
    private void setPlayedTimeUpdatedAt(int value) {
      
      playedTimeUpdatedAt_ = value;
    }
    private void clearPlayedTimeUpdatedAt() {
      
      playedTimeUpdatedAt_ = 0;
    }

    public static final int MAXPLAYTIME_FIELD_NUMBER = 5;
    private int maxPlayTime_;
    @java.lang.Override
    public int getMaxPlayTime() {
      return maxPlayTime_;
    }
    private void setMaxPlayTime(int value) {
      
      maxPlayTime_ = value;
    }
    private void clearMaxPlayTime() {
      
      maxPlayTime_ = 0;
    }

    public static final int VIDEO_FIELD_NUMBER = 6;
    private VideoOuterClass.Video video_;
    @java.lang.Override
    public boolean hasVideo() {
      return video_ != null;
    }
    @java.lang.Override
    public VideoOuterClass.Video getVideo() {
      return video_ == null ? VideoOuterClass.Video.getDefaultInstance() : video_;
    }
    private void setVideo(VideoOuterClass.Video value) {
      value.getClass();
    this.video_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideo(VideoOuterClass.Video value) {
      value.getClass();
    if (video_ != null &&
        video_ != VideoOuterClass.Video.getDefaultInstance()) {
      video_ =
        VideoOuterClass.Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
      
    }
    private void clearVideo() {  video_ = null;
      
    }

    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.Chapter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.book.GetChapterDetail.Chapter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          obvevex.book.GetChapterDetail.Chapter, Builder> implements
        obvevex.book.GetChapterDetail.ChapterOrBuilder {
      // Construct using obvevex.book.GetChapterDetail.Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBookChapterResource() {
        return instance.hasBookChapterResource();
      }
      @java.lang.Override
      public BookChapterResourceOuterClass.BookChapterResource getBookChapterResource() {
        return instance.getBookChapterResource();
      }
      public Builder setBookChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setBookChapterResource(value);
        return this;
        }
      public Builder setBookChapterResource(
          BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookChapterResource(builderForValue.build());
        return this;
      }
      public Builder mergeBookChapterResource(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeBookChapterResource(value);
        return this;
      }
      public Builder clearBookChapterResource() {  copyOnWrite();
        instance.clearBookChapterResource();
        return this;
      }

      @java.lang.Override
      public int getIsUnlock() {
        return instance.getIsUnlock();
      }
      public Builder setIsUnlock(int value) {
        copyOnWrite();
        instance.setIsUnlock(value);
        return this;
      }
      public Builder clearIsUnlock() {  copyOnWrite();
        instance.clearIsUnlock();
        return this;
      }

      @java.lang.Override
      public int getPlayedTime() {
        return instance.getPlayedTime();
      }
      public Builder setPlayedTime(int value) {
        copyOnWrite();
        instance.setPlayedTime(value);
        return this;
      }
      public Builder clearPlayedTime() {  copyOnWrite();
        instance.clearPlayedTime();
        return this;
      }

      @java.lang.Override
      public int getPlayedTimeUpdatedAt() {
        return instance.getPlayedTimeUpdatedAt();
      }
      public Builder setPlayedTimeUpdatedAt(int value) {
        copyOnWrite();
        instance.setPlayedTimeUpdatedAt(value);
        return this;
      }
      public Builder clearPlayedTimeUpdatedAt() {  copyOnWrite();
        instance.clearPlayedTimeUpdatedAt();
        return this;
      }

      @java.lang.Override
      public int getMaxPlayTime() {
        return instance.getMaxPlayTime();
      }
      public Builder setMaxPlayTime(int value) {
        copyOnWrite();
        instance.setMaxPlayTime(value);
        return this;
      }
      public Builder clearMaxPlayTime() {  copyOnWrite();
        instance.clearMaxPlayTime();
        return this;
      }

      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      @java.lang.Override
      public VideoOuterClass.Video getVideo() {
        return instance.getVideo();
      }
      public Builder setVideo(VideoOuterClass.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      public Builder setVideo(
          VideoOuterClass.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      public Builder mergeVideo(VideoOuterClass.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.book.GetChapterDetail.Chapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bookChapterResource_",
              "isUnlock_",
              "playedTime_",
              "playedTimeUpdatedAt_",
              "maxPlayTime_",
              "video_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.book.GetChapterDetail.Chapter> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.book.GetChapterDetail.Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.book.GetChapterDetail.Chapter>(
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


    private static final obvevex.book.GetChapterDetail.Chapter DEFAULT_INSTANCE;
    static {
      Chapter defaultInstance = new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Chapter.class, defaultInstance);
    }

    public static obvevex.book.GetChapterDetail.Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<obvevex.book.GetChapterDetail.Chapter> PARSER;

    public static com.google.protobuf.Parser<obvevex.book.GetChapterDetail.Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetChapterDetailResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    boolean hasChapter();
    obvevex.book.GetChapterDetail.Chapter getChapter();

    String getRecommendText();
    ByteString
        getRecommendTextBytes();

    List<CommentOuterClass.Comment> 
        getCommentList();
    CommentOuterClass.Comment getComment(int index);
    int getCommentCount();
  }
  public  static final class GetChapterDetailResponse extends
      GeneratedMessageLite<
          GetChapterDetailResponse, GetChapterDetailResponse.Builder> implements
      GetChapterDetailResponseOrBuilder {
    private GetChapterDetailResponse() {
      message_ = "";
      recommendText_ = "";
      comment_ = emptyProtobufList();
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
    private String message_;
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

    public static final int CHAPTER_FIELD_NUMBER = 3;
    private obvevex.book.GetChapterDetail.Chapter chapter_;
    @java.lang.Override
    public boolean hasChapter() {
      return chapter_ != null;
    }
    @java.lang.Override
    public obvevex.book.GetChapterDetail.Chapter getChapter() {
      return chapter_ == null ? obvevex.book.GetChapterDetail.Chapter.getDefaultInstance() : chapter_;
    }
    private void setChapter(obvevex.book.GetChapterDetail.Chapter value) {
      value.getClass();
    this.chapter_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeChapter(obvevex.book.GetChapterDetail.Chapter value) {
      value.getClass();
    if (chapter_ != null &&
        chapter_ != obvevex.book.GetChapterDetail.Chapter.getDefaultInstance()) {
      chapter_ =
        obvevex.book.GetChapterDetail.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
    } else {
      chapter_ = value;
    }
      
    }
    private void clearChapter() {  chapter_ = null;
      
    }

    public static final int RECOMMENDTEXT_FIELD_NUMBER = 4;
    private String recommendText_;
    @java.lang.Override
    public String getRecommendText() {
      return recommendText_;
    }
    @java.lang.Override
    public ByteString
        getRecommendTextBytes() {
      return ByteString.copyFromUtf8(recommendText_);
    }
    private void setRecommendText(
        String value) {
      value.getClass();
  
      recommendText_ = value;
    }
    private void clearRecommendText() {
      
      recommendText_ = getDefaultInstance().getRecommendText();
    }
    private void setRecommendTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recommendText_ = value.toStringUtf8();
      
    }

    public static final int COMMENT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CommentOuterClass.Comment> comment_;
    @java.lang.Override
    public List<CommentOuterClass.Comment> getCommentList() {
      return comment_;
    }
    public List<? extends CommentOuterClass.CommentOrBuilder>
        getCommentOrBuilderList() {
      return comment_;
    }
    @java.lang.Override
    public int getCommentCount() {
      return comment_.size();
    }
    @java.lang.Override
    public CommentOuterClass.Comment getComment(int index) {
      return comment_.get(index);
    }
    public CommentOuterClass.CommentOrBuilder getCommentOrBuilder(
        int index) {
      return comment_.get(index);
    }
    private void ensureCommentIsMutable() {
      Internal.ProtobufList<CommentOuterClass.Comment> tmp = comment_;
      if (!tmp.isModifiable()) {
        comment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setComment(
        int index, CommentOuterClass.Comment value) {
      value.getClass();
      ensureCommentIsMutable();
      comment_.set(index, value);
    }
    private void addComment(CommentOuterClass.Comment value) {
      value.getClass();
      ensureCommentIsMutable();
      comment_.add(value);
    }
    private void addComment(
        int index, CommentOuterClass.Comment value) {
      value.getClass();
      ensureCommentIsMutable();
      comment_.add(index, value);
    }
    private void addAllComment(
        Iterable<? extends CommentOuterClass.Comment> values) {
      ensureCommentIsMutable();
      AbstractMessageLite.addAll(
          values, comment_);
    }
    private void clearComment() {
      comment_ = emptyProtobufList();
    }
    private void removeComment(int index) {
      ensureCommentIsMutable();
      comment_.remove(index);
    }

    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.book.GetChapterDetail.GetChapterDetailResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          obvevex.book.GetChapterDetail.GetChapterDetailResponse, Builder> implements
        obvevex.book.GetChapterDetail.GetChapterDetailResponseOrBuilder {
      // Construct using obvevex.book.GetChapterDetail.GetChapterDetailResponse.newBuilder()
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
      public boolean hasChapter() {
        return instance.hasChapter();
      }
      @java.lang.Override
      public obvevex.book.GetChapterDetail.Chapter getChapter() {
        return instance.getChapter();
      }
      public Builder setChapter(obvevex.book.GetChapterDetail.Chapter value) {
        copyOnWrite();
        instance.setChapter(value);
        return this;
        }
      public Builder setChapter(
          obvevex.book.GetChapterDetail.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setChapter(builderForValue.build());
        return this;
      }
      public Builder mergeChapter(obvevex.book.GetChapterDetail.Chapter value) {
        copyOnWrite();
        instance.mergeChapter(value);
        return this;
      }
      public Builder clearChapter() {  copyOnWrite();
        instance.clearChapter();
        return this;
      }

      @java.lang.Override
      public String getRecommendText() {
        return instance.getRecommendText();
      }
      @java.lang.Override
      public ByteString
          getRecommendTextBytes() {
        return instance.getRecommendTextBytes();
      }
      public Builder setRecommendText(
          String value) {
        copyOnWrite();
        instance.setRecommendText(value);
        return this;
      }
      public Builder clearRecommendText() {  copyOnWrite();
        instance.clearRecommendText();
        return this;
      }
      public Builder setRecommendTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecommendTextBytes(value);
        return this;
      }

      @java.lang.Override
      public List<CommentOuterClass.Comment> getCommentList() {
        return Collections.unmodifiableList(
            instance.getCommentList());
      }
      @java.lang.Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      @java.lang.Override
      public CommentOuterClass.Comment getComment(int index) {
        return instance.getComment(index);
      }
      public Builder setComment(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setComment(index, value);
        return this;
      }
      public Builder setComment(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(index,
            builderForValue.build());
        return this;
      }
      public Builder addComment(CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addComment(value);
        return this;
      }
      public Builder addComment(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addComment(index, value);
        return this;
      }
      public Builder addComment(
          CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(builderForValue.build());
        return this;
      }
      public Builder addComment(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addComment(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllComment(
          Iterable<? extends CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllComment(values);
        return this;
      }
      public Builder clearComment() {  copyOnWrite();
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
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.book.GetChapterDetail.GetChapterDetailResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "chapter_",
              "recommendText_",
              "comment_",
              CommentOuterClass.Comment.class,
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\t\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailResponse> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.book.GetChapterDetail.GetChapterDetailResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.book.GetChapterDetail.GetChapterDetailResponse>(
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


    private static final obvevex.book.GetChapterDetail.GetChapterDetailResponse DEFAULT_INSTANCE;
    static {
      GetChapterDetailResponse defaultInstance = new GetChapterDetailResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetChapterDetailResponse.class, defaultInstance);
    }

    public static obvevex.book.GetChapterDetail.GetChapterDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailResponse> PARSER;

    public static com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetChapterDetailRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getBid();

    int getChapterResourceId();

    int getChapterIndex();

    boolean getIsUnlock();

    int getResourceType();
  }
  public  static final class GetChapterDetailRequest extends
      GeneratedMessageLite<
          GetChapterDetailRequest, GetChapterDetailRequest.Builder> implements
      GetChapterDetailRequestOrBuilder {
    private GetChapterDetailRequest() {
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
    this.base_ = value;
      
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

    public static final int BID_FIELD_NUMBER = 2;
    private int bid_;
    @java.lang.Override
    public int getBid() {
      return bid_;
    }
    private void setBid(int value) {
      
      bid_ = value;
    }
    private void clearBid() {
      
      bid_ = 0;
    }

    public static final int CHAPTERRESOURCEID_FIELD_NUMBER = 3;
    private int chapterResourceId_;
    @java.lang.Override
    public int getChapterResourceId() {
      return chapterResourceId_;
    }
    private void setChapterResourceId(int value) {
      
      chapterResourceId_ = value;
    }
    private void clearChapterResourceId() {
      
      chapterResourceId_ = 0;
    }

    public static final int CHAPTERINDEX_FIELD_NUMBER = 4;
    private int chapterIndex_;
    @java.lang.Override
    public int getChapterIndex() {
      return chapterIndex_;
    }
    private void setChapterIndex(int value) {
      
      chapterIndex_ = value;
    }
    private void clearChapterIndex() {
      
      chapterIndex_ = 0;
    }

    public static final int ISUNLOCK_FIELD_NUMBER = 5;
    private boolean isUnlock_;
    @java.lang.Override
    public boolean getIsUnlock() {
      return isUnlock_;
    }
    private void setIsUnlock(boolean value) {
      
      isUnlock_ = value;
    }
    private void clearIsUnlock() {
      
      isUnlock_ = false;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 6;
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

    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.book.GetChapterDetail.GetChapterDetailRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          obvevex.book.GetChapterDetail.GetChapterDetailRequest, Builder> implements
        obvevex.book.GetChapterDetail.GetChapterDetailRequestOrBuilder {
      // Construct using obvevex.book.GetChapterDetail.GetChapterDetailRequest.newBuilder()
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
      public int getBid() {
        return instance.getBid();
      }
      public Builder setBid(int value) {
        copyOnWrite();
        instance.setBid(value);
        return this;
      }
      public Builder clearBid() {  copyOnWrite();
        instance.clearBid();
        return this;
      }

      @java.lang.Override
      public int getChapterResourceId() {
        return instance.getChapterResourceId();
      }
      public Builder setChapterResourceId(int value) {
        copyOnWrite();
        instance.setChapterResourceId(value);
        return this;
      }
      public Builder clearChapterResourceId() {  copyOnWrite();
        instance.clearChapterResourceId();
        return this;
      }

      @java.lang.Override
      public int getChapterIndex() {
        return instance.getChapterIndex();
      }
      public Builder setChapterIndex(int value) {
        copyOnWrite();
        instance.setChapterIndex(value);
        return this;
      }
      public Builder clearChapterIndex() {  copyOnWrite();
        instance.clearChapterIndex();
        return this;
      }

      @java.lang.Override
      public boolean getIsUnlock() {
        return instance.getIsUnlock();
      }
      public Builder setIsUnlock(boolean value) {
        copyOnWrite();
        instance.setIsUnlock(value);
        return this;
      }
      public Builder clearIsUnlock() {  copyOnWrite();
        instance.clearIsUnlock();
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
      public Builder clearResourceType() {  copyOnWrite();
        instance.clearResourceType();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.book.GetChapterDetail.GetChapterDetailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "bid_",
              "chapterResourceId_",
              "chapterIndex_",
              "isUnlock_",
              "resourceType_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.book.GetChapterDetail.GetChapterDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.book.GetChapterDetail.GetChapterDetailRequest>(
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


    private static final obvevex.book.GetChapterDetail.GetChapterDetailRequest DEFAULT_INSTANCE;
    static {
      GetChapterDetailRequest defaultInstance = new GetChapterDetailRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetChapterDetailRequest.class, defaultInstance);
    }

    public static obvevex.book.GetChapterDetail.GetChapterDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailRequest> PARSER;

    public static com.google.protobuf.Parser<obvevex.book.GetChapterDetail.GetChapterDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
