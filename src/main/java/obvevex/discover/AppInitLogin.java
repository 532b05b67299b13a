package obvevex.discover;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.entity.Jump;

import java.util.List;

public final class AppInitLogin {
  private AppInitLogin() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class AppInitLoginRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AppInitLoginRequest, AppInitLoginRequest.Builder> implements
      AppInitLoginRequestOrBuilder {
    private AppInitLoginRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    private void setBase(Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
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

    public static AppInitLoginRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInitLoginRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInitLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInitLoginRequest.Builder newBuilder() {
      return (AppInitLoginRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppInitLoginRequest.Builder newBuilder(AppInitLoginRequest prototype) {
      return (AppInitLoginRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppInitLoginRequest, AppInitLoginRequest.Builder> implements
        AppInitLoginRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      public AppInitLoginRequest.Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public AppInitLoginRequest.Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public AppInitLoginRequest.Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public AppInitLoginRequest.Builder clearBase() {  copyOnWrite();
        instance.clearBase();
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
          return new AppInitLoginRequest();
        }
        case NEW_BUILDER: {
          return new AppInitLoginRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            // Field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInitLoginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AppInitLoginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInitLoginRequest>(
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


    private static final AppInitLoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppInitLoginRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppInitLoginRequest.class, DEFAULT_INSTANCE);
    }
        public static AppInitLoginRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    private static volatile com.google.protobuf.Parser<AppInitLoginRequest> PARSER;

    public static com.google.protobuf.Parser<AppInitLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInitLoginRequestOrBuilder extends MessageLiteOrBuilder {
    Base.BaseRequest getBase();

    boolean hasBase();
  }

  public  static final class AppInitLoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AppInitLoginResponse, AppInitLoginResponse.Builder> implements
      AppInitLoginResponseOrBuilder {
    private AppInitLoginResponse() {
      message_ = "";
      switchConfigList_ = emptyProtobufList();
      dynamicIntValueList_ = emptyProtobufList();
      dynamicWordList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCodeValue() {
      return code_;
    }
    @Override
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
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int BOOKSHELFJUMPACTION_FIELD_NUMBER = 3;
    private Jump.JumpAction bookShelfJumpAction_;
    @Override
    public boolean hasBookShelfJumpAction() {
      return bookShelfJumpAction_ != null;
    }
    @Override
    public Jump.JumpAction getBookShelfJumpAction() {
      return bookShelfJumpAction_ == null ? Jump.JumpAction.getDefaultInstance() : bookShelfJumpAction_;
    }
    private void setBookShelfJumpAction(Jump.JumpAction value) {
      value.getClass();
    bookShelfJumpAction_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBookShelfJumpAction(Jump.JumpAction value) {
      value.getClass();
  if (bookShelfJumpAction_ != null &&
          bookShelfJumpAction_ != Jump.JumpAction.getDefaultInstance()) {
        bookShelfJumpAction_ =
          Jump.JumpAction.newBuilder(bookShelfJumpAction_).mergeFrom(value).buildPartial();
      } else {
        bookShelfJumpAction_ = value;
      }
      
    }
    private void clearBookShelfJumpAction() {  bookShelfJumpAction_ = null;
      
    }

    public static final int SWITCHCONFIGLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AppInit.SwitchConfig> switchConfigList_;
    @Override
    public List<AppInit.SwitchConfig> getSwitchConfigListList() {
      return switchConfigList_;
    }
    public List<? extends AppInit.SwitchConfigOrBuilder>
        getSwitchConfigListOrBuilderList() {
      return switchConfigList_;
    }
    @Override
    public int getSwitchConfigListCount() {
      return switchConfigList_.size();
    }
    @Override
    public AppInit.SwitchConfig getSwitchConfigList(int index) {
      return switchConfigList_.get(index);
    }
    public AppInit.SwitchConfigOrBuilder getSwitchConfigListOrBuilder(
        int index) {
      return switchConfigList_.get(index);
    }
    private void ensureSwitchConfigListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppInit.SwitchConfig> tmp = switchConfigList_;
      if (!tmp.isModifiable()) {
        switchConfigList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSwitchConfigList(
        int index, AppInit.SwitchConfig value) {
      value.getClass();
    ensureSwitchConfigListIsMutable();
      switchConfigList_.set(index, value);
    }
    private void addSwitchConfigList(AppInit.SwitchConfig value) {
      value.getClass();
    ensureSwitchConfigListIsMutable();
      switchConfigList_.add(value);
    }
    private void addSwitchConfigList(
        int index, AppInit.SwitchConfig value) {
      value.getClass();
    ensureSwitchConfigListIsMutable();
      switchConfigList_.add(index, value);
    }
    private void addAllSwitchConfigList(
        Iterable<? extends AppInit.SwitchConfig> values) {
      ensureSwitchConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, switchConfigList_);
    }
    private void clearSwitchConfigList() {
      switchConfigList_ = emptyProtobufList();
    }
    private void removeSwitchConfigList(int index) {
      ensureSwitchConfigListIsMutable();
      switchConfigList_.remove(index);
    }

    public static final int DYNAMICINTVALUELIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AppInit.DynamicIntVal> dynamicIntValueList_;
    @Override
    public List<AppInit.DynamicIntVal> getDynamicIntValueListList() {
      return dynamicIntValueList_;
    }
    public List<? extends AppInit.DynamicIntValOrBuilder>
        getDynamicIntValueListOrBuilderList() {
      return dynamicIntValueList_;
    }
    @Override
    public int getDynamicIntValueListCount() {
      return dynamicIntValueList_.size();
    }
    @Override
    public AppInit.DynamicIntVal getDynamicIntValueList(int index) {
      return dynamicIntValueList_.get(index);
    }
    public AppInit.DynamicIntValOrBuilder getDynamicIntValueListOrBuilder(
        int index) {
      return dynamicIntValueList_.get(index);
    }
    private void ensureDynamicIntValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppInit.DynamicIntVal> tmp = dynamicIntValueList_;
      if (!tmp.isModifiable()) {
        dynamicIntValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDynamicIntValueList(
        int index, AppInit.DynamicIntVal value) {
      value.getClass();
    ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.set(index, value);
    }
    private void addDynamicIntValueList(AppInit.DynamicIntVal value) {
      value.getClass();
    ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.add(value);
    }
    private void addDynamicIntValueList(
        int index, AppInit.DynamicIntVal value) {
      value.getClass();
    ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.add(index, value);
    }
    private void addAllDynamicIntValueList(
        Iterable<? extends AppInit.DynamicIntVal> values) {
      ensureDynamicIntValueListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicIntValueList_);
    }
    private void clearDynamicIntValueList() {
      dynamicIntValueList_ = emptyProtobufList();
    }
    private void removeDynamicIntValueList(int index) {
      ensureDynamicIntValueListIsMutable();
      dynamicIntValueList_.remove(index);
    }

    public static final int DYNAMICWORDLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AppInit.DynamicWord> dynamicWordList_;
    @Override
    public List<AppInit.DynamicWord> getDynamicWordListList() {
      return dynamicWordList_;
    }
    public List<? extends AppInit.DynamicWordOrBuilder>
        getDynamicWordListOrBuilderList() {
      return dynamicWordList_;
    }
    @Override
    public int getDynamicWordListCount() {
      return dynamicWordList_.size();
    }
    @Override
    public AppInit.DynamicWord getDynamicWordList(int index) {
      return dynamicWordList_.get(index);
    }
    public AppInit.DynamicWordOrBuilder getDynamicWordListOrBuilder(
        int index) {
      return dynamicWordList_.get(index);
    }
    private void ensureDynamicWordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppInit.DynamicWord> tmp = dynamicWordList_;
      if (!tmp.isModifiable()) {
        dynamicWordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDynamicWordList(
        int index, AppInit.DynamicWord value) {
      value.getClass();
    ensureDynamicWordListIsMutable();
      dynamicWordList_.set(index, value);
    }
    private void addDynamicWordList(AppInit.DynamicWord value) {
      value.getClass();
    ensureDynamicWordListIsMutable();
      dynamicWordList_.add(value);
    }
    private void addDynamicWordList(
        int index, AppInit.DynamicWord value) {
      value.getClass();
    ensureDynamicWordListIsMutable();
      dynamicWordList_.add(index, value);
    }
    private void addAllDynamicWordList(
        Iterable<? extends AppInit.DynamicWord> values) {
      ensureDynamicWordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicWordList_);
    }
    private void clearDynamicWordList() {
      dynamicWordList_ = emptyProtobufList();
    }
    private void removeDynamicWordList(int index) {
      ensureDynamicWordListIsMutable();
      dynamicWordList_.remove(index);
    }

    public static final int DISCOVERJUMPACTION_FIELD_NUMBER = 7;
    private Jump.JumpAction discoverJumpAction_;
    @Override
    public boolean hasDiscoverJumpAction() {
      return discoverJumpAction_ != null;
    }
    @Override
    public Jump.JumpAction getDiscoverJumpAction() {
      return discoverJumpAction_ == null ? Jump.JumpAction.getDefaultInstance() : discoverJumpAction_;
    }
    private void setDiscoverJumpAction(Jump.JumpAction value) {
      value.getClass();
    discoverJumpAction_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDiscoverJumpAction(Jump.JumpAction value) {
      value.getClass();
  if (discoverJumpAction_ != null &&
          discoverJumpAction_ != Jump.JumpAction.getDefaultInstance()) {
        discoverJumpAction_ =
          Jump.JumpAction.newBuilder(discoverJumpAction_).mergeFrom(value).buildPartial();
      } else {
        discoverJumpAction_ = value;
      }
      
    }
    private void clearDiscoverJumpAction() {  discoverJumpAction_ = null;
      
    }

    public static AppInitLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInitLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInitLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInitLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInitLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInitLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInitLoginResponse.Builder newBuilder() {
      return (AppInitLoginResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppInitLoginResponse.Builder newBuilder(AppInitLoginResponse prototype) {
      return (AppInitLoginResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppInitLoginResponse, AppInitLoginResponse.Builder> implements
        AppInitLoginResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public AppInitLoginResponse.Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public AppInitLoginResponse.Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
        }
      public AppInitLoginResponse.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public AppInitLoginResponse.Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public AppInitLoginResponse.Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public AppInitLoginResponse.Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasBookShelfJumpAction() {
        return instance.hasBookShelfJumpAction();
      }
      @Override
      public Jump.JumpAction getBookShelfJumpAction() {
        return instance.getBookShelfJumpAction();
      }
      public AppInitLoginResponse.Builder setBookShelfJumpAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.setBookShelfJumpAction(value);
        return this;
        }
      public AppInitLoginResponse.Builder setBookShelfJumpAction(
          Jump.JumpAction.Builder builderForValue) {
        copyOnWrite();
        instance.setBookShelfJumpAction(builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder mergeBookShelfJumpAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.mergeBookShelfJumpAction(value);
        return this;
      }
      public AppInitLoginResponse.Builder clearBookShelfJumpAction() {  copyOnWrite();
        instance.clearBookShelfJumpAction();
        return this;
      }

     @Override
      public List<AppInit.SwitchConfig> getSwitchConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSwitchConfigListList());
      }
     @Override
      public int getSwitchConfigListCount() {
        return instance.getSwitchConfigListCount();
      }
     @Override
      public AppInit.SwitchConfig getSwitchConfigList(int index) {
        return instance.getSwitchConfigList(index);
      }
      public AppInitLoginResponse.Builder setSwitchConfigList(
          int index, AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.setSwitchConfigList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder setSwitchConfigList(
          int index, AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchConfigList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addSwitchConfigList(AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.addSwitchConfigList(value);
        return this;
      }
      public AppInitLoginResponse.Builder addSwitchConfigList(
          int index, AppInit.SwitchConfig value) {
        copyOnWrite();
        instance.addSwitchConfigList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder addSwitchConfigList(
          AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitchConfigList(builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addSwitchConfigList(
          int index, AppInit.SwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitchConfigList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addAllSwitchConfigList(
          Iterable<? extends AppInit.SwitchConfig> values) {
        copyOnWrite();
        instance.addAllSwitchConfigList(values);
        return this;
      }
      public AppInitLoginResponse.Builder clearSwitchConfigList() {
        copyOnWrite();
        instance.clearSwitchConfigList();
        return this;
      }
      public AppInitLoginResponse.Builder removeSwitchConfigList(int index) {
        copyOnWrite();
        instance.removeSwitchConfigList(index);
        return this;
      }

     @Override
      public List<AppInit.DynamicIntVal> getDynamicIntValueListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicIntValueListList());
      }
     @Override
      public int getDynamicIntValueListCount() {
        return instance.getDynamicIntValueListCount();
      }
     @Override
      public AppInit.DynamicIntVal getDynamicIntValueList(int index) {
        return instance.getDynamicIntValueList(index);
      }
      public AppInitLoginResponse.Builder setDynamicIntValueList(
          int index, AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.setDynamicIntValueList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder setDynamicIntValueList(
          int index, AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicIntValueList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicIntValueList(AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.addDynamicIntValueList(value);
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicIntValueList(
          int index, AppInit.DynamicIntVal value) {
        copyOnWrite();
        instance.addDynamicIntValueList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicIntValueList(
          AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicIntValueList(builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicIntValueList(
          int index, AppInit.DynamicIntVal.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicIntValueList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addAllDynamicIntValueList(
          Iterable<? extends AppInit.DynamicIntVal> values) {
        copyOnWrite();
        instance.addAllDynamicIntValueList(values);
        return this;
      }
      public AppInitLoginResponse.Builder clearDynamicIntValueList() {
        copyOnWrite();
        instance.clearDynamicIntValueList();
        return this;
      }
      public AppInitLoginResponse.Builder removeDynamicIntValueList(int index) {
        copyOnWrite();
        instance.removeDynamicIntValueList(index);
        return this;
      }

     @Override
      public List<AppInit.DynamicWord> getDynamicWordListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDynamicWordListList());
      }
     @Override
      public int getDynamicWordListCount() {
        return instance.getDynamicWordListCount();
      }
     @Override
      public AppInit.DynamicWord getDynamicWordList(int index) {
        return instance.getDynamicWordList(index);
      }
      public AppInitLoginResponse.Builder setDynamicWordList(
          int index, AppInit.DynamicWord value) {
        copyOnWrite();
        instance.setDynamicWordList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder setDynamicWordList(
          int index, AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicWordList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicWordList(AppInit.DynamicWord value) {
        copyOnWrite();
        instance.addDynamicWordList(value);
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicWordList(
          int index, AppInit.DynamicWord value) {
        copyOnWrite();
        instance.addDynamicWordList(index, value);
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicWordList(
          AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicWordList(builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addDynamicWordList(
          int index, AppInit.DynamicWord.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicWordList(index,
            builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder addAllDynamicWordList(
          Iterable<? extends AppInit.DynamicWord> values) {
        copyOnWrite();
        instance.addAllDynamicWordList(values);
        return this;
      }
      public AppInitLoginResponse.Builder clearDynamicWordList() {
        copyOnWrite();
        instance.clearDynamicWordList();
        return this;
      }
      public AppInitLoginResponse.Builder removeDynamicWordList(int index) {
        copyOnWrite();
        instance.removeDynamicWordList(index);
        return this;
      }

      @Override
      public boolean hasDiscoverJumpAction() {
        return instance.hasDiscoverJumpAction();
      }
      @Override
      public Jump.JumpAction getDiscoverJumpAction() {
        return instance.getDiscoverJumpAction();
      }
      public AppInitLoginResponse.Builder setDiscoverJumpAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.setDiscoverJumpAction(value);
        return this;
        }
      public AppInitLoginResponse.Builder setDiscoverJumpAction(
          Jump.JumpAction.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoverJumpAction(builderForValue.build());
        return this;
      }
      public AppInitLoginResponse.Builder mergeDiscoverJumpAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.mergeDiscoverJumpAction(value);
        return this;
      }
      public AppInitLoginResponse.Builder clearDiscoverJumpAction() {  copyOnWrite();
        instance.clearDiscoverJumpAction();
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
          return new AppInitLoginResponse();
        }
        case NEW_BUILDER: {
          return new AppInitLoginResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "bookShelfJumpAction_",
              "switchConfigList_",
              AppInit.SwitchConfig.class,
              "dynamicIntValueList_",
              AppInit.DynamicIntVal.class,
              "dynamicWordList_",
              AppInit.DynamicWord.class,
              "discoverJumpAction_",
            };
            // Field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\f\u0002\u0208" +
                "\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInitLoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AppInitLoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInitLoginResponse>(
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


    private static final AppInitLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppInitLoginResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppInitLoginResponse.class, DEFAULT_INSTANCE);
    }
        public static AppInitLoginResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    private static volatile com.google.protobuf.Parser<AppInitLoginResponse> PARSER;

    public static com.google.protobuf.Parser<AppInitLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInitLoginResponseOrBuilder extends MessageLiteOrBuilder {
    Jump.JumpAction getBookShelfJumpAction();

    Base.StatusCode getCode();

    int getCodeValue();

    Jump.JumpAction getDiscoverJumpAction();

    AppInit.DynamicIntVal getDynamicIntValueList(int index);

    int getDynamicIntValueListCount();

    List<AppInit.DynamicIntVal> getDynamicIntValueListList();

    AppInit.DynamicWord getDynamicWordList(int index);

    int getDynamicWordListCount();

    List<AppInit.DynamicWord> getDynamicWordListList();

    String getMessage();

    ByteString getMessageBytes();

    AppInit.SwitchConfig getSwitchConfigList(int index);

    int getSwitchConfigListCount();

    List<AppInit.SwitchConfig> getSwitchConfigListList();

    boolean hasBookShelfJumpAction();

    boolean hasDiscoverJumpAction();
  }


}
