package common;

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

public final class ChannelSwitchOuterClass {

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    private ChannelSwitchOuterClass() {
    }

    public interface ChannelSwitchOrBuilder extends MessageLiteOrBuilder {

        String getChannelName();

        ByteString getChannelNameBytes();

        boolean getIsOpen();
    }

    public static final class ChannelSwitch extends GeneratedMessageLite<ChannelSwitch, ChannelSwitch.Builder> implements ChannelSwitchOrBuilder {
        private static final ChannelSwitch DEFAULT_INSTANCE;
        public static final int CHANNELNAME_FIELD_NUMBER = 1;
        public static final int ISOPEN_FIELD_NUMBER = 2;

        private static volatile Parser<ChannelSwitch> PARSER;
        private boolean isOpen_;
        private String channelName_ = "";

        private ChannelSwitch() {
        }

        private void clearChannelName() {
            this.channelName_ = getDefaultInstance().getChannelName();
        }

        private void clearIsOpen() {
            this.isOpen_ = false;
        }

        static void resetChannelName(ChannelSwitch instance) {
            instance.clearChannelName();
        }
        static void resetIsOpen(ChannelSwitch instance) {
            instance.clearIsOpen();
        }
        static void assignChannelName(ChannelSwitch instance, String value) {
            instance.setChannelName(value);
        }

        private void setChannelName(String value) {
            value.getClass();
            this.channelName_ = value;
        }
        static void assignChannelNameBytes(ChannelSwitch instance, ByteString value) {
            instance.setChannelNameBytes(value);
        }

        private void setChannelNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelName_ = value.toStringUtf8();
        }
        static void assignIsOpen(ChannelSwitch instance, boolean value) {
            instance.setIsOpen(value);
        }

        private void setIsOpen(boolean value) {
            this.isOpen_ = value;
        }

        static ChannelSwitch defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChannelSwitch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"channelName_", "isOpen_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelSwitch> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelSwitch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getChannelName() {
            return this.channelName_;
        }

        @Override
        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(this.channelName_);
        }

        @Override
        public boolean getIsOpen() {
            return this.isOpen_;
        }

        static {
            DEFAULT_INSTANCE = new ChannelSwitch();
            GeneratedMessageLite.registerDefaultInstance(ChannelSwitch.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelSwitch, Builder> implements ChannelSwitchOrBuilder {

            private Builder() {
                super(ChannelSwitch.defaultInstanceForBuilder());
            }

            public Builder clearChannelName() {
                copyOnWrite();
                ChannelSwitch.resetChannelName(instance);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                ChannelSwitch.resetIsOpen(instance);
                return this;
            }

            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            @Override
            public ByteString getChannelNameBytes() {
                return instance.getChannelNameBytes();
            }

            @Override
            public boolean getIsOpen() {
                return instance.getIsOpen();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                ChannelSwitch.assignChannelName(instance, value);
                return this;
            }

            public Builder setChannelNameBytes(ByteString value) {
                copyOnWrite();
                ChannelSwitch.assignChannelNameBytes(instance, value);
                return this;
            }

            public Builder setIsOpen(boolean value) {
                copyOnWrite();
                ChannelSwitch.assignIsOpen(instance, value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelSwitch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ChannelSwitch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChannelSwitch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChannelSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static ChannelSwitch parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSwitch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelSwitch parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelSwitch parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public static final class SwitchData extends GeneratedMessageLite<SwitchData, SwitchData.Builder> implements SwitchDataOrBuilder {
        private static final SwitchData DEFAULT_INSTANCE;
        public static final int CHANNELSWITCHLIST_FIELD_NUMBER = 2;
        private static volatile Parser<SwitchData> PARSER;
        public static final int SWITCHNAME_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ChannelSwitch> channelSwitchList_;
        private String switchName_;

        private SwitchData() {
            this.switchName_ = "";
            this.channelSwitchList_ = emptyProtobufList();
        }

        private void addAllChannelSwitchList(Iterable<? extends ChannelSwitch> values) {
            ensureChannelSwitchListIsMutable();
            AbstractMessageLite.addAll(values, this.channelSwitchList_);
        }

        static void appendAllChannelSwitchList(SwitchData instance, Iterable values) {
            instance.addAllChannelSwitchList(values);
        }

        private void addChannelSwitchList(ChannelSwitch value) {
            value.getClass();
            ensureChannelSwitchListIsMutable();
            this.channelSwitchList_.add(value);
        }

        static void insertChannelSwitch(SwitchData instance, int position, ChannelSwitch value) {
            instance.addChannelSwitchList(position, value);
        }

        static void appendChannelSwitch(SwitchData instance, ChannelSwitch value) {
            instance.addChannelSwitchList(value);
        }

        private void addChannelSwitchList(int index, ChannelSwitch value) {
            value.getClass();
            ensureChannelSwitchListIsMutable();
            this.channelSwitchList_.add(index, value);
        }

        private void clearChannelSwitchList() { this.channelSwitchList_ = emptyProtobufList(); }
        private void clearSwitchName() { this.switchName_ = getDefaultInstance().getSwitchName(); }

        static void resetChannelSwitchList(SwitchData instance) { instance.clearChannelSwitchList(); }
        static void resetSwitchName(SwitchData instance) { instance.clearSwitchName(); }


        private void ensureChannelSwitchListIsMutable() {
            Internal.ProtobufList<ChannelSwitch> tmp = this.channelSwitchList_;
            if (!tmp.isModifiable()) {
                this.channelSwitchList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static void removeChannelSwitchAt(SwitchData instance, int index) {
            instance.removeChannelSwitchList(index);
        }
        static void replaceChannelSwitch(SwitchData instance, int index, ChannelSwitch value) {
            instance.setChannelSwitchList(index, value);
        }

        public static SwitchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignSwitchName(SwitchData instance, String switchName) {
            instance.setSwitchName(switchName);
        }

        static void assignSwitchNameBytes(SwitchData instance, ByteString switchName) {
            instance.setSwitchNameBytes(switchName);
        }

        static SwitchData defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SwitchData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeChannelSwitchList(int index) {
            ensureChannelSwitchListIsMutable();
            this.channelSwitchList_.remove(index);
        }

        private void setChannelSwitchList(int index, ChannelSwitch value) {
            value.getClass();
            ensureChannelSwitchListIsMutable();
            this.channelSwitchList_.set(index, value);
        }

        private void setSwitchName(String value) {
            value.getClass();
            this.switchName_ = value;
        }

        private void setSwitchNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.switchName_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SwitchData();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"switchName_", "channelSwitchList_", ChannelSwitch.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SwitchData> parser;
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public ChannelSwitch getChannelSwitchList(int position) {
            return this.channelSwitchList_.get(position);
        }

        @Override
        public int getChannelSwitchListCount() {
            return this.channelSwitchList_.size();
        }

        @Override
        public List<ChannelSwitch> getChannelSwitchListList() {
            return this.channelSwitchList_;
        }

        public ChannelSwitchOrBuilder getChannelSwitchListOrBuilder(int position) {
            return this.channelSwitchList_.get(position);
        }

        public List<? extends ChannelSwitchOrBuilder> getChannelSwitchListOrBuilderList() {
            return this.channelSwitchList_;
        }

        @Override
        public String getSwitchName() {
            return this.switchName_;
        }

        @Override
        public ByteString getSwitchNameBytes() {
            return ByteString.copyFromUtf8(this.switchName_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchData, Builder> implements SwitchDataOrBuilder {

            private Builder() {
                super(SwitchData.defaultInstanceForBuilder());
            }


            public Builder addChannelSwitchList(ChannelSwitch value) {
                copyOnWrite();
                SwitchData.appendChannelSwitch(instance, value);
                return this;
            }

            public Builder setChannelSwitchList(int index, ChannelSwitch value) {
                copyOnWrite();
                SwitchData.replaceChannelSwitch(instance, index, value);
                return this;
            }

            public Builder addChannelSwitchList(int index, ChannelSwitch value) {
                copyOnWrite();
                SwitchData.insertChannelSwitch(instance, index, value);
                return this;
            }

            public Builder setChannelSwitchList(int index, ChannelSwitch.Builder builderForValue) {
                copyOnWrite();
                SwitchData.replaceChannelSwitch(instance, index, builderForValue.build());
                return this;
            }

            public Builder addChannelSwitchList(ChannelSwitch.Builder builderForValue) {
                copyOnWrite();
                SwitchData.appendChannelSwitch(instance, builderForValue.build());
                return this;
            }

            public Builder addChannelSwitchList(
                    int index, ChannelSwitch.Builder builderForValue) {
                copyOnWrite();
                SwitchData.insertChannelSwitch(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllChannelSwitchList(
                    Iterable<? extends ChannelSwitch> values) {
                copyOnWrite();
                SwitchData.appendAllChannelSwitchList(instance, values);
                return this;
            }

            public Builder clearChannelSwitchList() {
                copyOnWrite();
                SwitchData.resetChannelSwitchList(instance);
                return this;
            }

            public Builder clearSwitchName() {
                copyOnWrite();
                SwitchData.resetSwitchName(instance);
                return this;
            }

            @Override
            public ChannelSwitch getChannelSwitchList(int position) {
                return instance.getChannelSwitchList(position);
            }

            @Override
            public int getChannelSwitchListCount() {
                return instance.getChannelSwitchListCount();
            }

            @Override
            public List<ChannelSwitch> getChannelSwitchListList() {
                return Collections.unmodifiableList(((SwitchData)this.instance).getChannelSwitchListList());
            }

            @Override
            public String getSwitchName() {
                return instance.getSwitchName();
            }

            @Override
            public ByteString getSwitchNameBytes() {
                return instance.getSwitchNameBytes();
            }

            public Builder removeChannelSwitchList(int index) {
                copyOnWrite();
                SwitchData.removeChannelSwitchAt(instance, index);
                return this;
            }

            public Builder setSwitchName(String value) {
                copyOnWrite();
                SwitchData.assignSwitchName(instance, value);
                return this;
            }

            public Builder setSwitchNameBytes(ByteString value) {
                copyOnWrite();
                SwitchData.assignSwitchNameBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SwitchData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SwitchData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SwitchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static SwitchData parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchData parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchData parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchData parseFrom( CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new SwitchData();
            GeneratedMessageLite.registerDefaultInstance(SwitchData.class, DEFAULT_INSTANCE);
        }



    }

    public interface SwitchDataOrBuilder extends MessageLiteOrBuilder {

        ChannelSwitch getChannelSwitchList(int index);

        int getChannelSwitchListCount();

        List<ChannelSwitch> getChannelSwitchListList();

        String getSwitchName();

        ByteString getSwitchNameBytes();
    }


}
