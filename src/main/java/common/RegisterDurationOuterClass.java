package common;

public final class RegisterDurationOuterClass {
  private RegisterDurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code common.RegisterDuration}
   */
  public static final class RegisterDuration extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterDuration, RegisterDuration.Builder> implements
      RegisterDurationOrBuilder {
    private RegisterDuration() {
      name_ = "";
      createdAt_ = "";
      updatedAt_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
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
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int STARTHOUR_FIELD_NUMBER = 3;
    private int startHour_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startHour = 3;</code>
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startHour = 3;</code>
     */
    private void setStartHour(int value) {
      
      startHour_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startHour = 3;</code>
     */
    private void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int ENDHOUR_FIELD_NUMBER = 4;
    private int endHour_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endHour = 4;</code>
     */
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endHour = 4;</code>
     */
    private void setEndHour(int value) {
      
      endHour_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endHour = 4;</code>
     */
    private void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private java.lang.String createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    private void setCreatedAt(
        java.lang.String value) {
      value.getClass();
  
      createdAt_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    private void setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 6;
    private java.lang.String updatedAt_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    private void setUpdatedAt(
        java.lang.String value) {
      value.getClass();
  
      updatedAt_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = getDefaultInstance().getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    private void setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedAt_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 7;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 7;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 7;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int APPPRODUCTID_FIELD_NUMBER = 8;
    private int appProductId_;
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    @java.lang.Override
    public int getAppProductIdValue() {
      return appProductId_;
    }
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    @java.lang.Override
    public common.Base.ProductId getAppProductId() {
      common.Base.ProductId result = common.Base.ProductId.forNumber(appProductId_);
      return result == null ? common.Base.ProductId.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    private void setAppProductIdValue(int value) {
        appProductId_ = value;
    }
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    private void setAppProductId(common.Base.ProductId value) {
      appProductId_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    private void clearAppProductId() {
      
      appProductId_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 9;
    private int sort_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 9;</code>
     */
    @java.lang.Override
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 9;</code>
     */
    private void setSort(int value) {
      
      sort_ = value;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 9;</code>
     */
    private void clearSort() {
      
      sort_ = 0;
    }

    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.RegisterDurationOuterClass.RegisterDuration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.RegisterDurationOuterClass.RegisterDuration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.RegisterDuration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.RegisterDurationOuterClass.RegisterDuration, Builder> implements
        common.RegisterDurationOuterClass.RegisterDurationOrBuilder {
      // Construct using common.RegisterDurationOuterClass.RegisterDuration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startHour = 3;</code>
       */
      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startHour = 3;</code>
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startHour = 3;</code>
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endHour = 4;</code>
       */
      @java.lang.Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endHour = 4;</code>
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endHour = 4;</code>
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createdAt = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createdAt = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createdAt = 5;</code>
       */
      public Builder setCreatedAt(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createdAt = 5;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createdAt = 5;</code>
       */
      public Builder setCreatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>string updatedAt = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>string updatedAt = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedAtBytes() {
        return instance.getUpdatedAtBytes();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>string updatedAt = 6;</code>
       */
      public Builder setUpdatedAt(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>string updatedAt = 6;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>string updatedAt = 6;</code>
       */
      public Builder setUpdatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 7;</code>
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 7;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 7;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 所属的产品
       * </pre>
       *
       * <code>.common.Base.ProductId appProductId = 8;</code>
       */
      @java.lang.Override
      public int getAppProductIdValue() {
        return instance.getAppProductIdValue();
      }
      /**
       * <pre>
       * 所属的产品
       * </pre>
       *
       * <code>.common.Base.ProductId appProductId = 8;</code>
       */
      public Builder setAppProductIdValue(int value) {
        copyOnWrite();
        instance.setAppProductIdValue(value);
        return this;
      }
      /**
       * <pre>
       * 所属的产品
       * </pre>
       *
       * <code>.common.Base.ProductId appProductId = 8;</code>
       */
      @java.lang.Override
      public common.Base.ProductId getAppProductId() {
        return instance.getAppProductId();
      }
      /**
       * <pre>
       * 所属的产品
       * </pre>
       *
       * <code>.common.Base.ProductId appProductId = 8;</code>
       */
      public Builder setAppProductId(common.Base.ProductId value) {
        copyOnWrite();
        instance.setAppProductId(value);
        return this;
      }
      /**
       * <pre>
       * 所属的产品
       * </pre>
       *
       * <code>.common.Base.ProductId appProductId = 8;</code>
       */
      public Builder clearAppProductId() {
        copyOnWrite();
        instance.clearAppProductId();
        return this;
      }

      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sort = 9;</code>
       */
      @java.lang.Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sort = 9;</code>
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sort = 9;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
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
          return new common.RegisterDurationOuterClass.RegisterDuration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "startHour_",
              "endHour_",
              "createdAt_",
              "updatedAt_",
              "status_",
              "appProductId_",
              "sort_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\f\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.RegisterDurationOuterClass.RegisterDuration> parser = PARSER;
          if (parser == null) {
            synchronized (common.RegisterDurationOuterClass.RegisterDuration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.RegisterDurationOuterClass.RegisterDuration>(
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


    private static final common.RegisterDurationOuterClass.RegisterDuration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterDuration();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisterDuration.class, DEFAULT_INSTANCE);
    }

    public static common.RegisterDurationOuterClass.RegisterDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterDuration> PARSER;

    public static com.google.protobuf.Parser<RegisterDuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RegisterDurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startHour = 3;</code>
     */
    int getStartHour();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endHour = 4;</code>
     */
    int getEndHour();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    java.lang.String getCreatedAt();
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdAt = 5;</code>
     */
    com.google.protobuf.ByteString
        getCreatedAtBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    java.lang.String getUpdatedAt();
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedAt = 6;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedAtBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 7;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    int getAppProductIdValue();
    /**
     * <pre>
     * 所属的产品
     * </pre>
     *
     * <code>.common.Base.ProductId appProductId = 8;</code>
     */
    common.Base.ProductId getAppProductId();

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 9;</code>
     */
    int getSort();
  }
}
