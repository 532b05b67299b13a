package api.activity;

public final class ListEasterBuyBookPacks {
  private ListEasterBuyBookPacks() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ListEasterBookPacksRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseRequest base = 3;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>BaseRequest base = 3;</code>
     * @return The base.
     */
    common.Base.BaseRequest getBase();

    /**
     * <code>bool isChange = 1;</code>
     * @return The isChange.
     */
    boolean getIsChange();

    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @return The enum numeric value on the wire for priceLevel.
     */
    int getPriceLevelValue();
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @return The priceLevel.
     */
    common.activity.EasterBuy.EasterBuyBookPriceLevel getPriceLevel();
  }
  public  static final class ListEasterBookPacksRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListEasterBookPacksRequest, ListEasterBookPacksRequest.Builder> implements
      ListEasterBookPacksRequestOrBuilder {
    private ListEasterBookPacksRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 3;
    private common.Base.BaseRequest base_;
    /**
     * <code>BaseRequest base = 3;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>BaseRequest base = 3;</code>
     */
    @java.lang.Override
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>BaseRequest base = 3;</code>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
      base_ = value;
    }
    /**
     * <code>BaseRequest base = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>BaseRequest base = 3;</code>
     */
    private void clearBase() {
      base_ = null;
    }

    public static final int ISCHANGE_FIELD_NUMBER = 1;
    private boolean isChange_;
    /**
     * <code>bool isChange = 1;</code>
     * @return The isChange.
     */
    @java.lang.Override
    public boolean getIsChange() {
      return isChange_;
    }
    /**
     * <code>bool isChange = 1;</code>
     * @param value The isChange to set.
     */
    private void setIsChange(boolean value) {
      
      isChange_ = value;
    }
    /**
     * <code>bool isChange = 1;</code>
     */
    private void clearIsChange() {
      
      isChange_ = false;
    }

    public static final int PRICELEVEL_FIELD_NUMBER = 2;
    private int priceLevel_;
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @return The enum numeric value on the wire for priceLevel.
     */
    @java.lang.Override
    public int getPriceLevelValue() {
      return priceLevel_;
    }
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @return The priceLevel.
     */
    @java.lang.Override
    public common.activity.EasterBuy.EasterBuyBookPriceLevel getPriceLevel() {
      common.activity.EasterBuy.EasterBuyBookPriceLevel result = common.activity.EasterBuy.EasterBuyBookPriceLevel.forNumber(priceLevel_);
      return result == null ? common.activity.EasterBuy.EasterBuyBookPriceLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @param value The enum numeric value on the wire for priceLevel to set.
     */
    private void setPriceLevelValue(int value) {
        priceLevel_ = value;
    }
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     * @param value The priceLevel to set.
     */
    private void setPriceLevel(common.activity.EasterBuy.EasterBuyBookPriceLevel value) {
      priceLevel_ = value.getNumber();
      
    }
    /**
     * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
     */
    private void clearPriceLevel() {
      
      priceLevel_ = 0;
    }

    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest, Builder> implements
        api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequestOrBuilder {
      // Construct using api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseRequest base = 3;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>BaseRequest base = 3;</code>
       */
      @java.lang.Override
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>BaseRequest base = 3;</code>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>BaseRequest base = 3;</code>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseRequest base = 3;</code>
       */
      public Builder mergeBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>BaseRequest base = 3;</code>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>bool isChange = 1;</code>
       * @return The isChange.
       */
      @java.lang.Override
      public boolean getIsChange() {
        return instance.getIsChange();
      }
      /**
       * <code>bool isChange = 1;</code>
       * @param value The isChange to set.
       * @return This builder for chaining.
       */
      public Builder setIsChange(boolean value) {
        copyOnWrite();
        instance.setIsChange(value);
        return this;
      }
      /**
       * <code>bool isChange = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsChange() {
        copyOnWrite();
        instance.clearIsChange();
        return this;
      }

      /**
       * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
       * @return The enum numeric value on the wire for priceLevel.
       */
      @java.lang.Override
      public int getPriceLevelValue() {
        return instance.getPriceLevelValue();
      }
      /**
       * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
       * @param value The enum numeric value on the wire for priceLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPriceLevelValue(int value) {
        copyOnWrite();
        instance.setPriceLevelValue(value);
        return this;
      }
      /**
       * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
       * @return The priceLevel.
       */
      @java.lang.Override
      public common.activity.EasterBuy.EasterBuyBookPriceLevel getPriceLevel() {
        return instance.getPriceLevel();
      }
      /**
       * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
       * @param value The priceLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPriceLevel(common.activity.EasterBuy.EasterBuyBookPriceLevel value) {
        copyOnWrite();
        instance.setPriceLevel(value);
        return this;
      }
      /**
       * <code>EasterBuyBookPriceLevel priceLevel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceLevel() {
        copyOnWrite();
        instance.clearPriceLevel();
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
          return new api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isChange_",
              "priceLevel_",
              "base_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\f\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest>(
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


    private static final api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest DEFAULT_INSTANCE;
    static {
      ListEasterBookPacksRequest defaultInstance = new ListEasterBookPacksRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListEasterBookPacksRequest.class, defaultInstance);
    }

    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListEasterBookPacksRequest> PARSER;

    public static com.google.protobuf.Parser<ListEasterBookPacksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListEasterBookPacksResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    java.util.List<common.activity.EasterBuy.EasterBuyBookPack> 
        getPacksList();
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    common.activity.EasterBuy.EasterBuyBookPack getPacks(int index);
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    int getPacksCount();

    /**
     * <code>bool isShowDialog = 4;</code>
     * @return The isShowDialog.
     */
    boolean getIsShowDialog();

    /**
     * <code>bool isEnd = 5;</code>
     * @return The isEnd.
     */
    boolean getIsEnd();

    /**
     * <code>int32 endTime = 6;</code>
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <code>bool isShowBonusScene = 7;</code>
     * @return The isShowBonusScene.
     */
    boolean getIsShowBonusScene();
  }
  public  static final class ListEasterBookPacksResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListEasterBookPacksResponse, ListEasterBookPacksResponse.Builder> implements
      ListEasterBookPacksResponseOrBuilder {
    private ListEasterBookPacksResponse() {
      message_ = "";
      packs_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int PACKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.activity.EasterBuy.EasterBuyBookPack> packs_;
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<common.activity.EasterBuy.EasterBuyBookPack> getPacksList() {
      return packs_;
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    public java.util.List<? extends common.activity.EasterBuy.EasterBuyBookPackOrBuilder> 
        getPacksOrBuilderList() {
      return packs_;
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    @java.lang.Override
    public int getPacksCount() {
      return packs_.size();
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    @java.lang.Override
    public common.activity.EasterBuy.EasterBuyBookPack getPacks(int index) {
      return packs_.get(index);
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    public common.activity.EasterBuy.EasterBuyBookPackOrBuilder getPacksOrBuilder(
        int index) {
      return packs_.get(index);
    }
    private void ensurePacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.activity.EasterBuy.EasterBuyBookPack> tmp = packs_;
      if (!tmp.isModifiable()) {
        packs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    private void setPacks(
        int index, common.activity.EasterBuy.EasterBuyBookPack value) {
      value.getClass();
      ensurePacksIsMutable();
      packs_.set(index, value);
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    @java.lang.SuppressWarnings("unused")
    private void addPacks(common.activity.EasterBuy.EasterBuyBookPack value) {
      value.getClass();
      ensurePacksIsMutable();
      packs_.add(value);
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    @java.lang.SuppressWarnings("unused")
    private void addPacks(
        int index, common.activity.EasterBuy.EasterBuyBookPack value) {
      value.getClass();
      ensurePacksIsMutable();
      packs_.add(index, value);
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    private void addAllPacks(
        java.lang.Iterable<? extends common.activity.EasterBuy.EasterBuyBookPack> values) {
      ensurePacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packs_);
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    private void clearPacks() {
      packs_ = emptyProtobufList();
    }
    /**
     * <code>repeated EasterBuyBookPack packs = 3;</code>
     */
    private void removePacks(int index) {
      ensurePacksIsMutable();
      packs_.remove(index);
    }

    public static final int ISSHOWDIALOG_FIELD_NUMBER = 4;
    private boolean isShowDialog_;
    /**
     * <code>bool isShowDialog = 4;</code>
     * @return The isShowDialog.
     */
    @java.lang.Override
    public boolean getIsShowDialog() {
      return isShowDialog_;
    }
    /**
     * <code>bool isShowDialog = 4;</code>
     * @param value The isShowDialog to set.
     */
    private void setIsShowDialog(boolean value) {
      
      isShowDialog_ = value;
    }
    /**
     * <code>bool isShowDialog = 4;</code>
     */
    private void clearIsShowDialog() {
      
      isShowDialog_ = false;
    }

    public static final int ISEND_FIELD_NUMBER = 5;
    private boolean isEnd_;
    /**
     * <code>bool isEnd = 5;</code>
     * @return The isEnd.
     */
    @java.lang.Override
    public boolean getIsEnd() {
      return isEnd_;
    }
    /**
     * <code>bool isEnd = 5;</code>
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {
      
      isEnd_ = value;
    }
    /**
     * <code>bool isEnd = 5;</code>
     */
    private void clearIsEnd() {
      
      isEnd_ = false;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private int endTime_;
    /**
     * <code>int32 endTime = 6;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <code>int32 endTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {
      
      endTime_ = value;
    }
    /**
     * <code>int32 endTime = 6;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0;
    }

    public static final int ISSHOWBONUSSCENE_FIELD_NUMBER = 7;
    private boolean isShowBonusScene_;
    /**
     * <code>bool isShowBonusScene = 7;</code>
     * @return The isShowBonusScene.
     */
    @java.lang.Override
    public boolean getIsShowBonusScene() {
      return isShowBonusScene_;
    }
    /**
     * <code>bool isShowBonusScene = 7;</code>
     * @param value The isShowBonusScene to set.
     */
    private void setIsShowBonusScene(boolean value) {
      
      isShowBonusScene_ = value;
    }
    /**
     * <code>bool isShowBonusScene = 7;</code>
     */
    private void clearIsShowBonusScene() {
      
      isShowBonusScene_ = false;
    }

    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse, Builder> implements
        api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponseOrBuilder {
      // Construct using api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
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
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      @java.lang.Override
      public java.util.List<common.activity.EasterBuy.EasterBuyBookPack> getPacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getPacksList());
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      @java.lang.Override
      public int getPacksCount() {
        return instance.getPacksCount();
      }/**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      @java.lang.Override
      public common.activity.EasterBuy.EasterBuyBookPack getPacks(int index) {
        return instance.getPacks(index);
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder setPacks(
          int index, common.activity.EasterBuy.EasterBuyBookPack value) {
        copyOnWrite();
        instance.setPacks(index, value);
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder setPacks(
          int index, common.activity.EasterBuy.EasterBuyBookPack.Builder builderForValue) {
        copyOnWrite();
        instance.setPacks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder addPacks(common.activity.EasterBuy.EasterBuyBookPack value) {
        copyOnWrite();
        instance.addPacks(value);
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder addPacks(
          int index, common.activity.EasterBuy.EasterBuyBookPack value) {
        copyOnWrite();
        instance.addPacks(index, value);
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder addPacks(
          common.activity.EasterBuy.EasterBuyBookPack.Builder builderForValue) {
        copyOnWrite();
        instance.addPacks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder addPacks(
          int index, common.activity.EasterBuy.EasterBuyBookPack.Builder builderForValue) {
        copyOnWrite();
        instance.addPacks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder addAllPacks(
          java.lang.Iterable<? extends common.activity.EasterBuy.EasterBuyBookPack> values) {
        copyOnWrite();
        instance.addAllPacks(values);
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder clearPacks() {
        copyOnWrite();
        instance.clearPacks();
        return this;
      }
      /**
       * <code>repeated EasterBuyBookPack packs = 3;</code>
       */
      public Builder removePacks(int index) {
        copyOnWrite();
        instance.removePacks(index);
        return this;
      }

      /**
       * <code>bool isShowDialog = 4;</code>
       * @return The isShowDialog.
       */
      @java.lang.Override
      public boolean getIsShowDialog() {
        return instance.getIsShowDialog();
      }
      /**
       * <code>bool isShowDialog = 4;</code>
       * @param value The isShowDialog to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowDialog(boolean value) {
        copyOnWrite();
        instance.setIsShowDialog(value);
        return this;
      }
      /**
       * <code>bool isShowDialog = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowDialog() {
        copyOnWrite();
        instance.clearIsShowDialog();
        return this;
      }

      /**
       * <code>bool isEnd = 5;</code>
       * @return The isEnd.
       */
      @java.lang.Override
      public boolean getIsEnd() {
        return instance.getIsEnd();
      }
      /**
       * <code>bool isEnd = 5;</code>
       * @param value The isEnd to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnd(boolean value) {
        copyOnWrite();
        instance.setIsEnd(value);
        return this;
      }
      /**
       * <code>bool isEnd = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnd() {
        copyOnWrite();
        instance.clearIsEnd();
        return this;
      }

      /**
       * <code>int32 endTime = 6;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public int getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int32 endTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int32 endTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>bool isShowBonusScene = 7;</code>
       * @return The isShowBonusScene.
       */
      @java.lang.Override
      public boolean getIsShowBonusScene() {
        return instance.getIsShowBonusScene();
      }
      /**
       * <code>bool isShowBonusScene = 7;</code>
       * @param value The isShowBonusScene to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowBonusScene(boolean value) {
        copyOnWrite();
        instance.setIsShowBonusScene(value);
        return this;
      }
      /**
       * <code>bool isShowBonusScene = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowBonusScene() {
        copyOnWrite();
        instance.clearIsShowBonusScene();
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
          return new api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "packs_",
              common.activity.EasterBuy.EasterBuyBookPack.class,
              "isShowDialog_",
              "isEnd_",
              "endTime_",
              "isShowBonusScene_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse>(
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


    private static final api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse DEFAULT_INSTANCE;
    static {
      ListEasterBookPacksResponse defaultInstance = new ListEasterBookPacksResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListEasterBookPacksResponse.class, defaultInstance);
    }

    public static api.activity.ListEasterBuyBookPacks.ListEasterBookPacksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListEasterBookPacksResponse> PARSER;

    public static com.google.protobuf.Parser<ListEasterBookPacksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
