package api.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;
import common.activity.PackBuy;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListBookPack {
  private ListBookPack() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ListBookPackRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListBookPackRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     * @return The base.
     */
    Base.BaseRequest getBase();

    /**
     * <pre>
     *是否显示解锁的
     * </pre>
     *
     * <code>bool IsShowUnlocked = 2;</code>
     * @return The isShowUnlocked.
     */
    boolean getIsShowUnlocked();
  }
  /**
   * Protobuf type {@code ListBookPackRequest}
   */
  public  static final class ListBookPackRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListBookPackRequest, ListBookPackRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ListBookPackRequest)
      ListBookPackRequestOrBuilder {
    private ListBookPackRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.BaseRequest Base = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBase() {  base_ = null;
      
    }

    public static final int ISSHOWUNLOCKED_FIELD_NUMBER = 2;
    private boolean isShowUnlocked_;
    /**
     * <pre>
     *是否显示解锁的
     * </pre>
     *
     * <code>bool IsShowUnlocked = 2;</code>
     * @return The isShowUnlocked.
     */
    @Override
    public boolean getIsShowUnlocked() {
      return isShowUnlocked_;
    }
    /**
     * <pre>
     *是否显示解锁的
     * </pre>
     *
     * <code>bool IsShowUnlocked = 2;</code>
     * @param value The isShowUnlocked to set.
     */
    private void setIsShowUnlocked(boolean value) {
      
      isShowUnlocked_ = value;
    }
    /**
     * <pre>
     *是否显示解锁的
     * </pre>
     *
     * <code>bool IsShowUnlocked = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsShowUnlocked() {
      
      isShowUnlocked_ = false;
    }

    public static ListBookPackRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListBookPackRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookPackRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBookPackRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookPackRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListBookPackRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListBookPackRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListBookPackRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListBookPackRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListBookPackRequest)
        ListBookPackRequestOrBuilder {
      // Construct using ListBookPack.ListBookPackRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <pre>
       *基础请求
       * </pre>
       *
       * <code>.BaseRequest Base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <pre>
       *是否显示解锁的
       * </pre>
       *
       * <code>bool IsShowUnlocked = 2;</code>
       * @return The isShowUnlocked.
       */
      @Override
      public boolean getIsShowUnlocked() {
        return instance.getIsShowUnlocked();
      }
      /**
       * <pre>
       *是否显示解锁的
       * </pre>
       *
       * <code>bool IsShowUnlocked = 2;</code>
       * @param value The isShowUnlocked to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowUnlocked(boolean value) {
        copyOnWrite();
        instance.setIsShowUnlocked(value);
        return this;
      }
      /**
       * <pre>
       *是否显示解锁的
       * </pre>
       *
       * <code>bool IsShowUnlocked = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowUnlocked() {  copyOnWrite();
        instance.clearIsShowUnlocked();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListBookPackRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListBookPackRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "isShowUnlocked_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListBookPackRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListBookPackRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListBookPackRequest>(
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


    // @@protoc_insertion_point(class_scope:ListBookPackRequest)
    private static final ListBookPackRequest DEFAULT_INSTANCE;
    static {
      ListBookPackRequest defaultInstance = new ListBookPackRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListBookPackRequest.class, defaultInstance);
    }

    public static ListBookPackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListBookPackRequest> PARSER;

    public static com.google.protobuf.Parser<ListBookPackRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListBookPackResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListBookPackResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    List<PackBuy.Pack> 
        getPacksList();
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    PackBuy.Pack getPacks(int index);
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    int getPacksCount();

    /**
     * <code>bool IsShowDialog = 4;</code>
     * @return The isShowDialog.
     */
    boolean getIsShowDialog();

    /**
     * <code>bool IsEnd = 5;</code>
     * @return The isEnd.
     */
    boolean getIsEnd();

    /**
     * <code>int32 EndTime = 6;</code>
     * @return The endTime.
     */
    int getEndTime();
  }
  /**
   * Protobuf type {@code ListBookPackResponse}
   */
  public  static final class ListBookPackResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListBookPackResponse, ListBookPackResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ListBookPackResponse)
      ListBookPackResponseOrBuilder {
    private ListBookPackResponse() {
      message_ = "";
      packs_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
      
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string Message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int PACKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PackBuy.Pack> packs_;
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @Override
    public List<PackBuy.Pack> getPacksList() {
      return packs_;
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    public List<? extends PackBuy.PackOrBuilder> 
        getPacksOrBuilderList() {
      return packs_;
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @Override
    public int getPacksCount() {
      return packs_.size();
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @Override
    public PackBuy.Pack getPacks(int index) {
      return packs_.get(index);
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    public PackBuy.PackOrBuilder getPacksOrBuilder(
        int index) {
      return packs_.get(index);
    }
    private void ensurePacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PackBuy.Pack> tmp = packs_;
      if (!tmp.isModifiable()) {
        packs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    private void setPacks(
        int index, PackBuy.Pack value) {
      value.getClass();
  ensurePacksIsMutable();
      packs_.set(index, value);
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addPacks(PackBuy.Pack value) {
      value.getClass();
  ensurePacksIsMutable();
      packs_.add(value);
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addPacks(
        int index, PackBuy.Pack value) {
      value.getClass();
  ensurePacksIsMutable();
      packs_.add(index, value);
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addAllPacks(
        Iterable<? extends PackBuy.Pack> values) {
      ensurePacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packs_);
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPacks() {
      packs_ = emptyProtobufList();
    }
    /**
     * <pre>
     *大礼包
     * </pre>
     *
     * <code>repeated .common.activity.Pack Packs = 3;</code>
     */
    @SuppressWarnings("unused")
    private void removePacks(int index) {
      ensurePacksIsMutable();
      packs_.remove(index);
    }

    public static final int ISSHOWDIALOG_FIELD_NUMBER = 4;
    private boolean isShowDialog_;
    /**
     * <code>bool IsShowDialog = 4;</code>
     * @return The isShowDialog.
     */
    @Override
    public boolean getIsShowDialog() {
      return isShowDialog_;
    }
    /**
     * <code>bool IsShowDialog = 4;</code>
     * @param value The isShowDialog to set.
     */
    private void setIsShowDialog(boolean value) {
      
      isShowDialog_ = value;
    }
    /**
     * <code>bool IsShowDialog = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsShowDialog() {
      
      isShowDialog_ = false;
    }

    public static final int ISEND_FIELD_NUMBER = 5;
    private boolean isEnd_;
    /**
     * <code>bool IsEnd = 5;</code>
     * @return The isEnd.
     */
    @Override
    public boolean getIsEnd() {
      return isEnd_;
    }
    /**
     * <code>bool IsEnd = 5;</code>
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {
      
      isEnd_ = value;
    }
    /**
     * <code>bool IsEnd = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsEnd() {
      
      isEnd_ = false;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private int endTime_;
    /**
     * <code>int32 EndTime = 6;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <code>int32 EndTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {
      
      endTime_ = value;
    }
    /**
     * <code>int32 EndTime = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearEndTime() {
      
      endTime_ = 0;
    }

    public static ListBookPackResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListBookPackResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookPackResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListBookPackResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookPackResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBookPackResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookPackResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListBookPackResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListBookPackResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListBookPackResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListBookPackResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListBookPackResponse)
        ListBookPackResponseOrBuilder {
      // Construct using ListBookPack.ListBookPackResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string Message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string Message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string Message = 2;</code>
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
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string Message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string Message = 2;</code>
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
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      @Override
      public List<PackBuy.Pack> getPacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getPacksList());
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      @Override
      public int getPacksCount() {
        return instance.getPacksCount();
      }/**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      @Override
      public PackBuy.Pack getPacks(int index) {
        return instance.getPacks(index);
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder setPacks(
          int index, PackBuy.Pack value) {
        copyOnWrite();
        instance.setPacks(index, value);
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder setPacks(
          int index, PackBuy.Pack.Builder builderForValue) {
        copyOnWrite();
        instance.setPacks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder addPacks(PackBuy.Pack value) {
        copyOnWrite();
        instance.addPacks(value);
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder addPacks(
          int index, PackBuy.Pack value) {
        copyOnWrite();
        instance.addPacks(index, value);
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder addPacks(
          PackBuy.Pack.Builder builderForValue) {
        copyOnWrite();
        instance.addPacks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder addPacks(
          int index, PackBuy.Pack.Builder builderForValue) {
        copyOnWrite();
        instance.addPacks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder addAllPacks(
          Iterable<? extends PackBuy.Pack> values) {
        copyOnWrite();
        instance.addAllPacks(values);
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder clearPacks() {  copyOnWrite();
        instance.clearPacks();
        return this;
      }
      /**
       * <pre>
       *大礼包
       * </pre>
       *
       * <code>repeated .common.activity.Pack Packs = 3;</code>
       */
      public Builder removePacks(int index) {
        copyOnWrite();
        instance.removePacks(index);
        return this;
      }

      /**
       * <code>bool IsShowDialog = 4;</code>
       * @return The isShowDialog.
       */
      @Override
      public boolean getIsShowDialog() {
        return instance.getIsShowDialog();
      }
      /**
       * <code>bool IsShowDialog = 4;</code>
       * @param value The isShowDialog to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowDialog(boolean value) {
        copyOnWrite();
        instance.setIsShowDialog(value);
        return this;
      }
      /**
       * <code>bool IsShowDialog = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowDialog() {  copyOnWrite();
        instance.clearIsShowDialog();
        return this;
      }

      /**
       * <code>bool IsEnd = 5;</code>
       * @return The isEnd.
       */
      @Override
      public boolean getIsEnd() {
        return instance.getIsEnd();
      }
      /**
       * <code>bool IsEnd = 5;</code>
       * @param value The isEnd to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnd(boolean value) {
        copyOnWrite();
        instance.setIsEnd(value);
        return this;
      }
      /**
       * <code>bool IsEnd = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnd() {  copyOnWrite();
        instance.clearIsEnd();
        return this;
      }

      /**
       * <code>int32 EndTime = 6;</code>
       * @return The endTime.
       */
      @Override
      public int getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int32 EndTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int32 EndTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {  copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListBookPackResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListBookPackResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "packs_",
            PackBuy.Pack.class,
            "isShowDialog_",
            "isEnd_",
            "endTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u001b\u0004\u0007\u0005\u0007\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListBookPackResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListBookPackResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListBookPackResponse>(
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


    // @@protoc_insertion_point(class_scope:ListBookPackResponse)
    private static final ListBookPackResponse DEFAULT_INSTANCE;
    static {
      ListBookPackResponse defaultInstance = new ListBookPackResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListBookPackResponse.class, defaultInstance);
    }

    public static ListBookPackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListBookPackResponse> PARSER;

    public static com.google.protobuf.Parser<ListBookPackResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
