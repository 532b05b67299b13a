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
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOfficialSectionBookList {
  private GetOfficialSectionBookList() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SectionBookOrBuilder extends
      MessageLiteOrBuilder {

    int getSectionId();

    String getSectionName();

    ByteString
        getSectionNameBytes();

    String getSubtitle();

    ByteString
        getSubtitleBytes();

    List<BookDetailResourceOuterClass.BookDetailResource> 
        getBookListList();
    BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
    int getBookListCount();

    int getTotalCount();

    String getDesc();

    ByteString
        getDescBytes();

    String getHtmlTitle();

    ByteString
        getHtmlTitleBytes();
  }
  public  static final class SectionBook extends
      GeneratedMessageLite<
          SectionBook, SectionBook.Builder> implements
      SectionBookOrBuilder {
    private SectionBook() {
      sectionName_ = "";
      subtitle_ = "";
      bookList_ = emptyProtobufList();
      desc_ = "";
      htmlTitle_ = "";
    }
    public static final int SECTIONID_FIELD_NUMBER = 1;
    private int sectionId_;
    @java.lang.Override
    public int getSectionId() {
      return sectionId_;
    }
    private void setSectionId(int value) {
      
      sectionId_ = value;
    }
    private void clearSectionId() {
      
      sectionId_ = 0;
    }

    public static final int SECTIONNAME_FIELD_NUMBER = 2;
    private String sectionName_;
    @java.lang.Override
    public String getSectionName() {
      return sectionName_;
    }
    @java.lang.Override
    public ByteString getSectionNameBytes() {
      return ByteString.copyFromUtf8(sectionName_);
    }
    private void setSectionName(
        String value) {
      value.getClass();
  
      sectionName_ = value;
    }
    private void clearSectionName() {
      
      sectionName_ = getDefaultInstance().getSectionName();
    }
    private void setSectionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sectionName_ = value.toStringUtf8();
      
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    @java.lang.Override
    public String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        String value) {
      value.getClass();
  
      subtitle_ = value;
    }
    private void clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      
    }

    public static final int BOOKLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
    @java.lang.Override
    public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
      return bookList_;
    }
    public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
        getBookListOrBuilderList() {
      return bookList_;
    }
    @java.lang.Override
    public int getBookListCount() {
      return bookList_.size();
    }
    @java.lang.Override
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

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    @java.lang.Override
    public String getDesc() {
      return desc_;
    }
    @java.lang.Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int HTMLTITLE_FIELD_NUMBER = 7;
    private String htmlTitle_;
    @java.lang.Override
    public String getHtmlTitle() {
      return htmlTitle_;
    }
    @java.lang.Override
    public ByteString getHtmlTitleBytes() {
      return ByteString.copyFromUtf8(htmlTitle_);
    }
    private void setHtmlTitle(
        String value) {
      value.getClass();
  
      htmlTitle_ = value;
    }
    private void clearHtmlTitle() {
      
      htmlTitle_ = getDefaultInstance().getHtmlTitle();
    }
    private void setHtmlTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      htmlTitle_ = value.toStringUtf8();
      
    }

    public static SectionBook parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionBook parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionBook parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionBook parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionBook parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionBook parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionBook parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionBook parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionBook parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionBook parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionBook parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionBook parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SectionBook prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SectionBook, Builder> implements
        SectionBookOrBuilder {
      // Construct using obvevex.discover.GetOfficialSectionBookList.SectionBook.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSectionId() {
        return instance.getSectionId();
      }
      public Builder setSectionId(int value) {
        copyOnWrite();
        instance.setSectionId(value);
        return this;
      }
      public Builder clearSectionId() {
        copyOnWrite();
        instance.clearSectionId();
        return this;
      }

      @java.lang.Override
      public String getSectionName() {
        return instance.getSectionName();
      }
      @java.lang.Override
      public ByteString
          getSectionNameBytes() {
        return instance.getSectionNameBytes();
      }
      public Builder setSectionName(
          String value) {
        copyOnWrite();
        instance.setSectionName(value);
        return this;
      }
      public Builder clearSectionName() {
        copyOnWrite();
        instance.clearSectionName();
        return this;
      }
      public Builder setSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSectionNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
        return Collections.unmodifiableList(
            instance.getBookListList());
      }
      @java.lang.Override
      public int getBookListCount() {
        return instance.getBookListCount();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      @java.lang.Override
      public String getDesc() {
        return instance.getDesc();
      }
      @java.lang.Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      @java.lang.Override
      public String getHtmlTitle() {
        return instance.getHtmlTitle();
      }
      @java.lang.Override
      public ByteString
          getHtmlTitleBytes() {
        return instance.getHtmlTitleBytes();
      }
      public Builder setHtmlTitle(
          String value) {
        copyOnWrite();
        instance.setHtmlTitle(value);
        return this;
      }
      public Builder clearHtmlTitle() {
        copyOnWrite();
        instance.clearHtmlTitle();
        return this;
      }
      public Builder setHtmlTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHtmlTitleBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SectionBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sectionId_",
              "sectionName_",
              "subtitle_",
              "bookList_",
              BookDetailResourceOuterClass.BookDetailResource.class,
              "totalCount_",
              "desc_",
              "htmlTitle_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002Ȉ" +
                "\u0003Ȉ\u0004\u001b\u0005\u0004\u0006Ȉ\u0007Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SectionBook> parser = PARSER;
          if (parser == null) {
            synchronized (SectionBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SectionBook>(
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


    private static final SectionBook DEFAULT_INSTANCE;
    static {
      SectionBook defaultInstance = new SectionBook();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SectionBook.class, defaultInstance);
    }

    public static SectionBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SectionBook> PARSER;

    public static Parser<SectionBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOfficialSectionBookListResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    List<SectionBook> 
        getSectionBookListList();
    SectionBook getSectionBookList(int index);
    int getSectionBookListCount();
  }
  public  static final class GetOfficialSectionBookListResponse extends
      GeneratedMessageLite<
          GetOfficialSectionBookListResponse, GetOfficialSectionBookListResponse.Builder> implements
      GetOfficialSectionBookListResponseOrBuilder {
    private GetOfficialSectionBookListResponse() {
      message_ = "";
      sectionBookList_ = emptyProtobufList();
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int SECTIONBOOKLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SectionBook> sectionBookList_;
    @java.lang.Override
    public List<SectionBook> getSectionBookListList() {
      return sectionBookList_;
    }
    public List<? extends SectionBookOrBuilder> 
        getSectionBookListOrBuilderList() {
      return sectionBookList_;
    }
    @java.lang.Override
    public int getSectionBookListCount() {
      return sectionBookList_.size();
    }
    @java.lang.Override
    public SectionBook getSectionBookList(int index) {
      return sectionBookList_.get(index);
    }
    public SectionBookOrBuilder getSectionBookListOrBuilder(
        int index) {
      return sectionBookList_.get(index);
    }
    private void ensureSectionBookListIsMutable() {
      Internal.ProtobufList<SectionBook> tmp = sectionBookList_;
      if (!tmp.isModifiable()) {
        sectionBookList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSectionBookList(
        int index, SectionBook value) {
      value.getClass();
      ensureSectionBookListIsMutable();
      sectionBookList_.set(index, value);
    }
    private void addSectionBookList(SectionBook value) {
      value.getClass();
      ensureSectionBookListIsMutable();
      sectionBookList_.add(value);
    }
    private void addSectionBookList(
        int index, SectionBook value) {
      value.getClass();
      ensureSectionBookListIsMutable();
      sectionBookList_.add(index, value);
    }
    private void addAllSectionBookList(
        Iterable<? extends SectionBook> values) {
      ensureSectionBookListIsMutable();
      AbstractMessageLite.addAll(
          values, sectionBookList_);
    }
    private void clearSectionBookList() {
      sectionBookList_ = emptyProtobufList();
    }
    private void removeSectionBookList(int index) {
      ensureSectionBookListIsMutable();
      sectionBookList_.remove(index);
    }

    public static GetOfficialSectionBookListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOfficialSectionBookListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOfficialSectionBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOfficialSectionBookListResponse, Builder> implements
        GetOfficialSectionBookListResponseOrBuilder {
      // Construct using obvevex.discover.GetOfficialSectionBookList.GetOfficialSectionBookListResponse.newBuilder()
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

      @java.lang.Override
      public List<SectionBook> getSectionBookListList() {
        return Collections.unmodifiableList(
            instance.getSectionBookListList());
      }
      @java.lang.Override
      public int getSectionBookListCount() {
        return instance.getSectionBookListCount();
      }
      @java.lang.Override
      public SectionBook getSectionBookList(int index) {
        return instance.getSectionBookList(index);
      }
      public Builder setSectionBookList(
          int index, SectionBook value) {
        copyOnWrite();
        instance.setSectionBookList(index, value);
        return this;
      }
      public Builder setSectionBookList(
          int index, SectionBook.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionBookList(index, builderForValue.build());
        return this;
      }
      public Builder addSectionBookList(SectionBook value) {
        copyOnWrite();
        instance.addSectionBookList(value);
        return this;
      }
      public Builder addSectionBookList(
          int index, SectionBook value) {
        copyOnWrite();
        instance.addSectionBookList(index, value);
        return this;
      }
      public Builder addSectionBookList(
          SectionBook.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBookList(builderForValue.build());
        return this;
      }
      public Builder addSectionBookList(
          int index, SectionBook.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllSectionBookList(
          Iterable<? extends SectionBook> values) {
        copyOnWrite();
        instance.addAllSectionBookList(values);
        return this;
      }
      public Builder clearSectionBookList() {
        copyOnWrite();
        instance.clearSectionBookList();
        return this;
      }
      public Builder removeSectionBookList(int index) {
        copyOnWrite();
        instance.removeSectionBookList(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetOfficialSectionBookListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "sectionBookList_",
              SectionBook.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetOfficialSectionBookListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetOfficialSectionBookListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetOfficialSectionBookListResponse>(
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


    private static final GetOfficialSectionBookListResponse DEFAULT_INSTANCE;
    static {
      GetOfficialSectionBookListResponse defaultInstance = new GetOfficialSectionBookListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetOfficialSectionBookListResponse.class, defaultInstance);
    }

    public static GetOfficialSectionBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOfficialSectionBookListResponse> PARSER;

    public static Parser<GetOfficialSectionBookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOfficialSectionBookListRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    int getSectionId();

    String getStart();
    ByteString
        getStartBytes();

    int getLength();
  }
  public  static final class GetOfficialSectionBookListRequest extends
      GeneratedMessageLite<
          GetOfficialSectionBookListRequest, GetOfficialSectionBookListRequest.Builder> implements
      GetOfficialSectionBookListRequestOrBuilder {
    private GetOfficialSectionBookListRequest() {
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

    public static final int SECTIONID_FIELD_NUMBER = 2;
    private int sectionId_;
    @java.lang.Override
    public int getSectionId() {
      return sectionId_;
    }
    private void setSectionId(int value) {
      
      sectionId_ = value;
    }
    private void clearSectionId() {
      
      sectionId_ = 0;
    }

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    @java.lang.Override
    public String getStart() {
      return start_;
    }
    @java.lang.Override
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static GetOfficialSectionBookListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOfficialSectionBookListRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOfficialSectionBookListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOfficialSectionBookListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOfficialSectionBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOfficialSectionBookListRequest, Builder> implements
        GetOfficialSectionBookListRequestOrBuilder {
      // Construct using obvevex.discover.GetOfficialSectionBookList.GetOfficialSectionBookListRequest.newBuilder()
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
      public int getSectionId() {
        return instance.getSectionId();
      }
      public Builder setSectionId(int value) {
        copyOnWrite();
        instance.setSectionId(value);
        return this;
      }
      public Builder clearSectionId() {
        copyOnWrite();
        instance.clearSectionId();
        return this;
      }

      @java.lang.Override
      public String getStart() {
        return instance.getStart();
      }
      @java.lang.Override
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

      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetOfficialSectionBookListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "sectionId_",
              "start_",
              "length_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003Ȉ\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetOfficialSectionBookListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetOfficialSectionBookListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetOfficialSectionBookListRequest>(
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


    private static final GetOfficialSectionBookListRequest DEFAULT_INSTANCE;
    static {
      GetOfficialSectionBookListRequest defaultInstance = new GetOfficialSectionBookListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetOfficialSectionBookListRequest.class, defaultInstance);
    }

    public static GetOfficialSectionBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOfficialSectionBookListRequest> PARSER;

    public static Parser<GetOfficialSectionBookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
