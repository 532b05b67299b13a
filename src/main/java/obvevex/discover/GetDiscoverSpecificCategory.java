package obvevex.discover;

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
import common.discoverSection.DiscoverSectionOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetDiscoverSpecificCategory {
  private GetDiscoverSpecificCategory() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetDiscoverSpecificCategoryRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * @return The base.
     */
    Base.BaseRequest getBase();

    /**
     * @return The start.
     */
    String getStart();
    /**
     * @return The bytes for start.
     */
    ByteString
        getStartBytes();

    /**
     * @return The length.
     */
    int getLength();

    /**
     * @return The specificCategoryId.
     */
    String getSpecificCategoryId();
    /**
     * @return The bytes for specificCategoryId.
     */
    ByteString
        getSpecificCategoryIdBytes();

    /**
     * @return The enum numeric value on the wire for sectionContentType.
     */
    int getSectionContentTypeValue();
    /**
     * @return The sectionContentType.
     */
    DiscoverSectionOuterClass.SectionContentType getSectionContentType();
  }
  public  static final class GetDiscoverSpecificCategoryRequest extends
      GeneratedMessageLite<
          GetDiscoverSpecificCategoryRequest, GetDiscoverSpecificCategoryRequest.Builder> implements
      GetDiscoverSpecificCategoryRequestOrBuilder {
    private GetDiscoverSpecificCategoryRequest() {
      start_ = "";
      specificCategoryId_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * @return The base.
     */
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

    public static final int START_FIELD_NUMBER = 2;
    private String start_;
    /**
     * @return The start.
     */
    @Override
    public String getStart() {
      return start_;
    }
    /**
     * @return The bytes for start.
     */
    @Override
    public ByteString
        getStartBytes() {
      return ByteString.copyFromUtf8(start_);
    }
    /**
     * @param value The start to set.
     */
    private void setStart(
        String value) {
      value.getClass();
  start_ = value;
      
      }
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
      
    }
    /**
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static final int SPECIFICCATEGORYID_FIELD_NUMBER = 4;
    private String specificCategoryId_;
    /**
     * @return The specificCategoryId.
     */
    @Override
    public String getSpecificCategoryId() {
      return specificCategoryId_;
    }
    /**
     * @return The bytes for specificCategoryId.
     */
    @Override
    public ByteString
        getSpecificCategoryIdBytes() {
      return ByteString.copyFromUtf8(specificCategoryId_);
    }
    /**
     * @param value The specificCategoryId to set.
     */
    private void setSpecificCategoryId(
        String value) {
      value.getClass();
  specificCategoryId_ = value;
      
      }
    private void clearSpecificCategoryId() {
      
      specificCategoryId_ = getDefaultInstance().getSpecificCategoryId();
      
    }
    /**
     * @param value The bytes for specificCategoryId to set.
     */
    private void setSpecificCategoryIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      specificCategoryId_ = value.toStringUtf8();
      
    }

    public static final int SECTIONCONTENTTYPE_FIELD_NUMBER = 5;
    private int sectionContentType_;
    /**
     * @return The enum numeric value on the wire for sectionContentType.
     */
    @Override
    public int getSectionContentTypeValue() {
      return sectionContentType_;
    }
    /**
     * @return The sectionContentType.
     */
    @Override
    public DiscoverSectionOuterClass.SectionContentType getSectionContentType() {
      DiscoverSectionOuterClass.SectionContentType result = DiscoverSectionOuterClass.SectionContentType.forNumber(sectionContentType_);
      return result == null ? DiscoverSectionOuterClass.SectionContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sectionContentType to set.
     */
    private void setSectionContentTypeValue(int value) {
        sectionContentType_ = value;
    }
    /**
     * @param value The sectionContentType to set.
     */
    private void setSectionContentType(DiscoverSectionOuterClass.SectionContentType value) {
      sectionContentType_ = value.getNumber();
      
    }
    private void clearSectionContentType() {
      
      sectionContentType_ = 0;
    }

    public static GetDiscoverSpecificCategoryRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDiscoverSpecificCategoryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDiscoverSpecificCategoryRequest, Builder>
        implements
        GetDiscoverSpecificCategoryRequestOrBuilder {
      // Construct using GetDiscoverSpecificCategory.GetDiscoverSpecificCategoryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the base field is set.
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * @return The base.
       */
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

      /**
       * @return The start.
       */
      @Override
      public String getStart() {
        return instance.getStart();
      }
      /**
       * @return The bytes for start.
       */
      @Override
      public ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * @param value The bytes for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * @return The length.
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * @return The specificCategoryId.
       */
      @Override
      public String getSpecificCategoryId() {
        return instance.getSpecificCategoryId();
      }
      /**
       * @return The bytes for specificCategoryId.
       */
      @Override
      public ByteString
          getSpecificCategoryIdBytes() {
        return instance.getSpecificCategoryIdBytes();
      }
      /**
       * @param value The specificCategoryId to set.
       * @return This builder for chaining.
       */
      public Builder setSpecificCategoryId(
          String value) {
        copyOnWrite();
        instance.setSpecificCategoryId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecificCategoryId() {
        copyOnWrite();
        instance.clearSpecificCategoryId();
        return this;
      }
      /**
       * @param value The bytes for specificCategoryId to set.
       * @return This builder for chaining.
       */
      public Builder setSpecificCategoryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpecificCategoryIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for sectionContentType.
       */
      @Override
      public int getSectionContentTypeValue() {
        return instance.getSectionContentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for sectionContentType to set.
       * @return This builder for chaining.
       */
      public Builder setSectionContentTypeValue(int value) {
        copyOnWrite();
        instance.setSectionContentTypeValue(value);
        return this;
      }
      /**
       * @return The sectionContentType.
       */
      @Override
      public DiscoverSectionOuterClass.SectionContentType getSectionContentType() {
        return instance.getSectionContentType();
      }
      /**
       * @param value The sectionContentType to set.
       * @return This builder for chaining.
       */
      public Builder setSectionContentType(DiscoverSectionOuterClass.SectionContentType value) {
        copyOnWrite();
        instance.setSectionContentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSectionContentType() {
        copyOnWrite();
        instance.clearSectionContentType();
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
          return new GetDiscoverSpecificCategoryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
              "specificCategoryId_",
              "sectionContentType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
                + "\u0004\u0004\u0208\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetDiscoverSpecificCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDiscoverSpecificCategoryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDiscoverSpecificCategoryRequest>(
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


    private static final GetDiscoverSpecificCategoryRequest DEFAULT_INSTANCE;
    static {
      GetDiscoverSpecificCategoryRequest defaultInstance = new GetDiscoverSpecificCategoryRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverSpecificCategoryRequest.class, defaultInstance);
    }

    public static GetDiscoverSpecificCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDiscoverSpecificCategoryRequest> PARSER;

    public static Parser<GetDiscoverSpecificCategoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDiscoverSpecificCategoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    List<BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    /**
     * @return The bookListName.
     */
    String getBookListName();
    /**
     * @return The bytes for bookListName.
     */
    ByteString
        getBookListNameBytes();

    /**
     * @return The startFlag.
     */
    String getStartFlag();
    /**
     * @return The bytes for startFlag.
     */
    ByteString
        getStartFlagBytes();

    List<GetDiscoverData.SectionSubjectData> 
        getSectionColumnListList();
    GetDiscoverData.SectionSubjectData getSectionColumnList(int index);
    int getSectionColumnListCount();
  }
  public  static final class GetDiscoverSpecificCategoryResponse extends
      GeneratedMessageLite<
          GetDiscoverSpecificCategoryResponse, GetDiscoverSpecificCategoryResponse.Builder> implements
      GetDiscoverSpecificCategoryResponseOrBuilder {
    private GetDiscoverSpecificCategoryResponse() {
      message_ = "";
      bookList_ = emptyProtobufList();
      bookListName_ = "";
      startFlag_ = "";
      sectionColumnList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
      
      }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int BOOKLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
    @Override
    public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    @Override
    public int getBookListCount() {
      return bookList_.size();
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
      return bookList_.get(index);
    }
    public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
        int index) {
      return bookList_.get(index);
    }
    private void ensureBookListIsMutable() {
      Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
      if (!tmp.isModifiable()) {
        bookList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.set(index, value);
    }
    private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(value);
    }
    private void addBookList(
        int index, BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  ensureBookListIsMutable();
      bookList_.add(index, value);
    }
    private void addAllBookList(
        Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
      ensureBookListIsMutable();
      AbstractMessageLite.addAll(
          values, bookList_);
    }
    private void clearBookList() {
      bookList_ = emptyProtobufList();
    }
    private void removeBookList(int index) {
      ensureBookListIsMutable();
      bookList_.remove(index);
    }

    public static final int BOOKLISTNAME_FIELD_NUMBER = 4;
    private String bookListName_;
    /**
     * @return The bookListName.
     */
    @Override
    public String getBookListName() {
      return bookListName_;
    }
    /**
     * @return The bytes for bookListName.
     */
    @Override
    public ByteString
        getBookListNameBytes() {
      return ByteString.copyFromUtf8(bookListName_);
    }
    /**
     * @param value The bookListName to set.
     */
    private void setBookListName(
        String value) {
      value.getClass();
  bookListName_ = value;
      
      }
    private void clearBookListName() {
      
      bookListName_ = getDefaultInstance().getBookListName();
      
    }
    /**
     * @param value The bytes for bookListName to set.
     */
    private void setBookListNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bookListName_ = value.toStringUtf8();
      
    }

    public static final int STARTFLAG_FIELD_NUMBER = 5;
    private String startFlag_;
    /**
     * @return The startFlag.
     */
    @Override
    public String getStartFlag() {
      return startFlag_;
    }
    /**
     * @return The bytes for startFlag.
     */
    @Override
    public ByteString
        getStartFlagBytes() {
      return ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * @param value The startFlag to set.
     */
    private void setStartFlag(
        String value) {
      value.getClass();
  startFlag_ = value;
      
      }
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
      
    }
    /**
     * @param value The bytes for startFlag to set.
     */
    private void setStartFlagBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static final int SECTIONCOLUMNLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GetDiscoverData.SectionSubjectData> sectionColumnList_;
    @Override
    public List<GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
      return sectionColumnList_;
    }
    public List<? extends GetDiscoverData.SectionSubjectDataOrBuilder> 
        getSectionColumnListOrBuilderList() {
      return sectionColumnList_;
    }
    @Override
    public int getSectionColumnListCount() {
      return sectionColumnList_.size();
    }
    @Override
    public GetDiscoverData.SectionSubjectData getSectionColumnList(int index) {
      return sectionColumnList_.get(index);
    }
    public GetDiscoverData.SectionSubjectDataOrBuilder getSectionColumnListOrBuilder(
        int index) {
      return sectionColumnList_.get(index);
    }
    private void ensureSectionColumnListIsMutable() {
      Internal.ProtobufList<GetDiscoverData.SectionSubjectData> tmp = sectionColumnList_;
      if (!tmp.isModifiable()) {
        sectionColumnList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSectionColumnList(
        int index, GetDiscoverData.SectionSubjectData value) {
      value.getClass();
  ensureSectionColumnListIsMutable();
      sectionColumnList_.set(index, value);
    }
    private void addSectionColumnList(GetDiscoverData.SectionSubjectData value) {
      value.getClass();
  ensureSectionColumnListIsMutable();
      sectionColumnList_.add(value);
    }
    private void addSectionColumnList(
        int index, GetDiscoverData.SectionSubjectData value) {
      value.getClass();
  ensureSectionColumnListIsMutable();
      sectionColumnList_.add(index, value);
    }
    private void addAllSectionColumnList(
        Iterable<? extends GetDiscoverData.SectionSubjectData> values) {
      ensureSectionColumnListIsMutable();
      AbstractMessageLite.addAll(
          values, sectionColumnList_);
    }
    private void clearSectionColumnList() {
      sectionColumnList_ = emptyProtobufList();
    }
    private void removeSectionColumnList(int index) {
      ensureSectionColumnListIsMutable();
      sectionColumnList_.remove(index);
    }

    public static GetDiscoverSpecificCategoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverSpecificCategoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDiscoverSpecificCategoryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDiscoverSpecificCategoryResponse, Builder>
        implements
        GetDiscoverSpecificCategoryResponseOrBuilder {
      // Construct using GetDiscoverSpecificCategory.GetDiscoverSpecificCategoryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * @return The code.
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return Collections.unmodifiableList(
            instance.getBookListList());
      }
      @Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
        return instance.getBookList(index);
      }
      public Builder setBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookList(index, value);
        return this;
      }
      public Builder setBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookList(index, builderForValue.build());
        return this;
      }
      public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(value);
        return this;
      }
      public Builder addBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.addBookList(index, value);
        return this;
      }
      public Builder addBookList(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(builderForValue.build());
        return this;
      }
      public Builder addBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        copyOnWrite();
        instance.addAllBookList(values);
        return this;
      }
      public Builder clearBookList() {
        copyOnWrite();
        instance.clearBookList();
        return this;
      }
      public Builder removeBookList(int index) {
        copyOnWrite();
        instance.removeBookList(index);
        return this;
      }

      /**
       * @return The bookListName.
       */
      @Override
      public String getBookListName() {
        return instance.getBookListName();
      }
      /**
       * @return The bytes for bookListName.
       */
      @Override
      public ByteString
          getBookListNameBytes() {
        return instance.getBookListNameBytes();
      }
      /**
       * @param value The bookListName to set.
       * @return This builder for chaining.
       */
      public Builder setBookListName(
          String value) {
        copyOnWrite();
        instance.setBookListName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBookListName() {
        copyOnWrite();
        instance.clearBookListName();
        return this;
      }
      /**
       * @param value The bytes for bookListName to set.
       * @return This builder for chaining.
       */
      public Builder setBookListNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBookListNameBytes(value);
        return this;
      }

      /**
       * @return The startFlag.
       */
      @Override
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * @return The bytes for startFlag.
       */
      @Override
      public ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * @param value The startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlag(
          String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * @param value The bytes for startFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      @Override
      public List<GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
        return Collections.unmodifiableList(
            instance.getSectionColumnListList());
      }
      @Override
      public int getSectionColumnListCount() {
        return instance.getSectionColumnListCount();
      }
      @Override
      public GetDiscoverData.SectionSubjectData getSectionColumnList(int index) {
        return instance.getSectionColumnList(index);
      }
      public Builder setSectionColumnList(
          int index, GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.setSectionColumnList(index, value);
        return this;
      }
      public Builder setSectionColumnList(
          int index, GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionColumnList(index, builderForValue.build());
        return this;
      }
      public Builder addSectionColumnList(GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.addSectionColumnList(value);
        return this;
      }
      public Builder addSectionColumnList(
          int index, GetDiscoverData.SectionSubjectData value) {
        copyOnWrite();
        instance.addSectionColumnList(index, value);
        return this;
      }
      public Builder addSectionColumnList(
          GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionColumnList(builderForValue.build());
        return this;
      }
      public Builder addSectionColumnList(
          int index, GetDiscoverData.SectionSubjectData.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionColumnList(index, builderForValue.build());
        return this;
      }
      public Builder addAllSectionColumnList(
          Iterable<? extends GetDiscoverData.SectionSubjectData> values) {
        copyOnWrite();
        instance.addAllSectionColumnList(values);
        return this;
      }
      public Builder clearSectionColumnList() {
        copyOnWrite();
        instance.clearSectionColumnList();
        return this;
      }
      public Builder removeSectionColumnList(int index) {
        copyOnWrite();
        instance.removeSectionColumnList(index);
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
          return new GetDiscoverSpecificCategoryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "bookList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
              "bookListName_",
              "startFlag_",
              "sectionColumnList_",
              GetDiscoverData.SectionSubjectData.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u0208"
                + "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetDiscoverSpecificCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDiscoverSpecificCategoryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDiscoverSpecificCategoryResponse>(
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


    private static final GetDiscoverSpecificCategoryResponse DEFAULT_INSTANCE;
    static {
      GetDiscoverSpecificCategoryResponse defaultInstance = new GetDiscoverSpecificCategoryResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDiscoverSpecificCategoryResponse.class, defaultInstance);
    }

    public static GetDiscoverSpecificCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDiscoverSpecificCategoryResponse> PARSER;

    public static Parser<GetDiscoverSpecificCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
