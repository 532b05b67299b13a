package obvevex.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWaitForFreeBookList {
  private GetWaitForFreeBookList() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface WaitForFreeChapterInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code WaitForFreeChapterInfo}
   */
  public static final class WaitForFreeChapterInfo extends
      GeneratedMessageLite<
          WaitForFreeChapterInfo, WaitForFreeChapterInfo.Builder> implements
      WaitForFreeChapterInfoOrBuilder {
    private WaitForFreeChapterInfo() {
      title_ = "";
      content_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static WaitForFreeChapterInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeChapterInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeChapterInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeChapterInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeChapterInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeChapterInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeChapterInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeChapterInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitForFreeChapterInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeChapterInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitForFreeChapterInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeChapterInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitForFreeChapterInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WaitForFreeChapterInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaitForFreeChapterInfo, Builder> implements
        WaitForFreeChapterInfoOrBuilder {
      // Construct using obvevex.book.GetWaitForFreeBookList.WaitForFreeChapterInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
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
          return new WaitForFreeChapterInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaitForFreeChapterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WaitForFreeChapterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaitForFreeChapterInfo>(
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


    private static final WaitForFreeChapterInfo DEFAULT_INSTANCE;
    static {
      WaitForFreeChapterInfo defaultInstance = new WaitForFreeChapterInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WaitForFreeChapterInfo.class, defaultInstance);
    }

    public static WaitForFreeChapterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaitForFreeChapterInfo> PARSER;

    public static com.google.protobuf.Parser<WaitForFreeChapterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WaitForFreeBookOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BookDetailResource book = 1;</code>
     * @return Whether the book field is set.
     */
    boolean hasBook();
    /**
     * <code>BookDetailResource book = 1;</code>
     * @return The book.
     */
    BookDetailResourceOuterClass.BookDetailResource getBook();

    /**
     * <code>int32 unlockableChapterCount = 2;</code>
     * @return The unlockableChapterCount.
     */
    int getUnlockableChapterCount();

    /**
     * <code>int32 waitingChapterCount = 3;</code>
     * @return The waitingChapterCount.
     */
    int getWaitingChapterCount();

    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    java.util.List<WaitForFreeChapterInfo> 
        getChapterInfoListList();
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    WaitForFreeChapterInfo getChapterInfoList(int index);
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    int getChapterInfoListCount();

    /**
     * <code>string chapterName = 5;</code>
     * @return The chapterName.
     */
    String getChapterName();
    /**
     * <code>string chapterName = 5;</code>
     * @return The bytes for chapterName.
     */
    ByteString
        getChapterNameBytes();

    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @return The chapterUnlockTime.
     */
    String getChapterUnlockTime();
    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @return The bytes for chapterUnlockTime.
     */
    ByteString
        getChapterUnlockTimeBytes();

    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @return The chapterUnlockDatetime.
     */
    String getChapterUnlockDatetime();
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @return The bytes for chapterUnlockDatetime.
     */
    ByteString
        getChapterUnlockDatetimeBytes();

    /**
     * <code>int32 waitUnlockType = 8;</code>
     * @return The waitUnlockType.
     */
    int getWaitUnlockType();

    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @return The cumulativeChapterDesc.
     */
    String getCumulativeChapterDesc();
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @return The bytes for cumulativeChapterDesc.
     */
    ByteString
        getCumulativeChapterDescBytes();
  }
  /**
   * Protobuf type {@code WaitForFreeBook}
   */
  public static final class WaitForFreeBook extends
      GeneratedMessageLite<
          WaitForFreeBook, WaitForFreeBook.Builder> implements
      WaitForFreeBookOrBuilder {
    private WaitForFreeBook() {
      chapterInfoList_ = emptyProtobufList();
      chapterName_ = "";
      chapterUnlockTime_ = "";
      chapterUnlockDatetime_ = "";
      cumulativeChapterDesc_ = "";
    }
    public static final int BOOK_FIELD_NUMBER = 1;
    private BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <code>BookDetailResource book = 1;</code>
     */
    @Override
    public boolean hasBook() {
      return book_ != null;
    }
    /**
     * <code>BookDetailResource book = 1;</code>
     * @return The book.
     */
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <code>BookDetailResource book = 1;</code>
     */
    private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    book_ = value;
      
      }
    /**
     * <code>BookDetailResource book = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    if (book_ != null &&
        book_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      book_ =
        BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
    } else {
      book_ = value;
    }
      
    }
    /**
     * <code>BookDetailResource book = 1;</code>
     */
    private void clearBook() {  book_ = null;
      
    }

    public static final int UNLOCKABLECHAPTERCOUNT_FIELD_NUMBER = 2;
    private int unlockableChapterCount_;
    /**
     * <code>int32 unlockableChapterCount = 2;</code>
     * @return The unlockableChapterCount.
     */
    @Override
    public int getUnlockableChapterCount() {
      return unlockableChapterCount_;
    }
    /**
     * <code>int32 unlockableChapterCount = 2;</code>
     * @param value The unlockableChapterCount to set.
     */
    private void setUnlockableChapterCount(int value) {
      
      unlockableChapterCount_ = value;
    }
    /**
     * <code>int32 unlockableChapterCount = 2;</code>
     */
    private void clearUnlockableChapterCount() {
      
      unlockableChapterCount_ = 0;
    }

    public static final int WAITINGCHAPTERCOUNT_FIELD_NUMBER = 3;
    private int waitingChapterCount_;
    /**
     * <code>int32 waitingChapterCount = 3;</code>
     * @return The waitingChapterCount.
     */
    @Override
    public int getWaitingChapterCount() {
      return waitingChapterCount_;
    }
    /**
     * <code>int32 waitingChapterCount = 3;</code>
     * @param value The waitingChapterCount to set.
     */
    private void setWaitingChapterCount(int value) {
      
      waitingChapterCount_ = value;
    }
    /**
     * <code>int32 waitingChapterCount = 3;</code>
     */
    private void clearWaitingChapterCount() {
      
      waitingChapterCount_ = 0;
    }

    public static final int CHAPTERINFOLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<WaitForFreeChapterInfo> chapterInfoList_;
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    @Override
    public java.util.List<WaitForFreeChapterInfo> getChapterInfoListList() {
      return chapterInfoList_;
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    public java.util.List<? extends WaitForFreeChapterInfoOrBuilder> 
        getChapterInfoListOrBuilderList() {
      return chapterInfoList_;
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    @Override
    public int getChapterInfoListCount() {
      return chapterInfoList_.size();
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    @Override
    public WaitForFreeChapterInfo getChapterInfoList(int index) {
      return chapterInfoList_.get(index);
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    public WaitForFreeChapterInfoOrBuilder getChapterInfoListOrBuilder(
        int index) {
      return chapterInfoList_.get(index);
    }
    private void ensureChapterInfoListIsMutable() {
      Internal.ProtobufList<WaitForFreeChapterInfo> tmp = chapterInfoList_;
      if (!tmp.isModifiable()) {
        chapterInfoList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void setChapterInfoList(
        int index, WaitForFreeChapterInfo value) {
      value.getClass();
      ensureChapterInfoListIsMutable();
      chapterInfoList_.set(index, value);
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void addChapterInfoList(WaitForFreeChapterInfo value) {
      value.getClass();
      ensureChapterInfoListIsMutable();
      chapterInfoList_.add(value);
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void addChapterInfoList(
        int index, WaitForFreeChapterInfo value) {
      value.getClass();
      ensureChapterInfoListIsMutable();
      chapterInfoList_.add(index, value);
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void addAllChapterInfoList(
        Iterable<? extends WaitForFreeChapterInfo> values) {
      ensureChapterInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapterInfoList_);
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void clearChapterInfoList() {
      chapterInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
     */
    private void removeChapterInfoList(int index) {
      ensureChapterInfoListIsMutable();
      chapterInfoList_.remove(index);
    }

    public static final int CHAPTERNAME_FIELD_NUMBER = 5;
    private String chapterName_;
    /**
     * <code>string chapterName = 5;</code>
     * @return The chapterName.
     */
    @Override
    public String getChapterName() {
      return chapterName_;
    }
    /**
     * <code>string chapterName = 5;</code>
     * @return The bytes for chapterName.
     */
    @Override
    public ByteString
        getChapterNameBytes() {
      return ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <code>string chapterName = 5;</code>
     * @param value The chapterName to set.
     */
    private void setChapterName(
        String value) {
      value.getClass();
  
      chapterName_ = value;
    }
    /**
     * <code>string chapterName = 5;</code>
     */
    private void clearChapterName() {
      chapterName_ = getDefaultInstance().getChapterName();
    }
    /**
     * <code>string chapterName = 5;</code>
     * @param value The bytes for chapterName to set.
     */
    private void setChapterNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
      
    }

    public static final int CHAPTERUNLOCKTIME_FIELD_NUMBER = 6;
    private String chapterUnlockTime_;
    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @return The chapterUnlockTime.
     */
    @Override
    public String getChapterUnlockTime() {
      return chapterUnlockTime_;
    }
    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @return The bytes for chapterUnlockTime.
     */
    @Override
    public ByteString
        getChapterUnlockTimeBytes() {
      return ByteString.copyFromUtf8(chapterUnlockTime_);
    }
    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @param value The chapterUnlockTime to set.
     */
    private void setChapterUnlockTime(
        String value) {
      value.getClass();
  
      chapterUnlockTime_ = value;
    }
    /**
     * <code>string chapterUnlockTime = 6;</code>
     */
    private void clearChapterUnlockTime() {
      chapterUnlockTime_ = getDefaultInstance().getChapterUnlockTime();
    }
    /**
     * <code>string chapterUnlockTime = 6;</code>
     * @param value The bytes for chapterUnlockTime to set.
     */
    private void setChapterUnlockTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      chapterUnlockTime_ = value.toStringUtf8();
      
    }

    public static final int CHAPTERUNLOCKDATETIME_FIELD_NUMBER = 7;
    private String chapterUnlockDatetime_;
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @return The chapterUnlockDatetime.
     */
    @Override
    public String getChapterUnlockDatetime() {
      return chapterUnlockDatetime_;
    }
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @return The bytes for chapterUnlockDatetime.
     */
    @Override
    public ByteString
        getChapterUnlockDatetimeBytes() {
      return ByteString.copyFromUtf8(chapterUnlockDatetime_);
    }
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @param value The chapterUnlockDatetime to set.
     */
    private void setChapterUnlockDatetime(
        String value) {
      value.getClass();
  
      chapterUnlockDatetime_ = value;
    }
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     */
    private void clearChapterUnlockDatetime() {
      chapterUnlockDatetime_ = getDefaultInstance().getChapterUnlockDatetime();
    }
    /**
     * <code>string chapterUnlockDatetime = 7;</code>
     * @param value The bytes for chapterUnlockDatetime to set.
     */
    private void setChapterUnlockDatetimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      chapterUnlockDatetime_ = value.toStringUtf8();
      
    }

    public static final int WAITUNLOCKTYPE_FIELD_NUMBER = 8;
    private int waitUnlockType_;
    /**
     * <code>int32 waitUnlockType = 8;</code>
     * @return The waitUnlockType.
     */
    @Override
    public int getWaitUnlockType() {
      return waitUnlockType_;
    }
    /**
     * <code>int32 waitUnlockType = 8;</code>
     * @param value The waitUnlockType to set.
     */
    private void setWaitUnlockType(int value) {
      
      waitUnlockType_ = value;
    }
    /**
     * <code>int32 waitUnlockType = 8;</code>
     */
    private void clearWaitUnlockType() {
      
      waitUnlockType_ = 0;
    }

    public static final int CUMULATIVECHAPTERDESC_FIELD_NUMBER = 9;
    private String cumulativeChapterDesc_;
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @return The cumulativeChapterDesc.
     */
    @Override
    public String getCumulativeChapterDesc() {
      return cumulativeChapterDesc_;
    }
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @return The bytes for cumulativeChapterDesc.
     */
    @Override
    public ByteString
        getCumulativeChapterDescBytes() {
      return ByteString.copyFromUtf8(cumulativeChapterDesc_);
    }
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @param value The cumulativeChapterDesc to set.
     */
    private void setCumulativeChapterDesc(
        String value) {
      value.getClass();
  
      cumulativeChapterDesc_ = value;
    }
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     */
    private void clearCumulativeChapterDesc() {
      cumulativeChapterDesc_ = getDefaultInstance().getCumulativeChapterDesc();
    }
    /**
     * <code>string cumulativeChapterDesc = 9;</code>
     * @param value The bytes for cumulativeChapterDesc to set.
     */
    private void setCumulativeChapterDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cumulativeChapterDesc_ = value.toStringUtf8();
      
    }

    public static WaitForFreeBook parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeBook parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeBook parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeBook parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeBook parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitForFreeBook parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitForFreeBook parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeBook parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitForFreeBook parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeBook parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitForFreeBook parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitForFreeBook parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitForFreeBook prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WaitForFreeBook}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaitForFreeBook, Builder> implements
        WaitForFreeBookOrBuilder {
      // Construct using obvevex.book.GetWaitForFreeBookList.WaitForFreeBook.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BookDetailResource book = 1;</code>
       */
      @Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <code>BookDetailResource book = 1;</code>
       * @return The book.
       */
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <code>BookDetailResource book = 1;</code>
       */
      public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <code>BookDetailResource book = 1;</code>
       */
      public Builder setBook(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <code>BookDetailResource book = 1;</code>
       */
      public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <code>BookDetailResource book = 1;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
        return this;
      }

      /**
       * <code>int32 unlockableChapterCount = 2;</code>
       * @return The unlockableChapterCount.
       */
      @Override
      public int getUnlockableChapterCount() {
        return instance.getUnlockableChapterCount();
      }
      /**
       * <code>int32 unlockableChapterCount = 2;</code>
       * @param value The unlockableChapterCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnlockableChapterCount(int value) {
        copyOnWrite();
        instance.setUnlockableChapterCount(value);
        return this;
      }
      /**
       * <code>int32 unlockableChapterCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlockableChapterCount() {
        copyOnWrite();
        instance.clearUnlockableChapterCount();
        return this;
      }

      /**
       * <code>int32 waitingChapterCount = 3;</code>
       * @return The waitingChapterCount.
       */
      @Override
      public int getWaitingChapterCount() {
        return instance.getWaitingChapterCount();
      }
      /**
       * <code>int32 waitingChapterCount = 3;</code>
       * @param value The waitingChapterCount to set.
       * @return This builder for chaining.
       */
      public Builder setWaitingChapterCount(int value) {
        copyOnWrite();
        instance.setWaitingChapterCount(value);
        return this;
      }
      /**
       * <code>int32 waitingChapterCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitingChapterCount() {
        copyOnWrite();
        instance.clearWaitingChapterCount();
        return this;
      }

      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      @Override
      public java.util.List<WaitForFreeChapterInfo> getChapterInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChapterInfoListList());
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      @Override
      public int getChapterInfoListCount() {
        return instance.getChapterInfoListCount();
      }/**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      @Override
      public WaitForFreeChapterInfo getChapterInfoList(int index) {
        return instance.getChapterInfoList(index);
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder setChapterInfoList(
          int index, WaitForFreeChapterInfo value) {
        copyOnWrite();
        instance.setChapterInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder setChapterInfoList(
          int index, WaitForFreeChapterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder addChapterInfoList(WaitForFreeChapterInfo value) {
        copyOnWrite();
        instance.addChapterInfoList(value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder addChapterInfoList(
          int index, WaitForFreeChapterInfo value) {
        copyOnWrite();
        instance.addChapterInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder addChapterInfoList(
          WaitForFreeChapterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder addChapterInfoList(
          int index, WaitForFreeChapterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder addAllChapterInfoList(
          Iterable<? extends WaitForFreeChapterInfo> values) {
        copyOnWrite();
        instance.addAllChapterInfoList(values);
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder clearChapterInfoList() {
        copyOnWrite();
        instance.clearChapterInfoList();
        return this;
      }
      /**
       * <code>repeated WaitForFreeChapterInfo chapterInfoList = 4;</code>
       */
      public Builder removeChapterInfoList(int index) {
        copyOnWrite();
        instance.removeChapterInfoList(index);
        return this;
      }

      /**
       * <code>string chapterName = 5;</code>
       * @return The chapterName.
       */
      @Override
      public String getChapterName() {
        return instance.getChapterName();
      }
      /**
       * <code>string chapterName = 5;</code>
       * @return The bytes for chapterName.
       */
      @Override
      public ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      /**
       * <code>string chapterName = 5;</code>
       * @param value The chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterName(
          String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      /**
       * <code>string chapterName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterName() {
        copyOnWrite();
        instance.clearChapterName();
        return this;
      }
      /**
       * <code>string chapterName = 5;</code>
       * @param value The bytes for chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      /**
       * <code>string chapterUnlockTime = 6;</code>
       * @return The chapterUnlockTime.
       */
      @Override
      public String getChapterUnlockTime() {
        return instance.getChapterUnlockTime();
      }
      /**
       * <code>string chapterUnlockTime = 6;</code>
       * @return The bytes for chapterUnlockTime.
       */
      @Override
      public ByteString
          getChapterUnlockTimeBytes() {
        return instance.getChapterUnlockTimeBytes();
      }
      /**
       * <code>string chapterUnlockTime = 6;</code>
       * @param value The chapterUnlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setChapterUnlockTime(
          String value) {
        copyOnWrite();
        instance.setChapterUnlockTime(value);
        return this;
      }
      /**
       * <code>string chapterUnlockTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterUnlockTime() {
        copyOnWrite();
        instance.clearChapterUnlockTime();
        return this;
      }
      /**
       * <code>string chapterUnlockTime = 6;</code>
       * @param value The bytes for chapterUnlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setChapterUnlockTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterUnlockTimeBytes(value);
        return this;
      }

      /**
       * <code>string chapterUnlockDatetime = 7;</code>
       * @return The chapterUnlockDatetime.
       */
      @Override
      public String getChapterUnlockDatetime() {
        return instance.getChapterUnlockDatetime();
      }
      /**
       * <code>string chapterUnlockDatetime = 7;</code>
       * @return The bytes for chapterUnlockDatetime.
       */
      @Override
      public ByteString
          getChapterUnlockDatetimeBytes() {
        return instance.getChapterUnlockDatetimeBytes();
      }
      /**
       * <code>string chapterUnlockDatetime = 7;</code>
       * @param value The chapterUnlockDatetime to set.
       * @return This builder for chaining.
       */
      public Builder setChapterUnlockDatetime(
          String value) {
        copyOnWrite();
        instance.setChapterUnlockDatetime(value);
        return this;
      }
      /**
       * <code>string chapterUnlockDatetime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterUnlockDatetime() {
        copyOnWrite();
        instance.clearChapterUnlockDatetime();
        return this;
      }
      /**
       * <code>string chapterUnlockDatetime = 7;</code>
       * @param value The bytes for chapterUnlockDatetime to set.
       * @return This builder for chaining.
       */
      public Builder setChapterUnlockDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterUnlockDatetimeBytes(value);
        return this;
      }

      /**
       * <code>int32 waitUnlockType = 8;</code>
       * @return The waitUnlockType.
       */
      @Override
      public int getWaitUnlockType() {
        return instance.getWaitUnlockType();
      }
      /**
       * <code>int32 waitUnlockType = 8;</code>
       * @param value The waitUnlockType to set.
       * @return This builder for chaining.
       */
      public Builder setWaitUnlockType(int value) {
        copyOnWrite();
        instance.setWaitUnlockType(value);
        return this;
      }
      /**
       * <code>int32 waitUnlockType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitUnlockType() {
        copyOnWrite();
        instance.clearWaitUnlockType();
        return this;
      }

      /**
       * <code>string cumulativeChapterDesc = 9;</code>
       * @return The cumulativeChapterDesc.
       */
      @Override
      public String getCumulativeChapterDesc() {
        return instance.getCumulativeChapterDesc();
      }
      /**
       * <code>string cumulativeChapterDesc = 9;</code>
       * @return The bytes for cumulativeChapterDesc.
       */
      @Override
      public ByteString
          getCumulativeChapterDescBytes() {
        return instance.getCumulativeChapterDescBytes();
      }
      /**
       * <code>string cumulativeChapterDesc = 9;</code>
       * @param value The cumulativeChapterDesc to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeChapterDesc(
          String value) {
        copyOnWrite();
        instance.setCumulativeChapterDesc(value);
        return this;
      }
      /**
       * <code>string cumulativeChapterDesc = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCumulativeChapterDesc() {
        copyOnWrite();
        instance.clearCumulativeChapterDesc();
        return this;
      }
      /**
       * <code>string cumulativeChapterDesc = 9;</code>
       * @param value The bytes for cumulativeChapterDesc to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeChapterDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCumulativeChapterDescBytes(value);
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
          return new WaitForFreeBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "book_",
              "unlockableChapterCount_",
              "waitingChapterCount_",
              "chapterInfoList_",
              WaitForFreeChapterInfo.class,
              "chapterName_",
              "chapterUnlockTime_",
              "chapterUnlockDatetime_",
              "waitUnlockType_",
              "cumulativeChapterDesc_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaitForFreeBook> parser = PARSER;
          if (parser == null) {
            synchronized (WaitForFreeBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaitForFreeBook>(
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


    private static final WaitForFreeBook DEFAULT_INSTANCE;
    static {
      WaitForFreeBook defaultInstance = new WaitForFreeBook();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WaitForFreeBook.class, defaultInstance);
    }

    public static WaitForFreeBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaitForFreeBook> PARSER;

    public static com.google.protobuf.Parser<WaitForFreeBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWaitForFreeBookListResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    java.util.List<WaitForFreeBook> 
        getTodayList();
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    WaitForFreeBook getToday(int index);
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    int getTodayCount();

    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    java.util.List<WaitForFreeBook> 
        getTomorrowList();
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    WaitForFreeBook getTomorrow(int index);
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    int getTomorrowCount();

    /**
     * <code>int32 joinedWaitBookCount = 5;</code>
     * @return The joinedWaitBookCount.
     */
    int getJoinedWaitBookCount();

    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    java.util.List<WaitForFreeBook> 
        getAllListList();
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    WaitForFreeBook getAllList(int index);
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    int getAllListCount();

    /**
     * <code>int32 leftWaitBookCount = 7;</code>
     * @return The leftWaitBookCount.
     */
    int getLeftWaitBookCount();
  }
  /**
   * Protobuf type {@code GetWaitForFreeBookListResponse}
   */
  public static final class GetWaitForFreeBookListResponse extends
      GeneratedMessageLite<
          GetWaitForFreeBookListResponse, GetWaitForFreeBookListResponse.Builder> implements
      GetWaitForFreeBookListResponseOrBuilder {
    private GetWaitForFreeBookListResponse() {
      message_ = "";
      today_ = emptyProtobufList();
      tomorrow_ = emptyProtobufList();
      allList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int TODAY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WaitForFreeBook> today_;
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    @Override
    public java.util.List<WaitForFreeBook> getTodayList() {
      return today_;
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    public java.util.List<? extends WaitForFreeBookOrBuilder> 
        getTodayOrBuilderList() {
      return today_;
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    @Override
    public int getTodayCount() {
      return today_.size();
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    @Override
    public WaitForFreeBook getToday(int index) {
      return today_.get(index);
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    public WaitForFreeBookOrBuilder getTodayOrBuilder(
        int index) {
      return today_.get(index);
    }
    private void ensureTodayIsMutable() {
      Internal.ProtobufList<WaitForFreeBook> tmp = today_;
      if (!tmp.isModifiable()) {
        today_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void setToday(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureTodayIsMutable();
      today_.set(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void addToday(WaitForFreeBook value) {
      value.getClass();
      ensureTodayIsMutable();
      today_.add(value);
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void addToday(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureTodayIsMutable();
      today_.add(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void addAllToday(
        Iterable<? extends WaitForFreeBook> values) {
      ensureTodayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, today_);
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void clearToday() {
      today_ = emptyProtobufList();
    }
    /**
     * <code>repeated WaitForFreeBook today = 3;</code>
     */
    private void removeToday(int index) {
      ensureTodayIsMutable();
      today_.remove(index);
    }

    public static final int TOMORROW_FIELD_NUMBER = 4;
    private Internal.ProtobufList<WaitForFreeBook> tomorrow_;
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    @Override
    public java.util.List<WaitForFreeBook> getTomorrowList() {
      return tomorrow_;
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    public java.util.List<? extends WaitForFreeBookOrBuilder> 
        getTomorrowOrBuilderList() {
      return tomorrow_;
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    @Override
    public int getTomorrowCount() {
      return tomorrow_.size();
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    @Override
    public WaitForFreeBook getTomorrow(int index) {
      return tomorrow_.get(index);
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    public WaitForFreeBookOrBuilder getTomorrowOrBuilder(
        int index) {
      return tomorrow_.get(index);
    }
    private void ensureTomorrowIsMutable() {
      Internal.ProtobufList<WaitForFreeBook> tmp = tomorrow_;
      if (!tmp.isModifiable()) {
        tomorrow_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void setTomorrow(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureTomorrowIsMutable();
      tomorrow_.set(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void addTomorrow(WaitForFreeBook value) {
      value.getClass();
      ensureTomorrowIsMutable();
      tomorrow_.add(value);
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void addTomorrow(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureTomorrowIsMutable();
      tomorrow_.add(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void addAllTomorrow(
        Iterable<? extends WaitForFreeBook> values) {
      ensureTomorrowIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tomorrow_);
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void clearTomorrow() {
      tomorrow_ = emptyProtobufList();
    }
    /**
     * <code>repeated WaitForFreeBook tomorrow = 4;</code>
     */
    private void removeTomorrow(int index) {
      ensureTomorrowIsMutable();
      tomorrow_.remove(index);
    }

    public static final int JOINEDWAITBOOKCOUNT_FIELD_NUMBER = 5;
    private int joinedWaitBookCount_;
    /**
     * <code>int32 joinedWaitBookCount = 5;</code>
     * @return The joinedWaitBookCount.
     */
    @Override
    public int getJoinedWaitBookCount() {
      return joinedWaitBookCount_;
    }
    /**
     * <code>int32 joinedWaitBookCount = 5;</code>
     * @param value The joinedWaitBookCount to set.
     */
    private void setJoinedWaitBookCount(int value) {
      
      joinedWaitBookCount_ = value;
    }
    /**
     * <code>int32 joinedWaitBookCount = 5;</code>
     */
    private void clearJoinedWaitBookCount() {
      
      joinedWaitBookCount_ = 0;
    }

    public static final int ALLLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<WaitForFreeBook> allList_;
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    @Override
    public java.util.List<WaitForFreeBook> getAllListList() {
      return allList_;
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    public java.util.List<? extends WaitForFreeBookOrBuilder> 
        getAllListOrBuilderList() {
      return allList_;
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    @Override
    public int getAllListCount() {
      return allList_.size();
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    @Override
    public WaitForFreeBook getAllList(int index) {
      return allList_.get(index);
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    public WaitForFreeBookOrBuilder getAllListOrBuilder(
        int index) {
      return allList_.get(index);
    }
    private void ensureAllListIsMutable() {
      Internal.ProtobufList<WaitForFreeBook> tmp = allList_;
      if (!tmp.isModifiable()) {
        allList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void setAllList(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureAllListIsMutable();
      allList_.set(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void addAllList(WaitForFreeBook value) {
      value.getClass();
      ensureAllListIsMutable();
      allList_.add(value);
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void addAllList(
        int index, WaitForFreeBook value) {
      value.getClass();
      ensureAllListIsMutable();
      allList_.add(index, value);
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void addAllAllList(
        Iterable<? extends WaitForFreeBook> values) {
      ensureAllListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allList_);
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void clearAllList() {
      allList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WaitForFreeBook allList = 6;</code>
     */
    private void removeAllList(int index) {
      ensureAllListIsMutable();
      allList_.remove(index);
    }

    public static final int LEFTWAITBOOKCOUNT_FIELD_NUMBER = 7;
    private int leftWaitBookCount_;
    /**
     * <code>int32 leftWaitBookCount = 7;</code>
     * @return The leftWaitBookCount.
     */
    @Override
    public int getLeftWaitBookCount() {
      return leftWaitBookCount_;
    }
    /**
     * <code>int32 leftWaitBookCount = 7;</code>
     * @param value The leftWaitBookCount to set.
     */
    private void setLeftWaitBookCount(int value) {
      
      leftWaitBookCount_ = value;
    }
    /**
     * <code>int32 leftWaitBookCount = 7;</code>
     */
    private void clearLeftWaitBookCount() {
      
      leftWaitBookCount_ = 0;
    }

    public static GetWaitForFreeBookListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWaitForFreeBookListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWaitForFreeBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetWaitForFreeBookListResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWaitForFreeBookListResponse, Builder> implements
        GetWaitForFreeBookListResponseOrBuilder {
      // Construct using obvevex.book.GetWaitForFreeBookList.GetWaitForFreeBookListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
      @SuppressWarnings("deprecation")
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @return The code.
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      @Override
      public java.util.List<WaitForFreeBook> getTodayList() {
        return java.util.Collections.unmodifiableList(
            instance.getTodayList());
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      @Override
      public int getTodayCount() {
        return instance.getTodayCount();
      }/**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      @Override
      public WaitForFreeBook getToday(int index) {
        return instance.getToday(index);
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder setToday(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.setToday(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder setToday(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setToday(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder addToday(WaitForFreeBook value) {
        copyOnWrite();
        instance.addToday(value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder addToday(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.addToday(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder addToday(
          WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addToday(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder addToday(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addToday(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder addAllToday(
          Iterable<? extends WaitForFreeBook> values) {
        copyOnWrite();
        instance.addAllToday(values);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder clearToday() {
        copyOnWrite();
        instance.clearToday();
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook today = 3;</code>
       */
      public Builder removeToday(int index) {
        copyOnWrite();
        instance.removeToday(index);
        return this;
      }

      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      @Override
      public java.util.List<WaitForFreeBook> getTomorrowList() {
        return java.util.Collections.unmodifiableList(
            instance.getTomorrowList());
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      @Override
      public int getTomorrowCount() {
        return instance.getTomorrowCount();
      }/**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      @Override
      public WaitForFreeBook getTomorrow(int index) {
        return instance.getTomorrow(index);
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder setTomorrow(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.setTomorrow(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder setTomorrow(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setTomorrow(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder addTomorrow(WaitForFreeBook value) {
        copyOnWrite();
        instance.addTomorrow(value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder addTomorrow(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.addTomorrow(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder addTomorrow(
          WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addTomorrow(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder addTomorrow(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addTomorrow(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder addAllTomorrow(
          Iterable<? extends WaitForFreeBook> values) {
        copyOnWrite();
        instance.addAllTomorrow(values);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder clearTomorrow() {
        copyOnWrite();
        instance.clearTomorrow();
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook tomorrow = 4;</code>
       */
      public Builder removeTomorrow(int index) {
        copyOnWrite();
        instance.removeTomorrow(index);
        return this;
      }

      /**
       * <code>int32 joinedWaitBookCount = 5;</code>
       * @return The joinedWaitBookCount.
       */
      @Override
      public int getJoinedWaitBookCount() {
        return instance.getJoinedWaitBookCount();
      }
      /**
       * <code>int32 joinedWaitBookCount = 5;</code>
       * @param value The joinedWaitBookCount to set.
       * @return This builder for chaining.
       */
      public Builder setJoinedWaitBookCount(int value) {
        copyOnWrite();
        instance.setJoinedWaitBookCount(value);
        return this;
      }
      /**
       * <code>int32 joinedWaitBookCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinedWaitBookCount() {
        copyOnWrite();
        instance.clearJoinedWaitBookCount();
        return this;
      }

      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      @Override
      public java.util.List<WaitForFreeBook> getAllListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllListList());
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      @Override
      public int getAllListCount() {
        return instance.getAllListCount();
      }/**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      @Override
      public WaitForFreeBook getAllList(int index) {
        return instance.getAllList(index);
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder setAllList(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.setAllList(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder setAllList(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setAllList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder addAllList(WaitForFreeBook value) {
        copyOnWrite();
        instance.addAllList(value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder addAllList(
          int index, WaitForFreeBook value) {
        copyOnWrite();
        instance.addAllList(index, value);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder addAllList(
          WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addAllList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder addAllList(
          int index, WaitForFreeBook.Builder builderForValue) {
        copyOnWrite();
        instance.addAllList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder addAllAllList(
          Iterable<? extends WaitForFreeBook> values) {
        copyOnWrite();
        instance.addAllAllList(values);
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder clearAllList() {
        copyOnWrite();
        instance.clearAllList();
        return this;
      }
      /**
       * <code>repeated WaitForFreeBook allList = 6;</code>
       */
      public Builder removeAllList(int index) {
        copyOnWrite();
        instance.removeAllList(index);
        return this;
      }

      /**
       * <code>int32 leftWaitBookCount = 7;</code>
       * @return The leftWaitBookCount.
       */
      @Override
      public int getLeftWaitBookCount() {
        return instance.getLeftWaitBookCount();
      }
      /**
       * <code>int32 leftWaitBookCount = 7;</code>
       * @param value The leftWaitBookCount to set.
       * @return This builder for chaining.
       */
      public Builder setLeftWaitBookCount(int value) {
        copyOnWrite();
        instance.setLeftWaitBookCount(value);
        return this;
      }
      /**
       * <code>int32 leftWaitBookCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeftWaitBookCount() {
        copyOnWrite();
        instance.clearLeftWaitBookCount();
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
          return new GetWaitForFreeBookListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "today_",
              WaitForFreeBook.class,
              "tomorrow_",
              WaitForFreeBook.class,
              "joinedWaitBookCount_",
              "allList_",
              WaitForFreeBook.class,
              "leftWaitBookCount_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u001b\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetWaitForFreeBookListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWaitForFreeBookListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWaitForFreeBookListResponse>(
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


    private static final GetWaitForFreeBookListResponse DEFAULT_INSTANCE;
    static {
      GetWaitForFreeBookListResponse defaultInstance = new GetWaitForFreeBookListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWaitForFreeBookListResponse.class, defaultInstance);
    }

    public static GetWaitForFreeBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWaitForFreeBookListResponse> PARSER;

    public static com.google.protobuf.Parser<GetWaitForFreeBookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWaitForFreeBookListRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 1;</code>
     * @return The base.
     */
    Base.BaseRequest getBase();
  }
  /**
   * Protobuf type {@code GetWaitForFreeBookListRequest}
   */
  public static final class GetWaitForFreeBookListRequest extends
      GeneratedMessageLite<
          GetWaitForFreeBookListRequest, GetWaitForFreeBookListRequest.Builder> implements
      GetWaitForFreeBookListRequestOrBuilder {
    private GetWaitForFreeBookListRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     * @return The base.
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    /**
     * <code>BaseRequest base = 1;</code>
     */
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
    /**
     * <code>BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static GetWaitForFreeBookListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWaitForFreeBookListRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWaitForFreeBookListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWaitForFreeBookListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWaitForFreeBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetWaitForFreeBookListRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWaitForFreeBookListRequest, Builder> implements
        GetWaitForFreeBookListRequestOrBuilder {
      // Construct using obvevex.book.GetWaitForFreeBookList.GetWaitForFreeBookListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       * @return The base.
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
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
          return new GetWaitForFreeBookListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetWaitForFreeBookListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWaitForFreeBookListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWaitForFreeBookListRequest>(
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


    private static final GetWaitForFreeBookListRequest DEFAULT_INSTANCE;
    static {
      GetWaitForFreeBookListRequest defaultInstance = new GetWaitForFreeBookListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWaitForFreeBookListRequest.class, defaultInstance);
    }

    public static GetWaitForFreeBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWaitForFreeBookListRequest> PARSER;

    public static com.google.protobuf.Parser<GetWaitForFreeBookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
