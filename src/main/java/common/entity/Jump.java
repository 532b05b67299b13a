package common.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Jump {

  private Jump() {
  }

  public interface JumpActionOrBuilder extends MessageLiteOrBuilder {
    String getPageName();

    ByteString getPageNameBytes();

    EntryOuterClass.Entry getParams(int index);

    int getParamsCount();

    List<EntryOuterClass.Entry> getParamsList();

    JumpType getType();

    int getTypeValue();

    String getUrl();

    ByteString getUrlBytes();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class JumpAction extends
      GeneratedMessageLite<JumpAction, JumpAction.Builder> implements
      JumpActionOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int PAGENAME_FIELD_NUMBER = 3;
    private static final JumpAction DEFAULT_INSTANCE = new JumpAction();
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<JumpAction> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(JumpAction.class, DEFAULT_INSTANCE);
    }

    private int type_;
    private String url_ = "";
    private String pageName_ = "";
    private Internal.ProtobufList<EntryOuterClass.Entry> params_ = emptyProtobufList();

    private JumpAction() {
    }

    static void addAllParamsTo1(JumpAction jumpAction, Iterable values) {
      jumpAction.addAllParams(values);
    }

    private void addAllParams(Iterable<? extends EntryOuterClass.Entry> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(values, params_);
    }

    static void addParamsAt1(JumpAction jumpAction, int index,
        EntryOuterClass.Entry value) {
      jumpAction.addParams(index, value);
    }

    private void addParams(int index, EntryOuterClass.Entry value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.add(index, value);
    }

    static void appendParamTo1(JumpAction jumpAction, EntryOuterClass.Entry value) {
      jumpAction.addParams(value);
    }

    private void addParams(EntryOuterClass.Entry value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.add(value);
    }

    static void clearPageName1(JumpAction jumpAction) {
      jumpAction.clearPageName();
    }

    private void clearPageName() {
      pageName_ = getDefaultInstance().getPageName();
    }

    static void clearParams1(JumpAction jumpAction) {
      jumpAction.clearParams();
    }

    private void clearParams() {
      params_ = emptyProtobufList();
    }

    static void clearType1(JumpAction jumpAction) {
      jumpAction.clearType();
    }

    private void clearType() {
      type_ = 0;
    }

    static void clearUrl1(JumpAction jumpAction) {
      jumpAction.clearUrl();
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    private void ensureParamsIsMutable() {
      Internal.ProtobufList<EntryOuterClass.Entry> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            mutableCopy(tmp);
      }
    }

    public static JumpAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JumpAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JumpAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpAction parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpAction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpAction parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpAction parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpAction parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpAction parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpAction parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpAction parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpAction parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<JumpAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void removeParamsAt1(JumpAction jumpAction, int index) {
      jumpAction.removeParams(index);
    }

    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    static void setPageName1(JumpAction jumpAction, String value) {
      jumpAction.setPageName(value);
    }

    private void setPageName(String value) {
      value.getClass();
      pageName_ = value;
    }

    static void setPageNameBytes1(JumpAction jumpAction, ByteString value) {
      jumpAction.setPageNameBytes(value);
    }

    private void setPageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
    }

    static void setParams1(JumpAction jumpAction, int index,
        EntryOuterClass.Entry value) {
      jumpAction.setParams(index, value);
    }

    private void setParams(int index, EntryOuterClass.Entry value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.set(index, value);
    }

    static void setType1(JumpAction jumpAction, JumpType value) {
      jumpAction.setType(value);
    }

    private void setType(JumpType value) {
      type_ = value.getNumber();
    }

    static void setTypeValue1(JumpAction jumpAction, int value) {
      jumpAction.setTypeValue(value);
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    static void setUrl1(JumpAction jumpAction, String value) {
      jumpAction.setUrl(value);
    }

    private void setUrl(String value) {
      value.getClass();
      url_ = value;
    }

    static void setUrlBytes1(JumpAction jumpAction, ByteString value) {
      jumpAction.setUrlBytes(value);
    }

    private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    static JumpAction defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JumpAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "type_",
              "url_",
              "pageName_",
              "params_",
              EntryOuterClass.Entry.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
                  + "\u0001\f\u0002Ȉ\u0003Ȉ\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<JumpAction> tmp = PARSER;
          if (tmp == null) {
            synchronized (JumpAction.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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

    @Override
    public String getPageName() {
      return pageName_;
    }

    @Override
    public ByteString getPageNameBytes() {
      return ByteString.copyFromUtf8(pageName_);
    }

    @Override
    public EntryOuterClass.Entry getParams(int index) {
      return params_.get(index);
    }

    @Override
    public int getParamsCount() {
      return params_.size();
    }

    @Override
    public List<EntryOuterClass.Entry> getParamsList() {
      return params_;
    }

    public EntryOuterClass.EntryOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }

    public List<? extends EntryOuterClass.EntryOrBuilder>
    getParamsOrBuilderList() {
      return params_;
    }

    @Override
    public JumpType getType() {
      JumpType result = JumpType.forNumber(type_);
      return result == null ? JumpType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            JumpAction, Builder> implements
        JumpActionOrBuilder {
      private Builder() {
        super(JumpAction.defaultInstance());
      }

      public Builder addAllParams(
          Iterable<? extends EntryOuterClass.Entry> values) {
        copyOnWrite();
        JumpAction.addAllParamsTo1(instance, values);
        return this;
      }

      public Builder addParams(int index, EntryOuterClass.Entry value) {
        copyOnWrite();
        JumpAction.addParamsAt1(instance, index, value);
        return this;
      }

      public Builder addParams(EntryOuterClass.Entry value) {
        copyOnWrite();
        JumpAction.appendParamTo1(instance, value);
        return this;
      }

      public Builder clearPageName() {
        copyOnWrite();
        JumpAction.clearPageName1(instance);
        return this;
      }

      public Builder clearParams() {
        copyOnWrite();
        JumpAction.clearParams1(instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        JumpAction.clearType1(instance);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        JumpAction.clearUrl1(instance);
        return this;
      }

      @Override
      public String getPageName() {
        return instance.getPageName();
      }

      @Override
      public ByteString getPageNameBytes() {
        return instance.getPageNameBytes();
      }

      @Override
      public EntryOuterClass.Entry getParams(int index) {
        return instance.getParams(index);
      }

      @Override
      public int getParamsCount() {
        return instance.getParamsCount();
      }

      @Override
      public List<EntryOuterClass.Entry> getParamsList() {
        return Collections.unmodifiableList(instance.getParamsList());
      }

      @Override
      public JumpType getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder removeParams(int index) {
        copyOnWrite();
        JumpAction.removeParamsAt1(instance, index);
        return this;
      }

      public Builder setPageName(String value) {
        copyOnWrite();
        JumpAction.setPageName1(instance, value);
        return this;
      }

      public Builder setPageNameBytes(
          ByteString value) {
        copyOnWrite();
        JumpAction.setPageNameBytes1(instance, value);
        return this;
      }

      public Builder setParams(int index, EntryOuterClass.Entry value) {
        copyOnWrite();
        JumpAction.setParams1(instance, index, value);
        return this;
      }

      public Builder setType(JumpType value) {
        copyOnWrite();
        JumpAction.setType1(instance, value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        JumpAction.setTypeValue1(instance, value);
        return this;
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        JumpAction.setUrl1(instance, value);
        return this;
      }

      public Builder addParams(int index, EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        JumpAction.addParamsAt1(instance, index,
            builderForValue.build());
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        JumpAction.setUrlBytes1(instance, value);
        return this;
      }

      public Builder setParams(int index,
          EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        JumpAction.setParams1(instance, index, builderForValue.build());
        return this;
      }

      public Builder addParams(EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        JumpAction.appendParamTo1(instance,
            builderForValue.build());
        return this;
      }
    }
  }

  public enum JumpType implements Internal.EnumLite {
    JUMP_TYPE_H5(0),
    JUMP_TYPE_PAGE(1),
    JUMP_TYPE_THIRD_PARTY(2),
    UNRECOGNIZED(-1);

    public static final int JUMP_TYPE_H5_VALUE = 0;
    public static final int JUMP_TYPE_PAGE_VALUE = 1;
    public static final int JUMP_TYPE_THIRD_PARTY_VALUE = 2;

    private static final Internal.EnumLiteMap<JumpType> internalValueMap =
        new Internal.EnumLiteMap<JumpType>() {
          @Override
          public JumpType findValueByNumber(int number) {
            return JumpType.forNumber(number);
          }
        };

    private final int value;

    JumpType(int value) {
      this.value = value;
    }

    @Deprecated
    public static JumpType valueOf(int value) {
      return forNumber(value);
    }

    public static JumpType forNumber(int value) {
      switch (value) {
        case 0:
          return JUMP_TYPE_H5;
        case 1:
          return JUMP_TYPE_PAGE;
        case 2:
          return JUMP_TYPE_THIRD_PARTY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<JumpType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return JumpTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private static final class JumpTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new JumpTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return JumpType.forNumber(number) != null;
      }
    }
  }
}
