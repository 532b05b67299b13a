package common;

public final class ComicDetailOuterClass {
  private ComicDetailOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ComicDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ComicDetail, ComicDetail.Builder> implements
      ComicDetailOrBuilder {
    private ComicDetail() {
      bookId_ = "";
      name_ = "";
      descr_ = "";
      cpName_ = "";
      catName_ = "";
      coverUrl_ = "";
      authorName_ = "";
      updateTime_ = "";
    }
    public static final int BOOKID_FIELD_NUMBER = 1;
    private String bookId_;
    public String getBookId() {
      return bookId_;
    }
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookId_);
    }
    private void setBookId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bookId_ = value;
    }
    private void clearBookId() {
      
      bookId_ = getDefaultInstance().getBookId();
    }
    private void setBookIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      bookId_ = value.toStringUtf8();
    }
    static void setBookId(ComicDetail detail, String value) {
      detail.setBookId(value);
    }
    static void clearBookId(ComicDetail detail) {
      detail.clearBookId();
    }
    static void setBookIdBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setBookIdBytes(value);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }
    static void setName(ComicDetail detail, String value) {
      detail.setName(value);
    }
    static void clearName(ComicDetail detail) {
      detail.clearName();
    }
    static void setNameBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setNameBytes(value);
    }

    public static final int DESCR_FIELD_NUMBER = 3;
    private String descr_;
    public String getDescr() {
      return descr_;
    }
    public com.google.protobuf.ByteString
        getDescrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descr_);
    }
    private void setDescr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descr_ = value;
    }
    private void clearDescr() {
      
      descr_ = getDefaultInstance().getDescr();
    }
    private void setDescrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      descr_ = value.toStringUtf8();
    }
    static void setDescr(ComicDetail detail, String value) {
      detail.setDescr(value);
    }
    static void clearDescr(ComicDetail detail) {
      detail.clearDescr();
    }
    static void setDescrBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setDescrBytes(value);
    }

    public static final int CP_NAME_FIELD_NUMBER = 4;
    private String cpName_;
    public String getCpName() {
      return cpName_;
    }
    public com.google.protobuf.ByteString
        getCpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cpName_);
    }
    private void setCpName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cpName_ = value;
    }
    private void clearCpName() {
      
      cpName_ = getDefaultInstance().getCpName();
    }
    private void setCpNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      cpName_ = value.toStringUtf8();
    }
    static void setCpName(ComicDetail detail, String value) {
      detail.setCpName(value);
    }
    static void clearCpName(ComicDetail detail) {
      detail.clearCpName();
    }
    static void setCpNameBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setCpNameBytes(value);
    }

    public static final int CAT_NAME_FIELD_NUMBER = 5;
    private String catName_;
    public String getCatName() {
      return catName_;
    }
    public com.google.protobuf.ByteString
        getCatNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(catName_);
    }
    private void setCatName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      catName_ = value;
    }
    private void clearCatName() {
      
      catName_ = getDefaultInstance().getCatName();
    }
    private void setCatNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      catName_ = value.toStringUtf8();
    }
    static void setCatName(ComicDetail detail, String value) {
      detail.setCatName(value);
    }
    static void clearCatName(ComicDetail detail) {
      detail.clearCatName();
    }
    static void setCatNameBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setCatNameBytes(value);
    }

    public static final int COVER_URL_FIELD_NUMBER = 6;
    private String coverUrl_;
    public String getCoverUrl() {
      return coverUrl_;
    }
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }
    static void setCoverUrl(ComicDetail detail, String value) {
      detail.setCoverUrl(value);
    }
    static void clearCoverUrl(ComicDetail detail) {
      detail.clearCoverUrl();
    }
    static void setCoverUrlBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setCoverUrlBytes(value);
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 7;
    private String authorName_;
    public String getAuthorName() {
      return authorName_;
    }
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorName_ = value;
    }
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      authorName_ = value.toStringUtf8();
    }
    static void setAuthorName(ComicDetail detail, String value) {
      detail.setAuthorName(value);
    }
    static void clearAuthorName(ComicDetail detail) {
      detail.clearAuthorName();
    }
    static void setAuthorNameBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setAuthorNameBytes(value);
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private String updateTime_;
    public String getUpdateTime() {
      return updateTime_;
    }
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
    }
    private void setUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
    }
    private void setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      updateTime_ = value.toStringUtf8();
    }
    static void setUpdateTime(ComicDetail detail, String value) {
      detail.setUpdateTime(value);
    }
    static void clearUpdateTime(ComicDetail detail) {
      detail.clearUpdateTime();
    }
    static void setUpdateTimeBytes(ComicDetail detail, com.google.protobuf.ByteString value) {
      detail.setUpdateTimeBytes(value);
    }

    public static final int BOOKSTATUS_FIELD_NUMBER = 9;
    private int bookStatus_;
    public int getBookStatus() {
      return bookStatus_;
    }
    private void setBookStatus(int value) {
      
      bookStatus_ = value;
    }
    private void clearBookStatus() {
      
      bookStatus_ = 0;
    }
    static void setBookStatus(ComicDetail detail, int value) {
      detail.setBookStatus(value);
    }
    static void clearBookStatus(ComicDetail detail) {
      detail.clearBookStatus();
    }

    public static ComicDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComicDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComicDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComicDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComicDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComicDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComicDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComicDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComicDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComicDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComicDetail parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComicDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComicDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ComicDetail, Builder> implements
        ComicDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getBookId() {
        return instance.getBookId();
      }
      public com.google.protobuf.ByteString
          getBookIdBytes() {
        return instance.getBookIdBytes();
      }
      public Builder setBookId(
          String value) {
        copyOnWrite();
        ComicDetail.setBookId(instance, value);
        return this;
      }
      public Builder clearBookId() {
        copyOnWrite();
        ComicDetail.clearBookId(instance);
        return this;
      }
      public Builder setBookIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setBookIdBytes(instance, value);
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        ComicDetail.setName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        ComicDetail.clearName(instance);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setNameBytes(instance, value);
        return this;
      }

      public String getDescr() {
        return instance.getDescr();
      }
      public com.google.protobuf.ByteString
          getDescrBytes() {
        return instance.getDescrBytes();
      }
      public Builder setDescr(
          String value) {
        copyOnWrite();
        ComicDetail.setDescr(instance, value);
        return this;
      }
      public Builder clearDescr() {
        copyOnWrite();
        ComicDetail.clearDescr(instance);
        return this;
      }
      public Builder setDescrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setDescrBytes(instance, value);
        return this;
      }

      public String getCpName() {
        return instance.getCpName();
      }
      public com.google.protobuf.ByteString
          getCpNameBytes() {
        return instance.getCpNameBytes();
      }
      public Builder setCpName(
          String value) {
        copyOnWrite();
        ComicDetail.setCpName(instance, value);
        return this;
      }
      public Builder clearCpName() {
        copyOnWrite();
        ComicDetail.clearCpName(instance);
        return this;
      }
      public Builder setCpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setCpNameBytes(instance, value);
        return this;
      }

      public String getCatName() {
        return instance.getCatName();
      }
      public com.google.protobuf.ByteString
          getCatNameBytes() {
        return instance.getCatNameBytes();
      }
      public Builder setCatName(
          String value) {
        copyOnWrite();
        ComicDetail.setCatName(instance, value);
        return this;
      }
      public Builder clearCatName() {
        copyOnWrite();
        ComicDetail.clearCatName(instance);
        return this;
      }
      public Builder setCatNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setCatNameBytes(instance, value);
        return this;
      }

      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        ComicDetail.setCoverUrl(instance, value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        ComicDetail.clearCoverUrl(instance);
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setCoverUrlBytes(instance, value);
        return this;
      }

      public String getAuthorName() {
        return instance.getAuthorName();
      }
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        ComicDetail.setAuthorName(instance, value);
        return this;
      }
      public Builder clearAuthorName() {
        copyOnWrite();
        ComicDetail.clearAuthorName(instance);
        return this;
      }
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setAuthorNameBytes(instance, value);
        return this;
      }

      public String getUpdateTime() {
        return instance.getUpdateTime();
      }
      public com.google.protobuf.ByteString
          getUpdateTimeBytes() {
        return instance.getUpdateTimeBytes();
      }
      public Builder setUpdateTime(
          String value) {
        copyOnWrite();
        ComicDetail.setUpdateTime(instance, value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        ComicDetail.clearUpdateTime(instance);
        return this;
      }
      public Builder setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ComicDetail.setUpdateTimeBytes(instance, value);
        return this;
      }

      public int getBookStatus() {
        return instance.getBookStatus();
      }
      public Builder setBookStatus(int value) {
        copyOnWrite();
        ComicDetail.setBookStatus(instance, value);
        return this;
      }
      public Builder clearBookStatus() {
        copyOnWrite();
        ComicDetail.clearBookStatus(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComicDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bookId_", "name_", "descr_", "cpName_", "catName_", "coverUrl_",
              "authorName_", "updateTime_", "bookStatus_"};
          // Field layout for the lite runtime: eight UTF-8 strings followed by an int32
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ComicDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ComicDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ComicDetail>(DEFAULT_INSTANCE);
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


    private static final ComicDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ComicDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ComicDetail.class, DEFAULT_INSTANCE);
    }

    public static ComicDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComicDetail> PARSER;

    public static com.google.protobuf.Parser<ComicDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ComicDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getBookId();
    com.google.protobuf.ByteString
        getBookIdBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getDescr();
    com.google.protobuf.ByteString
        getDescrBytes();

    String getCpName();
    com.google.protobuf.ByteString
        getCpNameBytes();

    String getCatName();
    com.google.protobuf.ByteString
        getCatNameBytes();

    String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    String getAuthorName();
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    String getUpdateTime();
    com.google.protobuf.ByteString
        getUpdateTimeBytes();

    int getBookStatus();
  }
}
