package obvevex.book;

import com.google.protobuf.GeneratedMessageLite;

import common.Base;
import common.CommentOuterClass;
import common.entity.UserOuterClass;
import common.entity.book.BookChapterResourceOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

public final class GetBookDetail {
  private GetBookDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetBookDetailRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.book.GetBookDetailRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <pre>
     *  书籍id
     * </pre>
     *
     * <code>int32 bid = 2;</code>
     */
    int getBid();

    /**
     * <pre>
     *  是否请求第一章
     * </pre>
     *
     * <code>bool firstChapter = 3;</code>
     */
    boolean getFirstChapter();

    /**
     * <pre>
     *  资源类型
     * </pre>
     *
     * <code>int32 resourceType = 4;</code>
     */
    int getResourceType();
  }
  /**
   * Protobuf type {@code obvevex.book.GetBookDetailRequest}
   */
  public  static final class GetBookDetailRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookDetailRequest, GetBookDetailRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.book.GetBookDetailRequest)
      GetBookDetailRequestOrBuilder {
    private GetBookDetailRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();  // 检查baseRequest是否为null
      base_ = value;
    }
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    private void mergeBase(Base.BaseRequest value) {
      value.getClass();  // 检查baseRequest是否为null
      if (base_ != null &&
          base_ != Base.BaseRequest.getDefaultInstance()) {
        base_ =
          Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
    }
    /**
     * <pre>
     *  基本请求头
     * </pre>
     *
     * <code>BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
}

    public static final int BID_FIELD_NUMBER = 2;
    private int bid_;
    /**
     * <pre>
     *  书籍id
     * </pre>
     *
     * <code>int32 bid = 2;</code>
     */
    @Override
    public int getBid() {
      return bid_;
    }
    /**
     * <pre>
     *  书籍id
     * </pre>
     *
     * <code>int32 bid = 2;</code>
     */
    private void setBid(int value) {
      
      bid_ = value;
    }
    /**
     * <pre>
     *  书籍id
     * </pre>
     *
     * <code>int32 bid = 2;</code>
     */
    private void clearBid() {
      
      bid_ = 0;
    }

    public static final int FIRSTCHAPTER_FIELD_NUMBER = 3;
    private boolean firstChapter_;
    /**
     * <pre>
     *  是否请求第一章
     * </pre>
     *
     * <code>bool firstChapter = 3;</code>
     */
    @Override
    public boolean getFirstChapter() {
      return firstChapter_;
    }
    /**
     * <pre>
     *  是否请求第一章
     * </pre>
     *
     * <code>bool firstChapter = 3;</code>
     */
    private void setFirstChapter(boolean value) {
      
      firstChapter_ = value;
    }
    /**
     * <pre>
     *  是否请求第一章
     * </pre>
     *
     * <code>bool firstChapter = 3;</code>
     */
    private void clearFirstChapter() {
      
      firstChapter_ = false;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 4;
    private int resourceType_;
    /**
     * <pre>
     *  资源类型
     * </pre>
     *
     * <code>int32 resourceType = 4;</code>
     */
    @Override
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <pre>
     *  资源类型
     * </pre>
     *
     * <code>int32 resourceType = 4;</code>
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <pre>
     *  资源类型
     * </pre>
     *
     * <code>int32 resourceType = 4;</code>
     */
    private void clearResourceType() {
      
      resourceType_ = 0;
    }

    public static GetBookDetailRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.book.GetBookDetailRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookDetailRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.book.GetBookDetailRequest)
        GetBookDetailRequestOrBuilder {
      // Construct using obvevex.book.GetBookDetail.GetBookDetailRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *  基本请求头
       * </pre>
       *
       * <code>BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *  书籍id
       * </pre>
       *
       * <code>int32 bid = 2;</code>
       */
      @Override
      public int getBid() {
        return instance.getBid();
      }
      /**
       * <pre>
       *  书籍id
       * </pre>
       *
       * <code>int32 bid = 2;</code>
       */
      public Builder setBid(int value) {
        copyOnWrite();
        instance.setBid(value);
        return this;
        }
      /**
       * <pre>
       *  书籍id
       * </pre>
       *
       * <code>int32 bid = 2;</code>
       */
      public Builder clearBid() {  copyOnWrite();
        instance.clearBid();
        return this;
      }

      /**
       * <pre>
       *  是否请求第一章
       * </pre>
       *
       * <code>bool firstChapter = 3;</code>
       */
      @Override
      public boolean getFirstChapter() {
        return instance.getFirstChapter();
      }
      /**
       * <pre>
       *  是否请求第一章
       * </pre>
       *
       * <code>bool firstChapter = 3;</code>
       */
      public Builder setFirstChapter(boolean value) {
        copyOnWrite();
        instance.setFirstChapter(value);
        return this;
        }
      /**
       * <pre>
       *  是否请求第一章
       * </pre>
       *
       * <code>bool firstChapter = 3;</code>
       */
      public Builder clearFirstChapter() {  copyOnWrite();
        instance.clearFirstChapter();
        return this;
      }

      /**
       * <pre>
       *  资源类型
       * </pre>
       *
       * <code>int32 resourceType = 4;</code>
       */
      @Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <pre>
       *  资源类型
       * </pre>
       *
       * <code>int32 resourceType = 4;</code>
       */
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
        }
      /**
       * <pre>
       *  资源类型
       * </pre>
       *
       * <code>int32 resourceType = 4;</code>
       */
      public Builder clearResourceType() {  copyOnWrite();
        instance.clearResourceType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.book.GetBookDetailRequest)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookDetailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "bid_",
              "firstChapter_",
              "resourceType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0007\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookDetailRequest>(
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


    // @@protoc_insertion_point(class_scope:obvevex.book.GetBookDetailRequest)
    private static final GetBookDetailRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetBookDetailRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetBookDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBookDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookDetailRequest> PARSER;

    public static com.google.protobuf.Parser<GetBookDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBookDetailResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.book.GetBookDetailResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    boolean hasBook();
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    BookDetailResourceOuterClass.BookDetailResource getBook();

    /**
     * <pre>
     *  是否已有关注讲书人
     * </pre>
     *
     * <code>bool isFollowReciter = 4;</code>
     */
    boolean getIsFollowReciter();

    /**
     * <pre>
     *  排行榜名次
     * </pre>
     *
     * <code>int32 bookRankNum = 5;</code>
     */
    int getBookRankNum();

    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    boolean hasSupportInfo();
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    SupportInfo getSupportInfo();

    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    java.util.List<CommentOuterClass.Comment> 
        getCommentListList();
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    CommentOuterClass.Comment getCommentList(int index);
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    int getCommentListCount();

    /**
     * <pre>
     *  评论数
     * </pre>
     *
     * <code>int32 totalCommentCount = 8;</code>
     */
    int getTotalCommentCount();

    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    String getFirstChapterDesc();
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    com.google.protobuf.ByteString
        getFirstChapterDescBytes();

    /**
     * <pre>
     *  是否视频书
     * </pre>
     *
     * <code>bool isVideoBook = 10;</code>
     */
    boolean getIsVideoBook();

    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    boolean hasFirstChapter();
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    BookChapterResourceOuterClass.BookChapterResource getFirstChapter();
  }
  /**
   * <pre>
   *  书籍详情
   * </pre>
   *
   * Protobuf type {@code obvevex.book.GetBookDetailResponse}
   */
  public  static final class GetBookDetailResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetBookDetailResponse, GetBookDetailResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.book.GetBookDetailResponse)
      GetBookDetailResponseOrBuilder {
    private GetBookDetailResponse() {
      message_ = "";
      commentList_ = emptyProtobufList();
      firstChapterDesc_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
    }
    /**
     * <pre>
     *   接口处理状态结果代码码
     * </pre>
     *
     * <code>StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *  接口处理状态结果说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int BOOK_FIELD_NUMBER = 3;
    private BookDetailResourceOuterClass.BookDetailResource book_;
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    @Override
    public boolean hasBook() {
      return book_ != null;
    }
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // 检查bookDetailResource是否为null
      book_ = value;
      
      }
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();  // 检查bookDetailResource是否为null
      if (book_ != null &&
          book_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
        book_ =
          BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
      } else {
        book_ = value;
      }
      
    }
    /**
     * <pre>
     *  书籍资源信息
     * </pre>
     *
     * <code>BookDetailResource book = 3;</code>
     */
    private void clearBook() {  book_ = null;
}

    public static final int ISFOLLOWRECITER_FIELD_NUMBER = 4;
    private boolean isFollowReciter_;
    /**
     * <pre>
     *  是否已有关注讲书人
     * </pre>
     *
     * <code>bool isFollowReciter = 4;</code>
     */
    @Override
    public boolean getIsFollowReciter() {
      return isFollowReciter_;
    }
    /**
     * <pre>
     *  是否已有关注讲书人
     * </pre>
     *
     * <code>bool isFollowReciter = 4;</code>
     */
    private void setIsFollowReciter(boolean value) {
      
      isFollowReciter_ = value;
    }
    /**
     * <pre>
     *  是否已有关注讲书人
     * </pre>
     *
     * <code>bool isFollowReciter = 4;</code>
     */
    private void clearIsFollowReciter() {
      
      isFollowReciter_ = false;
    }

    public static final int BOOKRANKNUM_FIELD_NUMBER = 5;
    private int bookRankNum_;
    /**
     * <pre>
     *  排行榜名次
     * </pre>
     *
     * <code>int32 bookRankNum = 5;</code>
     */
    @Override
    public int getBookRankNum() {
      return bookRankNum_;
    }
    /**
     * <pre>
     *  排行榜名次
     * </pre>
     *
     * <code>int32 bookRankNum = 5;</code>
     */
    private void setBookRankNum(int value) {
      
      bookRankNum_ = value;
    }
    /**
     * <pre>
     *  排行榜名次
     * </pre>
     *
     * <code>int32 bookRankNum = 5;</code>
     */
    private void clearBookRankNum() {
      
      bookRankNum_ = 0;
    }

    public static final int SUPPORTINFO_FIELD_NUMBER = 6;
    private SupportInfo supportInfo_;
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    @Override
    public boolean hasSupportInfo() {
      return supportInfo_ != null;
    }
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    @Override
    public SupportInfo getSupportInfo() {
      return supportInfo_ == null ? SupportInfo.getDefaultInstance() : supportInfo_;
    }
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    private void setSupportInfo(SupportInfo value) {
      value.getClass();  // 检查supportInfo是否为null
      supportInfo_ = value;
      
      }
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    private void mergeSupportInfo(SupportInfo value) {
      value.getClass();  // 检查supportInfo是否为null
      if (supportInfo_ != null &&
          supportInfo_ != SupportInfo.getDefaultInstance()) {
        supportInfo_ =
          SupportInfo.newBuilder(supportInfo_).mergeFrom(value).buildPartial();
      } else {
        supportInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *  书籍打赏信息
     * </pre>
     *
     * <code>SupportInfo supportInfo = 6;</code>
     */
    private void clearSupportInfo() {  supportInfo_ = null;
}

    public static final int COMMENTLIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<CommentOuterClass.Comment> commentList_;
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    @Override
    public java.util.List<CommentOuterClass.Comment> getCommentListList() {
      return commentList_;
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    public java.util.List<? extends CommentOuterClass.CommentOrBuilder> 
        getCommentListOrBuilderList() {
      return commentList_;
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    @Override
    public int getCommentListCount() {
      return commentList_.size();
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    @Override
    public CommentOuterClass.Comment getCommentList(int index) {
      return commentList_.get(index);
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    public CommentOuterClass.CommentOrBuilder getCommentListOrBuilder(
        int index) {
      return commentList_.get(index);
    }
    private void ensureCommentListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommentOuterClass.Comment> tmp = commentList_;
      if (!tmp.isModifiable()) {
        commentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void setCommentList(
        int index, CommentOuterClass.Comment value) {
      value.getClass();  // 检查comment是否为null
      ensureCommentListIsMutable();
      commentList_.set(index, value);
      }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void addCommentList(CommentOuterClass.Comment value) {
      value.getClass();  // 检查comment是否为null
      ensureCommentListIsMutable();
      commentList_.add(value);
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void addCommentList(
        int index, CommentOuterClass.Comment value) {
      value.getClass();  // 检查comment是否为null
      ensureCommentListIsMutable();
      commentList_.add(index, value);
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void addAllCommentList(
        Iterable<? extends CommentOuterClass.Comment> values) {
      ensureCommentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commentList_);
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void clearCommentList() {
      commentList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  评论列表
     * </pre>
     *
     * <code>repeated Comment commentList = 7;</code>
     */
    private void removeCommentList(int index) {
      ensureCommentListIsMutable();
      commentList_.remove(index);
    }

    public static final int TOTALCOMMENTCOUNT_FIELD_NUMBER = 8;
    private int totalCommentCount_;
    /**
     * <pre>
     *  评论数
     * </pre>
     *
     * <code>int32 totalCommentCount = 8;</code>
     */
    @Override
    public int getTotalCommentCount() {
      return totalCommentCount_;
    }
    /**
     * <pre>
     *  评论数
     * </pre>
     *
     * <code>int32 totalCommentCount = 8;</code>
     */
    private void setTotalCommentCount(int value) {
      
      totalCommentCount_ = value;
    }
    /**
     * <pre>
     *  评论数
     * </pre>
     *
     * <code>int32 totalCommentCount = 8;</code>
     */
    private void clearTotalCommentCount() {
      
      totalCommentCount_ = 0;
    }

    public static final int FIRSTCHAPTERDESC_FIELD_NUMBER = 9;
    private String firstChapterDesc_;
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    @Override
    public String getFirstChapterDesc() {
      return firstChapterDesc_;
    }
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstChapterDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstChapterDesc_);
    }
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    private void setFirstChapterDesc(
        String value) {
      value.getClass();
  
      firstChapterDesc_ = value;
    }
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    private void clearFirstChapterDesc() {
      
      firstChapterDesc_ = getDefaultInstance().getFirstChapterDesc();
    }
    /**
     * <pre>
     *  第一章描述
     * </pre>
     *
     * <code>string firstChapterDesc = 9;</code>
     */
    private void setFirstChapterDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstChapterDesc_ = value.toStringUtf8();
    }

    public static final int ISVIDEOBOOK_FIELD_NUMBER = 10;
    private boolean isVideoBook_;
    /**
     * <pre>
     *  是否视频书
     * </pre>
     *
     * <code>bool isVideoBook = 10;</code>
     */
    @Override
    public boolean getIsVideoBook() {
      return isVideoBook_;
    }
    /**
     * <pre>
     *  是否视频书
     * </pre>
     *
     * <code>bool isVideoBook = 10;</code>
     */
    private void setIsVideoBook(boolean value) {
      
      isVideoBook_ = value;
    }
    /**
     * <pre>
     *  是否视频书
     * </pre>
     *
     * <code>bool isVideoBook = 10;</code>
     */
    private void clearIsVideoBook() {
      
      isVideoBook_ = false;
    }

    public static final int FIRSTCHAPTER_FIELD_NUMBER = 11;
    private BookChapterResourceOuterClass.BookChapterResource firstChapter_;
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    @Override
    public boolean hasFirstChapter() {
      return firstChapter_ != null;
    }
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    @Override
    public BookChapterResourceOuterClass.BookChapterResource getFirstChapter() {
      return firstChapter_ == null ? BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance() : firstChapter_;
    }
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    private void setFirstChapter(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();  // 检查bookChapterResource是否为null
      firstChapter_ = value;
      
      }
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    private void mergeFirstChapter(BookChapterResourceOuterClass.BookChapterResource value) {
      value.getClass();  // 检查bookChapterResource是否为null
      if (firstChapter_ != null &&
          firstChapter_ != BookChapterResourceOuterClass.BookChapterResource.getDefaultInstance()) {
        firstChapter_ =
          BookChapterResourceOuterClass.BookChapterResource.newBuilder(firstChapter_).mergeFrom(value).buildPartial();
      } else {
        firstChapter_ = value;
      }
      
    }
    /**
     * <pre>
     *  第一章
     * </pre>
     *
     * <code>BookChapterResource firstChapter = 11;</code>
     */
    private void clearFirstChapter() {  firstChapter_ = null;
}

    public static GetBookDetailResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBookDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBookDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookDetailResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  书籍详情
     * </pre>
     *
     * Protobuf type {@code obvevex.book.GetBookDetailResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetBookDetailResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.book.GetBookDetailResponse)
        GetBookDetailResponseOrBuilder {
      // Construct using obvevex.book.GetBookDetail.GetBookDetailResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   接口处理状态结果代码码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *   接口处理状态结果代码码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *   接口处理状态结果代码码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *   接口处理状态结果代码码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *   接口处理状态结果代码码
       * </pre>
       *
       * <code>StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *  接口处理状态结果说明
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *  接口处理状态结果说明
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *  接口处理状态结果说明
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *  接口处理状态结果说明
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *  接口处理状态结果说明
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      @Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.setBook(value);
        return this;
        }
      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      public Builder setBook(
          BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      /**
       * <pre>
       *  书籍资源信息
       * </pre>
       *
       * <code>BookDetailResource book = 3;</code>
       */
      public Builder clearBook() {  copyOnWrite();
        instance.clearBook();
        return this;
      }

      /**
       * <pre>
       *  是否已有关注讲书人
       * </pre>
       *
       * <code>bool isFollowReciter = 4;</code>
       */
      @Override
      public boolean getIsFollowReciter() {
        return instance.getIsFollowReciter();
      }
      /**
       * <pre>
       *  是否已有关注讲书人
       * </pre>
       *
       * <code>bool isFollowReciter = 4;</code>
       */
      public Builder setIsFollowReciter(boolean value) {
        copyOnWrite();
        instance.setIsFollowReciter(value);
        return this;
        }
      /**
       * <pre>
       *  是否已有关注讲书人
       * </pre>
       *
       * <code>bool isFollowReciter = 4;</code>
       */
      public Builder clearIsFollowReciter() {  copyOnWrite();
        instance.clearIsFollowReciter();
        return this;
      }

      /**
       * <pre>
       *  排行榜名次
       * </pre>
       *
       * <code>int32 bookRankNum = 5;</code>
       */
      @Override
      public int getBookRankNum() {
        return instance.getBookRankNum();
      }
      /**
       * <pre>
       *  排行榜名次
       * </pre>
       *
       * <code>int32 bookRankNum = 5;</code>
       */
      public Builder setBookRankNum(int value) {
        copyOnWrite();
        instance.setBookRankNum(value);
        return this;
        }
      /**
       * <pre>
       *  排行榜名次
       * </pre>
       *
       * <code>int32 bookRankNum = 5;</code>
       */
      public Builder clearBookRankNum() {  copyOnWrite();
        instance.clearBookRankNum();
        return this;
      }

      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      @Override
      public boolean hasSupportInfo() {
        return instance.hasSupportInfo();
      }
      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      @Override
      public SupportInfo getSupportInfo() {
        return instance.getSupportInfo();
      }
      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      public Builder setSupportInfo(SupportInfo value) {
        copyOnWrite();
        instance.setSupportInfo(value);
        return this;
        }
      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      public Builder setSupportInfo(
          SupportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      public Builder mergeSupportInfo(SupportInfo value) {
        copyOnWrite();
        instance.mergeSupportInfo(value);
        return this;
      }
      /**
       * <pre>
       *  书籍打赏信息
       * </pre>
       *
       * <code>SupportInfo supportInfo = 6;</code>
       */
      public Builder clearSupportInfo() {  copyOnWrite();
        instance.clearSupportInfo();
        return this;
      }

      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      @Override
      public java.util.List<CommentOuterClass.Comment> getCommentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentListList());
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      @Override
      public int getCommentListCount() {
        return instance.getCommentListCount();
      }/**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      @Override
      public CommentOuterClass.Comment getCommentList(int index) {
        return instance.getCommentList(index);
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder setCommentList(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder setCommentList(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder addCommentList(CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(value);
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder addCommentList(
          int index, CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.addCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder addCommentList(
          CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder addCommentList(
          int index, CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addCommentList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder addAllCommentList(
          Iterable<? extends CommentOuterClass.Comment> values) {
        copyOnWrite();
        instance.addAllCommentList(values);
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder clearCommentList() {
        copyOnWrite();
        instance.clearCommentList();
        return this;
      }
      /**
       * <pre>
       *  评论列表
       * </pre>
       *
       * <code>repeated Comment commentList = 7;</code>
       */
      public Builder removeCommentList(int index) {
        copyOnWrite();
        instance.removeCommentList(index);
        return this;
      }

      /**
       * <pre>
       *  评论数
       * </pre>
       *
       * <code>int32 totalCommentCount = 8;</code>
       */
      @Override
      public int getTotalCommentCount() {
        return instance.getTotalCommentCount();
      }
      /**
       * <pre>
       *  评论数
       * </pre>
       *
       * <code>int32 totalCommentCount = 8;</code>
       */
      public Builder setTotalCommentCount(int value) {
        copyOnWrite();
        instance.setTotalCommentCount(value);
        return this;
        }
      /**
       * <pre>
       *  评论数
       * </pre>
       *
       * <code>int32 totalCommentCount = 8;</code>
       */
      public Builder clearTotalCommentCount() {  copyOnWrite();
        instance.clearTotalCommentCount();
        return this;
      }

      /**
       * <pre>
       *  第一章描述
       * </pre>
       *
       * <code>string firstChapterDesc = 9;</code>
       */
      @Override
      public String getFirstChapterDesc() {
        return instance.getFirstChapterDesc();
      }
      /**
       * <pre>
       *  第一章描述
       * </pre>
       *
       * <code>string firstChapterDesc = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstChapterDescBytes() {
        return instance.getFirstChapterDescBytes();
      }
      /**
       * <pre>
       *  第一章描述
       * </pre>
       *
       * <code>string firstChapterDesc = 9;</code>
       */
      public Builder setFirstChapterDesc(
          String value) {
        copyOnWrite();
        instance.setFirstChapterDesc(value);
        return this;
      }
      /**
       * <pre>
       *  第一章描述
       * </pre>
       *
       * <code>string firstChapterDesc = 9;</code>
       */
      public Builder clearFirstChapterDesc() {
        copyOnWrite();
        instance.clearFirstChapterDesc();
        return this;
      }
      /**
       * <pre>
       *  第一章描述
       * </pre>
       *
       * <code>string firstChapterDesc = 9;</code>
       */
      public Builder setFirstChapterDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstChapterDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *  是否视频书
       * </pre>
       *
       * <code>bool isVideoBook = 10;</code>
       */
      @Override
      public boolean getIsVideoBook() {
        return instance.getIsVideoBook();
      }
      /**
       * <pre>
       *  是否视频书
       * </pre>
       *
       * <code>bool isVideoBook = 10;</code>
       */
      public Builder setIsVideoBook(boolean value) {
        copyOnWrite();
        instance.setIsVideoBook(value);
        return this;
        }
      /**
       * <pre>
       *  是否视频书
       * </pre>
       *
       * <code>bool isVideoBook = 10;</code>
       */
      public Builder clearIsVideoBook() {  copyOnWrite();
        instance.clearIsVideoBook();
        return this;
      }

      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      @Override
      public boolean hasFirstChapter() {
        return instance.hasFirstChapter();
      }
      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      @Override
      public BookChapterResourceOuterClass.BookChapterResource getFirstChapter() {
        return instance.getFirstChapter();
      }
      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      public Builder setFirstChapter(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.setFirstChapter(value);
        return this;
        }
      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      public Builder setFirstChapter(
          BookChapterResourceOuterClass.BookChapterResource.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstChapter(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      public Builder mergeFirstChapter(BookChapterResourceOuterClass.BookChapterResource value) {
        copyOnWrite();
        instance.mergeFirstChapter(value);
        return this;
      }
      /**
       * <pre>
       *  第一章
       * </pre>
       *
       * <code>BookChapterResource firstChapter = 11;</code>
       */
      public Builder clearFirstChapter() {  copyOnWrite();
        instance.clearFirstChapter();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.book.GetBookDetailResponse)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBookDetailResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "book_",
              "isFollowReciter_",
              "bookRankNum_",
              "supportInfo_",
              "commentList_",
              CommentOuterClass.Comment.class,
              "totalCommentCount_",
              "firstChapterDesc_",
              "isVideoBook_",
              "firstChapter_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\t\u0004\u0007\u0005\u0004\u0006\t\u0007\u001b\b\u0004\t\u0208\n\u0007\u000b" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetBookDetailResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBookDetailResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBookDetailResponse>(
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


    // @@protoc_insertion_point(class_scope:obvevex.book.GetBookDetailResponse)
    private static final GetBookDetailResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetBookDetailResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetBookDetailResponse.class, DEFAULT_INSTANCE);
    }

    public static GetBookDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBookDetailResponse> PARSER;

    public static com.google.protobuf.Parser<GetBookDetailResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupportInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.book.SupportInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  总热度
     * </pre>
     *
     * <code>int32 totalHot = 1;</code>
     */
    int getTotalHot();


    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    java.util.List<UserOuterClass.User> 
        getUserListList();
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    UserOuterClass.User getUserList(int index);
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    int getUserListCount();

    /**
     * <pre>
     *  打赏用户人数
     * </pre>
     *
     * <code>int32 supportUserTotalNum = 3;</code>
     */
    int getSupportUserTotalNum();
  }
  /**
   * Protobuf type {@code obvevex.book.SupportInfo}
   */
  public  static final class SupportInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SupportInfo, SupportInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.book.SupportInfo)
      SupportInfoOrBuilder {
    private SupportInfo() {
      userList_ = emptyProtobufList();
    }
    public static final int TOTALHOT_FIELD_NUMBER = 1;
    private int totalHot_;
    /**
     * <pre>
     *  总热度
     * </pre>
     *
     * <code>int32 totalHot = 1;</code>
     */
    @Override
    public int getTotalHot() {
      return totalHot_;
    }
    /**
     * <pre>
     *  总热度
     * </pre>
     *
     * <code>int32 totalHot = 1;</code>
     */
    private void setTotalHot(int value) {
      
      totalHot_ = value;
    }
    /**
     * <pre>
     *  总热度
     * </pre>
     *
     * <code>int32 totalHot = 1;</code>
     */
    private void clearTotalHot() {
      
      totalHot_ = 0;
    }

    public static final int USERLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UserOuterClass.User> userList_;
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    @Override
    public java.util.List<UserOuterClass.User> getUserListList() {
      return userList_;
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    public java.util.List<? extends UserOuterClass.UserOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    @Override
    public UserOuterClass.User getUserList(int index) {
      return userList_.get(index);
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    public UserOuterClass.UserOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserOuterClass.User> tmp = userList_;
      if (!tmp.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void setUserList(
        int index, UserOuterClass.User value) {
      value.getClass();  // 检查user是否为null
      ensureUserListIsMutable();
      userList_.set(index, value);
      }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void addUserList(UserOuterClass.User value) {
      value.getClass();  // 检查user是否为null
      ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void addUserList(
        int index, UserOuterClass.User value) {
      value.getClass();  // 检查user是否为null
      ensureUserListIsMutable();
      userList_.add(index, value);
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void addAllUserList(
        Iterable<? extends UserOuterClass.User> values) {
      ensureUserListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  打赏用户信息
     * </pre>
     *
     * <code>repeated User userList = 2;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    public static final int SUPPORTUSERTOTALNUM_FIELD_NUMBER = 3;
    private int supportUserTotalNum_;
    /**
     * <pre>
     *  打赏用户人数
     * </pre>
     *
     * <code>int32 supportUserTotalNum = 3;</code>
     */
    @Override
    public int getSupportUserTotalNum() {
      return supportUserTotalNum_;
    }
    /**
     * <pre>
     *  打赏用户人数
     * </pre>
     *
     * <code>int32 supportUserTotalNum = 3;</code>
     */
    private void setSupportUserTotalNum(int value) {
      
      supportUserTotalNum_ = value;
    }
    /**
     * <pre>
     *  打赏用户人数
     * </pre>
     *
     * <code>int32 supportUserTotalNum = 3;</code>
     */
    private void clearSupportUserTotalNum() {
      
      supportUserTotalNum_ = 0;
    }

    public static SupportInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.book.SupportInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SupportInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.book.SupportInfo)
        SupportInfoOrBuilder {
      // Construct using obvevex.book.GetBookDetail.SupportInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  总热度
       * </pre>
       *
       * <code>int32 totalHot = 1;</code>
       */
      @Override
      public int getTotalHot() {
        return instance.getTotalHot();
      }
      /**
       * <pre>
       *  总热度
       * </pre>
       *
       * <code>int32 totalHot = 1;</code>
       */
      public Builder setTotalHot(int value) {
        copyOnWrite();
        instance.setTotalHot(value);
        return this;
        }
      /**
       * <pre>
       *  总热度
       * </pre>
       *
       * <code>int32 totalHot = 1;</code>
       */
      public Builder clearTotalHot() {  copyOnWrite();
        instance.clearTotalHot();
        return this;
      }

      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      @Override
      public java.util.List<UserOuterClass.User> getUserListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      @Override
      public UserOuterClass.User getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder setUserList(
          int index, UserOuterClass.User value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder setUserList(
          int index, UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder addUserList(UserOuterClass.User value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder addUserList(
          int index, UserOuterClass.User value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder addUserList(
          UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder addUserList(
          int index, UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends UserOuterClass.User> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <pre>
       *  打赏用户信息
       * </pre>
       *
       * <code>repeated User userList = 2;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      /**
       * <pre>
       *  打赏用户人数
       * </pre>
       *
       * <code>int32 supportUserTotalNum = 3;</code>
       */
      @Override
      public int getSupportUserTotalNum() {
        return instance.getSupportUserTotalNum();
      }
      /**
       * <pre>
       *  打赏用户人数
       * </pre>
       *
       * <code>int32 supportUserTotalNum = 3;</code>
       */
      public Builder setSupportUserTotalNum(int value) {
        copyOnWrite();
        instance.setSupportUserTotalNum(value);
        return this;
        }
      /**
       * <pre>
       *  打赏用户人数
       * </pre>
       *
       * <code>int32 supportUserTotalNum = 3;</code>
       */
      public Builder clearSupportUserTotalNum() {  copyOnWrite();
        instance.clearSupportUserTotalNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.book.SupportInfo)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalHot_",
              "userList_",
              UserOuterClass.User.class,
              "supportUserTotalNum_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupportInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SupportInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportInfo>(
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


    // @@protoc_insertion_point(class_scope:obvevex.book.SupportInfo)
    private static final SupportInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SupportInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SupportInfo.class, DEFAULT_INSTANCE);
    }

    public static SupportInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportInfo> PARSER;

    public static com.google.protobuf.Parser<SupportInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
