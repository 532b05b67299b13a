package api.chapter;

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
import common.entity.book.BookChapterResourceOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListChapter {
  private ListChapter() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ListChapterResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    int getBookId();

    int getChapterNum();

    List<BookChapterResourceOuterClass.Chapter>
        getChaptersList();
    BookChapterResourceOuterClass.Chapter getChapters(int index);
    int getChaptersCount();
    int getCurrentChapterId();

    int getCurrentChapterIdUpdatedAt();

    int getBookTypeValue();
    BookDetailResourceOuterClass.BookType getBookType();

    String getStartFlag();
    ByteString
        getStartFlagBytes();

    boolean getIsFollowReciter();

    boolean getIsAdvanceCoinUnlock();

    boolean getIsEndBookCoinUnlock();

    boolean getIsInSubscribe();
  }
  public  static final class ListChapterResponse extends
      GeneratedMessageLite<
          ListChapterResponse, ListChapterResponse.Builder> implements
      ListChapterResponseOrBuilder {
    private ListChapterResponse() {
      message_ = "";
      chapters_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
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

    public static final int BOOKID_FIELD_NUMBER = 3;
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

    public static final int CHAPTERNUM_FIELD_NUMBER = 4;
    private int chapterNum_;
    @Override
    public int getChapterNum() {
      return chapterNum_;
    }
    private void setChapterNum(int value) {
      
      chapterNum_ = value;
    }
    private void clearChapterNum() {
      
      chapterNum_ = 0;
    }

    public static final int CHAPTERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<BookChapterResourceOuterClass.Chapter> chapters_;
    @Override
    public List<BookChapterResourceOuterClass.Chapter> getChaptersList() {
      return chapters_;
    }
    public List<? extends BookChapterResourceOuterClass.ChapterOrBuilder>
        getChaptersOrBuilderList() {
      return chapters_;
    }
    @Override
    public int getChaptersCount() {
      return chapters_.size();
    }
    @Override
    public BookChapterResourceOuterClass.Chapter getChapters(int index) {
      return chapters_.get(index);
    }
    public BookChapterResourceOuterClass.ChapterOrBuilder getChaptersOrBuilder(
        int index) {
      return chapters_.get(index);
    }
    private void ensureChaptersIsMutable() {
      Internal.ProtobufList<BookChapterResourceOuterClass.Chapter> tmp = chapters_;
      if (!tmp.isModifiable()) {
        chapters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChapters(
        int index, BookChapterResourceOuterClass.Chapter value) {
      value.getClass();
  ensureChaptersIsMutable();
      chapters_.set(index, value);
    }
    private void addChapters(BookChapterResourceOuterClass.Chapter value) {
      value.getClass();
  ensureChaptersIsMutable();
      chapters_.add(value);
    }
    private void addChapters(
        int index, BookChapterResourceOuterClass.Chapter value) {
      value.getClass();
  ensureChaptersIsMutable();
      chapters_.add(index, value);
    }
    private void addAllChapters(
        Iterable<? extends BookChapterResourceOuterClass.Chapter> values) {
      ensureChaptersIsMutable();
      AbstractMessageLite.addAll(
          values, chapters_);
    }
    private void clearChapters() {
      chapters_ = emptyProtobufList();
    }
    private void removeChapters(int index) {
      ensureChaptersIsMutable();
      chapters_.remove(index);
    }

    public static final int CURRENTCHAPTERID_FIELD_NUMBER = 6;
    private int currentChapterId_;
    @Override
    public int getCurrentChapterId() {
      return currentChapterId_;
    }
    private void setCurrentChapterId(int value) {
      
      currentChapterId_ = value;
    }
    private void clearCurrentChapterId() {
      
      currentChapterId_ = 0;
    }

    public static final int CURRENTCHAPTERIDUPDATEDAT_FIELD_NUMBER = 7;
    private int currentChapterIdUpdatedAt_;
    @Override
    public int getCurrentChapterIdUpdatedAt() {
      return currentChapterIdUpdatedAt_;
    }
    private void setCurrentChapterIdUpdatedAt(int value) {
      
      currentChapterIdUpdatedAt_ = value;
    }
    private void clearCurrentChapterIdUpdatedAt() {
      
      currentChapterIdUpdatedAt_ = 0;
    }

    public static final int BOOKTYPE_FIELD_NUMBER = 8;
    private int bookType_;
    @Override
    public int getBookTypeValue() {
      return bookType_;
    }
    @Override
    public BookDetailResourceOuterClass.BookType getBookType() {
      BookDetailResourceOuterClass.BookType result = BookDetailResourceOuterClass.BookType.forNumber(bookType_);
      return result == null ? BookDetailResourceOuterClass.BookType.UNRECOGNIZED : result;
    }
    private void setBookTypeValue(int value) {
      bookType_ = value;
    }
    private void setBookType(BookDetailResourceOuterClass.BookType value) {
      bookType_ = value.getNumber();
    }
    private void clearBookType() {
      
      bookType_ = 0;
    }

    public static final int STARTFLAG_FIELD_NUMBER = 9;
    private String startFlag_;
    @Override
    public String getStartFlag() {
      return startFlag_;
    }
    @Override
    public ByteString
        getStartFlagBytes() {
      return ByteString.copyFromUtf8(startFlag_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
    }

    public static final int ISFOLLOWRECITER_FIELD_NUMBER = 10;
    private boolean isFollowReciter_;
    @Override
    public boolean getIsFollowReciter() {
      return isFollowReciter_;
    }
    private void setIsFollowReciter(boolean value) {
      
      isFollowReciter_ = value;
    }
    private void clearIsFollowReciter() {
      
      isFollowReciter_ = false;
    }

    public static final int ISADVANCECOINUNLOCK_FIELD_NUMBER = 11;
    private boolean isAdvanceCoinUnlock_;
    @Override
    public boolean getIsAdvanceCoinUnlock() {
      return isAdvanceCoinUnlock_;
    }
    private void setIsAdvanceCoinUnlock(boolean value) {
      
      isAdvanceCoinUnlock_ = value;
    }
    private void clearIsAdvanceCoinUnlock() {
      
      isAdvanceCoinUnlock_ = false;
    }

    public static final int ISENDBOOKCOINUNLOCK_FIELD_NUMBER = 12;
    private boolean isEndBookCoinUnlock_;
    @Override
    public boolean getIsEndBookCoinUnlock() {
      return isEndBookCoinUnlock_;
    }
    private void setIsEndBookCoinUnlock(boolean value) {
      
      isEndBookCoinUnlock_ = value;
    }
    private void clearIsEndBookCoinUnlock() {
      
      isEndBookCoinUnlock_ = false;
    }

    public static final int ISINSUBSCRIBE_FIELD_NUMBER = 13;
    private boolean isInSubscribe_;
    @Override
    public boolean getIsInSubscribe() {
      return isInSubscribe_;
    }
    private void setIsInSubscribe(boolean value) {
      
      isInSubscribe_ = value;
    }
    private void clearIsInSubscribe() {
      
      isInSubscribe_ = false;
    }

    public static ListChapterResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListChapterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListChapterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListChapterResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListChapterResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListChapterResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListChapterResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListChapterResponse, Builder>
        implements
        ListChapterResponseOrBuilder {
      // Construct using api.chapter.ListChapter.ListChapterResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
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
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
      public int getChapterNum() {
        return instance.getChapterNum();
      }
      public Builder setChapterNum(int value) {
        copyOnWrite();
        instance.setChapterNum(value);
        return this;
      }
      public Builder clearChapterNum() {
        copyOnWrite();
        instance.clearChapterNum();
        return this;
      }

      @Override
      public List<BookChapterResourceOuterClass.Chapter> getChaptersList() {
        return Collections.unmodifiableList(
            instance.getChaptersList());
      }
      @Override
      public int getChaptersCount() {
        return instance.getChaptersCount();
      }
      @Override
      public BookChapterResourceOuterClass.Chapter getChapters(int index) {
        return instance.getChapters(index);
      }
      public Builder setChapters(
          int index, BookChapterResourceOuterClass.Chapter value) {
        copyOnWrite();
        instance.setChapters(index, value);
        return this;
      }
      public Builder setChapters(
          int index, BookChapterResourceOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setChapters(index,
            builderForValue.build());
        return this;
      }
      public Builder addChapters(BookChapterResourceOuterClass.Chapter value) {
        copyOnWrite();
        instance.addChapters(value);
        return this;
      }
      public Builder addChapters(
          int index, BookChapterResourceOuterClass.Chapter value) {
        copyOnWrite();
        instance.addChapters(index, value);
        return this;
      }
      public Builder addChapters(
          BookChapterResourceOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(
            builderForValue.build());
        return this;
      }
      public Builder addChapters(
          int index, BookChapterResourceOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChapters(
          Iterable<? extends BookChapterResourceOuterClass.Chapter> values) {
        copyOnWrite();
        instance.addAllChapters(values);
        return this;
      }
      public Builder clearChapters() {
        copyOnWrite();
        instance.clearChapters();
        return this;
      }
      public Builder removeChapters(int index) {
        copyOnWrite();
        instance.removeChapters(index);
        return this;
      }

      @Override
      public int getCurrentChapterId() {
        return instance.getCurrentChapterId();
      }
      public Builder setCurrentChapterId(int value) {
        copyOnWrite();
        instance.setCurrentChapterId(value);
        return this;
      }
      public Builder clearCurrentChapterId() {
        copyOnWrite();
        instance.clearCurrentChapterId();
        return this;
      }

      @Override
      public int getCurrentChapterIdUpdatedAt() {
        return instance.getCurrentChapterIdUpdatedAt();
      }
      public Builder setCurrentChapterIdUpdatedAt(int value) {
        copyOnWrite();
        instance.setCurrentChapterIdUpdatedAt(value);
        return this;
      }
      public Builder clearCurrentChapterIdUpdatedAt() {
        copyOnWrite();
        instance.clearCurrentChapterIdUpdatedAt();
        return this;
      }

      @Override
      public int getBookTypeValue() {
        return instance.getBookTypeValue();
      }
      public Builder setBookTypeValue(int value) {
        copyOnWrite();
        instance.setBookTypeValue(value);
        return this;
      }
      @Override
      public BookDetailResourceOuterClass.BookType getBookType() {
        return instance.getBookType();
      }
      public Builder setBookType(BookDetailResourceOuterClass.BookType value) {
        copyOnWrite();
        instance.setBookType(value);
        return this;
      }
      public Builder clearBookType() {
        copyOnWrite();
        instance.clearBookType();
        return this;
      }

      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      @Override
      public boolean getIsFollowReciter() {
        return instance.getIsFollowReciter();
      }
      public Builder setIsFollowReciter(boolean value) {
        copyOnWrite();
        instance.setIsFollowReciter(value);
        return this;
      }
      public Builder clearIsFollowReciter() {
        copyOnWrite();
        instance.clearIsFollowReciter();
        return this;
      }

      @Override
      public boolean getIsAdvanceCoinUnlock() {
        return instance.getIsAdvanceCoinUnlock();
      }
      public Builder setIsAdvanceCoinUnlock(boolean value) {
        copyOnWrite();
        instance.setIsAdvanceCoinUnlock(value);
        return this;
      }
      public Builder clearIsAdvanceCoinUnlock() {
        copyOnWrite();
        instance.clearIsAdvanceCoinUnlock();
        return this;
      }

      @Override
      public boolean getIsEndBookCoinUnlock() {
        return instance.getIsEndBookCoinUnlock();
      }
      public Builder setIsEndBookCoinUnlock(boolean value) {
        copyOnWrite();
        instance.setIsEndBookCoinUnlock(value);
        return this;
      }
      public Builder clearIsEndBookCoinUnlock() {
        copyOnWrite();
        instance.clearIsEndBookCoinUnlock();
        return this;
      }

      @Override
      public boolean getIsInSubscribe() {
        return instance.getIsInSubscribe();
      }
      public Builder setIsInSubscribe(boolean value) {
        copyOnWrite();
        instance.setIsInSubscribe(value);
        return this;
      }
      public Builder clearIsInSubscribe() {
        copyOnWrite();
        instance.clearIsInSubscribe();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListChapterResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "bookId_",
            "chapterNum_",
            "chapters_",
            BookChapterResourceOuterClass.Chapter.class,
            "currentChapterId_",
            "currentChapterIdUpdatedAt_",
            "bookType_",
            "startFlag_",
            "isFollowReciter_",
            "isAdvanceCoinUnlock_",
            "isEndBookCoinUnlock_",
            "isInSubscribe_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0004\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\f\t\u0208\n\u0007\u000b" +
              "\u0007\f\u0007\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListChapterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListChapterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListChapterResponse>(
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


    private static final ListChapterResponse DEFAULT_INSTANCE;
    static {
      ListChapterResponse defaultInstance = new ListChapterResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListChapterResponse.class, defaultInstance);
    }

    public static ListChapterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListChapterResponse> PARSER;

    public static Parser<ListChapterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListChapterRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getBookId();

    String getStart();
    ByteString
        getStartBytes();

    int getLength();
  }
  public  static final class ListChapterRequest extends
      GeneratedMessageLite<
          ListChapterRequest, ListChapterRequest.Builder> implements
      ListChapterRequestOrBuilder {
    private ListChapterRequest() {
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

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    @Override
    public String getStart() {
      return start_;
    }
    @Override
    public ByteString
        getStartBytes() {
      return ByteString.copyFromUtf8(start_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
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

    public static ListChapterRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListChapterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListChapterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListChapterRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListChapterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListChapterRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListChapterRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListChapterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListChapterRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListChapterRequest, Builder>
        implements
        ListChapterRequestOrBuilder {
      // Construct using api.chapter.ListChapter.ListChapterRequest.newBuilder()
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
      public Builder clearBase() {  copyOnWrite();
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
      public String getStart() {
        return instance.getStart();
      }
      @Override
      public ByteString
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
          ByteString value) {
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListChapterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "bookId_",
            "start_",
            "length_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListChapterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListChapterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListChapterRequest>(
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


    private static final ListChapterRequest DEFAULT_INSTANCE;
    static {
      ListChapterRequest defaultInstance = new ListChapterRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListChapterRequest.class, defaultInstance);
    }

    public static ListChapterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListChapterRequest> PARSER;

    public static Parser<ListChapterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
