package common.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PackBuy {
    private PackBuy() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public interface PackOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        List<BookDetailResourceOuterClass.BookDetailResource>
        getBooksList();
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        BookDetailResourceOuterClass.BookDetailResource getBooks(int index);
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        int getBooksCount();
        /**
         * <pre>
         *描述
         * </pre>
         */
        java.lang.String getDesc();
        /**
         * <pre>
         *描述
         * </pre>
         */
        ByteString
        getDescBytes();

        /**
         * <pre>
         *原价
         * </pre>
         */
        int getOriginPrice();

        /**
         * <pre>
         *优惠价
         * </pre>
         */
        int getDiscountPrice();

        /**
         * <pre>
         *折扣
         * </pre>
         */
        int getDiscount();
    }
    /**
     * <pre>
     *书单
     * </pre>
     *
     */
    public  static final class Pack extends
            GeneratedMessageLite<
                    Pack, Pack.Builder> implements
            PackOrBuilder {
        private Pack() {
            books_ = emptyProtobufList();
            desc_ = "";
        }
        public static final int BOOKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> books_;
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        public List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
            return books_;
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder>
        getBooksOrBuilderList() {
            return books_;
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        public int getBooksCount() {
            return books_.size();
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
            return books_.get(index);
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBooksOrBuilder(
                int index) {
            return books_.get(index);
        }
        private void ensureBooksIsMutable() {
            Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = books_;
            if (!tmp.isModifiable()) {
                books_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void setBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.set(index, value);
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(value);
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void addBooks(
                int index, BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            ensureBooksIsMutable();
            books_.add(index, value);
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void addAllBooks(
                Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            ensureBooksIsMutable();
            AbstractMessageLite.addAll(
                    values, books_);
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void clearBooks() {
            books_ = emptyProtobufList();
        }
        /**
         * <pre>
         *书籍的详细信息
         * </pre>
         */
        private void removeBooks(int index) {
            ensureBooksIsMutable();
            books_.remove(index);
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private java.lang.String desc_;
        /**
         * <pre>
         *描述
         * </pre>
         */
        public java.lang.String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         *描述
         * </pre>
         */
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <pre>
         *描述
         * </pre>
         */
        private void setDesc(
                java.lang.String value) {
            value.getClass();
            desc_ = value;
        }
        /**
         * <pre>
         *描述
         * </pre>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <pre>
         *描述
         * </pre>
         */
        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public static final int ORIGINPRICE_FIELD_NUMBER = 3;
        private int originPrice_;
        /**
         * <pre>
         *原价
         * </pre>
         */
        public int getOriginPrice() {
            return originPrice_;
        }
        /**
         * <pre>
         *原价
         * </pre>
         */
        private void setOriginPrice(int value) {

            originPrice_ = value;
        }
        /**
         * <pre>
         *原价
         * </pre>
         */
        private void clearOriginPrice() {

            originPrice_ = 0;
        }

        public static final int DISCOUNTPRICE_FIELD_NUMBER = 4;
        private int discountPrice_;
        /**
         * <pre>
         *优惠价
         * </pre>
         */
        public int getDiscountPrice() {
            return discountPrice_;
        }
        /**
         * <pre>
         *优惠价
         * </pre>
         */
        private void setDiscountPrice(int value) {

            discountPrice_ = value;
        }
        /**
         * <pre>
         *优惠价
         * </pre>
         */
        private void clearDiscountPrice() {

            discountPrice_ = 0;
        }

        public static final int DISCOUNT_FIELD_NUMBER = 5;
        private int discount_;
        /**
         * <pre>
         *折扣
         * </pre>
         */
        public int getDiscount() {
            return discount_;
        }
        /**
         * <pre>
         *折扣
         * </pre>
         */
        private void setDiscount(int value) {

            discount_ = value;
        }
        /**
         * <pre>
         *折扣
         * </pre>
         */
        private void clearDiscount() {

            discount_ = 0;
        }

        public static common.activity.PackBuy.Pack parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.activity.PackBuy.Pack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.activity.PackBuy.Pack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.activity.PackBuy.Pack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static common.activity.PackBuy.Pack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static common.activity.PackBuy.Pack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(common.activity.PackBuy.Pack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *书单
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        common.activity.PackBuy.Pack, Builder> implements
                common.activity.PackBuy.PackOrBuilder {
            // Construct using common.activity.PackBuy.Pack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public List<BookDetailResourceOuterClass.BookDetailResource> getBooksList() {
                return Collections.unmodifiableList(
                        instance.getBooksList());
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public int getBooksCount() {
                return instance.getBooksCount();
            }/**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public BookDetailResourceOuterClass.BookDetailResource getBooks(int index) {
                return instance.getBooks(index);
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBooks(index, value);
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder setBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBooks(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder addBooks(BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(value);
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.addBooks(index, value);
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder addBooks(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder addBooks(
                    int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.addBooks(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder addAllBooks(
                    Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
                copyOnWrite();
                instance.addAllBooks(values);
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder clearBooks() {
                copyOnWrite();
                instance.clearBooks();
                return this;
            }
            /**
             * <pre>
             *书籍的详细信息
             * </pre>
             */
            public Builder removeBooks(int index) {
                copyOnWrite();
                instance.removeBooks(index);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             */
            public java.lang.String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             *描述
             * </pre>
             */
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             *描述
             * </pre>
             */
            public Builder setDesc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             *描述
             * </pre>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             *描述
             * </pre>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             *原价
             * </pre>
             */
            public int getOriginPrice() {
                return instance.getOriginPrice();
            }
            /**
             * <pre>
             *原价
             * </pre>
             */
            public Builder setOriginPrice(int value) {
                copyOnWrite();
                instance.setOriginPrice(value);
                return this;
            }
            /**
             * <pre>
             *原价
             * </pre>
             */
            public Builder clearOriginPrice() {
                copyOnWrite();
                instance.clearOriginPrice();
                return this;
            }

            /**
             * <pre>
             *优惠价
             * </pre>
             */
            public int getDiscountPrice() {
                return instance.getDiscountPrice();
            }
            /**
             * <pre>
             *优惠价
             * </pre>
             */
            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }
            /**
             * <pre>
             *优惠价
             * </pre>
             */
            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }

            /**
             * <pre>
             *折扣
             * </pre>
             */
            public int getDiscount() {
                return instance.getDiscount();
            }
            /**
             * <pre>
             *折扣
             * </pre>
             */
            public Builder setDiscount(int value) {
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * <pre>
             *折扣
             * </pre>
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new common.activity.PackBuy.Pack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "books_",
                            BookDetailResourceOuterClass.BookDetailResource.class,
                            "desc_",
                            "originPrice_",
                            "discountPrice_",
                            "discount_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
                                    + "\u0001\u001b\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<common.activity.PackBuy.Pack> parser = PARSER;
                    if (parser == null) {
                        synchronized (common.activity.PackBuy.Pack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<common.activity.PackBuy.Pack>(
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


        private static final common.activity.PackBuy.Pack DEFAULT_INSTANCE;
        static {
            common.activity.PackBuy.Pack defaultInstance = new common.activity.PackBuy.Pack();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    common.activity.PackBuy.Pack.class, defaultInstance);
        }

        public static common.activity.PackBuy.Pack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Pack> PARSER;

        public static Parser<Pack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
