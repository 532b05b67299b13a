package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.entity.UserOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Feedback {
    private Feedback() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code FeedBack}
     */
    public static final class FeedBack extends GeneratedMessageLite<FeedBack, FeedBack.Builder> implements FeedBackOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;

        public static final int QUESTIONTYPE_FIELD_NUMBER = 2;

        public static final int UPDATEDAT_FIELD_NUMBER = 3;

        public static final int QID_FIELD_NUMBER = 4;

        public static final int EMAIL_FIELD_NUMBER = 5;

        public static final int DEVICEPLATFORM_FIELD_NUMBER = 6;

        public static final int APPVERSION_FIELD_NUMBER = 7;

        public static final int NETWORK_FIELD_NUMBER = 8;

        public static final int CONTENT_FIELD_NUMBER = 9;

        public static final int IMAGELIST_FIELD_NUMBER = 11;

        public static final int PRODUCTID_FIELD_NUMBER = 12;

        public static final int MODEL_FIELD_NUMBER = 13;

        public static final int REPLYCONTENT_FIELD_NUMBER = 14;

        public static final int USER_FIELD_NUMBER = 15;

        public static final int CREATEDAT_FIELD_NUMBER = 16;

        public static final int REPLYAT_FIELD_NUMBER = 17;

        public static final int LANGUAGE_FIELD_NUMBER = 18;

        private static final common.Feedback.FeedBack DEFAULT_INSTANCE;

        private static volatile Parser<common.Feedback.FeedBack> PARSER;

        private int id_;

        private int questionType_;

        private int updatedAt_;

        private String qid_ = "";

        private String email_ = "";

        private int devicePlatform_;

        private String appVersion_ = "";

        private int network_;

        private String content_ = "";

        private String imageList_ = "";

        private int productId_;

        private String model_ = "";

        private String replyContent_ = "";

        private UserOuterClass.User user_;

        private int createdAt_;

        private int replyAt_;

        private String language_ = "";

        private FeedBack() {
        }

        public static FeedBack parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedBack parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FeedBack parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedBack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FeedBack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedBack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FeedBack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedBack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static FeedBack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedBack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedBack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedBack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(common.Feedback.FeedBack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static common.Feedback.FeedBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<common.Feedback.FeedBack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyId(common.Feedback.FeedBack userData,
                            int id_) {
            userData.setId(id_);
        }

        static void applyQuestionTypeValue(common.Feedback.FeedBack userData,
                                           int value) {
            userData.setQuestionTypeValue(value);
        }

        static void applyQuestionType(common.Feedback.FeedBack userData,
                                      QuestionTypeOuterClass.QuestionType value) {
            userData.setQuestionType(value);
        }

        static void applyUpdatedAt(common.Feedback.FeedBack userData,
                                   int updatedAt_) {
            userData.setUpdatedAt(updatedAt_);
        }

        static void applyQid(common.Feedback.FeedBack builder,
                             String value) {
            builder.setQid(value);
        }

        static void applyQidBytes(common.Feedback.FeedBack builder,
                                  ByteString value) {
            builder.setQidBytes(value);
        }

        static void applyEmail(common.Feedback.FeedBack builder,
                               String value) {
            builder.setEmail(value);
        }

        static void applyEmailBytes(common.Feedback.FeedBack builder,
                                    ByteString value) {
            builder.setEmailBytes(value);
        }

        static void applyDevicePlatformValue(common.Feedback.FeedBack userData,
                                             int value) {
            userData.setDevicePlatformValue(value);
        }

        static void applyDevicePlatform(common.Feedback.FeedBack userData,
                                        Base.DevicePlatform value) {
            userData.setDevicePlatform(value);
        }

        static void applyAppVersion(common.Feedback.FeedBack builder,
                                    String value) {
            builder.setAppVersion(value);
        }

        static void applyAppVersionBytes(common.Feedback.FeedBack builder,
                                         ByteString value) {
            builder.setAppVersionBytes(value);
        }

        static void applyNetworkValue(common.Feedback.FeedBack userData,
                                      int value) {
            userData.setNetworkValue(value);
        }

        static void applyNetwork(common.Feedback.FeedBack userData,
                                 Base.Network value) {
            userData.setNetwork(value);
        }

        static void applyContent(common.Feedback.FeedBack builder,
                                 String value) {
            builder.setContent(value);
        }

        static void applyContentBytes(common.Feedback.FeedBack builder,
                                      ByteString value) {
            builder.setContentBytes(value);
        }

        static void applyImageList(common.Feedback.FeedBack builder,
                                   String value) {
            builder.setImageList(value);
        }

        static void applyImageListBytes(common.Feedback.FeedBack builder,
                                        ByteString value) {
            builder.setImageListBytes(value);
        }

        static void applyProductIdValue(common.Feedback.FeedBack userData,
                                        int value) {
            userData.setProductIdValue(value);
        }

        static void applyProductId(common.Feedback.FeedBack userData,
                                   Base.ProductId value) {
            userData.setProductId(value);
        }

        static void applyModel(common.Feedback.FeedBack builder,
                               String value) {
            builder.setModel(value);
        }

        static void applyModelBytes(common.Feedback.FeedBack builder,
                                    ByteString value) {
            builder.setModelBytes(value);
        }

        static void applyReplyContent(common.Feedback.FeedBack builder,
                                      String value) {
            builder.setReplyContent(value);
        }

        static void applyReplyContentBytes(common.Feedback.FeedBack builder,
                                           ByteString value) {
            builder.setReplyContentBytes(value);
        }

        static void applyUser(common.Feedback.FeedBack builder,
                              UserOuterClass.User value) {
            builder.setUser(value);
        }

        static void mergeUserInto(common.Feedback.FeedBack builder,
                                  UserOuterClass.User value) {
            builder.mergeUser(value);
        }

        static void applyCreatedAt(common.Feedback.FeedBack userData,
                                   int createdAt_) {
            userData.setCreatedAt(createdAt_);
        }

        static void applyReplyAt(common.Feedback.FeedBack userData,
                                 int replyAt_) {
            userData.setReplyAt(replyAt_);
        }

        static void applyLanguage(common.Feedback.FeedBack builder,
                                  String value) {
            builder.setLanguage(value);
        }

        static void applyLanguageBytes(common.Feedback.FeedBack builder,
                                       ByteString value) {
            builder.setLanguageBytes(value);
        }

        static void resetAppVersion(common.Feedback.FeedBack builder) {
            builder.clearAppVersion();
        }

        static void resetContent(common.Feedback.FeedBack builder) {
            builder.clearContent();
        }

        static void resetCreatedAt(common.Feedback.FeedBack builder) {
            builder.clearCreatedAt();
        }

        static void resetDevicePlatform(common.Feedback.FeedBack builder) {
            builder.clearDevicePlatform();
        }

        static void resetEmail(common.Feedback.FeedBack builder) {
            builder.clearEmail();
        }

        static void resetId(common.Feedback.FeedBack builder) {
            builder.clearId();
        }

        static void resetImageList(common.Feedback.FeedBack builder) {
            builder.clearImageList();
        }

        static void resetLanguage(common.Feedback.FeedBack builder) {
            builder.clearLanguage();
        }

        static void resetModel(common.Feedback.FeedBack builder) {
            builder.clearModel();
        }

        static void resetNetwork(common.Feedback.FeedBack builder) {
            builder.clearNetwork();
        }

        static void resetProductId(common.Feedback.FeedBack builder) {
            builder.clearProductId();
        }

        static void resetQid(common.Feedback.FeedBack builder) {
            builder.clearQid();
        }

        static void resetQuestionType(common.Feedback.FeedBack builder) {
            builder.clearQuestionType();
        }

        static void resetReplyAt(common.Feedback.FeedBack builder) {
            builder.clearReplyAt();
        }

        static void resetReplyContent(common.Feedback.FeedBack builder) {
            builder.clearReplyContent();
        }

        static void resetUpdatedAt(common.Feedback.FeedBack builder) {
            builder.clearUpdatedAt();
        }

        static void resetUser(common.Feedback.FeedBack builder) {
            builder.clearUser();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @return The enum numeric value on the wire for questionType.
         */
        @Override
        public int getQuestionTypeValue() {
            return questionType_;
        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @param value The enum numeric value on the wire for questionType to set.
         */
        private void setQuestionTypeValue(int value) {
            questionType_ = value;
        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @return The questionType.
         */
        @Override
        public QuestionTypeOuterClass.QuestionType getQuestionType() {
            QuestionTypeOuterClass.QuestionType result = QuestionTypeOuterClass.QuestionType.forNumber(questionType_);
            return result == null ? QuestionTypeOuterClass.QuestionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @param value The questionType to set.
         */
        private void setQuestionType(QuestionTypeOuterClass.QuestionType value) {
            questionType_ = value.getNumber();

        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         */
        private void clearQuestionType() {

            questionType_ = 0;
        }

        /**
         * <code>int32 updatedAt = 3;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public int getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>int32 updatedAt = 3;</code>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(int value) {
            updatedAt_ = value;
        }

        /**
         * <code>int32 updatedAt = 3;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0;
        }

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @return The qid.
         */
        @Override
        public String getQid() {
            return qid_;
        }

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @return The bytes for qid.
         */
        @Override
        public ByteString
        getQidBytes() {
            return ByteString.copyFromUtf8(qid_);
        }

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @param value The qid to set.
         */
        private void setQid(
                String value) {
            value.getClass();

            qid_ = value;
        }

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         */
        private void clearQid() {

            qid_ = getDefaultInstance().getQid();
        }

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @param value The bytes for qid to set.
         */
        private void setQidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            qid_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @return The enum numeric value on the wire for devicePlatform.
         */
        @Override
        public int getDevicePlatformValue() {
            return devicePlatform_;
        }

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @param value The enum numeric value on the wire for devicePlatform to set.
         */
        private void setDevicePlatformValue(int value) {
            devicePlatform_ = value;
        }

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @return The devicePlatform.
         */
        @Override
        public Base.DevicePlatform getDevicePlatform() {
            Base.DevicePlatform result = Base.DevicePlatform.forNumber(devicePlatform_);
            return result == null ? Base.DevicePlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @param value The devicePlatform to set.
         */
        private void setDevicePlatform(Base.DevicePlatform value) {
            devicePlatform_ = value.getNumber();

        }

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         */
        private void clearDevicePlatform() {

            devicePlatform_ = 0;
        }

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return appVersion_;
        }

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @return The bytes for appVersion.
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion_);
        }

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @param value The appVersion to set.
         */
        private void setAppVersion(
                String value) {
            value.getClass();

            appVersion_ = value;
        }

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @param value The bytes for appVersion to set.
         */
        private void setAppVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @return The enum numeric value on the wire for network.
         */
        @Override
        public int getNetworkValue() {
            return network_;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @param value The enum numeric value on the wire for network to set.
         */
        private void setNetworkValue(int value) {
            network_ = value;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @return The network.
         */
        @Override
        public Base.Network getNetwork() {
            Base.Network result = Base.Network.forNumber(network_);
            return result == null ? Base.Network.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @param value The network to set.
         */
        private void setNetwork(Base.Network value) {
            network_ = value.getNumber();

        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         */
        private void clearNetwork() {

            network_ = 0;
        }

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @return The imageList.
         */
        @Override
        public String getImageList() {
            return imageList_;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @return The bytes for imageList.
         */
        @Override
        public ByteString
        getImageListBytes() {
            return ByteString.copyFromUtf8(imageList_);
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @param value The imageList to set.
         */
        private void setImageList(
                String value) {
            value.getClass();

            imageList_ = value;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         */
        private void clearImageList() {

            imageList_ = getDefaultInstance().getImageList();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @param value The bytes for imageList to set.
         */
        private void setImageListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageList_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @return The enum numeric value on the wire for productId.
         */
        @Override
        public int getProductIdValue() {
            return productId_;
        }

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @param value The enum numeric value on the wire for productId to set.
         */
        private void setProductIdValue(int value) {
            productId_ = value;
        }

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @return The productId.
         */
        @Override
        public Base.ProductId getProductId() {
            Base.ProductId result = Base.ProductId.forNumber(productId_);
            return result == null ? Base.ProductId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @param value The productId to set.
         */
        private void setProductId(Base.ProductId value) {
            productId_ = value.getNumber();

        }

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         */
        private void clearProductId() {

            productId_ = 0;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @return The model.
         */
        @Override
        public String getModel() {
            return model_;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @param value The model to set.
         */
        private void setModel(
                String value) {
            value.getClass();

            model_ = value;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        private void clearModel() {

            model_ = getDefaultInstance().getModel();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @param value The bytes for model to set.
         */
        private void setModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            model_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @return The replyContent.
         */
        @Override
        public String getReplyContent() {
            return replyContent_;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @return The bytes for replyContent.
         */
        @Override
        public ByteString
        getReplyContentBytes() {
            return ByteString.copyFromUtf8(replyContent_);
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @param value The replyContent to set.
         */
        private void setReplyContent(
                String value) {
            value.getClass();

            replyContent_ = value;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         */
        private void clearReplyContent() {

            replyContent_ = getDefaultInstance().getReplyContent();
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @param value The bytes for replyContent to set.
         */
        private void setReplyContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            replyContent_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         */
        @Override
        public boolean hasUser() {
            return user_ != null;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         *
         * @return The user.
         */
        @Override
        public UserOuterClass.User getUser() {
            return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         */
        private void setUser(UserOuterClass.User value) {
            value.getClass();
            user_ = value;

        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         */
        private void mergeUser(UserOuterClass.User value) {
            value.getClass();
            if (user_ != null &&
                    user_ != UserOuterClass.User.getDefaultInstance()) {
                user_ =
                        UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }

        private void clearUser() {
            user_ = null;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int32 createdAt = 16;</code>
         *
         * @return The createdAt.
         */
        @Override
        public int getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int32 createdAt = 16;</code>
         *
         * @param value The createdAt to set.
         */
        private void setCreatedAt(int value) {
            createdAt_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int32 createdAt = 16;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0;
        }

        /**
         * <pre>
         * 回复时间
         * </pre>
         *
         * <code>int32 replyAt = 17;</code>
         *
         * @return The replyAt.
         */
        @Override
        public int getReplyAt() {
            return replyAt_;
        }

        /**
         * <pre>
         * 回复时间
         * </pre>
         *
         * <code>int32 replyAt = 17;</code>
         *
         * @param value The replyAt to set.
         */
        private void setReplyAt(int value) {
            replyAt_ = value;
        }

        /**
         * <pre>
         * 回复时间
         * </pre>
         *
         * <code>int32 replyAt = 17;</code>
         */
        private void clearReplyAt() {

            replyAt_ = 0;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new common.Feedback.FeedBack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "questionType_",
                            "updatedAt_",
                            "qid_",
                            "email_",
                            "devicePlatform_",
                            "appVersion_",
                            "network_",
                            "content_",
                            "imageList_",
                            "productId_",
                            "model_",
                            "replyContent_",
                            "user_",
                            "createdAt_",
                            "replyAt_",
                            "language_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\f\t\u0208\u000b\u0208" +
                                    "\f\f\r\u0208\u000e\u0208\u000f\t\u0010\u0004\u0011\u0004\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<common.Feedback.FeedBack> parser = PARSER;
                    if (parser == null) {
                        synchronized (common.Feedback.FeedBack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<common.Feedback.FeedBack>(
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

        /**
         * Protobuf type {@code FeedBack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        common.Feedback.FeedBack, Builder> implements
                FeedBackOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            public Builder setUser(UserOuterClass.User value) {
                copyOnWrite();
                applyUser(instance, value);
                return this;
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            public Builder setUser(
                    UserOuterClass.User.Builder builderForValue) {
                copyOnWrite();
                applyUser(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * App 版本
             * </pre>
             *
             * <code>string appVersion = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                resetAppVersion(instance);
                return this;
            }

            /**
             * <pre>
             * 反馈主要内容
             * </pre>
             *
             * <code>string content = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                resetContent(instance);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int32 createdAt = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                resetCreatedAt(instance);
                return this;
            }

            /**
             * <pre>
             * 设备平台
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDevicePlatform() {
                copyOnWrite();
                resetDevicePlatform(instance);
                return this;
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string email = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                resetEmail(instance);
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                resetId(instance);
                return this;
            }

            /**
             * <pre>
             * 图片列表
             * </pre>
             *
             * <code>string imageList = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageList() {
                copyOnWrite();
                resetImageList(instance);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                resetLanguage(instance);
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModel() {
                copyOnWrite();
                resetModel(instance);
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>Network network = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNetwork() {
                copyOnWrite();
                resetNetwork(instance);
                return this;
            }

            /**
             * <pre>
             * 产品 id
             * </pre>
             *
             * <code>ProductId productId = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProductId() {
                copyOnWrite();
                resetProductId(instance);
                return this;
            }

            /**
             * <pre>
             * questionId
             * </pre>
             *
             * <code>string qid = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQid() {
                copyOnWrite();
                resetQid(instance);
                return this;
            }

            /**
             * <pre>
             * 问题类型
             * </pre>
             *
             * <code>QuestionType questionType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuestionType() {
                copyOnWrite();
                resetQuestionType(instance);
                return this;
            }

            /**
             * <pre>
             * 回复时间
             * </pre>
             *
             * <code>int32 replyAt = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyAt() {
                copyOnWrite();
                resetReplyAt(instance);
                return this;
            }

            /**
             * <pre>
             * 回复内容
             * </pre>
             *
             * <code>string replyContent = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyContent() {
                copyOnWrite();
                resetReplyContent(instance);
                return this;
            }

            /**
             * <code>int32 updatedAt = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                resetUpdatedAt(instance);
                return this;
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                resetUser(instance);
                return this;
            }

            /**
             * <pre>
             * App 版本
             * </pre>
             *
             * <code>string appVersion = 7;</code>
             *
             * @return The appVersion.
             */
            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            /**
             * <pre>
             * App 版本
             * </pre>
             *
             * <code>string appVersion = 7;</code>
             *
             * @return The bytes for appVersion.
             */
            @Override
            public ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            /**
             * <pre>
             * 反馈主要内容
             * </pre>
             *
             * <code>string content = 9;</code>
             *
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <pre>
             * 反馈主要内容
             * </pre>
             *
             * <code>string content = 9;</code>
             *
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int32 createdAt = 16;</code>
             *
             * @return The createdAt.
             */
            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <pre>
             * 设备平台
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 6;</code>
             *
             * @return The enum numeric value on the wire for devicePlatform.
             */
            @Override
            public int getDevicePlatformValue() {
                return instance.getDevicePlatformValue();
            }

            /**
             * <pre>
             * 设备平台
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 6;</code>
             *
             * @return The devicePlatform.
             */
            @Override
            public Base.DevicePlatform getDevicePlatform() {
                return instance.getDevicePlatform();
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string email = 5;</code>
             *
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string email = 5;</code>
             *
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 图片列表
             * </pre>
             *
             * <code>string imageList = 11;</code>
             *
             * @return The imageList.
             */
            @Override
            public String getImageList() {
                return instance.getImageList();
            }

            /**
             * <pre>
             * 图片列表
             * </pre>
             *
             * <code>string imageList = 11;</code>
             *
             * @return The bytes for imageList.
             */
            @Override
            public ByteString
            getImageListBytes() {
                return instance.getImageListBytes();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 18;</code>
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 18;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             *
             * @return The model.
             */
            @Override
            public String getModel() {
                return instance.getModel();
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             *
             * @return The bytes for model.
             */
            @Override
            public ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>Network network = 8;</code>
             *
             * @return The enum numeric value on the wire for network.
             */
            @Override
            public int getNetworkValue() {
                return instance.getNetworkValue();
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>Network network = 8;</code>
             *
             * @return The network.
             */
            @Override
            public Base.Network getNetwork() {
                return instance.getNetwork();
            }

            /**
             * <pre>
             * 产品 id
             * </pre>
             *
             * <code>ProductId productId = 12;</code>
             *
             * @return The enum numeric value on the wire for productId.
             */
            @Override
            public int getProductIdValue() {
                return instance.getProductIdValue();
            }

            /**
             * <pre>
             * 产品 id
             * </pre>
             *
             * <code>ProductId productId = 12;</code>
             *
             * @return The productId.
             */
            @Override
            public Base.ProductId getProductId() {
                return instance.getProductId();
            }

            /**
             * <pre>
             * questionId
             * </pre>
             *
             * <code>string qid = 4;</code>
             *
             * @return The qid.
             */
            @Override
            public String getQid() {
                return instance.getQid();
            }

            /**
             * <pre>
             * questionId
             * </pre>
             *
             * <code>string qid = 4;</code>
             *
             * @return The bytes for qid.
             */
            @Override
            public ByteString
            getQidBytes() {
                return instance.getQidBytes();
            }

            /**
             * <pre>
             * 问题类型
             * </pre>
             *
             * <code>QuestionType questionType = 2;</code>
             *
             * @return The enum numeric value on the wire for questionType.
             */
            @Override
            public int getQuestionTypeValue() {
                return instance.getQuestionTypeValue();
            }

            /**
             * <pre>
             * 问题类型
             * </pre>
             *
             * <code>QuestionType questionType = 2;</code>
             *
             * @return The questionType.
             */
            @Override
            public QuestionTypeOuterClass.QuestionType getQuestionType() {
                return instance.getQuestionType();
            }

            /**
             * <pre>
             * 回复时间
             * </pre>
             *
             * <code>int32 replyAt = 17;</code>
             *
             * @return The replyAt.
             */
            @Override
            public int getReplyAt() {
                return instance.getReplyAt();
            }

            /**
             * <pre>
             * 回复内容
             * </pre>
             *
             * <code>string replyContent = 14;</code>
             *
             * @return The replyContent.
             */
            @Override
            public String getReplyContent() {
                return instance.getReplyContent();
            }

            /**
             * <pre>
             * 回复内容
             * </pre>
             *
             * <code>string replyContent = 14;</code>
             *
             * @return The bytes for replyContent.
             */
            @Override
            public ByteString
            getReplyContentBytes() {
                return instance.getReplyContentBytes();
            }

            /**
             * <code>int32 updatedAt = 3;</code>
             *
             * @return The updatedAt.
             */
            @Override
            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            @Override
            public UserOuterClass.User getUser() {
                return instance.getUser();
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            /**
             * <pre>
             * 创建人
             * </pre>
             *
             * <code>User user = 15;</code>
             */
            public Builder mergeUser(UserOuterClass.User value) {
                copyOnWrite();
                mergeUserInto(instance, value);
                return this;
            }

            /**
             * <pre>
             * App 版本
             * </pre>
             *
             * <code>string appVersion = 7;</code>
             *
             * @param value The appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                applyAppVersion(instance, value);
                return this;
            }

            /**
             * <pre>
             * App 版本
             * </pre>
             *
             * <code>string appVersion = 7;</code>
             *
             * @param value The bytes for appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersionBytes(
                    ByteString value) {
                copyOnWrite();
                applyAppVersionBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 反馈主要内容
             * </pre>
             *
             * <code>string content = 9;</code>
             *
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                applyContent(instance, value);
                return this;
            }

            /**
             * <pre>
             * 反馈主要内容
             * </pre>
             *
             * <code>string content = 9;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                applyContentBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int32 createdAt = 16;</code>
             *
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(int value) {
                copyOnWrite();
                applyCreatedAt(instance, value);
                return this;
            }

            /**
             * <pre>
             * 设备平台
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 6;</code>
             *
             * @param value The enum numeric value on the wire for devicePlatform to
             *              set.
             * @return This builder for chaining.
             */
            public Builder setDevicePlatformValue(int value) {
                copyOnWrite();
                applyDevicePlatformValue(instance, value);
                return this;
            }

            /**
             * <pre>
             * 设备平台
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 6;</code>
             *
             * @param value The devicePlatform to set.
             * @return This builder for chaining.
             */
            public Builder setDevicePlatform(Base.DevicePlatform value) {
                copyOnWrite();
                applyDevicePlatform(instance, value);
                return this;
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string email = 5;</code>
             *
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                applyEmail(instance, value);
                return this;
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string email = 5;</code>
             *
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                applyEmailBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                applyId(instance, value);
                return this;
            }

            /**
             * <pre>
             * 图片列表
             * </pre>
             *
             * <code>string imageList = 11;</code>
             *
             * @param value The imageList to set.
             * @return This builder for chaining.
             */
            public Builder setImageList(
                    String value) {
                copyOnWrite();
                applyImageList(instance, value);
                return this;
            }

            /**
             * <pre>
             * 图片列表
             * </pre>
             *
             * <code>string imageList = 11;</code>
             *
             * @param value The bytes for imageList to set.
             * @return This builder for chaining.
             */
            public Builder setImageListBytes(
                    ByteString value) {
                copyOnWrite();
                applyImageListBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 18;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                applyLanguage(instance, value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 18;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                applyLanguageBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             *
             * @param value The model to set.
             * @return This builder for chaining.
             */
            public Builder setModel(
                    String value) {
                copyOnWrite();
                applyModel(instance, value);
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             *
             * @param value The bytes for model to set.
             * @return This builder for chaining.
             */
            public Builder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                applyModelBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>Network network = 8;</code>
             *
             * @param value The enum numeric value on the wire for network to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkValue(int value) {
                copyOnWrite();
                applyNetworkValue(instance, value);
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>Network network = 8;</code>
             *
             * @param value The network to set.
             * @return This builder for chaining.
             */
            public Builder setNetwork(Base.Network value) {
                copyOnWrite();
                applyNetwork(instance, value);
                return this;
            }

            /**
             * <pre>
             * 产品 id
             * </pre>
             *
             * <code>ProductId productId = 12;</code>
             *
             * @param value The enum numeric value on the wire for productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductIdValue(int value) {
                copyOnWrite();
                applyProductIdValue(instance, value);
                return this;
            }

            /**
             * <pre>
             * 产品 id
             * </pre>
             *
             * <code>ProductId productId = 12;</code>
             *
             * @param value The productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductId(Base.ProductId value) {
                copyOnWrite();
                applyProductId(instance, value);
                return this;
            }

            /**
             * <pre>
             * questionId
             * </pre>
             *
             * <code>string qid = 4;</code>
             *
             * @param value The qid to set.
             * @return This builder for chaining.
             */
            public Builder setQid(
                    String value) {
                copyOnWrite();
                applyQid(instance, value);
                return this;
            }

            /**
             * <pre>
             * questionId
             * </pre>
             *
             * <code>string qid = 4;</code>
             *
             * @param value The bytes for qid to set.
             * @return This builder for chaining.
             */
            public Builder setQidBytes(
                    ByteString value) {
                copyOnWrite();
                applyQidBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 问题类型
             * </pre>
             *
             * <code>QuestionType questionType = 2;</code>
             *
             * @param value The enum numeric value on the wire for questionType to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionTypeValue(int value) {
                copyOnWrite();
                applyQuestionTypeValue(instance, value);
                return this;
            }

            /**
             * <pre>
             * 问题类型
             * </pre>
             *
             * <code>QuestionType questionType = 2;</code>
             *
             * @param value The questionType to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionType(QuestionTypeOuterClass.QuestionType value) {
                copyOnWrite();
                applyQuestionType(instance, value);
                return this;
            }

            /**
             * <pre>
             * 回复时间
             * </pre>
             *
             * <code>int32 replyAt = 17;</code>
             *
             * @param value The replyAt to set.
             * @return This builder for chaining.
             */
            public Builder setReplyAt(int value) {
                copyOnWrite();
                applyReplyAt(instance, value);
                return this;
            }

            /**
             * <pre>
             * 回复内容
             * </pre>
             *
             * <code>string replyContent = 14;</code>
             *
             * @param value The replyContent to set.
             * @return This builder for chaining.
             */
            public Builder setReplyContent(
                    String value) {
                copyOnWrite();
                applyReplyContent(instance, value);
                return this;
            }

            /**
             * <pre>
             * 回复内容
             * </pre>
             *
             * <code>string replyContent = 14;</code>
             *
             * @param value The bytes for replyContent to set.
             * @return This builder for chaining.
             */
            public Builder setReplyContentBytes(
                    ByteString value) {
                copyOnWrite();
                applyReplyContentBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 updatedAt = 3;</code>
             *
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                applyUpdatedAt(instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new common.Feedback.FeedBack();
            GeneratedMessageLite.registerDefaultInstance(
                    common.Feedback.FeedBack.class, DEFAULT_INSTANCE);
        }
    }

    public interface FeedBackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @return The appVersion.
         */
        String getAppVersion();

        /**
         * <pre>
         * App 版本
         * </pre>
         *
         * <code>string appVersion = 7;</code>
         *
         * @return The bytes for appVersion.
         */
        ByteString
        getAppVersionBytes();

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @return The content.
         */
        String getContent();

        /**
         * <pre>
         * 反馈主要内容
         * </pre>
         *
         * <code>string content = 9;</code>
         *
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int32 createdAt = 16;</code>
         *
         * @return The createdAt.
         */
        int getCreatedAt();

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @return The enum numeric value on the wire for devicePlatform.
         */
        int getDevicePlatformValue();

        /**
         * <pre>
         * 设备平台
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 6;</code>
         *
         * @return The devicePlatform.
         */
        Base.DevicePlatform getDevicePlatform();

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The email.
         */
        String getEmail();

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @return The imageList.
         */
        String getImageList();

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string imageList = 11;</code>
         *
         * @return The bytes for imageList.
         */
        ByteString
        getImageListBytes();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 18;</code>
         *
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @return The model.
         */
        String getModel();

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         *
         * @return The bytes for model.
         */
        ByteString
        getModelBytes();

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @return The enum numeric value on the wire for network.
         */
        int getNetworkValue();

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>Network network = 8;</code>
         *
         * @return The network.
         */
        Base.Network getNetwork();

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @return The enum numeric value on the wire for productId.
         */
        int getProductIdValue();

        /**
         * <pre>
         * 产品 id
         * </pre>
         *
         * <code>ProductId productId = 12;</code>
         *
         * @return The productId.
         */
        Base.ProductId getProductId();

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @return The qid.
         */
        String getQid();

        /**
         * <pre>
         * questionId
         * </pre>
         *
         * <code>string qid = 4;</code>
         *
         * @return The bytes for qid.
         */
        ByteString
        getQidBytes();

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @return The enum numeric value on the wire for questionType.
         */
        int getQuestionTypeValue();

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>QuestionType questionType = 2;</code>
         *
         * @return The questionType.
         */
        QuestionTypeOuterClass.QuestionType getQuestionType();

        /**
         * <pre>
         * 回复时间
         * </pre>
         *
         * <code>int32 replyAt = 17;</code>
         *
         * @return The replyAt.
         */
        int getReplyAt();

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @return The replyContent.
         */
        String getReplyContent();

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyContent = 14;</code>
         *
         * @return The bytes for replyContent.
         */
        ByteString
        getReplyContentBytes();

        /**
         * <code>int32 updatedAt = 3;</code>
         *
         * @return The updatedAt.
         */
        int getUpdatedAt();

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         */
        boolean hasUser();

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>User user = 15;</code>
         */
        UserOuterClass.User getUser();
    }
}
