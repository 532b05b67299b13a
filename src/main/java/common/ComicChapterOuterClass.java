package common;

import com.google.protobuf.GeneratedMessageLite;

public final class ComicChapterOuterClass {
    private ComicChapterOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ComicChapterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <pre>
         * 漫画index
         * </pre>
         *
         * @return The index.
         */
        int getIndex();

        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * @return The isFree.
         */
        int getIsFree();

        /**
         * <pre>
         * 是否已购买
         * </pre>
         *
         * @return The isBuyed.
         */
        int getIsBuyed();

        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @return The chapterId.
         */
        String getChapterId();
        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @return The bytes for chapterId.
         */
        com.google.protobuf.ByteString
                getChapterIdBytes();

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * @return The updateTime.
         */
        long getUpdateTime();

        /**
         * <pre>
         * 章节成人限制
         * </pre>
         *
         * @return The chapterAdultLimitType.
         */
        int getChapterAdultLimitType();

        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        java.util.List<ComicChapterPart>
        getListList();
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        ComicChapterPart getList(int index);
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        int getListCount();
    }
    /**
     * <pre>
     * 漫画章节
     * </pre>
     */
    public  static final class ComicChapter extends
            com.google.protobuf.GeneratedMessageLite<
                    ComicChapter, ComicChapter.Builder> implements
            ComicChapterOrBuilder {
        private ComicChapter() {
            name_ = "";
            chapterId_ = "";
            list_ = emptyProtobufList();
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * 章节名
         * </pre>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0;
        }

        public static final int INDEX_FIELD_NUMBER = 3;
        private int index_;
        /**
         * <pre>
         * 漫画index
         * </pre>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <pre>
         * 漫画index
         * </pre>
         *
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }
        private void clearIndex() {

            index_ = 0;
        }

        public static final int IS_FREE_FIELD_NUMBER = 4;
        private int isFree_;
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * @return The isFree.
         */
        @Override
        public int getIsFree() {
            return isFree_;
        }
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * @param value The isFree to set.
         */
        private void setIsFree(int value) {

            isFree_ = value;
        }
        private void clearIsFree() {

            isFree_ = 0;
        }

        public static final int IS_BUYED_FIELD_NUMBER = 5;
        private int isBuyed_;
        /**
         * <pre>
         * 是否已购买
         * </pre>
         *
         * @return The isBuyed.
         */
        @Override
        public int getIsBuyed() {
            return isBuyed_;
        }
        /**
         * <pre>
         * 是否已购买
         * </pre>
         *
         * @param value The isBuyed to set.
         */
        private void setIsBuyed(int value) {

            isBuyed_ = value;
        }
        private void clearIsBuyed() {

            isBuyed_ = 0;
        }

        public static final int CHAPTERID_FIELD_NUMBER = 6;
        private String chapterId_;
        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @return The chapterId.
         */
        @Override
        public String getChapterId() {
            return chapterId_;
        }
        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @return The bytes for chapterId.
         */
        @Override
        public com.google.protobuf.ByteString
                getChapterIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chapterId_);
        }
        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @param value The chapterId to set.
         */
        private void setChapterId(
                String value) {
            value.getClass();

            chapterId_ = value;
        }
        private void clearChapterId() {

            chapterId_ = getDefaultInstance().getChapterId();
        }
        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * @param value The bytes for chapterId to set.
         */
        private void setChapterIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            chapterId_ = value.toStringUtf8();

        }

        public static final int UPDATE_TIME_FIELD_NUMBER = 7;
        private long updateTime_;
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * @param value The updateTime to set.
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int CHAPTERADULTLIMITTYPE_FIELD_NUMBER = 8;
        private int chapterAdultLimitType_;
        /**
         * <pre>
         * 章节成人限制
         * </pre>
         *
         * @return The chapterAdultLimitType.
         */
        @Override
        public int getChapterAdultLimitType() {
            return chapterAdultLimitType_;
        }
        /**
         * <pre>
         * 章节成人限制
         * </pre>
         *
         * @param value The chapterAdultLimitType to set.
         */
        private void setChapterAdultLimitType(int value) {

            chapterAdultLimitType_ = value;
        }
        private void clearChapterAdultLimitType() {

            chapterAdultLimitType_ = 0;
        }

        public static final int LIST_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.ProtobufList<ComicChapterPart> list_;
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        @Override
        public java.util.List<ComicChapterPart> getListList() {
            return list_;
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        public java.util.List<? extends ComicChapterPartOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        @Override
        public ComicChapterPart getList(int index) {
            return list_.get(index);
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        public ComicChapterPartOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ComicChapterPart> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void setList(
                int index, ComicChapterPart value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void addList(ComicChapterPart value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void addList(
                int index, ComicChapterPart value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void addAllList(
                Iterable<? extends ComicChapterPart> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 漫画块列表
         * </pre>
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static ComicChapter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComicChapter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComicChapter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComicChapter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComicChapter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComicChapter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComicChapter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 漫画章节
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComicChapter, Builder> implements
                ComicChapterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 章节名
             * </pre>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * 章节名
             * </pre>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * 章节名
             * </pre>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * 章节名
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * 章节名
             * </pre>
             *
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
             * 价格
             * </pre>
             *
             * @return The price.
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <pre>
             * 价格
             * </pre>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <pre>
             * 价格
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <pre>
             * 漫画index
             * </pre>
             *
             * @return The index.
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * <pre>
             * 漫画index
             * </pre>
             *
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <pre>
             * 漫画index
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <pre>
             * 是否免费
             * </pre>
             *
             * @return The isFree.
             */
            @Override
            public int getIsFree() {
                return instance.getIsFree();
            }
            /**
             * <pre>
             * 是否免费
             * </pre>
             *
             * @param value The isFree to set.
             * @return This builder for chaining.
             */
            public Builder setIsFree(int value) {
                copyOnWrite();
                instance.setIsFree(value);
                return this;
            }
            /**
             * <pre>
             * 是否免费
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFree() {
                copyOnWrite();
                instance.clearIsFree();
                return this;
            }

            /**
             * <pre>
             * 是否已购买
             * </pre>
             *
             * @return The isBuyed.
             */
            @Override
            public int getIsBuyed() {
                return instance.getIsBuyed();
            }
            /**
             * <pre>
             * 是否已购买
             * </pre>
             *
             * @param value The isBuyed to set.
             * @return This builder for chaining.
             */
            public Builder setIsBuyed(int value) {
                copyOnWrite();
                instance.setIsBuyed(value);
                return this;
            }
            /**
             * <pre>
             * 是否已购买
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBuyed() {
                copyOnWrite();
                instance.clearIsBuyed();
                return this;
            }

            /**
             * <pre>
             * 章节id
             * </pre>
             *
             * @return The chapterId.
             */
            @Override
            public String getChapterId() {
                return instance.getChapterId();
            }
            /**
             * <pre>
             * 章节id
             * </pre>
             *
             * @return The bytes for chapterId.
             */
            @Override
            public com.google.protobuf.ByteString
                    getChapterIdBytes() {
                return instance.getChapterIdBytes();
            }
            /**
             * <pre>
             * 章节id
             * </pre>
             *
             * @param value The chapterId to set.
             * @return This builder for chaining.
             */
            public Builder setChapterId(
                    String value) {
                copyOnWrite();
                instance.setChapterId(value);
                return this;
            }
            /**
             * <pre>
             * 章节id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearChapterId() {
                copyOnWrite();
                instance.clearChapterId();
                return this;
            }
            /**
             * <pre>
             * 章节id
             * </pre>
             *
             * @param value The bytes for chapterId to set.
             * @return This builder for chaining.
             */
            public Builder setChapterIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChapterIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * @return The updateTime.
             */
            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            /**
             * <pre>
             * 章节成人限制
             * </pre>
             *
             * @return The chapterAdultLimitType.
             */
            @Override
            public int getChapterAdultLimitType() {
                return instance.getChapterAdultLimitType();
            }
            /**
             * <pre>
             * 章节成人限制
             * </pre>
             *
             * @param value The chapterAdultLimitType to set.
             * @return This builder for chaining.
             */
            public Builder setChapterAdultLimitType(int value) {
                copyOnWrite();
                instance.setChapterAdultLimitType(value);
                return this;
            }
            /**
             * <pre>
             * 章节成人限制
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearChapterAdultLimitType() {
                copyOnWrite();
                instance.clearChapterAdultLimitType();
                return this;
            }

            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            @Override
            public java.util.List<ComicChapterPart> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            @Override
            public ComicChapterPart getList(int index) {
                return instance.getList(index);
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder setList(
                    int index, ComicChapterPart value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder setList(
                    int index, ComicChapterPart.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder addList(ComicChapterPart value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder addList(
                    int index, ComicChapterPart value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder addList(
                    ComicChapterPart.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder addList(
                    int index, ComicChapterPart.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder addAllList(
                    Iterable<? extends ComicChapterPart> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <pre>
             * 漫画块列表
             * </pre>
             */
            public Builder removeList(
                    int index) {
                copyOnWrite();
                instance.removeList(index);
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
                    return new ComicChapter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "price_",
                            "index_",
                            "isFree_",
                            "isBuyed_",
                            "chapterId_",
                            "updateTime_",
                            "chapterAdultLimitType_",
                            "list_",
                            ComicChapterPart.class,
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0004\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComicChapter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComicChapter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComicChapter>(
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


        private static final ComicChapter DEFAULT_INSTANCE;
        static {
            ComicChapter defaultInstance = new ComicChapter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ComicChapter.class, defaultInstance);
        }

        public static ComicChapter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComicChapter> PARSER;

        public static com.google.protobuf.Parser<ComicChapter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComicChapterPartOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @return The coverKey.
         */
        String getCoverKey();
        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @return The bytes for coverKey.
         */
        com.google.protobuf.ByteString
                getCoverKeyBytes();

        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @return The coverUrl.
         */
        String getCoverUrl();
        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @return The bytes for coverUrl.
         */
        com.google.protobuf.ByteString
                getCoverUrlBytes();

        /**
         * @return The sCoverUrl.
         */
        String getSCoverUrl();
        /**
         * @return The bytes for sCoverUrl.
         */
        com.google.protobuf.ByteString
                getSCoverUrlBytes();

        /**
         * <pre>
         * 高度
         * </pre>
         *
         * @return The coverHeight.
         */
        int getCoverHeight();

        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * @return The coverWidth.
         */
        int getCoverWidth();
    }
    /**
     * <pre>
     * 漫画章节内容
     * </pre>
     */
    public  static final class ComicChapterPart extends
            com.google.protobuf.GeneratedMessageLite<
                    ComicChapterPart, ComicChapterPart.Builder> implements
            ComicChapterPartOrBuilder {
        private ComicChapterPart() {
            coverKey_ = "";
            coverUrl_ = "";
            sCoverUrl_ = "";
        }
        public static final int COVER_KEY_FIELD_NUMBER = 1;
        private String coverKey_;
        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @return The coverKey.
         */
        @Override
        public String getCoverKey() {
            return coverKey_;
        }
        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @return The bytes for coverKey.
         */
        @Override
        public com.google.protobuf.ByteString
                getCoverKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverKey_);
        }
        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @param value The coverKey to set.
         */
        private void setCoverKey(
                String value) {
            value.getClass();

            coverKey_ = value;
        }
        private void clearCoverKey() {

            coverKey_ = getDefaultInstance().getCoverKey();
        }
        /**
         * <pre>
         * 封面key
         * </pre>
         *
         * @param value The bytes for coverKey to set.
         */
        private void setCoverKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            coverKey_ = value.toStringUtf8();

        }

        public static final int COVER_URL_FIELD_NUMBER = 2;
        private String coverUrl_;
        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        /**
         * <pre>
         * 封面url
         * </pre>
         *
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        public static final int S_COVER_URL_FIELD_NUMBER = 3;
        private String sCoverUrl_;
        /**
         * @return The sCoverUrl.
         */
        @Override
        public String getSCoverUrl() {
            return sCoverUrl_;
        }
        /**
         * @return The bytes for sCoverUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getSCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sCoverUrl_);
        }
        /**
         * @param value The sCoverUrl to set.
         */
        private void setSCoverUrl(
                String value) {
            value.getClass();

            sCoverUrl_ = value;
        }
        private void clearSCoverUrl() {

            sCoverUrl_ = getDefaultInstance().getSCoverUrl();
        }
        /**
         * @param value The bytes for sCoverUrl to set.
         */
        private void setSCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sCoverUrl_ = value.toStringUtf8();

        }

        public static final int COVER_HEIGHT_FIELD_NUMBER = 4;
        private int coverHeight_;
        /**
         * <pre>
         * 高度
         * </pre>
         *
         * @return The coverHeight.
         */
        @Override
        public int getCoverHeight() {
            return coverHeight_;
        }
        /**
         * <pre>
         * 高度
         * </pre>
         *
         * @param value The coverHeight to set.
         */
        private void setCoverHeight(int value) {

            coverHeight_ = value;
        }
        private void clearCoverHeight() {

            coverHeight_ = 0;
        }

        public static final int COVER_WIDTH_FIELD_NUMBER = 5;
        private int coverWidth_;
        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * @return The coverWidth.
         */
        @Override
        public int getCoverWidth() {
            return coverWidth_;
        }
        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * @param value The coverWidth to set.
         */
        private void setCoverWidth(int value) {

            coverWidth_ = value;
        }
        private void clearCoverWidth() {

            coverWidth_ = 0;
        }

        public static ComicChapterPart parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapterPart parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapterPart parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapterPart parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapterPart parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComicChapterPart parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComicChapterPart parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComicChapterPart parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComicChapterPart parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComicChapterPart parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComicChapterPart parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComicChapterPart parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComicChapterPart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 漫画章节内容
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComicChapterPart, Builder> implements
                ComicChapterPartOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 封面key
             * </pre>
             *
             * @return The coverKey.
             */
            @Override
            public String getCoverKey() {
                return instance.getCoverKey();
            }
            /**
             * <pre>
             * 封面key
             * </pre>
             *
             * @return The bytes for coverKey.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCoverKeyBytes() {
                return instance.getCoverKeyBytes();
            }
            /**
             * <pre>
             * 封面key
             * </pre>
             *
             * @param value The coverKey to set.
             * @return This builder for chaining.
             */
            public Builder setCoverKey(
                    String value) {
                copyOnWrite();
                instance.setCoverKey(value);
                return this;
            }
            /**
             * <pre>
             * 封面key
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverKey() {
                copyOnWrite();
                instance.clearCoverKey();
                return this;
            }
            /**
             * <pre>
             * 封面key
             * </pre>
             *
             * @param value The bytes for coverKey to set.
             * @return This builder for chaining.
             */
            public Builder setCoverKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * 封面url
             * </pre>
             *
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <pre>
             * 封面url
             * </pre>
             *
             * @return The bytes for coverUrl.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <pre>
             * 封面url
             * </pre>
             *
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <pre>
             * 封面url
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }
            /**
             * <pre>
             * 封面url
             * </pre>
             *
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * @return The sCoverUrl.
             */
            @Override
            public String getSCoverUrl() {
                return instance.getSCoverUrl();
            }
            /**
             * @return The bytes for sCoverUrl.
             */
            @Override
            public com.google.protobuf.ByteString
                    getSCoverUrlBytes() {
                return instance.getSCoverUrlBytes();
            }
            /**
             * @param value The sCoverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setSCoverUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSCoverUrl() {
                copyOnWrite();
                instance.clearSCoverUrl();
                return this;
            }
            /**
             * @param value The bytes for sCoverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSCoverUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 高度
             * </pre>
             *
             * @return The coverHeight.
             */
            @Override
            public int getCoverHeight() {
                return instance.getCoverHeight();
            }
            /**
             * <pre>
             * 高度
             * </pre>
             *
             * @param value The coverHeight to set.
             * @return This builder for chaining.
             */
            public Builder setCoverHeight(int value) {
                copyOnWrite();
                instance.setCoverHeight(value);
                return this;
            }
            /**
             * <pre>
             * 高度
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverHeight() {
                copyOnWrite();
                instance.clearCoverHeight();
                return this;
            }

            /**
             * <pre>
             * 宽度
             * </pre>
             *
             * @return The coverWidth.
             */
            @Override
            public int getCoverWidth() {
                return instance.getCoverWidth();
            }
            /**
             * <pre>
             * 宽度
             * </pre>
             *
             * @param value The coverWidth to set.
             * @return This builder for chaining.
             */
            public Builder setCoverWidth(int value) {
                copyOnWrite();
                instance.setCoverWidth(value);
                return this;
            }
            /**
             * <pre>
             * 宽度
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverWidth() {
                copyOnWrite();
                instance.clearCoverWidth();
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
                    return new ComicChapterPart();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "coverKey_",
                            "coverUrl_",
                            "sCoverUrl_",
                            "coverHeight_",
                            "coverWidth_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComicChapterPart> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComicChapterPart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComicChapterPart>(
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


        private static final ComicChapterPart DEFAULT_INSTANCE;
        static {
            ComicChapterPart defaultInstance = new ComicChapterPart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ComicChapterPart.class, defaultInstance);
        }

        public static ComicChapterPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComicChapterPart> PARSER;

        public static com.google.protobuf.Parser<ComicChapterPart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
