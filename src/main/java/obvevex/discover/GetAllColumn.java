package obvevex.discover;

public final class GetAllColumn {
  private GetAllColumn() {}

  public interface GetAllColumnResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    common.Base.StatusCode getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<GetDiscoverData.SectionSubjectData> 
        getSectionColumnListList();
    GetDiscoverData.SectionSubjectData getSectionColumnList(int index);
    int getSectionColumnListCount();

    /**
     * @return The startFlag.
     */
    String getStartFlag();
    /**
     * @return The bytes for startFlag.
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }
  public static final class GetAllColumnResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllColumnResponse, GetAllColumnResponse.Builder> implements
      GetAllColumnResponseOrBuilder {
    private GetAllColumnResponse() {
      message_ = "";
      sectionColumnList_ = emptyProtobufList();
      startFlag_ = "";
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
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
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
    private void setCode(common.Base.StatusCode value) {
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
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int SECTIONCOLUMNLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GetDiscoverData.SectionSubjectData> sectionColumnList_;
    @Override
    public java.util.List<GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
      return sectionColumnList_;
    }
    public java.util.List<? extends GetDiscoverData.SectionSubjectDataOrBuilder> 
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
      com.google.protobuf.Internal.ProtobufList<GetDiscoverData.SectionSubjectData> tmp = sectionColumnList_;
      if (!tmp.isModifiable()) {
        sectionColumnList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sectionColumnList_);
    }
    private void clearSectionColumnList() {
      sectionColumnList_ = emptyProtobufList();
    }
    private void removeSectionColumnList(int index) {
      ensureSectionColumnListIsMutable();
      sectionColumnList_.remove(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 4;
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
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static GetAllColumnResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllColumnResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllColumnResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAllColumnResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAllColumnResponse, Builder> implements
        GetAllColumnResponseOrBuilder {
      // Construct using GetAllColumnResponse.newBuilder()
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
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(common.Base.StatusCode value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public java.util.List<GetDiscoverData.SectionSubjectData> getSectionColumnListList() {
        return java.util.Collections.unmodifiableList(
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
        instance.setSectionColumnList(index,
            builderForValue.build());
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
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
          return new GetAllColumnResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "sectionColumnList_",
              GetDiscoverData.SectionSubjectData.class,
              "startFlag_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208"
                + "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAllColumnResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetAllColumnResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAllColumnResponse>(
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


    private static final GetAllColumnResponse DEFAULT_INSTANCE;
    static {
      GetAllColumnResponse defaultInstance = new GetAllColumnResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllColumnResponse.class, defaultInstance);
    }

    public static GetAllColumnResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllColumnResponse> PARSER;

    public static com.google.protobuf.Parser<GetAllColumnResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAllColumnRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * @return The start.
     */
    String getStart();
    /**
     * @return The bytes for start.
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * @return The length.
     */
    int getLength();

    /**
     * @return The sectionId.
     */
    int getSectionId();
  }
  public static final class GetAllColumnRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetAllColumnRequest, GetAllColumnRequest.Builder> implements
      GetAllColumnRequestOrBuilder {
    private GetAllColumnRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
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
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
    }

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
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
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

    public static final int SECTIONID_FIELD_NUMBER = 4;
    private int sectionId_;
    /**
     * @return The sectionId.
     */
    @Override
    public int getSectionId() {
      return sectionId_;
    }
    /**
     * @param value The sectionId to set.
     */
    private void setSectionId(int value) {
      
      sectionId_ = value;
    }
    private void clearSectionId() {
      
      sectionId_ = 0;
    }

    public static GetAllColumnRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAllColumnRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllColumnRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllColumnRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllColumnRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAllColumnRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAllColumnRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAllColumnRequest, Builder> implements
        GetAllColumnRequestOrBuilder {
      // Construct using GetAllColumnRequest.newBuilder()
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
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
       * @return The sectionId.
       */
      @Override
      public int getSectionId() {
        return instance.getSectionId();
      }
      /**
       * @param value The sectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSectionId(int value) {
        copyOnWrite();
        instance.setSectionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSectionId() {
        copyOnWrite();
        instance.clearSectionId();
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
          return new GetAllColumnRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
              "sectionId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208"
                + "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAllColumnRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetAllColumnRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAllColumnRequest>(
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


    private static final GetAllColumnRequest DEFAULT_INSTANCE;
    static {
      GetAllColumnRequest defaultInstance = new GetAllColumnRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllColumnRequest.class, defaultInstance);
    }

    public static GetAllColumnRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllColumnRequest> PARSER;

    public static com.google.protobuf.Parser<GetAllColumnRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
