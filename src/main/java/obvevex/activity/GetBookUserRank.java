package obvevex.activity;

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
import common.entity.UserOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBookUserRank {
  private GetBookUserRank() {}
  public interface GetBookUserRankRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <code>int32 bookId = 2;</code>
     */
    int getBookId();

    /**
     * <code>string start = 3;</code>
     */
    String getStart();
    /**
     * <code>string start = 3;</code>
     */
    ByteString
        getStartBytes();

    /**
     * <code>int32 length = 4;</code>
     */
    int getLength();
  }
  /**
   * Protobuf type {@code obvevex.activity.GetBookUserRankRequest}
   */
  public static final class GetBookUserRankRequest extends
      GeneratedMessageLite<
          GetBookUserRankRequest, GetBookUserRankRequest.Builder> implements
      GetBookUserRankRequestOrBuilder {
    private GetBookUserRankRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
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
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;

      }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     */
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 2;</code>
     */
    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static final int START_FIELD_NUMBER = 3;
    private String start_;
    /**
     * <code>string start = 3;</code>
     */
    public String getStart() {
      return start_;
    }
    /**
     * <code>string start = 3;</code>
     */
    public ByteString
        getStartBytes() {
      return ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 3;</code>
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
     */
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 4;</code>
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

    public static GetBookUserRankRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookUserRankRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookUserRankRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookUserRankRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.activity.GetBookUserRankRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetBookUserRankRequest, Builder>
        implements
        GetBookUserRankRequestOrBuilder {
      // Construct using GetBookUserRankRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>int32 bookId = 2;</code>
       */
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       */
      public Builder clearBookId() {  copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <code>string start = 3;</code>
       */
      public String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 3;</code>
       */
      public ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder setStart(
          String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 3;</code>
       */
      public Builder setStartBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <code>int32 length = 4;</code>
       */
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 4;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 4;</code>
       */
      public Builder clearLength() {  copyOnWrite();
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
          return new GetBookUserRankRequest();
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
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004"+
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookUserRankRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookUserRankRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookUserRankRequest>(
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


    private static final GetBookUserRankRequest DEFAULT_INSTANCE;
    static {
      GetBookUserRankRequest defaultInstance = new GetBookUserRankRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBookUserRankRequest.class, defaultInstance);
    }

    public static GetBookUserRankRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookUserRankRequest> PARSER;

    public static com.google.protobuf.Parser<GetBookUserRankRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 rankPosition = 1;</code>
     */
    int getRankPosition();

    /**
     * <code>.common.User user = 2;</code>
     */
    boolean hasUser();
    /**
     * <code>.common.User user = 2;</code>
     */
    UserOuterClass.User getUser();

    /**
     * <code>int32 totalHot = 3;</code>
     */
    int getTotalHot();

    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
    boolean hasBook();
    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
    BookDetailResourceOuterClass.BookDetailResource getBook();
  }
  /**
   * Protobuf type {@code obvevex.activity.RankInfo}
   */
  public static final class RankInfo extends
      GeneratedMessageLite<
          RankInfo, RankInfo.Builder> implements
      RankInfoOrBuilder {
    private RankInfo() {
    }
    public static final int RANKPOSITION_FIELD_NUMBER = 1;
    private int rankPosition_;
    /**
     * <code>int32 rankPosition = 1;</code>
     */
    public int getRankPosition() {
      return rankPosition_;
    }
    /**
     * <code>int32 rankPosition = 1;</code>
     */
    private void setRankPosition(int value) {
      
      rankPosition_ = value;
    }
    /**
     * <code>int32 rankPosition = 1;</code>
     */
    private void clearRankPosition() {
      
      rankPosition_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private UserOuterClass.User user_;
    /**
     * <code>.common.User user = 2;</code>
     */
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.common.User user = 2;</code>
     */
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>.common.User user = 2;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;
    
    }
    /**
     * <code>.common.User user = 2;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
        user_ != UserOuterClass.User.getDefaultInstance()) {
      user_ =
        UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
    }
    /**
     * <code>.common.User user = 2;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int TOTALHOT_FIELD_NUMBER = 3;
    private int totalHot_;
    /**
     * <code>int32 totalHot = 3;</code>
     */
    public int getTotalHot() {
      return totalHot_;
    }
    /**
     * <code>int32 totalHot = 3;</code>
     */
    private void setTotalHot(int value) {
      
      totalHot_ = value;
    }
    /**
     * <code>int32 totalHot = 3;</code>
     */
    private void clearTotalHot() {
      
      totalHot_ = 0;
    }

    public static final int BOOK_FIELD_NUMBER = 4;
    private BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
    public boolean hasBook() {
      return book_ != null;
    }
    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
    public BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
    private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  book_ = value;
    
    }
    /**
     * <code>.common.BookDetailResource book = 4;</code>
     */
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
     * <code>.common.BookDetailResource book = 4;</code>
     */
    private void clearBook() {  book_ = null;

    }

    public static RankInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.activity.RankInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankInfo, Builder>
        implements
        RankInfoOrBuilder {
      // Construct using RankInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rankPosition = 1;</code>
       */
      public int getRankPosition() {
        return instance.getRankPosition();
      }
      /**
       * <code>int32 rankPosition = 1;</code>
       */
      public Builder setRankPosition(int value) {
        copyOnWrite();
        instance.setRankPosition(value);
        return this;
      }
      /**
       * <code>int32 rankPosition = 1;</code>
       */
      public Builder clearRankPosition() {  copyOnWrite();
        instance.clearRankPosition();
        return this;
      }

      /**
       * <code>.common.User user = 2;</code>
       */
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>.common.User user = 2;</code>
       */
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>.common.User user = 2;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>.common.User user = 2;</code>
       */
      public Builder setUser(
          UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.User user = 2;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>.common.User user = 2;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <code>int32 totalHot = 3;</code>
       */
      public int getTotalHot() {
        return instance.getTotalHot();
      }
      /**
       * <code>int32 totalHot = 3;</code>
       */
      public Builder setTotalHot(int value) {
        copyOnWrite();
        instance.setTotalHot(value);
        return this;
      }
      /**
       * <code>int32 totalHot = 3;</code>
       */
      public Builder clearTotalHot() {  copyOnWrite();
        instance.clearTotalHot();
        return this;
      }

      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public Builder setBook(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <code>.common.BookDetailResource book = 4;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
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
          return new RankInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rankPosition_",
              "user_",
              "totalHot_",
              "book_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t"+
                "\u0003\u0004\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RankInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RankInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankInfo>(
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


    private static final RankInfo DEFAULT_INSTANCE;
    static {
      RankInfo defaultInstance = new RankInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RankInfo.class, defaultInstance);
    }

    public static RankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankInfo> PARSER;

    public static com.google.protobuf.Parser<RankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBookUserRankResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
    boolean hasBook();
    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
    BookDetailResourceOuterClass.BookDetailResource getBook();

    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    String getReciterHeadImg();
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    ByteString
        getReciterHeadImgBytes();

    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    String getReciterName();
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    ByteString
        getReciterNameBytes();

    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    List<RankInfo>
        getRankUserInfoListList();
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    RankInfo getRankUserInfoList(int index);
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    int getRankUserInfoListCount();

    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    boolean hasUserSelfRankInfo();
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    RankInfo getUserSelfRankInfo();

    /**
     * <code>string startFlag = 8;</code>
     */
    String getStartFlag();
    /**
     * <code>string startFlag = 8;</code>
     */
    ByteString
        getStartFlagBytes();

    /**
     * <code>int32 bookTotalRankNum = 9;</code>
     */
    int getBookTotalRankNum();
  }
  /**
   * Protobuf type {@code obvevex.activity.GetBookUserRankResponse}
   */
  public static final class GetBookUserRankResponse extends
      GeneratedMessageLite<
          GetBookUserRankResponse, GetBookUserRankResponse.Builder> implements
      GetBookUserRankResponseOrBuilder {
    private GetBookUserRankResponse() {
      message_ = "";
      reciterHeadImg_ = "";
      reciterName_ = "";
      rankUserInfoList_ = emptyProtobufList();
      startFlag_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
        
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int BOOK_FIELD_NUMBER = 3;
    private BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
    public boolean hasBook() {
      return book_ != null;
    }
    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
    public BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
    private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  book_ = value;
      
      }
    /**
     * <code>.common.BookDetailResource book = 3;</code>
     */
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
     * <code>.common.BookDetailResource book = 3;</code>
     */
    private void clearBook() {  book_ = null;

      }

    public static final int RECITERHEADIMG_FIELD_NUMBER = 4;
    private String reciterHeadImg_;
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    public String getReciterHeadImg() {
      return reciterHeadImg_;
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    public ByteString
        getReciterHeadImgBytes() {
      return ByteString.copyFromUtf8(reciterHeadImg_);
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    private void setReciterHeadImg(
        String value) {
      value.getClass();
  
      reciterHeadImg_ = value;
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    private void clearReciterHeadImg() {
      
      reciterHeadImg_ = getDefaultInstance().getReciterHeadImg();
    }
    /**
     * <pre>
     * 朗读者头像
     * </pre>
     *
     * <code>string reciterHeadImg = 4;</code>
     */
    private void setReciterHeadImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reciterHeadImg_ = value.toStringUtf8();
    }

    public static final int RECITERNAME_FIELD_NUMBER = 5;
    private String reciterName_;
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    public String getReciterName() {
      return reciterName_;
    }
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    public ByteString
        getReciterNameBytes() {
      return ByteString.copyFromUtf8(reciterName_);
    }
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    private void setReciterName(
        String value) {
      value.getClass();
  
      reciterName_ = value;
    }
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    private void clearReciterName() {
      
      reciterName_ = getDefaultInstance().getReciterName();
    }
    /**
     * <pre>
     * 朗读者名字
     * </pre>
     *
     * <code>string reciterName = 5;</code>
     */
    private void setReciterNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reciterName_ = value.toStringUtf8();
    }

    public static final int RANKUSERINFOLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<RankInfo> rankUserInfoList_;
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    public List<RankInfo> getRankUserInfoListList() {
      return rankUserInfoList_;
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    public List<? extends RankInfoOrBuilder>
        getRankUserInfoListOrBuilderList() {
      return rankUserInfoList_;
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    public int getRankUserInfoListCount() {
      return rankUserInfoList_.size();
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    public RankInfo getRankUserInfoList(int index) {
      return rankUserInfoList_.get(index);
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    public RankInfoOrBuilder getRankUserInfoListOrBuilder(
        int index) {
      return rankUserInfoList_.get(index);
    }
    private void ensureRankUserInfoListIsMutable() {
      Internal.ProtobufList<RankInfo> tmp = rankUserInfoList_;
      if (!tmp.isModifiable()) {
        rankUserInfoList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void setRankUserInfoList(
        int index, RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void addRankUserInfoList(RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(value);
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void addRankUserInfoList(
        int index, RankInfo value) {
      value.getClass();
  ensureRankUserInfoListIsMutable();
      rankUserInfoList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void addAllRankUserInfoList(
        Iterable<? extends RankInfo> values) {
      ensureRankUserInfoListIsMutable();
      AbstractMessageLite.addAll(
          values, rankUserInfoList_);
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void clearRankUserInfoList() {
      rankUserInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
     */
    private void removeRankUserInfoList(int index) {
      ensureRankUserInfoListIsMutable();
      rankUserInfoList_.remove(index);
    }

    public static final int USERSELFRANKINFO_FIELD_NUMBER = 7;
    private RankInfo userSelfRankInfo_;
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    public boolean hasUserSelfRankInfo() {
      return userSelfRankInfo_ != null;
    }
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    public RankInfo getUserSelfRankInfo() {
      return userSelfRankInfo_ == null ? RankInfo.getDefaultInstance() : userSelfRankInfo_;
    }
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    private void setUserSelfRankInfo(RankInfo value) {
      value.getClass();
  userSelfRankInfo_ = value;
      
      }
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    private void mergeUserSelfRankInfo(RankInfo value) {
      value.getClass();
  if (userSelfRankInfo_ != null &&
        userSelfRankInfo_ != RankInfo.getDefaultInstance()) {
      userSelfRankInfo_ =
        RankInfo.newBuilder(userSelfRankInfo_).mergeFrom(value).buildPartial();
    } else {
      userSelfRankInfo_ = value;
    }
      
      }
    /**
     * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
     */
    private void clearUserSelfRankInfo() {  userSelfRankInfo_ = null;

      }

    public static final int STARTFLAG_FIELD_NUMBER = 8;
    private String startFlag_;
    /**
     * <code>string startFlag = 8;</code>
     */
    public String getStartFlag() {
      return startFlag_;
    }
    /**
     * <code>string startFlag = 8;</code>
     */
    public ByteString
        getStartFlagBytes() {
      return ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <code>string startFlag = 8;</code>
     */
    private void setStartFlag(
        String value) {
      value.getClass();
  
      startFlag_ = value;
    }
    /**
     * <code>string startFlag = 8;</code>
     */
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <code>string startFlag = 8;</code>
     */
    private void setStartFlagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
    }

    public static final int BOOKTOTALRANKNUM_FIELD_NUMBER = 9;
    private int bookTotalRankNum_;
    /**
     * <code>int32 bookTotalRankNum = 9;</code>
     */
    public int getBookTotalRankNum() {
      return bookTotalRankNum_;
    }
    /**
     * <code>int32 bookTotalRankNum = 9;</code>
     */
    private void setBookTotalRankNum(int value) {
      
      bookTotalRankNum_ = value;
    }
    /**
     * <code>int32 bookTotalRankNum = 9;</code>
     */
    private void clearBookTotalRankNum() {
      
      bookTotalRankNum_ = 0;
    }

    public static GetBookUserRankResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookUserRankResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookUserRankResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookUserRankResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookUserRankResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookUserRankResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookUserRankResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.activity.GetBookUserRankResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetBookUserRankResponse, Builder>
        implements
        GetBookUserRankResponseOrBuilder {
      // Construct using GetBookUserRankResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public Builder setBook(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <code>.common.BookDetailResource book = 3;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
        return this;
      }

      /**
       * <pre>
       * 朗读者头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       */
      public String getReciterHeadImg() {
        return instance.getReciterHeadImg();
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       */
      public ByteString
          getReciterHeadImgBytes() {
        return instance.getReciterHeadImgBytes();
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       */
      public Builder setReciterHeadImg(
          String value) {
        copyOnWrite();
        instance.setReciterHeadImg(value);
        return this;
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       */
      public Builder clearReciterHeadImg() {
        copyOnWrite();
        instance.clearReciterHeadImg();
        return this;
      }
      /**
       * <pre>
       * 朗读者头像
       * </pre>
       *
       * <code>string reciterHeadImg = 4;</code>
       */
      public Builder setReciterHeadImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReciterHeadImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 朗读者名字
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       */
      public String getReciterName() {
        return instance.getReciterName();
      }
      /**
       * <pre>
       * 朗读者名字
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       */
      public ByteString
          getReciterNameBytes() {
        return instance.getReciterNameBytes();
      }
      /**
       * <pre>
       * 朗读者名字
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       */
      public Builder setReciterName(
          String value) {
        copyOnWrite();
        instance.setReciterName(value);
        return this;
      }
      /**
       * <pre>
       * 朗读者名字
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       */
      public Builder clearReciterName() {
        copyOnWrite();
        instance.clearReciterName();
        return this;
      }
      /**
       * <pre>
       * 朗读者名字
       * </pre>
       *
       * <code>string reciterName = 5;</code>
       */
      public Builder setReciterNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReciterNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public List<RankInfo> getRankUserInfoListList() {
        return Collections.unmodifiableList(
            instance.getRankUserInfoListList());
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public int getRankUserInfoListCount() {
        return instance.getRankUserInfoListCount();
      }/**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public RankInfo getRankUserInfoList(int index) {
        return instance.getRankUserInfoList(index);
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder setRankUserInfoList(
          int index, RankInfo value) {
        copyOnWrite();
        instance.setRankUserInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder setRankUserInfoList(
          int index, RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankUserInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          int index, RankInfo value) {
        copyOnWrite();
        instance.addRankUserInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addRankUserInfoList(
          int index, RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUserInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder addAllRankUserInfoList(
          Iterable<? extends RankInfo> values) {
        copyOnWrite();
        instance.addAllRankUserInfoList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder clearRankUserInfoList() {
        copyOnWrite();
        instance.clearRankUserInfoList();
        return this;
      }
      /**
       * <code>repeated .obvevex.activity.RankInfo rankUserInfoList = 6;</code>
       */
      public Builder removeRankUserInfoList(int index) {
        copyOnWrite();
        instance.removeRankUserInfoList(index);
        return this;
      }

      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public boolean hasUserSelfRankInfo() {
        return instance.hasUserSelfRankInfo();
      }
      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public RankInfo getUserSelfRankInfo() {
        return instance.getUserSelfRankInfo();
      }
      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder setUserSelfRankInfo(RankInfo value) {
        copyOnWrite();
        instance.setUserSelfRankInfo(value);
        return this;
        }
      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder setUserSelfRankInfo(
          RankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSelfRankInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder mergeUserSelfRankInfo(RankInfo value) {
        copyOnWrite();
        instance.mergeUserSelfRankInfo(value);
        return this;
      }
      /**
       * <code>.obvevex.activity.RankInfo userSelfRankInfo = 7;</code>
       */
      public Builder clearUserSelfRankInfo() {  copyOnWrite();
        instance.clearUserSelfRankInfo();
        return this;
      }

      /**
       * <code>string startFlag = 8;</code>
       */
      public String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <code>string startFlag = 8;</code>
       */
      public ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <code>string startFlag = 8;</code>
       */
      public Builder setStartFlag(
          String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * <code>string startFlag = 8;</code>
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <code>string startFlag = 8;</code>
       */
      public Builder setStartFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      /**
       * <code>int32 bookTotalRankNum = 9;</code>
       */
      public int getBookTotalRankNum() {
        return instance.getBookTotalRankNum();
      }
      /**
       * <code>int32 bookTotalRankNum = 9;</code>
       */
      public Builder setBookTotalRankNum(int value) {
        copyOnWrite();
        instance.setBookTotalRankNum(value);
        return this;
      }
      /**
       * <code>int32 bookTotalRankNum = 9;</code>
       */
      public Builder clearBookTotalRankNum() {  copyOnWrite();
        instance.clearBookTotalRankNum();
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
          return new GetBookUserRankResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "book_",
              "reciterHeadImg_",
              "reciterName_",
              "rankUserInfoList_",
              RankInfo.class,
              "userSelfRankInfo_",
              "startFlag_",
              "bookTotalRankNum_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\t\u0004"+
                "\u0208\u0005\u0208\u0006\u001b\u0007\t\b\u0208\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookUserRankResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookUserRankResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookUserRankResponse>(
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


    private static final GetBookUserRankResponse DEFAULT_INSTANCE;
    static {
      GetBookUserRankResponse defaultInstance = new GetBookUserRankResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBookUserRankResponse.class, defaultInstance);
    }

    public static GetBookUserRankResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookUserRankResponse> PARSER;

    public static com.google.protobuf.Parser<GetBookUserRankResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
