package obvevex.search;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Search {
  private Search() {}
  public interface SearchListRequestOrBuilder extends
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

    /**
     * <code>string keywords = 2;</code>
     * @return The keywords.
     */
    String getKeywords();
    /**
     * <code>string keywords = 2;</code>
     * @return The bytes for keywords.
     */
    ByteString
        getKeywordsBytes();

    /**
     * <code>string start = 3;</code>
     * @return The start.
     */
    String getStart();
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    ByteString
        getStartBytes();

    /**
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    int getLength();

    /**
     * <code>SuggestType suggestType = 5;</code>
     * @return The enum numeric value on the wire for suggestType.
     */
    int getSuggestTypeValue();
    /**
     * <code>SuggestType suggestType = 5;</code>
     * @return The suggestType.
     */
    Suggest.SuggestType getSuggestType();

    /**
     * <code>bool isSuggest = 6;</code>
     * @return The isSuggest.
     */
    boolean getIsSuggest();
  }
  public  static final class SearchListRequest extends
      GeneratedMessageLite<
          SearchListRequest, SearchListRequest.Builder> implements
      SearchListRequestOrBuilder {
    private SearchListRequest() {
      keywords_ = "";
      start_ = "";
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

    public static final int KEYWORDS_FIELD_NUMBER = 2;
    private String keywords_;
    /**
     * <code>string keywords = 2;</code>
     * @return The keywords.
     */
    @Override
    public String getKeywords() {
      return keywords_;
    }
    /**
     * <code>string keywords = 2;</code>
     * @return The bytes for keywords.
     */
    @Override
    public ByteString
        getKeywordsBytes() {
      return ByteString.copyFromUtf8(keywords_);
    }
    /**
     * <code>string keywords = 2;</code>
     * @param value The keywords to set.
     */
    private void setKeywords(
        String value) {
      value.getClass();
  keywords_ = value;
      
    }
    /**
     * <code>string keywords = 2;</code>
     */
    private void clearKeywords() {
      
      keywords_ = getDefaultInstance().getKeywords();
    }
    /**
     * <code>string keywords = 2;</code>
     * @param value The bytes for keywords to set.
     */
    private void setKeywordsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keywords_ = value.toStringUtf8();
      
    }

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    /**
     * <code>string start = 3;</code>
     * @return The start.
     */
    @Override
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    @Override
    public ByteString
        getStartBytes() {
      return ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 3;</code>
     * @param value The start to set.
     */
    private void setStart(
        String value) {
      value.getClass();
  start_ = value;
      
    }
    /**
     * <code>string start = 3;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 3;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    /**
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 4;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {

      length_ = value;
    }
    /**
     * <code>int32 length = 4;</code>
     */
    private void clearLength() {

      length_ = 0;
    }

    public static final int SUGGESTTYPE_FIELD_NUMBER = 5;
    private int suggestType_;
    /**
     * <code>SuggestType suggestType = 5;</code>
     * @return The enum numeric value on the wire for suggestType.
     */
    @Override
    public int getSuggestTypeValue() {
      return suggestType_;
    }
    /**
     * <code>SuggestType suggestType = 5;</code>
     * @return The suggestType.
     */
    @Override
    public Suggest.SuggestType getSuggestType() {
      Suggest.SuggestType result = Suggest.SuggestType.forNumber(suggestType_);
      return result == null ? Suggest.SuggestType.UNRECOGNIZED : result;
    }
    /**
     * <code>SuggestType suggestType = 5;</code>
     * @param value The enum numeric value on the wire for suggestType to set.
     */
    private void setSuggestTypeValue(int value) {
        suggestType_ = value;
    }
    /**
     * <code>SuggestType suggestType = 5;</code>
     * @param value The suggestType to set.
     */
    private void setSuggestType(Suggest.SuggestType value) {
      suggestType_ = value.getNumber();
      
    }
    /**
     * <code>SuggestType suggestType = 5;</code>
     */
    private void clearSuggestType() {

      suggestType_ = 0;
    }

    public static final int ISSUGGEST_FIELD_NUMBER = 6;
    private boolean isSuggest_;
    /**
     * <code>bool isSuggest = 6;</code>
     * @return The isSuggest.
     */
    @Override
    public boolean getIsSuggest() {
      return isSuggest_;
    }
    /**
     * <code>bool isSuggest = 6;</code>
     * @param value The isSuggest to set.
     */
    private void setIsSuggest(boolean value) {

      isSuggest_ = value;
    }
    /**
     * <code>bool isSuggest = 6;</code>
     */
    private void clearIsSuggest() {

      isSuggest_ = false;
    }
    public static SearchListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchListRequest, Builder> implements
        SearchListRequestOrBuilder {
      // Construct using SearchListRequest.newBuilder()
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

      /**
       * <code>string keywords = 2;</code>
       * @return The keywords.
       */
      @Override
      public String getKeywords() {
        return instance.getKeywords();
      }
      /**
       * <code>string keywords = 2;</code>
       * @return The bytes for keywords.
       */
      @Override
      public ByteString
          getKeywordsBytes() {
        return instance.getKeywordsBytes();
      }
      /**
       * <code>string keywords = 2;</code>
       * @param value The keywords to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords(
          String value) {
        copyOnWrite();
        instance.setKeywords(value);
        return this;
      }
      /**
       * <code>string keywords = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywords() {
        copyOnWrite();
        instance.clearKeywords();
        return this;
      }
      /**
       * <code>string keywords = 2;</code>
       * @param value The bytes for keywords to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeywordsBytes(value);
        return this;
      }

      /**
       * <code>string start = 3;</code>
       * @return The start.
       */
      @Override
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 3;</code>
       * @return The bytes for start.
       */
      @Override
      public ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>string start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>int32 length = 4;</code>
       * @return The length.
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }
      /**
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
       * <code>int32 length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>SuggestType suggestType = 5;</code>
       * @return The enum numeric value on the wire for suggestType.
       */
      @Override
      public int getSuggestTypeValue() {
        return instance.getSuggestTypeValue();
      }
      /**
       * <code>SuggestType suggestType = 5;</code>
       * @param value The enum numeric value on the wire for suggestType to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestTypeValue(int value) {
        copyOnWrite();
        instance.setSuggestTypeValue(value);
        return this;
      }
      /**
       * <code>SuggestType suggestType = 5;</code>
       * @return The suggestType.
       */
      @Override
      public Suggest.SuggestType getSuggestType() {
        return instance.getSuggestType();
      }
      /**
       * <code>SuggestType suggestType = 5;</code>
       * @param value The suggestType to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestType(Suggest.SuggestType value) {
        copyOnWrite();
        instance.setSuggestType(value);
        return this;
      }
      /**
       * <code>SuggestType suggestType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuggestType() {
        copyOnWrite();
        instance.clearSuggestType();
        return this;
      }

      /**
       * <code>bool isSuggest = 6;</code>
       * @return The isSuggest.
       */
      @Override
      public boolean getIsSuggest() {
        return instance.getIsSuggest();
      }
      /**
       * <code>bool isSuggest = 6;</code>
       * @param value The isSuggest to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuggest(boolean value) {
        copyOnWrite();
        instance.setIsSuggest(value);
        return this;
      }
      /**
       * <code>bool isSuggest = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuggest() {
        copyOnWrite();
        instance.clearIsSuggest();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "keywords_",
              "start_",
              "length_",
              "suggestType_",
              "isSuggest_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\f\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchListRequest>(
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


    private static final SearchListRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SearchListRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SearchListRequest.class, DEFAULT_INSTANCE);
    }

    public static SearchListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchListRequest> PARSER;

    public static com.google.protobuf.Parser<SearchListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchListResponseOrBuilder extends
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
     * <code>string start = 3;</code>
     * @return The start.
     */
    String getStart();
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    ByteString
        getStartBytes();

    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    List<SearchItem> 
        getSearchListList();
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    SearchItem getSearchList(int index);
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    int getSearchListCount();

    /**
     * <code>bool isSuggest = 5;</code>
     * @return The isSuggest.
     */
    boolean getIsSuggest();
  }
  public  static final class SearchListResponse extends
      GeneratedMessageLite<
          SearchListResponse, SearchListResponse.Builder> implements
      SearchListResponseOrBuilder {
    private SearchListResponse() {
      message_ = "";
      start_ = "";
      searchList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>StatusCode code = 1;</code>
     * @return The code.
     */
    @Override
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

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    /**
     * <code>string start = 3;</code>
     * @return The start.
     */
    @Override
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 3;</code>
     * @return The bytes for start.
     */
    @Override
    public ByteString
        getStartBytes() {
      return ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 3;</code>
     * @param value The start to set.
     */
    private void setStart(
        String value) {
      value.getClass();
  start_ = value;
      
    }
    /**
     * <code>string start = 3;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 3;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int SEARCHLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SearchItem> searchList_;
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    @Override
    public List<SearchItem> getSearchListList() {
      return searchList_;
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    public List<? extends SearchItemOrBuilder> 
        getSearchListOrBuilderList() {
      return searchList_;
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    @Override
    public int getSearchListCount() {
      return searchList_.size();
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    @Override
    public SearchItem getSearchList(int index) {
      return searchList_.get(index);
    }
    public SearchItemOrBuilder getSearchListOrBuilder(
        int index) {
      return searchList_.get(index);
    }
    private void ensureSearchListIsMutable() {
      Internal.ProtobufList<SearchItem> tmp = searchList_;
      if (!tmp.isModifiable()) {
        searchList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void setSearchList(
        int index, SearchItem value) {
      value.getClass();
  ensureSearchListIsMutable();
      searchList_.set(index, value);
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void addSearchList(SearchItem value) {
      value.getClass();
  ensureSearchListIsMutable();
      searchList_.add(value);
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void addSearchList(
        int index, SearchItem value) {
      value.getClass();
  ensureSearchListIsMutable();
      searchList_.add(index, value);
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void addAllSearchList(
        Iterable<? extends SearchItem> values) {
      ensureSearchListIsMutable();
      AbstractMessageLite.addAll(
          values, searchList_);
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void clearSearchList() {
      searchList_ = emptyProtobufList();
    }
    /**
     * <code>repeated SearchItem searchList = 4;</code>
     */
    private void removeSearchList(int index) {
      ensureSearchListIsMutable();
      searchList_.remove(index);
    }

    public static final int ISSUGGEST_FIELD_NUMBER = 5;
    private boolean isSuggest_;
    /**
     * <code>bool isSuggest = 5;</code>
     * @return The isSuggest.
     */
    @Override
    public boolean getIsSuggest() {
      return isSuggest_;
    }
    /**
     * <code>bool isSuggest = 5;</code>
     * @param value The isSuggest to set.
     */
    private void setIsSuggest(boolean value) {

      isSuggest_ = value;
    }
    /**
     * <code>bool isSuggest = 5;</code>
     */
    private void clearIsSuggest() {

      isSuggest_ = false;
    }
    public static SearchListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchListResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchListResponse, Builder> implements
        SearchListResponseOrBuilder {
      // Construct using SearchListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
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
       * <code>string start = 3;</code>
       * @return The start.
       */
      @Override
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 3;</code>
       * @return The bytes for start.
       */
      @Override
      public ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>string start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 3;</code>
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
       * <code>repeated SearchItem searchList = 4;</code>
       */
      @Override
      public List<SearchItem> getSearchListList() {
        return Collections.unmodifiableList(
            instance.getSearchListList());
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      @Override
      public int getSearchListCount() {
        return instance.getSearchListCount();
      }/**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      @Override
      public SearchItem getSearchList(int index) {
        return instance.getSearchList(index);
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder setSearchList(
          int index, SearchItem value) {
        copyOnWrite();
        instance.setSearchList(index, value);
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder setSearchList(
          int index, SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder addSearchList(SearchItem value) {
        copyOnWrite();
        instance.addSearchList(value);
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder addSearchList(
          int index, SearchItem value) {
        copyOnWrite();
        instance.addSearchList(index, value);
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder addSearchList(
          SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder addSearchList(
          int index, SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder addAllSearchList(
          Iterable<? extends SearchItem> values) {
        copyOnWrite();
        instance.addAllSearchList(values);
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder clearSearchList() {
        copyOnWrite();
        instance.clearSearchList();
        return this;
      }
      /**
       * <code>repeated SearchItem searchList = 4;</code>
       */
      public Builder removeSearchList(int index) {
        copyOnWrite();
        instance.removeSearchList(index);
        return this;
      }

      /**
       * <code>bool isSuggest = 5;</code>
       * @return The isSuggest.
       */
      @Override
      public boolean getIsSuggest() {
        return instance.getIsSuggest();
      }
      /**
       * <code>bool isSuggest = 5;</code>
       * @param value The isSuggest to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuggest(boolean value) {
        copyOnWrite();
        instance.setIsSuggest(value);
        return this;
      }
      /**
       * <code>bool isSuggest = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuggest() {
        copyOnWrite();
        instance.clearIsSuggest();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "start_",
              "searchList_",
              SearchItem.class,
              "isSuggest_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u001b\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchListResponse>(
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


    private static final SearchListResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SearchListResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SearchListResponse.class, DEFAULT_INSTANCE);
    }

    public static SearchListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchListResponse> PARSER;

    public static com.google.protobuf.Parser<SearchListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     * @return Whether the bookDetailResource field is set.
     */
    boolean hasBookDetailResource();
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     * @return The bookDetailResource.
     */
    BookDetailResourceOuterClass.BookDetailResource getBookDetailResource();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string author = 3;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 3;</code>
     * @return The bytes for author.
     */
    ByteString
        getAuthorBytes();
  }
  public  static final class SearchItem extends
      GeneratedMessageLite<
          SearchItem, SearchItem.Builder> implements
      SearchItemOrBuilder {
    private SearchItem() {
      title_ = "";
      author_ = "";
    }
    public static final int BOOKDETAILRESOURCE_FIELD_NUMBER = 1;
    private BookDetailResourceOuterClass.BookDetailResource bookDetailResource_;
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     */
    @Override
    public boolean hasBookDetailResource() {
      return bookDetailResource_ != null;
    }
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     */
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
      return bookDetailResource_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : bookDetailResource_;
    }
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     */
    private void setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  bookDetailResource_ = value;
      
    }
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     */
    private void mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (bookDetailResource_ != null &&
        bookDetailResource_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      bookDetailResource_ =
        BookDetailResourceOuterClass.BookDetailResource.newBuilder(bookDetailResource_).mergeFrom(value).buildPartial();
    } else {
      bookDetailResource_ = value;
    }
    
    }
    /**
     * <code>BookDetailResource bookDetailResource = 1;</code>
     */
    private void clearBookDetailResource() {  bookDetailResource_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  title_ = value;
      
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author_;
    /**
     * <code>string author = 3;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return author_;
    }
    /**
     * <code>string author = 3;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 3;</code>
     * @param value The author to set.
     */
    private void setAuthor(
        String value) {
      value.getClass();
  author_ = value;
      
    }
    /**
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 3;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }

    public static SearchItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchItem, Builder> implements
        SearchItemOrBuilder {
      // Construct using SearchItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      @Override
      public boolean hasBookDetailResource() {
        return instance.hasBookDetailResource();
      }
      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBookDetailResource() {
        return instance.getBookDetailResource();
      }
      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder setBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBookDetailResource(value);
        return this;
        }
      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder setBookDetailResource(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBookDetailResource(builderForValue.build());
        return this;
      }
      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder mergeBookDetailResource(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBookDetailResource(value);
        return this;
      }
      /**
       * <code>BookDetailResource bookDetailResource = 1;</code>
       */
      public Builder clearBookDetailResource() {  copyOnWrite();
        instance.clearBookDetailResource();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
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
       * <code>string author = 3;</code>
       * @return The author.
       */
      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>string author = 3;</code>
       * @return The bytes for author.
       */
      @Override
      public ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>string author = 3;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>string author = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>string author = 3;</code>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bookDetailResource_",
              "title_",
              "author_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchItem> parser = PARSER;
          if (parser == null) {
            synchronized (SearchItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchItem>(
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


    private static final SearchItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SearchItem();
      GeneratedMessageLite.registerDefaultInstance(
        SearchItem.class, DEFAULT_INSTANCE);
    }

    public static SearchItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchItem> PARSER;

    public static com.google.protobuf.Parser<SearchItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
