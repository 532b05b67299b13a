package v1;

public final class Discover {
  private Discover() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ListSectionItemsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     */
    boolean hasSection();
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     * @return The section.
     */
    Section getSection();

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    java.util.List<SectionContent> 
        getContentsList();
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    SectionContent getContents(int index);
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    int getContentsCount();
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @return The hasMore.
     */
    boolean getHasMore();
  }
  /**
   * Protobuf type {@code ListSectionItemsResponse}
   */
  public  static final class ListSectionItemsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListSectionItemsResponse, ListSectionItemsResponse.Builder> implements
      ListSectionItemsResponseOrBuilder {
    private ListSectionItemsResponse() {
      message_ = "";
      contents_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int CONTENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SectionContent> contents_;
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SectionContent> getContentsList() {
      return contents_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    public java.util.List<? extends SectionContentOrBuilder> 
        getContentsOrBuilderList() {
      return contents_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    @java.lang.Override
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    @java.lang.Override
    public SectionContent getContents(int index) {
      return contents_.get(index);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    public SectionContentOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SectionContent> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void setContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void addContents(SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void addContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void addAllContents(
        java.lang.Iterable<? extends SectionContent> values) {
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contents_);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 3;</code>
     */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
      
      hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    private void clearHasMore() {
      
      hasMore_ = false;
    }

    public static final int SECTION_FIELD_NUMBER = 5;
    private Section section_;
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     */
    @java.lang.Override
    public boolean hasSection() {
      return section_ != null;
    }
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     * @return The section.
     */
    @java.lang.Override
    public Section getSection() {
      return section_ == null ? Section.getDefaultInstance() : section_;
    }
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     */
    private void setSection(Section value) {
      value.getClass();
  section_ = value;
      
      }
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     */
    private void mergeSection(Section value) {
      value.getClass();
  if (section_ != null &&
          section_ != Section.getDefaultInstance()) {
        section_ =
          Section.newBuilder(section_).mergeFrom(value).buildPartial();
      } else {
        section_ = value;
      }
      
    }
    /**
     * <pre>
     * 单个板块信息
     * </pre>
     *
     * <code>.Section section = 5;</code>
     */
    private void clearSection() {  section_ = null;
      
    }

    public static ListSectionItemsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionItemsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSectionItemsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListSectionItemsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListSectionItemsResponse, Builder> implements
        ListSectionItemsResponseOrBuilder {
      // Construct using Discover.ListSectionItemsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      @java.lang.Override
      public java.util.List<SectionContent> getContentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      @java.lang.Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      @java.lang.Override
      public SectionContent getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder setContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder setContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder addContents(SectionContent value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder addContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder addContents(
          SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder addContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder addAllContents(
          java.lang.Iterable<? extends SectionContent> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 3;</code>
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      /**
       * <pre>
       * 是否还有下一页
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       * @return The hasMore.
       */
      @java.lang.Override
      public boolean getHasMore() {
        return instance.getHasMore();
      }
      /**
       * <pre>
       * 是否还有下一页
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       * @param value The hasMore to set.
       * @return This builder for chaining.
       */
      public Builder setHasMore(boolean value) {
        copyOnWrite();
        instance.setHasMore(value);
        return this;
      }
      /**
       * <pre>
       * 是否还有下一页
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMore() {
        copyOnWrite();
        instance.clearHasMore();
        return this;
      }

      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       */
      @java.lang.Override
      public boolean hasSection() {
        return instance.hasSection();
      }
      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       * @return The section.
       */
      @java.lang.Override
      public Section getSection() {
        return instance.getSection();
      }
      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       */
      public Builder setSection(Section value) {
        copyOnWrite();
        instance.setSection(value);
        return this;
        }
      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       */
      public Builder setSection(
          Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       */
      public Builder mergeSection(Section value) {
        copyOnWrite();
        instance.mergeSection(value);
        return this;
      }
      /**
       * <pre>
       * 单个板块信息
       * </pre>
       *
       * <code>.Section section = 5;</code>
       */
      public Builder clearSection() {  copyOnWrite();
        instance.clearSection();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSectionItemsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "contents_",
              SectionContent.class,
              "hasMore_",
              "section_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0007\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSectionItemsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListSectionItemsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSectionItemsResponse>(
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


    private static final ListSectionItemsResponse DEFAULT_INSTANCE;
    static {
      ListSectionItemsResponse defaultInstance = new ListSectionItemsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSectionItemsResponse.class, defaultInstance);
    }

    public static ListSectionItemsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSectionItemsResponse> PARSER;

    public static com.google.protobuf.Parser<ListSectionItemsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSectionItemsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <pre>
     * 版块的 id
     * </pre>
     *
     * <code>int32 sectionId = 2;</code>
     * @return The sectionId.
     */
    int getSectionId();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页的内容数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>string parts = 5;</code>
     * @return The parts.
     */
    java.lang.String getParts();
    /**
     * <code>string parts = 5;</code>
     * @return The bytes for parts.
     */
    com.google.protobuf.ByteString
        getPartsBytes();
  }
  /**
   * Protobuf type {@code ListSectionItemsRequest}
   */
  public  static final class ListSectionItemsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListSectionItemsRequest, ListSectionItemsRequest.Builder> implements
      ListSectionItemsRequestOrBuilder {
    private ListSectionItemsRequest() {
      parts_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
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
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int SECTIONID_FIELD_NUMBER = 2;
    private int sectionId_;
    /**
     * <pre>
     * 版块的 id
     * </pre>
     *
     * <code>int32 sectionId = 2;</code>
     * @return The sectionId.
     */
    @java.lang.Override
    public int getSectionId() {
      return sectionId_;
    }
    /**
     * <pre>
     * 版块的 id
     * </pre>
     *
     * <code>int32 sectionId = 2;</code>
     * @param value The sectionId to set.
     */
    private void setSectionId(int value) {
      
      sectionId_ = value;
    }
    /**
     * <pre>
     * 版块的 id
     * </pre>
     *
     * <code>int32 sectionId = 2;</code>
     */
    private void clearSectionId() {
      
      sectionId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <pre>
     * 每页的内容数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 每页的内容数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <pre>
     * 每页的内容数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int PARTS_FIELD_NUMBER = 5;
    private java.lang.String parts_;
    /**
     * <code>string parts = 5;</code>
     * @return The parts.
     */
    @java.lang.Override
    public java.lang.String getParts() {
      return parts_;
    }
    /**
     * <code>string parts = 5;</code>
     * @return The bytes for parts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parts_);
    }
    /**
     * <code>string parts = 5;</code>
     * @param value The parts to set.
     */
    private void setParts(
        java.lang.String value) {
      value.getClass();
  
      parts_ = value;
    }
    /**
     * <code>string parts = 5;</code>
     */
    private void clearParts() {

      parts_ = getDefaultInstance().getParts();
    }
    /**
     * <code>string parts = 5;</code>
     * @param value The bytes for parts to set.
     */
    private void setPartsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parts_ = value.toStringUtf8();

    }

    public static ListSectionItemsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionItemsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionItemsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionItemsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSectionItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListSectionItemsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListSectionItemsRequest, Builder> implements
        ListSectionItemsRequestOrBuilder {
      // Construct using Discover.ListSectionItemsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       * @return The base.
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       * 版块的 id
       * </pre>
       *
       * <code>int32 sectionId = 2;</code>
       * @return The sectionId.
       */
      @java.lang.Override
      public int getSectionId() {
        return instance.getSectionId();
      }
      /**
       * <pre>
       * 版块的 id
       * </pre>
       *
       * <code>int32 sectionId = 2;</code>
       * @param value The sectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSectionId(int value) {
        copyOnWrite();
        instance.setSectionId(value);
        return this;
      }
      /**
       * <pre>
       * 版块的 id
       * </pre>
       *
       * <code>int32 sectionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSectionId() {
        copyOnWrite();
        instance.clearSectionId();
        return this;
      }

      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页的内容数量
       * </pre>
       *
       * <code>int32 size = 4;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * 每页的内容数量
       * </pre>
       *
       * <code>int32 size = 4;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页的内容数量
       * </pre>
       *
       * <code>int32 size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>string parts = 5;</code>
       * @return The parts.
       */
      @java.lang.Override
      public java.lang.String getParts() {
        return instance.getParts();
      }
      /**
       * <code>string parts = 5;</code>
       * @return The bytes for parts.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartsBytes() {
        return instance.getPartsBytes();
      }
      /**
       * <code>string parts = 5;</code>
       * @param value The parts to set.
       * @return This builder for chaining.
       */
      public Builder setParts(
          java.lang.String value) {
        copyOnWrite();
        instance.setParts(value);
        return this;
      }
      /**
       * <code>string parts = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearParts() {
        copyOnWrite();
        instance.clearParts();
        return this;
      }
      /**
       * <code>string parts = 5;</code>
       * @param value The bytes for parts to set.
       * @return This builder for chaining.
       */
      public Builder setPartsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartsBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSectionItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "sectionId_",
              "page_",
              "size_",
              "parts_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSectionItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListSectionItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSectionItemsRequest>(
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


    private static final ListSectionItemsRequest DEFAULT_INSTANCE;
    static {
      ListSectionItemsRequest defaultInstance = new ListSectionItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSectionItemsRequest.class, defaultInstance);
    }

    public static ListSectionItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSectionItemsRequest> PARSER;

    public static com.google.protobuf.Parser<ListSectionItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SectionContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @return The pic.
     */
    java.lang.String getPic();
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @return The bytes for pic.
     */
    com.google.protobuf.ByteString
        getPicBytes();

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @return The scheme.
     */
    java.lang.String getScheme();
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @return The bytes for scheme.
     */
    com.google.protobuf.ByteString
        getSchemeBytes();

    /**
     * <code>int32 collectCount = 7;</code>
     * @return The collectCount.
     */
    int getCollectCount();

    /**
     * <pre>
     * 是否已收藏
     * </pre>
     *
     * <code>bool isCollected = 8;</code>
     * @return The isCollected.
     */
    boolean getIsCollected();

    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @return The coverOverlay.
     */
    java.lang.String getCoverOverlay();
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @return The bytes for coverOverlay.
     */
    com.google.protobuf.ByteString
        getCoverOverlayBytes();

    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @return The coverGradient.
     */
    java.lang.String getCoverGradient();
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @return The bytes for coverGradient.
     */
    com.google.protobuf.ByteString
        getCoverGradientBytes();

    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @return The type.
     */
    SectionContentType getType();

    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @return The buttonTitle.
     */
    java.lang.String getButtonTitle();
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @return The bytes for buttonTitle.
     */
    com.google.protobuf.ByteString
        getButtonTitleBytes();

    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>int32 badge = 14;</code>
     * @return The badge.
     */
    int getBadge();

    /**
     * <code>string gif = 15;</code>
     * @return The gif.
     */
    java.lang.String getGif();
    /**
     * <code>string gif = 15;</code>
     * @return The bytes for gif.
     */
    com.google.protobuf.ByteString
        getGifBytes();

    /**
     * <pre>
     * 热度
     * </pre>
     *
     * <code>int32 heat = 16;</code>
     * @return The heat.
     */
    int getHeat();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
        getTagsList();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    java.util.List<SectionContent> 
        getContentsList();
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    SectionContent getContents(int index);
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    int getContentsCount();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
        getCoverBytes();

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @return The background.
     */
    java.lang.String getBackground();
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>int32 resourceType = 21;</code>
     * @return The resourceType.
     */
    int getResourceType();

    /**
     * <code>bool vipBadge = 22;</code>
     * @return The vipBadge.
     */
    boolean getVipBadge();
  }
  /**
   * <pre>
   * SectionContent 数据内容的模型
   * </pre>
   *
   * Protobuf type {@code SectionContent}
   */
  public  static final class SectionContent extends
      com.google.protobuf.GeneratedMessageLite<
          SectionContent, SectionContent.Builder> implements
      SectionContentOrBuilder {
    private SectionContent() {
      id_ = "";
      title_ = "";
      subtitle_ = "";
      desc_ = "";
      pic_ = "";
      scheme_ = "";
      coverOverlay_ = "";
      coverGradient_ = "";
      buttonTitle_ = "";
      language_ = "";
      gif_ = "";
      tags_ = emptyProtobufList();
      contents_ = emptyProtobufList();
      cover_ = "";
      background_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 数据模块 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subtitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  
      subtitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    private void clearSubtitle() {

      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int PIC_FIELD_NUMBER = 5;
    private java.lang.String pic_;
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @return The pic.
     */
    @java.lang.Override
    public java.lang.String getPic() {
      return pic_;
    }
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @return The bytes for pic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pic_);
    }
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @param value The pic to set.
     */
    private void setPic(
        java.lang.String value) {
      value.getClass();
  
      pic_ = value;
    }
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     */
    private void clearPic() {

      pic_ = getDefaultInstance().getPic();
    }
    /**
     * <pre>
     * 主图
     * </pre>
     *
     * <code>string pic = 5;</code>
     * @param value The bytes for pic to set.
     */
    private void setPicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pic_ = value.toStringUtf8();

    }

    public static final int SCHEME_FIELD_NUMBER = 6;
    private java.lang.String scheme_;
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public java.lang.String getScheme() {
      return scheme_;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @return The bytes for scheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @param value The scheme to set.
     */
    private void setScheme(
        java.lang.String value) {
      value.getClass();
  
      scheme_ = value;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     */
    private void clearScheme() {

      scheme_ = getDefaultInstance().getScheme();
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string scheme = 6;</code>
     * @param value The bytes for scheme to set.
     */
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();

    }

    public static final int COLLECTCOUNT_FIELD_NUMBER = 7;
    private int collectCount_;
    /**
     * <code>int32 collectCount = 7;</code>
     * @return The collectCount.
     */
    @java.lang.Override
    public int getCollectCount() {
      return collectCount_;
    }
    /**
     * <code>int32 collectCount = 7;</code>
     * @param value The collectCount to set.
     */
    private void setCollectCount(int value) {
      
      collectCount_ = value;
    }
    /**
     * <code>int32 collectCount = 7;</code>
     */
    private void clearCollectCount() {
      
      collectCount_ = 0;
    }

    public static final int ISCOLLECTED_FIELD_NUMBER = 8;
    private boolean isCollected_;
    /**
     * <pre>
     * 是否已收藏
     * </pre>
     *
     * <code>bool isCollected = 8;</code>
     * @return The isCollected.
     */
    @java.lang.Override
    public boolean getIsCollected() {
      return isCollected_;
    }
    /**
     * <pre>
     * 是否已收藏
     * </pre>
     *
     * <code>bool isCollected = 8;</code>
     * @param value The isCollected to set.
     */
    private void setIsCollected(boolean value) {
      
      isCollected_ = value;
    }
    /**
     * <pre>
     * 是否已收藏
     * </pre>
     *
     * <code>bool isCollected = 8;</code>
     */
    private void clearIsCollected() {
      
      isCollected_ = false;
    }

    public static final int COVEROVERLAY_FIELD_NUMBER = 9;
    private java.lang.String coverOverlay_;
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @return The coverOverlay.
     */
    @java.lang.Override
    public java.lang.String getCoverOverlay() {
      return coverOverlay_;
    }
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @return The bytes for coverOverlay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverOverlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverOverlay_);
    }
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @param value The coverOverlay to set.
     */
    private void setCoverOverlay(
        java.lang.String value) {
      value.getClass();
  
      coverOverlay_ = value;
    }
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     */
    private void clearCoverOverlay() {

      coverOverlay_ = getDefaultInstance().getCoverOverlay();
    }
    /**
     * <pre>
     * 封面透明遮罩
     * </pre>
     *
     * <code>string coverOverlay = 9;</code>
     * @param value The bytes for coverOverlay to set.
     */
    private void setCoverOverlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverOverlay_ = value.toStringUtf8();

    }

    public static final int COVERGRADIENT_FIELD_NUMBER = 10;
    private java.lang.String coverGradient_;
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @return The coverGradient.
     */
    @java.lang.Override
    public java.lang.String getCoverGradient() {
      return coverGradient_;
    }
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @return The bytes for coverGradient.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverGradientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverGradient_);
    }
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @param value The coverGradient to set.
     */
    private void setCoverGradient(
        java.lang.String value) {
      value.getClass();
  
      coverGradient_ = value;
    }
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     */
    private void clearCoverGradient() {

      coverGradient_ = getDefaultInstance().getCoverGradient();
    }
    /**
     * <pre>
     * 图片渐变
     * </pre>
     *
     * <code>string coverGradient = 10;</code>
     * @param value The bytes for coverGradient to set.
     */
    private void setCoverGradientBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverGradient_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private int type_;
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @return The type.
     */
    @java.lang.Override
    public SectionContentType getType() {
      SectionContentType result = SectionContentType.forNumber(type_);
      return result == null ? SectionContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     * @param value The type to set.
     */
    private void setType(SectionContentType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 类型，枚举
     * </pre>
     *
     * <code>.SectionContentType type = 11;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int BUTTONTITLE_FIELD_NUMBER = 12;
    private java.lang.String buttonTitle_;
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @return The buttonTitle.
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return buttonTitle_;
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @return The bytes for buttonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @param value The buttonTitle to set.
     */
    private void setButtonTitle(
        java.lang.String value) {
      value.getClass();
  
      buttonTitle_ = value;
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     */
    private void clearButtonTitle() {

      buttonTitle_ = getDefaultInstance().getButtonTitle();
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string buttonTitle = 12;</code>
     * @param value The bytes for buttonTitle to set.
     */
    private void setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonTitle_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    private java.lang.String language_;
    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 13;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 13;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 13;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 14;
    private int badge_;
    /**
     * <code>int32 badge = 14;</code>
     * @return The badge.
     */
    @java.lang.Override
    public int getBadge() {
      return badge_;
    }
    /**
     * <code>int32 badge = 14;</code>
     * @param value The badge to set.
     */
    private void setBadge(int value) {
      
      badge_ = value;
    }
    /**
     * <code>int32 badge = 14;</code>
     */
    private void clearBadge() {
      
      badge_ = 0;
    }

    public static final int GIF_FIELD_NUMBER = 15;
    private java.lang.String gif_;
    /**
     * <code>string gif = 15;</code>
     * @return The gif.
     */
    @java.lang.Override
    public java.lang.String getGif() {
      return gif_;
    }
    /**
     * <code>string gif = 15;</code>
     * @return The bytes for gif.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gif_);
    }
    /**
     * <code>string gif = 15;</code>
     * @param value The gif to set.
     */
    private void setGif(
        java.lang.String value) {
      value.getClass();
  
      gif_ = value;
    }
    /**
     * <code>string gif = 15;</code>
     */
    private void clearGif() {

      gif_ = getDefaultInstance().getGif();
    }
    /**
     * <code>string gif = 15;</code>
     * @param value The bytes for gif to set.
     */
    private void setGifBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gif_ = value.toStringUtf8();

    }

    public static final int HEAT_FIELD_NUMBER = 16;
    private int heat_;
    /**
     * <pre>
     * 热度
     * </pre>
     *
     * <code>int32 heat = 16;</code>
     * @return The heat.
     */
    @java.lang.Override
    public int getHeat() {
      return heat_;
    }
    /**
     * <pre>
     * 热度
     * </pre>
     *
     * <code>int32 heat = 16;</code>
     * @param value The heat to set.
     */
    private void setHeat(int value) {
      
      heat_ = value;
    }
    /**
     * <pre>
     * 热度
     * </pre>
     *
     * <code>int32 heat = 16;</code>
     */
    private void clearHeat() {
      
      heat_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 17;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int CONTENTS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<SectionContent> contents_;
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    @java.lang.Override
    public java.util.List<SectionContent> getContentsList() {
      return contents_;
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    public java.util.List<? extends SectionContentOrBuilder> 
        getContentsOrBuilderList() {
      return contents_;
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    @java.lang.Override
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    @java.lang.Override
    public SectionContent getContents(int index) {
      return contents_.get(index);
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    public SectionContentOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SectionContent> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void setContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void addContents(SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void addContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void addAllContents(
        java.lang.Iterable<? extends SectionContent> values) {
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contents_);
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子数据
     * </pre>
     *
     * <code>repeated .SectionContent contents = 18;</code>
     */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int COVER_FIELD_NUMBER = 19;
    private java.lang.String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return cover_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @param value The cover to set.
     */
    private void setCover(
        java.lang.String value) {
      value.getClass();
  
      cover_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     */
    private void clearCover() {

      cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 19;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_FIELD_NUMBER = 20;
    private java.lang.String background_;
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @return The background.
     */
    @java.lang.Override
    public java.lang.String getBackground() {
      return background_;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @return The bytes for background.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @param value The background to set.
     */
    private void setBackground(
        java.lang.String value) {
      value.getClass();
  
      background_ = value;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 20;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();

    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 21;
    private int resourceType_;
    /**
     * <code>int32 resourceType = 21;</code>
     * @return The resourceType.
     */
    @java.lang.Override
    public int getResourceType() {
      return resourceType_;
    }
    /**
     * <code>int32 resourceType = 21;</code>
     * @param value The resourceType to set.
     */
    private void setResourceType(int value) {
      
      resourceType_ = value;
    }
    /**
     * <code>int32 resourceType = 21;</code>
     */
    private void clearResourceType() {
      
      resourceType_ = 0;
    }

    public static final int VIP_BADGE_FIELD_NUMBER = 22;
    private boolean vipBadge_;
    /**
     * <code>bool vipBadge = 22;</code>
     * @return The vipBadge.
     */
    @java.lang.Override
    public boolean getVipBadge() {
      return vipBadge_;
    }
    /**
     * <code>bool vipBadge = 22;</code>
     * @param value The vipBadge to set.
     */
    private void setVipBadge(boolean value) {
      
      vipBadge_ = value;
    }
    /**
     * <code>bool vipBadge = 22;</code>
     */
    private void clearVipBadge() {
      
      vipBadge_ = false;
    }

    public static SectionContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SectionContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * SectionContent 数据内容的模型
     * </pre>
     *
     * Protobuf type {@code SectionContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SectionContent, Builder> implements
        SectionContentOrBuilder {
      // Construct using Discover.SectionContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 数据模块 id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 数据模块 id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 数据模块 id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 数据模块 id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 数据模块 id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       * @return The bytes for subtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 主图
       * </pre>
       *
       * <code>string pic = 5;</code>
       * @return The pic.
       */
      @java.lang.Override
      public java.lang.String getPic() {
        return instance.getPic();
      }
      /**
       * <pre>
       * 主图
       * </pre>
       *
       * <code>string pic = 5;</code>
       * @return The bytes for pic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicBytes() {
        return instance.getPicBytes();
      }
      /**
       * <pre>
       * 主图
       * </pre>
       *
       * <code>string pic = 5;</code>
       * @param value The pic to set.
       * @return This builder for chaining.
       */
      public Builder setPic(
          java.lang.String value) {
        copyOnWrite();
        instance.setPic(value);
        return this;
      }
      /**
       * <pre>
       * 主图
       * </pre>
       *
       * <code>string pic = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPic() {
        copyOnWrite();
        instance.clearPic();
        return this;
      }
      /**
       * <pre>
       * 主图
       * </pre>
       *
       * <code>string pic = 5;</code>
       * @param value The bytes for pic to set.
       * @return This builder for chaining.
       */
      public Builder setPicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicBytes(value);
        return this;
      }

      /**
       * <pre>
       * 跳转
       * </pre>
       *
       * <code>string scheme = 6;</code>
       * @return The scheme.
       */
      @java.lang.Override
      public java.lang.String getScheme() {
        return instance.getScheme();
      }
      /**
       * <pre>
       * 跳转
       * </pre>
       *
       * <code>string scheme = 6;</code>
       * @return The bytes for scheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      /**
       * <pre>
       * 跳转
       * </pre>
       *
       * <code>string scheme = 6;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <pre>
       * 跳转
       * </pre>
       *
       * <code>string scheme = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      /**
       * <pre>
       * 跳转
       * </pre>
       *
       * <code>string scheme = 6;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      /**
       * <code>int32 collectCount = 7;</code>
       * @return The collectCount.
       */
      @java.lang.Override
      public int getCollectCount() {
        return instance.getCollectCount();
      }
      /**
       * <code>int32 collectCount = 7;</code>
       * @param value The collectCount to set.
       * @return This builder for chaining.
       */
      public Builder setCollectCount(int value) {
        copyOnWrite();
        instance.setCollectCount(value);
        return this;
      }
      /**
       * <code>int32 collectCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectCount() {
        copyOnWrite();
        instance.clearCollectCount();
        return this;
      }

      /**
       * <pre>
       * 是否已收藏
       * </pre>
       *
       * <code>bool isCollected = 8;</code>
       * @return The isCollected.
       */
      @java.lang.Override
      public boolean getIsCollected() {
        return instance.getIsCollected();
      }
      /**
       * <pre>
       * 是否已收藏
       * </pre>
       *
       * <code>bool isCollected = 8;</code>
       * @param value The isCollected to set.
       * @return This builder for chaining.
       */
      public Builder setIsCollected(boolean value) {
        copyOnWrite();
        instance.setIsCollected(value);
        return this;
      }
      /**
       * <pre>
       * 是否已收藏
       * </pre>
       *
       * <code>bool isCollected = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCollected() {
        copyOnWrite();
        instance.clearIsCollected();
        return this;
      }

      /**
       * <pre>
       * 封面透明遮罩
       * </pre>
       *
       * <code>string coverOverlay = 9;</code>
       * @return The coverOverlay.
       */
      @java.lang.Override
      public java.lang.String getCoverOverlay() {
        return instance.getCoverOverlay();
      }
      /**
       * <pre>
       * 封面透明遮罩
       * </pre>
       *
       * <code>string coverOverlay = 9;</code>
       * @return The bytes for coverOverlay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverOverlayBytes() {
        return instance.getCoverOverlayBytes();
      }
      /**
       * <pre>
       * 封面透明遮罩
       * </pre>
       *
       * <code>string coverOverlay = 9;</code>
       * @param value The coverOverlay to set.
       * @return This builder for chaining.
       */
      public Builder setCoverOverlay(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverOverlay(value);
        return this;
      }
      /**
       * <pre>
       * 封面透明遮罩
       * </pre>
       *
       * <code>string coverOverlay = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverOverlay() {
        copyOnWrite();
        instance.clearCoverOverlay();
        return this;
      }
      /**
       * <pre>
       * 封面透明遮罩
       * </pre>
       *
       * <code>string coverOverlay = 9;</code>
       * @param value The bytes for coverOverlay to set.
       * @return This builder for chaining.
       */
      public Builder setCoverOverlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverOverlayBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图片渐变
       * </pre>
       *
       * <code>string coverGradient = 10;</code>
       * @return The coverGradient.
       */
      @java.lang.Override
      public java.lang.String getCoverGradient() {
        return instance.getCoverGradient();
      }
      /**
       * <pre>
       * 图片渐变
       * </pre>
       *
       * <code>string coverGradient = 10;</code>
       * @return The bytes for coverGradient.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverGradientBytes() {
        return instance.getCoverGradientBytes();
      }
      /**
       * <pre>
       * 图片渐变
       * </pre>
       *
       * <code>string coverGradient = 10;</code>
       * @param value The coverGradient to set.
       * @return This builder for chaining.
       */
      public Builder setCoverGradient(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverGradient(value);
        return this;
      }
      /**
       * <pre>
       * 图片渐变
       * </pre>
       *
       * <code>string coverGradient = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverGradient() {
        copyOnWrite();
        instance.clearCoverGradient();
        return this;
      }
      /**
       * <pre>
       * 图片渐变
       * </pre>
       *
       * <code>string coverGradient = 10;</code>
       * @param value The bytes for coverGradient to set.
       * @return This builder for chaining.
       */
      public Builder setCoverGradientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverGradientBytes(value);
        return this;
      }

      /**
       * <pre>
       * 类型，枚举
       * </pre>
       *
       * <code>.SectionContentType type = 11;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * 类型，枚举
       * </pre>
       *
       * <code>.SectionContentType type = 11;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 类型，枚举
       * </pre>
       *
       * <code>.SectionContentType type = 11;</code>
       * @return The type.
       */
      @java.lang.Override
      public SectionContentType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型，枚举
       * </pre>
       *
       * <code>.SectionContentType type = 11;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(SectionContentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 类型，枚举
       * </pre>
       *
       * <code>.SectionContentType type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 按钮标题
       * </pre>
       *
       * <code>string buttonTitle = 12;</code>
       * @return The buttonTitle.
       */
      @java.lang.Override
      public java.lang.String getButtonTitle() {
        return instance.getButtonTitle();
      }
      /**
       * <pre>
       * 按钮标题
       * </pre>
       *
       * <code>string buttonTitle = 12;</code>
       * @return The bytes for buttonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTitleBytes() {
        return instance.getButtonTitleBytes();
      }
      /**
       * <pre>
       * 按钮标题
       * </pre>
       *
       * <code>string buttonTitle = 12;</code>
       * @param value The buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonTitle(value);
        return this;
      }
      /**
       * <pre>
       * 按钮标题
       * </pre>
       *
       * <code>string buttonTitle = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonTitle() {
        copyOnWrite();
        instance.clearButtonTitle();
        return this;
      }
      /**
       * <pre>
       * 按钮标题
       * </pre>
       *
       * <code>string buttonTitle = 12;</code>
       * @param value The bytes for buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>string language = 13;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 13;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 13;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 13;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 badge = 14;</code>
       * @return The badge.
       */
      @java.lang.Override
      public int getBadge() {
        return instance.getBadge();
      }
      /**
       * <code>int32 badge = 14;</code>
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(int value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * <code>int32 badge = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * <code>string gif = 15;</code>
       * @return The gif.
       */
      @java.lang.Override
      public java.lang.String getGif() {
        return instance.getGif();
      }
      /**
       * <code>string gif = 15;</code>
       * @return The bytes for gif.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGifBytes() {
        return instance.getGifBytes();
      }
      /**
       * <code>string gif = 15;</code>
       * @param value The gif to set.
       * @return This builder for chaining.
       */
      public Builder setGif(
          java.lang.String value) {
        copyOnWrite();
        instance.setGif(value);
        return this;
      }
      /**
       * <code>string gif = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearGif() {
        copyOnWrite();
        instance.clearGif();
        return this;
      }
      /**
       * <code>string gif = 15;</code>
       * @param value The bytes for gif to set.
       * @return This builder for chaining.
       */
      public Builder setGifBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGifBytes(value);
        return this;
      }

      /**
       * <pre>
       * 热度
       * </pre>
       *
       * <code>int32 heat = 16;</code>
       * @return The heat.
       */
      @java.lang.Override
      public int getHeat() {
        return instance.getHeat();
      }
      /**
       * <pre>
       * 热度
       * </pre>
       *
       * <code>int32 heat = 16;</code>
       * @param value The heat to set.
       * @return This builder for chaining.
       */
      public Builder setHeat(int value) {
        copyOnWrite();
        instance.setHeat(value);
        return this;
      }
      /**
       * <pre>
       * 热度
       * </pre>
       *
       * <code>int32 heat = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeat() {
        copyOnWrite();
        instance.clearHeat();
        return this;
      }

      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated string tags = 17;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      @java.lang.Override
      public java.util.List<SectionContent> getContentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      @java.lang.Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      @java.lang.Override
      public SectionContent getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder setContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder setContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder addContents(SectionContent value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder addContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder addContents(
          SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder addContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder addAllContents(
          java.lang.Iterable<? extends SectionContent> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /**
       * <pre>
       * 子数据
       * </pre>
       *
       * <code>repeated .SectionContent contents = 18;</code>
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string cover = 19;</code>
       * @return The cover.
       */
      @java.lang.Override
      public java.lang.String getCover() {
        return instance.getCover();
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string cover = 19;</code>
       * @return The bytes for cover.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverBytes() {
        return instance.getCoverBytes();
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string cover = 19;</code>
       * @param value The cover to set.
       * @return This builder for chaining.
       */
      public Builder setCover(
          java.lang.String value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string cover = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string cover = 19;</code>
       * @param value The bytes for cover to set.
       * @return This builder for chaining.
       */
      public Builder setCoverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 20;</code>
       * @return The background.
       */
      @java.lang.Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 20;</code>
       * @return The bytes for background.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 20;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 20;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 resourceType = 21;</code>
       * @return The resourceType.
       */
      @java.lang.Override
      public int getResourceType() {
        return instance.getResourceType();
      }
      /**
       * <code>int32 resourceType = 21;</code>
       * @param value The resourceType to set.
       * @return This builder for chaining.
       */
      public Builder setResourceType(int value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      /**
       * <code>int32 resourceType = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
        return this;
      }

      /**
       * <code>bool vipBadge = 22;</code>
       * @return The vipBadge.
       */
      @java.lang.Override
      public boolean getVipBadge() {
        return instance.getVipBadge();
      }
      /**
       * <code>bool vipBadge = 22;</code>
       * @param value The vipBadge to set.
       * @return This builder for chaining.
       */
      public Builder setVipBadge(boolean value) {
        copyOnWrite();
        instance.setVipBadge(value);
        return this;
      }
      /**
       * <code>bool vipBadge = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipBadge() {
        copyOnWrite();
        instance.clearVipBadge();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SectionContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "subtitle_",
              "desc_",
              "pic_",
              "scheme_",
              "collectCount_",
              "isCollected_",
              "coverOverlay_",
              "coverGradient_",
              "type_",
              "buttonTitle_",
              "language_",
              "badge_",
              "gif_",
              "heat_",
              "tags_",
              "contents_",
              SectionContent.class,
              "cover_",
              "background_",
              "resourceType_",
              "vipBadge_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0007\t\u0208\n\u0208" +
                "\u000b\f\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u021a\u0012\u001b" +
                "\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SectionContent> parser = PARSER;
          if (parser == null) {
            synchronized (SectionContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SectionContent>(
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


    private static final SectionContent DEFAULT_INSTANCE;
    static {
      SectionContent defaultInstance = new SectionContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SectionContent.class, defaultInstance);
    }

    public static SectionContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SectionContent> PARSER;

    public static com.google.protobuf.Parser<SectionContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSectionsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>int32 tabId = 2;</code>
     * @return The tabId.
     */
    int getTabId();
  }
  /**
   * Protobuf type {@code ListSectionsRequest}
   */
  public  static final class ListSectionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListSectionsRequest, ListSectionsRequest.Builder> implements
      ListSectionsRequestOrBuilder {
    private ListSectionsRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <code>.BaseRequest base = 1;</code>
     */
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
    /**
     * <code>.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int TABID_FIELD_NUMBER = 2;
    private int tabId_;
    /**
     * <code>int32 tabId = 2;</code>
     * @return The tabId.
     */
    @java.lang.Override
    public int getTabId() {
      return tabId_;
    }
    /**
     * <code>int32 tabId = 2;</code>
     * @param value The tabId to set.
     */
    private void setTabId(int value) {
      
      tabId_ = value;
    }
    /**
     * <code>int32 tabId = 2;</code>
     */
    private void clearTabId() {
      
      tabId_ = 0;
    }

    public static ListSectionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSectionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSectionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListSectionsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListSectionsRequest, Builder> implements
        ListSectionsRequestOrBuilder {
      // Construct using Discover.ListSectionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       * @return The base.
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>int32 tabId = 2;</code>
       * @return The tabId.
       */
      @java.lang.Override
      public int getTabId() {
        return instance.getTabId();
      }
      /**
       * <code>int32 tabId = 2;</code>
       * @param value The tabId to set.
       * @return This builder for chaining.
       */
      public Builder setTabId(int value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      /**
       * <code>int32 tabId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabId() {
        copyOnWrite();
        instance.clearTabId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSectionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "base_",
              "tabId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSectionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListSectionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSectionsRequest>(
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


    private static final ListSectionsRequest DEFAULT_INSTANCE;
    static {
      ListSectionsRequest defaultInstance = new ListSectionsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSectionsRequest.class, defaultInstance);
    }

    public static ListSectionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSectionsRequest> PARSER;

    public static com.google.protobuf.Parser<ListSectionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSectionsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    java.util.List<Section> 
        getSectionsList();
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    Section getSections(int index);
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    int getSectionsCount();
  }
  /**
   * Protobuf type {@code ListSectionsResponse}
   */
  public  static final class ListSectionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListSectionsResponse, ListSectionsResponse.Builder> implements
      ListSectionsResponseOrBuilder {
    private ListSectionsResponse() {
      message_ = "";
      sections_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int SECTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Section> sections_;
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Section> getSectionsList() {
      return sections_;
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    public java.util.List<? extends SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    @java.lang.Override
    public Section getSections(int index) {
      return sections_.get(index);
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    public SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void setSections(
        int index, Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void addSections(Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void addSections(
        int index, Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void addAllSections(
        java.lang.Iterable<? extends Section> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 全部板块信息
     * </pre>
     *
     * <code>repeated .Section sections = 3;</code>
     */
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static ListSectionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSectionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSectionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSectionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSectionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSectionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSectionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListSectionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListSectionsResponse, Builder> implements
        ListSectionsResponseOrBuilder {
      // Construct using Discover.ListSectionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }/**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      @java.lang.Override
      public Section getSections(int index) {
        return instance.getSections(index);
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder setSections(
          int index, Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder setSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder addSections(Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder addSections(
          int index, Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder addSections(
          Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder addSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder addAllSections(
          java.lang.Iterable<? extends Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      /**
       * <pre>
       * 全部板块信息
       * </pre>
       *
       * <code>repeated .Section sections = 3;</code>
       */
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSectionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "sections_",
              Section.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSectionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListSectionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSectionsResponse>(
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


    private static final ListSectionsResponse DEFAULT_INSTANCE;
    static {
      ListSectionsResponse defaultInstance = new ListSectionsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSectionsResponse.class, defaultInstance);
    }

    public static ListSectionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSectionsResponse> PARSER;

    public static com.google.protobuf.Parser<ListSectionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 模块的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @return The style.
     */
    SectionStyle getStyle();

    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @return The badge.
     */
    java.lang.String getBadge();
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @return The bytes for badge.
     */
    com.google.protobuf.ByteString
        getBadgeBytes();

    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    java.util.List<SectionContent> 
        getContentsList();
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    SectionContent getContents(int index);
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    int getContentsCount();
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 8;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @return The enum numeric value on the wire for jumpType.
     */
    int getJumpTypeValue();
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @return The jumpType.
     */
    JumpType getJumpType();

    /**
     * <pre>
     * 是否显示序号
     * </pre>
     *
     * <code>bool showIndex = 10;</code>
     * @return The showIndex.
     */
    boolean getShowIndex();

    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
        getImageBytes();

    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @return The scheme.
     */
    java.lang.String getScheme();
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @return The bytes for scheme.
     */
    com.google.protobuf.ByteString
        getSchemeBytes();

    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @return The iconUrl.
     */
    java.lang.String getIconUrl();
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  /**
   * <pre>
   * 板块的模型
   * </pre>
   *
   * Protobuf type {@code Section}
   */
  public  static final class Section extends
      com.google.protobuf.GeneratedMessageLite<
          Section, Section.Builder> implements
      SectionOrBuilder {
    private Section() {
      name_ = "";
      subtitle_ = "";
      badge_ = "";
      contents_ = emptyProtobufList();
      image_ = "";
      color_ = "";
      scheme_ = "";
      iconUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 模块的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 模块的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 模块的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return style_;
    }
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @return The style.
     */
    @java.lang.Override
    public SectionStyle getStyle() {
      SectionStyle result = SectionStyle.forNumber(style_);
      return result == null ? SectionStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     * @param value The style to set.
     */
    private void setStyle(SectionStyle value) {
      style_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 模块的样式，枚举
     * </pre>
     *
     * <code>.SectionStyle style = 3;</code>
     */
    private void clearStyle() {
      
      style_ = 0;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subtitle_;
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  
      subtitle_ = value;
    }
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     */
    private void clearSubtitle() {

      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * 板块的副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 5;
    private java.lang.String badge_;
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @return The badge.
     */
    @java.lang.Override
    public java.lang.String getBadge() {
      return badge_;
    }
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @return The bytes for badge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBadgeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @param value The badge to set.
     */
    private void setBadge(
        java.lang.String value) {
      value.getClass();
  
      badge_ = value;
    }
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     */
    private void clearBadge() {

      badge_ = getDefaultInstance().getBadge();
    }
    /**
     * <pre>
     * 模块的标识徽章
     * </pre>
     *
     * <code>string badge = 5;</code>
     * @param value The bytes for badge to set.
     */
    private void setBadgeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      badge_ = value.toStringUtf8();

    }

    public static final int CONTENTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<SectionContent> contents_;
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    @java.lang.Override
    public java.util.List<SectionContent> getContentsList() {
      return contents_;
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    public java.util.List<? extends SectionContentOrBuilder> 
        getContentsOrBuilderList() {
      return contents_;
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    @java.lang.Override
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    @java.lang.Override
    public SectionContent getContents(int index) {
      return contents_.get(index);
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    public SectionContentOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SectionContent> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void setContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void addContents(SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void addContents(
        int index, SectionContent value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void addAllContents(
        java.lang.Iterable<? extends SectionContent> values) {
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contents_);
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SectionContent contents = 7;</code>
     */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 8;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 8;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 8;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
      
      hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 8;</code>
     */
    private void clearHasMore() {
      
      hasMore_ = false;
    }

    public static final int JUMPTYPE_FIELD_NUMBER = 9;
    private int jumpType_;
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @return The enum numeric value on the wire for jumpType.
     */
    @java.lang.Override
    public int getJumpTypeValue() {
      return jumpType_;
    }
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @return The jumpType.
     */
    @java.lang.Override
    public JumpType getJumpType() {
      JumpType result = JumpType.forNumber(jumpType_);
      return result == null ? JumpType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @param value The enum numeric value on the wire for jumpType to set.
     */
    private void setJumpTypeValue(int value) {
        jumpType_ = value;
    }
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     * @param value The jumpType to set.
     */
    private void setJumpType(JumpType value) {
      jumpType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 点击的枚举
     * </pre>
     *
     * <code>.JumpType jumpType = 9;</code>
     */
    private void clearJumpType() {
      
      jumpType_ = 0;
    }

    public static final int SHOWINDEX_FIELD_NUMBER = 10;
    private boolean showIndex_;
    /**
     * <pre>
     * 是否显示序号
     * </pre>
     *
     * <code>bool showIndex = 10;</code>
     * @return The showIndex.
     */
    @java.lang.Override
    public boolean getShowIndex() {
      return showIndex_;
    }
    /**
     * <pre>
     * 是否显示序号
     * </pre>
     *
     * <code>bool showIndex = 10;</code>
     * @param value The showIndex to set.
     */
    private void setShowIndex(boolean value) {
      
      showIndex_ = value;
    }
    /**
     * <pre>
     * 是否显示序号
     * </pre>
     *
     * <code>bool showIndex = 10;</code>
     */
    private void clearShowIndex() {
      
      showIndex_ = false;
    }

    public static final int IMAGE_FIELD_NUMBER = 11;
    private java.lang.String image_;
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @param value The image to set.
     */
    private void setImage(
        java.lang.String value) {
      value.getClass();
  
      image_ = value;
    }
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * 模块的图标
     * </pre>
     *
     * <code>string image = 11;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();

    }

    public static final int COLOR_FIELD_NUMBER = 12;
    private java.lang.String color_;
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      value.getClass();
  
      color_ = value;
    }
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <pre>
     * 模块的颜色
     * </pre>
     *
     * <code>string color = 12;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();

    }

    public static final int SCHEME_FIELD_NUMBER = 13;
    private java.lang.String scheme_;
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public java.lang.String getScheme() {
      return scheme_;
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @return The bytes for scheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @param value The scheme to set.
     */
    private void setScheme(
        java.lang.String value) {
      value.getClass();
  
      scheme_ = value;
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     */
    private void clearScheme() {

      scheme_ = getDefaultInstance().getScheme();
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * <code>string scheme = 13;</code>
     * @param value The bytes for scheme to set.
     */
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 14;
    private java.lang.String iconUrl_;
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  
      iconUrl_ = value;
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     */
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string iconUrl = 14;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static Section parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Section parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Section parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Section prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 板块的模型
     * </pre>
     *
     * Protobuf type {@code Section}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Section, Builder> implements
        SectionOrBuilder {
      // Construct using Discover.Section.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 模块的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 模块的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 模块的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模块的样式，枚举
       * </pre>
       *
       * <code>.SectionStyle style = 3;</code>
       * @return The enum numeric value on the wire for style.
       */
      @java.lang.Override
      public int getStyleValue() {
        return instance.getStyleValue();
      }
      /**
       * <pre>
       * 模块的样式，枚举
       * </pre>
       *
       * <code>.SectionStyle style = 3;</code>
       * @param value The enum numeric value on the wire for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      /**
       * <pre>
       * 模块的样式，枚举
       * </pre>
       *
       * <code>.SectionStyle style = 3;</code>
       * @return The style.
       */
      @java.lang.Override
      public SectionStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       * 模块的样式，枚举
       * </pre>
       *
       * <code>.SectionStyle style = 3;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(SectionStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <pre>
       * 模块的样式，枚举
       * </pre>
       *
       * <code>.SectionStyle style = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <pre>
       * 板块的副标题
       * </pre>
       *
       * <code>string subtitle = 4;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <pre>
       * 板块的副标题
       * </pre>
       *
       * <code>string subtitle = 4;</code>
       * @return The bytes for subtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <pre>
       * 板块的副标题
       * </pre>
       *
       * <code>string subtitle = 4;</code>
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * 板块的副标题
       * </pre>
       *
       * <code>string subtitle = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * 板块的副标题
       * </pre>
       *
       * <code>string subtitle = 4;</code>
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模块的标识徽章
       * </pre>
       *
       * <code>string badge = 5;</code>
       * @return The badge.
       */
      @java.lang.Override
      public java.lang.String getBadge() {
        return instance.getBadge();
      }
      /**
       * <pre>
       * 模块的标识徽章
       * </pre>
       *
       * <code>string badge = 5;</code>
       * @return The bytes for badge.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBadgeBytes() {
        return instance.getBadgeBytes();
      }
      /**
       * <pre>
       * 模块的标识徽章
       * </pre>
       *
       * <code>string badge = 5;</code>
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(
          java.lang.String value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * <pre>
       * 模块的标识徽章
       * </pre>
       *
       * <code>string badge = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }
      /**
       * <pre>
       * 模块的标识徽章
       * </pre>
       *
       * <code>string badge = 5;</code>
       * @param value The bytes for badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadgeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBadgeBytes(value);
        return this;
      }

      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      @java.lang.Override
      public java.util.List<SectionContent> getContentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      @java.lang.Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      @java.lang.Override
      public SectionContent getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder setContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder setContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder addContents(SectionContent value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder addContents(
          int index, SectionContent value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder addContents(
          SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder addContents(
          int index, SectionContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder addAllContents(
          java.lang.Iterable<? extends SectionContent> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /**
       * <code>repeated .SectionContent contents = 7;</code>
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      /**
       * <pre>
       * 是否还有更多数据
       * </pre>
       *
       * <code>bool hasMore = 8;</code>
       * @return The hasMore.
       */
      @java.lang.Override
      public boolean getHasMore() {
        return instance.getHasMore();
      }
      /**
       * <pre>
       * 是否还有更多数据
       * </pre>
       *
       * <code>bool hasMore = 8;</code>
       * @param value The hasMore to set.
       * @return This builder for chaining.
       */
      public Builder setHasMore(boolean value) {
        copyOnWrite();
        instance.setHasMore(value);
        return this;
      }
      /**
       * <pre>
       * 是否还有更多数据
       * </pre>
       *
       * <code>bool hasMore = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMore() {
        copyOnWrite();
        instance.clearHasMore();
        return this;
      }

      /**
       * <pre>
       * 点击的枚举
       * </pre>
       *
       * <code>.JumpType jumpType = 9;</code>
       * @return The enum numeric value on the wire for jumpType.
       */
      @java.lang.Override
      public int getJumpTypeValue() {
        return instance.getJumpTypeValue();
      }
      /**
       * <pre>
       * 点击的枚举
       * </pre>
       *
       * <code>.JumpType jumpType = 9;</code>
       * @param value The enum numeric value on the wire for jumpType to set.
       * @return This builder for chaining.
       */
      public Builder setJumpTypeValue(int value) {
        copyOnWrite();
        instance.setJumpTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 点击的枚举
       * </pre>
       *
       * <code>.JumpType jumpType = 9;</code>
       * @return The jumpType.
       */
      @java.lang.Override
      public JumpType getJumpType() {
        return instance.getJumpType();
      }
      /**
       * <pre>
       * 点击的枚举
       * </pre>
       *
       * <code>.JumpType jumpType = 9;</code>
       * @param value The jumpType to set.
       * @return This builder for chaining.
       */
      public Builder setJumpType(JumpType value) {
        copyOnWrite();
        instance.setJumpType(value);
        return this;
      }
      /**
       * <pre>
       * 点击的枚举
       * </pre>
       *
       * <code>.JumpType jumpType = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearJumpType() {
        copyOnWrite();
        instance.clearJumpType();
        return this;
      }

      /**
       * <pre>
       * 是否显示序号
       * </pre>
       *
       * <code>bool showIndex = 10;</code>
       * @return The showIndex.
       */
      @java.lang.Override
      public boolean getShowIndex() {
        return instance.getShowIndex();
      }
      /**
       * <pre>
       * 是否显示序号
       * </pre>
       *
       * <code>bool showIndex = 10;</code>
       * @param value The showIndex to set.
       * @return This builder for chaining.
       */
      public Builder setShowIndex(boolean value) {
        copyOnWrite();
        instance.setShowIndex(value);
        return this;
      }
      /**
       * <pre>
       * 是否显示序号
       * </pre>
       *
       * <code>bool showIndex = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowIndex() {
        copyOnWrite();
        instance.clearShowIndex();
        return this;
      }

      /**
       * <pre>
       * 模块的图标
       * </pre>
       *
       * <code>string image = 11;</code>
       * @return The image.
       */
      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * 模块的图标
       * </pre>
       *
       * <code>string image = 11;</code>
       * @return The bytes for image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <pre>
       * 模块的图标
       * </pre>
       *
       * <code>string image = 11;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <pre>
       * 模块的图标
       * </pre>
       *
       * <code>string image = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <pre>
       * 模块的图标
       * </pre>
       *
       * <code>string image = 11;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模块的颜色
       * </pre>
       *
       * <code>string color = 12;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       * 模块的颜色
       * </pre>
       *
       * <code>string color = 12;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <pre>
       * 模块的颜色
       * </pre>
       *
       * <code>string color = 12;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <pre>
       * 模块的颜色
       * </pre>
       *
       * <code>string color = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <pre>
       * 模块的颜色
       * </pre>
       *
       * <code>string color = 12;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * scheme
       * </pre>
       *
       * <code>string scheme = 13;</code>
       * @return The scheme.
       */
      @java.lang.Override
      public java.lang.String getScheme() {
        return instance.getScheme();
      }
      /**
       * <pre>
       * scheme
       * </pre>
       *
       * <code>string scheme = 13;</code>
       * @return The bytes for scheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      /**
       * <pre>
       * scheme
       * </pre>
       *
       * <code>string scheme = 13;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <pre>
       * scheme
       * </pre>
       *
       * <code>string scheme = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      /**
       * <pre>
       * scheme
       * </pre>
       *
       * <code>string scheme = 13;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon url
       * </pre>
       *
       * <code>string iconUrl = 14;</code>
       * @return The iconUrl.
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * icon url
       * </pre>
       *
       * <code>string iconUrl = 14;</code>
       * @return The bytes for iconUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * icon url
       * </pre>
       *
       * <code>string iconUrl = 14;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * icon url
       * </pre>
       *
       * <code>string iconUrl = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * icon url
       * </pre>
       *
       * <code>string iconUrl = 14;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "style_",
              "subtitle_",
              "badge_",
              "contents_",
              SectionContent.class,
              "hasMore_",
              "jumpType_",
              "showIndex_",
              "image_",
              "color_",
              "scheme_",
              "iconUrl_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\f\u0004\u0208\u0005\u0208\u0007\u001b\b\u0007\t\f\n\u0007\u000b\u0208\f\u0208" +
                "\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Section> parser = PARSER;
          if (parser == null) {
            synchronized (Section.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Section>(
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


    private static final Section DEFAULT_INSTANCE;
    static {
      Section defaultInstance = new Section();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Section.class, defaultInstance);
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Section> PARSER;

    public static com.google.protobuf.Parser<Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListTopicsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    java.util.List<Topic> 
        getTopicsList();
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    Topic getTopics(int index);
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    int getTopicsCount();
  }
  /**
   * Protobuf type {@code ListTopicsResponse}
   */
  public  static final class ListTopicsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListTopicsResponse, ListTopicsResponse.Builder> implements
      ListTopicsResponseOrBuilder {
    private ListTopicsResponse() {
      message_ = "";
      topics_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 返回码，枚举
     * </pre>
     *
     * <code>.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 返回的错误或提示信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int TOPICS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Topic> topics_;
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Topic> getTopicsList() {
      return topics_;
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    public java.util.List<? extends TopicOrBuilder> 
        getTopicsOrBuilderList() {
      return topics_;
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    @java.lang.Override
    public int getTopicsCount() {
      return topics_.size();
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    @java.lang.Override
    public Topic getTopics(int index) {
      return topics_.get(index);
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    public TopicOrBuilder getTopicsOrBuilder(
        int index) {
      return topics_.get(index);
    }
    private void ensureTopicsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Topic> tmp = topics_;
      if (!tmp.isModifiable()) {
        topics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void setTopics(
        int index, Topic value) {
      value.getClass();
  ensureTopicsIsMutable();
      topics_.set(index, value);
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void addTopics(Topic value) {
      value.getClass();
  ensureTopicsIsMutable();
      topics_.add(value);
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void addTopics(
        int index, Topic value) {
      value.getClass();
  ensureTopicsIsMutable();
      topics_.add(index, value);
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void addAllTopics(
        java.lang.Iterable<? extends Topic> values) {
      ensureTopicsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topics_);
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void clearTopics() {
      topics_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Topic topics = 3;</code>
     */
    private void removeTopics(int index) {
      ensureTopicsIsMutable();
      topics_.remove(index);
    }

    public static ListTopicsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListTopicsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTopicsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListTopicsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTopicsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListTopicsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTopicsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListTopicsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListTopicsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListTopicsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListTopicsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListTopicsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListTopicsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListTopicsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListTopicsResponse, Builder> implements
        ListTopicsResponseOrBuilder {
      // Construct using Discover.ListTopicsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码，枚举
       * </pre>
       *
       * <code>.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 返回的错误或提示信息
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Topic> getTopicsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopicsList());
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      @java.lang.Override
      public int getTopicsCount() {
        return instance.getTopicsCount();
      }/**
       * <code>repeated .Topic topics = 3;</code>
       */
      @java.lang.Override
      public Topic getTopics(int index) {
        return instance.getTopics(index);
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder setTopics(
          int index, Topic value) {
        copyOnWrite();
        instance.setTopics(index, value);
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder setTopics(
          int index, Topic.Builder builderForValue) {
        copyOnWrite();
        instance.setTopics(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder addTopics(Topic value) {
        copyOnWrite();
        instance.addTopics(value);
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder addTopics(
          int index, Topic value) {
        copyOnWrite();
        instance.addTopics(index, value);
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder addTopics(
          Topic.Builder builderForValue) {
        copyOnWrite();
        instance.addTopics(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder addTopics(
          int index, Topic.Builder builderForValue) {
        copyOnWrite();
        instance.addTopics(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder addAllTopics(
          java.lang.Iterable<? extends Topic> values) {
        copyOnWrite();
        instance.addAllTopics(values);
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder clearTopics() {
        copyOnWrite();
        instance.clearTopics();
        return this;
      }
      /**
       * <code>repeated .Topic topics = 3;</code>
       */
      public Builder removeTopics(int index) {
        copyOnWrite();
        instance.removeTopics(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListTopicsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "topics_",
              Topic.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListTopicsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListTopicsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListTopicsResponse>(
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


    private static final ListTopicsResponse DEFAULT_INSTANCE;
    static {
      ListTopicsResponse defaultInstance = new ListTopicsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListTopicsResponse.class, defaultInstance);
    }

    public static ListTopicsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTopicsResponse> PARSER;

    public static com.google.protobuf.Parser<ListTopicsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * topic 的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    int getBookId();

    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @return The iconActive.
     */
    java.lang.String getIconActive();
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @return The bytes for iconActive.
     */
    com.google.protobuf.ByteString
        getIconActiveBytes();

    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @return The iconInactive.
     */
    java.lang.String getIconInactive();
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @return The bytes for iconInactive.
     */
    com.google.protobuf.ByteString
        getIconInactiveBytes();
  }
  /**
   * Protobuf type {@code Topic}
   */
  public  static final class Topic extends
      com.google.protobuf.GeneratedMessageLite<
          Topic, Topic.Builder> implements
      TopicOrBuilder {
    private Topic() {
      url_ = "";
      iconActive_ = "";
      iconInactive_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * topic 的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * topic 的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * topic 的 id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private int bookId_;
    /**
     * <code>int32 bookId = 2;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 2;</code>
     * @param value The bookId to set.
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

    public static final int URL_FIELD_NUMBER = 3;
    private java.lang.String url_;
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * topic 的 url
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int ICONACTIVE_FIELD_NUMBER = 4;
    private java.lang.String iconActive_;
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @return The iconActive.
     */
    @java.lang.Override
    public java.lang.String getIconActive() {
      return iconActive_;
    }
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @return The bytes for iconActive.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconActiveBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconActive_);
    }
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @param value The iconActive to set.
     */
    private void setIconActive(
        java.lang.String value) {
      value.getClass();
  
      iconActive_ = value;
    }
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     */
    private void clearIconActive() {

      iconActive_ = getDefaultInstance().getIconActive();
    }
    /**
     * <pre>
     * icon active
     * </pre>
     *
     * <code>string iconActive = 4;</code>
     * @param value The bytes for iconActive to set.
     */
    private void setIconActiveBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconActive_ = value.toStringUtf8();

    }

    public static final int ICONINACTIVE_FIELD_NUMBER = 5;
    private java.lang.String iconInactive_;
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @return The iconInactive.
     */
    @java.lang.Override
    public java.lang.String getIconInactive() {
      return iconInactive_;
    }
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @return The bytes for iconInactive.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconInactiveBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconInactive_);
    }
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @param value The iconInactive to set.
     */
    private void setIconInactive(
        java.lang.String value) {
      value.getClass();
  
      iconInactive_ = value;
    }
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     */
    private void clearIconInactive() {

      iconInactive_ = getDefaultInstance().getIconInactive();
    }
    /**
     * <pre>
     * icon inactive
     * </pre>
     *
     * <code>string iconInactive = 5;</code>
     * @param value The bytes for iconInactive to set.
     */
    private void setIconInactiveBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconInactive_ = value.toStringUtf8();

    }

    public static Topic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Topic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Topic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Topic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Topic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Topic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Topic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Topic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Topic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Topic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Topic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Topic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Topic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Topic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Topic, Builder> implements
        TopicOrBuilder {
      // Construct using Discover.Topic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * topic 的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * topic 的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * topic 的 id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 bookId = 2;</code>
       * @return The bookId.
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @param value The bookId to set.
       * @return This builder for chaining.
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <pre>
       * topic 的 url
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * topic 的 url
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * topic 的 url
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * topic 的 url
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * topic 的 url
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon active
       * </pre>
       *
       * <code>string iconActive = 4;</code>
       * @return The iconActive.
       */
      @java.lang.Override
      public java.lang.String getIconActive() {
        return instance.getIconActive();
      }
      /**
       * <pre>
       * icon active
       * </pre>
       *
       * <code>string iconActive = 4;</code>
       * @return The bytes for iconActive.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconActiveBytes() {
        return instance.getIconActiveBytes();
      }
      /**
       * <pre>
       * icon active
       * </pre>
       *
       * <code>string iconActive = 4;</code>
       * @param value The iconActive to set.
       * @return This builder for chaining.
       */
      public Builder setIconActive(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconActive(value);
        return this;
      }
      /**
       * <pre>
       * icon active
       * </pre>
       *
       * <code>string iconActive = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconActive() {
        copyOnWrite();
        instance.clearIconActive();
        return this;
      }
      /**
       * <pre>
       * icon active
       * </pre>
       *
       * <code>string iconActive = 4;</code>
       * @param value The bytes for iconActive to set.
       * @return This builder for chaining.
       */
      public Builder setIconActiveBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconActiveBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon inactive
       * </pre>
       *
       * <code>string iconInactive = 5;</code>
       * @return The iconInactive.
       */
      @java.lang.Override
      public java.lang.String getIconInactive() {
        return instance.getIconInactive();
      }
      /**
       * <pre>
       * icon inactive
       * </pre>
       *
       * <code>string iconInactive = 5;</code>
       * @return The bytes for iconInactive.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconInactiveBytes() {
        return instance.getIconInactiveBytes();
      }
      /**
       * <pre>
       * icon inactive
       * </pre>
       *
       * <code>string iconInactive = 5;</code>
       * @param value The iconInactive to set.
       * @return This builder for chaining.
       */
      public Builder setIconInactive(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconInactive(value);
        return this;
      }
      /**
       * <pre>
       * icon inactive
       * </pre>
       *
       * <code>string iconInactive = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconInactive() {
        copyOnWrite();
        instance.clearIconInactive();
        return this;
      }
      /**
       * <pre>
       * icon inactive
       * </pre>
       *
       * <code>string iconInactive = 5;</code>
       * @param value The bytes for iconInactive to set.
       * @return This builder for chaining.
       */
      public Builder setIconInactiveBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconInactiveBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Topic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "bookId_",
              "url_",
              "iconActive_",
              "iconInactive_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Topic> parser = PARSER;
          if (parser == null) {
            synchronized (Topic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Topic>(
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


    private static final Topic DEFAULT_INSTANCE;
    static {
      Topic defaultInstance = new Topic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Topic.class, defaultInstance);
    }

    public static Topic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Topic> PARSER;

    public static com.google.protobuf.Parser<Topic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * 板块的样式枚举
   * </pre>
   *
   * Protobuf enum {@code SectionStyle}
   */
  public enum SectionStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SECTION_STYLE_DEFAULT = 0;</code>
     */
    SECTION_STYLE_DEFAULT(0),
    /**
     * <code>SECTION_STYLE_BANNER = 1;</code>
     */
    SECTION_STYLE_BANNER(1),
    /**
     * <code>SECTION_STYLE_THREE_BOX = 201;</code>
     */
    SECTION_STYLE_THREE_BOX(201),
    /**
     * <code>SECTION_STYLE_SIX_BOX = 202;</code>
     */
    SECTION_STYLE_SIX_BOX(202),
    /**
     * <code>SECTION_STYLE_LIST = 203;</code>
     */
    SECTION_STYLE_LIST(203),
    /**
     * <pre>
     * 图片横向滑动
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_PICTURE = 210;</code>
     */
    SECTION_STYLE_HORIZONTAL_PICTURE(210),
    /**
     * <code>SECTION_STYLE_WATERFALL = 211;</code>
     */
    SECTION_STYLE_WATERFALL(211),
    /**
     * <pre>
     * 视频横向滑动
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_VIDEO = 212;</code>
     */
    SECTION_STYLE_HORIZONTAL_VIDEO(212),
    /**
     * <pre>
     * 垂直约定条
     * </pre>
     *
     * <code>SECTION_STYLE_VERTICAL_APPOINTMENT = 213;</code>
     */
    SECTION_STYLE_VERTICAL_APPOINTMENT(213),
    /**
     * <code>SECTION_STYLE_THREE_ROW_LIST = 214;</code>
     */
    SECTION_STYLE_THREE_ROW_LIST(214),
    /**
     * <pre>
     * 特殊专题入口
     * </pre>
     *
     * <code>SECTION_STYLE_SPECIAL_TOPIC = 215;</code>
     */
    SECTION_STYLE_SPECIAL_TOPIC(215),
    /**
     * <pre>
     * 三格九宫
     * </pre>
     *
     * <code>SECTION_STYLE_THREE_GRIDS = 216;</code>
     */
    SECTION_STYLE_THREE_GRIDS(216),
    /**
     * <pre>
     * 横向流瀑布
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_WATERFALL = 217;</code>
     */
    SECTION_STYLE_HORIZONTAL_WATERFALL(217),
    /**
     * <pre>
     * 六格九宫
     * </pre>
     *
     * <code>SECTION_STYLE_SIX_GRIDS = 218;</code>
     */
    SECTION_STYLE_SIX_GRIDS(218),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SECTION_STYLE_DEFAULT = 0;</code>
     */
    public static final int SECTION_STYLE_DEFAULT_VALUE = 0;
    /**
     * <code>SECTION_STYLE_BANNER = 1;</code>
     */
    public static final int SECTION_STYLE_BANNER_VALUE = 1;
    /**
     * <code>SECTION_STYLE_THREE_BOX = 201;</code>
     */
    public static final int SECTION_STYLE_THREE_BOX_VALUE = 201;
    /**
     * <code>SECTION_STYLE_SIX_BOX = 202;</code>
     */
    public static final int SECTION_STYLE_SIX_BOX_VALUE = 202;
    /**
     * <code>SECTION_STYLE_LIST = 203;</code>
     */
    public static final int SECTION_STYLE_LIST_VALUE = 203;
    /**
     * <pre>
     * 图片横向滑动
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_PICTURE = 210;</code>
     */
    public static final int SECTION_STYLE_HORIZONTAL_PICTURE_VALUE = 210;
    /**
     * <code>SECTION_STYLE_WATERFALL = 211;</code>
     */
    public static final int SECTION_STYLE_WATERFALL_VALUE = 211;
    /**
     * <pre>
     * 视频横向滑动
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_VIDEO = 212;</code>
     */
    public static final int SECTION_STYLE_HORIZONTAL_VIDEO_VALUE = 212;
    /**
     * <pre>
     * 垂直约定条
     * </pre>
     *
     * <code>SECTION_STYLE_VERTICAL_APPOINTMENT = 213;</code>
     */
    public static final int SECTION_STYLE_VERTICAL_APPOINTMENT_VALUE = 213;
    /**
     * <code>SECTION_STYLE_THREE_ROW_LIST = 214;</code>
     */
    public static final int SECTION_STYLE_THREE_ROW_LIST_VALUE = 214;
    /**
     * <pre>
     * 特殊专题入口
     * </pre>
     *
     * <code>SECTION_STYLE_SPECIAL_TOPIC = 215;</code>
     */
    public static final int SECTION_STYLE_SPECIAL_TOPIC_VALUE = 215;
    /**
     * <pre>
     * 三格九宫
     * </pre>
     *
     * <code>SECTION_STYLE_THREE_GRIDS = 216;</code>
     */
    public static final int SECTION_STYLE_THREE_GRIDS_VALUE = 216;
    /**
     * <pre>
     * 横向流瀑布
     * </pre>
     *
     * <code>SECTION_STYLE_HORIZONTAL_WATERFALL = 217;</code>
     */
    public static final int SECTION_STYLE_HORIZONTAL_WATERFALL_VALUE = 217;
    /**
     * <pre>
     * 六格九宫
     * </pre>
     *
     * <code>SECTION_STYLE_SIX_GRIDS = 218;</code>
     */
    public static final int SECTION_STYLE_SIX_GRIDS_VALUE = 218;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SectionStyle forNumber(int value) {
      switch (value) {
        case 0: return SECTION_STYLE_DEFAULT;
        case 1: return SECTION_STYLE_BANNER;
        case 201: return SECTION_STYLE_THREE_BOX;
        case 202: return SECTION_STYLE_SIX_BOX;
        case 203: return SECTION_STYLE_LIST;
        case 210: return SECTION_STYLE_HORIZONTAL_PICTURE;
        case 211: return SECTION_STYLE_WATERFALL;
        case 212: return SECTION_STYLE_HORIZONTAL_VIDEO;
        case 213: return SECTION_STYLE_VERTICAL_APPOINTMENT;
        case 214: return SECTION_STYLE_THREE_ROW_LIST;
        case 215: return SECTION_STYLE_SPECIAL_TOPIC;
        case 216: return SECTION_STYLE_THREE_GRIDS;
        case 217: return SECTION_STYLE_HORIZONTAL_WATERFALL;
        case 218: return SECTION_STYLE_SIX_GRIDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionStyle>() {
            @java.lang.Override
            public SectionStyle findValueByNumber(int number) {
              return SectionStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SectionStyleVerifier.INSTANCE;
    }

    private static final class SectionStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SectionStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private SectionStyle(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * 点击的枚举
   * </pre>
   *
   * Protobuf enum {@code JumpType}
   */
  public enum JumpType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>JUMP_TYPE_DEFAULT = 0;</code>
     */
    JUMP_TYPE_DEFAULT(0),
    /**
     * <code>JUMP_TYPE_BOOK_DETAILS = 1;</code>
     */
    JUMP_TYPE_BOOK_DETAILS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>JUMP_TYPE_DEFAULT = 0;</code>
     */
    public static final int JUMP_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>JUMP_TYPE_BOOK_DETAILS = 1;</code>
     */
    public static final int JUMP_TYPE_BOOK_DETAILS_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JumpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JumpType forNumber(int value) {
      switch (value) {
        case 0: return JUMP_TYPE_DEFAULT;
        case 1: return JUMP_TYPE_BOOK_DETAILS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JumpType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        JumpType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JumpType>() {
            @java.lang.Override
            public JumpType findValueByNumber(int number) {
              return JumpType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return JumpTypeVerifier.INSTANCE;
    }

    private static final class JumpTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JumpTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return JumpType.forNumber(number) != null;
            }
          };

    private final int value;

    private JumpType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * SectionContent 数据内容的类型
   * </pre>
   *
   * Protobuf enum {@code SectionContentType}
   */
  public enum SectionContentType
      implements com.google.protobuf.Internal.EnumLite {
    SECTION_CONTENT_TYPE_DEFAULT(0),
    SECTION_CONTENT_TYPE_BOOK(1),
    SECTION_CONTENT_TYPE_AD(2),
    SECTION_CONTENT_TYPE_ONE_PLUS_THREE(3),
    SECTION_CONTENT_TYPE_INSERT_PIC(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SECTION_CONTENT_TYPE_DEFAULT_VALUE = 0;
    public static final int SECTION_CONTENT_TYPE_BOOK_VALUE = 1;
    public static final int SECTION_CONTENT_TYPE_AD_VALUE = 2;
    public static final int SECTION_CONTENT_TYPE_ONE_PLUS_THREE_VALUE = 3;
    public static final int SECTION_CONTENT_TYPE_INSERT_PIC_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SectionContentType forNumber(int value) {
      switch (value) {
        case 0: return SECTION_CONTENT_TYPE_DEFAULT;
        case 1: return SECTION_CONTENT_TYPE_BOOK;
        case 2: return SECTION_CONTENT_TYPE_AD;
        case 3: return SECTION_CONTENT_TYPE_ONE_PLUS_THREE;
        case 4: return SECTION_CONTENT_TYPE_INSERT_PIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionContentType>() {
            @java.lang.Override
            public SectionContentType findValueByNumber(int number) {
              return SectionContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SectionContentTypeVerifier.INSTANCE;
    }

    private static final class SectionContentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SectionContentType.forNumber(number) != null;
            }
          };

    private final int value;

    private SectionContentType(int value) {
      this.value = value;
    }

  }

}
