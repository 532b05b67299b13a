package common.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ProductOuterClass {
    public interface SubProductDescOrBuilder extends
            MessageLiteOrBuilder {
        String getBottomDesc();

        ByteString getBottomDescBytes();

        String getButtonTitle();

        ByteString getButtonTitleBytes();

        String getCenterDesc();

        ByteString getCenterDescBytes();

        String getDiscountDesc();

        ByteString getDiscountDescBytes();

        int getLevel();

        String getName();

        ByteString getNameBytes();

        String getPageLongTip();

        ByteString getPageLongTipBytes();

        String getPageTip();

        ByteString getPageTipBytes();

        String getProductBottomTip();

        ByteString getProductBottomTipBytes();

        String getTopLeftDesc();

        ByteString getTopLeftDescBytes();
    }

    public static final class SubProductDesc extends
            GeneratedMessageLite<SubProductDesc, SubProductDesc.Builder> implements
            SubProductDescOrBuilder {
        private SubProductDesc() {
            topLeftDesc_ = "";
            name_ = "";
            discountDesc_ = "";
            centerDesc_ = "";
            bottomDesc_ = "";
            buttonTitle_ = "";
            productBottomTip_ = "";
            pageTip_ = "";
            pageLongTip_ = "";
        }
        public static final int TOPLEFTDESC_FIELD_NUMBER = 1;
        private String topLeftDesc_;
        public String getTopLeftDesc() {
            return topLeftDesc_;
        }
        public com.google.protobuf.ByteString
                getTopLeftDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topLeftDesc_);
        }
        private void setTopLeftDesc(String value) {
            value.getClass();
            topLeftDesc_ = value;
        }
        private void setTopLeftDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topLeftDesc_ = value.toStringUtf8();
        }
        private void clearTopLeftDesc() {
            topLeftDesc_ = getDefaultInstance().getTopLeftDesc();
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
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }
        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        public static final int DISCOUNTDESC_FIELD_NUMBER = 3;
        private String discountDesc_;
        public String getDiscountDesc() {
            return discountDesc_;
        }
        public com.google.protobuf.ByteString
                getDiscountDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discountDesc_);
        }
        private void setDiscountDesc(String value) {
            value.getClass();
            discountDesc_ = value;
        }
        private void setDiscountDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            discountDesc_ = value.toStringUtf8();
        }
        private void clearDiscountDesc() {
            discountDesc_ = getDefaultInstance().getDiscountDesc();
        }
        public static final int CENTERDESC_FIELD_NUMBER = 4;
        private String centerDesc_;
        public String getCenterDesc() {
            return centerDesc_;
        }
        public com.google.protobuf.ByteString
                getCenterDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(centerDesc_);
        }
        private void setCenterDesc(String value) {
            value.getClass();
            centerDesc_ = value;
        }
        private void setCenterDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            centerDesc_ = value.toStringUtf8();
        }
        private void clearCenterDesc() {
            centerDesc_ = getDefaultInstance().getCenterDesc();
        }
        public static final int BOTTOMDESC_FIELD_NUMBER = 5;
        private String bottomDesc_;
        public String getBottomDesc() {
            return bottomDesc_;
        }
        public com.google.protobuf.ByteString
                getBottomDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bottomDesc_);
        }
        private void setBottomDesc(String value) {
            value.getClass();
            bottomDesc_ = value;
        }
        private void setBottomDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bottomDesc_ = value.toStringUtf8();
        }
        private void clearBottomDesc() {
            bottomDesc_ = getDefaultInstance().getBottomDesc();
        }
        public static final int BUTTONTITLE_FIELD_NUMBER = 6;
        private String buttonTitle_;
        public String getButtonTitle() {
            return buttonTitle_;
        }
        public com.google.protobuf.ByteString
                getButtonTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
        }
        private void setButtonTitle(String value) {
            value.getClass();
            buttonTitle_ = value;
        }
        private void setButtonTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            buttonTitle_ = value.toStringUtf8();
        }
        private void clearButtonTitle() {
            buttonTitle_ = getDefaultInstance().getButtonTitle();
        }
        public static final int PRODUCTBOTTOMTIP_FIELD_NUMBER = 7;
        private String productBottomTip_;
        public String getProductBottomTip() {
            return productBottomTip_;
        }
        public com.google.protobuf.ByteString
                getProductBottomTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productBottomTip_);
        }
        private void setProductBottomTip(String value) {
            value.getClass();
            productBottomTip_ = value;
        }
        private void setProductBottomTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            productBottomTip_ = value.toStringUtf8();
        }
        private void clearProductBottomTip() {
            productBottomTip_ = getDefaultInstance().getProductBottomTip();
        }
        public static final int PAGETIP_FIELD_NUMBER = 8;
        private String pageTip_;
        public String getPageTip() {
            return pageTip_;
        }
        public com.google.protobuf.ByteString
                getPageTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageTip_);
        }
        private void setPageTip(String value) {
            value.getClass();
            pageTip_ = value;
        }
        private void setPageTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageTip_ = value.toStringUtf8();
        }
        private void clearPageTip() {
            pageTip_ = getDefaultInstance().getPageTip();
        }
        public static final int PAGELONGTIP_FIELD_NUMBER = 9;
        private String pageLongTip_;
        public String getPageLongTip() {
            return pageLongTip_;
        }
        public com.google.protobuf.ByteString
                getPageLongTipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageLongTip_);
        }
        private void setPageLongTip(String value) {
            value.getClass();
            pageLongTip_ = value;
        }
        private void setPageLongTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageLongTip_ = value.toStringUtf8();
        }
        private void clearPageLongTip() {
            pageLongTip_ = getDefaultInstance().getPageLongTip();
        }
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level_;
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {
            level_ = value;
        }
        private void clearLevel() {
            level_ = 0;
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void setProductBottomTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setProductBottomTipBytes(value);
        }
        static void setTopLeftDescOf(SubProductDesc desc, String value) {
            desc.setTopLeftDesc(value);
        }
        static void setTopLeftDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setTopLeftDescBytes(value);
        }
        static SubProductDesc builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        static void clearBottomDescOf(SubProductDesc desc) {
            desc.clearBottomDesc();
        }
        static void clearButtonTitleOf(SubProductDesc desc) {
            desc.clearButtonTitle();
        }
        static void clearCenterDescOf(SubProductDesc desc) {
            desc.clearCenterDesc();
        }
        static void clearDiscountDescOf(SubProductDesc desc) {
            desc.clearDiscountDesc();
        }
        static void clearLevelOf(SubProductDesc desc) {
            desc.clearLevel();
        }
        static void clearNameOf(SubProductDesc desc) {
            desc.clearName();
        }
        static void clearPageLongTipOf(SubProductDesc desc) {
            desc.clearPageLongTip();
        }
        static void clearPageTipOf(SubProductDesc desc) {
            desc.clearPageTip();
        }
        static void clearProductBottomTipOf(SubProductDesc desc) {
            desc.clearProductBottomTip();
        }
        static void clearTopLeftDescOf(SubProductDesc desc) {
            desc.clearTopLeftDesc();
        }
        static void setBottomDescOf(SubProductDesc desc, String value) {
            desc.setBottomDesc(value);
        }
        static void setBottomDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setBottomDescBytes(value);
        }
        static void setButtonTitleOf(SubProductDesc desc, String value) {
            desc.setButtonTitle(value);
        }
        static void setButtonTitleBytesOf(SubProductDesc desc, ByteString value) {
            desc.setButtonTitleBytes(value);
        }
        static void setCenterDescOf(SubProductDesc desc, String value) {
            desc.setCenterDesc(value);
        }
        static void setCenterDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setCenterDescBytes(value);
        }
        static void setDiscountDescOf(SubProductDesc desc, String value) {
            desc.setDiscountDesc(value);
        }
        static void setDiscountDescBytesOf(SubProductDesc desc, ByteString value) {
            desc.setDiscountDescBytes(value);
        }
        static void setLevelOf(SubProductDesc desc, int value) {
            desc.setLevel(value);
        }
        static void setNameOf(SubProductDesc desc, String value) {
            desc.setName(value);
        }
        static void setNameBytesOf(SubProductDesc desc, ByteString value) {
            desc.setNameBytes(value);
        }
        static void setPageLongTipOf(SubProductDesc desc, String value) {
            desc.setPageLongTip(value);
        }
        static void setPageLongTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setPageLongTipBytes(value);
        }
        static void setPageTipOf(SubProductDesc desc, String value) {
            desc.setPageTip(value);
        }
        static void setPageTipBytesOf(SubProductDesc desc, ByteString value) {
            desc.setPageTipBytes(value);
        }
        static void setProductBottomTipOf(SubProductDesc desc, String value) {
            desc.setProductBottomTip(value);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubProductDesc();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "topLeftDesc_",
                        "name_",
                        "discountDesc_",
                        "centerDesc_",
                        "bottomDesc_",
                        "buttonTitle_",
                        "productBottomTip_",
                        "pageTip_",
                        "pageLongTip_",
                        "level_",
                    };
                    String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                        "\t\u0208\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubProductDesc> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubProductDesc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SubProductDesc>(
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

        public static SubProductDesc parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubProductDesc parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubProductDesc parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubProductDesc parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubProductDesc parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubProductDesc prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SubProductDesc, Builder> implements
                        SubProductDescOrBuilder {
            private Builder() {
                super(SubProductDesc.builderDefaultInstance());
            }
            public String getTopLeftDesc() {
                return instance.getTopLeftDesc();
            }
            public com.google.protobuf.ByteString
                    getTopLeftDescBytes() {
                return instance.getTopLeftDescBytes();
            }
            public Builder setTopLeftDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setTopLeftDescOf(instance, value);
                return this;
            }
            public Builder setTopLeftDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setTopLeftDescBytesOf(instance, value);
                return this;
            }
            public Builder clearTopLeftDesc() {
                copyOnWrite();
                SubProductDesc.clearTopLeftDescOf(instance);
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
                SubProductDesc.setNameOf(instance, value);
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setNameBytesOf(instance, value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                SubProductDesc.clearNameOf(instance);
                return this;
            }
            public String getDiscountDesc() {
                return instance.getDiscountDesc();
            }
            public com.google.protobuf.ByteString
                    getDiscountDescBytes() {
                return instance.getDiscountDescBytes();
            }
            public Builder setDiscountDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setDiscountDescOf(instance, value);
                return this;
            }
            public Builder setDiscountDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setDiscountDescBytesOf(instance, value);
                return this;
            }
            public Builder clearDiscountDesc() {
                copyOnWrite();
                SubProductDesc.clearDiscountDescOf(instance);
                return this;
            }
            public String getCenterDesc() {
                return instance.getCenterDesc();
            }
            public com.google.protobuf.ByteString
                    getCenterDescBytes() {
                return instance.getCenterDescBytes();
            }
            public Builder setCenterDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setCenterDescOf(instance, value);
                return this;
            }
            public Builder setCenterDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setCenterDescBytesOf(instance, value);
                return this;
            }
            public Builder clearCenterDesc() {
                copyOnWrite();
                SubProductDesc.clearCenterDescOf(instance);
                return this;
            }
            public String getBottomDesc() {
                return instance.getBottomDesc();
            }
            public com.google.protobuf.ByteString
                    getBottomDescBytes() {
                return instance.getBottomDescBytes();
            }
            public Builder setBottomDesc(
                    String value) {
                copyOnWrite();
                SubProductDesc.setBottomDescOf(instance, value);
                return this;
            }
            public Builder setBottomDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setBottomDescBytesOf(instance, value);
                return this;
            }
            public Builder clearBottomDesc() {
                copyOnWrite();
                SubProductDesc.clearBottomDescOf(instance);
                return this;
            }
            public String getButtonTitle() {
                return instance.getButtonTitle();
            }
            public com.google.protobuf.ByteString
                    getButtonTitleBytes() {
                return instance.getButtonTitleBytes();
            }
            public Builder setButtonTitle(
                    String value) {
                copyOnWrite();
                SubProductDesc.setButtonTitleOf(instance, value);
                return this;
            }
            public Builder setButtonTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setButtonTitleBytesOf(instance, value);
                return this;
            }
            public Builder clearButtonTitle() {
                copyOnWrite();
                SubProductDesc.clearButtonTitleOf(instance);
                return this;
            }
            public String getProductBottomTip() {
                return instance.getProductBottomTip();
            }
            public com.google.protobuf.ByteString
                    getProductBottomTipBytes() {
                return instance.getProductBottomTipBytes();
            }
            public Builder setProductBottomTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setProductBottomTipOf(instance, value);
                return this;
            }
            public Builder setProductBottomTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setProductBottomTipBytesOf(instance, value);
                return this;
            }
            public Builder clearProductBottomTip() {
                copyOnWrite();
                SubProductDesc.clearProductBottomTipOf(instance);
                return this;
            }
            public String getPageTip() {
                return instance.getPageTip();
            }
            public com.google.protobuf.ByteString
                    getPageTipBytes() {
                return instance.getPageTipBytes();
            }
            public Builder setPageTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setPageTipOf(instance, value);
                return this;
            }
            public Builder setPageTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setPageTipBytesOf(instance, value);
                return this;
            }
            public Builder clearPageTip() {
                copyOnWrite();
                SubProductDesc.clearPageTipOf(instance);
                return this;
            }
            public String getPageLongTip() {
                return instance.getPageLongTip();
            }
            public com.google.protobuf.ByteString
                    getPageLongTipBytes() {
                return instance.getPageLongTipBytes();
            }
            public Builder setPageLongTip(
                    String value) {
                copyOnWrite();
                SubProductDesc.setPageLongTipOf(instance, value);
                return this;
            }
            public Builder setPageLongTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SubProductDesc.setPageLongTipBytesOf(instance, value);
                return this;
            }
            public Builder clearPageLongTip() {
                copyOnWrite();
                SubProductDesc.clearPageLongTipOf(instance);
                return this;
            }
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                SubProductDesc.setLevelOf(instance, value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                SubProductDesc.clearLevelOf(instance);
                return this;
            }
        }

        private static final SubProductDesc DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubProductDesc();
            GeneratedMessageLite.registerDefaultInstance(
                SubProductDesc.class, DEFAULT_INSTANCE);
        }

        public static SubProductDesc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubProductDesc> PARSER;

        public static com.google.protobuf.Parser<SubProductDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
